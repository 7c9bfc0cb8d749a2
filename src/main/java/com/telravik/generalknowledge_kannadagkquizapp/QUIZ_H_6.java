/*
 * Runs one Kannada general-knowledge quiz screen: three parallel arrays hold 25 questions, their
 * four options and the expected answer text, and mQuestionNumber indexes all three at once. The
 * onCreate method wires up the views, loads a banner and an interstitial ad, and shows slot 0 (a
 * blank placeholder). The next and prev handlers move the index, refill the question and four
 * buttons, and re-register the click listeners that compare a button's label with mAnswer. Each
 * answer click gives feedback by button colour, a styled toast held for about one second, and a
 * sound on a correct pick. Pressing back shows the loaded interstitial before closing, and a
 * blocking dialog ends the screen when neither Wi-Fi nor mobile data is up.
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

import static android.widget.Toast.LENGTH_SHORT;

public class QUIZ_H_6 extends AppCompatActivity {

    /**
     * Interstitial loaded once in onCreate and shown only from onBackPressed, where it gates the
     * finish of this activity.
     */
    private InterstitialAd interstitial;



    InterstitialAd mInterstitialAd;
    /**
     * Message TextView of the most recently built feedback toast; every answer click overwrites it
     * before styling that toast, so it holds nothing that lasts between clicks.
     */
    TextView text;
    /**
     * Shared index into mQuestions, mChoices and mCorrectAnswers; next and prev keep it within
     * 0..25, and 0 is the blank placeholder slot shown on entry.
     */
    int mQuestionNumber = 0;
    TextView mQuestionView;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonChoice5;

    /**
     * Next button; next() rewrites its label, size and colour each time it advances.
     */
    Button mnext;

    /**
     * Expected answer for the question on screen, refreshed whenever the index changes; the click
     * listeners read it at click time, so they always judge against the current question.
     */
    String mAnswer;
    /**
     * One listener shared by every MediaPlayer created on a correct answer, so each player frees
     * its native resources as soon as its sound finishes rather than piling up across clicks.
     */
    private final MediaPlayer.OnCompletionListener mReleaseOnCompletion = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer player) {
            player.release();
        }
    };


    /**
     * Question texts, 26 entries: index 0 is a blank placeholder so that question n sits at index
     * n, which is why next() stops at 25.
     */
    String mQuestions[] = {
            "\n\n ",

            "\n1) ಗರಿಷ್ಠ ಶೇಕಡಾ ಪ್ರಮಾಣದ ಇಂಗಾಲವನ್ನು ಹೊಂದಿರುವ ಕಲ್ಲಿದ್ದಲು ಯಾವುದು?",
            "\n2) ಸ್ವರಾಜ್ ಪಕ್ಷವನ್ನು ಸ್ಥಾಪಿಸಿದವರು ಯಾರು?",
            "\n3) ಲೇಪಾಕ್ಷಿ ದೇವಾಲಯದ ಸುಂದರ ವಣ೯ಚಿತ್ರವನ್ನು ಹೀಗೆಂದು ವಣಿ೯ಸಿದ್ದಾರೆ",
            "\n4) ಯಾರ ಸಮಾದಿಯಿಂದ ಅಜ್ಮೀರ್ ಯಾತ್ರಾ ಸ್ಥಳವಾಯಿತು?",
            "\n5) 'ಸುಲ್ತಾನ್ ಪುರ' ಪಕ್ಷಿಧಾಮವನ್ನು ಹೊಂದಿರುವ ರಾಜ್ಯ ಯಾವುದು?",
            "\n6) ನಾಸಿಕ್ ನಗರವು ಯಾವ ನದಿಯ ದಡದ ಮೇಲಿದೆ?",
            "\n7) ಕೆಳಗಿನ ಯಾವ ಸಾಗರವು ಭೂ ಕವಚದ ಪದರದ ಚಲನೆಯಿಂದ ವಿಸ್ತಾರವಾಗುತ್ತಿದೆ?",
            "\n8) ದ್ರಾವಿಡ ವಾಸ್ತುಶಿಲ್ಪ ಹಾಗೂ ಶಿಲ್ಪಕಲೆಯು ಹುಟ್ಟಿಕೊಂಡ ಸ್ಥಳ ಯಾವುದು?",
            "\n9) 'ಓಣಂ' ಎಂಬುದು ಯಾವ ರಾಜ್ಯದ ಪ್ರಮುಖ ಸುಗ್ಗಿ ಹಬ್ಬ?",
            "\n10) ಕೀಟನಾಶಕವಾಗಿ ಬಳಸುವ ಸಾವಯವ ಸಂಯುಕ್ತ ಯಾವುದು?",
            "\n11) ಸಂಕೋಶ್ ನದಿಯು ಕೆಳಗಿನ ಯಾವ ಎರಡು ರಾಜ್ಯಗಳ ಗಡಿಯನ್ನು ವಿಂಗಡಿಸುತ್ತದೆ? ",
            "\n12) 'World Economic Outlook' ಎಂಬ ಪತ್ರಿಕೆಯನ್ನು ಯಾವ ಸಂಸ್ಥೆಯು ಹೊರಡಿಸುತ್ತದೆ?",
            "\n13) ಕನಾ೯ಟಕ ರಾಜ್ಯದಲ್ಲಿ ಅತಿ ಹೆಚ್ಚು ವಿಸ್ತೀಣ೯ದಲ್ಲಿ ಹರಿಯುವ ನದಿ?",
            "\n14) 'ಭಜಗೋವಿಂದಮ್' ಕೃತಿಯ ಕತೃ೯ ಯಾರು?",
            "\n15) ಕನಾ೯ಟಕ ಹೊಸಪೇಟೆ - ಸಂಡೂರು ಭೂ ಪ್ರದೇಶವು ಯಾವ ನಿಕ್ಷೇಪವನ್ನು ಹೊಂದಿದೆ?",
            "\n16) ಭಾರತವನ್ನು ಬಿಟ್ಟರೆ ಯಾವ ಎರಡು ಕೆಳಗಿ ದೇಶಗಳಲ್ಲಿ ತಮಿಳು ಭಾಷೆ ಆಡಳಿತ ಭಾಷೆಯಾಗಿದೆ?",
            "\n17) ಅಮೆರಿಕ ಸಂಯುಕ್ತ ಸಂಸ್ಥಾನದ ಪಿತಾಮಹರೆಂದು ಪ್ರಖ್ಯಾತರಾದವರು ಯಾರು?",
            "\n18)  ಭಾರತ ಸಂವಿಧಾನದ 9ನೇ ಅನುಸೂಚಿ ಯಾವುದಕ್ಕೆ ಸಂಬಂಧಿಸಿದೆ?",
            "\n19)  ಘದರ್ ಪಕ್ಷದ ನೇತಾರರು ಯಾರಾಗಿದ್ದರು?",
            "\n20) ಭಾರತದ ಅತೀ ದೊಡ್ಡ (ಭೂ ವಿಸ್ತೀಣ೯ದಲ್ಲಿ) ದ್ವೀಪ ಯಾವುದು?",
            "\n21) ಸಂವಿಧಾನದ ಯಾವ ಅನುಸೂಚಿಯು ಅಧಿಕೃತ ಭಾಷೆಗಳ ಪಟ್ಟಿಯನ್ನು ಕೊಡುತ್ತದೆ?",
            "\n22) ಆನೆಯ ದಂತದ ಅಂತರಾಷ್ಟ್ರೀಯ ವ್ಯಾಪಾರ ಅಕ್ರಮ ಎಂದು ಘೋಶಿಸಲಾದ ವಷ೯ ಯಾವುದು?",
            "\n23) ಹಸಿರು ಕ್ರಾಂತಿ ಯಾವ ಬೆಳೆಯಿಂದ ಪ್ರಾರಂಭವಾಯಿತು?",
            "\n24) ಭಾರತದಲ್ಲಿ ಅತಿ ಹೆಚ್ಚು ಕಲ್ಲಿದ್ದಲು ದೊರೆಯುವ ರಾಜ್ಯ ಯಾವುದು?",
            "\n25) ವಜ್ರದ ನಂತರ ಕಠಿಣವಾದುದೆಂದು ನಮಗೆ ತಿಳಿದಿರುವ ಪದಾಥ೯ ಯಾವುದು?"

    };

    /**
     * Four option labels per question, row for row with mQuestions; row 0 is all empty strings to
     * match the placeholder question.
     */
    String mChoices[][] = {
            {"", "", "", ""},

            {"ಪೀಟ್", "ಬಿಟುಮಿನಸ್",
                    "ಲಿಗ್ನೈಟ್", "ಅಂತ್ರಾಸೈಟ್"},

            {"ಬಾಲಗಂಗಾಧರ ತಿಲಕ್", "ಚಿತ್ತರಂಜನ್ ದಾಸ್ ",
                    "ಸುಭಾಷಚಂದ್ರ ಬೋಸ್", "  ಜಯಪ್ರಕಾಶ ನಾರಾಯಣ"},

            {"ಕನಾ೯ಟಕದ ಅಜಂತಾ",
                    " ವೈಷ್ಣವರ ಅಜಂತಾ", "ಅಂಧ್ರದ ಅಜಂತಾ", "ಶೈವರ ಅಜಂತಾ"},

            {"ಮೊಯಿನುದ್ದೀನ್ ಚಿಸ್ತಿ", "ಶಿಶುನಾಳ ಶರೀಫ",
                    " ಕಬೀರದಾಸ್ ", " ಮುಲ್ಲಾ ಶಪು೯ದ್ದೀನ್"},

            {" ತಮಿಳುನಾಡು", "ಹರಿಯಾಣ", " ಗುಜರಾತ್ ",
                    "ಮಹಾರಾಷ್ಟ್ರ"},

            {"ಗಂಗಾ ", "ಕಾವೇರಿ", " ಕೃಷ್ಣಾ ", "ಗೋದಾವರಿ"},

            {"ಶಾಂತಸಾಗರ  ", "ಅಂಟ್ಲಾಟಿಕ್ ಸಾಗರ",
                    "ಆಕ೯ಟಿಕ್ ಸಾಗರ ", "ಹಿಂದೂ ಮಹಾಸಾಗರ"},

            {"ಕಂಚಿ ", "ಮಹಾಬಲಿಪುರಂ", " ವಧುರೈ", " ಕಾವೇರಿ ಪಟ್ಟಣಂ"},
            {"ಆಂದ್ರಪ್ರದೇಶ ", "ತಮಿಳುನಾಡು ", "ಕೇರಳ", "ಮಹಾರಾಷ್ಟ್ರ"},
            {"ಗ್ಯಾಮಿಕ್ಸೇನ್", "ಎಥಿಲೀನ್", "ಮೀಥೇನ್", "ಆಸಿಟಲೀನ್"},
            {"ಆಸ್ಸಾಂ ಮತ್ತು ಅರುಣಾಚಲ ಪ್ರದೇಶ ", "ಬಿಹಾರ ಮತ್ತು ಪಶ್ಚಿಮ ಬಂಗಾಳ", " ಆಸ್ಸಾಂ  ಮತ್ತು ಪಶ್ಚಿಮ ಬಂಗಾಳ", " ಬಿಹಾರ ಮತ್ತು ಜಾಖ೯ಂಡ್"},
            {"IMF", "UNDP", "WEF", "WB"},
            {"ಕೃಷ್ಣಾ", " ಕಾವೇರಿ", "ತುಂಗಭದ್ರಾ ", " ಗೋದಾವರಿ"},
            {"ಸಂತರಾಯಿದಾಸರು", "ರಾಮಾನುಜಾಚಾಯ೯", " ಮಧ್ವಾಚಾಯ೯  ", "ಶಂಕರಾಚಾಯ೯"},
            {"ಚಿನ್ನ", "ಬಾಕ್ಸೈಟ್ ", "ಅಭ್ರಕ ", "ಕಬ್ಬಿಣದ ಅದಿರು"},
            {"ಶ್ರೀಲಂಕಾ ಮತ್ತು ಸಿಂಗಾಪುರ", "ಶ್ರೀಲಂಕಾ ಮತ್ತು ಮಾರಿಷಸ್", "ಮಲೇಶಿಯಾ ಮತ್ತು ಇಂಡೋನೇಷಿಯಾ", "ಮಾರಿಷಸ್ ಮತ್ತು ಮಲೇಶಿಯಾ "},
            {"ಅಬ್ರಹಾಂ ಲಿಂಕನ್ ", "ಜಾಜ್೯ ವಾಷಿಂಗ್ಟನ್", " ಡಿಯೋಡಾರ್", " ರೂಸ್ ವೆಲ್ಟ"},
            {" ಭಾಷೆ ", "ಪಂಚಾಯತ್ ರಾಜ್", "ಭೂ ಸುದಾರಣೆ", "ರಾಜಕೀಯ ಪಕ್ಷಾಂತರ"},
            {"ಅಬ್ದುಲ್ ಕಲಾಂ ಆಝಾಧ", "ಲಾಲ್ ಹರದಯಾಳ ", " ಬಾಲಗಂಗಾಧರ ತಿಲಕ್", "ಭಗತ್ ಸಿಂಗ್"},
            {"ನಿಕೋಬಾರ್ ", "ಅಂಡಮಾನ್", "ನಿಕೋಬಾರ್ ", "ದಮನ್"},
            {"  ಐದನೆಯ ಅನುಸೂಚಿ", "ಆರನೆಯ ಅನುಸೂಚಿ", "ಎಳನೆಯ ಅನುಸೂಚಿ ", "ಎಂಟನೆಯ ಅನುಸೂಚಿ"},
            {"1989", "1995", "2001", "2002"},
            {"ಭತ್ತ", "ಗೋದಿ", "ಹತ್ತಿ", "ರಾಗಿ"},
            {" ಬಿಹಾರ್", "ಪಶ್ಚಿಮ ಬಂಗಾಳ", "ಛತ್ತಿಸ ಗಡ", "ಯಾವುದೂ ಅಲ್ಲ"},
            {"ಕಾಬೊ೯ರೆಂಡಮ್ ", "ಗ್ರಾಪೈಟ್", "ಕ್ಯಾಲ್ಸಿಯಂ ಕಾಬೈ೯ಡ್", "ಯಾವುದು ಅಲ್ಲ"},


    };

    /**
     * Expected answers, row for row with mQuestions; each must match one option in mChoices
     * character for character, spaces included, because the check is a plain equals. For example,
     * index 2 is "ಚಿತ್ತರಂಜನ್ ದಾಸ್ " with a trailing space, matching the second option of row 2
     * exactly.
     */
    String mCorrectAnswers[] = {
            "",

            "ಅಂತ್ರಾಸೈಟ್",
            "ಚಿತ್ತರಂಜನ್ ದಾಸ್ ",
            "ಶೈವರ ಅಜಂತಾ",
            "ಮೊಯಿನುದ್ದೀನ್ ಚಿಸ್ತಿ",
            "ಹರಿಯಾಣ",
            "ಗೋದಾವರಿ",
            "ಅಂಟ್ಲಾಟಿಕ್ ಸಾಗರ",
            "ಮಹಾಬಲಿಪುರಂ",
            "ಕೇರಳ",
            "ಗ್ಯಾಮಿಕ್ಸೇನ್",
            "ಆಸ್ಸಾಂ ಮತ್ತು ಅರುಣಾಚಲ ಪ್ರದೇಶ ",
            "IMF",
            "ಕೃಷ್ಣಾ",
            "ಶಂಕರಾಚಾಯ೯",
            "ಕಬ್ಬಿಣದ ಅದಿರು",
            "ಶ್ರೀಲಂಕಾ ಮತ್ತು ಸಿಂಗಾಪುರ",
            "ಜಾಜ್೯ ವಾಷಿಂಗ್ಟನ್",
            "ಭೂ ಸುದಾರಣೆ",
            "ಲಾಲ್ ಹರದಯಾಳ ",
            "ಅಂಡಮಾನ್",
            "ಎಂಟನೆಯ ಅನುಸೂಚಿ",
            "1989",
            "ಗೋದಿ",
            "ಛತ್ತಿಸ ಗಡ",
            "ಕಾಬೊ೯ರೆಂಡಮ್ ",


    };


    /**
     * Looks up the question text for an index; valid indexes are 0..25, and anything else throws
     * ArrayIndexOutOfBoundsException.
     */
    String getQuestion(int index) {
        return mQuestions[index];
    }

    /**
     * Option getters 1 to 4 read columns 0 to 3 of the given row, so button n always shows column
     * n-1.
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
     * Answer text for an index, stored in mAnswer and compared with button labels by the click
     * listeners.
     */
    String getCorrectAnswer(int index) {
        return mCorrectAnswers[index];
    }


    /**
     * Builds the screen: ads first, then the connectivity check, then the views and the
     * placeholder question. No answer listeners are attached here; they exist only after next or
     * prev has run once.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz__h_6);



        // Initialises the Mobile Ads SDK with the app id from resources before any ad request is
        // made.
        MobileAds.initialize(this, getString(R.string.app_id));

        AdView mAdView = findViewById(R.id.adView);
        // One request object serves both the banner below and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial starts loading now so it has a chance to be ready by the time the user
        // presses back.
        interstitial=new InterstitialAd(QUIZ_H_6.this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        interstitial.loadAd(adRequest);
        // Placeholder listener with an empty onAdLoaded; onBackPressed later replaces it with one
        // that finishes the activity when the ad closes.
        interstitial.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
            }
        });
        // When offline, the non-cancelable dialog from buildDialog is shown. show() does not
        // block, so the view setup below still runs, and the only way forward from the dialog is
        // its Ok button, which finishes the activity.
        if(!isConnected(QUIZ_H_6.this)) buildDialog(QUIZ_H_6.this).show();


        // Resolves the question view, the four option buttons, the start button and the next
        // button from the layout.
        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonChoice5 = findViewById(R.id.start);
        mnext = findViewById(R.id.next);


        // Shows slot 0: a blank prompt, four empty buttons and an empty mAnswer, until the user
        // presses next.
        mQuestionView.setText(mQuestions[mQuestionNumber]);

        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));

        mAnswer = getCorrectAnswer(mQuestionNumber);


    }


    /**
     * Click handler for the next button that advances one question. It also reattaches the four
     * answer listeners on every call, whether or not the index moved.
     */
    public void next(View view) {

        // 25 is the last valid index. At 24 the index becomes 25 and the last question shows; at
        // 25 the branch is skipped and the end-of-questions toast appears instead.
        if(mQuestionNumber<25){
            // Pre-increment then assignment leaves the field one higher, e.g. 3 becomes 4.
            mQuestionNumber = ++mQuestionNumber;

            mQuestionView.setText(mQuestions[mQuestionNumber]);
        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));

        mAnswer = getCorrectAnswer(mQuestionNumber);

        // Clears the green or red highlight left by an answer to the previous question, so colours
        // never carry over.
        mButtonChoice1.setBackgroundColor(Color.LTGRAY);
        mButtonChoice2.setBackgroundColor(Color.LTGRAY);
        mButtonChoice3.setBackgroundColor(Color.LTGRAY);
        mButtonChoice4.setBackgroundColor(Color.LTGRAY);

        // Sets the option text back to 20 sp every time a new question is shown.
        mButtonChoice1.setTextSize(20);
        mButtonChoice2.setTextSize(20);
        mButtonChoice3.setTextSize(20);
        mButtonChoice4.setTextSize(20);

        // Re-applies the next button's label and style on each advance.
        mnext.setText("NEXT");
        mnext.setTextSize(30);
        mnext.setTextColor(Color.BLACK);



        }else {
            // Toast telling the user the questions are finished. The index stays at 25, so
            // repeated presses show it again.
            Toast toast = Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ", LENGTH_SHORT);
            toast.show();
            // keep re-showing the toast for one second
            new CountDownTimer(1000, 100) {
                public void onTick(long millisUntilFinished) {
                    toast.show();
                }
                public void onFinish() {
                    toast.cancel();
                }
            }.start();

        }


        // setOnClickListener replaces any earlier listener, so each call installs exactly one
        // listener per button rather than stacking them. Because the listener reads mAnswer when
        // clicked, it stays right after later index changes.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A correct pick means the button's current label equals the stored answer text,
                // so any stray or missing space in either array turns a right choice into a wrong
                // one.
                if (mButtonChoice1.getText().equals(mAnswer)) {
                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        // Plays the op sound on a correct pick; the shared completion listener
                        // releases the player afterwards.
                        MediaPlayer mp = MediaPlayer.create(QUIZ_H_6.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }

                    // Styles the correct-answer toast with Greenlight text at 17 sp, no shadow and
                    // a Silver background, reaching into its default view through
                    // android.R.id.message.
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();
                    // Re-shows the toast every 100 ms and cancels it at 1000 ms, so it stays up
                    // for about one second instead of the full short duration.
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();

                } else {
                    // A wrong pick turns only the tapped button red, with no sound. The correct
                    // option is not highlighted, so the user can keep tapping other options.
                    mButtonChoice1.setBackgroundColor(Color.RED);

                    // Styles the wrong-answer toast with red text at 17 sp and a Silver
                    // background; the shadow is not cleared here, unlike in the correct branch.
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();
                }
            }
        });

        // Same check and feedback as the first button, applied to the second button's label and
        // background.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mButtonChoice2.getText().equals(mAnswer)) {
                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_H_6.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }

                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();

                } else {
                    mButtonChoice2.setBackgroundColor(Color.RED);

                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();
                }
            }
        });

        // Same check and feedback as the first button, applied to the third button.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mButtonChoice3.getText().equals(mAnswer)) {
                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_H_6.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }

                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();

                } else {
                    mButtonChoice3.setBackgroundColor(Color.RED);

                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();
                }
            }
        });

        // Same check and feedback as the first button, applied to the fourth button.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mButtonChoice4.getText().equals(mAnswer)) {
                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_H_6.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }

                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();

                } else {
                    mButtonChoice4.setBackgroundColor(Color.RED);

                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();
                }
            }
        });


    }


    /**
     * Click handler for the previous button that steps back one question, mirroring next(). It
     * also reinstalls the four answer listeners on every call, even at the start.
     */
    public void prev(View view) {
        // Index 0 is the placeholder, so stepping back from 1 returns to the blank slot, and any
        // further press takes the else branch.
        if (mQuestionNumber >0){
            // Pre-decrement then assignment leaves the field one lower, e.g. 4 becomes 3.
            mQuestionNumber = --mQuestionNumber;
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));

            mAnswer = getCorrectAnswer(mQuestionNumber);

            // Resets highlights and text size like next(), but leaves the next button's styling
            // untouched.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);

            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);


        }else {

            // At the first slot the toast text is a single space, so the user sees a nearly empty
            // toast for about one second.
            Toast toast = Toast.makeText(getBaseContext(), " ", LENGTH_SHORT);
            toast.show();
            new CountDownTimer(1000, 100) {
                public void onTick(long millisUntilFinished) {
                    toast.show();
                }
                public void onFinish() {
                    toast.cancel();
                }
            }.start();
        }


        // Reinstalls the same answer-checking listeners as next(), so the buttons respond even
        // when prev is the first navigation pressed.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mButtonChoice1.getText().equals(mAnswer)) {
                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_H_6.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }

                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();

                } else {
                    mButtonChoice1.setBackgroundColor(Color.RED);

                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();
                }
            }
        });

        // Second button: identical comparison against mAnswer and the same green or red feedback.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mButtonChoice2.getText().equals(mAnswer)) {
                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_H_6.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }

                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();

                } else {
                    mButtonChoice2.setBackgroundColor(Color.RED);

                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();
                }
            }
        });

        // Third button: identical comparison against mAnswer and the same green or red feedback.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mButtonChoice3.getText().equals(mAnswer)) {
                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_H_6.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }

                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();

                } else {
                    mButtonChoice3.setBackgroundColor(Color.RED);

                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();
                }
            }
        });

        // Fourth button: identical comparison against mAnswer and the same green or red feedback.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mButtonChoice4.getText().equals(mAnswer)) {
                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_H_6.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }

                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();

                } else {
                    mButtonChoice4.setBackgroundColor(Color.RED);

                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();
                }
            }
        });

    }


    /**
     * Returns true only when an active network exists and, in addition, the Wi-Fi or mobile
     * network reports connected or connecting. Any other active network type on its own yields
     * false.
     */
    public boolean isConnected(Context context) {

        ConnectivityManager connectivityManager = (ConnectivityManager)  context.getSystemService(CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active; the null check below turns
        // that into false.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {

            // Queries the Wi-Fi and mobile networks separately; either can be null on a device
            // without that hardware, which is why each is null-checked.
            NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            // For example, mobile data on with Wi-Fi off gives true; Wi-Fi connecting with no
            // mobile data also gives true.
            if ((mobileInfo != null && mobileInfo.isConnectedOrConnecting()) || (wifiInfo != null && wifiInfo.isConnectedOrConnecting()))
                return true;
            else
                return false;
        } else
            return false;
    }



    /**
     * Builds, but does not show, the offline dialog; the caller decides when to call show().
     */
    public AlertDialog.Builder buildDialog(Context context) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");

        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // Not cancelable, so the back key and taps outside cannot dismiss it; Ok is the only exit.
        builder.setCancelable(false);

        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Closes this quiz activity, returning to whatever screen sits beneath it in the
                // back stack.
                finish();
            }
        });

        return builder;
    }



    /**
     * Back either goes through the interstitial or falls through to the default behaviour, which
     * finishes the activity.
     */
    @Override
    public void onBackPressed() {
        // isLoaded is false while the ad is still loading or failed to load, and then back acts
        // immediately.
        if(interstitial.isLoaded()){
            interstitial.show();
            // Replaces the no-op listener from onCreate, so closing the ad finishes the activity
            // instead of leaving the user on the quiz.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        }
        else {
            // No ad ready, so the default back handling runs and finishes the activity straight
            // away.
            super.onBackPressed();
        }
    }



}
