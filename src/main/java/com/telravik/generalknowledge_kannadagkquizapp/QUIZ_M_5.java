/*
 * Runs a 25-question multiple-choice quiz screen. Three parallel arrays hold the question text,
 * four choices per question and the expected answer, all indexed by mQuestionNumber, with slot 0
 * as a blank opening page. onCreate loads a banner and an interstitial ad, shows a blocking dialog
 * when neither Wi-Fi nor mobile network is up, binds the views and shows slot 0. next and prev
 * move the index within 0..25, redraw the question and choices, store the expected text in mAnswer
 * and reinstall the four choice listeners, which compare the tapped button's text with mAnswer and
 * react with colour, a sound and a short toast. Pressing back shows a loaded interstitial first
 * and finishes the activity once it is closed.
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
 * All quiz progress lives in plain instance fields with no saved state, so a recreated activity
 * starts again at slot 0.
 */
public class QUIZ_M_5 extends AppCompatActivity {
   /**
    * Current index into mQuestions, mChoices and mCorrectAnswers; the bounds checks in next and
    * prev keep it in 0..25, where 0 is the blank opening slot.
    */
   int mQuestionNumber = 0;
    /**
     * Four answer buttons; getChoice1 to getChoice4 fill them from columns 0 to 3 of the current
     * mChoices row, and each listener compares its own button's text with mAnswer.
     */
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonChoice5;
    /**
     * Expected answer text for the current slot, copied from mCorrectAnswers whenever the index
     * changes. The click listeners read this field at click time rather than capturing a value, so
     * they always judge against the question now on screen.
     */
    String mAnswer;
    /**
     * One shared completion listener releases each MediaPlayer once its sound finishes; every
     * correct tap creates a new player, and this is what frees it.
     */
    private final MediaPlayer.OnCompletionListener mReleaseOnCompletion = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer player) {
            // Releasing inside onCompletion means the player must not be touched again after
            // playback ends.
            player.release();
        }
    };
    /**
     * Next button; next() resets its label, size and colour each time it advances.
     */
    Button mnext;
    /**
     * Created and loaded in onCreate, shown only from onBackPressed.
     */
    private InterstitialAd interstitial;//Advertizement Code
    InterstitialAd mInterstitialAd;
    /**
     * Message TextView of the most recently built answer toast; each listener overwrites it to
     * restyle its own toast before showing it.
     */
    TextView text;

    /**
     * Displays the question string for the current slot.
     */
    TextView mQuestionView;

    /**
     * Question texts: index 0 is a blank placeholder and indices 1..25 carry the numbered
     * questions. Its length of 26 must stay equal to mChoices and mCorrectAnswers, and the limit
     * of 25 in next depends on it.
     */
    String[] mQuestions = {"\n\n ","\n1) ಅರಾವಳಿ ಬೆಟ್ಟಗಳ ಸಾಲುಗಳಲ್ಲಿ ಅತಿ ಎತ್ತರದ ಬೆಟ್ಟ ಯಾವುದು?","\n2) ದತ್ತು ಮಕ್ಕಳಿಗೆ ಹಕ್ಕಿಲ್ಲ ಎಂಬ ನಿಯಮವನ್ನು ಆರಂಭಿಸಿದ ಬ್ರಿಟಿಷ್ ಅಧಿಕಾರಿ ಯಾರು?","\n3) ಮೃದುವಾದ ಮತ್ತು ಕ್ರಿಯಾಶೀಲವಾದ ಲೋಹ", "\n4) ಮಾನವನ ದೇಹದಲ್ಲಿನ ಒಟ್ಟು ಮೂಳಗಳ ಸಂಖ್ಯೆ" ,"\n5)  ಭಾರತೀಯ ಸಂವಿಧಾನದ XIV (A) ಭಾಗ ಯು ಇಲ್ಲಿನ ಯಾವುದನ್ನು ನಿರೂಪಿಸುತ್ತದೆ?" ,"\n6) ಭಾರತದ ಭೂ ಭಾಗದಲ್ಲಿ ಈ ಕೆಳಗಿನ ಯಾವ ನದಿಯು ಹುಟ್ಟುವುದಿಲ್ಲ?","\n7) ರಾಯಲ್ ಬೆಂಗಾಲ್ ಹುಲಿಗಳು ಯಾವ ಸ್ಥಳದಲ್ಲಿ ಇರುತ್ತವೆ?","\n8) 'ಮೀಟಿರಾಲಜಿ' ಯಾವ ವಿಜ್ಞಾನಕ್ಕೆ ಸಂಬಂಧಿಸಿದೆ?","\n9) ಕನಾ೯ಟಕದಲ್ಲಿ ಈಶಾನ್ಯಕ್ಕೆ ಹರಿಯುವ ನದಿ ಯಾವುದು?" ,"\n10) ವೇದಗಳ ಅಂತ್ಯ ಭಾಗಗಳನ್ನು ಹೀಗೆನ್ನುತ್ತಾರೆ?" ,"\n11) ಭಾರತದ ರಾಜಧಾನಿಯನ್ನು ಕಲ್ಕತ್ತೆಯಿಂದ ದೆಹಲಿಗೆ ಸ್ಥಳಾಂತರಿಸಲಾದ ವಷ೯?","\n12) 'NSE' ವಿಸ್ಕ್ರತ ರೂಪವೇನು?" ,"\n13) ಹಾಲಿನ ಸಾಂದ್ರತೆಯನ್ನು ಕಂಡುಹಿಡಿಯಲು ಉಪಯೋಗಿಸುವ ಯಂತ್ರ", "\n14) ಯೋಜನಾ ಆಯೋಗ ಸ್ಥಾಪಿಸಿದ ವಷ೯?","\n15) ನಮ್ಮ ಸೌರವ್ಯೂದಲ್ಲಿರುವ ಪ್ರಸ್ತುತ ಗ್ರಹಗಳ ಸಂಖ್ಯೆ ಎಷ್ಟು?","\n16) ಮನುಷ್ಯನ ದೇಹದ ಒಟ್ಟು ತೂಕದ ರಕ್ತದ ತೂಕದ ಶೇಕಡಾ ಭಾಗ?","\n17) ಇಸ್ರೋದ ಕೇಂದ್ರ ಸ್ಥಳ ?","\n18) ಗಾಂಧೀಜಿಯವರನ್ನು \"ರಾಷ್ಟ್ರಪಿತ\" ಎಂದು ವಣಿ೯ಸಿದವರು?","\n19) ಸಂವಿಧಾನದ ಪೂವ೯ ಪೀಠಿಕೆಯನ್ನು ಎಷ್ಟು ಬಾರಿ ತಿದ್ದುಪಡಿ ಮಾಡಲಾಗಿದೆ?","\n20)  ದಿಲ್ವಾರ ದೇವಾಲಯ ಎಲ್ಲಿದೆ?","\n21) ಗಾಳಿಯಲ್ಲಿನ ಶಬ್ದದ ಅಲೆಗಳು","\n22) ಪ್ರಸಿದ್ದ ಆಟಗಾರ ಮಹಮ್ಮದ ಅಲಿ ಯಾವ ಕ್ರೀಡೆಗೆ ಸಂಬಂಧಿಸಿದ್ದಾರೆ?","\n23) ಸೋಪ್ ತಯಾರಿಕೆಯಲ್ಲಿ ಪ್ರಮುಖವಾಗಿ ಉಪಯೋಗಿಸಲ್ಪಡುವ ಕಚ್ಚಾವಸ್ತು?","\n24) ಪ್ರಪ್ರಥಮ ಜೈನ ಪುರಾಣ ಯಾವುದು?","\n25) ಡಿ.ಎನ್.ಎ ಅಣುವಿನ ರಚನೆಯನ್ನು ಸಂಶೋಧಿಸಿದವರು ಯಾರು?"};

    /**
     * One row of exactly four strings per question index, in the same order as mQuestions.
     * getChoice1 to getChoice4 read columns 0 to 3, so a shorter row would throw
     * ArrayIndexOutOfBoundsException when shown. Row 0 holds four empty strings for the blank
     * slot.
     */
    String[][] mChoices = {
            {"","" , "" ,""},
            { "ಗುರು ಶಿಖರ"  ,"ವಾವುಲ ಮಾಲ" , "ಅಬು ಬೆಟ್ಟ ", "ಯಾವುದು ಅಲ್ಲ" },//1
            {"ಲಾಡ೯ ಡಾಲ್ ಹೌಸಿ" , "ವಾರನ್ ಹೇಸ್ಟಿಂಗ್" , "ಲಾಡ್೯ ಆಕ್ ಲ್ಯಾಂಡ್" , " ಲಾಡ್ ವೆಲ್ಲೆಸ್ಲಿ"},
            { "ಬೆಳ್ಳಿ", "ಸೋಡಿಯಂ", "ಮೆಗ್ನೀಷಿಯಂ", "ತಾಮ್ರ"},
            {"203","205", "206","207" },//4
            { "ಆದಿವಾಸಿಗಳು"," ಅಲ್ಪಸಂಖ್ಯಾತರು","ಟ್ರಿಬ್ಯೂನಲ್ ಗಳು","ಮಹಿಳೆಯರು"},
            {"ಬ್ರಹ್ಮಪುತ್ರಾ", "ಚೀನಾಬ್","ರಾವಿ ", "ಮಹಾನದಿ  "},
            { "ಕಾವೇರಿ ತೀರ","ಸುಂದರಬನ್"," ಮಹಾನದಿ ತೀರ ", "ಗೋದಾವರಿ ತೀರ " },
            {"ಹವಾಮಾನ", " ಮೀಟಿಯಾಸ್೯","ಲೋಹ", "ಭೂಕಂಪ"},
            {"ತುಂಗಭದ್ರ", "ಕಾಳಿ", "ಶರಾವತಿ", "ಕಾವೇರಿ  "},
            {"ಬ್ರಾಹ್ಮಣಗಳು", "ಅರಣ್ಯಕಗಳು  ", "ಮಂತ್ರಗಳು ", "ಉಪನಿಷತ್ ಗಳು"},
            {"1911","1905","1900","1886"},//11
            { "National Stock Exchange","National Security Exchange","National Security Exchange","National Small Exchange"},
            {"ಥಮಾ೯ಮೀಟರ್","ದುಗ್ಧಮಾಪಕ ", "ಹೈಡ್ರೋಮೀಟರ್"," ಜಲಮಾಪಕ"},
            { "1950","1947","1948","1949"},
            { "7","8","9","10"},//15
            {"8%","10%", "12%","15%"},
            {"ತಿರುವನಂತಪುರ", "ಬೆಂಗಳೂರು", "ನವದೆಹಲಿ","ಶ್ರೀ ಹರಿಕೋಟಾ" },//17
            {"ಸರೋಜಿನಿ ನಾಯ್ಡು","ಪಂಡಿತ್ ಜವಾಹರ್ ಲಾಲ್ ನೆಹರು","ರವೀಂದ್ರನಾಥ ಟ್ಯಾಗೋರ್", "ಸುಭಾಷ್ ಚಂದ್ರ ಬೋಸ್"},
            {"ಒಂದು ಬಾರಿ", "ಎರಡು ಬಾರಿ", "ಮೂರು ಬಾರಿ"," ನಾಲ್ಕು ಬಾರಿ"},//19
            {"ಇಂದೋರ್   ","ಪಾರಶ್ನಾತ್ ಬೆಟ್ಟಗಳು" , "ಅಬು ಪವ೯ತ","ಯಾವುದು ಅಲ್ಲ"},
            {"ಅಡ್ಡ ಅಲೆಗಳು", "ನೀಲ ಅಲೆಗಳು", "ನೀಳ ಹಾಗೂ ಅಡ್ಡ ಅಲೆಗಳು", "ವಿದ್ಯುತ್ ಕಾಂತೀಯ ಅಲೆಗಳು"},
            {"ಗಾಲ್ಫ", "ಕುಸ್ತಿ", "ಬಾಕ್ಸಿಂಗ್","ಹಾಕಿ   "},
            {"ಸುಗಂಧ ದ್ರವ", "ಎಣ್ಣೆ", " ಲಿಂಬೆರಸ", "ಸೋಪಿನ ಕಲ್ಲು"},//23
            {"ರಾಮಚಂದ್ರ ಚರಿತ ಪುರಾಣಾ", "ಮಲ್ಲಿನಾಥ ಪುರಾಣ", "ಜೀನಾಕ್ಷರಮಾಲೆ", "ಪಂಪಭಾರತ"},
            {"ಮೆಂಡಲಿವ್", "ವ್ಯಾಟ್ಸನ್", "ವ್ಯಾಟ್ಸನ್-ಕ್ರಿಕ್", "B ಕ್ರಿಕ್ "}//25
    };

    /**
     * Expected answer per index. Matching is by String equality on the button text, so each entry
     * must equal one string in the same-numbered mChoices row character for character. For
     * example, index 4 expects "206", the third entry of row 4, and index 13's answer keeps the
     * same trailing space as the second choice of row 13.
     */
    String[] mCorrectAnswers = {"", "ಗುರು ಶಿಖರ", "ಲಾಡ೯ ಡಾಲ್ ಹೌಸಿ" , "ಸೋಡಿಯಂ", "206", "ಟ್ರಿಬ್ಯೂನಲ್ ಗಳು", "ಬ್ರಹ್ಮಪುತ್ರಾ", "ಸುಂದರಬನ್", "ಹವಾಮಾನ", "ತುಂಗಭದ್ರ", "ಉಪನಿಷತ್ ಗಳು",
                                "1911",  "National Stock Exchange", "ದುಗ್ಧಮಾಪಕ ", "1950", "8", "8%", "ಬೆಂಗಳೂರು", "ಸುಭಾಷ್ ಚಂದ್ರ ಬೋಸ್", "ಒಂದು ಬಾರಿ", "ಅಬು ಪವ೯ತ","ನೀಲ ಅಲೆಗಳು",
                                "ಬಾಕ್ಸಿಂಗ್", "ಎಣ್ಣೆ","ಪಂಪಭಾರತ", "ವ್ಯಾಟ್ಸನ್-ಕ್ರಿಕ್"};//Answers are the same as mChoices (multidimensional array)!!!

    /**
     * Plain array lookups with no bounds check; callers must keep the index in 0..25.
     */
    String getQuestion(int index) {
        return mQuestions[index];
    }

    /**
     * getChoice1 to getChoice4 return columns 0 to 3 of the row and feed buttons 1 to 4 in that
     * order.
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
     * Returns the text a tapped button must equal to count as correct; index 0 yields an empty
     * string.
     */
    String getCorrectAnswer(int index) {
        return mCorrectAnswers[index];
    }

    /**
     * Sets up ads, checks connectivity and shows slot 0. The four choice buttons get their click
     * listeners from next and prev, not here.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz__h_5);

        //Advertizement Code
        MobileAds.initialize(this, getString(R.string.app_id));
        // One AdRequest is built once and used for both the banner load and the interstitial load
        // below.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Loading the interstitial now gives it time to be ready before back is pressed;
        // onBackPressed checks isLoaded before showing it.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        interstitial.loadAd(adRequest);
        // Empty listener that onBackPressed later replaces with one that finishes the activity
        // when the ad closes.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }
        });

        // When isConnected is false, the non-cancelable dialog from buildDialog is shown and its
        // only button finishes the activity. The rest of onCreate still runs beneath the dialog.
        if(!isConnected(QUIZ_M_5.this)) buildDialog(QUIZ_M_5.this).show();
        //Advertizement Code Ends

        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonChoice5 = findViewById(R.id.start);
       mnext = findViewById(R.id.next);


        mQuestionView.setText(mQuestions[mQuestionNumber]);
         
        // Slot 0 shows a question made of blank lines and four empty choices.
        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));

        // mAnswer must be refreshed every time mQuestionNumber changes, because the listeners
        // compare against it.
        mAnswer = getCorrectAnswer(mQuestionNumber);

    }

    /**
     * Advances one slot and redraws, or shows an end message at the last slot. In both cases it
     * then installs new listeners on all four choice buttons, replacing any earlier ones.
     */
    public void next(View view) {

        // 25 is the last valid index of the 26-entry arrays. From 24 the index becomes 25; at 25
        // the else branch runs and the index stays put. Adding questions means changing this limit
        // together with the arrays.
        if (mQuestionNumber<25) {
            mQuestionNumber = mQuestionNumber + 1;
            mQuestionView.setText(mQuestions[mQuestionNumber]);

            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));

            // Read before the colours are reset, so the new question's listeners see the right
            // expected text.
            mAnswer = getCorrectAnswer(mQuestionNumber);

            // Clears the green or red marks left by earlier taps and restores text size 20;
            // otherwise the marks would carry over to the new question.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);

            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);

            // Only next restyles the next button; prev leaves it as it is.
            mnext.setText("NEXT");
            mnext.setTextSize(30);
            mnext.setTextColor(Color.BLACK);
        }
        else {
            // Reached only when already on slot 25; nothing is redrawn.
            final Toast toast = Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ", Toast.LENGTH_SHORT);
            toast.show();
            // Re-shows the toast on each 100 ms tick and cancels it when the 1000 ms timer ends,
            // so the message is removed after about one second rather than lasting the full
            // LENGTH_SHORT. Every toast in this class uses the same pattern.
            new CountDownTimer(1000, 100)
            {
                public void onTick(long millisUntilFinished) {toast.show();}
                public void onFinish() {toast.cancel();}
            }.start();
        }

        // Listener for the first choice button; the three below mirror it for buttons 2 to 4. A
        // match turns the button green, plays R.raw.op and shows a styled success toast. A
        // mismatch turns it red and shows a red failure toast. Marks stay until next or prev
        // resets them, so several buttons can end up coloured.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View view) {
                 // The button text is compared with the String in mAnswer through equals, so
                 // characters and spacing must match exactly.
                 if (mButtonChoice1.getText().equals(mAnswer)) {

                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        // Each correct tap creates a fresh player; mReleaseOnCompletion frees it
                        // after playback.
                        final MediaPlayer mp = MediaPlayer.create(QUIZ_M_5.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();

                    }

                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    // The toast's default view is fetched so its message TextView,
                    // android.R.id.message, can be restyled: Greenlight text, size 17, shadow
                    // removed, on a Silver background.
                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view1.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                 }

                else {
                    // Wrong-answer path: only the tapped button turns red, and the correct button
                    // is not highlighted.
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    // The failure toast reuses the same message view lookup, with red text at size
                    // 17.
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view2 = toast.getView();
                    text = view2.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view2.setBackgroundResource(R.color.Silver);

                    toast.show();
                    new CountDownTimer(1000, 100)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                }


            }

        });


        // Same logic for the second button, whose text comes from column 1.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mButtonChoice2.getText().equals(mAnswer)) {

                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        final MediaPlayer mp = MediaPlayer.create(QUIZ_M_5.this, R.raw.op);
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
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                }

                else {
                    mButtonChoice2.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view2 = toast.getView();
                    text = view2.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view2.setBackgroundResource(R.color.Silver);

                    toast.show();
                    new CountDownTimer(1000, 100)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                }


            }

        });

        // Same logic for the third button, whose text comes from column 2.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mButtonChoice3.getText().equals(mAnswer)) {

                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        final MediaPlayer mp = MediaPlayer.create(QUIZ_M_5.this, R.raw.op);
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
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                }

                else {
                    mButtonChoice3.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view2 = toast.getView();
                    text = view2.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view2.setBackgroundResource(R.color.Silver);

                    toast.show();
                    new CountDownTimer(1000, 100)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                }


            }

        });


        // Same logic for the fourth button, whose text comes from column 3.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 if (mButtonChoice4.getText().equals(mAnswer)) {

                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        final MediaPlayer mp = MediaPlayer.create(QUIZ_M_5.this, R.raw.op);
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
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                }

                else {
                    mButtonChoice4.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view2 = toast.getView();
                    text = view2.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view2.setBackgroundResource(R.color.Silver);

                    toast.show();
                    new CountDownTimer(1000, 100)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                }


            }

        });



    }


    /**
     * Steps back one slot, down to 0, and redraws. It resets choice colours and text size but
     * leaves the next button as it is. Like next, it then installs the same four listeners again.
     */
    public void prev(View view) {
        // From 1 the index becomes 0, the blank slot with empty choices and an empty expected
        // answer; at 0 the else branch runs instead.
        if (mQuestionNumber>0) {
        mQuestionNumber = mQuestionNumber-1;

        mQuestionView.setText(mQuestions[mQuestionNumber]);

        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));

        // Updated before any new listener can fire, so taps on the redrawn slot are judged against
        // this value.
        mAnswer = getCorrectAnswer(mQuestionNumber);

        // Clears the marks from taps on the slot being left.
        mButtonChoice1.setBackgroundColor(Color.LTGRAY);
        mButtonChoice2.setBackgroundColor(Color.LTGRAY);
        mButtonChoice3.setBackgroundColor(Color.LTGRAY);
        mButtonChoice4.setBackgroundColor(Color.LTGRAY);
        mButtonChoice1.setTextSize(20);
        mButtonChoice2.setTextSize(20);
        mButtonChoice3.setTextSize(20);
        mButtonChoice4.setTextSize(20);
        }
        else {
            // The toast text is a single space, so at slot 0 the only visible effect is an almost
            // empty toast.
            final Toast toast = Toast.makeText(getBaseContext(), " ", Toast.LENGTH_SHORT);
            toast.show();
            new CountDownTimer(1000, 100)
            {
                public void onTick(long millisUntilFinished) {
                    toast.show();
                }
                public void onFinish() {toast.cancel();}
            }.start();
        }

        // These listeners match the ones installed in next. Because they read mAnswer and the
        // button text at click time, they behave the same whichever method installed them.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mButtonChoice1.getText().equals(mAnswer)) {

                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        final MediaPlayer mp = MediaPlayer.create(QUIZ_M_5.this, R.raw.op);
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
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                }

                else {
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view2 = toast.getView();
                    text = view2.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view2.setBackgroundResource(R.color.Silver);

                    toast.show();
                    new CountDownTimer(1000, 100)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                }


            }

        });


        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mButtonChoice2.getText().equals(mAnswer)) {

                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        final MediaPlayer mp = MediaPlayer.create(QUIZ_M_5.this, R.raw.op);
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
                    View view2 = toast.getView();
                    text = view2.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view2.setBackgroundResource(R.color.Silver);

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

        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mButtonChoice3.getText().equals(mAnswer)) {

                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        final MediaPlayer mp = MediaPlayer.create(QUIZ_M_5.this, R.raw.op);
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
                    View view2 = toast.getView();
                    text = view2.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view2.setBackgroundResource(R.color.Silver);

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


        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mButtonChoice4.getText().equals(mAnswer)) {

                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        final MediaPlayer mp = MediaPlayer.create(QUIZ_M_5.this, R.raw.op);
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
                    View view2 = toast.getView();
                    text = view2.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view2.setBackgroundResource(R.color.Silver);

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

    //Advertizement Code
    public boolean isConnected(Context context) {
        // Returns true only when an active network exists and is connected or connecting, and the
        // Wi-Fi or mobile network reported by ConnectivityManager is also connected or connecting.
        // Every other case, including no active network, returns false.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();

        if (null != activeNetwork) {
            // A network that is still connecting already counts as available here.
            if (activeNetwork.isConnectedOrConnecting()) {

                NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

                // && binds tighter than ||, so this reads as (mobile present and up) or (Wi-Fi
                // present and up). Each null check runs before its isConnectedOrConnecting call,
                // which covers devices where getNetworkInfo returns null for that type.
                if (null != mobile && mobile.isConnectedOrConnecting() || (null != wifi && wifi.isConnectedOrConnecting()))
                    return true;
                else return false;
            } else return false;
        } else return false;
    }
    /**
     * Builds the dialog but does not show it; the caller calls show().
     */
    public AlertDialog.Builder buildDialog(Context c) {
        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);

        // With cancel disabled, back presses and outside taps do not dismiss the dialog, so Ok is
        // the only way out.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Finishing the activity is the only action; the user returns to whatever screen
                // launched this one.
                QUIZ_M_5.this.finish();

            }
        });

        return builder;

    }

    /**
     * A loaded interstitial is shown first, and the activity finishes when the ad is closed; if
     * none is loaded, the default back behaviour runs at once.
     */
    @Override


    public void onBackPressed() {

        if (interstitial.isLoaded()) {
            interstitial.show();
            // Replaces the empty listener from onCreate. The ad can only close after the user
            // dismisses it, so setting the listener after show still catches onAdClosed.
            interstitial.setAdListener(new AdListener() {
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            // No ad ready, so back behaves normally and leaves the activity.
            super.onBackPressed();
        }
    }


}
