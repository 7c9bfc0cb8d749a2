/*
 * Runs one Kannada general-knowledge quiz screen of 25 four-choice questions, with a banner ad, an
 * interstitial ad on back, and a dialog that closes the screen when there is no wifi or mobile
 * connection. Three parallel arrays, all indexed by mQuestionNumber, hold each page's question,
 * its four choices and its correct answer, and index 0 is a blank start page. onCreate draws page
 * 0, and the public next and prev methods, which take a View as click handlers do, move the index
 * by one, redraw the page, clear the button colours and attach the listeners that judge a tap. A
 * tap compares the button's text with mAnswer by string equality, then colours the button, plays a
 * sound when right, and shows a styled toast for about a second.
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
 * All quiz progress lives in instance fields and savedInstanceState is never read, so a recreated
 * activity starts again from the blank page at index 0.
 */
public class QUIZ_M_6 extends AppCompatActivity  {
    /**
     * Loaded once in onCreate and shown only from onBackPressed, which also replaces its listener
     * so that closing the ad finishes this screen.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    /**
     * The forward button; only next changes its text, size and colour, and prev leaves it as it
     * is.
     */
    Button mnext;
    TextView mQuestionView;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonChoice5;

    // index of the question currently shown, 0 is the blank start page
    int mQuestionNumber = 0;
    /**
     * Holds 26 entries: index 0 is the blank page and 1 to 25 are the numbered questions. Its
     * length must stay in step with mChoices, mCorrectAnswers and the upper bound of 25 in next,
     * or a step forward would read past the end of an array.
     */
    String[] mQuestions = {

            "\n\n ",// blank start page

            "\n1) ಕೆಳಗಿನ ಯಾವ ಗ್ರಹವು ಅಧಿಕ ಸಂಖ್ಯೆಯ ಸ್ವಾಭಾವಿಕ ಉಪಗ್ರಹಗಳನ್ನು ಅಥವಾ ಚಂದ್ರರನ್ನು ಹೊಂದಿದೆ?",

            "\n2)  ನೀಲಿ ರಕ್ತವನ್ನು ಹೊಂದಿರುವ ಜೀವಿ ಯಾವುದು?",

            "\n3) 'ಆನಂದಮಠ' ಕಾದಂಬರಿ ಬರೆದವರು ಯಾರು?",

            "\n4) ಅಜಂತಾ ಗುಹೆಗಳು ಯಾವ ರಾಜ್ಯದಲ್ಲಿವೆ?",

            "\n5)   ಹಿಮಾಲಯದ ಶಿಖರಗಳಲ್ಲಿ ಇಲ್ಲಿನ ಯಾವ ಶಿಖರವು ಭಾರತದಲ್ಲಿಲ್ಲ?",

            "\n6) ಬಾಗ್ಲಿಹಾರ್ ವಿದ್ಯುತ್ ಯೋಜನೆಯು ಯಾವ ನದಿ ಯೋಜನೆಯಾಗಿದೆ?",

            "\n7)  ರಾಜ್ಯಸಭೆಗೆ ಹೆಸರು ಸೂಚಿಸಲ್ಪಟ್ಟ ಮೊದಲನೆ ಚಿತ್ರನಟಿ ಯಾರು?",

            "\n8)   ಈ ಕೆಳಗಿನ ಯಾವ ರೇಖೆ ಭಾರತವನ್ನು ಎರಡು ಸಮಾನ ಭಾಗಗಳಾಗಿ ವಿಂಗಡಿಸುತ್ತದೆ?",

            "\n9) ಮ್ಯಾಂಗನೀಸ್ ಅದಿರು ವಿಫುಲವಾಗಿ ಕನಾ೯ಟಕದಲ್ಲಿ ದೊರೆಯುವ ಸ್ಥಳ ಯಾವುದು?",

            "\n10) ಭಾರತದಲ್ಲಿ ಸ್ಥಾಪನೆಯಾದ ಮೊದಲ ಆಧುನಿಕ ಕಾಮಿ೯ಕ ಸಂಘಟನೆ ಯಾವುದು?",

            "\n11) ಗೋಲ್ ಗುಂಬಜ್ ಅನ್ನು ನಿಮಿ೯ಸಿದವರು ಯಾರು?",

            "\n12) 1998 ರಲ್ಲಿ ಅಥ೯ಶಾಸ್ತ್ರ ನೊಬೆಲ್ ಪ್ರಶಸ್ತಿ ಪಡೆದವರಾರು?",

            "\n13)  ಶ್ರೀಗಂಧದ ಉತ್ಪಾದನೆ ಈ ರಾಜ್ಯದಲ್ಲಿ ಹೆಚ್ಚು ಆಗುತ್ತದೆ",

            "\n14) ವೇಲ್ತ ಆಫ್ ನೇಶನ್ಸ ಗ್ರಂಥ ಪ್ರಕಟವಾದ ವಷ೯?",

            "\n15) ಜಮ್ಮು ಕಾಶ್ಮೀರದ ಬೇಸಿಗೆಯ ರಾಜಧಾನಿ ಯಾವುದು?",

            "\n16) ಬೆಳಕಿನ ಸಾಂದ್ರತೆ ಅಳೆಯುವ ಸಾಧನ ಯಾವುದು?",

            "\n17) ಹಿರಾಕುಡ್ ಅಣೆಕಟ್ಟು ಯಾವ ರಾಜ್ಯದಲ್ಲಿದೆ?",

            "\n18) ಕನಾ೯ಟಕ ರಾಜ್ಯದಲ್ಲಿ ಕರಡಿಗಳಿಗಾಗಿ ಸ್ಥಾಪಿಸಿರುವ ರಕ್ಷಣಾಧಾಮ ಎಲ್ಲಿದೆ? ",

            "\n19) ರಕ್ತ ಹೆಪ್ಪುಗಟ್ಟದಿರುವ ರೋಗದ ಹೆಸರು ಎನು? ",

            "\n20)  ಭಾರತದ ಉಪಗ್ರಹಾ ಉಡಾವಣಾ ಕೇಂದ್ರವಾಗಿರುವ ಶ್ರೀ ಹರಿಕೋಟ ಎಲ್ಲಿದೆ?",

            "\n21) ಗೃಹ ಬಳಕೆಯ ಸರಬರಾಜಾಗುವ ವಿಧ್ಯುತ್ತಿನ ವೋಲ್ಟೇಜ್ ಎಷ್ಟು?",

            "\n22) ಬೇಸ್ ಬಾಲ್ ಆಟದಲ್ಲಿ ಆಟಗಾರರ ಸಂಖ್ಯೆ ?",

            "\n23) ಡೆಸಿಬಲ್ ಎಂಬ ಪ್ರಮಾಣವು ಸಂಬಂಧಿಸಿರುವುದು?",

            "\n24) ಹಿಂದೂಗಳ ಪ್ರಸಿದ್ದ ಯಾತ್ರಾಸ್ಥಳ 'ದ್ವಾರಕಾ' ಇರುವ ರಾಜ್ಯ?",

            "\n25) ಭಾರತದಲ್ಲಿ ಅತೀ ಹೆಚ್ಚು ಹುಲಿಗಳನ್ನು ಹೊಂದಿರುವ ರಾಜ್ಯ ಯಾವುದು?",

    };

    /**
     * No range check here; next and prev keep the index in 0..25, and anything outside that range
     * throws ArrayIndexOutOfBoundsException.
     */
    String getQuestion(int index) {
        return mQuestions[index];
    }

    /**
     * Holds one row of exactly four strings per page, in the same order as mQuestions, and
     * getChoice1 to getChoice4 read columns 0 to 3. Leading and trailing spaces are part of both
     * the text shown and the text compared with the answer.
     */
    String[][] mChoices = {
            // blank start page
            {"", "", "", ""},
            //1
            {"ಮಂಗಳ", "ಗುರು", "ಶನಿ", "ಶುಕ್ರ"},
            //2
            {"ನಕ್ಷತ್ರ ಮೀನು", "ಮಾನವ", " ಸೀಗಡಿ", " ಜಿರಲೆ "},
            //3
            {"ರವೀಂದ್ರನಾಥ ಟ್ಯಾಗೋರ್", "ಬಂಕಿಮ್ ಚಂದ್ರ ಚಟಜಿ೯", "ಮುನ್ಕ್ಷಿ ಪ್ರೇಮ್ ಚಂದ್", " ಶಿವರಾಮ ಕಾರಂತ"},
            //4
            {"ಕನಾ೯ಟಕ", "ತಮಿಳುನಾಡು ", "ಮಹಾರಾಷ್ಟ್ರ", "ಕೇರಳ "},
            //5
            {" ಕಾಂಚನಗಂಗಾ", "ನಂದಾದೇವಿ", "ಅನ್ನಪೂಣ೯", "ಶಿಖರ ಕಾಮೆಟ್"},
            //6
            {"ಸಿಂಧೂ ", "ರಾವಿ ", "ಜೀಲಂ", "ಚೀನಾಬ್"},
            //7
            {" ವೈಜಯಂತಿ ಮಾಲಾ ", "ಹೇಮಾ ಮಾಲಿನಿ", " ಜಯಲಲಿತ", "ನಗಿ೯ಸ್ ದತ್"},
            //8
            {"ಮಕರ ಸಂಕ್ರಾಂತಿ ವೃತ್ತ", "ಕಕಾ೯ಟಕ ಸಂಕ್ರಾಂತಿ ವೃತ್ತ ", "ಸಮಭಾಜಕ ವೃತ್ತ", "ಆಕ೯ಟಿಕ್ ವೃತ್ತ"},
            //9
            {"ಕುದುರೆಮುಖ ", " ಹಟ್ಟಿ ", "ಸಂಡೂರು", "ಕೆ.ಜಿ.ಎಪ್"},
            //10
            {"ಮದ್ರಾಸ್ ಕಾಮಿ೯ಕ ಸಂಘಟನೆ", " ಭಾರತದ ಕಡಲ ಸೇವ ಸಂಘಟನೆ", " ಮದ್ರಾಸಿನಲ್ಲಿ ಎಮ್ ಎಸ ಎಮ್ ರೈಲ್ವೆ ಸಂಘಟನೆ", " ಬಾಂಬೆ ಗುಮಾಸ್ತರ ಸಂಘಟನೆ"},
            //11
            {" ಬೀದರಿನ ಬರಿದ್ ಶಾಹಿಗಳು", "ಅಹಮದ್ ನಗರದ ನಿಜಾಮ್ ಶಾಹಿಗಳು", "ಬಿಜಾಪುರದ ಆದಿಲ್ ಶಾಹಿಗಳು", " ಬೇರಾರ್ ಇಮಾದ್ ಶಾಹಿಗಳು"},
            //12
            {"ಹರಗೋವಿಂದ ಖುರಾನ್", "ಸಿ.ವಿ ರಾಮನ್", "ಅಮತ್ಯ೯ಸೇನ್", "ವೈ.ಕೆ ಅಲಗ"},
            //13
            {"ತಮಿಳುನಾಡು ", "ಆಂಧ್ರ ಪ್ರದೇಶ", "ಕೇರಳ", "ಕನಾ೯ಟಕ "},
            //14
            {"1776", "1876", "1976", "1970"},
            //15
            {"ಅನಂತನಾಗ್", "ಶ್ರೀನಗರ", "ಕಾಗಿ೯ಲ್ ", "ಜಮ್ಮು"},
            //16
            {" ಸ್ಪೆಕ್ಟ್ರೋಮೀಟರ್ ", "ಅಮ್ಮೀಟರ್ ", "ವೋಲ್ಟಾಮೀಟರ್", "ಪೋಟೋಮೀಟರ್"},
            //17
            {"ಒರಿಸ್ಸಾ", "ಪಂಜಾಬ್", "ಉತ್ತರ ಪ್ರದೇಶ", "  ಬಿಹಾರ "},
            //18
            {"ಶಿವಮೊಗ್ಗ", "ಮಂಡ್ಯ", "ಬಳ್ಳಾರಿ", "ದಕ್ಷಿಣ ಕನ್ನಡ"},
            //19
            {"ಕ್ಯಾನ್ಸರ್", "ಹಿಮೋಫಿಲಿಯಾ", "ಲ್ಯೂಕೆಮಿಯಾ", "ಅನೀಮಿಯಾ"},
            //20
            {"ಆಂಧ್ರಪ್ರದೇಶ ", "ಕೇರಳ", "ತಮಿಳುನಾಡು", "ಒರಿಸ್ಸಾ"},
            //21
            {"110 ವಿ.ಡಿ.ಸಿ", "220 ವಿ.ಡಿ.ಸಿ", "220 ವಿ.ಎ.ಸಿ", "110 ವಿ.ಎ.ಸಿ"},
            //22
            {"9", "8", "7", "6"},
            //23
            {" ಬೆಳಕು", "ಶಬ್ದ", " ಉಷ್ಣ ", "ವಿದ್ಯುತ್"},
            //24
            {"ಗುಜರಾತ್ ", "ಮಧ್ಯಪ್ರದೇಶ", "ಮಹಾರಾಷ್ಟ್ರ", "ಉತ್ತರ ಪ್ರದೇಶ"},
            //25
            {"ಮಧ್ಯಪ್ರದೇಶ", "ಕನಾ೯ಟಕ", "ಮಹಾರಾಷ್ಟ್ರ", " ಉತ್ತರ ಪ್ರದೇಶ "},

    };

    /**
     * Reads column 0 of the row for this page, which goes on the first option button; like the
     * other three getters it assumes the row has four entries.
     */
    String getChoice1(int index) {
        return mChoices[index][0];

    }

    /**
     * Reads column 1 of the row, which goes on the second option button.
     */
    String getChoice2(int index) {
        return mChoices[index][1];

    }

    /**
     * Reads column 2 of the row, which goes on the third option button.
     */
    String getChoice3(int index) {
        return mChoices[index][2];

    }

    /**
     * Reads column 3 of the row, which goes on the fourth option button.
     */
    String getChoice4(int index) {
        return mChoices[index][3];

    }

    // correct answers, each must match one of the choice strings exactly
    String[] mCorrectAnswers = {
            // blank start page
            "",
            //1
            "ಗುರು",
            //2
            "ನಕ್ಷತ್ರ ಮೀನು",
            //3
            "ಬಂಕಿಮ್ ಚಂದ್ರ ಚಟಜಿ೯",
            //4
            "ಮಹಾರಾಷ್ಟ್ರ",
            //5
            "ಅನ್ನಪೂಣ೯",
            //6
            "ಚೀನಾಬ್",
            //7
            "ನಗಿ೯ಸ್ ದತ್",
            //8
            "ಕಕಾ೯ಟಕ ಸಂಕ್ರಾಂತಿ ವೃತ್ತ ",
            //9
            "ಸಂಡೂರು",
            //10
            "ಮದ್ರಾಸ್ ಕಾಮಿ೯ಕ ಸಂಘಟನೆ",
            //11
            "ಬಿಜಾಪುರದ ಆದಿಲ್ ಶಾಹಿಗಳು",
            //12
            "ಅಮತ್ಯ೯ಸೇನ್",
            //13
            "ಕನಾ೯ಟಕ ",
            //14
            "1776",
            //15
            "ಶ್ರೀನಗರ",
            //16
            "ಪೋಟೋಮೀಟರ್",
            //17
            "ಒರಿಸ್ಸಾ",
            //18
            "ಬಳ್ಳಾರಿ",
            //19
            "ಹಿಮೋಫಿಲಿಯಾ",
            //20
            "ಆಂಧ್ರಪ್ರದೇಶ ",
            //21
            "220 ವಿ.ಎ.ಸಿ",
            //22
            "9",
            //23
            "ಶಬ್ದ",
            //24
            "ಗುಜರಾತ್ ",
            //25
            "ಕನಾ೯ಟಕ"
    };
    /**
     * Holds the correct answer for the page now shown and is refreshed each time mQuestionNumber
     * changes. The click listeners read it at tap time, so a listener attached on an earlier step
     * still judges against the current page.
     */
    String mAnswer;
    /**
     * A single listener is shared by every sound played. Each MediaPlayer made on a right answer
     * releases itself when playback ends, since no field keeps a reference to it.
     */
    private final MediaPlayer.OnCompletionListener mReleaseOnCompletion = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer player) {
            player.release();
        }
    };

    TextView text;// message view of the current toast

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Starts the ad loads first, then runs the connection check, then binds the views and
        // draws page 0. No click listeners are set on the choice buttons here, so tapping them
        // does nothing until next or prev has run once.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz__h_6);

//----------------------------FOR BANNER AD---------------------------------------------------......HERE.........

        MobileAds.initialize(this,getString(R.string.app_id));
        // Builds the banner request; the same AdRequest object is reused below to load the
        // interstitial.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest2=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest2);
//for interstitial ad, using the same request
        interstitial = new InterstitialAd(this);
        // The ad unit id comes from resources, and the load started on the next line is what
        // onBackPressed later tests with isLoaded.
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        interstitial.loadAd(adRequest2);
        // Does nothing when the ad loads; onBackPressed sets a new listener before the ad can be
        // closed.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }
        });

//a dialog if no internet........................................................
        if (!isConnected(QUIZ_M_6.this)){
            // Shown only when isConnected returns false. The screen goes on setting up underneath,
            // and the dialog's Ok button finishes the activity.
            buildDialog(QUIZ_M_6.this).show();}


        // These ids come from activity_quiz__h_6. A lookup that returns null would make the
        // setText calls below throw a NullPointerException.
        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonChoice5 = findViewById(R.id.start);
        mnext = findViewById(R.id.next);

        // show the first page
        mQuestionView.setText(mQuestions[mQuestionNumber]);
        // The index starts at 0, so this draws the blank page with four empty choices and an empty
        // answer string.
        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));
        mAnswer = getCorrectAnswer(mQuestionNumber);    // getting the correct answer
    }

    /**
     * Follows the same index rule as getQuestion. The string it returns is compared exactly,
     * spaces included, with a button's text; for example, question 22's answer "9" equals that
     * row's first choice "9".
     */
    String getCorrectAnswer(int index) {
        return mCorrectAnswers[index];
    }

    // go to the next question and (re)attach the answer listeners
    public void next(View view)
    {
        // 25 is the last valid index of all three arrays. For example, from 24 the index becomes
        // 25 and the last question is shown; at 25 the else branch shows the end toast and the
        // index does not move.
        if (mQuestionNumber <25){

            mQuestionNumber = mQuestionNumber + 1;
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            // mAnswer has to change together with the texts, because the listeners compare against
            // it rather than against the index. The colour resets below clear the green or red
            // left by taps on the page before.
            mAnswer = getCorrectAnswer(mQuestionNumber);

            // making button colour default

            mButtonChoice1.setBackgroundColor(Color.LTGRAY); //setting backgrund colour

            mButtonChoice2.setBackgroundColor(Color.LTGRAY); //setting backgrund colour

            mButtonChoice3.setBackgroundColor(Color.LTGRAY); //setting backgrund colour

            mButtonChoice4.setBackgroundColor(Color.LTGRAY); //setting backgrund colour
            // Sets the option text to size 20 on each forward step, whatever size the layout gave
            // it.
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
            // Puts back the label and style of the forward button on each successful step.
            mnext.setText("NEXT");
            mnext.setTextSize(30);
            mnext.setTextColor(Color.BLACK);
        }

        else{

            // toast when there are no more questions
            final Toast toast = Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ", Toast.LENGTH_SHORT);
            // The end-of-questions message is shown once here and then again on each tick of the
            // timer below.
            toast.show();

            // Runs for 1000 ms with a 100 ms interval, so onTick runs about ten times and each run
            // calls show again on the same toast. onFinish then cancels the toast, so the message
            // leaves the screen about one second after the tap.
            new CountDownTimer(1000, 100) {

                public void onTick(long millisUntilFinished) {
                    toast.show();
                }

                public void onFinish() {
                    toast.cancel();
                }
            }.start();}

        // The four listeners are attached on every call, and each one replaces whatever was set on
        // that button before. Each listener reads mAnswer when it is tapped, not when it is
        // attached.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Right-answer branch: it turns the tapped button green, plays the sound and shows
                // a light-green toast. Any other text takes the red branch below.
                if (mButtonChoice1.getText().equals(mAnswer)) {

                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);//setting backgrund colour
                        // MediaPlayer.create loads the R.raw.op sound, and the shared
                        // mReleaseOnCompletion releases the player once it finishes playing.
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_6.this,   R.raw.op);//sound on true correct answer.
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }

                    // Restyles the toast's default view rather than setting a custom layout. Its
                    // message TextView is kept in the shared text field, which each toast
                    // overwrites.
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view1 = toast.getView();
                    // android.R.id.message is the TextView inside the toast's standard layout, and
                    // the colour, size and shadow are set on it.
                    text = view1.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));//light green text
                    text.setTextSize(17);
                    // A zero radius, zero offsets and colour 0 remove the shadow from the toast
                    // text.
                    text.setShadowLayer(0, 0, 0, 0);
                    view1.setBackgroundResource(R.color.Silver);
                    toast.show();

                    // Same one-second show-then-cancel timer as at the end of the questions, here
                    // keeping the right-answer toast up for about a second.
                    new CountDownTimer(1000, 100) {

                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();


                }

                else{


                    // Wrong-answer branch: only the tapped button turns red and the correct one is
                    // not marked. It stays red after taps on other buttons until next or prev
                    // redraws the page.
                    mButtonChoice1.setBackgroundColor(Color.RED); //setting backgrund colour

                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    // Red text marks the wrong-answer toast, against the light green of the right
                    // one.
                    text.setTextColor(Color.RED);
                    view1.setBackgroundResource(R.color.Silver);
                    toast.show();

                    // Cancels the wrong-answer toast after about a second, as in the right-answer
                    // branch.
                    new CountDownTimer(1000, 100) {

                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();


}}});
// button 2
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second option runs the same check against mAnswer as the first; only the
                // button being coloured is different.
                if (mButtonChoice2.getText().equals(mAnswer)) {

                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);//setting backgrund colour
                        // Each right tap creates a new player, so quick repeated taps can overlap
                        // sounds, and each player is released on completion.
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_6.this,   R.raw.op);//sound on true correct answer.
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }

                    // The right-answer toast is built fresh on every tap, and the text field ends
                    // up pointing at its message view.
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));//light green text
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

                else{


                    // Turns only the second button red; the other buttons keep their current
                    // colours.
                    mButtonChoice2.setBackgroundColor(Color.RED); //setting backgrund colour

                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view1.setBackgroundResource(R.color.Silver);
                    toast.show();

                    // Removes the wrong-answer toast about one second after the tap.
                    new CountDownTimer(1000, 100) {

                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();


                }}});
// button 3
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The third option runs the same equality test; the trailing and leading spaces in
                // its choice string must match the answer exactly.
                if (mButtonChoice3.getText().equals(mAnswer)) {

                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);//setting backgrund colour
                        // Plays the same raw sound as the other options and releases it through
                        // the shared listener.
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_6.this,   R.raw.op);//sound on true correct answer.
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }

                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));//light green text
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view1.setBackgroundResource(R.color.Silver);
                    toast.show();

                    // Shows the toast again about every 100 ms and cancels it when the 1000 ms run
                    // out.
                    new CountDownTimer(1000, 100) {

                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();


                }

                else{


                    // Marks only the third button red.
                    mButtonChoice3.setBackgroundColor(Color.RED); //setting backgrund colour

                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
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


                }}});
// button 4
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fourth option runs the same equality test, here against column 3 of the
                // current row.
                if (mButtonChoice4.getText().equals(mAnswer)) {

                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        // A right answer on the fourth button turns only that button green.
                        mButtonChoice4.setBackgroundColor(Color.GREEN);//setting backgrund colour
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_6.this,   R.raw.op);//sound on true correct answer.
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }

                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));//light green text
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

                else{


                    mButtonChoice4.setBackgroundColor(Color.RED); //setting backgrund colour

                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view1 = toast.getView();
                    // Here the text field points at the wrong-answer toast's message view until
                    // the next tap replaces it.
                    text = view1.findViewById(android.R.id.message);//setting the textview of toast
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view1.setBackgroundResource(R.color.Silver);
                    toast.show();

                    // Ends the fourth button's wrong-answer toast after about one second.
                    new CountDownTimer(1000, 100) {

                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();


                }}});
    }

    // go to the previous question and (re)attach the answer listeners
    public void prev(View view)
    {
        // 0, the blank page, is the lower stop. For example, from 1 the index becomes 0 and the
        // empty page is drawn; at 0 the else branch runs and the index stays.
        if (mQuestionNumber >0 ){

            mQuestionNumber = mQuestionNumber -1;
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            // Refreshes the answer with the texts, as next does, so the listeners judge the page
            // now shown.
            mAnswer = getCorrectAnswer(mQuestionNumber);

            // making button colour default
            mButtonChoice1.setBackgroundColor(Color.LTGRAY); //setting backgrund colour
            // Clears the colours as next does, but the forward button is not restyled on this
            // path.
            mButtonChoice2.setBackgroundColor(Color.LTGRAY); //setting backgrund colour
            mButtonChoice3.setBackgroundColor(Color.LTGRAY); //setting backgrund colour
            mButtonChoice4.setBackgroundColor(Color.LTGRAY); //setting backgrund colour
           // Puts the options back to text size 20, matching the forward step.
           mButtonChoice1.setTextSize(20);
           mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
        }
        else{

            // already at the first page
            final Toast toast = Toast.makeText(getBaseContext(), " ", Toast.LENGTH_SHORT);
            // At index 0 a toast holding a single space is shown, kept up for about a second by
            // the timer below.
            toast.show();

            new CountDownTimer(1000, 100) {

                public void onTick(long millisUntilFinished) {
                    toast.show();
                }

                public void onFinish() {
                    toast.cancel();
                }
            }.start();}
        // Attaches the same four listeners as next, with the same bodies, so the buttons behave
        // the same whichever of the two methods ran last.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same green-or-red decision as in next, made by comparing the first button's text
                // with mAnswer.
                if (mButtonChoice1.getText().equals(mAnswer)) {

                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);//setting backgrund colour
                        // Plays and self-releases the right-answer sound, as the listeners
                        // attached in next do.
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_6.this,   R.raw.op);//sound on true correct answer.
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));//light green text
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

                else{


                    // A wrong tap marks only this button red, and it stays red until the page
                    // changes.
                    mButtonChoice1.setBackgroundColor(Color.RED); //setting backgrund colour

                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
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


                }}});
// button 2
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second button's check, attached again whenever prev runs.
                if (mButtonChoice2.getText().equals(mAnswer)) {

                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);//setting backgrund colour
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_6.this,   R.raw.op);//sound on true correct answer.
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }

                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));//light green text
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);

                    // Gives the toast its silver background, as in every other toast styled here.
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

                else{


                    // Turns the second button red on a wrong tap.
                    mButtonChoice2.setBackgroundColor(Color.RED); //setting backgrund colour

                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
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


                }}});
// button 3
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The third button's check against mAnswer, with the same outcome as the one
                // attached in next.
                if (mButtonChoice3.getText().equals(mAnswer)) {

                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);//setting backgrund colour
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_6.this,   R.raw.op);//sound on true correct answer.
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }

                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));//light green text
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

                else{


                    // Marks the third button red on a wrong tap.
                    mButtonChoice3.setBackgroundColor(Color.RED); //setting backgrund colour

                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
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


                }}});
// button 4
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fourth button's check, the last of the four listeners attached by prev.
                if (mButtonChoice4.getText().equals(mAnswer)) {

                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);//setting backgrund colour
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_6.this,   R.raw.op);//sound on true correct answer.
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }

                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));//light green text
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

                else{


                    // Turns the fourth button red when its text does not equal mAnswer.
                    mButtonChoice4.setBackgroundColor(Color.RED); //setting backgrund colour

                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);//setting the textview of toast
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


                }}});

    }

    /**
     * Returns true only when there is an active network that is connected or connecting and, in
     * addition, the wifi or the mobile network is connected or connecting. Any other network type
     * on its own gives false, and so the dialog in onCreate appears.
     */
    public boolean isConnected(Context context)
    {
        ConnectivityManager connectivityManager;
        connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activenetwork = connectivityManager.getActiveNetworkInfo();
        if (activenetwork != null && activenetwork.isConnectedOrConnecting()){

            // getNetworkInfo for a single type can return null, for example on a device without
            // that radio, so both results are null-checked before use.
            NetworkInfo wificheck = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobiledatacheck = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            // Either wifi or mobile is enough; for example, wifi on with mobile data off returns
            // true.
            if ((mobiledatacheck != null && mobiledatacheck.isConnectedOrConnecting()) || (wificheck != null && wificheck.isConnectedOrConnecting())){
                return true;
            }else{
                return false;
            }
        }else {
            return false;
        }
    }

    /**
     * Returns the builder without showing it, and onCreate calls show on it.
     */
    public AlertDialog.Builder buildDialog(Context c) {
        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");

        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // Not cancelable, so back and taps outside the dialog do not close it, and Ok is the only
        // way out.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Finishes only this quiz activity, closing the screen behind the dialog.
                QUIZ_M_6.this.finish();
            }
        });


        return builder;
    }

    @Override// shows the interstitial ad, if loaded, before closing the screen
    public void onBackPressed() {
        // isLoaded is false while the load started in onCreate is still pending or has failed, and
        // in that case back works normally at once.
        if(interstitial.isLoaded()) {
            interstitial.show();
            // The listener is set after show and finishes the activity when the ad is closed, so
            // leaving the ad also leaves the quiz.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        }
        else{
            // Default back handling, used when no interstitial is ready.
            super.onBackPressed();
        }
    }
}
