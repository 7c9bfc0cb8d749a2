/*
 * Runs a 25-question multiple-choice quiz in Kannada on one screen, with a banner ad and an
 * interstitial ad. The screen reads three parallel arrays at the shared index mQuestionNumber.
 * onCreate loads the ads, checks connectivity and shows index 0, which is a blank row. next and
 * prev move the index, redraw the question and four choices, cache the correct answer in mAnswer
 * and attach the four choice listeners again. Each listener compares the tapped button's text with
 * mAnswer, colours the button green (with a sound) or red, and shows a styled toast for about one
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

public class QUIZ_7 extends AppCompatActivity {
    TextView mQuestionView;
    /**
     * Every answer toast reuses this field. Each tap stores that toast's message TextView here
     * before restyling it, so the field only ever holds the view of the most recent toast.
     */
    TextView text;

    /**
     * The four choice buttons show columns 0 to 3 of the current row in mChoices. Their text is
     * later compared with mAnswer, so what they display must match the answer strings exactly.
     */
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonChoice5;
    /**
     * Restyled by next each time it advances. prev leaves its look unchanged.
     */
    Button mnext;

    /**
     * Loaded once in onCreate and shown only from onBackPressed. Whether it appears depends on its
     * asynchronous load having finished by then.
     */
    private com.google.android.gms.ads.InterstitialAd interstitial;

    InterstitialAd mInterstitialAd;


    /**
     * Correct answer for the row on screen. It is refreshed together with the button texts
     * whenever the index changes. The listeners read it when tapped, so they always judge against
     * the row currently displayed.
     */
    String mAnswer;
    /**
     * A single listener shared by every MediaPlayer created for a correct answer. It releases each
     * player when its playback finishes, so a player made per tap does not keep its resources
     * afterwards.
     */
    private final MediaPlayer.OnCompletionListener mReleaseOnCompletion = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer player) {
            player.release();
        }
    };

    /**
     * Shared index into mQuestions, mChoices and mCorrectAnswers. next never raises it past 25 and
     * prev never lowers it below 0. This matches the 26 rows in each array: row 0 blank plus 25
     * questions.
     */
    int mQuestionNumber = 0;


    /**
     * Row 0 is a blank placeholder shown at start. Rows 1 to 25 hold the numbered questions, so
     * the number printed in a question equals its index.
     */
    String mQuestions[] = {

            "\n" +
                    "\n" +
                    " ",

            "\n" +
                    "1) ಕಂಪ್ಯೂಟರ್ ಕಂಡು ಹಿಡಿದವರು ಯಾರು?",

            "\n" +
                    "2) ಹಟ್ಟಿ ಚಿನ್ನದ ಗಣಿ ಇರುವುದು ಎಲ್ಲಿ?",

            "\n" +
                    "3) ಇಂದಿರಾ ಗಾಂಧಿ ಅಂತರಾಷ್ಟ್ರೀಯ ವಿಮಾನ ನಿಲ್ದಾಣ ಇರುವುದು ಎಲ್ಲಿ ?",

            "\n" +
                    "4) ಗೌರಿಬಿದನೂರು ಪ್ರಸಿದ್ದಿಗೆ ಬರುಲು ಕಾರಣ?",

            "\n" +
                    "5) ಭಾರತದ ಒಟ್ಟು ವಿಸ್ತೀಣ೯ ?",

            "\n" +
                    "6) ಯಾವ ದೇಶವು 2018ರ ಹಾಪ್ಮನ್ ಕಪ್(Hopman Cup) ಪ್ರಶಸ್ತಿಯನ್ನು ಗೆದ್ದಿದೆ ? ",

            "\n" +
                    "7) ಶಬ್ಚ ಅಳೆಯುವ ಪ್ರಮಾಣ ಯಾವುದು?",

            "\n" +
                    "8) ಸಿ ವಿ ರಾಮನ್ ರಿಗೆ ನೊಬೆಲ್ ಪ್ರಶಸ್ತಿ ದೊರೆಯಲು ಕಾರಣ ?",

            "\n" +
                    "9) ಪೆರಿಯಾರ್ ಸರೋವರ ಯಾವ ರಾಜ್ಯದಲ್ಲಿದೆ?",

            "\n10)    ಭಾರತ ಸಂವಿಧಾನದಲ್ಲಿ ಶಿಕ್ಷಣವು ಯಾವ ಪಟ್ಟಿಯಲ್ಲಿ ಬರುತ್ತದೆ?",

            "\n" +
                    "11) ಕೆಳಗಿನವುಗಳಲ್ಲಿ ಯಾವುದು ಶೌಯ೯ ಪ್ರಶಸ್ತಿಯಲ್ಲ?",

            "\n" +
                    "12) ಭಾರತ ಮುಸ್ಲಿಂ ಲೀಗ್ ಸ್ಥಾಪಕರು ಯಾರು?",

            "\n" +
                    "13) ಭಾರತ ರಾಷ್ಟ್ರೀಯ ಕಾಂಗ್ರೆಸ್ ಸ್ಥಾಪನೆಯಾದ ವಷ೯ ಯಾವುದು?",

            "\n" +
                    "14) ರಾಜತರಂಗಿಣಿ ರಚಿಸಿದವರು ಯಾರು?",

            "\n" +
                    "15) ಹಿಮಾಲಯದ ಕಣಿವೆಗಳು ಈ ಹಣ್ಣುಗಳ ಬೆಳೆಯಲು ಪ್ರಸಿದ್ದವಾಗಿದೆ.",

            "\n" +
                    "16) ಮಾಹಿತಿ ಹಕ್ಕು ಕಾಯಿದೆ ಜಾರಿಗೆ ಬಂದ ವಷ೯? ",

            "\n" +
                    "17) ಭಾರತದ ಮೊದಲ ಮಹಿಳಾ ವಿಧೇಶಾಂಗ ಕಾಯ೯ದಶಿ೯ ?",

            "\n" +
                    "18) ಸಿ ಕೆ ನಾಯ್ಡು ಟ್ರೋಪಿ ಯಾವ ಕ್ರೀಡೆಗೆ ಸಂಬಂಧಿಸಿದ್ದು?",

            "\n" +
                    "19) ಗೌತಮಬುದ್ಧನಿಗೆ ಜ್ಞಾನೋದಯವಾದ ಸ್ಥಳ ಯಾವದು?",

            "\n" +
                    "20) 2022ರ 19ನೇ ಏಶಿಯನ್ ಗೇಮ್ಸ್ ಎಲ್ಲಿ ನಡೆಯಲಿದೆ?",

            "\n" +
                    "21) ಲೋಕಸಭೆಯ ಮೊದಲ ಮಹಿಳಾ ಸ್ಪೀಕರ್ ?",

            "\n" +
                    "22) ಉಪ್ಪಿನ ರಾಸಾಯನಿಕ ಹೆಸರು?",

            "\n" +
                    "23)  ಲೋಕಸಭೆಯ ಗಿರಿಷ್ಠ ಅಧಿಕಾರವದಿ ಎಷ್ಟು ವಷ೯ ?",

            "\n" +
                    "24) ಅಥ೯ಶಾಸ್ತ್ರದ ಕತೃ೯ ?",

            "\n" +
                    "25) ಕಾಮನಬಿಲ್ಲಿನಲ್ಲಿ ಕಿತ್ತಳೆ ಬಣ್ಣ ಮತ್ತು ಹಸಿರು ಬಣ್ಣದ ಮಧ್ಯದ ಬಣ್ಣ ಯಾವುದು?"
    };


    /**
     * Each row holds four choices for the same index in mQuestions, and row 0 holds four empty
     * strings. getChoice1 to getChoice4 read columns 0 to 3, so a row with fewer than four entries
     * would throw when that index is shown.
     */
    String mChoices[][] = {

            {"", "", "", ""},

            {"ಚಾಲ್ಸ೯ ಬ್ಯಾಬೇಜ್",
                    " ಮಾಕೋ೯ನಿ",
                    "ಜಾನ್ ಲಾಗೀ  ಬೇಡ್೯ ",
                    "  ವಿಲ್ಹೆಮ್ ರೋಟಿಗನ್"},

            {"ರಾಯಚೂರು ",
                    "ಗುಲ್ಚಗಾ೯",
                    " ಕೊಪ್ಪಳ",
                    "ಬೀದರ್"},

            {"ಯಲಹಂಕ ",
                    "ಕೊಲ್ಕತ್ತ",
                    "ಮುಂಬೈ ",
                    "ನವದೆಹಲಿ"},

            {"ಸಿಸ್ಮೋಗ್ರಾಪಿಕ್ ಅಳವಡಿಕೆ",
                    "ಆಣೆಕಟ್ಟು ",
                    "ಹೊಯ್ಸಳ ದೇವಾಲಯಗಳು",
                    "ಮಿಶ್ರಧಾತು ಸ್ಥಾವರ"},

            {"32,87,263 ಚ.ಕಿ.ಮೀ",
                    "32,84,363 ಚ.ಕಿ.ಮೀ",
                    "31,88,263 ಚ.ಕಿ.ಮೀ",
                    "32,78,236 ಚ.ಕಿ.ಮೀ"},

            {"ಸ್ಪೇನ್",
                    "ಫ್ರಾನ್ಸ್",
                    "ಆಸ್ಟ್ರೇಲಿಯಾ",
                    "ಸ್ವಿಜರ್ಲ್ಯಾಂಡ್"},

            {"ಡೆಸಿಬಲ್",
                    "ನ್ಯೂಟನ್",
                    "ಜೌಲ್ ",
                    "ವ್ಯಾಟ್"},

            {"ಪರಮಾಣುಗಳಿಂದ ಬೆಳಕಿನ ಚದುರುವಿಕೆ",
                    "ಸಾಪೇಕ್ಷ ಸಿದ್ದಾಂತ",
                    " ಗುರುತ್ವಾಕಷ೯ಣಾ ನಿಯಮಗಳು",
                    "ನ್ಯೂಕ್ಲಿಯರ್ ಬಿರಿತ"},

            {"ಕೇರಳ", "ಮಹಾರಾಷ್ಟ್ರ", "ಆಂದ್ರ ಪ್ರದೇಶ", "ಓರಿಸ್ಸಾ"},


            {"ಕೇಂದ್ರ ಪಟ್ಟಿ", "ಸಮವತಿ೯ ಪಟ್ಟಿ", "ರಾಜ್ಯ ಪಟ್ಟಿ", "ಯಾವುದೂ ಅಲ್ಲ"},
            {"ಪರಮವೀರ ಚಕ್ರ",
                    "ಅಜು೯ನ ಪ್ರಶಸ್ತಿ ",
                    "ಶೌಯ೯ ಚಕ್ರ", "ಅಶೋಕ ಚಕ್ರ "},

            {"ಎಂ.ಎ.ಜಿನ್ನಾ",
                    "ಅಬ್ದುಲ್ ಕಲಾಂ ಆಜಾದ್",
                    "ಸರ್ ಸಯ್ಯದ್ ಅಹಮದ್ ಖಾನ್",
                    "ಲಿಯಾಕರ್ ಅಲಿ"},

            {"1859", "1876", "1857", "1885"},

            {"ವಿಕ್ರಮಾದಿತ್ಯ",
                    "ಬಿಲ್ಹಣ", "ಕಲ್ಹಣ ",
                    "ಕಾಳಿದಾಸ"},

            {"ಸೇಬು", "ಮಾವು", "ದ್ರಾಕ್ಷಿ",
                    "ಸೀತಾಫಲ"},
            {
                    "ಅಕ್ಟೋಬರ್ 12, 2008",
                    "ಅಕ್ಟೋಬರ್ 12, 2007",
                    "ಅಕ್ಟೋಬರ್ 12, 2006",
                    "ಅಕ್ಟೋಬರ್ 12, 2005"},
            {
                    "ನಿರುಪಮಾ ರಾವ್ ",
                    "ಕೋಕಿಲಾ ಅಯ್ಯರ್",
                    " ಪದ್ಮಾವತೆ ಬಂಡೋಪಾಧ್ಯಾಯ",
                    " ಸಂತೋಷ್ ಯಾದವ್"},

            {"ಕ್ರಿಕೇಟ್",
                    "ಹಾಕಿ", "ಪುಟ್ ಬಾಲ್",
                    "ಚೆಸ್"},

            {"ಬೋದ ಗಯಾ",
                    "ಕುಶೀನಗರ",
                    " ಕಪಿಲವಸ್ತು",
                    "ಸಾರನಾಥ್"},
            {"ಚೀನಾ (ಹ್ಯಾಂಗ್ಝೌ)",
                    "ಭಾರತ ",
                    "ದಕ್ಷಿಣ ಆಪ್ರಿಕಾ",
                    " ಇಂಗ್ಲೆಂಡ್"},
            {"ಮೀರಾ ಕುಮಾರಿ",
                    "ಪ್ರತಿಭಾ ಪಾಟಿಲ್",
                    "ಸರೋಜಿನಿ ನಾಯ್ಡು ",
                    "ವಿಜಯಲಕ್ಷ್ಮಿ ಪಂಡಿತ್"},
            {"ಸೋಡಿಯಂ ಕ್ಲೋರೈಡ್",
                    "ಪೊಟಾಸಿಯಂ ಕ್ಲೋರೈಡ್",
                    "ಕ್ಯಾಲ್ಸಿಯಂ ಕ್ಲೋರೈಡ್",
                    "ಸೋಡಿಯಂ ಬ್ರೊಮೈಡ್ "},
            {"5 ವಷ೯ಗಳು", "6 ವಷ೯ಗಳು", "7 ವಷ೯ಗಳು", "8 ವಷ೯ಗಳು"},
            {"ಬಾಣಭಟ್ಟ", " ಹರಿಷೇಣ ",
                    "ಕೌಟಿಲ್ಯ", "ಕಾಳಿದಾಸ"},
            {"ನೀಲಿ ಬಣ್ಣ", "ಹಳದಿ ಬಣ್ಣ",
                    " ಇಂಡಿಗೋ ಬಣ್ಣ",
                    "ಕೆಂಪು ಬಣ್ಣ"}
                  };

    /**
     * Each entry must equal one of the four choices in the same mChoices row character for
     * character, because answers are judged by equality against button text. For example, row 2's
     * first choice and its answer both end in a space, and the match holds only because both carry
     * it. Row 0 is empty to line up with the blank placeholder.
     */
    String mCorrectAnswers[] = {
            "",
            "ಚಾಲ್ಸ೯ ಬ್ಯಾಬೇಜ್",
            "ರಾಯಚೂರು ",
            "ನವದೆಹಲಿ",
            "ಸಿಸ್ಮೋಗ್ರಾಪಿಕ್ ಅಳವಡಿಕೆ",
            "32,87,263 ಚ.ಕಿ.ಮೀ",
            "ಸ್ವಿಜರ್ಲ್ಯಾಂಡ್",
            "ಡೆಸಿಬಲ್",
            "ಪರಮಾಣುಗಳಿಂದ ಬೆಳಕಿನ ಚದುರುವಿಕೆ",
            "ಕೇರಳ",
            "ಸಮವತಿ೯ ಪಟ್ಟಿ",
            "ಅಜು೯ನ ಪ್ರಶಸ್ತಿ ",
            "ಸರ್ ಸಯ್ಯದ್ ಅಹಮದ್ ಖಾನ್",
            "1885",
            "ಕಲ್ಹಣ ", "ಸೇಬು", "ಅಕ್ಟೋಬರ್ 12, 2005",
            "ಕೋಕಿಲಾ ಅಯ್ಯರ್",
            "ಕ್ರಿಕೇಟ್",
            "ಬೋದ ಗಯಾ",
            "ಚೀನಾ (ಹ್ಯಾಂಗ್ಝೌ)",
            "ಮೀರಾ ಕುಮಾರಿ",
            "ಸೋಡಿಯಂ ಕ್ಲೋರೈಡ್",
            "5 ವಷ೯ಗಳು",
            "ಕೌಟಿಲ್ಯ",
            "ಹಳದಿ ಬಣ್ಣ"
            };


    /**
     * Plain array read with no bounds check. An index outside 0 to 25 throws
     * ArrayIndexOutOfBoundsException, so callers must keep mQuestionNumber within that range.
     */
    String getQuestion(int index) {
        return mQuestions[index];
    }

    /**
     * Column accessors: getChoice1 through getChoice4 read columns 0, 1, 2 and 3 of the given row,
     * and each needs the row to have at least that many entries.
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
     * Returns the string that the choice listeners compare with button text, via mAnswer.
     */
    String getCorrectAnswer(int index) {
        return mCorrectAnswers[index];
    }

    /**
     * Sets up both ads, warns when offline, binds the views and shows index 0. No click listener
     * is attached to the choice buttons in this method; the next call to next or prev attaches
     * them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_7);

        //google Admob
        MobileAds.initialize(this, getString(R.string.app_id));
        // The banner and the interstitial below are loaded with this same default AdRequest
        // object.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Loading starts here so that onBackPressed can find the ad ready. Loading is
        // asynchronous, so isLoaded may still be false if back is pressed soon after the screen
        // opens.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        interstitial.loadAd(adRequest);

        // This listener does nothing on load. onBackPressed replaces it with one that finishes the
        // activity when the ad closes.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });

        // When offline, shows the dialog built below; its only button finishes the activity. The
        // rest of onCreate still runs, so the quiz screen is built behind the dialog.
        if (!isConnected(this)) {

            buildDialog(this).show();

        }


        // The ids here must exist in activity_quiz_7, or the matching field stays null and the
        // later setText calls fail.
        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonChoice5 = findViewById(R.id.start);
        mnext =  findViewById(R.id.next);


            // Index 0 is the blank row, so the screen opens with an empty question, four empty
            // choices and an empty mAnswer until next is called.
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            mAnswer = getCorrectAnswer(mQuestionNumber);




    }

    /**
     * Advances one row and redraws it. At the last index, 25, it instead shows an end-of-questions
     * toast and keeps the index. In both cases it then attaches new listeners to the four choice
     * buttons; setOnClickListener replaces the previous listener, so handlers do not pile up.
     * Example: from 24 the index becomes 25 and question 25 is shown, and the next call takes the
     * else branch.
     */
    public void next(View v) {




        // 25 is the last valid index of every array. Incrementing beyond it would make the array
        // reads below throw.
        if (mQuestionNumber < 25) {
            mQuestionNumber++;


            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            mAnswer = getCorrectAnswer(mQuestionNumber);
            // Clears the green or red left by answering the previous row. Answers are not
            // remembered per index, so returning to a question shows it unmarked.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);


            // A bare number passed to setTextSize is taken in scaled pixels. This restores the
            // size the buttons use for choices.
            mButtonChoice1.setTextSize(20);

            mButtonChoice2.setTextSize(20);

            mButtonChoice3.setTextSize(20);

            mButtonChoice4.setTextSize(20);

            // Puts the next button back into its default label, size and colour on every forward
            // step.
            mnext.setText("NEXT");
            mnext.setTextSize(30);
            mnext.setTextColor(Color.BLACK);

        }else {
            // The toast is shown again every 100 ms by the timer and cancelled when the timer ends
            // after 1000 ms, so it stays up for about one second instead of the LENGTH_SHORT
            // default. Every toast in this class uses the same pattern.
            Toast toast = Toast.makeText (getBaseContext (),"ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ",Toast.LENGTH_SHORT);
            toast.show ();
            new CountDownTimer (1000, 100){
                public void onTick(long millisUntilFinished){
                    toast.show();

                }
                public void onFinish(){
                    toast.cancel();
                }
            }.start();
        }

        // Judges choice 1 against mAnswer when tapped. On a match the button turns green, the raw
        // op sound plays and a green "correct" toast appears; otherwise the button turns red and a
        // red "wrong" toast appears. The colours stay until next or prev resets them, so several
        // wrong taps on one row can leave several red buttons.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

               // The match is exact, so spacing counts. A choice padded with a leading space
               // matches only an answer padded the same way.
               if (mButtonChoice1.getText().equals(mAnswer)) {

                    if (mButtonChoice1.getText().equals(mAnswer)) {


                        mButtonChoice1.setBackgroundColor(Color.GREEN);

                        // Each correct tap gets its own player. mReleaseOnCompletion frees it once
                        // its sound has played, so fast repeated taps overlap instead of sharing
                        // one player.
                        MediaPlayer mp = MediaPlayer.create(QUIZ_7.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }


                    Toast toast2 = Toast.makeText(QUIZ_7.this.getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ",
                            Toast.LENGTH_SHORT);
                    // Restyles the message TextView inside the toast's view, found by
                    // android.R.id.message: light green text at size 17, no shadow (shadow radius
                    // 0), on a silver background.
                    View toastView = toast2.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    toastView.setBackgroundResource(R.color.Silver);


                    toast2.show();
                    // Keeps the correct-answer toast visible for about one second, as explained
                    // for the end-of-questions toast.
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast2.show();
                        }

                        public void onFinish() {
                            toast2.cancel();
                        }
                    }.start();
                }
                else {
                    // Wrong answer: red background on the tapped button and a red-text toast on
                    // silver. No sound plays on this path.
                    mButtonChoice1.setBackgroundColor(Color.RED);

                    Toast  toast1 = Toast.makeText (QUIZ_7.this.getBaseContext (),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",Toast.LENGTH_SHORT);
                    View toastView = toast1.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastView.setBackgroundResource(R.color.Silver);


                    toast1.show();
                    new CountDownTimer(1000, 100){
                        public void onTick(long millisUntilFinished){
                            toast1.show();
                        }
                        public void onFinish(){
                            toast1.cancel();
                        }
                    }.start();

                }

            }
        });


        // Same judging as choice 1, applied to choice 2's text: green with sound and a correct
        // toast on a match, red with a wrong toast otherwise.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

               if (mButtonChoice2.getText().equals(mAnswer)) {

                   if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);

                        MediaPlayer mp = MediaPlayer.create(QUIZ_7.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                   }
                       Toast toast2 = Toast.makeText(QUIZ_7.this.getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ",
                               Toast.LENGTH_SHORT);
                       View toastView = toast2.getView();
                       text = toastView.findViewById(android.R.id.message);
                       text.setTextColor(getResources().getColor(R.color.Greenlight));
                       text.setTextSize(17);
                       text.setShadowLayer(0, 0, 0, 0);
                       toastView.setBackgroundResource(R.color.Silver);


                       toast2.show();
                       new CountDownTimer(1000, 100) {
                           public void onTick(long millisUntilFinished) {
                               toast2.show();
                           }

                           public void onFinish() {
                               toast2.cancel();
                           }
                       }.start();
                   }
               else {
                       mButtonChoice2.setBackgroundColor(Color.RED);
                   Toast  toast1 = Toast.makeText (QUIZ_7.this.getBaseContext (),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",Toast.LENGTH_SHORT);
                   View toastView = toast1.getView();
                   text = toastView.findViewById(android.R.id.message);
                   text.setTextSize(17);
                   text.setTextColor(Color.RED);
                   toastView.setBackgroundResource(R.color.Silver);

                       toast1.show();
                       new CountDownTimer(1000, 100){
                           public void onTick(long millisUntilFinished){
                               toast1.show();
                           }
                           public void onFinish(){
                               toast1.cancel();
                           }
                       }.start();

               }
            }
        });


        // Same judging as choice 1, applied to choice 3's text, with the same colours, sound and
        // toast timing.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

              if (mButtonChoice3.getText().equals(mAnswer)) {

                        if (mButtonChoice3.getText().equals(mAnswer)) {

                            mButtonChoice3.setBackgroundColor(Color.GREEN);

                            MediaPlayer mp = MediaPlayer.create(QUIZ_7.this, R.raw.op);
                            mp.setOnCompletionListener(mReleaseOnCompletion);
                            mp.start();
                        }

                    Toast toast2 = Toast.makeText(QUIZ_7.this.getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ",
                            Toast.LENGTH_SHORT);
                    View toastView = toast2.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    toastView.setBackgroundResource(R.color.Silver);


                    toast2.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast2.show();
                        }

                        public void onFinish() {
                            toast2.cancel();
                        }
                    }.start();
                }
                else {
                        mButtonChoice3.setBackgroundColor(Color.RED);
                    Toast  toast1 = Toast.makeText (QUIZ_7.this.getBaseContext (),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",Toast.LENGTH_SHORT);
                    View toastView = toast1.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastView.setBackgroundResource(R.color.Silver);


                        toast1.show();
                        new CountDownTimer(1000, 100){
                            public void onTick(long millisUntilFinished){
                                toast1.show();
                            }
                            public void onFinish(){
                                toast1.cancel();
                            }
                        }.start();

                    }

            }
        });


        // Same judging as choice 1, applied to choice 4's text. After this the method ends, with
        // all four buttons bound to the current mAnswer through the field.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


              if (mButtonChoice4.getText().equals(mAnswer)) {

                    if (mButtonChoice4.getText ().equals (mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_7.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();

                    }

                    Toast toast2 = Toast.makeText(QUIZ_7.this.getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ",
                            Toast.LENGTH_SHORT);
                    View toastView = toast2.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    toastView.setBackgroundResource(R.color.Silver);


                    toast2.show();
                    new CountDownTimer(1000, 100) {
                       public void onTick(long millisUntilFinished) {
                            toast2.show();
                        }

                        public void onFinish() {
                            toast2.cancel();
                        }
                    }.start();
                }
                else {
                        mButtonChoice4.setBackgroundColor(Color.RED);
                    Toast  toast1 = Toast.makeText (QUIZ_7.this.getBaseContext (),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",Toast.LENGTH_SHORT);
                    View toastView = toast1.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastView.setBackgroundResource(R.color.Silver);


                        toast1.show();
                        new CountDownTimer(1000, 100){
                            public void onTick(long millisUntilFinished){
                                toast1.show();
                            }
                            public void onFinish(){
                                toast1.cancel();
                            }
                        }.start();
                    }

            }
        });

    }


    /**
     * Mirror of next: steps back one row, resets the button colours and sizes, and attaches the
     * same four listeners again after the if/else whether or not the index moved. It can return to
     * index 0, the blank row with empty choices and an empty answer. Unlike next, it does not
     * restyle the next button.
     */
    public void prev(View v){



        // Stops at 0, the first array index. Decrementing below it would make the reads below
        // throw.
        if (mQuestionNumber > 0) {
            mQuestionNumber--;

            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            mAnswer = getCorrectAnswer(mQuestionNumber);
            // Clears any answer colours, so a question revisited by going back appears unanswered.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);


            mButtonChoice1.setTextSize(20);

            mButtonChoice2.setTextSize(20);

            mButtonChoice3.setTextSize(20);

            mButtonChoice4.setTextSize(20);

        }else {
            // At index 0 the index stays put and a toast containing a single space is held for
            // about one second by the timer.
            Toast toast = Toast.makeText (getBaseContext ()," ",Toast.LENGTH_SHORT);
            toast.show ();
            new CountDownTimer (1000, 100){
                public void onTick(long millisUntilFinished){
                    toast.show();

                }
                public void onFinish(){
                    toast.cancel();
                }
            }.start();
        }

        // Same choice-1 handler as next attaches: it compares with mAnswer at tap time and colours
        // the button green or red.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


               if (mButtonChoice1.getText().equals(mAnswer)) {

                    if (mButtonChoice1.getText().equals(mAnswer)) {
                         mButtonChoice1.setBackgroundColor(Color.GREEN);

                        MediaPlayer mp = MediaPlayer.create(QUIZ_7.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }


                    Toast toast2 = Toast.makeText(QUIZ_7.this.getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ",
                            Toast.LENGTH_SHORT);
                    View toastView = toast2.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    toastView.setBackgroundResource(R.color.Silver);


                    toast2.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast2.show();
                        }

                        public void onFinish() {
                            toast2.cancel();
                        }
                    }.start();
                }
                else {
                    mButtonChoice1.setBackgroundColor(Color.RED);

                    Toast  toast1 = Toast.makeText (QUIZ_7.this.getBaseContext (),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",Toast.LENGTH_SHORT);
                    View toastView = toast1.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastView.setBackgroundResource(R.color.Silver);


                    toast1.show();
                    new CountDownTimer(1000, 100){
                        public void onTick(long millisUntilFinished){
                            toast1.show();
                        }
                        public void onFinish(){
                            toast1.cancel();
                        }
                    }.start();

                }

            }
        });


        // Same choice-2 handler as next attaches.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice2.getText().equals(mAnswer)) {

                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);

                        MediaPlayer mp = MediaPlayer.create(QUIZ_7.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    Toast toast2 = Toast.makeText(QUIZ_7.this.getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ",
                            Toast.LENGTH_SHORT);
                    View toastView = toast2.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    toastView.setBackgroundResource(R.color.Silver);


                    toast2.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast2.show();
                        }

                        public void onFinish() {
                            toast2.cancel();
                        }
                    }.start();
                }
                else {
                    mButtonChoice2.setBackgroundColor(Color.RED);
                    Toast  toast1 = Toast.makeText (QUIZ_7.this.getBaseContext (),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",Toast.LENGTH_SHORT);
                    View toastView = toast1.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastView.setBackgroundResource(R.color.Silver);

                    toast1.show();
                    new CountDownTimer(1000, 100){
                        public void onTick(long millisUntilFinished){
                            toast1.show();
                        }
                        public void onFinish(){
                            toast1.cancel();
                        }
                    }.start();

                }
            }
        });


        // Same choice-3 handler as next attaches.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice3.getText().equals(mAnswer)) {

                    if (mButtonChoice3.getText().equals(mAnswer)) {

                        mButtonChoice3.setBackgroundColor(Color.GREEN);

                        MediaPlayer mp = MediaPlayer.create(QUIZ_7.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }

                    Toast toast2 = Toast.makeText(QUIZ_7.this.getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ",
                            Toast.LENGTH_SHORT);
                    View toastView = toast2.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    toastView.setBackgroundResource(R.color.Silver);


                    toast2.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast2.show();
                        }

                        public void onFinish() {
                            toast2.cancel();
                        }
                    }.start();
                }
                else {
                    mButtonChoice3.setBackgroundColor(Color.RED);
                    Toast  toast1 = Toast.makeText (QUIZ_7.this.getBaseContext (),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",Toast.LENGTH_SHORT);
                    View toastView = toast1.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastView.setBackgroundResource(R.color.Silver);


                    toast1.show();
                    new CountDownTimer(1000, 100){
                        public void onTick(long millisUntilFinished){
                            toast1.show();
                        }
                        public void onFinish(){
                            toast1.cancel();
                        }
                    }.start();

                }

            }
        });


        // Same choice-4 handler as next attaches. Whichever of next or prev ran last, the four
        // buttons end up with equivalent behaviour.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (mButtonChoice4.getText().equals(mAnswer)) {

                    if (mButtonChoice4.getText ().equals (mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);

                        MediaPlayer mp = MediaPlayer.create(QUIZ_7.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    Toast toast2 = Toast.makeText(QUIZ_7.this.getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ",
                            Toast.LENGTH_SHORT);
                    View toastView = toast2.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    toastView.setBackgroundResource(R.color.Silver);


                    toast2.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast2.show();
                        }

                        public void onFinish() {
                            toast2.cancel();
                        }
                    }.start();
                }
                else {
                    mButtonChoice4.setBackgroundColor(Color.RED);
                    Toast  toast1 = Toast.makeText (QUIZ_7.this.getBaseContext (),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",Toast.LENGTH_SHORT);
                    View toastView = toast1.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastView.setBackgroundResource(R.color.Silver);


                    toast1.show();
                    new CountDownTimer(1000, 100){
                        public void onTick(long millisUntilFinished){
                            toast1.show();
                        }
                        public void onFinish(){
                            toast1.cancel();
                        }
                    }.start();

                }
            }
        });
    }

    /**
     * Returns true only when there is an active network that is connected or connecting and, in
     * addition, the Wi-Fi or mobile network reports connected or connecting. No active network, or
     * an active network of some other type on its own, gives false.
     */
    public boolean isConnected(Context context)
    {



        // The cast is needed because getSystemService returns Object. The result is read through
        // the deprecated NetworkInfo API.
        ConnectivityManager conMngr = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = conMngr.getActiveNetworkInfo();

        // getActiveNetworkInfo returns null when there is no default network, so the null check
        // comes first and short-circuits.
        if (netInfo != null && netInfo.isConnectedOrConnecting())
        {
            // Either lookup can return null, for example on a device without mobile radio, which
            // is why each result is null-checked before use.
            android.net.NetworkInfo wifi = conMngr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            android.net.NetworkInfo mobile = conMngr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if((mobile != null && mobile.isConnectedOrConnecting())
                    || (wifi != null && wifi.isConnectedOrConnecting()))
                return true;
            else return false;
        }
        else return false;



    }
    /**
     * Returns a configured builder rather than a shown dialog, so the caller must call show.
     * Because it is not cancelable, back presses and outside taps do not dismiss it, leaving Ok,
     * which finishes this activity, as the only way out.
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
     * If the interstitial has loaded, back shows it and finishing is deferred to onAdClosed. The
     * listener set right after show replaces the empty one from onCreate. If the ad has not
     * loaded, normal back handling runs at once.
     */
    @Override
    public void onBackPressed() {


        if(interstitial.isLoaded()) {
            interstitial.show();
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // The qualified this refers to the activity, because a bare finish call here
                    // would be looked up on the anonymous listener first. Finishing only after the
                    // ad closes keeps the ad on screen until the user dismisses it.
                    QUIZ_7.this.finish();
                }
            });
        }else {
            // Default handling closes this activity when no interstitial is ready.
            super.onBackPressed();

        }
    }



}
