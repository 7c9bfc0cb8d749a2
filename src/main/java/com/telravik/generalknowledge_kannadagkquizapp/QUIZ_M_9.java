/*
 * Runs a 25-question Kannada general-knowledge quiz screen from three parallel arrays: question
 * texts, four choices per question and the expected answer. All three are indexed by
 * mQuestionNumber, and index 0 is a blank placeholder row. onCreate loads the banner and
 * interstitial ads, shows a non-cancelable exit dialog when no mobile or Wi-Fi network is up,
 * binds the views and shows row 0. next and prev move the index within 0..25, redraw the question,
 * choices and mAnswer, clear the button colors, then attach the four choice listeners. Those
 * listeners compare the clicked button's text with mAnswer and answer with a green or red button,
 * a styled toast held for about a second, and a sound on a right pick; back shows a loaded
 * interstitial and finishes the activity once it is closed.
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

public class QUIZ_M_9 extends AppCompatActivity   {

     TextView mQuestionView;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonChoice5;
    /**
     * The next button, restyled by next each time it advances a row; prev leaves its styling
     * alone.
     */
    Button mnext;


    /**
     * Holds the message view of the most recent toast; each click handler looks it up again before
     * styling, so nothing in it carries over between clicks.
     */
    TextView text;
    /**
     * Expected answer for the row on screen. onCreate, next and prev set it together with the
     * choice texts, and the listeners read it only at click time, so it must change whenever
     * mQuestionNumber changes.
     */
    String mAnswer;
    /**
     * One listener shared by every MediaPlayer made on a correct click; it releases the player
     * when playback ends, so each click's player frees its resources without the activity keeping
     * a reference to it.
     */
    private final MediaPlayer.OnCompletionListener mReleaseOnCompletion = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer player) {
            player.release();
        }
    };
    InterstitialAd mInterstitialAd;
    /**
     * Loaded once in onCreate and read by onBackPressed, which shows an ad only if this one has
     * finished loading by the time back is pressed.
     */
    private InterstitialAd interstitial;
    /**
     * Shared index into all three arrays; next and prev keep it within 0..25, and its starting
     * value 0 selects the blank placeholder row shown when the screen opens.
     */
    int	mQuestionNumber= 0;
    /**
     * Entry i holds question i, so the number inside each text matches its index; for example,
     * index 3 holds the text starting "3)". Adding a question means adding an entry at the same
     * index to mChoices and mCorrectAnswers and raising the bound 25 in next.
     */
    String mQuestions [] =  {

            "\n\n " ,
            "\n1) ಭಾರತದ ಅತ್ಯಂತ ದೊಡ್ದ ಹಗಲು (ಅವಧಿ) ?" ,
            "\n2) ಗಾಂಧೀಜಿಯವರು ಉಪ್ಪಿನ ಕಾನೂನನ್ನು ಮುರಿದ ಸ್ಥಳ ಯಾವುದು?","\n3) ಪ್ರಥಮ ಬಾರಿಗೆ ಪೂಣ೯ ಸ್ವರಾಜ್ಯ ದಿನವನ್ನು ಘೋಷಿಸಿ ಆಚರಿಸಿದ ದಿನ ಯಾವುದು?",
            "\n4) ಸ್ವಾತಂತ್ಯ ಹೋರಾಟದ ಸಂದಭ೯ದಲ್ಲಿ ಕನಾ೯ಟಕದ ಯಾವ ಸ್ಥಳದಲ್ಲಿ ಧ್ವಜಸತ್ಯಾಗ್ರಹ ನಡೆಯಿತು?",
            "\n5) 'NABARD' ಒಂದು ?",
            "\n6) ಏಷ್ಯನ್ ಬಿಲಿಯರ್ಡ್ಸ್ ಚಾಂಪಿಯನ್ಷಿಪ್ 2018 ಗೆದ್ದವರು ಯಾರು?",
            "\n7) ಹಕ್ಕಿಕಾಲು ನದಿಮುಖಜ ಭೂಮಿಗೆ ಕೆಳಗಿನ ಯಾವ ನದಿಯು ಉತ್ತಮ ಉದಾಹರಣೆ?",
            "\n8) ಬ್ರಿಟಿಷ್ ಸಕಾ೯ರದ ಕೊನೆಯ ವೈಸ್ ರಾಯ್ ಯಾರು?",
            "\n9) ಸಮುದ್ರದ ನೀರಿನಲ್ಲಿ ಅತಿ ಹೆಚ್ಚಾಗಿ ಸಿಗುವಂತಹ ವಸ್ತು?",
            "\n10) ಪಾಕಿಸ್ತಾನದ ಮೊದಲ ಗವನ೯ರ್ ಜನರಲ್ ಯಾರು?",
            "\n11) ಭಾರತದಲ್ಲಿ ಮೊದಲ ಮೊಬೈಲ್ ದೂರವಾಣಿ ಕರೆಯನ್ನು ಮಾಡಿದವರು?",
            "\n12) ಅಥ೯ ವಿಜ್ಞಾನಕ್ಕೆ ಮೊದಲ ನೊಬೆಲ್ ಬಹುಮಾನ ನೀಡಲಾದ ವಷ೯ ?",
            "\n13) ಭಾರತ ದೇಶದಲ್ಲಿರುವ ಮರುಭೂಮಿ ಹೆಸರು ಎನು?",
            "\n14) ಗುರುತ್ವಾಕಷ೯ಣ ನಿಯಮವನ್ನು ಕಂಡು ಹಿಡಿದ ವಿಜ್ಞಾನಿ ಯಾರು?",
            "\n15) ಲಲಿತಕಲಾ ಅಕಾಡೆಮಿ ಇರುವುದು ಎಲ್ಲಿ ?",
            "\n16) ಮಧುಮೇಹ ಇದರಿಂದ ಉಂಟಾಗುತ್ತದೆ",

            "\n17) 1932ರಲ್ಲಿ ಕನಾ೯ಟಕದಲ್ಲಿ ಅರಣ್ಯ ಸತ್ಯಾಗ್ರಹ ನಡೆದ ಸ್ಥಳ ಯಾವುದು?",
            "\n18)  ಕನಾ೯ಟಕದ ಯಾವ ಪ್ರದೇಶದಲ್ಲಿ ನವಿಲುಗಳು ಹೆಚ್ಚಾಗಿ ಇರುವವು?",
            "\n19)  ರೌಲಟ್ ಕಾಯಿದೆ ಜಾರಿಗೆ ಬಂದ ವಷ೯?",
            "\n20) 2018 ರಲ್ಲಿ ಜಾಗತಿಕ ಸಂತೋಷ ಸೂಚ್ಯಂಕದಲ್ಲಿ (Global Happiness Index)ಭಾರತ ಯಾವ ಸ್ಥಾನದಲ್ಲಿದೆ ?",
            "\n21) ಒಂದು ಹಸಿರು ಹೂವನ್ನು ಕೆಂಪು ಗಾಜಿನ ಮೂಲಕ ನೋಡಿದಾಗ ಯಾವ ಬಣ್ಣದಲ್ಲಿ ಕಾಣಿಸುತ್ತದೆ?",
            "\n22) ಭಾರತದ ರಾಷ್ಟ್ರೀಯ ಕ್ರೀಡೆ ",
            "\n23) ನೇರಳಾತೀತ ವಿಕಿರಣಗಳನ್ನು ಆವಿಷ್ಕರಿಸಿದವರು ಯಾರು?",
            "\n24) ಹಿಟ್ಲರ್ ಬರೆದ ಪುಸ್ತಕದ ಹೆಸರು ಎನು?",
            "\n25) 'GST' ಪೂಣ೯ ರೂಪ ಎನು?",

    };

    /**
     * Four choices per row in button order; the row count must equal mQuestions.length, 26 here,
     * since the same index reads both arrays. Choice texts are compared verbatim with
     * mCorrectAnswers, so spaces inside them matter.
     */
    String mChoices[][] =   {   {"",  "",   "", ""},
            {"ಮೇ 21", "ಜೂನ್ 21", " ಜುಲೈ ", " ಜನವರಿ" },
            {"ಕಲ್ಕತ್ತ", "ಮಂಗಳೂರು ", " ಗೋವಾ","ದಂಡಿ"},
            {"26ನೇ ಜನವರಿ 1930","26ನೇ ಜನವರಿ 1932","26ನೇ ಜನವರಿ 1935","ಯಾವುದು ಅಲ್ಲ" },
            {"ಶಿವಪುರ"," ಅಂಕೋಲ"," ವಿದುರಾಶ್ವತ್ಧ"," ಬೆಳಗಾವಿ"},
            {"ಸಹಕಾರಿ ಬ್ಯಾಂಕ್ ","ವಾಣಿಜ್ಯ ಬ್ಯಾಂಕ್ ","ಗ್ರಾಮೀಣ ಬ್ಯಾಂಕ್ ","ಅಭಿವೃದ್ದಿ ಬ್ಯಾಂಕ್"},
            {"ಮೈಕ್ ರಸ್ಸೆಲ್","ಪಂಕಜ್ ಅಡ್ವಾಣಿ","ಡೇವಿಡ್ ಕೌಸಿಯರ್","ರೂಪೇಶ್ ಶಾ"},
            {"ಗಂಗಾ","ಮಿಸ್ಸಿಸಿಪ್ಪಿ","ನೈಲ್  ","ಅಮೆಜಾನ್ "},
            {"ಮೌಂಟ್ ಬ್ಯಾಟನ್","ಹೆನ್ರಿ ಕಾಟನ್","ಎ.ಓ.ಹೋಮ್","ಕಾನ್೯ವಾಲೀಸ್"},
            {" ಮರಳು","ಪೊಟ್ಯಾಷಿಯಂ ಕ್ಲೋರೈಡ್","ಸಾಮಾನ್ಯ ಉಪ್ಪು","ಕ್ಯಾಲ್ಸಿಯಂ ಕಾಬೋನೇಟ್"},
            {" ಝಡ್ ಎ. ಭುಟ್ಟೋ","ರಹಿಮತುಲ್ಲಾ ಸಯಾಗಿ","ಮಹಮ್ಮದ್ ಅಲಿ ಜಿನ್ನಾ","ಜಿಯಾವುಲ್ ಹಕ್"},
            {"ಜ್ಯೋತಿ ಬಸು","ರಾಹುಲ್ ಗಾಂಧಿ ","ಸೋನಿಯಾ ಗಾಂಧಿ ","ನರೇಂದ್ರ ಮೋದಿ "},
            {"1951","1963","1967","1969"},
            {"ಸಹಾರಾ","ಕಲಹರಿ ","ಥಾರ್ ","ವಿಕ್ಟೋರಿಯಾ " },
            {" ಡಾವಿ೯ನ್","ಗೆಲಿಲಿಯೋ","ವೇಡಂ ಕ್ಯೂರಿ","ಸರ್ ಐಸಾಕ್ ನ್ಯೂಟನ್"},
            {"ದೆಹಲಿ ","ಮುಂಬೈ"," ಲಕ್ನೋ ","ವಿಶಾಖಪಟ್ಟನಂ"},
            {"ರಕ್ತದಲ್ಲಿ ಇನ್ಸುಲಿನ್ ಇಲ್ಲದಿರುವಿಕೆ","ರಕ್ತದ ಸಕ್ಕರೆಯು ಕಡಿಮೆ ಇರುವಿಕೆ","ಹಸಿವಿಲ್ಲದಿರುವಿಕೆ","ರಕ್ತದಲ್ಲಿ ಹೆಚ್ಚಿನ ಇನ್ಸುಲಿನ್ ಇರುವಿಕೆ"},
            {"ಸಿಸಿ೯","ವಿರಾಜಪೇಟೆ","ಮಡಿಕೇರಿ","ಮೈಸೂರು"},
            { "ಚುಂಚನಗಿರಿ","ಬಿಳಿಗಿರಿ "," ಬುಡನ್ ಗಿರಿ"," ಮಡಿಕೇರಿ"},
            {"1916","1919","1915","1920" },
            {"122","133","144","155"},
            {"ಕಪ್ಪು ","ಕೆಂಪು","ಹಳದಿ "," ಹಸಿರು"},
            {"ಕುಸ್ತಿ ","ಹಾಕಿ","ಬಿಲ್ಲುಗಾರಿಕೆ","ಕ್ರಿಕೆಟ್ "},
            {"ಡಬ್ಲೂ ರಾಂಟ್ಜನ್ ","ಟಿ.ಎ.ಎಡಿಸನ್  ","ಜೆ.ಡಬ್ಲೂ ರಿಟ್ಟರ್"," ಮ್ಯಾಕ್ಸ ಪ್ಲಾಂಕ್"},
            {"ದಿ ಗಾಡ್ ಫಾದರ್ ","ಮೇನ್ ಕೆಂಪ್ ","ದಿ ಡಿಕ್ಟೇಟರ್","ಯಾವುದು ಅಲ್ಲ "},
            {"ಜನರಲ್ ಸೇಲ್ಸ ಟ್ಯಾಕ್","ಗೂಡ್ಸ ಸೇಲ್ಸ ಟ್ಯಾಕ್ಸ","ಜನರಲ್ ಸವಿ೯ಸಸ್ ಟ್ಯಾಕ್ಸ","ಗೂಡ್ಸ ಆಂಡ್ ಸವಿ೯ಸಸ್ ಟ್ಯಾಕ್ಸ"}


    };



    /**
     * Each entry must equal one choice in the same row of mChoices character for character,
     * including leading or trailing spaces, because the listeners use plain equality. For example,
     * row 13's answer "ಥಾರ್ " carries the same trailing space as that row's third choice. Entry 0
     * is empty to match the blank row.
     */
    String mCorrectAnswers [] = { "","ಜೂನ್ 21","ದಂಡಿ","26ನೇ ಜನವರಿ 1930",
            "ಶಿವಪುರ","ಅಭಿವೃದ್ದಿ ಬ್ಯಾಂಕ್","ಪಂಕಜ್ ಅಡ್ವಾಣಿ",
            "ಮಿಸ್ಸಿಸಿಪ್ಪಿ","ಮೌಂಟ್ ಬ್ಯಾಟನ್","ಸಾಮಾನ್ಯ ಉಪ್ಪು",
            "ಮಹಮ್ಮದ್ ಅಲಿ ಜಿನ್ನಾ","ಜ್ಯೋತಿ ಬಸು","1969",
            "ಥಾರ್ ","ಸರ್ ಐಸಾಕ್ ನ್ಯೂಟನ್","ದೆಹಲಿ ","ರಕ್ತದಲ್ಲಿ ಇನ್ಸುಲಿನ್ ಇಲ್ಲದಿರುವಿಕೆ",
            "ಸಿಸಿ೯" ,"ಬಿಳಿಗಿರಿ " ,"1919","133","ಕಪ್ಪು ","ಹಾಕಿ","ಜೆ.ಡಬ್ಲೂ ರಿಟ್ಟರ್","ಮೇನ್ ಕೆಂಪ್ ",
            "ಗೂಡ್ಸ ಆಂಡ್ ಸವಿ೯ಸಸ್ ಟ್ಯಾಕ್ಸ"};






    /**
     * Returns the question at num with no bounds check; a num outside 0..25 throws
     * ArrayIndexOutOfBoundsException, so callers rely on next and prev keeping the index in range.
     */
    String getQuestion (int num){
        return mQuestions [num];

    }

    /**
     * Each getChoice method reads one column of the row, and the column decides the button: column
     * 0 goes to the first choice button and column 3 to the fourth.
     */
    String getChoice1(int num){
        return mChoices[num][0];}

    String getChoice2(int num){
        return mChoices[num][1];}

    String getChoice3(int num){
        return mChoices[num][2];}

    String getChoice4(int num){
        return mChoices[num][3];}

    /**
     * Returns the text a clicked button must equal to count as right; index 0 gives the empty
     * string.
     */
    String getCorrectAnswer(int i) {
        return mCorrectAnswers [i];}







    /**
     * Builds the screen in its row 0 state. The four answer listeners are attached only by next
     * and prev, so the choice buttons get no click handling from this class until one of those
     * methods has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_quiz__h_9);

        // Initializes the ads SDK with the app id before any ad is requested below.
        MobileAds.initialize(this, getString(R.string.app_id));
        AdView adView1 = findViewById(R.id.adView);
        // This one request is used for both the banner load and the interstitial load.
        AdRequest request = new AdRequest.Builder().build();
        adView1.loadAd(request);

        // Loaded here so it may be ready by the time back is pressed; onBackPressed checks
        // isLoaded before showing it and otherwise falls back to normal back handling.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        interstitial.loadAd(request);
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {

            }
        });


        // Shows the exit dialog when no mobile or Wi-Fi network is up, but setup below still runs,
        // so the quiz is populated behind the dialog; only pressing Ok ends the activity.
        if(!isConnected(QUIZ_M_9.this)) {
            buildDialog(QUIZ_M_9.this).show();

        }





        // These lookups must come before any setText below and before next or prev run, since
        // those methods use the fields directly.
        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2= findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById (R.id.id_option4);
        mButtonChoice5 = findViewById (R.id.start);
        mnext= findViewById(R.id.next);

        // Displays row 0, the blank placeholder: an empty-looking question and four empty choice
        // buttons until the user moves forward.
        mQuestionView.setText(mQuestions [mQuestionNumber]);
        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1 (mQuestionNumber));
        mButtonChoice2.setText(getChoice2 (mQuestionNumber));
        mButtonChoice3.setText(getChoice3 (mQuestionNumber));
        mButtonChoice4.setText(getChoice4 (mQuestionNumber));



        // mAnswer follows the displayed row; for row 0 it is the empty string.
        mAnswer=getCorrectAnswer(mQuestionNumber) ;









    }






    /**
     * Advances one row and redraws it, or, at the last row, shows an end message and leaves the
     * row unchanged; in both cases it then reattaches the four choice listeners. Example: at index
     * 24 it moves to 25 and shows question 25; the next call sees 25 < 25 as false and only shows
     * the message.
     */
    public void next(View view){



        // 25 is the last valid index of the 26-entry arrays, so the increment never reads past the
        // end.
        if(mQuestionNumber < 25) {
            mQuestionNumber++;



            mQuestionView.setText(mQuestions[mQuestionNumber]);


            mQuestionView.setText(getQuestion(mQuestionNumber));


            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            // Updated alongside the texts so the listeners, which read mAnswer when clicked, judge
            // against the row now on screen.
            mAnswer = getCorrectAnswer(mQuestionNumber);



            // Clears the marks left by earlier clicks, since a wrong pick turns a button red and a
            // right one green, and those colors would otherwise carry over to the new row.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);

            // Text size 20 is restored on every step, in scaled pixels, the unit
            // setTextSize(float) uses.
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);

            // Sets the next button's label, size 30 and black text on each successful step.
            mnext.setText("NEXT");
            mnext.setTextSize(30);
            mnext.setTextColor(Color.BLACK);}

        else {
            Toast toast;

            // End-of-questions message, shown when next is pressed at row 25.
            toast = Toast.makeText(getBaseContext(),"ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ", Toast.LENGTH_SHORT);
            toast.show();
            // Reshows the toast every 100 ms for 1000 ms and cancels it at the end, so the message
            // is hidden after about a second rather than lasting its own duration.
            new CountDownTimer(1000, 100) {
                public void onTick(long millisUntilFinished) {
                    toast.show();
                }

                public void onFinish() {
                    toast.cancel();
                }
            }.start();
        }




        // setOnClickListener replaces any earlier listener, so repeated calls to next leave one
        // listener per button, not a growing set. The listeners keep no row index of their own and
        // read mAnswer when clicked.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Exact comparison of the button's text with mAnswer. A right pick turns the
                // button green, plays the sound and shows a green-text toast; a wrong pick turns
                // it red and shows a red-text toast. Only the clicked button changes color.
                if (mButtonChoice1.getText().equals(mAnswer)) {

                    Toast toast;
                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        // A new player is created on each correct click; mReleaseOnCompletion
                        // frees each one when its sound finishes, so repeated clicks each get
                        // their own player.
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_9.this,R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }

                    toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);

// on below line we are initializing the variable for our text view.
                    View toastView = toast.getView();

                    // Finds the message text view inside the toast's default layout by the
                    // platform id android.R.id.message, so its color, size and shadow can be set
                    // before the toast is shown.
                    text = toastView.findViewById(android.R.id.message);

// on below line we are changing the text color of our text view.
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    // A zero radius removes any shadow layer from the message text.
                    text.setShadowLayer(0,0,0,0);

// on below line we are setting background resource of our toast view.
                    toastView.setBackgroundResource(R.color.Silver);

                    // Styling is done before this first show, so the toast appears with its final
                    // colors.
                    toast.show();

                    // keeps the toast showing for about a second
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();

                        }
                    }.start();
                } else {

                    // A wrong pick leaves mAnswer and the row unchanged, so the user can try
                    // another button on the same question; the red mark stays until next or prev
                    // resets it.
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    Toast toast;

                    toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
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



        // Same logic as the first button's listener; only the button that is read and colored
        // differs.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                if (mButtonChoice2.getText().equals(mAnswer)) {
                    Toast toast;
                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_9.this,R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }





                    toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);


// on below line we are initializing the variable for our text view.
                    View toastView = toast.getView();

                    text = toastView.findViewById(android.R.id.message);

// on below line we are changing the text color of our text view.
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);

                    // on below line we are setting background resource of our toast view.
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

                    Toast toast;

                    toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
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




        // Third button: same comparison and feedback, with both the read and the coloring applied
        // to mButtonChoice3.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                if (mButtonChoice3.getText().equals(mAnswer)) {
                    Toast toast;
                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_9.this,R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }




                    toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
// on below line we are initializing the variable for our text view.
                    View toastView = toast.getView();

                    text = toastView.findViewById(android.R.id.message);

// on below line we are changing the text color of our text view.
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);

                    // on below line we are setting background resource of our toast view.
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

                    Toast toast;

                    toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View toastView = toast.getView();

                    text= toastView.findViewById(android.R.id.message);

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



        // Fourth button, matching the other three; it reads column 3 of the row through its text.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                if (mButtonChoice4.getText().equals(mAnswer)) {
                    Toast toast;
                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_9.this,R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }




                    toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);

// on below line we are initializing the variable for our text view.
                    View toastView = toast.getView();

                    text = toastView.findViewById(android.R.id.message);

// on below line we are changing the text color of our text view.
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);

                    // on below line we are setting background resource of our toast view.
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

                    Toast toast;

                    toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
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
     * Moves back one row and redraws it with reset colors, or at row 0 shows a toast and leaves
     * the row as it is; either way it then attaches the same four choice listeners as next. It
     * does not restyle the next button.
     */
    public void prev(View view){




        // Stopping at 0 keeps the index valid; stepping back from 1 lands on the blank placeholder
        // row with empty choices.
        if(mQuestionNumber > 0){
            mQuestionNumber--;

            mQuestionView.setText(mQuestions[mQuestionNumber]);


            mQuestionView.setText(getQuestion(mQuestionNumber));


            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            mAnswer = getCorrectAnswer(mQuestionNumber);



            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);

            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);


        }


        else{
            Toast toast;

            // The message is a single space, so at row 0 the toast appears nearly empty for about
            // a second.
            toast = Toast.makeText(getBaseContext(), " ", Toast.LENGTH_SHORT);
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



        // These listeners match the ones next attaches, so click behavior is the same whichever of
        // the two methods ran last.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                if (mButtonChoice1.getText().equals(mAnswer)) {

                    Toast toast;
                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_9.this,R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }

                    toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);

// on below line we are initializing the variable for our text view.
                    View toastView = toast.getView();

                    text = toastView.findViewById(android.R.id.message);

// on below line we are changing the text color of our text view.
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);

// on below line we are setting background resource of our toast view.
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
                    Toast toast;

                    toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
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



        // Second button's listener, the same as the one next attaches for it.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                if (mButtonChoice2.getText().equals(mAnswer)) {
                    Toast toast;
                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_9.this,R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }





                    toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);


// on below line we are initializing the variable for our text view.
                    View toastView = toast.getView();

                    text = toastView.findViewById(android.R.id.message);

// on below line we are changing the text color of our text view.
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);

                    // on below line we are setting background resource of our toast view.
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

                    Toast toast;

                    toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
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




        // Third button's listener, the same as the one next attaches for it.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                if (mButtonChoice3.getText().equals(mAnswer)) {
                    Toast toast;
                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_9.this,R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }




                    toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
// on below line we are initializing the variable for our text view.
                    View toastView = toast.getView();

                    text = toastView.findViewById(android.R.id.message);

// on below line we are changing the text color of our text view.
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);

                    // on below line we are setting background resource of our toast view.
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

                    Toast toast;

                    toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View toastView = toast.getView();

                    text= toastView.findViewById(android.R.id.message);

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



        // Fourth button's listener; like the others it reads mAnswer when clicked, not when
        // attached.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                if (mButtonChoice4.getText().equals(mAnswer)) {
                    Toast toast;
                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_9.this,R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }




                    toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);

// on below line we are initializing the variable for our text view.
                    View toastView = toast.getView();

                    text = toastView.findViewById(android.R.id.message);

// on below line we are changing the text color of our text view.
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);

                    // on below line we are setting background resource of our toast view.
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

                    Toast toast;

                    toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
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
     * Returns true only when an active network exists and is connected or connecting, and a mobile
     * or Wi-Fi network is also connected or connecting. For example, an active network of some
     * other transport with both mobile and Wi-Fi down gives false, and a null active network gives
     * false.
     */
    public boolean isConnected(Context context)
    {
        // Uses the passed context for the system service; onCreate passes the activity itself.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        if ((info != null && info.isConnectedOrConnecting()))
        {
            NetworkInfo netInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // Either transport is enough: mobile connecting with Wi-Fi null or down still returns
            // true.
            if ((mobileInfo != null && mobileInfo.isConnectedOrConnecting()) || (netInfo != null && netInfo.isConnectedOrConnecting()))
                return true;
            else return false;
        }
        else
            return false;
    }

    /**
     * Returns the builder without showing it, and the caller shows it. setCancelable(false) stops
     * back and outside touches from dismissing it, so Ok, which finishes the activity, is the only
     * way to close it.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setCancelable(false);


        // finish ends this activity only; the rest of the app's back stack stays as it is.
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });

        return builder;

    }
    /**
     * When the interstitial has loaded, back shows it and delays finish until the ad is closed;
     * otherwise normal back handling runs. The listener set here replaces the one attached in
     * onCreate.
     */
    @Override
    public void onBackPressed(){
        if(interstitial.isLoaded()) {
            interstitial.show();
            interstitial.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // super here is AdListener's onAdClosed, not the activity's, because the call
                    // sits inside the anonymous AdListener.
                    super.onAdClosed();
                    finish();
                }
            });
        }
        else
            super.onBackPressed();
    }
}
