/*
 * Runs a 25-question Kannada multiple-choice quiz on a single Android screen, with a banner ad, an
 * interstitial ad shown on back press, and a no-connection dialog that closes the screen. Three
 * parallel arrays indexed by mQuestionNumber hold each question, its four choices and the text of
 * the correct choice. onCreate shows row 0, and next and prev move the index and repaint the
 * question view and four answer buttons from those arrays. The same two methods reinstall click
 * handlers on the four buttons. Each handler compares the tapped button's text with mAnswer,
 * colours the button green or red, plays a sound on a correct answer and flashes a styled toast.
 * mQuestionNumber and mAnswer are the shared state every handler reads, so they are always changed
 * together.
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
 * All quiz progress is kept in instance fields that start at row 0, and onCreate always paints row
 * 0. A newly created instance of this activity therefore starts the quiz from the beginning.
 */
public class QUIZ_H_9 extends AppCompatActivity {
    /**
     * These views are null until setContentView and the findViewById calls in onCreate have run,
     * so next, prev and the button handlers all rely on onCreate having completed first.
     */
    TextView mQuestionView;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonChoice5;
    /**
     * Holds the correct choice text for the row on screen, copied from mCorrectAnswers whenever
     * mQuestionNumber changes. The answer handlers read this field at tap time rather than
     * indexing the array themselves.
     */
    String mAnswer;
    /**
     * One listener shared by every MediaPlayer created on a correct answer. Each player calls it
     * when its clip ends, and it releases that same player, so no field has to keep a reference to
     * the player.
     */
    private final MediaPlayer.OnCompletionListener mReleaseOnCompletion = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer player) {
            player.release();
        }
    };
    /**
     * Index of the row on screen, shared by onCreate, next, prev and the getters. next never
     * raises it past 25 and prev never lowers it below 0, which matches the 26 rows (0 to 25) in
     * each of the three arrays.
     */
    int mQuestionNumber = 0  ;
    Button mnext;
    /**
     * Message TextView of the feedback toast built most recently. Every handler overwrites it, so
     * it only ever refers to the latest toast.
     */
    TextView text;
    /**
     * Interstitial ad created and loaded once in onCreate. onBackPressed checks whether it has
     * loaded to decide between showing it and a normal back press.
     */
    private com.google.android.gms.ads.InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    /**
     * Question text by row. Row 0 is blank, so the numbered questions sit at rows 1 to 25. Each
     * string begins with a newline, which leaves an empty first line above the question text.
     */
    String[] mQuestions = new String[]{
            "\n\n ",
            "\n1) 'Safety Valve' ಸಿದ್ದಾಂತವು ಯಾವುದಕ್ಕೆ ಸಂಬಂಧಿಸಿದೆ?",
            "\n2) ಭಾರತ ರತ್ನ ಪ್ರಶಸ್ತಿಯನ್ನು ಪ್ರಥಮ ಬಾರಿ ನೀಡಲಾದ ವಷ೯",
            "\n3) ಕಾವೇರಿ ನದಿಗೆ ತಮಿಳುನಾಡಿನಲ್ಲಿ ಕಟ್ಟಲಾಗಿರುವ ಯೋಜನೆ ಯಾವುದು?",
            "\n4) ಭಾರತ ಒಕ್ಕೂಟ ಸಕಾ೯ರವನ್ನು ಶಿಫಾರಸ್ಸು ಮಾಡಿದ ಕಾಯಿದೆ ಯಾವುದು?",
            "\n5) 'ನಿಷೇದಿತ ನಗರ' ಎಂದು ಕರೆಯಲ್ಪಡುವ ನಗರ ಯಾವುದು?",
            "\n6) ಈ ಕೆಳಗಿನವುಗಳಲ್ಲಿ ಸಮುದ್ರ ತೀರವನ್ನು ಹೊಂದಿರದ ರಾಜ್ಯ ಯಾವುದು?",
            "\n7)    ಆಶಾ(ASHA) ಈ ಕೆಳಕಂಡ ಭಾರತ ಸಕಾ೯ರದ ಕಾಯ೯ ಯೋಜನೆಯ ಒಂದು ಅಂಗ?",
            "\n8) ಡಾ. ಬಿ ಆರ್ ಅಂಬೇಡ್ಕರ್ ಅವರು ಯಾವ ಅನುಚ್ಛೇದವನ್ನು ಭಾರತೀಯ 'ಸಂವಿಧಾನದ ಆತ್ಮ' ಎಂದು ಪರಿಗಣಿಸಿದ್ದರು?",
            "\n9) 'ಆಧುನಿಕ ಭಾರತದ ಸ್ಥಳೀಯ ಸಂಸ್ಥೆಗಳ ಜನಕ' ಎಂದು ಯಾರಗೆ ಸಂಬೋಧಿಸಲಾಗುತ್ತದೆ?",
            "\n10) ಕನ್ನಡದ ಅತ್ಯಂತ ಪ್ರಾಚಿನ ಶಾಸನ ಯಾವುದು?",
            "\n11) Golden Threshold ಎಂಬ ಕವನ ಸಂಕಲನದ ಲೇಖಕರು ಯಾರು?",
            "\n12) ಪೋಚ್ಚು೯ಗಿಸರು ತಮ್ಮ ವ್ಯಾಪಾರವನ್ನು ಹೆಚ್ಚಿಸಲು 1505ರಲ್ಲಿ ಯಾವ ಅಧಿಕಾರಿಯನ್ನು ನೇಮಿಸಿದರು?",
            "\n13) ಈ ಕೆಳಗಿನ ಯಾವ ಸರೋವರಗಳ ನಧ್ಯೆ ನಯಾಗರ ಜಲಪಾತ ಕಂಡು ಬರುತ್ತದೆ?",
            "\n14)  ಭೂ ಸೇನಾ ಸಿಬ್ಬಂದಿಯ ಪ್ರಮುಖರನ್ನು ಹೀಗೆನ್ನುತ್ತಾರೆ?",
            "\n15) ಕೆಳಕಂಡ ಯಾವ ವಷ೯ದಲ್ಲಿ ಸ್ತ್ರಿಯರನ್ನು ಅಸಭ್ಯವಾಗಿ ತೋರಿಸುವುದನ್ನು ನಿಷೇದಿಸುವ ಕಾಯಿದೆ ಜಾರಿಯಾಯಿತು ?",
            "\n16)  ಭಾರತ ಸಕಾ೯ರ ಯಾವಾಗ ಪೌರತ್ವ ಕಾಯಿದೆ ಜಾರಿಗೆ ತಂದಿತು?",
            "\n17) ಆಹಾರವು ಯಾವ ಅಂಗದಲ್ಲಿ ಪಚನ(ಜಿಣ೯)ವಾಗುತ್ತದೆ?",
            "\n18) ಚಾಮಿ೯ನಾರ್ ಇರುವ ನಗರ ಯಾವುದು?",
            "\n19) ಮೊದಲನೆ ಪ್ರಪಂಚ ಯುದ್ಧದಲ್ಲಿ ರಷ್ಯಾ ಯಾವ ರಾಷ್ಟ್ರಗಳ ವಿರುದ್ದ ಸೋಲನ್ನನುಭವಿಸಿತು?",
            "\n20) ತೋಡಾ ಬುಡಕಟ್ಟು ಜನಾಂಗವು ಎಲ್ಲಿ ಕಂಡು ಬರುತ್ತದೆ?",
            "\n21) ದೇಶಿಯ ಭಾಷೆ ಪತ್ರಿಕಾ ಅಧಿನಿಯಮವನ್ನು ಯಾವಾಗ ಆಚರಣೆಗೆ ತರಲಾಯಿತು?",
            "\n22) ತಾಮ್ರ ಅಥವಾ ಕಂಚಿನಿಂದ ಮಾಡಿದ ವಸ್ತುಗಳು ಕ್ರಮೇಣ ಮಾಸಿ ಹಸಿರು ಬಣ್ಣಕ್ಕೆ ತಿರುಗುತ್ತದೆ. ಈ ಹಸಿರು ಬಣ್ಣಕ್ಕೆ ಕಾರಣ?",
            "\n23) ಪರಿಸರ ಸಂರಕ್ಷಣೆಯಲ್ಲಿ ಹೆಸರು ಮಾಡಿದ ಕನಾ೯ಟಕದ ಹೆಸರಾಂತ ಮಹಿಳೆ ಯಾರು?",
            "\n24) ಮೊದಲ ಪಂಚವಾಷಿ೯ಕ ಯೋಜನೆಯಲ್ಲಿ ನಿಮಾ೯ಣ ಮಾಡಲ್ಪಟ್ಟ ಪ್ರಮುಖ ಬಂದರು ಯಾವುದು?",
            "\n25) ಭಾರತದ ಪ್ರಮುಖ ಮೀನುಗಾರಿಕಾ ಬಂದರುಗಳಲ್ಲಿ ಒಂದಾದ ಟ್ಯೂಟಿಕಾರಿನ್ ಬಂದರು ಯಾವ ತೀರದಲ್ಲಿದೆ?"
    };

    /**
     * Four choices per row, which the getChoice methods read as columns 0 to 3. Every row needs at
     * least four entries, or those getters throw when the row is shown. Row 0 holds four empty
     * strings to match the blank first question.
     */
    String [][]mChoices = new String[][]{
            {"",
                    "",
                    "",
                    ""},
            {	"1857 ರ ದಂಗೆ",
                    "ಭಾರತೀಯ ರಾಷ್ಟ್ರೀಯ ಕಾಂಗ್ರೆಸ್ ನ ಸ್ಥಾಪನೆ",
                    "1907ರ ಕಾಂಗ್ರೇಸ್ ಆದ ಒಡಕು",
                    "ಭಾರತದ ವಿಭಜನೆ"},

            {	"1948",
                    "1950",
                    "1954",
                    "1956"},
            {	"ಮೆಟ್ಟೂರು", " ರಾಮಸಂ",
                    "ವೇಲೂರು",
                    "ಮೇಲಿನ ಎಲ್ಲವೂ" },
            { "1909 ಕಾಯ್ದೆ",
                    "1919 ಕಾಯ್ದೆ",
                    "1935 ಕಾಯ್ದೆ",
                    "1947 ಕಾಯ್ದೆ"},
            {"ಬಲಿ೯ನ್",
                    "ಕಾನ್ ಸ್ಟಾಂಟಿನೋಪಲ್",
                    " ಬೀಜಿಂಗ್",
                    "ವ್ಯಾಟಿಕನ್ ಸಿಟಿ" },
            {"ಗುಜರಾತ್ ",
                    "ಆಂದ್ರಪ್ರದೇಶ  ","ಜಾಖ೯ಂಡ್","ಪಶ್ಚಿಮ ಬಂಗಾಳ"},
            {"ಭಾರತ ನಿಮಾ೯ಣ",
                    "ರಾಷ್ಟ್ರೀಯ ಗ್ರಾಮೀಣ ಆರೋಗ್ಯ ಯೋಜನೆ",
                    "ಆಪರೇಶನ್ ಬ್ಲ್ಯಾಕ್ ಬೋಡ೯",
                    "ರಾಷ್ಟ್ರೀಯ ವೃದ್ಧಾಪ್ಯ ಪಿಂಚಣಿ ಯೋಜನೆ "},
            {"13 (2) ನೇ ಅನುಚ್ಛೇದ",
                    "32 ನೇ ಅನುಚ್ಛೇದ",
                    "25 ನೇ ಅನುಚ್ಛೇದ",
                    "226 ನೇ ಅನುಚ್ಛೇದ"},
            {"ಲಾಡ್೯ ಕಜ೯ನ್",
                    "ಲಾಡ್೯ ರಿಪ್ಪನ್",
                    "ಲಾಡ್೯ ಮಿಂಟೋ ",
                    "  ಲಾಡ್೯ ವಿಲಿಯಂ ಬೆಂಟಿಂಕ್"},
            {" ಕೆಳಗುಂದಿ ಶಾಸನ",
                    "ಹಲ್ಮಿಡಿ ಶಾಸನ",
                    "ಕಂಪಿಲಿ ಶಾಸನ",
                    "ಹಂಪಿ ಶಾಸನ"},

            {	"ಸರೋಜಿನಿ ನಾಯ್ಡು",
                    " ಆನಿಬೆಸೆಂಟ್",
                    " ಅರುಣಾ ಅಸಾಪ್ ಅಲಿ",
                    "ವಿಜಯಲಕ್ಷ್ಮಿ ಪಂಡಿತ್"
            },
            {	"ಫ್ರಾನ್ಸಿಸ್ಕೋ ಡಿ ಅಲ್ ಮೈಡ್ ",
                    "ಫಡಿ೯ನಾಂಡ್ ಮೆಗಲಾನ್",
                    "ಕೆಬ್ರಾಲ್",
                    "  ಮಾಟಿ೯ನ್ ಲೂಥರ್"
            },
            {"ಸುಪೀರಿಯರ್ ಮತ್ತು ಮಿಚಿಗಲನ್",
                    "ಮಿಚಿಗನ್ ಮತ್ತು ಹ್ಯೂರಾನ್",
                    "ಈರಿ ಮತ್ತು ಒಂಟಾರಿಯೋ",
                    "ಯಾವುದು ಅಲ್ಲ"
            },
            {	" ಕ್ಯಾಪ್ಟನ್",
                    "ಮಾಷ೯ಲ್",
                    "ಜನರಲ್",
                    "ಡೈರೆಕ್ಟರ್ "
            },
            {	"1986",
                    "1987",
                    "1992",
                    "1998"
            },
            {	"1950",
                    "1952",
                    "1953",
                    "1955"
            },
            {	"ಹೊಟ್ಟೆ",
                    "ದೊಡ್ದ ಕರುಳು",
                    "ಸಣ್ಣ ಕರುಳು",
                    "ಬಾಯಿ"
            },
            {	"ನಾಗಪುರ",
                    "ಹೈದರಾಬಾದ್ ",
                    "ಭೂಪಾಲ್ ",
                    "ಮದ್ರಾಸ್ ",
            },
            {	"ಜಮ೯ನಿ ಆಸ್ಟ್ರೀಯಾ",
                    "ಅಮೆರಿಕ ಮತ್ತು ಜಪಾನ್",
                    "ಚೀನಾ ಮತ್ತು ಭಾರತ",
                    "   ಜಪಾನ್ ಮತ್ತು ಚೀನಾ"
            },
            {	" ಮಣಿಪುರ ",
                    "ಅಂಡಮಾನ್ ನಿಕೋಬಾರ್",
                    "ತಮಿಳುನಾಡಿನ ನೀಲಗಿರಿಯಲ್ಲಿ",
                    " ಆಸ್ಸೋಂ"
            },
            {	"1875",
                    "1876",
                    "1877",
                    "1878"
            },
            {	"ತಾಮ್ರದ ಸಲ್ಫೇಟ್",
                    "ತಾಮ್ರದ ನೈಟ್ರೇಟ್",
                    "ತಾಮ್ರದ ಆಕ್ಸೈಡ್",
                    " ತಾಮ್ರದ ಕಾಬೋ೯ನೇಟ್"
            },
            {	"ತಿಮ್ಮಕ್ಕ",
                    "ಕಮಲಕ್ಕ ",
                    " ಲತಕ್ಕ ",
                    "ಸೀತಕ್ಕ"
            },
            {	"ಕಾಂಡ್ಲಾ",
                    " ವಿಶಾಖಪಟ್ಟಣ ",
                    "ಕಾರವಾರ ",
                    "ಮಂಗಳೂರು"
            },
            {	"ಕೋರಮಂಡಲ ತೀರ",
                    "ಕೊಂಕಣ ತೀರ",
                    "ಮಲಬಾರ ತೀರ",
                    "ಯಾವುದು ಅಲ್ಲ"
            }
    };
    /**
     * Correct answer for each row. Because correctness is decided by comparing text, each entry
     * must equal one of that row's four choices character for character, spaces included. For
     * example, row 5's answer keeps the leading space of that row's third choice in both arrays.
     * An entry with no exact match would make every button in its row count as wrong.
     */
    String mCorrectAnswers[] = new String[] {"",
            "ಭಾರತೀಯ ರಾಷ್ಟ್ರೀಯ ಕಾಂಗ್ರೆಸ್ ನ ಸ್ಥಾಪನೆ",
            "1954",
            "ಮೇಲಿನ ಎಲ್ಲವೂ",
            "1935 ಕಾಯ್ದೆ",
            " ಬೀಜಿಂಗ್",
            "ಜಾಖ೯ಂಡ್",
            "ರಾಷ್ಟ್ರೀಯ ಗ್ರಾಮೀಣ ಆರೋಗ್ಯ ಯೋಜನೆ",
            "32 ನೇ ಅನುಚ್ಛೇದ",
            "ಲಾಡ್೯ ರಿಪ್ಪನ್",
            "ಹಲ್ಮಿಡಿ ಶಾಸನ",
            "ಸರೋಜಿನಿ ನಾಯ್ಡು",
            "ಫ್ರಾನ್ಸಿಸ್ಕೋ ಡಿ ಅಲ್ ಮೈಡ್ ",
            "ಈರಿ ಮತ್ತು ಒಂಟಾರಿಯೋ",
            "ಜನರಲ್",
            "1986",
            "1955",
            "ಸಣ್ಣ ಕರುಳು",
            "ಹೈದರಾಬಾದ್ ",
            "ಜಮ೯ನಿ ಆಸ್ಟ್ರೀಯಾ",
            "ತಮಿಳುನಾಡಿನ ನೀಲಗಿರಿಯಲ್ಲಿ",
            "1878",
            " ತಾಮ್ರದ ಕಾಬೋ೯ನೇಟ್",
            "ತಿಮ್ಮಕ್ಕ",
            "ಕಾಂಡ್ಲಾ",
            "ಕೋರಮಂಡಲ ತೀರ"

    };
    /**
     * Returns the question for row a. a is used directly as an array index, so any value outside 0
     * to 25 throws ArrayIndexOutOfBoundsException.
     */
    String getQuestion(int a) {
        return mQuestions[a];
    }

    /**
     * Each of the four getChoice methods reads one fixed column from row a of mChoices: getChoice1
     * reads column 0 and getChoice4 reads column 3. Button N therefore always shows column N minus
     * 1 of the current row.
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
     * Looks up the answer for row a. Callers store the result in mAnswer right after filling the
     * buttons from the same row, which keeps the comparison target in step with what is displayed.
     */
    String getCorrectAnswer(int a) {
        return mCorrectAnswers[a];
    }

    /**
     * Builds the screen in this order: inflate the layout, start the ad SDK, load the banner and
     * the interstitial, warn if offline, bind the views, then paint row 0. The views must be bound
     * before the setText calls. The click handlers defined in this class are not installed here;
     * they are first set when next or prev runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz__h_9);

        // Initializes the mobile ads SDK with the app id from string resources before either ad
        // request below is made.
        MobileAds.initialize(this,getString(R.string.app_id));

        // The banner and the interstitial are both loaded with the single AdRequest built next,
        // and that request is built with no extra options.
        final AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        // Creates the interstitial bound to this activity and starts loading it right away, so it
        // has the whole quiz session to become ready before the user presses back.
        interstitial = new com.google.android.gms.ads.InterstitialAd(QUIZ_H_9.this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        interstitial.loadAd(adRequest);
        // This listener's onAdLoaded is empty. onBackPressed later replaces it with a listener
        // that finishes the activity when the ad closes.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });

        //Network Connect
        if (!isConnected(QUIZ_H_9.this)) buildDialog(QUIZ_H_9.this).show();
        //Network Connect

        mQuestionView = findViewById(R.id.id_question);
        // The four answer buttons come first. R.id.start is then bound to mButtonChoice5 and
        // R.id.next to mnext; of these two, only mnext is restyled later, in next.
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonChoice5 = findViewById(R.id.start);
        mnext =  findViewById(R.id.next);
        // Paints row 0, which is blank in all three arrays, so the first screen shows an empty
        // question and four empty buttons until the user moves forward. The line after this one
        // writes the same value again through getQuestion.
        mQuestionView.setText(mQuestions[mQuestionNumber]);
        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));
        // mAnswer is taken from the same row as the buttons so later taps are judged against what
        // is on screen. For row 0 it is the empty string.
        mAnswer = getCorrectAnswer(mQuestionNumber);
    }



    /**
     * Advances one row and repaints the screen, or shows an end-of-quiz toast when already on the
     * last row. In both cases it then reinstalls click handlers on the four answer buttons,
     * replacing any set by an earlier next or prev call. Those handlers read the mAnswer field
     * when tapped, so they always judge against the current row. The View parameter is not read.
     */
    public void next(View v) {

        // The index is checked before it is incremented. From 24 it becomes 25, the last valid
        // row; at 25 the else branch runs and the index stays put. For example, starting at row 0,
        // the 25th press reaches row 25 and the 26th press shows the finished toast.
        if (mQuestionNumber < 25) {

            mQuestionNumber++;

            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            // mAnswer must be refreshed after the increment and from the same row as the buttons,
            // otherwise taps would be judged against the previous question's answer.
            mAnswer = getCorrectAnswer(mQuestionNumber);
            // Clears the green or red left by an answer tap on the previous row. The handlers only
            // ever colour the tapped button, and these resets in next and prev are the only places
            // the colour returns to light grey.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);
            // Size 20 is reapplied on every row change. setTextSize with a single float argument
            // treats the value as scaled pixels.
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
            // Restyles the next button each time the row advances; prev never changes it.
            mnext.setText("NEXT");
            mnext.setTextSize(30);
            mnext.setTextColor(Color.BLACK);
        }

        else {
            // Reached only when the index is already 25. The quiz does not wrap back to row 1, so
            // further presses keep showing this toast.
            Toast toast = Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ", Toast.LENGTH_SHORT);
            toast.show();
            // A one-second timer with 100 ms ticks calls show on the same toast about ten times
            // and then cancels it. The toast's visible time is therefore set by this timer, not by
            // LENGTH_SHORT alone. The same pattern is used for every toast in this class.
            CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                @Override
                public void onTick(long millisUntilFinished) {
                    toast.show();
                }

                @Override
                public void onFinish() {
                    toast.cancel();
                }

            }.start();
        }

        // Correctness is judged by comparing the button's current text with mAnswer. The button
        // text came from mChoices and mAnswer from mCorrectAnswers for the same row, so a tap
        // counts as right only when those two strings are equal.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This branch is taken only when the button's text equals the String held in
                // mAnswer. The inner equals then checks the content again.
                if (mButtonChoice1.getText().equals(mAnswer)){
                    if (mButtonChoice1.getText().equals(mAnswer)) {

                        // On a correct tap the button turns green and stays green until next or
                        // prev resets it to light grey.
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        // Each correct tap creates its own player for the op clip and starts it at
                        // once. The shared completion listener releases each player when its clip
                        // ends.
                        MediaPlayer mop = MediaPlayer.create(QUIZ_H_9.this, R.raw.op);
                        mop.setOnCompletionListener(mReleaseOnCompletion);
                        mop.start();
                    }
                    // The feedback toast is styled through its default view. The message TextView
                    // is fetched by the platform id android.R.id.message, recoloured with the
                    // Greenlight resource and resized, and the view background is set to the
                    // Silver colour resource.
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  " , Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    // A shadow layer with zero radius, zero offset and a transparent colour
                    // removes any text shadow the default toast layout draws.
                    text.setShadowLayer(0,0,0,0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();

                        }

                    }.start();
                } else {

                    // On a wrong tap only this button turns red; the correct button is not
                    // highlighted. The red stays until the row changes.
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    // Styled like the correct-answer toast except the text is red and the shadow
                    // layer is left as it is.
                    final Toast toast = Toast.makeText(getBaseContext(),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();

                        }

                    }.start();
                }
            }
        });
        // The handlers for buttons 2, 3 and 4 repeat button 1's logic, each on its own button. A
        // change to the feedback behaviour has to be made in all four here and in the four copies
        // registered by prev.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
                                              @Override
                                              public void onClick(View v) {

                                                  if (mButtonChoice2.getText().equals(mAnswer)){
                                                      if (mButtonChoice2.getText().equals(mAnswer)) {
                                                          mButtonChoice2.setBackgroundColor(Color.GREEN);
                                                          MediaPlayer mop = MediaPlayer.create(QUIZ_H_9.this, R.raw.op);
                                                          mop.setOnCompletionListener(mReleaseOnCompletion);
                                                          mop.start();
                                                      }
                                                      final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  " , Toast.LENGTH_SHORT);
                                                      View view = toast.getView();
                                                      text = view.findViewById(android.R.id.message);
                                                      text.setTextColor(getResources().getColor(R.color.Greenlight));
                                                      text.setTextSize(17);
                                                      text.setShadowLayer(0,0,0,0);
                                                      view.setBackgroundResource(R.color.Silver);
                                                      toast.show();
                                                      CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                                                          @Override
                                                          public void onTick(long millisUntilFinished) {
                                                              toast.show();
                                                          }

                                                          @Override
                                                          public void onFinish() {
                                                              toast.cancel();

                                                          }

                                                      }.start();

                                                  }
                                                  else {
                                                      mButtonChoice2.setBackgroundColor(Color.RED);
                                                      final Toast toast = Toast.makeText(getBaseContext(),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                                                      View view = toast.getView();
                                                      text = view.findViewById(android.R.id.message);
                                                      text.setTextSize(17);
                                                      text.setTextColor(Color.RED);
                                                      view.setBackgroundResource(R.color.Silver);
                                                      toast.show();
                                                      CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                                                          @Override
                                                          public void onTick(long millisUntilFinished) {
                                                              toast.show();
                                                          }

                                                          @Override
                                                          public void onFinish() {
                                                              toast.cancel();

                                                          }

                                                      }.start();
                                                  }
                                              }
                                          }
        );
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice3.getText().equals(mAnswer)){
                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer mop = MediaPlayer.create(QUIZ_H_9.this, R.raw.op);
                        mop.setOnCompletionListener(mReleaseOnCompletion);
                        mop.start();
                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  " , Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();

                        }

                    }.start();

                }
                else {
                    mButtonChoice3.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();

                        }

                    }.start();
                }
            }
        });
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
                                              @Override
                                              public void onClick(View v) {

                                                  if (mButtonChoice4.getText().equals(mAnswer)){
                                                      if (mButtonChoice4.getText().equals(mAnswer)) {
                                                          mButtonChoice4.setBackgroundColor(Color.GREEN);
                                                          MediaPlayer mop = MediaPlayer.create(QUIZ_H_9.this, R.raw.op);
                                                          mop.setOnCompletionListener(mReleaseOnCompletion);
                                                          mop.start();
                                                      }
                                                      final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  " , Toast.LENGTH_SHORT);
                                                      View view = toast.getView();
                                                      text = view.findViewById(android.R.id.message);
                                                      text.setTextColor(getResources().getColor(R.color.Greenlight));
                                                      text.setTextSize(17);
                                                      text.setShadowLayer(0,0,0,0);
                                                      view.setBackgroundResource(R.color.Silver);
                                                      toast.show();
                                                      CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                                                          @Override
                                                          public void onTick(long millisUntilFinished) {
                                                              toast.show();
                                                          }

                                                          @Override
                                                          public void onFinish() {
                                                              toast.cancel();

                                                          }

                                                      }.start();

                                                  }
                                                  else {
                                                      mButtonChoice4.setBackgroundColor(Color.RED);
                                                      final Toast toast = Toast.makeText(getBaseContext(),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                                                      View view = toast.getView();
                                                      text = view.findViewById(android.R.id.message);
                                                      text.setTextSize(17);
                                                      text.setTextColor(Color.RED);
                                                      view.setBackgroundResource(R.color.Silver);
                                                      toast.show();
                                                      CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                                                          @Override
                                                          public void onTick(long millisUntilFinished) {
                                                              toast.show();
                                                          }

                                                          @Override
                                                          public void onFinish() {
                                                              toast.cancel();

                                                          }

                                                      }.start();
                                                  }
                                              }
                                          }
        );

    }

    /**
     * Mirrors next: steps back one row and repaints, or shows a toast when already at row 0, and
     * then reinstalls the same four answer handlers. It can return to the blank row 0. Unlike
     * next, it leaves the next button's text, size and colour alone.
     */
    public void prev(View v) {

        // For example, from row 1 the index becomes 0 and the blank row is shown. At 0 the else
        // branch runs and the index stays 0.
        if (mQuestionNumber > 0) {

            mQuestionNumber--;

            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            // mAnswer must follow the decrement, otherwise the handlers would keep judging taps
            // against the row that was just left.
            mAnswer = getCorrectAnswer(mQuestionNumber);
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
        } else {
            // This toast's text is a single space, and it is timed by the same one-second re-show
            // loop as the other toasts.
            final Toast toast = Toast.makeText(getBaseContext(), " ",
                    Toast.LENGTH_SHORT);
            toast.show();
            CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                @Override
                public void onTick(long millisUntilFinished) {
                    toast.show();
                }

                @Override
                public void onFinish() {
                    toast.cancel();
                }
            }.start();
        }

        // These handlers are identical to the ones set in next. Whichever of the two methods ran
        // last owns the buttons' click listeners, and the behaviour is the same either way.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice1.getText().equals(mAnswer)){
                    if (mButtonChoice1.getText().equals(mAnswer)) {

                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        MediaPlayer mop = MediaPlayer.create(QUIZ_H_9.this, R.raw.op);
                        mop.setOnCompletionListener(mReleaseOnCompletion);
                        mop.start();
                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  " , Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();

                        }

                    }.start();
                } else {

                    mButtonChoice1.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();

                        }

                    }.start();
                }
            }
        });
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
                                              @Override
                                              public void onClick(View v) {

                                                  if (mButtonChoice2.getText().equals(mAnswer)){
                                                      if (mButtonChoice2.getText().equals(mAnswer)) {
                                                          mButtonChoice2.setBackgroundColor(Color.GREEN);
                                                          MediaPlayer mop = MediaPlayer.create(QUIZ_H_9.this, R.raw.op);
                                                          mop.setOnCompletionListener(mReleaseOnCompletion);
                                                          mop.start();
                                                      }
                                                      final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  " , Toast.LENGTH_SHORT);
                                                      View view = toast.getView();
                                                      text = view.findViewById(android.R.id.message);
                                                      text.setTextColor(getResources().getColor(R.color.Greenlight));
                                                      text.setTextSize(17);
                                                      text.setShadowLayer(0,0,0,0);
                                                      view.setBackgroundResource(R.color.Silver);
                                                      toast.show();
                                                      CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                                                          @Override
                                                          public void onTick(long millisUntilFinished) {
                                                              toast.show();
                                                          }

                                                          @Override
                                                          public void onFinish() {
                                                              toast.cancel();

                                                          }

                                                      }.start();

                                                  }
                                                  else {
                                                      mButtonChoice2.setBackgroundColor(Color.RED);
                                                      final Toast toast = Toast.makeText(getBaseContext(),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                                                      View view = toast.getView();
                                                      text = view.findViewById(android.R.id.message);
                                                      text.setTextSize(17);
                                                      text.setTextColor(Color.RED);
                                                      view.setBackgroundResource(R.color.Silver);
                                                      toast.show();
                                                      CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                                                          @Override
                                                          public void onTick(long millisUntilFinished) {
                                                              toast.show();
                                                          }

                                                          @Override
                                                          public void onFinish() {
                                                              toast.cancel();

                                                          }

                                                      }.start();
                                                  }
                                              }
                                          }
        );
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice3.getText().equals(mAnswer)){
                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer mop = MediaPlayer.create(QUIZ_H_9.this, R.raw.op);
                        mop.setOnCompletionListener(mReleaseOnCompletion);
                        mop.start();
                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  " , Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();

                        }

                    }.start();

                }
                else {
                    mButtonChoice3.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();

                        }

                    }.start();
                }
            }
        });
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
                                              @Override
                                              public void onClick(View v) {

                                                  if (mButtonChoice4.getText().equals(mAnswer)){
                                                      if (mButtonChoice4.getText().equals(mAnswer)) {
                                                          mButtonChoice4.setBackgroundColor(Color.GREEN);
                                                          MediaPlayer mop = MediaPlayer.create(QUIZ_H_9.this, R.raw.op);
                                                          mop.setOnCompletionListener(mReleaseOnCompletion);
                                                          mop.start();
                                                      }
                                                      final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  " , Toast.LENGTH_SHORT);
                                                      View view = toast.getView();
                                                      text = view.findViewById(android.R.id.message);
                                                      text.setTextColor(getResources().getColor(R.color.Greenlight));
                                                      text.setTextSize(17);
                                                      text.setShadowLayer(0,0,0,0);
                                                      view.setBackgroundResource(R.color.Silver);
                                                      toast.show();
                                                      CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                                                          @Override
                                                          public void onTick(long millisUntilFinished) {
                                                              toast.show();
                                                          }

                                                          @Override
                                                          public void onFinish() {
                                                              toast.cancel();

                                                          }

                                                      }.start();

                                                  }
                                                  else {
                                                      mButtonChoice4.setBackgroundColor(Color.RED);
                                                      final Toast toast = Toast.makeText(getBaseContext(),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                                                      View view = toast.getView();
                                                      text = view.findViewById(android.R.id.message);
                                                      text.setTextSize(17);
                                                      text.setTextColor(Color.RED);
                                                      view.setBackgroundResource(R.color.Silver);
                                                      toast.show();
                                                      CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                                                          @Override
                                                          public void onTick(long millisUntilFinished) {
                                                              toast.show();
                                                          }

                                                          @Override
                                                          public void onFinish() {
                                                              toast.cancel();

                                                          }

                                                      }.start();
                                                  }
                                              }
                                          }
        );
    }


    //Internet Connection check
    public boolean isConnected(Context context) {
        // Returns true only when two things hold: an active network exists that is connected or
        // connecting, and the Wi-Fi or mobile network also reports connected or connecting. An
        // active network of any other type, while Wi-Fi and mobile are both down, gives false.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // A null active network means there is no default network at all, so the method returns
        // false before the per-type lookups.
        if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
            // getNetworkInfo returns null for a network type the device does not support, which is
            // why both results are null-checked before isConnectedOrConnecting is called.
            NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if ((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting())) {
                return true;

            } else {
                return false;
            }

        } else {
            return false;

        }
    }

    /**
     * Returns the builder rather than a shown dialog, so the caller must call show. onCreate does
     * this only when isConnected returns false.
     */
    public AlertDialog.Builder buildDialog(Context c) {
        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // The dialog is not cancelable, so the back key and taps outside it do not dismiss it. The
        // Ok button is the only way out.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Ok closes this quiz activity through finish.
                finish();
            }
        });
        return builder;
    }

    /**
     * On back, shows the interstitial if it has finished loading and waits to close the activity
     * until the ad is dismissed. Otherwise it falls through to the normal back behaviour.
     */
    @Override
    public void onBackPressed() {
        // isLoaded is false while the ad is still loading or if loading failed; in those cases no
        // ad is shown and the else branch runs.
        if (interstitial.isLoaded()) {
            interstitial.show();
            // This listener is set after show and replaces the one from onCreate. Its onAdClosed
            // finishes the activity, so the back press takes effect only once the user dismisses
            // the ad.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();

                } });}
        else {
            // The superclass back handling runs only when no interstitial is ready to show.
            super.onBackPressed();
        }
    }
}
