/*
 * Runs a 25-question multiple-choice quiz screen with a banner ad and an interstitial ad. Three
 * parallel arrays hold the questions, four choices per question and the answers, all indexed by
 * mQuestionNumber. Slot 0 is an empty placeholder, and onCreate shows it first. The next and prev
 * handlers move the index, refill the question view and the four choice buttons, and copy the
 * matching answer into mAnswer. They then attach click listeners that compare the tapped button's
 * text with mAnswer, color the button, play a sound on a match and flash a toast for about one
 * second.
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
 * Activity whose only quiz state is the index mQuestionNumber and its answer mAnswer; every view
 * refresh reads the three arrays at that index.
 */
public class QUIZ_3 extends AppCompatActivity {
    /**
     * Message view of the most recent feedback toast; every tap overwrites it, so it only refers
     * to the last toast that was styled.
     */
    TextView text;
    /**
     * Current index into mQuestions, mChoices and mCorrectAnswers; it starts at the blank slot 0,
     * and next and prev keep it within 0 to 25.
     */
    int mQuestionNumber = 0;
    TextView mQuestionView;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonChoice5, mnext;
    /**
     * Answer for the current index; taps compare button text against it with equals, so spacing
     * and characters must match exactly.
     */
    String mAnswer;
    /**
     * Shared completion listener that releases each MediaPlayer created for a correct tap once its
     * sound ends, so players made per tap do not accumulate.
     */
    private final MediaPlayer.OnCompletionListener mReleaseOnCompletion = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer player) {
            // After release the player cannot be reused, which is why each tap creates a fresh
            // one.
            player.release();
        }
    };
    /**
     * Interstitial loaded in onCreate and shown only from onBackPressed.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;



    /**
     * Index 0 is a blank placeholder and indices 1 to 25 hold the numbered questions, 26 entries
     * in all; adding or removing a question means changing mChoices, mCorrectAnswers and the bound
     * of 25 in next together.
     */
    String mQuestions[] = {

            "\n\n ",

            "\n1)  ಜ್ಞಾನಪೀಠ ಪ್ರಶಸ್ತಿ ಪಡೆದ ಮೊದಲ ಕನ್ನಡ ಸಾಹಿತಿ ಯಾರು?",
            "\n2)  ಭಾರತದಲ್ಲಿ ಎಷ್ಟು ರಾಜ್ಯಗಳಿವೆ?",
            "\n3) ಸಾರನಾಥ ವಸ್ತು ಸಂಗ್ರಹಾಲಯ ಎಲ್ಲಿದೆ?",
            "\n4) ಸೋಡಾ ವಾಟರ್ ನಲ್ಲಿರುವ ರಾಸಾಯನಿಕ ಯಾವುದು?",
            "\n5) ಮೈಸೂರು ವಿಶ್ವ ವಿಧ್ಯಾಲಯ ಸ್ಥಾಪನೆಯಾದ ವಷ೯ ಯಾವುದು?",
            "\n6) ಭಾರತೀಯ ವಾಯುಪಡೆಯ ಮೊದಲ ಮುಖ್ಯಸ್ಥರು ಯಾರು?",
            "\n7) ಭಾರದಲ್ಲಿ ಕೆಂಪುಕೋಟೆ ಎಲ್ಲಿದೆ?",
            "\n8)  ಭಾರತದಲ್ಲಿ \"ಹೊಂ ರೂಲ್ \" ಚಳುವಳಿ ಆರಂಭಿಸಿದವರು ಯಾರು?",
            "\n9) ಭಾರತದ ಅತಿದೊಡ್ಡ ಸರೋವರ ಎಲ್ಲಿದೆ?",
            "\n10)  ಈ ಕೆಳಗಿನ ಯಾವ ರಾಜ್ಯ ತ್ರಿಭಾಷಾ ಸೂತ್ರ ಅಳವಡಿಸಿಕೊಂಡಿದೆ?",
            "\n11) ಭಾರತವನ್ನು ಹಿಂದೂಸ್ಥಾನವೆಂದು ಕರೆದವರು ಯಾರು?",
            "\n12) ಗ್ರಹಗಳಲ್ಲಿ ಅತಿ ಪ್ರಕಾಶಮಾನವಾಗಿ ಕಾಣುವ ಗ್ರಹ ಯಾವುದು?",
            "\n13)  ಭಾರತದ ರಾಷ್ಟ್ರೀಯ ಕಾಂಗ್ರೇಸ್ ಮೊದಲ ಹೆಸರೇನು?",
            "\n14)    ಸಾಮಾನ್ಯ ವಯಸ್ಕ ವ್ಯಕ್ತಿಯ ಪ್ರತಿ ನಿಮಿಷದ ಬಡಿತದ ಗತಿ?",
            "\n15) ಭಾರತೀಯರಿಗೆ ಮೊದಲು ಮೆಕ್ಕೆಜೋಳ ಪರಿಚಯ ಮಾಡಿದವರು ಯಾರು?",
            "\n16)  ಕನ್ನಡದ ಮೊದಲ ಮುಸ್ಲಿಂ ಕವಿ ಯಾರು?",
            "\n17) ಶಾಂತಿ ಮನುಷ್ಯ ನೆಂದು ಯಾರನ್ನು ಕರೆಯುತ್ತಾರೆ?",
            "\n18)  ಆಕಾಶವಾಣಿ ಯಾವಾಗ ಆರಂಭವಾಯಿತು?",
            "\n19) 'ಟ್ರೈ ಬ್ರೇಕರ್' ಯಾವ ಕ್ರೀಡೆಗೆ ಅನ್ವಹಿಸುತ್ತದೆ?",
            "\n20)   ಭಾರತ ಮತ್ತು ಪಾಕಿಸ್ತಾನ ನಡುವಿನ ಗಡಿರೇಖೆಯನ್ನು ಎಳೆದವರು ಯಾರು?",
            "\n21)  ಗಾಬಾ೯ ಎಂಬ ಜನಪದ ನೃತ್ಯ ಯಾವ ರಾಜ್ಯದಲ್ಲಿ ಪ್ರಸಿದ್ದಿಯಾಗಿದೆ?",
            "\n22) ಬುದ್ಧ ತನ್ನ ಪ್ರಥಮ ಬೋಧನೆ ಮಾಡಿದ ಸ್ಥಳ?",
            "\n23) ರಾಷ್ಟ್ರಪಿತ ಮಹಾತ್ಮಗಾಂಧಿಯ ಸಮಾಧಿ ಸ್ಥಳದ ಹೆಸರೇನು?",
            "\n24) ವಿಶ್ವ ನಗುವಿನ ದಿನ ಯಾವುದು?",
            "\n25)  ಸಾಕ೯ ಕೇಂದ್ರ ಸ್ಥಾನ ಎಲ್ಲಿದೆ?"


    };

    /**
     * Row i holds the four choices for mQuestions[i]; getChoice1 to getChoice4 read columns 0 to
     * 3, so every row needs at least four strings or the getters throw.
     */
    String mChoices[][] = {
            {"", "", "", ""},
            {"ಕೆ ವಿ ಪುಟ್ಟಪ್ಪ ", "ದ ರಾ ಬೇಂದ್ರೆ", "ವಿ  ಕೃ ಗೋಕಾಕ್", " ಡಿ ವಿ ಗುಂಡಪ್ಪ"},
            {"28", "29", "30", "31"},
            {"ಗಯಾ", "ಲಕ್ನೋ", "ಸಾರನಾಥ ", "ವಾರಣಾಸಿ"},
            {"ಸಲ್ಪ್ಯೂರಿಕ್ ಆಮ್ಲ ", "ಆಸಿಟಿಕ್ ಆಮ್ಲ", "ಕಾಬಾ೯ನಿಕ್ ಆಮ್ಲ", "ಸಿಟ್ರಿಕಾಮ್ಲ"},
            {"1918", "1917", "1916", "1919"},
            {"ಸುಭಾಷ್ ಚಂದ್ರ ಬೋಸ್", "ಮಾಷ೯ಲ್ ಕಾಯ೯ಪ್ಪ", "ಮಾಣಿಕ್ ಷಾ ವೇಲ್ದ ", "ಎರ್ ಮಾಷ೯ಲ್ ಮುಖಜಿ೯"},
            {"ಮುಂಬೈ", "ಹೈದರಾಬಾದ್", "ದೆಹಲಿ", "ಬೆಂಗಳೂರು"},
            {"ಭಗತ್ ಸಿಂಗ್", "ಆ್ಯನಿ ಬೆಸೆಂಟ್ ", "ಗಾಂಧೀಜಿ", "ಲಾಡ೯ ರಿಪ್ಪನ್"},
            {"ರಾಜಸ್ಥಾನ", " ಒರಿಸ್ಸಾ", "ಕಾಶ್ಮೀರ", "ಆಸ್ಸಾಂ"},
            {"ಕೇರಳ", "ತಮಿಳುನಾಡು", "ಕನಾ೯ಟಕ", "ಮಹಾರಾಷ್ಟ್ರ"},
            {"ಅರಬ್ಬರು", "ಡಚ್ಚರು", "ಪೋಚು೯ಗಿಸರು", "ಮಹಮದಿಯರು"},
            {"ಶುಕ್ರ", "ಯುರೇನಸ್", "ನೆಪ್ಚೂನ್", "ಶನಿ"},
            {"ಇಂಡಿಯನ್ ನ್ಯಾಷನಲ್ ಯೂನಿಯನ್", "ನ್ಯಾಷನಲ್ ಯೂನಿಯನ್ ಆಫ್ ಕಾಂಗ್ರೆಸ್", "ಭಾರತೀಯ ರಾಷ್ಟ್ರೀಯ ಸಂಘ", "ರಾಷ್ಟ್ರೀಯ ಕಾಂಗ್ರೇಸ್"},
            {"60", "72", "84", "96"},
            {"ಪೋಚು೯ಗೀಸರು", " ಅರಬರು", "ಡಚ್ಚರು", "ಇಂಗ್ಲೀಷ್"},
            {"ಶಿಶುನಾಳ ಷರೀಪ್", "ಅಬ್ದುಲ್ ರಶೀದ್", "ಸಲ್ಮಾನ್ ರಶ್ದಿ ", "ನಿಸಾರ ಅಹಮದ್"},
            {"ಲಾಲ್ ಬಹದ್ದೂರ್ ಶಾಸ್ತ್ರಿ", "ನೆಹರು", "ಗಾಂಧೀಜಿ", "ಜಿ.ಪಿ"},
            {"1945", "1947", "1956", "1936"},
            {"ಬಾಸ್ಕೇಟ್ ಬಾಲ್", "ವಾಲಿಬಾಲ್", "ಪುಟ್ ಬಾಲ್", "ಬೇಸ್ ಬಾಲ್"},
            {"ಲಾಡ೯ ಸಿರಿಲ್ ರಾ ಼್ಯಡ್ ಕ್ಲಿಪ್", "ಲಾಡ೯ ಮೌಂಟ್ ಬ್ಯಾಟನ್", "ಸರ್ ಸ್ಟಾಪಡ೯ ಕ್ರಿಪ್ಸ", "ಲಾರೆನ್ಸ"},
            {"ಬಿಹಾರ ", "ಪಂಜಾಬ್ ", "ರಾಜಸ್ಥಾನ", "ಗುಜರಾತ್"},
            {"ಲುಂಬಿನಿ", "ಸಾರನಾಥ್", "ಸಾಂಚಿ", "ಗಯಾ"},
            {"ವಿಜಯಘಾಟ್", "ರಾಜ್ ಘಾಟ್", "ಶಕ್ತಿಸ್ಥಳ", " ಶಾಂತಿವನ"},
            {"ಜನವರಿ 10", "ಜನವರಿ 13", "ಜನವರಿ 22", "ಜನವರಿ 30"},
            {"ಹೊಸದಿಲ್ಲಿ", "ಡಾಕಾ", "ಇಸ್ಲಾಮಬಾದ್", "ಕಠ್ಮಂಡು"}



    };

    /**
     * Each entry must equal one choice in the same row, character for character; for example row
     * 1's answer keeps the trailing space of that row's first choice, so the tap comparison
     * succeeds.
     */
    String mCorrectAnswers[] =

            {
                    "",
                    "ಕೆ ವಿ ಪುಟ್ಟಪ್ಪ ",
                    "29",
                    "ವಾರಣಾಸಿ",
                    "ಕಾಬಾ೯ನಿಕ್ ಆಮ್ಲ",
                    "1916",
                    "ಎರ್ ಮಾಷ೯ಲ್ ಮುಖಜಿ೯",
                    "ದೆಹಲಿ",
                    "ಆ್ಯನಿ ಬೆಸೆಂಟ್ ",
                    "ಕಾಶ್ಮೀರ",
                    "ತಮಿಳುನಾಡು",
                    "ಮಹಮದಿಯರು",
                    "ಶುಕ್ರ",
                    "ಇಂಡಿಯನ್ ನ್ಯಾಷನಲ್ ಯೂನಿಯನ್",
                    "72",
                    "ಪೋಚು೯ಗೀಸರು",
                    "ಶಿಶುನಾಳ ಷರೀಪ್",
                    "ಲಾಲ್ ಬಹದ್ದೂರ್ ಶಾಸ್ತ್ರಿ",
                    "1936",
                    "ಪುಟ್ ಬಾಲ್",
                    "ಲಾಡ೯ ಸಿರಿಲ್ ರಾ ಼್ಯಡ್ ಕ್ಲಿಪ್",
                    "ಗುಜರಾತ್",
                    "ಸಾರನಾಥ್",
                    "ರಾಜ್ ಘಾಟ್",
                    "ಜನವರಿ 10",
                    "ಕಠ್ಮಂಡು"


            };

    /**
     * Plain array reads; an index outside 0 to 25 throws ArrayIndexOutOfBoundsException, and
     * callers only ever pass mQuestionNumber.
     */
    String getQuestion(int index) {
        return mQuestions[index];
    }

    /**
     * Reads column 0 of the row; the next three getters read columns 1, 2 and 3 the same way.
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

    String getCorrectAnswer(int index) {
        return mCorrectAnswers[index];
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_3);


        // Initializes the ads SDK with the app id from resources before any ad request is built.
        MobileAds.initialize(this, getString(R.string.app_id));
        AdView mAdView = findViewById(R.id.adView);
        // One request is built here and reused for both the banner and the interstitial below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //for INTERSTITIAL AD

        interstitial = new InterstitialAd(this);
        // The interstitial's unit id comes from the ad_int string resource, separate from the
        // banner's.
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        interstitial.loadAd(adRequest);
        // This listener does nothing when the ad loads; onBackPressed later replaces it with one
        // that finishes the activity when the ad closes.
        interstitial.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {

            }
        });

        // When isConnected reports no Wi-Fi or mobile link, a non-cancelable dialog appears, and
        // its Ok button finishes the activity; show returns at once, so the view setup below still
        // runs.
        if (!isConnected(QUIZ_3.this)) buildDialog(QUIZ_3.this).show();


        // Binds the question view and the four choice buttons, plus the start and next buttons,
        // from activity_quiz_3.
        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonChoice5 = findViewById(R.id.start);
        mnext = findViewById(R.id.next);


        // Shows slot 0, whose question and choices are blank; onCreate attaches no click listeners
        // to the choice buttons, so they are first wired when next or prev runs.
        mQuestionView.setText(mQuestions[mQuestionNumber]);

        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));

        // For slot 0 the answer is the empty string, matching the empty choices in row 0.
        mAnswer = getCorrectAnswer(mQuestionNumber);


    }


    /**
     * Moves forward one question, resets the button styling, and then re-attaches all four choice
     * listeners whether or not the index changed.
     */
    public void next(View view) {

        // 25 is the last valid index of the 26-entry arrays: from 24 a tap moves to 25, and at 25
        // the else branch shows the end toast instead of indexing past the arrays.
        if (mQuestionNumber < 25) {
            mQuestionNumber = mQuestionNumber + 1;
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            // mAnswer must be refreshed together with the button texts, because the listeners read
            // it at tap time.
            mAnswer = getCorrectAnswer(mQuestionNumber);

            // Clears the green or red left by taps on the previous question and restores text size
            // 20 before the new choices are shown.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
            // Restores the next button's label, size and color on every forward move.
            mnext.setText("NEXT");
            mnext.setTextSize(30);
            mnext.setTextColor(Color.BLACK);


        } else {


            // End-of-questions toast, reached only when the index is already 25.
            final Toast toast = Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ", Toast.LENGTH_SHORT);
            toast.show();



            // Calls show again every 100 ms for 1000 ms and then cancels, so the toast vanishes
            // after about one second instead of lasting its full short duration.
            new CountDownTimer(1000, 100)
            {
                public void onTick(long millisUntilFinished) { toast.show(); }
                public void onFinish() { toast.cancel(); }
            }.start();




        }


        // A new listener object replaces the old one on each call; it reads mAnswer only when
        // tapped, so it always checks against whichever question is current then.
        mButtonChoice1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The CharSequence from getText is compared with the String answer through
                        // equals; a match gives green, the R.raw.op sound and the match toast, and
                        // any other result gives red and the mismatch toast.
                        if (mButtonChoice1.getText().equals(mAnswer)) {
                            if (mButtonChoice1.getText().equals(mAnswer)) {
                                mButtonChoice1.setBackgroundColor(Color.GREEN);

                                // A new player per correct tap; mReleaseOnCompletion frees it when
                                // playback finishes.
                                MediaPlayer mp = MediaPlayer.create(QUIZ_3.this, R.raw.op);
                                mp.setOnCompletionListener(mReleaseOnCompletion);
                                mp.start();
                            }
                            final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                            // Styles the default toast layout by finding its message TextView
                            // through android.R.id.message and keeping it in the text field.
                            View view1 = toast.getView();
                            text = view1.findViewById(android.R.id.message);
                            text.setTextColor(getResources().getColor(R.color.Greenlight));
                            text.setTextSize(17);
                            // A zero radius removes the message text's shadow.
                            text.setShadowLayer(0, 0, 0, 0);
                            // Gives the toast a silver background through the view's background
                            // resource.
                            view1.setBackgroundResource(R.color.Silver);
                            toast.show();


                            // Same one-second display as the end toast: show is repeated every 100
                            // ms, then the toast is cancelled at 1000 ms.
                            new CountDownTimer(1000, 100)
                            {
                                public void onTick(long millisUntilFinished) { toast.show(); }
                                public void onFinish() { toast.cancel(); }
                            }.start();

                        } else {
                            // Only the tapped button turns red; the correct choice is not
                            // highlighted.
                            mButtonChoice1.setBackgroundColor(Color.RED);
                            final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                            View view1 = toast.getView();
                            text = view1.findViewById(android.R.id.message);
                            text.setTextSize(17);
                            text.setTextColor(Color.RED);
                            view1.setBackgroundResource(R.color.Silver);
                            toast.show();

                            new CountDownTimer(1000, 100)
                            {
                                public void onTick(long millisUntilFinished) { toast.show(); }
                                public void onFinish() { toast.cancel(); }
                            }.start();


                        }
                    }
                });
        // Same check and feedback as the first button, applied to the second choice.
        mButtonChoice2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mButtonChoice2.getText().equals(mAnswer)) {
                            if (mButtonChoice2.getText().equals(mAnswer)) {
                                mButtonChoice2.setBackgroundColor(Color.GREEN);

                                MediaPlayer mp = MediaPlayer.create(QUIZ_3.this, R.raw.op);
                                mp.setOnCompletionListener(mReleaseOnCompletion);
                                mp.start();
                            }
                            final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                            View view1 = toast.getView();
                            text = view1.findViewById(android.R.id.message);
                            text.setTextColor(getResources().getColor(R.color.Greenlight));
                            text.setTextSize(17);
                            text.setShadowLayer(0, 0, 0, 0);
                            view1.setBackgroundResource(R.color.Silver);
                            toast.show();

                            new CountDownTimer(1000, 100)
                            {
                                public void onTick(long millisUntilFinished) { toast.show(); }
                                public void onFinish() { toast.cancel(); }
                            }.start();

                        } else {
                            mButtonChoice2.setBackgroundColor(Color.RED);

                            final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                            View view1 = toast.getView();
                            text = view1.findViewById(android.R.id.message);
                            text.setTextSize(17);
                            text.setTextColor(Color.RED);
                            view1.setBackgroundResource(R.color.Silver);
                            toast.show();
                            new CountDownTimer(1000, 100)
                            {
                                public void onTick(long millisUntilFinished) { toast.show(); }
                                public void onFinish() { toast.cancel(); }
                            }.start();

                        }
                    }
                });
        // Same check and feedback, applied to the third choice.
        mButtonChoice3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mButtonChoice3.getText().equals(mAnswer)) {
                            if (mButtonChoice3.getText().equals(mAnswer)) {
                                mButtonChoice3.setBackgroundColor(Color.GREEN);

                                MediaPlayer mp = MediaPlayer.create(QUIZ_3.this, R.raw.op);
                                mp.setOnCompletionListener(mReleaseOnCompletion);
                                mp.start();
                            }
                            final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                            View view1 = toast.getView();
                            text = view1.findViewById(android.R.id.message);
                            text.setTextColor(getResources().getColor(R.color.Greenlight));
                            text.setTextSize(17);
                            text.setShadowLayer(0, 0, 0, 0);
                            view1.setBackgroundResource(R.color.Silver);
                            toast.show();

                            new CountDownTimer(1000, 100)
                            {
                                public void onTick(long millisUntilFinished) { toast.show(); }
                                public void onFinish() { toast.cancel(); }
                            }.start();

                        } else {
                            mButtonChoice3.setBackgroundColor(Color.RED);

                            final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                            View view1 = toast.getView();
                            text = view1.findViewById(android.R.id.message);
                            text.setTextSize(17);
                            text.setTextColor(Color.RED);
                            view1.setBackgroundResource(R.color.Silver);
                            toast.show();

                            new CountDownTimer(1000, 100)
                            {
                                public void onTick(long millisUntilFinished) { toast.show(); }
                                public void onFinish() { toast.cancel(); }
                            }.start();


                        }
                    }
                });
        // Same check and feedback, applied to the fourth choice.
        mButtonChoice4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mButtonChoice4.getText().equals(mAnswer)) {
                            if (mButtonChoice4.getText().equals(mAnswer)) {
                                mButtonChoice4.setBackgroundColor(Color.GREEN);

                                MediaPlayer mp = MediaPlayer.create(QUIZ_3.this, R.raw.op);
                                mp.setOnCompletionListener(mReleaseOnCompletion);
                                mp.start();
                            }
                            final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                            View view1 = toast.getView();
                            text = view1.findViewById(android.R.id.message);
                            text.setTextColor(getResources().getColor(R.color.Greenlight));
                            text.setTextSize(17);
                            text.setShadowLayer(0, 0, 0, 0);
                            view1.setBackgroundResource(R.color.Silver);
                            toast.show();

                            new CountDownTimer(1000, 100)
                            {
                                public void onTick(long millisUntilFinished) { toast.show(); }
                                public void onFinish() { toast.cancel(); }
                            }.start();

                        } else {
                            mButtonChoice4.setBackgroundColor(Color.RED);

                            final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                            View view1 = toast.getView();
                            text = view1.findViewById(android.R.id.message);
                            text.setTextSize(17);
                            text.setTextColor(Color.RED);
                            view1.setBackgroundResource(R.color.Silver);
                            toast.show();

                            new CountDownTimer(1000, 100)
                            {
                                public void onTick(long millisUntilFinished) { toast.show(); }
                                public void onFinish() { toast.cancel(); }
                            }.start();
                        }
                    }
                });
    }


    /**
     * Mirror of next: steps back one question, stopping at slot 0, then re-attaches the same four
     * choice listeners.
     */
    public void prev(View view) {

        // From 1 it steps back to the blank slot 0; at 0 the else branch runs instead.
        if (mQuestionNumber > 0) {
            mQuestionNumber = mQuestionNumber - 1;
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            mAnswer = getCorrectAnswer(mQuestionNumber);

            // Resets the choice styling like next does, but leaves the next button's label and
            // style as they are.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);


        } else {

            // At slot 0 the toast text is a single space, so an almost empty toast flashes for
            // about a second through the timer below.
            final Toast toast = Toast.makeText(getBaseContext(), " ", Toast.LENGTH_SHORT);
            toast.show();
            new CountDownTimer(1000, 100)
            {
                public void onTick(long millisUntilFinished) { toast.show(); }
                public void onFinish() { toast.cancel(); }
            }.start();

        }

        // These listeners are identical to the ones in next; change both sets together, or answer
        // handling will depend on which button was pressed last.
        mButtonChoice1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mButtonChoice1.getText().equals(mAnswer)) {
                            if (mButtonChoice1.getText().equals(mAnswer)) {
                                mButtonChoice1.setBackgroundColor(Color.GREEN);

                                MediaPlayer mp = MediaPlayer.create(QUIZ_3.this, R.raw.op);
                                mp.setOnCompletionListener(mReleaseOnCompletion);
                                mp.start();
                            }
                            final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                            View view1 = toast.getView();
                            text = view1.findViewById(android.R.id.message);
                            text.setTextColor(getResources().getColor(R.color.Greenlight));
                            text.setTextSize(17);
                            text.setShadowLayer(0, 0, 0, 0);
                            view1.setBackgroundResource(R.color.Silver);
                            toast.show();

                            new CountDownTimer(1000, 100)
                            {
                                public void onTick(long millisUntilFinished) { toast.show(); }
                                public void onFinish() { toast.cancel(); }
                            }.start();

                        } else {
                            mButtonChoice1.setBackgroundColor(Color.RED);

                            final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                            View view1 = toast.getView();
                            text = view1.findViewById(android.R.id.message);
                            text.setTextSize(17);
                            text.setTextColor(Color.RED);
                            view1.setBackgroundResource(R.color.Silver);
                            toast.show();

                            new CountDownTimer(1000, 100)
                            {
                                public void onTick(long millisUntilFinished) { toast.show(); }
                                public void onFinish() { toast.cancel(); }
                            }.start();

                        }
                    }
                });
        // Second-choice listener, identical to its counterpart in next.
        mButtonChoice2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mButtonChoice2.getText().equals(mAnswer)) {
                            if (mButtonChoice2.getText().equals(mAnswer)) {
                                mButtonChoice2.setBackgroundColor(Color.GREEN);

                                MediaPlayer mp = MediaPlayer.create(QUIZ_3.this, R.raw.op);
                                mp.setOnCompletionListener(mReleaseOnCompletion);
                                mp.start();
                            }
                            final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                            View view1 = toast.getView();
                            text = view1.findViewById(android.R.id.message);
                            text.setTextColor(getResources().getColor(R.color.Greenlight));
                            text.setTextSize(17);
                            text.setShadowLayer(0, 0, 0, 0);
                            view1.setBackgroundResource(R.color.Silver);
                            toast.show();

                            new CountDownTimer(1000, 100)
                            {
                                public void onTick(long millisUntilFinished) { toast.show(); }
                                public void onFinish() { toast.cancel(); }
                            }.start();

                        } else {
                            mButtonChoice2.setBackgroundColor(Color.RED);

                            final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                            View view1 = toast.getView();
                            text = view1.findViewById(android.R.id.message);
                            text.setTextSize(17);
                            text.setTextColor(Color.RED);
                            view1.setBackgroundResource(R.color.Silver);
                            toast.show();

                            new CountDownTimer(1000, 100)
                            {
                                public void onTick(long millisUntilFinished) { toast.show(); }
                                public void onFinish() { toast.cancel(); }
                            }.start();


                        }
                    }
                });
        // Third-choice listener, identical to its counterpart in next.
        mButtonChoice3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mButtonChoice3.getText().equals(mAnswer)) {
                            if (mButtonChoice3.getText().equals(mAnswer)) {
                                mButtonChoice3.setBackgroundColor(Color.GREEN);

                                MediaPlayer mp = MediaPlayer.create(QUIZ_3.this, R.raw.op);
                                mp.setOnCompletionListener(mReleaseOnCompletion);
                                mp.start();
                            }
                            final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                            View view1 = toast.getView();
                            text = view1.findViewById(android.R.id.message);
                            text.setTextColor(getResources().getColor(R.color.Greenlight));
                            text.setTextSize(17);
                            text.setShadowLayer(0, 0, 0, 0);
                            view1.setBackgroundResource(R.color.Silver);
                            toast.show();

                            new CountDownTimer(1000, 100)
                            {
                                public void onTick(long millisUntilFinished) { toast.show(); }
                                public void onFinish() { toast.cancel(); }
                            }.start();

                        } else {
                            mButtonChoice3.setBackgroundColor(Color.RED);

                            final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                            View view1 = toast.getView();
                            text = view1.findViewById(android.R.id.message);
                            text.setTextSize(17);
                            text.setTextColor(Color.RED);
                            view1.setBackgroundResource(R.color.Silver);
                            toast.show();

                            new CountDownTimer(1000, 100)
                            {
                                public void onTick(long millisUntilFinished) { toast.show(); }
                                public void onFinish() { toast.cancel(); }
                            }.start();

                        }
                    }
                });
        // Fourth-choice listener, identical to its counterpart in next.
        mButtonChoice4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mButtonChoice4.getText().equals(mAnswer)) {
                            if (mButtonChoice4.getText().equals(mAnswer)) {
                                mButtonChoice4.setBackgroundColor(Color.GREEN);

                                MediaPlayer mp = MediaPlayer.create(QUIZ_3.this, R.raw.op);
                                mp.setOnCompletionListener(mReleaseOnCompletion);
                                mp.start();
                            }
                            final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                            View view1 = toast.getView();
                            text = view1.findViewById(android.R.id.message);
                            text.setTextColor(getResources().getColor(R.color.Greenlight));
                            text.setTextSize(17);
                            text.setShadowLayer(0, 0, 0, 0);
                            view1.setBackgroundResource(R.color.Silver);
                            toast.show();

                            new CountDownTimer(1000, 100)
                            {
                                public void onTick(long millisUntilFinished) { toast.show(); }
                                public void onFinish() { toast.cancel(); }
                            }.start();

                        } else {
                            mButtonChoice4.setBackgroundColor(Color.RED);

                            final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                            View view1 = toast.getView();
                            text = view1.findViewById(android.R.id.message);
                            text.setTextSize(17);
                            text.setTextColor(Color.RED);
                            view1.setBackgroundResource(R.color.Silver);
                            toast.show();

                            new CountDownTimer(1000, 100)
                            {
                                public void onTick(long millisUntilFinished) { toast.show(); }
                                public void onFinish() { toast.cancel(); }
                            }.start();

                        }
                    }
                });
    }

    /**
     * Returns true only when an active network exists and is connected or connecting, and the
     * Wi-Fi or mobile network also reports connected or connecting. An active network of any other
     * type alone yields false.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivityMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null result means there is no active network, and the method returns false.
        NetworkInfo activeNetwork = connectivityMgr.getActiveNetworkInfo();

        if (activeNetwork != null) {
            if (activeNetwork.isConnectedOrConnecting()) {
                // getNetworkInfo returns null for a network type the device does not support,
                // hence the null checks on both results.
                android.net.NetworkInfo info = connectivityMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                android.net.NetworkInfo mobile = connectivityMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                if ((mobile != null && mobile.isConnectedOrConnecting()) || (info != null && info.isConnectedOrConnecting()))
                    return true;
                else return false;
            } else return false;
        } else
            return false;
    }

    /**
     * Only builds the dialog; the caller decides when to show it, as onCreate does.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // Not cancelable, so back presses and outside taps cannot dismiss it, and Ok is the only
        // way out.
        builder.setCancelable(false);

        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Closing the activity is the only action; no retry of the connection check is
                // offered.
                finish();
            }
        });

        return builder;
    }

    /**
     * If the interstitial has finished loading it is shown, and the activity closes only after the
     * ad is dismissed; otherwise back works as normal.
     */
    @Override
    public void onBackPressed() {
        if (interstitial.isLoaded()) {
            interstitial.show();
            // Set after show, replacing the empty listener from onCreate, so that closing the ad
            // finishes the activity.
            interstitial.setAdListener(new AdListener() {

                public void onAdClosed() {
                    super.onAdClosed();

                    finish();
                }
            });
        } else {
            // Reached when the ad is not loaded yet or failed to load, so a back press never waits
            // on the ad.
            super.onBackPressed();
        }
    }
}
