/*
 * Runs a 25-question multiple-choice quiz inside one activity, with a banner ad and a full-screen
 * ad. Three parallel arrays hold the questions, the four choices per question and the correct
 * answers, and the field mQuestionNumber selects one row of each. next and prev move that index,
 * copy the row into the question view and four buttons, cache the correct answer in mAnswer and
 * re-register the click listeners. Each listener compares its button's text with mAnswer, then
 * colours the button and shows a styled toast. A connectivity check at launch and the back-press
 * handler both can finish the activity, the second only after a loaded full-screen ad is closed.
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
 * All quiz state lives in instance fields, so it survives only as long as this activity instance
 * and is not saved in onCreate's Bundle.
 */
public class QUIZ_6 extends AppCompatActivity {

    TextView mQuestionView;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonChoice5,mnext;
    String mAnswer;
    /**
     * One listener object is shared by every MediaPlayer the click handlers create. It releases
     * whichever player just finished, so each short sound frees its player once it ends.
     */
    private final MediaPlayer.OnCompletionListener mReleaseOnCompletion = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer player) {
            player.release();
        }
    };
    /**
     * Cursor into mQuestions, mChoices and mCorrectAnswers, which share indexes. It starts at 0,
     * the blank placeholder row, and next and prev keep it within 0 to mQuestions.length - 1,
     * which is 0 to 25 here.
     */
    int mQuestionNumber = 0;
    /**
     * Holds the message TextView of the most recent toast. Every click handler overwrites it, so
     * it never refers to an older toast for long.
     */
    TextView text;
    /**
     * Loaded in onCreate and shown only from onBackPressed.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;





    /**
     * Row 0 is a blank placeholder shown at launch, and rows 1 to 25 are the real questions. The
     * array must keep the same length and order as mChoices and mCorrectAnswers, or an index from
     * next could go past the end of the shorter array.
     */
    String mQuestions [] = {   "\n\n ",
            "\n1) ಸೌರವ್ಯೂಹದಲ್ಲಿರುವ ಅತ್ಯಂದ ದೊಡ್ದ ಗ್ರಹ ಯಾವುದು?",
            "\n2)  ತುಂಗಾ ಭದ್ರಾ ನದಿಯ ಉಗಮ ಸ್ಥಾನ ಯಾವುದು?",
            "\n3) ಚಂದ್ರನ ಮೇಲೆ ಕಾಲೂರಿದ ಪ್ರಪ್ರಥಮ ಮನುಷ್ಯ ಯಾರು?",
            "\n4) ಜಮ್ ಷೆಡ್ ಪುರವು ಯಾವ ನದಿಯ ಪಕ್ಕದಲ್ಲಿದೆ?",
            "\n5) ಪ್ರಪಂಚದಲ್ಲಿ ಅತಿ ದೊಡ್ದ ಮಹಾಸಾಗರ ಯಾವುದು?",
            "\n6) 2022 ರಲ್ಲಿ 39 ನೆಯ ರಾಷ್ಟ್ರೀಯ ಕ್ರೀಡಾಕೂಟವನ್ನು (National Games) ಆಯೋಜಿಸುವ ರಾಜ್ಯ ಯಾವುದು?  ",
            "\n7) ವಿಜಯನಗರ ಸಾಮ್ರಾಜ್ಯದ ಪತನ ಆದ ಯುದ್ಧ ಭೂಮಿ ಇರುವ ಸ್ಥಳ?",
            "\n8) ಸಾಕ್೯ನ ಮೊದಲ ಶೃಂಗ ಸಮ್ಮೇಳನ ನಡೆದ ಸ್ಥಳ?",
            "\n9) ಆಭರಣಗಳನ್ನು ಮಾಡುವಾಗ ಚಿನ್ನಕ್ಕೆ ಸಾಮಾನ್ಯವಾಗಿ ಬೆರೆಸುವ ಲೋಹ ಯಾವುದು?",
            "\n10) ರಾಷ್ಟೀಯ ಶಿಕ್ಷಣ ನೀತಿ ಜಾರಿಗೆ ಬಂದ ವಷ೯ ತಿಳಿಸಿ.",
            "\n11) ಸೈಮನ್ ಕಮಿಷನ್ ನೇಮಕಗೊಂಡಿದ್ದು ಯಾವಾಗ?",
            "\n12) ಕೆನಡಾ ದೇಶದ ರಾಜಧಾನಿ ಯಾವುದು?",
            "\n13)   ಯಾವ ರೀತಿಯ ಮಣ್ಣಿಗೆ ಅತ್ಯಂತ ಕಡಿಮೆ ಮಟ್ಟದ ಸಾಗುವಳಿ ಅಗತ್ಯ?",
            "\n14) 'ಕುಂಭ ಮೇಳವನ್ನು' ಪ್ರತಿ ಎಷ್ಟು ವಷ೯ಗಳಿಗೊಮ್ಮೆ ಆಚರಿಸಲಾಗುತ್ತದೆ?",
            "\n15) ಮೈಸೂರು ರಾಜ್ಯವನ್ನು ಕನಾ೯ಟಕ ಎಂದು ಯಾವಾಗ ಹೆಸರಿಸಲಾಯಿತು?",
            "\n16) ಭಾರತ ಸಂವಿಧಾನದಲ್ಲಿ ಒಟ್ಟು ಅನುಸೂಚಿಗಳು ಎಷ್ಟು?",
            "\n17) ಸಿಕ್ಕಿಂ ಭಾರತದ ಪೂಣ೯ ಪ್ರಮಾಣದ ರಾಜ್ಯವಾಗ ವಷ೯?",
            "\n18)  ಪ್ರಪಂಚದಲ್ಲಿ ಅತ್ಯಂತ ಉದ್ದವಾದಿ ನದಿ ಯಾವುದು?",
            "\n19) ನೊಬೆಲ್ ಪ್ರಶಸ್ತಿ ಪಡೆದ ಪ್ರಥಮ ಭಾರತೀಯ ಯಾರು?",
            "\n20) 2018ರಲ್ಲಿ ನಡೆದ ಅಂಧರ ಕ್ರಿಕೆಟ್ ವಿಶ್ವಕಪ್  ವಿಜೇತ ತಂಡ ಯಾವುದು?",
            "\n21) ಕನ್ನಡದಲ್ಲಿ ಮೊದಲ ಜ್ಞಾನಪೀಠ ಪ್ರಶಸ್ತಿ ಪಡೆದವರಾರು?",
            "\n22) ಭಾರತದ ಒಟ್ಟು ಭೂ ಮೇರೆಯ ಉದ್ದ ತಿಳಿಸಿ",
            "\n23) ಅಂಡಮಾನ್ ಮತ್ತು ನಿಕೋಬಾರ್ ದ್ವೀಪಗಳು ಇರುವುದು?",
            "\n24) ಬೆಂಕಿ ಕಡ್ಧಿಯ ಉತ್ಪಾದನೆಯಲ್ಲಿ ಈ ಧಾತುವನ್ನು ಬಳಸುತ್ತಾರೆ",
            "\n25) ವಂದೇ ಮಾತರಂ ಗೀತೆಯನ್ನು ಬರೆದವರು ಯಾರು?"  };

    /**
     * Each row holds exactly four choices, one per button, in button order. Row 0 is all empty
     * strings to match the placeholder question. Leading and trailing spaces inside a choice are
     * part of the text a button displays and compares.
     */
    String mChoices [][] =  {{"","","",""},
            {"ಶನಿ","ಗುರು","ಯುರೇನಿಸ್","ಶುಕ್ರ"},
            {"ಗಂಗಾಮೂಲ","ಬಾಬಾ ಬುಡನ್ ಗಿರಿ","ಅಂಬುತೀಥ೯","ಡಿಗ್ಗಿಘಾಟ್"},
            {"ನೀಲ್ ಆಮ್೯ಸ್ಟ್ರಾಂಗ್"," ಕೋನಾರೋವ್","ಟೆರಿಷ್ಕೋವಾ","ಎಡ್ವಿನ್ ಆಲ್ಮಿನ್"},
            {"ಕೋಸಿ","ಸುವಣಾ೯ ರೇಖಾ","ಮಹಾನದಿ","ಹೂಗ್ಲಿ"},
            {"ಹಿಂದೂ ಮಹಾಸಾಗರ ","ಅಟ್ಲಾಂಟಿಕ್ ಮಹಾಸಾಗರ","ಶಾಂತ ಮಹಾಸಾಗರ"," ದಕ್ಷಿಣ ಧ್ರುವ ಸಾಗರ"},
            {"ಸಿಕ್ಕಿಂ","ನಾಗಾಲ್ಯಾಂಡ್","ಬಿಹಾರ್ ","ಮೇಘಾಲಯ"},
            {"ಹಂಪಿ","ತೋರಣಗಲ್ಲು"," ವಿಜಾಪುರ","ತಾಳೀಕೋಟೆ ರಕ್ಕಸ ತಂಗಡಿ"},
            {"ಡಾಕಾ"," ಕಠ್ಮಂಡು ","ಕೊಲಂಬೋ"," ನವದೆಹಲಿ"},
            {"ಬೆಳ್ಳಿ  ","ತಾಮ್ರ","ಕಬ್ಬಿಣ ","ಜಿಂಕ್ "},
            {"1947","1967","1957","1977"},
            {"1929","1930","1931","1909"},
            {"ಒಟ್ಟಾವಾ","ಮೊಂಟ್ರಿಯಾಲ್","ವ್ಯಾಂಕೂವರ್"," ಟೊರಂಟೊ "},
            {"ಕಪ್ಪು ಮಣ್ಣು"," ಕೆಂಪು ಮಣ್ಣು"," ಜಂಬು ಮಣ್ಣು","ನೆರೆ ಮಣ್ಣು"},
            {"6","12","18","24"},
            {"1947","1973","1948","1956"},
            {"8","10","12","14"},
            {"1960","1965","1970","1975"},
            {"ನೈಲ್"," ವಿಸಿಸಿಪ್ಪಿ"," ಸಿಂಧೂ"," ಅಮೆರಿಕನ್"},
            {"ಸಿ ವಿ ರಾಮನ್","ಜಗದೀಶ್ ಚಂದ್ರ ಬೋಸ್","ಮದರ್ ತೆರೇಸಾ","ರವೀಂದ್ರನಾಥ್ ಟ್ಯಾಗೋರ್"},
            {"ಪಾಕಿಸ್ತಾನ"," ಶ್ರಿಲಂಕಾ ","ಭಾರತ ","ಆಸ್ಟ್ರೇಲಿಯಾ"},
            {"ಕುವೆಂಪು","ದ ರಾ ಬೇಂದ್ರೆ","ಶಿವರಾಮ ಕಾರಂತ","ವಿ ಕೆ ಗೋಕಾಕ್ "},
            {"15,400 ಕಿ.ಮೀ","15,200 ಕಿ.ಮೀ","15,000 ಕಿ.ಮೀ","14,800 ಕಿ.ಮೀ"},
            {"ಬಂಗಾಳಕೊಲ್ಲಿ","ಹಿಂದೂ ಮಹಾಸಾಗರ","ಅರಬ್ಬಿ ಸಮುದ್ರ","ಮೇಲಿನ ಯಾವುದು ಅಲ್ಲ"},
            { "ಬಿಳಿ ರಂಜಕ"," ಗಂಧಕ","ಗ್ರಾಪೈಟ್","ಕೆಂಪು ರಂಜಕ"},
            {" ಬಂಕಿಮ್ ಚಂದ್ರ ಚಟಜಿ೯","ರಂವೀದ್ರ ನಾಥ ಠಾಗೋರ್"," ಶರತ್ ಚಂದ್ರ ಚಟಜಿ೯","ಸಾವಕ೯ರ್"}};

    /**
     * Each answer must equal one choice in the same row character for character, spaces included,
     * because the click handlers use equals. For example, row 10's answer "1957" equals the third
     * choice of row 10, so only the third button turns green. Answer 20 ends with a space, as does
     * the third choice of row 20, and answer 25 starts with a space like the first choice of row
     * 25. Trimming only one side would make no button match.
     */
    String mCorrectAnswers [] = {"","ಗುರು","ಗಂಗಾಮೂಲ","ನೀಲ್ ಆಮ್೯ಸ್ಟ್ರಾಂಗ್", "ಸುವಣಾ೯ ರೇಖಾ", "ಶಾಂತ ಮಹಾಸಾಗರ",
            "ಮೇಘಾಲಯ","ತಾಳೀಕೋಟೆ ರಕ್ಕಸ ತಂಗಡಿ","ಡಾಕಾ","ತಾಮ್ರ","1957","1929","ಒಟ್ಟಾವಾ","ಕಪ್ಪು ಮಣ್ಣು","12",
            "1973","12","1975","ನೈಲ್","ರವೀಂದ್ರನಾಥ್ ಟ್ಯಾಗೋರ್","ಭಾರತ ","ಕುವೆಂಪು","15,200 ಕಿ.ಮೀ","ಬಂಗಾಳಕೊಲ್ಲಿ","ಕೆಂಪು ರಂಜಕ"," ಬಂಕಿಮ್ ಚಂದ್ರ ಚಟಜಿ೯"};


    /**
     * Plain array lookup with no bounds check. An index outside 0 to 25 throws
     * ArrayIndexOutOfBoundsException, so callers pass only mQuestionNumber.
     */
    String getQuestion(int questionNumber){
        return mQuestions [questionNumber];
    }

    /**
     * getChoice1 to getChoice4 read columns 0 to 3 of the row, feeding buttons 1 to 4 in the same
     * order.
     */
    String getChoice1 (int questionNumber){
        return mChoices[questionNumber][0];
    }

    String getChoice2(int questionNumber){
        return mChoices[questionNumber][1];
    }

    String getChoice3(int QuestionNumber){
        return mChoices[QuestionNumber][2];
    }

    String getChoice4(int QuestionNumber){
        return mChoices[QuestionNumber][3];
    }


    /**
     * The value returned here is cached in mAnswer and compared later against button text.
     */
    String getCorrectAnswer(int questionNumber){
        return mCorrectAnswers[questionNumber];
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_6);
        // Initialises the ads library with the app id resource before any ad is requested below.
        MobileAds.initialize(this,  getString(R.string.app_id));

    //ad banner

        AdView mAdView = findViewById(R.id.adView);
        // A single AdRequest is built once and used for both the banner and the full-screen ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        //show ad interstitial/full screen ad
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        interstitial.loadAd(adRequest);

              // This listener does nothing when the ad loads. onBackPressed replaces it with one
              // that finishes the activity when the ad is closed.
              interstitial.setAdListener(new AdListener() {
              public void onAdLoaded() {

              }
               });


        // Ad requests are already sent before this check. When offline, the dialog from
        // buildDialog cannot be dismissed except through its Ok button, which finishes the
        // activity.
        if (!isConnected(QUIZ_6.this))
        {
            buildDialog(QUIZ_6.this).show();
        }




        // Views must be bound here before the setText calls below, which would throw
        // NullPointerException on these fields if they were still null.
        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 =  findViewById(R.id.id_option1);
        mButtonChoice2 =  findViewById(R.id.id_option2);
        mButtonChoice3 =  findViewById(R.id.id_option3);
        mButtonChoice4 =  findViewById(R.id.id_option4);
        mButtonChoice5 =  findViewById(R.id.start);
        mnext = findViewById(R.id.next);


        // At launch this shows row 0, the blank question and four empty buttons. No click
        // listeners are set on the choice buttons here, so they get listeners only once next or
        // prev runs.
        mQuestionView.setText(mQuestions[mQuestionNumber]);
        mQuestionView.setText(getQuestion( mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText((getChoice2(mQuestionNumber)));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));
        // Caches the answer for the current row. The click listeners read this field at tap time,
        // not at registration time.
        mAnswer = getCorrectAnswer(mQuestionNumber);




    }
 // uptoBUTTON ONCREATE METHOD


    public void next(View v) {


        // Stops at the last index. With 26 rows, taps move the index from 0 up to 25, and a tap at
        // 25 falls to the else branch, leaving the index unchanged.
        if (  mQuestionNumber < mQuestions.length-1){
            mQuestionNumber++;

            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText((getChoice2(mQuestionNumber)));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            mAnswer = getCorrectAnswer(mQuestionNumber);
            // Clears the green or red left on a button by the previous question's answer and
            // resets the text size, so the new row starts with neutral buttons.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize( 20);
            mButtonChoice4.setTextSize(20);
            // Restyles the next button on every forward step. prev does not touch it.
            mnext.setText("NEXT");
            mnext.setTextSize(30);
            mnext.setTextColor(Color.BLACK);

        }else{
            // Shown instead of advancing once the last question is reached.
            Toast toast = Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ", Toast.LENGTH_SHORT);
            toast.show();
            // Re-shows the toast every 100 ms and cancels it after 1000 ms, so the message stays
            // up for about one second instead of the standard short duration.
            new CountDownTimer(1000, 100)
            {
                public void onTick(long millisUntilFinished) {toast.show();}
                public void onFinish() {toast.cancel();}
            }.start();


        }



        // all  button click events


        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            // Each run of next replaces this button's listener, so a button only ever has the
            // latest one. Because it reads the mAnswer field when tapped, it always checks against
            // the row on screen.
            @Override
            public void onClick(View view) {

                // Compares the displayed choice with the cached answer using equals, so matching
                // is exact, including case and spaces.
                if (mButtonChoice1.getText().equals(mAnswer)) {

                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        // MediaPlayer.create returns a new player for each correct tap. It is
                        // released when playback completes.
                        MediaPlayer mp = MediaPlayer.create(QUIZ_6.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();

                    }


                    // The toast's default view is styled by finding its message TextView with the
                    // framework id android.R.id.message, then setting colour, size and background.
                    // The shadow is cleared only in this correct-answer branch.
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view1.setBackgroundResource(R.color.Silver);
                    toast.show();
                    // Same timer pattern as in the else branch above: repeated show calls every
                    // 100 ms, then cancel after one second.
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();

                } else {
                    // A wrong tap marks only this button red and plays no sound. The button stays
                    // red and the others stay tappable until next or prev resets the colours.
                    mButtonChoice1.setBackgroundColor(Color.RED);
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

        // Button 2 follows the same logic as button 1: green, sound and styled toast on a match,
        // red and a red toast otherwise.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mButtonChoice2.getText().equals(mAnswer)) {

                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_6.this, R.raw.op);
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


        // Button 3 uses the same match logic, checking its own text against mAnswer.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mButtonChoice3.getText().equals(mAnswer)) {

                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_6.this, R.raw.op);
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

        // Button 4 uses the same match logic. Together the four listeners cover every column of
        // the current row.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mButtonChoice4.getText().equals(mAnswer)) {

                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_6.this, R.raw.op);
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



    /**
     * Mirror of next. It steps the index down, reloads the row, resets button colours and sizes
     * and re-registers all four listeners. Unlike next, it leaves the next button's text and style
     * as they are.
     */
    public void prev(View V) {

        // The lower bound is 0, so from the placeholder row a tap goes to the else branch and the
        // index stays at 0.
        if ( mQuestionNumber > 0){
            mQuestionNumber--;
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText((getChoice2(mQuestionNumber)));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            mAnswer = getCorrectAnswer(mQuestionNumber);
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize( 20);
            mButtonChoice4.setTextSize(20);

        }else{
            // At index 0 the toast carries a single space as its text. The timer below caps its
            // display at about one second, as in next.
            Toast toast = Toast.makeText(getBaseContext(), " ", Toast.LENGTH_SHORT);
            toast.show();
            new CountDownTimer(1000, 100)
            {
                public void onTick(long millisUntilFinished) {toast.show();}
                public void onFinish() {toast.cancel();}
            }.start();


        }



        // all  button click events


        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            // These listeners repeat those registered in next, so the buttons respond the same way
            // whichever navigation method ran last.
            @Override
            public void onClick(View view) {

                // The match rule is unchanged: exact equality between the button text and the
                // cached mAnswer.
                if (mButtonChoice1.getText().equals(mAnswer)) {

                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_6.this, R.raw.op);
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
                    mButtonChoice1.setBackgroundColor(Color.RED);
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

        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mButtonChoice2.getText().equals(mAnswer)) {

                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_6.this, R.raw.op);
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
                        MediaPlayer mp = MediaPlayer.create(QUIZ_6.this, R.raw.op);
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
                        MediaPlayer mp = MediaPlayer.create(QUIZ_6.this, R.raw.op);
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

         // up to prevbutton methos


     public boolean isConnected(Context context)
{
    // Returns true only if there is an active network that is connected or connecting, and the
    // Wi-Fi or mobile network is also connected or connecting. For example, a device whose only
    // active link is neither of those two types gets false and sees the exit dialog.
    ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting())
    {
        android.net.NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        android.net.NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        // Because && binds tighter than ||, this reads as (mobile is connected or connecting) or
        // (Wi-Fi is connected or connecting), each with its own null check first.
        if (  (mobile != null && mobile.isConnectedOrConnecting()   ||    wifi != null && wifi.isConnectedOrConnecting()) ) return true;
        else return false;
    } else
        return false;
}


    /**
     * Returns the builder unshown, and the caller shows it. The dialog's only action ends the
     * activity.
     */
    public AlertDialog.Builder buildDialog(Context c)
    {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);

        // Disabling cancel means back presses and outside taps cannot close the dialog, so Ok is
        // the only way out.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Finishes this activity, the context for which onCreate builds the dialog.
                finish();
            }
        });
        return builder;
    }




    @Override
    public void onBackPressed() {
        // When the full-screen ad has loaded, back shows it instead of leaving. The activity
        // finishes only when the ad is closed. If the ad has not loaded, back behaves as usual.
        if (interstitial.isLoaded()) {
            interstitial.show();

            // Replaces the no-op listener from onCreate. Closing the ad is a later user action, so
            // setting the listener just after show still takes effect before the close callback.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else super.onBackPressed();

    }







} // THE END
