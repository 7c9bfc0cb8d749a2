/*
 * Runs a 25-question multiple-choice quiz in one activity, with a banner ad, an interstitial ad
 * offered on back press and a connectivity check at start. Three parallel arrays hold the question
 * text, four choices per question and the correct answer, all indexed by mQuestionNumber, where
 * index 0 is a blank placeholder row. onCreate loads the ads, binds the views and shows row 0.
 * next and prev move the index, refill the question and buttons from the arrays, reset the button
 * colours and install fresh click listeners. Each listener compares the tapped button's text with
 * mAnswer and answers with a coloured button, a styled toast held for about a second, and a sound
 * on a correct pick.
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

public class QUIZ_2 extends AppCompatActivity {
    /**
     * Correct answer for the question now on screen. onCreate, next and prev refresh it from
     * mCorrectAnswers, and every choice listener reads it at the moment of the tap, so a listener
     * always checks against the question currently shown.
     */
    String mAnswer;
    /**
     * Shared completion callback that releases each MediaPlayer created by a correct tap once its
     * sound finishes, so players are not kept after playback. One instance serves all players
     * because it acts only on the player passed in.
     */
    private final MediaPlayer.OnCompletionListener mReleaseOnCompletion = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer player) {
            player.release();
        }
    };
    /**
     * Index into the three question arrays. It starts at 0, the blank placeholder row, and stays
     * within 0..25 because next only increments below 25 and prev only decrements above 0.
     */
    int mQuestionNumber=0;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonChoice5;
    TextView mQuestionView;
    InterstitialAd mInterstitialAd;
    Button mnext;
    /**
     * Interstitial ad loaded in onCreate and shown, if it is ready, when the user presses back.
     */
    private InterstitialAd interstitial;
    /**
     * Message TextView of the most recent feedback toast. Each listener reassigns it before
     * styling, so it holds no state from one tap to the next.
     */
    TextView text;


    /**
     * Question texts, one per index: entry 0 is a blank lead-in and entries 1..25 are the numbered
     * questions, 26 in all. The length must match mChoices and mCorrectAnswers, and the bound of
     * 25 in next assumes this last index.
     */
    String mQuestions [] = {

            "\n\n " ,
            "\n1) ಅತಿ ಕಡಿಮೆ ಭೂ ವಿಸ್ತೀಣ೯ ಹೊಂದಿರುವ ರಾಜ್ಯ ಯಾವುದು?",
            "\n2) ಯಾವ ಧೂಮಕೇತು ಪ್ರತಿ 76 ವಷ೯ಗಳಿಗೊಮ್ಮೆ ಕಾಣಿಸಿಕೊಳ್ಳುತ್ತದೆ ?" ,
            "\n3) ಭಾರತದ ಪ್ರಧಾನ ಮಂತ್ರಿಯಾಗಲು ಕನಿಷ್ಠ ವಯಸ್ಸು ಎಷ್ಟಿರಬೇಕು?",
            "\n4) ಭಾರತ ರಾಷ್ಟ್ರೀಯ ಕಾಂಗ್ರೇಸ್ ನ ಮೊದಲ ಮಹಿಳಾ ಅಧ್ಯಕ್ಷೆ",
            "\n5) ಸ್ಪೇನ್ ದೇಶದ ರಾಷ್ಟ್ರೀಯ ಕ್ರೀಡೆ ಯಾವುದು?",
            "\n6) 2018 ಇಂಡಿಯನ್ ಸೂಪರ್ ಕಪ್ ಫುಟ್ಬಾಲ್ ಪಂದ್ಯಾವಳಿಯನ್ನು ಯಾವ ತಂಡವು ಗೆದ್ದಿದೆ?",
            "\n7) 'ರೆಡ್ ಕ್ರಾಸ್' ಸಂಕೇತವು ಯಾವುದರ ಸೂಚನೆಯಾಗಿದೆ?" ,
            "\n8) ಭಾರತದ ಮೊದಲ ಮುಖ್ಯ ಚುನಾವಣಾ ಆಯುಕ್ತರು ?",
            "\n9) ಗುಡವಿ ಪಕ್ಷಿಧಾಮ ಯಾವ ರಾಜ್ಯದಲ್ಲಿದೆ?",
            "\n10) ಭಾರತದ ತ್ರಿವಣ೯ ಧ್ವಜವನ್ನು ಮೊದಲ ಬಾರಿಗೆ ಹಾರಿಸಿದ್ದು ಯಾವಾಗ?",
            "\n11) ರಾಷ್ಟ್ರೀಯ ಕ್ರೀಡಾ ದಿನವನ್ನು ಎಂದು ಆಚರಿಸುತ್ತೆವೆ?",
            "\n12) ವಿಶ್ವಸಂಸ್ಥೆ ದಿನವನ್ನು ಈ ದಿನದಂದು ಆಚರಿಸುತ್ತಾರೆ.",
            "\n13)  ವಿಜಯನಗರ ಸಾಮ್ರಾಜ್ಯ ಆರಂಭವಾಗಿ, ಅವನತಿ ಹೊಂದಿದ ವಷ೯ಗಳು ಯಾವುದು?",
            "\n14) ಧಮ೯ಸ್ಥಳದ ಹಳೆಯ ಹೆಸರೇನು?",
            "\n15) ಭಾರತದ \"ರಾಷ್ಟ್ರಪಿತ\" ಯಾರು?",
            "\n16) ಬಂಗಾಳದ ವಿಭಜನೆಯಾದ ವಷ೯?",
            "\n17) ಉತ್ತರಾಖಂಡ್, ಜಾಖ೯ಂಡ್ , ಛತ್ತಿಸಘಡ್   ರಾಜ್ಯಗಳು ಉದಯವಾದ ವಷ೯ಗಳು?",
            "\n18) \"ಲಜ್ಜಾ\" ಕೃತಿಯ ಲೇಖಕರು?",
            "\n19) ಮಹಾತ್ಮ ಗಾಂಧಿಯವರು ಹೆಚ್ಚಿನ ಮಹತ್ವ ಕೊಟ್ಟರು",
            "\n20) ಧ್ವನಿ ಈ ಕೆಳಗಿನವುಗಳ ಪೈಕಿ ಯಾವುದರಲ್ಲಿ ಚಲಿಸುವುದಿಲ್ಲ?" ,
            "\n21) ಜಪಾನ್ ಪಾಲಿ೯ಮೆಂಟ್ ನ್ನು ಹೀಗೆ ಕರೆಯಲಾಗುತ್ತದೆ",
            "\n22) ಇಂದಿರಾಗಾಂಧಿಯವರ ನೆನಪಿನ ಪುಣ್ಯಸ್ಥಳ ಯಾವುದು?",
            "\n23) ಕೊಲೆಸ್ಟ್ರಾಲ್ ಇದಕ್ಕೆ ಕಾರಣವಾಗಬಹುದು",
            "\n24) ವಿಶ್ವ ಪರಿಸರ ದಿನ ಯಾವಾಗ ಆಚರಿಸಲಾಗುತ್ತದೆ?",
            "\n25) ಕೂಡಲ ಸಂಗಮವು ಕೆಳಗಿನ ಯಾವ ನದಿಗಳ ಸಂಗಮ?"

    };

    /**
     * Four options per question, with row i belonging to mQuestions[i]. getChoice1..4 read columns
     * 0..3, so every row needs exactly four entries. Row 0 is four empty strings to match the
     * blank question. Leading and trailing spaces in an option are part of its text and count in
     * the answer comparison.
     */
    String mChoices [][] = {

            {"","","",""},

            {   "ಗೋವಾ",
                " ಸಿಕ್ಕಿಂ ",
                "ನಾಗಾಲ್ಯಾಂಡ್",
                " ತ್ರಿಪುರ"
            },

            {
                    "ಡೂನಾಟಿ",
                    "ಹ್ಯಾಲಿ",
                    " ಹೋಮ್ಸ",
                    "ಅಲ್ಪಾ ಸೆಂಚುರಿ"
            },

            {  "  18 ವಷ೯",
                    "  35 ವಷ೯",
                    " 30  ವಷ೯",
                    " 25  ವಷ೯"
            },

            {
                    "ವಿಜಯಲಕ್ಷ್ಮಿ ಪಂಡಿತ್",
                    "ಕಸ್ತೂರ ಬಾ ಗಾಂಧಿ",
                    "ಆನಿಬೆಸೆಂಟ್",
                    "ಸರೋಜಿನಿ ನಾಯ್ಡು "
            },

            {
                    "ಬಾಕ್ಸಿಂಗ್",
                    "ಹೋರಿಗಳ ಕುಸ್ತಿ",
                    "ಗಾಲ್ಪ್",
                    "ಜ್ಯೂಡೊ"
            },

            {
                    "Bengaluru FC",
                    "Minerva Punjab",
                    "Kerala Blasters",
                    "Churchill Brothers"
            },

            {
                    "ವೈದ್ಯಕೀಯ ನೆರವು",
                    "ಅಪಾಯ",
                    "ವಿರೋಧ",
                    "ಪ್ರಗತಿ"
            },

            {
                    "ಡಾ. ನಾಗೇಂದ್ರ ಸಿಂಗ್",
                    "ಸುಕುಮಾರ್ ಸೇನ್",
                    "ಟಿ ವಿಶ್ವನಾಥನ್",
                    "ಆರ್.ಕೆ ತ್ರಿವೇದಿ"
            },

            {
                    "ಕೇರಳ",
                    "ಹರಿಯಾಣ",
                    "ಗುಜರಾತ್",
                    "ಕನಾ೯ಟಕ"
            },

            {
                    "1950",
                    "1906",
                    "1949",
                    "1930"
            },

            {
                    "ಜೂನ್ 5",
                    "ಸೆಪ್ಟೆಂಬರ್ 25",
                    "ಮಾಚ್೯  1",
                    "ಆಗಸ್ಟ 29"
            },

            {
                    "ಅಕ್ಟೋಬರ್ 24",
                    "ಎಪ್ರಿಲ್ 24",
                    "ನವೆಂಬರ 24",
                    "ಡಿಸೆಂಬರ್ 24"
            },

            {  "1336-1646",
                    "1336-1456",
                    "1336-1256",
                    "1336-1699"
            },

            {
                    "ಧಮೇಶ್ವರ",
                    "ಧಮ೯ಪುರಿ",
                    "ಕುಡುಮ",
                    "ಮಂಜುನಾಥಪುರ"
            },

            {
                    "ಮಹಾತ್ಮ ಗಾಂಧಿ",
                    "ಜವಾಹರ್ ಲಾಲ್ ನೆಹರು",
                    "ಬಾಬು ರಾಜೇಂದ್ರ ಪ್ರಸಾದ್",
                    "ವಲ್ಲಭಾಯಿ ಪಟೇಲ್"
            },

            {  "1900",
                    "1905",
                    "1906",
                    "1907"
            },

            {  "2003",
                    "2002",
                    "2000",
                    "2001"
            },

            {
                    "ವಿ.ಎಸ್ ನೈಪಾಲ್",
                    "ತಸ್ಲೀಮಾ ನಸ್ರೀನ್",
                    "ಕಾಲ೯ಮಾಕ್ಸ್೯",
                    "ಗುನ್ನಾರ್ ಮಿಡಾ೯ಲ್"
            },

            {
                    "ಸತ್ಯ",
                    "ಅಹಿಂಸೆ",
                    "ಅಸೃಶ್ಯತೆ ",
                    "ಎಲ್ಲವೂ"
            },

            {  "ಗಾಳಿ",
                    "ನಿವಾ೯ತ ಪ್ರದೇಶ",
                    "ಮರಳು",
                    " ನೀರು"
            },

            {
                    "ಸಂಸತ್ತು",
                    " ಕಾಂಗ್ರೆಸ್",
                    "ಡಯಟ್",
                    " ಸೋಜಂ"
            },

            {
                    "ರಾಜ್ ಘಾಟ್",
                    "ಶಾಂತಿವನ",
                    "ಶಕ್ತಿಸ್ಥಳ",
                    "ಯಾವುದೂ ಅಲ್ಲ"
            },

            {
                    "ಪ್ಲೇಗ್",
                    "ಕಾಲರಾ",
                    "ಏಡ್ಸ",
                    "ಹೃದಯಾಘಾತ"
            },

            {
                    "ಸಪ್ಟೆಂಬರ್ 5",
                    "ಜುಲೈ 5",
                    "ಅಕ್ಟೋಬರ್ 5",
                    "ಜೂನ್ 5"
            },

            {
                    "ಘಟಪ್ರಭ ಮತ್ತು ಮಲಪ್ರಭ" ,
                    "ಕೃಷ್ಣ ಮತ್ತು ಮಲಪ್ರಭ",
                    "ಕೃಷ್ಣ ಮತ್ತು ಘಟಪ್ರಭ",
                    "ಕೃಷ್ಣ ಮತ್ತು ಕಾಳಿ"
            }

    };


    /**
     * Correct answer for each index. It is compared by exact string equality with the tapped
     * button's text, so each entry must copy one option in the same row of mChoices character for
     * character. For index 3 the answer keeps the leading space and double space of the fourth
     * option in row 3, and only that option matches.
     */
    String mCorrectAnswers[] = {

            "",
            "ಗೋವಾ",
            "ಹ್ಯಾಲಿ",
            " 25  ವಷ೯",
            "ಆನಿಬೆಸೆಂಟ್",
            "ಹೋರಿಗಳ ಕುಸ್ತಿ",
            "Bengaluru FC",
            "ವೈದ್ಯಕೀಯ ನೆರವು",
            "ಸುಕುಮಾರ್ ಸೇನ್",
            "ಕನಾ೯ಟಕ",
            "1906",
            "ಆಗಸ್ಟ 29",
            "ಅಕ್ಟೋಬರ್ 24",
            "1336-1646",
            "ಕುಡುಮ",
            "ಮಹಾತ್ಮ ಗಾಂಧಿ",
            "1905",
            "2000",
            "ತಸ್ಲೀಮಾ ನಸ್ರೀನ್",
            "ಎಲ್ಲವೂ",
            "ನಿವಾ೯ತ ಪ್ರದೇಶ",
            "ಡಯಟ್",
            "ಶಕ್ತಿಸ್ಥಳ",
            "ಹೃದಯಾಘಾತ",
            "ಜೂನ್ 5",
            "ಕೃಷ್ಣ ಮತ್ತು ಮಲಪ್ರಭ"

    };

    /**
     * Returns the question text for index a. a must lie in 0..25, or the array access throws
     * ArrayIndexOutOfBoundsException.
     */
    String getQuestion(int a)
    {
        return mQuestions[a];
    }

    /**
     * Option accessors: each returns one fixed column of row a in mChoices, column 0 through 3 for
     * getChoice1 through getChoice4, under the same 0..25 range as getQuestion.
     */
    String getChoice1(int a)
    {
        return mChoices [a][0];
    }

    String getChoice2(int a)
    {
        return mChoices [a][1];
    }

    String getChoice3(int a)
    {
        return mChoices [a][2];
    }

    String getChoice4(int a)
    {
        return mChoices [a][3];
    }

    /**
     * Returns the string that a choice button's text must equal for question a to count as
     * answered correctly.
     */
    String getCorrectAnswer(int a)
    {
        return mCorrectAnswers [a];
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_2);

        // Initialises the mobile ads SDK with the app id from the string resources before any ad
        // is requested.
        MobileAds.initialize(this, getString(R.string.app_id));
        AdView adView = findViewById(R.id.adView);
        // One request object is built and used for both the banner load and the interstitial load
        // below.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The interstitial loads in the background. onBackPressed checks isLoaded before showing
        // it, so a back press before loading ends falls back to normal back handling.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        interstitial.loadAd(adRequest);
        // Listener with an empty onAdLoaded. onBackPressed later replaces it with one that
        // finishes the activity when the ad closes.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });


        // Without a Wi-Fi or mobile connection, as isConnected judges it, a non-cancelable dialog
        // appears whose only button closes the activity. Setup below still runs while the dialog
        // is up.
        if (!isConnected(this)) buildDialog(this).show();


        // Binds the question view, the four answer buttons, the button with id start and the next
        // button. These fields must be set here before next or prev touch them.
        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonChoice5 = findViewById(R.id.start);
        mnext = findViewById(R.id.next);

        mQuestionView.setText(mQuestions[mQuestionNumber]);

        // Shows row 0, the blank placeholder, on the question view and the four buttons, and loads
        // its empty answer into mAnswer. No click listeners are attached here; the answer buttons
        // get them only when next or prev runs.
        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));

        mAnswer = getCorrectAnswer(mQuestionNumber);

    }



    /**
     * Advances one question and redraws the screen, or at the last question shows an end message.
     * In both cases it then reinstalls the four answer listeners. It receives the clicked View but
     * does not read it.
     */
    public void next ( View view )
    {


        // The guard keeps the index within the arrays: from 24 it moves to 25, the last row, and
        // at 25 the else branch runs instead of indexing past the end.
        if(mQuestionNumber<25) {
            mQuestionNumber++;
            // Fills the question view and the buttons with the new row and updates mAnswer, which
            // the listeners read at tap time.
            mQuestionView.setText(mQuestions[mQuestionNumber]);

            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            mAnswer = getCorrectAnswer(mQuestionNumber);


            // Clears any green or red feedback left from the previous question by setting every
            // answer button back to light grey, and restores each button's text size to 20.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
            // Sets the next button's label to black text at size 30.
            mnext.setText("NEXT");
            mnext.setTextSize(30);
            mnext.setTextColor(Color.BLACK);
            }

            else {
                // At the last question the index stays at 25 and a short end-of-questions toast
                // appears instead.
                int duration = Toast.LENGTH_SHORT;
                final Toast toast = Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ", duration);
                toast.show();

                CountDownTimer toastCountDown;
                // Keeps the toast up for about one second: onTick calls show about every 100 ms,
                // and onFinish cancels the toast once 1000 ms have passed. Each feedback toast
                // below uses the same timer pattern.
                toastCountDown = new CountDownTimer(1000, 100) {
                    public void onTick(long millisUntilFinished) {
                        toast.show();
                    }
                    public void onFinish() {
                        toast.cancel();
                    }
                };

                toastCountDown.start();

            }


        // setOnClickListener replaces any listener set by an earlier next or prev call, so each
        // button has one handler at a time. The four handlers differ only in which button they
        // read and colour.
        mButtonChoice1.setOnClickListener  (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Compares the button's current text with mAnswer. On index 0 both sides are empty
                // strings.
                if (mButtonChoice1.getText().equals(mAnswer)) {
                    if ((mButtonChoice1.getText()).equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        // MediaPlayer.create prepares a player from the raw sound resource. start
                        // begins playback without blocking the tap handler, and the shared
                        // completion listener releases the player afterwards.
                        MediaPlayer mp = MediaPlayer.create(QUIZ_2.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    // Builds the correct-answer toast and restyles its message view: light green
                    // text at size 17, no shadow, silver background.
                    int duration = Toast.LENGTH_SHORT;
                    final Toast toast1 = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", duration);
                    View view1 = toast1.getView();
                    // Looking up android.R.id.message inside the toast's view reaches its built-in
                    // message TextView, so its colour and size can be changed before showing.
                    text = view1.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view1.setBackgroundResource(R.color.Silver);

                    toast1.show();

                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast1.show();
                        }

                        public void onFinish() {
                            toast1.cancel();
                        }
                    };

                    toastCountDown.start();


                }

                else {
                    // Wrong pick: only the tapped button turns red, and it stays red until next or
                    // prev resets the colours. The correct option is not highlighted.
                    mButtonChoice1.setBackgroundColor(Color.RED);

                    // The wrong-answer toast gets red text at size 17 on a silver background and
                    // is held for about one second by the timer below.
                    int duration = Toast.LENGTH_SHORT;
                    final Toast toast1 = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", duration);
                    View view1 = toast1.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view1.setBackgroundResource(R.color.Silver);

                    toast1.show();

                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast1.show();
                        }

                        public void onFinish() {
                            toast1.cancel();
                        }
                    };

                    toastCountDown.start();
                }
            }

        })
        ;
        // Second button's handler, with the same match test against mAnswer and the same
        // green-or-red feedback.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice2.getText().equals(mAnswer)) {
                    if ((mButtonChoice2.getText()).equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_2.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }

                    int duration = Toast.LENGTH_SHORT;
                    final Toast toast1 = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", duration);
                    View view1 = toast1.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view1.setBackgroundResource(R.color.Silver);

                    toast1.show();

                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast1.show();
                        }

                        public void onFinish() {
                            toast1.cancel();
                        }
                    };

                    toastCountDown.start();

                }
                else {

                    mButtonChoice2.setBackgroundColor(Color.RED);

                    int duration = Toast.LENGTH_SHORT;
                    final Toast toast1 = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", duration);
                    View view1 = toast1.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view1.setBackgroundResource(R.color.Silver);

                    toast1.show();

                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast1.show();
                        }

                        public void onFinish() {
                            toast1.cancel();
                        }
                    };

                    toastCountDown.start();
                }

            }

        });
        // Third button's handler, built the same way as the first two.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice3.getText().equals(mAnswer)) {
                    if ((mButtonChoice3.getText()).equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_2.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }


                    int duration = Toast.LENGTH_SHORT;
                    final Toast toast1 = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", duration);
                    View view1 = toast1.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view1.setBackgroundResource(R.color.Silver);

                    toast1.show();

                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast1.show();
                        }

                        public void onFinish() {
                            toast1.cancel();
                        }
                    };

                    toastCountDown.start();

                }
                else
                {

                    mButtonChoice3.setBackgroundColor(Color.RED);

                    int duration = Toast.LENGTH_SHORT;
                    final Toast toast1 = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", duration);
                    View view1 = toast1.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view1.setBackgroundResource(R.color.Silver);

                    toast1.show();

                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast1.show();
                        }

                        public void onFinish() {
                            toast1.cancel();
                        }
                    };

                    toastCountDown.start();

                }

            }

        });
        // Fourth button's handler, built the same way as the others.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice4.getText().equals(mAnswer)) {
                    if ((mButtonChoice4.getText()).equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_2.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }


                    int duration = Toast.LENGTH_SHORT;
                    final Toast toast1 = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", duration);
                    View view1 = toast1.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view1.setBackgroundResource(R.color.Silver);

                    toast1.show();

                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast1.show();
                        }

                        public void onFinish() {
                            toast1.cancel();
                        }
                    };

                    toastCountDown.start();

                }            else {
                    mButtonChoice4.setBackgroundColor(Color.RED);

                    int duration = Toast.LENGTH_SHORT;
                    final Toast toast1 = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", duration);
                    View view1 = toast1.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view1.setBackgroundResource(R.color.Silver);

                    toast1.show();

                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast1.show();
                        }

                        public void onFinish() {
                            toast1.cancel();
                        }
                    };

                    toastCountDown.start();

                }

            }

        });




    }
    /**
     * Moves back one question, mirroring next: it redraws from the arrays, resets the button
     * colours and sizes, and reinstalls the four answer listeners. Unlike next, it leaves the next
     * button's styling unchanged.
     */
    public void prev ( View view )
    {


        // At index 0 nothing moves. From 1 it goes back to 0, the blank placeholder row, whose
        // choices and answer are all empty strings.
        if(mQuestionNumber>0) {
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

        else
        {
            // At index 0 a toast whose text is a single space is held for about one second by the
            // same timer pattern.
            int duration = Toast.LENGTH_SHORT;
            final Toast toast = Toast.makeText(getBaseContext(), " ", duration);
            toast.show();


            CountDownTimer toastCountDown;
            toastCountDown = new CountDownTimer(1000, 100) {
                public void onTick(long millisUntilFinished) {
                    toast.show();
                }
                public void onFinish() {
                    toast.cancel();
                }
            };

            toastCountDown.start();


        }

        // These listeners are the same as those installed by next. Installing them here as well
        // means a user who presses prev first still gets answer checking.
        mButtonChoice1.setOnClickListener  (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice1.getText().equals(mAnswer)) {
                    if ((mButtonChoice1.getText()).equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_2.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    int duration = Toast.LENGTH_SHORT;
                    final Toast toast1 = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", duration);
                    View view1 = toast1.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view1.setBackgroundResource(R.color.Silver);

                    toast1.show();

                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast1.show();
                        }

                        public void onFinish() {
                            toast1.cancel();
                        }
                    };

                    toastCountDown.start();


                }

                else {
                    mButtonChoice1.setBackgroundColor(Color.RED);

                    int duration = Toast.LENGTH_SHORT;
                    final Toast toast1 = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", duration);
                    View view1 = toast1.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view1.setBackgroundResource(R.color.Silver);

                    toast1.show();

                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast1.show();
                        }

                        public void onFinish() {
                            toast1.cancel();
                        }
                    };

                    toastCountDown.start();
                }
            }

        })
        ;
        // Second button's handler, the same as the one next installs.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice2.getText().equals(mAnswer)) {
                    if ((mButtonChoice2.getText()).equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_2.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }



                    int duration = Toast.LENGTH_SHORT;
                    final Toast toast1 = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", duration);
                    View view1 = toast1.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view1.setBackgroundResource(R.color.Silver);

                    toast1.show();

                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast1.show();
                        }

                        public void onFinish() {
                            toast1.cancel();
                        }
                    };

                    toastCountDown.start();


                }





                else {

                    mButtonChoice2.setBackgroundColor(Color.RED);

                    int duration = Toast.LENGTH_SHORT;
                    final Toast toast1 = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", duration);
                    View view1 = toast1.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view1.setBackgroundResource(R.color.Silver);

                    toast1.show();

                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast1.show();
                        }

                        public void onFinish() {
                            toast1.cancel();
                        }
                    };

                    toastCountDown.start();
                }

            }

        });
        // Third button's handler, the same as the one next installs.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice3.getText().equals(mAnswer)) {
                    if ((mButtonChoice3.getText()).equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_2.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }


                    int duration = Toast.LENGTH_SHORT;
                    final Toast toast1 = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", duration);
                    View view1 = toast1.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view1.setBackgroundResource(R.color.Silver);

                    toast1.show();

                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast1.show();
                        }

                        public void onFinish() {
                            toast1.cancel();
                        }
                    };

                    toastCountDown.start();

                }
                else
                {

                    mButtonChoice3.setBackgroundColor(Color.RED);

                    int duration = Toast.LENGTH_SHORT;
                    final Toast toast1 = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", duration);
                    View view1 = toast1.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view1.setBackgroundResource(R.color.Silver);

                    toast1.show();

                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast1.show();
                        }

                        public void onFinish() {
                            toast1.cancel();
                        }
                    };

                    toastCountDown.start();

                }

            }

        });
        // Fourth button's handler, the same as the one next installs.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice4.getText().equals(mAnswer)) {
                    if ((mButtonChoice4.getText()).equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_2.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }



                    int duration = Toast.LENGTH_SHORT;
                    final Toast toast1 = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", duration);
                    View view1 = toast1.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view1.setBackgroundResource(R.color.Silver);

                    toast1.show();

                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast1.show();
                        }

                        public void onFinish() {
                            toast1.cancel();
                        }
                    };

                    toastCountDown.start();

                }            else {
                    mButtonChoice4.setBackgroundColor(Color.RED);

                    int duration = Toast.LENGTH_SHORT;
                    final Toast toast1 = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", duration);
                    View view1 = toast1.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view1.setBackgroundResource(R.color.Silver);

                    toast1.show();

                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast1.show();
                        }

                        public void onFinish() {
                            toast1.cancel();
                        }
                    };

                    toastCountDown.start();

                }

            }

        });



    }




    /**
     * Returns true only when an active network exists and is connected or connecting, and the
     * Wi-Fi or the mobile network info is also connected or connecting. For example, an active
     * connection over another transport, with neither Wi-Fi nor mobile up, returns false.
     */
    public boolean isConnected (Context context )
    {
       // getSystemService returns an Object, so the result is cast to ConnectivityManager.
       ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // A null active network means no default network, which goes straight to the final return
        // false.
        NetworkInfo activeNetwork = connectivity.getActiveNetworkInfo();

        if(activeNetwork!=null && activeNetwork.isConnectedOrConnecting())
        {
            // Either lookup can return null when the device lacks that network type, so each
            // result is null-checked before it is used.
            NetworkInfo wifi = connectivity.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobile = connectivity.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            if((mobile!=null && mobile.isConnectedOrConnecting()) || (wifi!=null && wifi.isConnectedOrConnecting()))
                return true;
            else
                return false;

        }
        else
        return false;

    }


    /**
     * Builds, but does not show, the no-internet alert; the caller calls show. Its Ok button
     * finishes this activity.
     */
    public AlertDialog.Builder buildDialog (Context context )
    {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);

        // Non-cancelable, so back presses and touches outside the dialog don't dismiss it; Ok is
        // the only way out, and it closes the activity.
        builder.setCancelable(false);


        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog,int which) {
                finish();
            }
        });


return builder;    }


    /**
     * If the interstitial has finished loading, back shows it and the activity finishes when the
     * ad closes; otherwise back behaves as usual.
     */
    @Override
    public void onBackPressed() {
        if(interstitial.isLoaded()) {
            interstitial.show();
            // The listener is set right after show and replaces the empty one from onCreate. Its
            // onAdClosed calls finish, so closing the ad also leaves this screen.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        }
        else {
            // If the ad is not loaded yet or failed to load, the default back handling runs.
            super.onBackPressed();
        }
    }
}
