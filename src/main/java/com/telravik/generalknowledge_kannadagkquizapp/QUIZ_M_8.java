/*
 * Runs a Kannada multiple-choice quiz screen of 25 questions, with banner and interstitial ads.
 * Three parallel arrays share one index, mQuestionNumber, whose slot 0 is a blank placeholder that
 * onCreate puts on screen. next and prev move the index, copy that question's text, four choices
 * and correct answer into the views and mAnswer, and then install click listeners on the four
 * option buttons. A tapped option is judged by comparing its text with mAnswer. The button turns
 * green or red, a styled toast is held for about one second by a CountDownTimer, and a correct
 * answer also plays a short sound. A connectivity check at startup can close the screen through a
 * dialog, and pressing back shows a loaded interstitial before finishing.
 */
package com.telravik.generalknowledge_kannadagkquizapp;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Keeps all quiz state in instance fields and writes nothing to the Bundle, so a newly created or
 * recreated instance of this activity starts again at index 0 with the blank entry showing.
 */
public class QUIZ_M_8 extends AppCompatActivity {
    TextView mQuestionView;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    /**
     * Holds the message TextView of the most recent feedback toast; every option click overwrites
     * it with the new toast's view before styling that view.
     */
    TextView text;
    /**
     * The Next button; next restyles its label on every forward step, while prev leaves it as it
     * is.
     */
    Button mnext;
    Button mButtonChoice5;
    /**
     * Correct answer text for the current index, refreshed together with the views by onCreate,
     * next and prev. The option listeners read this field at click time, so they always judge
     * against the question that is currently on screen.
     */
    String mAnswer;
    /**
     * One listener shared by every MediaPlayer made for the correct-answer sound. Releasing the
     * player in onCompletion frees it once its clip ends, because the click handlers keep no
     * reference to the player after calling start.
     */
    private final MediaPlayer.OnCompletionListener mReleaseOnCompletion = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer player) {
            player.release();
        }
    };
    /**
     * Shared index into mQuestions, mChoices and mCorrectAnswers. It starts at 0, the blank entry,
     * and the bounds checks in next (below 25) and prev (above 0) keep it within 0..25.
     */
    int mQuestionNumber = 0;
    /**
     * Interstitial that is created and loaded in onCreate and read in onBackPressed, which shows
     * it only if loading has finished.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    /**
     * Entry 0 is a blank placeholder, and entries 1 to 25 carry their own number prefix, so the
     * number a user sees equals the array index. The array must keep 26 entries to match the upper
     * bound of 25 used in next.
     */
    String mQuestions[] = {
            "\n\n ",

            "\n1) ಒಜೋನ್ ಪದರವು ಯಾವ ಪದರದಲ್ಲಿದೆ?",

            "\n2)  ಸುಪ್ರಸಿದ್ದ ಚಾರ್ ಮಿನಾರ್ ಇರುವ ಸ್ಥಳ ಯಾವುದು?",

            "\n3) ಬೀಳುವ ನಕ್ಷತ್ರಗಳನ್ನು ಏನೆಂದು ಕರೆಯುತ್ತಾರೆ?",

            "\n4) ಕನ್ನಡದ ಮೊದಲ ಪತ್ರಿಕೆಯ ಹೆಸರು ?",

            "\n5)   ಸಕಾ೯ರದ ವಿದೇಶಾಂಗ ನೀತಿಯನ್ನು ರೂಪಿಸುವವರು?",

            "\n6) ಭಾರತದಲ್ಲಿ ಅತಿ ಹೆಚ್ಚು ವಿಸ್ತೀಣ೯ದಲ್ಲಿ ಆವರಿಸಿರುವ ಮಣ್ಣು ಯಾವುದು?",

            "\n7) ತಾಯಿ ಹಾಲಿನಲ್ಲಿರುವ ವಿಟಮಿನ್ ಯಾವುದು?",

            "\n8) 'ಶಕ್ತಿ ಸ್ಥಳವು ಯಾರ ನೆನಪಿನಲ್ಲಿ ಕಟ್ಟಿರುವರು?",

            "\n9) ಹೂಗ್ಲಿ ನದಿ ದಂಡೆಯ ಮೇಲೆ ಇರುವ ಪಟ್ಟಣ ಯಾವುದು?",

            "\n10) ಮದರ್ ತೆರೆಸ ಮರಣ ಹೊಂದಿದ ವಷ೯?",

            "\n11)  ಇಂದಿರಾ ಪಾಯಿಂಟ್ ಎಂದು ಕರೆಯುವ ಸ್ಥಳ ಯಾವುದು?",

            "\n12) ಕಬ್ಬಿಣ ಅಂಶದ ಕೊರತೆಯಿಂದ ಮನುಷ್ಯನಲ್ಲಿ ಈ ಕೆಳಗಿನ ನ್ಯೂನತೆಗಳು ಉಂಟಾಗುತ್ತವೆ?",

            "\n13) ಭಾರತದ ಅತಿ ಒಣ ಪ್ರದೇಶ ಯಾವುದು?",

            "\n14) ಗಣಕಯಂತ್ರದಲ್ಲಿ ಉಪಯೋಗಿಸುವ ಐ ಸಿ ಚಿಪ್ಸಗಳನ್ನು ಯಾವುದರಿಂದ ತಯಾರಿಸುತ್ತಾರೆ?",

            "\n15) ದತ್ತು ಪುತ್ರರಿಗೆ ಉತ್ತರಾಧಿಕಾರದ ಹಕ್ಕಿಲ್ಲ ಎಂಬ ನೀತಿಯನ್ನು ಜಾರಿಗೆ ತಂದವರಾರು?",

            "\n16) \"ದರಿಯಾ ದೌಲತ್ \" ಇದು ಯಾರಿಗೆ ಸೇರಿದ ಅರವನೆ?",

            "\n17) ಭಾರತದ ನಾಲ್ಕು ದಿಕ್ಕುಗಳಲ್ಲಿ ಮಠಗಳನ್ನು ಸ್ಥಾಪಿಸಿದವರು ಯಾರು?",

            "\n18) 'ಏಶಿಯನ್ ಡ್ರಾಮ' ಬರೆದವರಾರು?",

            "\n19) ಭಾರತದ ಮೊದಲ ವತ೯ಮಾನ ಪತ್ರಿಕೆ ಯಾವುದು?",

            "\n20) ಭಾರತದ ಮೊದಲ ಜೈವಿಕ ತಾಣವನ್ನು ಎಲ್ಲಿ ಸ್ಥಾಪಿಸಲಾಯಿತು?",

            "\n21) ಭಾರತದಲ್ಲಿ ಸುಪ್ರೀಂ ಕೋಟ್೯ ಸ್ಥಾಪನೆಗೆ ಅವಕಾಶ ಮಾಡಿದ ಶಾಸನ ಯಾವುದು?",

            "\n22) ಬಿ.ಸಿ ಟ್ರೋಪಿ ಯಾವ ಕ್ರೀಡೆಗೆ ಸಂಬಂಧಿಸಿರುವುದು?",

            "\n23) ಇವುಗಳಲ್ಲಿ ಯಾವುದು ಪ್ರಾಥಮಿಕ ಬಣ್ಣಗಳು?",

            "\n24) ಕಾಗಿ೯ಲ್ ಯುದ್ಧ ನಡೆದ ವಷ೯ ಯಾವುದು?",

            "\n25) 2011ರ ಜನಗಣತಿ ಪ್ರಕಾರ ಭಾರತದ ಲಿಂಗಾನುಪಾತ ಎಷ್ಟಿದೆ?"
    };
    /**
     * One row of four choice texts per question index, in the order of the option buttons 1 to 4.
     * Row 0 is blank to line up with the placeholder question. Every row needs at least four
     * entries because getChoice4 reads column 3.
     */
    String mChoices[][] = {
            {"", "", "", ""},
            {"ಟ್ರೊಪೊಸ್ಫಿಯರ್", "ಸ್ಟ್ರ್ಯಾಟೊಸ್ಫಿಯರ್", "ಥಮೋ೯ಸ್ಫಿಯರ್", "ಮೀಸೋಸ್ಫಿಯರ್ "},
            {"ಹೈದರಾಬಾದ್", "ನವದೆಹಲಿ", "ಚೆನೈ", "ಮುಂಬೈ"},
            {"ಉಲ್ಕೆ", "ಗ್ರಹಗಳು", "ಧೂಮಕೇತು ", "ಉಪಗ್ರಹ"},
            {"ಮಂಗಳೂರು ಸಮಾಚಾರ", "ಕರಾವಳಿ ಸಮಾಚಾರ", " ಬೆಂಗಳೂರು ಸಮಾಚಾರ", "ಸತ್ಯಾಗ್ರಹ ವಾಣಿ"},
            {"ಸಂಪುಟ", "ಪಾಲಿ೯ಮೆಂಟ್", "ಪ್ರಧಾನಮಂತ್ರಿ", "ವಿದೇಶಾಂಗ ಸಚಿವರು"},
            {"ಕಪ್ಪು ಮಣ್ಣು ", "ಜಂಬಿಟ್ಟಿಗೆ ಮಣ್ಣು", "ಮೆಕ್ಕಲು ಮಣ್ಣು", "ಕೆಂಪು ಮಣ್ಣು  "},
            {"'A'", "'B'", "'C'", "'D'"},
            {"ಲಾಲ್ ಬಹದ್ದೂರ್ ಶಾಸ್ತ್ರೀ", "ಇಂದಿರಾ ಗಾಂಧಿ", "ಮಹಾತ್ಮ ಗಾಂಧಿ", "ಜವಾಹರ್ ಲಾಲ್ ನೆಹರು"},
            {"ಕಲ್ಕತ್ತಾ", " ದೆಹಲಿ", "ಬಾಂಬೆ", " ಪಾಟ್ನಾ"},
            {"1997", "1995", "1996", "1998"},
            {"ಭಾರತದ ಮಧ್ಯಭಾಗ", "ಗ್ರೇಟ್ ನಿಕೋಬಾರ್ ದ್ವೀಪ", "ಭಾರತದ ಉತ್ತರ ಭಾಗ ", "ಲಕ್ಷದ್ವೀಪ"},
            {"ರಾತ್ರಿ ಕುರುಡುತನ", "ಸ್ಕವಿ೯", " ರಿಕೇಟ್ಸ", "ಅನೀಮಿಯಾ(ರಕ್ತಹೀನತೆ)"},
            {"ಜೈಸಲ್ಮೇರ್", " ಭೂಪಾಲ್", " ಬಿಕಾನೇರ್", "ಜೈಪುರ"},
            {"ಸಿಲಿಕಾನ್", "ಸೀಸ", "ಕ್ರೋಮಿಯಂ", "ಚಿನ್ನ"},
            {"ಕ್ಲೈವ್ ಲಾಯ್ಡ", "ಡಾಲ್ ಹೌಸಿ ", "ಡೇಯರ್", "ಮನ್ರೋ"},
            {"ವೀರ್ ಸಾಧಿಕ್", "ಟಿಪ್ಪು ಸುಲ್ತಾನ್", " ಹೈದರಾಲಿ", " ಆದಿಲ್ ಷಹ"},
            {"ರಾಮಾನುಜಾಚಾಯ೯ರು", "ಶಂಕರಾಚಾಯ೯ರು", "  ಭಾಸ್ಕರಾಚಾಯ೯ರು ", "ಮಧ್ವಾಚಾಯ೯ರು"},
            {"ವಿಲಿಯಮ್ ಶೇಕ್ಸಪಿಯರ್", "ಆರ್.ಕೆ ನಾರಾಯಣ್", "ಗುನ್ನಾರ್ ವಿಡಾ೯ಲ್", "ಎಂ.ಕೆ.ಗಾಂಧಿ "},
            {"ಕಲ್ಕತ್ತಾ ಗೆಜೆಟ್  ", "ಹೌರಾ ಗೆಜೆಟ್ ", "ಲಕ್ನೋ ಗೆಜೆಟ್", "ಬೆಂಗಾಲ್ ಗೆಜೆಟ್"},
            {"ನಂದಾದೇವಿ", "ಗ್ರೇಟ್ ನಿಕೋಬಾರ್", "ನೀಲಗಿರಿ ", "ಮನ್ನಾರ್ ಖಾರಿ  "},
            {"ಕಂಪನಿ ಆಕ್ಟ", "  ಬ್ರಿಟೀಷ್ ಆಕ್ಟ", "ರೆಗ್ಯುಲೇಟಿಂಗ್ ಆಕ್ಟ", "ಯಾವುದು ಅಲ್ಲ"},
            {"ಟೆನಿಸ್ ", "ಫುಟ್ ಬಾಲ್ ", "ಬ್ಯಾಡ್ಮಿಂಟನ್", "ಹಾಕಿ"},
            {" ಹಳದಿ,ಹಸಿರು,ಕೆಂಪು", "ಕೆಂಪು,ಹಸಿರು,ನೀಲಿ", " ಕೆಂಪು,ಹಳದಿ,ನೀಲಿ", " ಹಳದಿ,ನೀಲಿ,ಹಸಿರು"},
            {"1999", "1998", "1997", "1996"},
            {"940 ಮಹಿಳೆಯರು/ 100 ಪುರುಷರು", "936 ಮಹಿಳೆಯರು/ 100 ಪುರುಷರು", "926 ಮಹಿಳೆಯರು/ 100 ಪುರುಷರು", "915 ಮಹಿಳೆಯರು/ 100 ಪುರುಷರು"},
    };

    /**
     * Correct answer per index. Matching is exact string equality against a button's text, so each
     * entry must equal one of its row's choices character for character, spaces included. For
     * example, the answer at index 15 ends with a space, exactly like the second choice in row 15.
     */
    String mCorrectAnswers[] = {
            "",
            "ಸ್ಟ್ರ್ಯಾಟೊಸ್ಫಿಯರ್",
            "ಹೈದರಾಬಾದ್",
            "ಉಲ್ಕೆ",
            "ಮಂಗಳೂರು ಸಮಾಚಾರ",
            "ಸಂಪುಟ",
            "ಮೆಕ್ಕಲು ಮಣ್ಣು",
            "'C'",
            "ಇಂದಿರಾ ಗಾಂಧಿ",
            "ಕಲ್ಕತ್ತಾ",
            "1997",
            "ಗ್ರೇಟ್ ನಿಕೋಬಾರ್ ದ್ವೀಪ",
            "ಅನೀಮಿಯಾ(ರಕ್ತಹೀನತೆ)",
            "ಜೈಸಲ್ಮೇರ್",
            "ಸಿಲಿಕಾನ್",
            "ಡಾಲ್ ಹೌಸಿ ",
            "ಟಿಪ್ಪು ಸುಲ್ತಾನ್",
            "ಶಂಕರಾಚಾಯ೯ರು",
            "ಗುನ್ನಾರ್ ವಿಡಾ೯ಲ್",
            "ಬೆಂಗಾಲ್ ಗೆಜೆಟ್",
            "ನೀಲಗಿರಿ ",
            "ರೆಗ್ಯುಲೇಟಿಂಗ್ ಆಕ್ಟ",
            "ಫುಟ್ ಬಾಲ್ ",
            "ಕೆಂಪು,ಹಸಿರು,ನೀಲಿ",
            "1999",
            "940 ಮಹಿಳೆಯರು/ 100 ಪುರುಷರು",
    };

    /**
     * Plain array lookup. An index outside 0..25 throws ArrayIndexOutOfBoundsException, and the
     * bounds checks in next and prev keep the index inside that range.
     */
    String getQuestion(int index) {
        return mQuestions[index];
    }

    /**
     * getChoice1 to getChoice4 read columns 0 to 3 of the same row, which map one-to-one onto
     * mButtonChoice1 to mButtonChoice4.
     */
    String getChoice1(int index) {
        return mChoices[index][0];
    }

    String getChoice2(int index) {
        return mChoices[index][1];
    }

    String getChoice3(int index) {
        return mChoices[index][2];
    }

    String getChoice4(int index) {
        return mChoices[index][3];
    }

    /**
     * Its result becomes mAnswer, the string that the option listeners compare button text
     * against.
     */
    String getCorrectAnswer(int index) {
        return mCorrectAnswers[index];
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide adView, id_question, id_option1..4, start and next. The lookups
        // below use the results without null checks.
        setContentView(R.layout.activity_quiz__h_8);
        // Banner
        MobileAds.initialize(this, getString(R.string.app_id));
        // A single AdRequest is built once and reused for both the banner load and the
        // interstitial load below.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //Interstitial
        interstitial = new InterstitialAd(this);
        // The ad unit id comes from a string resource and has to be set before loadAd is called on
        // the interstitial.
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        interstitial.loadAd(adRequest);
        // This first listener does nothing on load. onBackPressed later replaces it with one that
        // finishes the activity when the ad is closed.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });

        // show() does not block, so onCreate carries on binding views and filling index 0 while
        // the dialog is up. Because the dialog is not cancelable, its Ok button, which finishes
        // the activity, is the only way to dismiss it.
        if (!isConnected(QUIZ_M_8.this)) buildDialog(QUIZ_M_8.this).show();
        // View lookups come after the ad setup and the connectivity check; nothing before this
        // point reads these fields.
        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonChoice5 = findViewById(R.id.start);
        mnext = findViewById(R.id.next);
        // Fills the views from index 0, so the question area shows only blank lines and the four
        // options show empty text until next is pressed.
        mQuestionView.setText(mQuestions[mQuestionNumber]);
        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));
        // No option listeners are registered here; this class installs them only inside next and
        // prev.
        mAnswer = getCorrectAnswer(mQuestionNumber);
    }

    /**
     * Advances one question unless the last index has been reached, then, in either case, replaces
     * the click listeners on all four option buttons.
     */
    public void next(View v) {
        // 25 is the last valid index of the 26-entry arrays. From 24 the step lands on 25; at 25
        // the else branch runs and the index stays put. The first tap moves from the blank entry 0
        // to question 1.
        if (mQuestionNumber < 25) {
            // Increments first so that every view update below reads the new index.
            mQuestionNumber++;
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            // Updates mAnswer in the same step as the option texts, so a later tap is compared
            // against the question now shown.
            mAnswer = getCorrectAnswer(mQuestionNumber);
            // Resets every option to light gray, which clears the green or red marks left by
            // answers on the previous question.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);
            // setTextSize with a single float is in scaled pixels, so options use 20 sp and the
            // Next label below uses 30 sp.
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
            // Sets the Next label, size and color on every forward step, including the first step
            // away from index 0.
            mnext.setText("NEXT");
            mnext.setTextSize(30);
            mnext.setTextColor(Color.BLACK);
        } else {
            // At the last question only this closing toast appears; the views and the index stay
            // unchanged.
            final Toast toast = Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ", Toast.LENGTH_SHORT);
            toast.show();
            CountDownTimer toastCountDown;
            // CountDownTimer(1000, 100) calls onTick about every 100 ms for one second. Showing
            // the toast again on each tick keeps it on screen, and onFinish cancels it, so it
            // lasts roughly one second rather than the LENGTH_SHORT duration.
            toastCountDown = new CountDownTimer(1000, 100)
            {
                public void onTick(long millisUntilFinished)
                {
                    toast.show();
                }
                public void onFinish()
                {
                    toast.cancel();

                }
            };
            toastCountDown.start();

        }

        // setOnClickListener replaces any listener installed by an earlier call to next or prev,
        // so each option button keeps one handler no matter how often next runs.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Compares the button's current text with mAnswer. A correct tap turns the button
                // green and plays the sound, then shows a green-text toast.
                if (mButtonChoice1.getText().equals(mAnswer)) {
                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        // Creates a new player for each correct tap; mReleaseOnCompletion releases
                        // it once playback ends.
                        MediaPlayer ring= MediaPlayer.create(QUIZ_M_8.this,R.raw.op);
                        ring.setOnCompletionListener(mReleaseOnCompletion);
                        ring.start();
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    // Styles the toast's default view: its message TextView is found under
                    // android.R.id.message, stored in the field text, and given new color, size
                    // and shadow.
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    // The green text color comes from the app resource R.color.Greenlight through
                    // the Resources color lookup.
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    // A zero radius and zero offsets remove the text shadow from the message.
                    text.setShadowLayer(0, 0, 0, 0);
                    // Replaces the toast background with the app's Silver color resource.
                    view.setBackgroundResource(R.color.Silver);
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    // Shows the toast once right away; the timer then re-shows it on each tick
                    // until onFinish cancels it after one second.
                    toast.show();
                    toastCountDown.start();

                } else {
                    // Wrong answer: only the tapped button turns red, no sound plays, and the
                    // button with the correct answer is not marked.
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    // Red message text here, against the Greenlight color resource used for
                    // correct answers.
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toast.show();
                    toastCountDown.start();
                }
            }
        });
        // Same judging, coloring, sound and toast handling as the first option, applied to the
        // second button's own text and background.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler reads its own button's text, so swapping choice order in mChoices
                // changes which button turns green.
                if (mButtonChoice2.getText().equals(mAnswer)) {
                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        MediaPlayer ring= MediaPlayer.create(QUIZ_M_8.this,R.raw.op);
                        ring.setOnCompletionListener(mReleaseOnCompletion);
                        ring.start();
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toast.show();
                    toastCountDown.start();

                } else {
                    mButtonChoice2.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toast.show();
                    toastCountDown.start();
                }
            }
        });
        // Third option: same flow, comparing mButtonChoice3's text with mAnswer at click time.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice3.getText().equals(mAnswer)) {
                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer ring= MediaPlayer.create(QUIZ_M_8.this,R.raw.op);
                        ring.setOnCompletionListener(mReleaseOnCompletion);
                        ring.start();
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toast.show();
                    toastCountDown.start();

                } else {
                    mButtonChoice3.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toast.show();
                    toastCountDown.start();
                }
            }
        });
        // Fourth option: same flow, using column 3 of the current row through the button's text.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice4.getText().equals(mAnswer)) {
                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        MediaPlayer ring= MediaPlayer.create(QUIZ_M_8.this,R.raw.op);
                        ring.setOnCompletionListener(mReleaseOnCompletion);
                        ring.start();
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toast.show();
                    toastCountDown.start();

                } else {
                    mButtonChoice4.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toast.show();
                    toastCountDown.start();
                }
            }
        });

    }

    /**
     * Steps back one question, down to index 0, and resets option colors and sizes, but leaves the
     * Next button's label and style unchanged. In either case it then installs the same four
     * option listeners that next installs.
     */
    public void prev(View v) {
        // Lower bound 0: from index 1 the step lands on the blank placeholder entry, whose options
        // have empty text.
        if (mQuestionNumber >0)
        {mQuestionNumber--;
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            // Keeps mAnswer in step with the index after moving back, exactly as next does after
            // moving forward.
            mAnswer = getCorrectAnswer(mQuestionNumber);
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
        } else {
            // At index 0 the toast text is a single space, so a nearly empty bubble is held on
            // screen for one second by the timer below.
            final Toast toast = Toast.makeText(getBaseContext(), " ", Toast.LENGTH_SHORT);
            toast.show();
            CountDownTimer toastCountDown;
            toastCountDown = new CountDownTimer(1000, 100)
            {
                public void onTick(long millisUntilFinished)
                {
                    toast.show();
                }
                public void onFinish()
                {
                    toast.cancel();
                }
            };
            toastCountDown.start();

        }

        // These listeners match the ones that next installs, so the option buttons behave the same
        // after any mix of next and prev taps.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because mAnswer is read at click time, tapping the same button after moving to
                // another question judges it against that other question's answer.
                if (mButtonChoice1.getText().equals(mAnswer)) {
                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        MediaPlayer ring= MediaPlayer.create(QUIZ_M_8.this,R.raw.op);
                        ring.setOnCompletionListener(mReleaseOnCompletion);
                        ring.start();
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toast.show();
                    toastCountDown.start();

                } else {
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toast.show();
                    toastCountDown.start();
                }
            }
        });
        // Second option, with the same handling as the second-option listener in next.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice2.getText().equals(mAnswer)) {
                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        MediaPlayer ring= MediaPlayer.create(QUIZ_M_8.this,R.raw.op);
                        ring.setOnCompletionListener(mReleaseOnCompletion);
                        ring.start();
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toast.show();
                    toastCountDown.start();

                } else {
                    mButtonChoice2.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toast.show();
                    toastCountDown.start();
                }
            }
        });
        // Third option, with the same handling as in next; the green, red and toast styling is
        // independent of the other buttons.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice3.getText().equals(mAnswer)) {
                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer ring= MediaPlayer.create(QUIZ_M_8.this,R.raw.op);
                        ring.setOnCompletionListener(mReleaseOnCompletion);
                        ring.start();
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toast.show();
                    toastCountDown.start();

                } else {
                    mButtonChoice3.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toast.show();
                    toastCountDown.start();
                }
            }
        });
        // Fourth option, identical in behavior to its counterpart installed by next.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice4.getText().equals(mAnswer)) {
                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        MediaPlayer ring= MediaPlayer.create(QUIZ_M_8.this,R.raw.op);
                        ring.setOnCompletionListener(mReleaseOnCompletion);
                        ring.start();
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toast.show();
                    toastCountDown.start();

                } else {
                    mButtonChoice4.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toast.show();
                    toastCountDown.start();
                }
            }
        });
    }

    /**
     * Returns true only when an active network exists and is connected or connecting, and in
     * addition the Wi-Fi or the mobile network reports connected or connecting. An active network
     * of any other type on its own yields false.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, and the first check
        // treats that as offline.
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
            // getNetworkInfo by type returns null on devices that do not support that network
            // type, which is why both results are null-checked before use.
            NetworkInfo wifiNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if ((mobileNetwork != null && mobileNetwork.isConnectedOrConnecting()) || (wifiNetwork != null && wifiNetwork.isConnectedOrConnecting()))
                return true;
            else return false;
        } else return false;
    }

    /**
     * Builds the offline dialog but does not show it, leaving that to the caller. Its only button
     * finishes this activity.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // Not cancelable, so back presses and outside taps do not dismiss it; Ok is the only way
        // out.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Closes this activity only; the rest of the app's back stack is left as it is.
                finish();
            }
        });
        return builder;
    }

    @Override
    public void onBackPressed() {
        // The interstitial is shown only when it has finished loading. Otherwise back is handled
        // by the default behavior straight away.
        if (interstitial.isLoaded()) {
            interstitial.show();
            // Replaces the listener set in onCreate so that closing the ad finishes the activity;
            // the default back handling is skipped on this path.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Runs the base onAdClosed before finishing the activity.
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            // The default back handling, used when no interstitial is ready.
            super.onBackPressed();
        }
    }
}
