/*
 * Runs a 25-question multiple-choice quiz screen that also shows a banner ad and preloads an
 * interstitial ad. The three parallel arrays hold the question text, four choices and the correct
 * answer, all indexed by mQuestionNumber. onCreate shows index 0, which is an empty placeholder,
 * and next and prev move the index and redraw the question, choices and answer. Each call to next
 * or prev also installs new click listeners on the four choice buttons. A tap compares the button
 * text with mAnswer, colours the button green or red, and flashes a one-second toast; a correct
 * tap also plays a sound. When an interstitial is ready, the back button shows it and closes the
 * screen once the ad is dismissed.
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
 * Activity that holds the current quiz position and all quiz content in memory, so the position
 * starts again at 0 whenever a new instance is created.
 */
public class QUIZ_H_1 extends AppCompatActivity {

    /**
     * Current index into mQuestions, mChoices and mCorrectAnswers. Index 0 is the blank
     * placeholder and 1 to 25 are the real questions. next and prev keep it within 0..25.
     */
    int mQuestionNumber = 0;
    /**
     * Interstitial ad that onCreate starts loading and onBackPressed shows if it has finished
     * loading.
     */
    private InterstitialAd interstitial;
    TextView mQuestionView;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonChoice5;
    Button mnext;
    /**
     * Correct answer text for the question now on screen. It is reassigned each time the index
     * changes, and every choice-button listener compares against it.
     */
    String mAnswer;
    /**
     * Completion listener shared by every sound player created on a correct tap. It releases each
     * player as soon as its clip ends, so finished players do not keep holding native media
     * resources.
     */
    private final MediaPlayer.OnCompletionListener mReleaseOnCompletion = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer player) {
            player.release();
        }
    };

    InterstitialAd mInterstitialAd;


    /**
     * Question texts, where position i matches row i of mChoices and entry i of mCorrectAnswers.
     * Entry 0 is a blank placeholder shown before the first tap on next. Adding or removing a
     * question means changing all three arrays and the limit of 25 checked in next.
     */
    String mQuestions [] = {
            "\n\n ","\n1) ಕಳಿಂಗಕ್ಕೆ ಜೈನಧಮ೯ ಹರಡಲು ಕಾರಣನಾದ ದೊರೆ ಯಾರು?","\n2) ಭಾರತದ ಈ ಕೆಳಗಿನ ಯಾವ ಕೈಗಾರಿಕೆಯು ಅತ್ಯಂತ ಹೆಚ್ಚಿನ ಪ್ರಮಾಣದ ನೀರನ್ನು ಬಳಸಿಕೊಳ್ಳುತ್ತದೆ?","\n3) 1857ರ ದಂಗೆಯ ಮೊದಲ ಸ್ವಾತಂತ್ರಯ ಯುದ್ದ ಎಂಬ ಕಲ್ಪನೆಯನ್ನು ತಿರಸ್ಕರಿಸಿದವರು ಯಾರು?"
            ,"\n4) ಬಂಗಾಳದಲ್ಲಿ ವೈಷ್ಣವ ಪಂಥವನ್ನು ಪ್ರಚಾರ ಪಡಿಸಿದವರು?"
            ,"\n5) 'ಡ್ಯೂಸ್' ಎಂಬ ಪದವನ್ನು ಯಾವ ಕ್ರೀಡೆಯಲ್ಲಿ ಬಳಸಲಾಗುತ್ತದೆ?"
            ,"\n6) 2019 ಮತ್ತು 2020 ಕ್ಕೆ ಎಷ್ಟು ಬೆಳವಣಿಗೆ ದರವನ್ನು ವಿಶ್ವ ಬ್ಯಾಂಕ್ ಯೋಜಿಸಿದೆ ?"
            ,"\n7) ಕೊನೆಯ ಮೊಘಲ್ ಚಕ್ರವತಿ೯ ಯಾರು?"
            ,"\n8) 2020 ರಲ್ಲಿ 36 ನೇ International Geological Congress (IGC) ಯನ್ನು ಭಾರತ ಯಾವ ನಗರದಲ್ಲಿ ಆಯೋಜಿಸಲಿದೆ?"
            ,"\n9) ಗೌತಮ ಬುದ್ಧ ನಿವಾ೯ಣ ಹೊಂದಿದ (ಮರಣಿಸಿದ) ಸ್ಥಳ ಯಾವುದು? "
            ,"\n10)  ಗಾಂಧೀಜಿಯವರು ತಮ್ಮ ಸತ್ಯಾಗ್ರಹವನ್ನು ಮೊತ್ತ ಮೊದಲು ಆರಂಭಿಸಿದ ಸ್ಥಳ ಯಾವುದು?"
            ,"\n11) ಎನ್ನೋರ್ ಬಂದರು ಯಾವುದರ ಸಮೀಪದಲ್ಲೆದೆ?"
            ,"\n12) ಮೊಟ್ಟ ಮೊದಲು ಸಿಮೆಂಟ್ ತಯಾರಿಕೆಗೆ ಉಪಯೋಗಿಸಲಾದ ಕಚ್ಚಾ ಪದಾಥ೯ ಯಾವುದು?"
            ,"\n13) ಏಕೀಕೃತ ಜಮ೯ನಿಯ ಮೊದಲ ಚಾನ್ಸೆಲರ್ ಯಾರು?"
            ,"\n14) ರೇಷ್ಮೆ ಕೈಗಾರಿಕೆಯಲ್ಲಿ ಜಗದ್ವಿಖ್ಯಾತ ದೇಶ ಯಾವುದು?"
            ,"\n15) ಭಾರತದಲ್ಲಿ ಯಾವ ರಾಜ್ಯವು ಅತಿ ಹೆಚ್ಚಿನ ಪ್ರಮಾಣದಲ್ಲಿ ಕಲ್ಲಿದ್ದಲು ಉತ್ಪಾದಿಸುತ್ತದೆ?"
            ,"\n16) ಪೋಟ೯ ವಿಲಿಯಂ ಕೋಟೆ ಇರುವ ಸ್ಠಳ ಯಾವುದು?"
            ,"\n17) ನೇಪಾಳ ರಾಷ್ಟ್ರದ ಸಂಸತ್ತನ್ನು ಎನೆಂದು ಕರೆಯಲಾಗುತ್ತದೆ?"
            ,"\n18) ಭಾರತದಲ್ಲಿನ ಪಂಚಾಯ್ತರಾಜ್ ಸಂಸ್ಥೆಗಳಿಗೆ ಯಾವ ಕಾಯ್ದೆ ಮೂಲಕ ಸಂವಿಧಾನಿಕ ಸ್ಥಾನಮಾನ ನೀಡಲಾಯಿತು?"
            ,"\n19) ಭಾರತೀಯ ಸ್ವಾತಂತ್ರ್ಯ ಸಂಗ್ರಾಮದ ಬಹು ಶಕ್ತಿಯುತ ಘೋಷಣೆ 'ಮಾಡು ಇಲ್ಲವೆ ಮಡಿ' ಘೋಷಣೆ ಕೊಟ್ಟವರಾರು?"
            ,"\n20) 'ದಿ ಡೈರಿ ಆಫ್ ಡೊಮೆಸ್ಟಿಕ್ ದಿವಾ' ಎಂಬ ಶೀರ್ಷಿಕೆಯ ಪುಸ್ತಕದ ಲೇಖಕರು ಯಾರು ?"
            ,"\n21) ಭಾರತದ ಕ್ಷೀರ ಕ್ರಾಂತಿಯ ಪಿತಾಮಹ ಯಾರು?"
            ,"\n22) ಮಧ್ಯಂತರ ಬಜೆಟ್ ಹೀಗೂ ಕರೆಯುತ್ತಾರೆ?"
            ,"\n23) ಕನಾ೯ಟಕ ರಾಜ್ಯದ ಕರಾವಳಿ ಪ್ರದೇಶದ ಉದ್ದ ಎಷ್ಟು?"
            ,"\n24) ಜಪಾನ್ ದೇಶದ ಅತ್ಯಂತ ಪ್ರಾಚೀನ ಧಮ೯ ಯಾವುದು?"
            ,"\n25) ಯಾರು ಭಾರತದ ಪ್ರಥಮ ಕಮ್ಯುನಿಸ್ಟ ಮುಖ್ಯಮಂತ್ರಿ ?"
            };

    /**
     * Four choices per question, one row per entry of mQuestions, with 26 rows including the empty
     * row 0. The getChoice1 to getChoice4 methods read columns 0 to 3 of a row.
     */
    String mChoices [][] = {
            {"","","",""},
            {"ಚಂದ್ರಗುಪ್ತ ಮೌಯ೯","ಖಾರವೇಲು","ಬಿಂಬಸಾರ "," ಅಜಾತಶತ್ರು "},
            {"ಇಂಜಿನಿಯರಿಂಗ್"," ಶಾಖೋತ್ಪನ್ನ ವಿದ್ಯುತ್ ಉತ್ಪಾದನೆ","ಕಾಗದ ಮತ್ತು ಕಟ್ಟಿಗೆ ತಿರುಳು","ಹತ್ತಿ ಬಟ್ಟೆ"},
            {"  ಕೆ ಎಂ ಪಣಿಕ್ಕರ್","ಆರ್ ಸಿ ಮಜುಂದಾರ್","ಪೆಸಿ೯ವರ್  ಸ್ಪಿಯರ್","ಪಿ ಇ ಎಂ ರಾಬಟ೯್ಸ"},
            {"ಚೈತ್ಯನ್ಯರು"," ಕಬೀರ್"," ರಾಮದಾಸ್ ","ನಾಮದೇವ"},
            {"ಟೆನಿಸ್", "ಕ್ರಿಕೆಟ್", "ಹಾಕಿ", "ಬ್ಯಾಡ್ಮಿಂಟನ್"},
            {"7.5%", "8%", "8.5%", "9%"},
            {"ಔರಂಗಜೇಬ್ ", "ಶೇರ್ ಷಾ   " , "ಇಬ್ರಾಹಿಂ ಲೋದಿ" , "ಬಹದ್ದೂರ್ ಷಾ"},
            {"ನವ ದೆಹಲಿ", "ಮುಂಬೈ" ,"ಚೆನ್ನೈ" ,"ಕೊಲ್ಕತ್ತಾ"},
            {"ಕುಶೀ ನಗರ", "ಸಾರಾನಾಥ ", "ಸತಾರ ", "ಲುಂಬಿನಿ ವನ "},
            {"ಖೇಡಾ", "ಬಾಡೋ೯ಲಿ", "ಅಹಮದಾಬಾದ್", "ಚಂಪಾರಣ್ "},
            {"ಟ್ಯೂಟಿಕಾನ್೯ " ,"ಮಮ೯ಗೋವಾ ", "ಚೆನ್ನೈ","ಕೊಚ್ಚಿನ್ "},
            {"ಕಪ್ಪೆಚಿಪ್ಪು","ಸೀಮೆಸುಣ್ಣ"," ಕಲ್ಲಿದ್ದಲು"," ಶಾಬಾದ್ ಬಂಡೆ "},
            {"ಕೈಸರ್ ವಿಲಿಯಂ","ಆಟೊವಾನ್ ಬಿಸ್ಮಾಕ್೯","ಗ್ಯಾರಿಬಾಲ್ಡ " ," ಕೌಂಟ್ ಡಿ "},
            {" ಭಾರತ","ಚೀನಾ","ಶ್ರೀಲಂಕಾ","ಇರಾನ್ "},
            {" ಒರಿಸ್ಸಾ ","ಆಂದ್ರ ಪ್ರದೇಶ ","ಜಾಖ೯ಂಡ್","ಛತ್ತೀಸ್ ಘಡ್"},
            {"ಕೊಲ್ಕತ್ತಾ","ಚೆನೈ  ","ದೆಹಲಿ ","ಮುಂಬೈ"},
            {"ಪಾಲಿ೯ಮೆಂಟ್  ","ಮಜ್ಲೀಸ್ ","ಶೇರಾ","ರಾಷ್ಟ್ರೀಯ ಪಂಚಾಯಿತ್"},
            {"44 ನೇ ತಿದ್ದುಪಡಿ ಕಾಯ್ದೆ","42 ನೇ ತಿದ್ದುಪಡಿ ಕಾಯ್ದೆ","73 ನೇ ತಿದ್ದುಪಡಿ ಕಾಯ್ದೆ","74 ನೇ ತಿದ್ದುಪಡಿ ಕಾಯ್ದೆ"},
            {"ಗಾಂಧೀಜಿ", " ನೆಹರು","ತಿಲಕ್","ಸುಭಾಷ್ ಚಂದ್ರ ಬೋಸ್"},
            {"ಮೆನಕಾ ಗಾಂವಕರ್ ","ಶುಭಾ ಶೆಟ್ಟಿ ", "ರಾಯಮ್ಮ","ಶಿಲ್ಪಾ ಶೆಟ್ಟಿ"},
            {"ನಾಮ೯ನ್ ಬೋಲಾ೯ಗ್ ","ಅಮಾತ್ಯ೯ಸೇನ್ ","ಸ್ವಾಮಿನಾಥನ್"," ಕುರಿಯನ್"},
            {"Vote on Account ಬಜೆಟ್","ಆಡ್ ಹಾಕ ಬಜೆಟ್"," ಪೂರಕ ಬಜೆಟ್","ಅಲ್ಪಾವಧಿ ಬಜೆಟ್"},
            {"350 ಕಿ.ಮೀ","360 ಕಿ.ಮೀ","370 ಕಿ.ಮೀ","380 ಕಿ.ಮೀ"},
            {"ಶಿಂಟೋ ಧಮ೯"," ಜೈನ ಧಮ೯ ","ಬೌದ್ಧ ಧಮ೯"," ಕನ ಪ್ಯೂಷಿಯಾನಿಸಂ ಧಮ೯"},
            {"ಇ ಎಂ ಎಸ್ ನಂಬೂದರಿಪಾಡ್ ","ಅಚ್ಯುತ್ ಮೆನಸ್","ಬುದ್ಧದೇವ ಭಟ್ಟಾಚಾಯ೯","ಜ್ಯೋತಿಬಸು"}
            };

    /**
     * Correct answer for each question. A tap counts as correct only when the button text equals
     * this string exactly, spaces included. For example, entry 2 starts with a space, just as the
     * second choice in row 2 does, and entry 10 ends with a space like the last choice in row 10.
     */
    String mCorrectAnswers [] = {"","ಖಾರವೇಲು"," ಶಾಖೋತ್ಪನ್ನ ವಿದ್ಯುತ್ ಉತ್ಪಾದನೆ","ಆರ್ ಸಿ ಮಜುಂದಾರ್",
            "ಚೈತ್ಯನ್ಯರು","ಟೆನಿಸ್","7.5%","ಬಹದ್ದೂರ್ ಷಾ","ನವ ದೆಹಲಿ",
            "ಕುಶೀ ನಗರ","ಚಂಪಾರಣ್ ","ಚೆನ್ನೈ","ಕಪ್ಪೆಚಿಪ್ಪು","ಆಟೊವಾನ್ ಬಿಸ್ಮಾಕ್೯","ಚೀನಾ",
            "ಜಾಖ೯ಂಡ್","ಕೊಲ್ಕತ್ತಾ","ರಾಷ್ಟ್ರೀಯ ಪಂಚಾಯಿತ್","73 ನೇ ತಿದ್ದುಪಡಿ ಕಾಯ್ದೆ","ಗಾಂಧೀಜಿ","ಶಿಲ್ಪಾ ಶೆಟ್ಟಿ",
            " ಕುರಿಯನ್","Vote on Account ಬಜೆಟ್","380 ಕಿ.ಮೀ","ಶಿಂಟೋ ಧಮ೯",
            "ಇ ಎಂ ಎಸ್ ನಂಬೂದರಿಪಾಡ್ "};

    /**
     * Returns the question text at index with no bounds check. Any index outside 0..25 throws
     * ArrayIndexOutOfBoundsException.
     */
    String getQuestion (int index)
    {
        return mQuestions[index];
    }

    /**
     * Returns the first of the four choices for the question at index. The next three getters
     * return columns 1, 2 and 3 in the same way.
     */
    String getChoice1 (int index)
    {
        return mChoices[index][0];
    }

    String getChoice2 (int index)
    {
        return mChoices[index][1];
    }

    String getChoice3 (int index)
    {
        return mChoices[index][2];
    }

    String getChoice4 (int index)
    {
        return mChoices[index][3];
    }

    /**
     * Returns the expected answer for index, which the callers store in mAnswer.
     */
    String getCorrectAnswer (int index)
    {
        return mCorrectAnswers[index];
    }

    /**
     * Message view of the most recent feedback toast. Each tap reassigns it before restyling the
     * text.
     */
    TextView text;

    /**
     * Sets the layout, starts ad loading, checks connectivity, binds the views, and shows the
     * blank question 0. The choice buttons get their click listeners only later, from next or
     * prev.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz__h_1);
        // Initializes the Mobile Ads SDK with the app id from resources before any ad request is
        // made.
        MobileAds.initialize(this,getString(R.string.app_id));

        // Loads the banner ad into the adView from the layout with a default request.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);




        // Starts loading the interstitial now so that it may be ready by the time the user presses
        // back.
        interstitial = new com.google.android.gms.ads.InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest1);

        // This listener does nothing. onBackPressed replaces it with one that closes the screen
        // when the ad is dismissed.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });

        // With no usable connection, this shows a dialog whose only button closes the activity.
        // The rest of onCreate still runs, so the quiz views are bound behind the dialog.
        if (!isConnected(QUIZ_H_1.this)) buildDialog(QUIZ_H_1.this).show();






        // Binds the views after setContentView. Until then findViewById would return null and the
        // setText calls below would fail.
        mQuestionView= findViewById(R.id.id_question);
        mButtonChoice1= findViewById(R.id.id_option1);
        mButtonChoice2= findViewById(R.id.id_option2);
        mButtonChoice3= findViewById(R.id.id_option3);
        mButtonChoice4= findViewById(R.id.id_option4);
        mButtonChoice5= findViewById(R.id.start);
        mnext= findViewById(R.id.next);

        mQuestionView.setText(mQuestions[mQuestionNumber]);

        // Fills the screen from index 0. At this point the question is blank and all four buttons
        // are empty.
        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));

        // Sets mAnswer for index 0, which is the empty string.
        mAnswer = getCorrectAnswer(mQuestionNumber);
    }





    /**
     * Advances one question, or shows an end-of-quiz toast once the last question is reached. In
     * both cases it then re-installs the four choice listeners. Tracing the steps: at index 24 it
     * moves to 25 and shows the last question, and at 25 it only shows the toast.
     */
    public void next(View v)
    {
        // The limit is 25 because the arrays hold 26 entries, so incrementing from 24 reaches the
        // last valid index, 25.
        if(mQuestionNumber<25) {
            mQuestionNumber++;
            mQuestionView.setText(mQuestions[mQuestionNumber]);

            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));

            // Refreshes the expected answer before any tap on the new question can be compared.
            mAnswer = getCorrectAnswer(mQuestionNumber);


            // Clears the green or red marks left by taps on the previous question.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);

            // Resets the choice text size to 20 for each button.
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
            // Restyles the next button itself, which prev does not do.
            mnext.setText("NEXT");
            mnext.setTextSize(30);
            mnext.setTextColor(Color.BLACK);

        }

        else
        {
            // Shown instead of moving when already at the last question.
            Toast toast = Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ", Toast.LENGTH_SHORT);
            toast.show();
            // Re-shows the toast every 100 ms for one second and then cancels it. This caps the
            // message at about one second instead of the normal short toast length.
            new CountDownTimer(1000, 100)
            {
                public void onTick(long millisUntilFinished) {toast.show();}
                public void onFinish() {toast.cancel();}
            }.start();
        }


        // Replaces any earlier listener on the first choice button. Because the listener reads the
        // field mAnswer at tap time, it always judges against the question currently shown.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Exact text match against mAnswer, so any stray or missing space in either string
                // makes a right choice count as wrong. The inner check repeats the same condition.
                if (mButtonChoice1.getText().equals(mAnswer)) {
                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        // A new MediaPlayer is created for each correct tap, and each is released
                        // when playback completes.
                        MediaPlayer mMediaPlayer1 = MediaPlayer.create(QUIZ_H_1.this, R.raw.op);
                        mMediaPlayer1.setOnCompletionListener(mReleaseOnCompletion);
                        mMediaPlayer1.start();
                    }
                    // getView returns the toast's default layout. The code then restyles its
                    // message text and background before showing it.
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  "
                            , Toast.LENGTH_SHORT);
                    View view1 = toast.getView();
                    // Finds the platform's standard message TextView inside the default toast
                    // layout.
                    text = view1.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    // A zero radius with a zero colour removes the text shadow from the message.
                    text.setShadowLayer(0, 0, 0, 0);
                    view1.setBackgroundResource(R.color.Silver);
                    toast.show();
                    // Same one-second re-show and cancel pattern used for every feedback toast in
                    // this class.
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();

                }

                else {

                    // A wrong tap turns the button red. The colour stays until next or prev resets
                    // it, so several buttons can be red at once.
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  "
                            , Toast.LENGTH_SHORT);

                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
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
                }
            }
        });

        // Second choice button with the same logic: green, sound and a success toast on an exact
        // match, otherwise red and a failure toast.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mButtonChoice2.getText().equals(mAnswer))

                {
                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        // A new player is created and started for each correct tap. The shared
                        // listener releases it when playback ends.
                        MediaPlayer mMediaPlayer1 = MediaPlayer.create(QUIZ_H_1.this, R.raw.op);
                        mMediaPlayer1.setOnCompletionListener(mReleaseOnCompletion);
                        mMediaPlayer1.start();
                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  "
                            , Toast.LENGTH_SHORT);
                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);
                    view1.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                }


                else {

                    mButtonChoice2.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  "
                            , Toast.LENGTH_SHORT);

                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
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
                }
            }
        });

        // Third choice button, handled the same way as the first two.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mButtonChoice3.getText().equals(mAnswer))

                {
                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer mMediaPlayer1 = MediaPlayer.create(QUIZ_H_1.this, R.raw.op);
                        mMediaPlayer1.setOnCompletionListener(mReleaseOnCompletion);
                        mMediaPlayer1.start();
                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  "
                            , Toast.LENGTH_SHORT);
                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);
                    view1.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                }


                else {

                    mButtonChoice3.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  "
                            , Toast.LENGTH_SHORT);

                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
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
                }
            }
        });

        // Fourth choice button, handled the same way, judged against the same mAnswer.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mButtonChoice4.getText().equals(mAnswer))

                {
                    // Tapping the right button again replays the sound and toast, because each tap
                    // is judged on its own with no record of earlier taps.
                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        MediaPlayer mMediaPlayer1 = MediaPlayer.create(QUIZ_H_1.this, R.raw.op);
                        mMediaPlayer1.setOnCompletionListener(mReleaseOnCompletion);
                        mMediaPlayer1.start();
                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  "
                            , Toast.LENGTH_SHORT);
                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);
                    view1.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                }


                else {

                    mButtonChoice4.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  "
                            , Toast.LENGTH_SHORT);

                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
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
                }
            }
        });

    }

    /**
     * Steps back one question, or shows a blank toast at index 0. In both cases it then installs
     * the same four choice listeners as next, replacing those already set.
     */
    public void prev(View v)

    {
        // Stops at 0, the placeholder, so the index never goes negative. From 1 it moves to 0 and
        // shows the blank question with four empty buttons.
        if(mQuestionNumber>0) {
            mQuestionNumber--;
            mQuestionView.setText(mQuestions[mQuestionNumber]);

            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));

            // The expected answer is updated together with the text, so at index 0 it becomes the
            // empty string.
            mAnswer = getCorrectAnswer(mQuestionNumber);

            // Clears answer colours, but unlike next it leaves the next button's own styling
            // alone.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);

            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
        }

        else
        {
            // Toast with a single space as its text, flashed for one second when there is no
            // earlier question.
            Toast toast = Toast.makeText(getBaseContext(), " ", Toast.LENGTH_SHORT);
            toast.show();
            new CountDownTimer(1000, 100)
            {
                public void onTick(long millisUntilFinished) {toast.show();}
                public void onFinish() {toast.cancel();}
            }.start();
        }


        // Re-attaches the first button's listener. Its body is the same as the one installed by
        // next.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mButtonChoice1.getText().equals(mAnswer)) {
                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        MediaPlayer mMediaPlayer1 = MediaPlayer.create(QUIZ_H_1.this, R.raw.op);
                        mMediaPlayer1.setOnCompletionListener(mReleaseOnCompletion);
                        mMediaPlayer1.start();
                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  "
                            , Toast.LENGTH_SHORT);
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

                }

                else {

                    mButtonChoice1.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  "
                            , Toast.LENGTH_SHORT);

                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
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
                }
            }
        });

        // Re-attaches the second button's listener with the same exact-match logic against
        // mAnswer.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mButtonChoice2.getText().equals(mAnswer))

                {
                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        MediaPlayer mMediaPlayer1 = MediaPlayer.create(QUIZ_H_1.this, R.raw.op);
                        mMediaPlayer1.setOnCompletionListener(mReleaseOnCompletion);
                        mMediaPlayer1.start();
                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  "
                            , Toast.LENGTH_SHORT);
                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);
                    view1.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                }


                else {

                    mButtonChoice2.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  "
                            , Toast.LENGTH_SHORT);

                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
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
                }
            }
        });

        // Re-attaches the third button's listener.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mButtonChoice3.getText().equals(mAnswer))

                {
                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer mMediaPlayer1 = MediaPlayer.create(QUIZ_H_1.this, R.raw.op);
                        mMediaPlayer1.setOnCompletionListener(mReleaseOnCompletion);
                        mMediaPlayer1.start();
                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  "
                            , Toast.LENGTH_SHORT);
                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);
                    view1.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                }


                else {

                    mButtonChoice3.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  "
                            , Toast.LENGTH_SHORT);

                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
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
                }
            }
        });

        // Re-attaches the fourth button's listener, completing the set that prev installs on every
        // call.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mButtonChoice4.getText().equals(mAnswer))

                {
                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        MediaPlayer mMediaPlayer1 = MediaPlayer.create(QUIZ_H_1.this, R.raw.op);
                        mMediaPlayer1.setOnCompletionListener(mReleaseOnCompletion);
                        mMediaPlayer1.start();
                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  "
                            , Toast.LENGTH_SHORT);
                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);
                    view1.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                }


                else {

                    mButtonChoice4.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  "
                            , Toast.LENGTH_SHORT);

                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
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
                }
            }
        });

    }

    /**
     * Returns true only when the active network is connected or connecting and either the Wi-Fi or
     * the mobile network reports the same. For example, an active network of some other type with
     * neither Wi-Fi nor mobile up gives false.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network this is null, which the check below treats as not connected.
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        if (info != null && info.isConnectedOrConnecting()) {
            // Looks up the Wi-Fi and mobile networks separately. Either lookup may return null,
            // which the condition below guards against.
            android.net.NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            android.net.NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            if ((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting())) return true;
            else return false;
        } else

            return false;

    }


    /**
     * Builds the offline dialog without showing it, so the caller must call show on the result.
     * Its Ok button closes this activity.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");

        builder.setIcon(android.R.drawable.ic_dialog_alert);

        // Not cancelable, so the back key and outside taps do not dismiss it and Ok is the only
        // way out.
        builder.setCancelable(false);


        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {

                // Closes the activity that created the dialog, ending the quiz screen.
                finish();
            }
        });


        return builder;


    }



    /**
     * If the interstitial has loaded, back shows it and the screen closes only when the ad is
     * dismissed. Otherwise back behaves as normal.
     */
    @Override
    public void onBackPressed () {
        if (interstitial.isLoaded()) {

            interstitial.show();
            // Replaces the empty listener set in onCreate, so closing the ad now finishes this
            // activity.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();

                }
            });
        } else {
            // Ad not ready yet or failed to load, so back goes through the normal handling
            // straight away.
            super.onBackPressed();

        }

    }

}
