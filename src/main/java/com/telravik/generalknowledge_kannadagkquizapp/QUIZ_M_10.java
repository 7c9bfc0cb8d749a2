/*
 * Runs a 25-question Kannada multiple-choice quiz screen with a banner ad, an interstitial ad
 * shown on back press, and a connectivity check at start-up. Three parallel arrays hold the
 * question texts, four choices per question and the answer text, all indexed by mQuestionNumber.
 * Index 0 is a blank placeholder, and it is what the screen shows when it opens. onCreate binds
 * the views and fills them for index 0. next and prev move the index, refill the views, reset the
 * button styling and attach a click listener to each of the four option buttons. Each listener
 * compares its button's text with mAnswer, colors the button green or red, and shows a styled
 * toast that a CountDownTimer keeps on screen for about one second.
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
 * The quiz state that changes is mQuestionNumber and mAnswer. The text and color of the option
 * buttons are view state that next and prev rewrite on each move, so they are never stored
 * separately.
 */
public class QUIZ_M_10 extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    /**
     * Message TextView of the feedback toast most recently built by an option click. Each click
     * overwrites it before styling, so it only ever refers to the newest toast.
     */
    TextView text;
    /**
     * Interstitial created and loaded once in onCreate and shown only from onBackPressed. Its
     * listener is replaced there so that closing the ad finishes the activity.
     */
    private InterstitialAd interstitial;

    TextView mQuestionView;

    /**
     * The four answer buttons take their labels from the current row of mChoices. The click
     * listeners compare that label with mAnswer, so whatever text a button shows at click time is
     * what gets checked.
     */
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonChoice5;
    /**
     * Navigation button. next restores its label, size and color on each forward move, and prev
     * leaves it as it is.
     */
    Button mnext;


    /**
     * Correct answer for the question on screen, copied from mCorrectAnswers each time
     * mQuestionNumber changes. Listeners read this field when clicked, not when attached, so a
     * click is checked against the question shown at that moment.
     */
    String mAnswer;
    /**
     * Shared completion callback. It releases each MediaPlayer created on a correct answer once
     * its sound ends, so each correct click can create a new player and the player is freed when
     * it finishes.
     */
    private final MediaPlayer.OnCompletionListener mReleaseOnCompletion = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer player) {
            player.release();
        }
    };
    /**
     * Current row in the three arrays, in the range 0 to 25. next stops incrementing at 25 and
     * prev stops decrementing at 0, so every lookup stays inside the 26-entry arrays.
     */
    int mQuestionNumber = 0;

    /**
     * Entry 0 is a blank placeholder shown before the first move, and entries 1 to 25 are the
     * numbered questions. The length must stay in step with mChoices, mCorrectAnswers and the
     * limit 25 in next, or a lookup will run past an array end.
     */
    String[] mQuestions = new String[]{
            "\n\n ",
            "\n1) ಅಂತರಾಷ್ಟ್ರೀಯ ಅಣುಶಕ್ತಿಯ ಆಯೋಗದ ಕೇಂದ್ರ ಸ್ಥಾನ ಎಲ್ಲಿದೆ?",
            "\n2) ಸ್ವಾಮಿ ದಯಾನಂದ ಸರಸ್ವತಿಯವರ ಖ್ಯಾತ ಗ್ರಂಥದ ಹೆಸರು ಏನು?",
            "\n3) ನಾಗರ ಹಾವಿನ ವಿಷದಲ್ಲಿರುವ ರಾಸಾಯನಿಕ ವಸ್ತು ಯಾವುದು?",
            "\n4)  ದಕ್ಷಿಣ ಭಾರತದಲ್ಲೆಯೇ ಅತಿ ಉದ್ದವಾದ ನದಿ ಯಾವುದು?",
            "\n5) ನಾವು ಅಗಿಯುವ ಕಬ್ಬಿಣ ಕಾಂಡದ ಸಿಹಿ ರುಚಿಗೆ ಕಾರಣ ಅದರಲ್ಲಿರುವ ಸಕ್ಕರೆ, ಅದರ ರಾಸಾಯನಿಕ ನಾಮವೇನು?",
            "\n6) ಮೊಟ್ಟ ಮೊದಲು ಭಾರತದಲ್ಲಿ ಪೆಟ್ರೋಲ್ ಪತ್ತೆಯಾದ ಸ್ಥಳ ಯಾವುದು?",
            "\n7) 'FM' ರೇಡಿಯೋ ಇದರಲ್ಲಿ 'FM' ಅಂದರೆ?",
            "\n8)  ಸೂಯ೯ನಿಗೆ ಹತ್ತಿರವಾದ ಗ್ರಹ ಯಾವುದು?",
            "\n9) ಕಾಂಗ್ರಾ ಕಣಿವೆ ಎಲ್ಲಿದೆ?",
            "\n10) ಅಭಿನವ ಭಾರತವನ್ನು ಸ್ಥಾಪಿಸಿದ ವ್ಯಕ್ತಿ?",
            "\n11) ಯುನೆಸ್ಕೋ ಆಡಳಿತ ಕಚೇರಿ ಎಲ್ಲಿದೆ?",
            "\n12) ಸಾರೆ ಜಹಾಸ್ ಸೆ ಅಚ್ಚಾ ಗೀತೆಯನ್ನು ರಚಿಸಿದ ವ್ಯಕ್ತಿ ಯಾರು?",
            "\n13) ಯಾವ ನದಿಯು ಸಮಭಾಜಕ ವೃತ್ತರವನ್ನು ಎರಡು ಸಲ ಹಾದು ಹೋಗುತ್ತದೆ?",
            "\n14) ವಿದ್ಯುತ್ ಬಲ್ಬನಲ್ಲಿರುವ ತಂತಿಯು ಯಾವುದರಿಂದ ಮಾಡಲ್ಪಟ್ಟಿದೆ?",
            "\n15) ಭಾರತದ ಅತ್ಯಂತ ದೊಡ್ಧದಾದ ಕೇಂದ್ರಾಡಳಿತ ಪ್ರದೇಶ ಯಾವುದು?",
            "\n16) ಹೆಚ್ಚು ಮದ್ಯಪಾನದಿಂದ ಜಾಸ್ತಿ ಹಾನಿ ಹೊಂದುವ ಅಂಗ ಯಾವುದು?",
            "\n17) ಗೋಳಾಕಾರದ ವಸ್ತುಗಳ ವ್ಯಾಸ ಕಂಡು ಹಿಡಿಯುವ ಸಾಧನ ಯಾವುದು?",
            "\n18) ಮಾಗೋಡು ಜಲಪಾತವನ್ನು ಉಂಟು ಮಾಡುವ ನದಿ ಯಾವುದು?",
            "\n19) ಮಹಾತ್ಮ ಗಾಂಧೀಜಿಯವರ ರಾಜಕೀಯ ಗುರು ಯಾರು?",
            "\n20) ಚೆಂಬಲ್ ನದಿ ಎಲ್ಲಿ ಹುಟ್ಟುತ್ತದೆ?",
            "\n21) ಕಾಮನ ಬಿಲ್ಲಿನ ರಚನೆಗೆ ಕಾರಣ?",
            "\n22) ಭಾರತದ ಹಾಕಿ ಮಾಂತ್ರಿಕ ಯಾರು?",
            "\n23) ಸಾತ್ಪುರಾ ಮತ್ತು ವಿಂಧ್ಯಗಳ ನಡುವೆ ಹರಿಯುವ ನದಿ",
            "\n24) ವನ್ಯ ಜೀವಿ (ರಕ್ಷನಾ) ಅಧಿನಿಯಮವನ್ನು ಯಾವ ವಷ೯ದಲ್ಲಿ ಜಾರಿಗೊಳಿಸಲಾಯಿತು?",
            "\n25) ನೀಲಗಿರಿಯಲ್ಲಿರುವ ಅತಿ ಎತ್ತರದ ಶಿಖರ ಯಾವುದು?",
    };

    /**
     * One row of four choices per entry of mQuestions; row 0 is all empty strings. Every row must
     * keep exactly four entries, because getChoice1 to getChoice4 read columns 0 to 3.
     */
    String[][] mChoices = new String[][]{
            {"", "", "", ""},
            {"ವಿಯನ್ನಾ", "ಪ್ಯಾರಿಸ್ ", "ನ್ಯೂಯಾಕ೯"," ಲಂಡನ್ "},
            {"ಇಷ್ಟಾಥ೯ ಪ್ರಕಾಶ","ಸತ್ಯಾಥ೯ ಪ್ರಕಾಶ","ವಿಥ್ಯಾಥ೯ ಪ್ರಕಾಶ","ಯಾವುದು ಅಲ್ಲ"},
            {"ಟಾಕ್ಸಿನ್", " ವ್ಯಾಕ್ಸಿನ್ ", "ರೆಕ್ಸಿನ್ ","ಗ್ಯಾಲಿನ್"},
            {"ಕೃಷ್ಣಾ ", "ಭದ್ರಾ ", "ಭಿಮಾ ", "ಗೋದಾವರಿ"},
            {"ಸುಕ್ರೋಸ್","ಗ್ಲೂಕೋಸ್","  ಫ್ರಕ್ಟೋಸ್ ","ಮಾಲ್ಟೋಸ್"},
            {"ದಿಗ್ಬೋಯ್", "ಬಾಂಬೆ ಹೈ", "ಗುಜರಾತ್","ಯಾವುದು ಅಲ್ಲ"},
            {"Free Music","Frequent Music","Frequency Modulation","ಯಾವುದೂ ಅಲ್ಲ"},
            {"ಮಂಗಳ", "ಬುಧ", "ಭೂಮಿ", "ಶುಕ್ರ"},
            {"ಹರಿಯಾಣ","ಹಿಮಾಚಲ ಪ್ರದೇಶ","ಪಂಜಾಬ್ ","ಜಮ್ಮು ಮತ್ತು ಕಾಶ್ಮೀರ"},
            {"ಬಿಪಿನ್ ಚಂದ್ರಪಾಲ್ ","ಲಾಲ್ ಲಜಪತರಾಯ್ ","ರಾಜಾರಾಮ್ ಮೊಹನ್ ರಾಯ್","ವಿನಾಯಕ ದಾಮೋದರ ಸಾವಕ೯ರ್"},
            {"ಲಂಡನ್ ","ಪ್ಯಾರಿಸ್","ನ್ಯೂಯಾಕ್೯ ","ಇಟಲಿ"},
            {"ರಹಮಾನ್","ಸುಬ್ರ ಹ್ಮಣ್ಯ ಭಾರತಿ ","ಮಹಮ್ಮದ್ ಇಕ್ಬಾಲ್","ಸಯಾನಿ"},
            {" ನೈಲ್", "ನೈಜರ್", "ಕೊಂಗೊ", "ಟೈಗ್ರೀಸ್"},
            {"ತಾಮ್ರ  ", "ಪ್ಲಾಟಿನಂ ", "ಟಂಗ್ ಸ್ಟನ್", "ಯಾವುದು ಅಲ್ಲ"},
            {"ಅಂಡಮಾನ್ ಮತ್ತು ನಿಕೋಬಾರ್", " ಚಂಡಿಗಡ ", "ನವದೆಹಲಿ", " ಲಕ್ಷದ್ವೀಪ"},
            {" ಮೆದುಳು  ", "ಕಿಡ್ನಿ", "ಲೀವರ್", "ಹೊಟ್ಟೆ"},
            {"ಕ್ಯಾಲಿಪರ ್ಸ ", "ಸ್ಕೇಲ್", "ಸ್ಕೂಗೇಜ್ ", " ತಂತಿ"},
            {"ಬೇಡ್ತಿ", "ಕಾವೇರಿ", "ಕಾಳಿ", "ಶರಾವತಿ"},
            {"ಗೋಪಾಲಕೃಷ್ಣ ಗೋಖಲೆ", "ದಾದಾಬಾಯಿ ನವರೋಜಿ", "ಮಹಾದೇವ ಗೋವಿಂದ ರಾನಡೆ", "ಬಂಕಿಮಚಂದ್ರ ಚಟಜಿ೯"},
            {"ಮೌ", "ರತ್ಲಂ", "ಭಿಂದ್", "ಉಜ್ಜಯಿನಿ "},
            {"ಬೆಳಕಿನ ಹರಡುವಿಕೆ", "  ಬೆಳಕಿನ ವ್ಯತಿಕರಣ ", "ಬೆಳಕಿನ ವಿವತ೯ನೆ", "ಬೆಳಕಿನ ಚದುರುವಿಕೆ"},
            {"ಧ್ಯಾನ್ ಚಂದ್", "ಅಶೋಕ ಚಂದ್", " ಅಜಿತ್ ಪಾಲ್ ಸಿಂಗ್", "ಕರಮ್ ಚಂದ್ "},
            {"ಗೋದಾವರಿ", "ಗಂಡಕ", "ನಮ೯ದಾ ", "ತಪ್ತಿ   "},
            {"2018", "1972", "1980", "1995"},
            {"ದೊಡ್ದಬೆಟ್ಟ", "ಅನ್ನಪೂಣ೯ ", "ನೀಲಗಿರಿ ಪೀಕ್ ", " ಬೇರ್ ಬೆಟ್ಟ"},
    };

    /**
     * Answer text per question. Matching is by exact string equality with a button's label, so
     * each entry must equal one choice in its row character for character, spaces included. For
     * example, the answer for question 23, "ನಮ೯ದಾ ", carries the same trailing space as its
     * choice.
     */
    String[] mCorrectAnswers = new String[]{
            "",
            "ವಿಯನ್ನಾ",
            "ಸತ್ಯಾಥ೯ ಪ್ರಕಾಶ",
            "ಟಾಕ್ಸಿನ್",
            "ಗೋದಾವರಿ",
            "ಸುಕ್ರೋಸ್",
            "ದಿಗ್ಬೋಯ್",
            "Frequency Modulation",
            "ಬುಧ",
            "ಹಿಮಾಚಲ ಪ್ರದೇಶ",
            "ವಿನಾಯಕ ದಾಮೋದರ ಸಾವಕ೯ರ್",
            "ಪ್ಯಾರಿಸ್",
            "ಮಹಮ್ಮದ್ ಇಕ್ಬಾಲ್",
            "ಕೊಂಗೊ",
            "ಟಂಗ್ ಸ್ಟನ್",
            "ಅಂಡಮಾನ್ ಮತ್ತು ನಿಕೋಬಾರ್",
            "ಲೀವರ್",
            "ಕ್ಯಾಲಿಪರ ್ಸ ",
            "ಬೇಡ್ತಿ",
            "ಗೋಪಾಲಕೃಷ್ಣ ಗೋಖಲೆ",
            "ಮೌ",
            "ಬೆಳಕಿನ ಚದುರುವಿಕೆ",
            "ಧ್ಯಾನ್ ಚಂದ್",
            "ನಮ೯ದಾ ",
            "1972",
            "ದೊಡ್ದಬೆಟ್ಟ",


    };

    /**
     * None of the index lookups check bounds. Any index outside 0 to 25 throws
     * ArrayIndexOutOfBoundsException.
     */
    String getQuestion(int index) {
        return mQuestions[index];
    }

    /**
     * getChoice1 through getChoice4 read columns 0 to 3 of the row for the index, in button order.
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
     * Gives the value that onCreate, next and prev copy into mAnswer after each index change.
     */
    String getCorrectAnswer(int index) {
        return mCorrectAnswers[index];
    }


    /**
     * Sets up the ads, checks connectivity, binds the views and fills them for question 0. No
     * click listeners are attached to the option buttons here; they are attached only inside next
     * and prev.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz__h_10);
        // The ads SDK is initialized before the banner and the interstitial start loading. The
        // same AdRequest instance is then used for both loads.
        MobileAds.initialize(this, getString(R.string.app_id));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The interstitial starts loading now so that it can be ready by the time back is pressed.
        // The listener set here does nothing when the ad loads, and onBackPressed replaces it.
        interstitial = new InterstitialAd(QUIZ_M_10.this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
            }
        });

        // The dialog does not block. onCreate carries on binding views while it is shown, and the
        // activity ends only when Ok is pressed.
        if (!isConnected(QUIZ_M_10.this)) buildDialog(QUIZ_M_10.this).show();

        // The lookups must come after setContentView, because the ids resolve against the layout
        // set above.
        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonChoice5 = findViewById(R.id.start);
        mnext = findViewById(R.id.next);

        // Index 0 is the blank placeholder, so the screen opens with an empty question and empty
        // choices until next is used.
        mQuestionView.setText(mQuestions[mQuestionNumber]);
        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));


        // For index 0 this is the empty string from mCorrectAnswers.
        mAnswer = getCorrectAnswer(mQuestionNumber);

    }

    /**
     * Moves one question forward, refreshes texts and styling, then attaches the four option
     * listeners. It has the public void (View) form that android:onClick handlers use. At 25 the
     * index stays where it is and a short Kannada toast is shown instead. The listeners are
     * attached in both cases.
     */
    public void next(View v) {

        // The guard comes before the increment. From 24 the index becomes 25, the last valid
        // entry; at 25 the else branch runs and nothing is refilled.
        if (mQuestionNumber < 25) {
            mQuestionNumber++;
            mQuestionView.setText(mQuestions[mQuestionNumber]);

            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));

            // mAnswer must be refreshed together with the texts. Otherwise a click would be
            // checked against the previous question's answer.
            mAnswer = getCorrectAnswer(mQuestionNumber);
            // Clears the green or red left from the last question and puts the option text size
            // back to 20.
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
            // The CountDownTimer below shows the toast again about every 100 ms for 1000 ms and
            // then cancels it. The toast therefore stays for about one second instead of the
            // LENGTH_SHORT duration.
            Toast toast = Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ", Toast.LENGTH_SHORT);
            toast.show();
            new CountDownTimer(1000, 100) {
                public void onTick(long millisUntilFinished) {toast.show();}
                public void onFinish() {toast.cancel();}
            }.start();

        }
        // Each call replaces the button's previous listener, so only one listener per button is
        // active however often next or prev runs. All four listeners follow the same pattern,
        // differing only in the button they read and color.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The button's getText result is compared with mAnswer through equals, so the
                // outcome depends on the exact text. A match turns the button green, plays
                // R.raw.op and shows a green-text toast. A miss turns the button red and shows a
                // red-text toast. The color stays until next or prev resets it.
                if (mButtonChoice1.getText().equals(mAnswer)) {

                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        // A new player is created for each correct click. mReleaseOnCompletion
                        // frees it once the sound has played to the end.
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_10.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();

                    }
                    // The toast's default view is restyled through its android.R.id.message
                    // TextView. The text color is set, the shadow is cleared, and the background
                    // is set to the Silver color resource.
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    // Same one-second hold as in next: the toast is shown again on each tick and
                    // cancelled when the timer finishes.
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();
                } else {
                    // Only the clicked button turns red; the correct button is not marked. Further
                    // buttons can still be tried on the same question.
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);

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
        // Same check and feedback as the first option, applied to the second button's label and
        // background.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mButtonChoice2.getText().equals(mAnswer)) {

                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_10.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();

                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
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
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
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
        // Same check and feedback, applied to the third button.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mButtonChoice3.getText().equals(mAnswer)) {

                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_10.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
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
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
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
        // Same check and feedback, applied to the fourth button.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mButtonChoice4.getText().equals(mAnswer)) {

                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_10.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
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
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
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
     * Mirrors next one step back, stopping at index 0, and attaches the same four listeners again.
     * Unlike next, it does not restyle mnext. At index 0, pressing back here shows a toast whose
     * text is a single space, held for one second by the timer.
     */
    public void prev(View v) {
        // From 1 the index drops to 0, the blank placeholder with empty choices and an empty
        // answer. At 0 the else branch runs and the index stays at 0.
        if (mQuestionNumber > 0) {
            mQuestionNumber--;
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));

            // Refreshed together with the texts so that clicks check the question now on screen.
            mAnswer = getCorrectAnswer(mQuestionNumber);
            // Clears any green or red from answering the later question and restores text size 20
            // on all four options.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);

            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);



        } else {
            // The timer holds this toast for about one second, the same way as the end-of-quiz
            // toast in next.
            Toast toast = Toast.makeText(getBaseContext(), " ", Toast.LENGTH_SHORT);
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
        // Replaces whatever listener next or an earlier prev left on this button. The body matches
        // the one attached in next.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mButtonChoice1.getText().equals(mAnswer)) {

                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_10.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();

                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);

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
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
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
        // Second button, with the same comparison against mAnswer and the same green or red
        // feedback.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mButtonChoice2.getText().equals(mAnswer)) {

                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_10.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();

                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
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
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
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
        // Third button, with the same comparison and feedback.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mButtonChoice3.getText().equals(mAnswer)) {

                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_10.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();

                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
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
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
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
        // Fourth button, with the same comparison and feedback as the other three.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mButtonChoice4.getText().equals(mAnswer)) {

                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_10.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();

                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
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
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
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
     * Returns true only when two things hold: an active network exists and is connected or
     * connecting, and the Wi-Fi or the mobile network reports connected or connecting. For
     * example, an active network of another type while Wi-Fi and mobile are both down gives false.
     * It uses the older NetworkInfo API from ConnectivityManager.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();

        // A null active network means there is no connection. That case returns false before the
        // per-type lookups run.
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
            NetworkInfo wifiNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            // Either transport is enough. A null NetworkInfo for a type counts as not connected.
            if ((mobileNetwork != null && mobileNetwork.isConnectedOrConnecting()) || (wifiNetwork != null && wifiNetwork.isConnectedOrConnecting()))
            {
                return true;
            } else return false;
        } else
            return false;
    }

    /**
     * Returns a builder that has not been shown, and the caller decides when to show it. It is not
     * cancelable, so back presses and taps outside do not dismiss it. The only way out is Ok,
     * which finishes this activity rather than the context c.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setCancelable(false);

        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {
                finish();

            }
        });

        return builder;

    }

    /**
     * If the interstitial has finished loading, back shows it and the activity ends when the ad is
     * closed. Otherwise, including while the ad is still loading or if loading failed, back runs
     * the default handling.
     */
    @Override
    public void onBackPressed() {
        if (interstitial.isLoaded()) {
            interstitial.show();
            // This listener is set after show and replaces the one from onCreate. Its onAdClosed
            // calls finish, so the user leaves the quiz once the ad is dismissed.
            interstitial.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        }else {
            super.onBackPressed();
        }
    }
}
