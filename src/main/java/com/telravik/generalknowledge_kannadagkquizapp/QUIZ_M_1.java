/*
 * Runs a quiz of 25 multiple-choice questions held in three parallel arrays indexed by
 * mQuestionNumber, with a banner ad, an interstitial ad and a check for a network connection. next
 * and prev move that index within the arrays' bounds. They copy the row's question, its four
 * choices and its expected answer into the views and mAnswer, then attach click handlers to the
 * four choice buttons. Each handler compares its own button's text with mAnswer at the moment of
 * the tap. It colours the button, plays a sound on a match, and shows a styled toast kept on
 * screen for about a second by a CountDownTimer. Pressing back shows a loaded interstitial before
 * the activity closes.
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

public class QUIZ_M_1 extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    TextView mQuestionView;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonChoice5;
    Button mnext;

    /**
     * Expected answer text for the row at mQuestionNumber. onCreate, next and prev rewrite it, and
     * every choice handler reads it when tapped. So a handler attached on an earlier call still
     * checks whichever row is showing now.
     */
    String mAnswer;
    /**
     * One listener shared by every MediaPlayer the choice handlers create. The handlers keep no
     * reference to a player after start(), so releasing it here when its sound ends is the only
     * point where each player is freed.
     */
    private final MediaPlayer.OnCompletionListener mReleaseOnCompletion = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer player) {
            player.release();
        }
    };
    /**
     * Row index into mQuestions, mChoices and mCorrectAnswers. next only increments below
     * mQuestions.length - 1 and prev only decrements above 0, so it stays between 0 and 25 with
     * the arrays as written.
     */
    int mQuestionNumber = 0;

    /**
     * Entry 0 is the blank row shown at launch, and entries 1 to 25 are the questions. Its length
     * sets the upper bound in next. Adding a question here needs a matching row in mChoices and
     * mCorrectAnswers, or the getters throw ArrayIndexOutOfBoundsException when next reaches it.
     */
    String mQuestions [] = {
            "\n\n ",

            "\n1) 1919ರ ಜಲಿಯನ್ ವಾಲಾಬಾಗ್ ಸಾಮೂಹಿಕ ಸಂಹಾರ ನಡೆದದ್ದು ಎಲ್ಲಿ",

            "\n2)  ಮೃತ ಶರೀರವನ್ನು ಕೆಡದಂತೆ ಕಾಪಾಡಲು ಯಾವ ರಾಸಾಯನಿಕವನ್ನು ಬಳಸುತ್ತಾರೆ ?",

            "\n3) ಜೈನ ಧಮ೯ದ ಪ್ರಥಮ ತೀಥ೯ಂಕರ ಯಾರು?",

            "\n4) ಮಹಾಭಾರತದ ಯಾವ ಪವ೯ದಲ್ಲಿ ಭಗವದ್ಗೀತೆ ಬರುತ್ತದೆ?",

            "\n5) ಕ್ಷ ಕಿರಣವನ್ನು ಕಂಡು ಹಿಡಿದವರು ಯಾರು?",

            "\n6) ಭಾರತವು ಆರ್ಥಿಕ ಸ್ವಾತಂತ್ರ್ಯ(Economic Freedom Index) 2018 ರ ಸೂಚಿಯಲ್ಲಿ ಎಷ್ಟನೇ ಸ್ಥಾನವನ್ನು ಪಡೆದಿದೆ? ",

            "\n7) ಆಸ್ಕರ್ ಪ್ರಶಸ್ತಿ ಈ ಕೆಳಗಿನ ಯಾವ ಕ್ಷೇತ್ರದ ಶ್ರೇಷ್ತ್ರೆಗೆ ನೀಡುತ್ತಾರೆ?",

            "\n8)  ಕಾಂಗರುಗಳು ಹೆಚ್ಚಾಗಿ ಎಲ್ಲಿ ಕಂಡುಬರುತ್ತವೆ?",

            "\n9) ಭಾರತದ ಒಟ್ಟು ಬೌಗೋಳಿಕ ವಿಸ್ತೀಣ೯ದಲ್ಲಿ ಕನಾ೯ಟಕದ ಪಾಲು ಎಷ್ಟಿದೆ?",

            "\n10) ವಾಂಡಿವಾಷ್ ಕದನ ಯಾರ ಯಾರ ನಡುವೆ ನಡೆಯಿತು?",

            "\n11) ಭಾರತದ ಭದ್ರತೆಗಳ ವಿನಿಮಯ ಮಂಡಳಿಯನ್ನು (ಸೆಬಿ) ಸ್ಥಾಪಿಸಿದ ವಷ೯?",

            "\n12)  ಮೊದಲ ಮಹಾಯುದ್ದ ಆರಂಭವಾದ ವಷ೯ ಯಾವುದು?",

            "\n13) ಪ್ರಪಂಚದ ಮೇಲ್ಚಾವಣಿ ಎಂದು ಕರೆಯಲಾಗುವುದು ಯಾವುದು?",

            "\n14) ಕುದುರೆ ಮುಖ ಯಾವುದಕ್ಕೆ ಪ್ರಸಿದ್ಧಿಯಾಗಿದೆ?",

            "\n15) ಕೆಳಗಿನವುಗಳಲ್ಲಿ ಯಾವುದು ಕನಾ೯ಟಕದ ಜಾನಪದ ನೃತ್ಯವಾಗಿರುವುದಿಲ್ಲ?",

            "\n16) ಹಿಮಾಲಯ ಪವ೯ತ ಶ್ರೇಣಿಯ ಮುಂದುವರೆದ 'ಆರಕನ ಯೋಮ' ಎಲ್ಲಿದೆ?",

            "\n17) ಇವುಗಳಲ್ಲಿ ಯಾವುದು ಕೇಂದ್ರ ಪಟ್ಟಿಯು ಒಳಗೊಂಡಿಲ್ಲ?",

            "\n18) ತನ್ನ ಹುದ್ದೆಯನ್ನು ತಪ್ಪಾಗಿ ಮತ್ತು ಕನೂನು ಬಾಹಿರವಾಗಿ ಹೊಂದಿರುವ ವ್ಯಕ್ತಿಯ ವಿರುದ್ಧ ಹೊರಡಿಸುವ ರಿಟ್",

            "\n19)  ಭಾರತದ ಸಂವಿಧಾನದ ಈ ಅನುಚ್ಚೇದವನ್ನು ಸಂವಿಧಾನದ ಆತ್ಮವೆ ಆಗಿದೆ ಎಂದು ಹೇಳುತ್ತಾರೆ?" ,

            "\n20)  ಭಾರತದ ಪೂವ೯ದಿಂದ ಪಶ್ಚಿಮಕ್ಕೆ ಇರುವ ದೂರವೆಷ್ಟು?",

            "\n21) ನಾಗರಹೊಳೆ ಪಾಕ್೯ ಯಾವ ಜಿಲ್ಲೆಯಲ್ಲಿದೆ?",

            "\n22) ಕನ್ನಡದ 'ಗದಾಯುದ್ಧ' ಎಂಬ ಪ್ರಸಿದ್ಧ ಕೃತಿಯನ್ನು ರಚಿಸಿದವರು?",

            "\n23) ಸೂಯ೯ನ ಕಿರಣಗಳು ನಮ್ಮ ದೇಹಕ್ಕೆ ಯಾವ ಜೀವಸತ್ವವನ್ನು ಕೊಡುತ್ತವೆ?",

            "\n24) 'ಓಣಂ' ಯಾವ ರಾಜ್ಯದ ಹಬ್ಬವಾಗಿರುತ್ತದೆ?",

            "\n25) ಪ್ರಖ್ಯಾತ ವ್ಯಕ್ತಿಯಾಗಿದ್ದ ಅಮೀರ್ ಖುಸ್ರೋರವರು",
    };

    /**
     * One row per mQuestions entry, in the same order. getChoice1 to getChoice4 read columns 0 to
     * 3, so every row must hold at least four strings, and each string is shown exactly as
     * written, surrounding spaces included.
     */
    String mChoices [][] = {
            {"", "", "", ""},

            {"ಅಮೃತಸರ", "ಚಂಡೀಗಡ", "ನಾಗಪುರ", "ಕಲ್ಕತ್ತ"},

            {"ಫಾಮ೯ಲೀನ್", " ಎಥಿನಾಲ್" , "ಬ್ರೋಮೀನ್", "ಟೂಮ೯ಲೀನ್"},

            {"ವಧ೯ಮಾನ", "ಸಿದ್ಧಾಥ೯", "ಮಹಾವೀರ", "ವೃಷಭನಾಥ"},

            {"ಶಾಂತಿ ಪವ೯", "  ಉದ್ಯೋಗ ಪವ೯" , "ಭೀಷ್ಮ ಪವ೯"," ಸ್ವಗಾ೯ರೋಹಣ ಪವ೯"},

            {" ಮೇಡಂ ಕ್ಯೂರಿ", "ವಿಲ್ ಹೆಲ್ಮ ರಾಂಜಟನ್", " ರಿಜಡ೯ ಜೇಮ್ಸ" , " ಕಾಲ೯ ಎಲ್ನರ್"},

            {"101", "110", "120" , " 130"},

            {"ಚಲನಚಿತ್ರ ", "ಪತ್ರಿಕೋದ್ಯಮ", " ಸಾಮಾಜಿಕ ಸೇವೆ" , "ಕ್ರೀಡೆಗಳು"},

            {"ಆಸ್ಟ್ರೇಲಿಯಾ", "ನ್ಯೂಜಿಲ್ಯಾಂಡ್" , "ಜಪಾನ್" , "ಬ್ರೆಜಿಲ್"},

            {"ಶೇ. 5.85","ಶೇ. 6.35" ,"ಶೇ. 8.36","ಶೇ. 3.53"},

            {"ಇಂಗ್ಲೀಷರು ಮತ್ತು ಪ್ರೆಂಚರು","ಇಂಗ್ಲೀಷರು ಮತ್ತು ಮರಾಠರು","ಇಂಗ್ಲೀಷರು ಮತ್ತು ಹೈದರಾಲಿ","ಇಂಗ್ಲಿಷರು ಮತ್ತು ಕನಾ೯ಟಕದ ನವಾಬ"},

            {"1988","1987" ,"1990" , "1995"},

            {"1920", "1918","1914" , "1900"},

            {"ಪಾಮಿರ್ ಪ್ರಸ್ತಭೂಮಿ", " ಸುಲೇಮಾನ್ ಪ್ರದೇಶ","ಪಾಮಿರ್ ಗ್ರಂಥಿ", "ಕುನ್ ಲುನ್ ಪ್ರದೇಶ"},

            {"ನೀರಾವರಿ ಯೋಜನೆ","ಒಂದು ಪ್ರಾಣಿ", "ಒಂದು ಹಡಗು" , "ಕಬ್ಬಿಣದ ಅದಿರು ಯೋಜನೆ"},

            {"ಕೂಚಿಪುಡಿ", "ಹುತ್ತರಿ"," ಸುಗ್ಗಿ ","ಯಕ್ಷಗಾನ"},

            {"ಬಮಾ೯", "ಕಾಶ್ಮಿರ "," ನೇಪಾಳ ","ಬಲೂಚಿಸ್ಥಾನ"},

            {"ರಕ್ಷಣೆ ","ಅಥ೯(ವಿತ್ತ)", "ರೈಲ್ವೆ", "ಅರಣ್ಯ"},

            {"ಕೊ ವಾರಂಟ್" , "ಹೇಬಿಯಸ ಕಾಪ೯ಸ್","ಮ್ಯಾಂಡಮಸ್", "ಸಷಿ೯ಯೊರರಿ"},

            {"ಅನುಚ್ಚೇದ 19","ಅನುಚ್ಚೇದ 14","ಅನುಚ್ಚೇದ 21","ಅನುಚ್ಚೇದ 32"},

            {"3200 ಕಿ.ಮೀ ಗಳು", "3833 ಕಿ.ಮೀ ಗಳು", "2833 ಕಿ.ಮೀ ಗಳು","2933 ಕಿ.ಮೀ ಗಳು"},

            {"ಕಾರವಾರ","ಮಂಡ್ಯ","ಮೈಸೂರು", "ಕೊಡಗು"},

            {"ರನ್ನ ","ಪಂಪ ","ಕನಕದಾಸ","ಪುರಂದರದಾಸ"},

            {"ವಿಟಮಿನ್ A", "ವಿಟಮಿನ್ B" ,"ವಿಟಮಿನ್ C" , "ವಿಟಮಿನ್ D"},

            {"ಗುಜರಾತ್",  "ಕೇರಳ" , "ಆಸ್ಸೋಂ" , "ತಮಿಳುನಾಡು"},

            {"ಸಿತಾರವ ವಾದಕ","ಕವಿ", "ವ್ಹಾಯಲಿನ್ ವಾದಕ ", "ಆಸ್ಥಾನ ಜಾದುಗಾರರು"},

    };

    /**
     * Each entry must equal one choice in the same row character for character, because the
     * handlers compare with equals on the button text. Row 6 expects " 130" with its leading
     * space, which matches column 3 of that row; "130" without the space would never match any
     * button. Row 0 is empty, as are all four choices in row 0.
     */
    String mCorrectAnswers [] = {
            "",
            "ಅಮೃತಸರ",
            "ಫಾಮ೯ಲೀನ್",
            "ವೃಷಭನಾಥ",
            "ಭೀಷ್ಮ ಪವ೯",
            "ವಿಲ್ ಹೆಲ್ಮ ರಾಂಜಟನ್",
            " 130",
            "ಚಲನಚಿತ್ರ ",
            "ಆಸ್ಟ್ರೇಲಿಯಾ",
            "ಶೇ. 5.85",
            "ಇಂಗ್ಲೀಷರು ಮತ್ತು ಪ್ರೆಂಚರು",
            "1988",
            "1914",
            "ಪಾಮಿರ್ ಪ್ರಸ್ತಭೂಮಿ",
            "ಕಬ್ಬಿಣದ ಅದಿರು ಯೋಜನೆ",
            "ಕೂಚಿಪುಡಿ",
            "ಬಮಾ೯",
            "ಅರಣ್ಯ",
            "ಕೊ ವಾರಂಟ್",
            "ಅನುಚ್ಚೇದ 32",
            "2933 ಕಿ.ಮೀ ಗಳು",
            "ಮೈಸೂರು",
            "ರನ್ನ ",
            "ವಿಟಮಿನ್ D",
            "ಕೇರಳ",
            "ಕವಿ"
    };

    /**
     * Plain index lookup with no bounds check; every caller passes mQuestionNumber, which next and
     * prev keep inside the array.
     */
    String getQuestion(int a) {
        return mQuestions[a];
    }

    /**
     * Column 0 of the row goes to mButtonChoice1, and getChoice2 to getChoice4 feed the other
     * three buttons in column order, so a row's column order is its on-screen order.
     */
    String getChoice1(int a) {
        return mChoices[a][0];
    }
    String getChoice2(int a) {
        return mChoices[a][1];
    }
    String getChoice3(int a) {
        return mChoices[a][2];
    }
    String getChoice4(int a) {
        return mChoices[a][3];
    }

    /**
     * The result is cached in mAnswer rather than looked up on each tap, so it must be refreshed
     * whenever mQuestionNumber changes.
     */
    String getCorrectAnswer(int a) {
        return mCorrectAnswers[a];
    }
    /**
     * Message TextView of the most recent answer toast; each tap reassigns it before setting its
     * colour and size, so it never refers to an older toast afterwards.
     */
    TextView text;

    /**
     * Interstitial that onCreate loads once and onBackPressed shows if the load has finished by
     * then.
     */
    private InterstitialAd interstitial;


    /**
     * Sets up the banner and interstitial ads, runs the offline check, binds the views and shows
     * the placeholder entry at index 0. No answer listeners are attached here. They are only
     * registered once next or prev has run, so a choice tapped on the opening screen does nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz__m_1);

        // Initialises the ads SDK with the app id string resource before either ad request below
        // is sent.
        MobileAds.initialize (this,getString (R.string.app_id));
        AdView mAdView = findViewById (R.id.adView);
        // The same request object serves both the banner load and the interstitial load further
        // down.
        AdRequest adRequest = new AdRequest.Builder().build ();
        mAdView.loadAd (adRequest);



        interstitial = new InterstitialAd (this);
        interstitial.setAdUnitId (getResources ().getString (R.string.ad_int));
        interstitial.loadAd (adRequest);
        // The listener set here does nothing on load. onBackPressed replaces it with one that
        // closes the activity once the ad is dismissed.
        interstitial.setAdListener (new AdListener () {
            public void onAdLoaded() {
            }
        });
        // Offline, the dialog blocks the quiz until its Ok button closes the activity.
        if (!isConnected(QUIZ_M_1.this)) buildDialog(QUIZ_M_1.this).show();





        // Views are bound before the first setText calls below, which need every one of these
        // fields to be non-null.
        mQuestionView = findViewById(R.id.id_question);

        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonChoice5 = findViewById(R.id.start);
        mnext = findViewById(R.id.next);


        // Shows row 0. Its question is only line breaks and a space, and its choices and answer
        // are empty strings, so the screen starts without a visible question until next is
        // pressed.
        mQuestionView.setText(mQuestions[mQuestionNumber]);
        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4 .setText(getChoice4(mQuestionNumber));

        // mAnswer starts as the empty string from row 0 of mCorrectAnswers.
        mAnswer = getCorrectAnswer(mQuestionNumber);
    }


    /**
     * Called with the tapped View. It advances one row, or on the last row only shows a toast, and
     * either way it then reattaches all four choice handlers. For example, at row 24 the check 24
     * < 25 passes and question 25 is shown; at row 25 the check 25 < 25 fails and only the toast
     * appears.
     */
    public void next(View view) {

        // mQuestions.length - 1 is the last valid index, so the increment can never step past the
        // final question.
        if (mQuestionNumber < mQuestions.length -1){
            mQuestionNumber++;
            // Question, choices and mAnswer are all refreshed from the same new index, which keeps
            // the buttons and the expected answer on the same row.
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1 .setText(getChoice1(mQuestionNumber));
            mButtonChoice2 .setText(getChoice2(mQuestionNumber));
            mButtonChoice3 .setText(getChoice3(mQuestionNumber));
            mButtonChoice4 .setText(getChoice4(mQuestionNumber));
            mAnswer = getCorrectAnswer(mQuestionNumber);

            // Resetting colours and text sizes clears the green or red left on a button by a tap
            // on the previous row. Without this reset, the new row would open already marked.
            mButtonChoice1.setBackgroundColor (Color.LTGRAY);
            mButtonChoice2.setBackgroundColor (Color.LTGRAY);
            mButtonChoice3.setBackgroundColor (Color.LTGRAY);
            mButtonChoice4.setBackgroundColor (Color.LTGRAY);
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
            // Only next restyles mnext; prev leaves its text, size and colour unchanged.
            mnext.setText ("NEXT");
            mnext.setTextSize (30);
            mnext.setTextColor (Color.BLACK);
        }
        else {


            // Shown instead of moving when the index is already on the last row; the message text
            // is fixed and does not depend on the row.
            final Toast toast = Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ", Toast.LENGTH_SHORT);
            toast.show();

            // Calls show again about every 100 ms for 1000 ms and cancels the toast in onFinish.
            // The toast therefore stays up for roughly one second instead of the LENGTH_SHORT
            // duration; with these two values that is about ten ticks.
            CountDownTimer toastCountDown;
            toastCountDown = new CountDownTimer(1000, 100) {
                @Override
                public void onTick(long millisUntilFinished) {
                    toast.show();

                }

                @Override
                public void onFinish() {
                    toast.cancel();
                }
            };
            toastCountDown.start();

        }
        // These handlers are set after the if/else, so they are attached even when the index did
        // not move. Each setOnClickListener call replaces the button's previous handler, so every
        // button keeps exactly one handler however often next or prev runs.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Compares the button's current text with mAnswer as it stands at tap time, not as
                // it was when this handler was created. At row 0 both are empty strings, so a tap
                // there takes this branch.
                if (mButtonChoice1.getText().equals(mAnswer)){

                    // A match turns the button green and plays R.raw.op; mReleaseOnCompletion
                    // frees that player when the sound finishes, and each tap creates a new one.
                    if (mButtonChoice1.getText ().equals (mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        final MediaPlayer mp  =  MediaPlayer.create (QUIZ_M_1.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start ();

                    }

                    // Restyles the toast's own message view: text colour from R.color.Greenlight,
                    // size 17, and the shadow removed by a zero radius; the toast background
                    // becomes the Silver colour resource.
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);

                    // The same one-second hold as the end-of-list toast. Here show is called just
                    // before start, so the toast appears at once rather than on the first tick.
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
                else {
                    // A wrong tap turns only this button red and plays no sound. The other buttons
                    // stay unchanged until next or prev resets all four to light grey.
                    mButtonChoice1.setBackgroundColor(Color.RED);

                    // Styled like the correct-answer toast but with red text and no shadow change;
                    // it uses the same Silver background and the same one-second hold.
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);

                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {

                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();

                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toast.show();
                    toastCountDown.start();

                }
            }
        });
        // Same comparison and feedback as the first handler, driven by mButtonChoice2's own text
        // and colouring only that button.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice2.getText().equals(mAnswer)){

                    if (mButtonChoice2.getText ().equals (mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        final MediaPlayer mp  =  MediaPlayer.create (QUIZ_M_1.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start ();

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

                }
                else {
                    mButtonChoice2.setBackgroundColor(Color.RED);

                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);

                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {

                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();

                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toast.show();
                    toastCountDown.start();

                }
            }
        });
        // Same logic again for the third button, reading mButtonChoice3's text against the current
        // mAnswer.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice3.getText().equals(mAnswer)){

                    if (mButtonChoice3.getText ().equals (mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        final MediaPlayer mp  =  MediaPlayer.create (QUIZ_M_1.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start ();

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

                }
                else {
                    mButtonChoice3.setBackgroundColor(Color.RED);

                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);

                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {

                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();

                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toast.show();
                    toastCountDown.start();

                }
            }
        });
        // Same logic for the fourth button; together the four handlers cover columns 0 to 3 of the
        // current row.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice4.getText().equals(mAnswer)){

                    if (mButtonChoice4.getText ().equals (mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        final MediaPlayer mp  =  MediaPlayer.create (QUIZ_M_1.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start ();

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

                }
                else {
                    mButtonChoice4.setBackgroundColor(Color.RED);

                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);

                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {

                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();

                        }

                        @Override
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
     * Steps back one row, or at row 0 only shows a toast, then attaches the same four handlers
     * that next does. For example, at row 1 it returns to the blank row 0; at row 0 the check 0 >
     * 0 fails and the index stays put.
     */
    public void prev(View view) {

        // The lower bound is 0, so the blank placeholder row can be reached again by going back
        // from question 1.
        if (mQuestionNumber > 0){
            mQuestionNumber--;
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1 .setText(getChoice1(mQuestionNumber));
            mButtonChoice2 .setText(getChoice2(mQuestionNumber));
            mButtonChoice3 .setText(getChoice3(mQuestionNumber));
            mButtonChoice4 .setText(getChoice4(mQuestionNumber));
            // mAnswer is reloaded from the same index as the buttons, so handlers attached earlier
            // by next check against the row now showing.
            mAnswer = getCorrectAnswer(mQuestionNumber);

            // Clears the green or red marks left from the row just left, exactly as next does, but
            // without touching mnext.
            mButtonChoice1.setBackgroundColor (Color.LTGRAY);
            mButtonChoice2.setBackgroundColor (Color.LTGRAY);
            mButtonChoice3.setBackgroundColor (Color.LTGRAY);
            mButtonChoice4.setBackgroundColor (Color.LTGRAY);
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
        }
        else {

            // At row 0 this toast, whose text is a single space, is held for about a second by the
            // timer below, while the index stays at 0.
            final Toast toast = Toast.makeText(getBaseContext()," ", Toast.LENGTH_SHORT);
            toast.show();

            CountDownTimer toastCountDown;
            toastCountDown = new CountDownTimer(1000, 100) {
                @Override
                public void onTick(long millisUntilFinished) {
                    toast.show();

                }

                @Override
                public void onFinish() {
                    toast.cancel();
                }
            };
            toastCountDown.start();

        }
        // Identical to the handlers set in next; whichever of next or prev ran last supplies the
        // ones now on the buttons, and they behave the same either way.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Compares against mAnswer at tap time; after prev returns to row 0, the empty
                // choice and empty answer match here.
                if (mButtonChoice1.getText().equals(mAnswer)){

                    if (mButtonChoice1.getText ().equals (mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        final MediaPlayer mp  =  MediaPlayer.create (QUIZ_M_1.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start ();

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

                }
                else {
                    // Only the tapped button turns red; the correct button is not revealed.
                    mButtonChoice1.setBackgroundColor(Color.RED);

                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);

                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {

                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();

                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toast.show();
                    toastCountDown.start();

                }
            }
        });
        // Same handler as the one next sets on the second button.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice2.getText().equals(mAnswer)){

                    if (mButtonChoice2.getText ().equals (mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        final MediaPlayer mp  =  MediaPlayer.create (QUIZ_M_1.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start ();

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

                }
                else {
                    mButtonChoice2.setBackgroundColor(Color.RED);

                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);

                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {

                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();

                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toast.show();
                    toastCountDown.start();

                }
            }
        });
        // Same handler as the one next sets on the third button.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice3.getText().equals(mAnswer)){

                    if (mButtonChoice3.getText ().equals (mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        final MediaPlayer mp  =  MediaPlayer.create (QUIZ_M_1.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start ();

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

                }
                else {
                    mButtonChoice3.setBackgroundColor(Color.RED);

                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);

                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {

                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();

                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toast.show();
                    toastCountDown.start();

                }
            }
        });
        // Same handler as the one next sets on the fourth button, completing the set of four.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice4.getText().equals(mAnswer)){

                    if (mButtonChoice4.getText ().equals (mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        final MediaPlayer mp  =  MediaPlayer.create (QUIZ_M_1.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start ();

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

                }
                else {
                    mButtonChoice4.setBackgroundColor(Color.RED);

                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);

                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {

                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();

                        }

                        @Override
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
     * Returns true only when an active network exists, is connected or connecting, and the Wi-Fi
     * or the mobile network is itself connected or connecting. A null active network returns
     * false. So does an active connection of another type while both Wi-Fi and mobile are down.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager)context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivity.getActiveNetworkInfo();
        // getActiveNetworkInfo gives null when there is no default network, which falls through to
        // the final return false.
        if (activeNetwork != null) {
            if (activeNetwork.isConnectedOrConnecting()) {
                NetworkInfo wifiNetworkInfo = connectivity
                        .getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                NetworkInfo mobileNetworkInfo = connectivity
                        .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                // Either transport is enough on its own, and a null NetworkInfo for a type counts
                // as not connected for that type.
                if ((mobileNetworkInfo != null && mobileNetworkInfo
                        .isConnectedOrConnecting())
                        || (wifiNetworkInfo != null && wifiNetworkInfo
                        .isConnectedOrConnecting()))
                    return true;
                else
                    return false;
            } else
                return false;
        }
        return false;
    }

    /**
     * Builds a dialog and returns it without showing it; onCreate shows it when there is no
     * connection.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // Not cancelable, so back presses and taps outside do not dismiss the dialog; the Ok
        // button is the only way to close it.
        builder.setCancelable(false);

        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                // finish closes this activity, so the quiz cannot continue while offline once the
                // dialog is shown.
                finish();

            }
        });

        return builder;
    }

    /**
     * With a loaded interstitial, back shows the ad and defers closing until the ad is dismissed;
     * otherwise back is handled normally.
     */
    @Override
    public void onBackPressed() {

        if (interstitial.isLoaded ()) {
            interstitial.show ();
            // Set right after show, replacing the empty listener from onCreate. Its onAdClosed
            // calls finish, so leaving the quiz takes a back press and then closing the ad.
            interstitial.setAdListener (new AdListener () {
                public void onAdClosed() {
                    super.onAdClosed ();
                    finish ();
                }
            });
        } else {
            // Reached when the interstitial has not finished loading. The default back handling
            // then runs with no ad shown.
            super.onBackPressed();
        }
    }
}
