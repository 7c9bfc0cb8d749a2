/*
 * Runs a quiz screen of 25 Kannada multiple-choice questions, with a banner ad, an interstitial ad
 * on back press and an exit dialog when offline. Three parallel arrays hold the questions, four
 * choices per question and the correct answer text, all indexed by mQuestionNumber; index 0 is a
 * blank entry and is shown first. onCreate sets up the ads, checks connectivity and fills the
 * views for index 0. next and prev move the index within 0 to 25, refill the views, reset the
 * button colours and attach click listeners to the four choices. Each listener compares its
 * button's text with mAnswer, colours the button green or red, plays a sound on a match and
 * flashes a styled toast for about one second.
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
 * The quiz state is the current index and the answer text taken from it. The widgets are looked up
 * once in onCreate and reused by next, prev and every click listener.
 */
public class QUIZ_H_3 extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    /**
     * Interstitial used by onBackPressed. It is created and loaded once in onCreate, so back shows
     * an ad only if that single load has finished.
     */
    private InterstitialAd interstitial;

    /**
     * Message view of the most recent styled toast; each choice listener overwrites it before
     * changing its colour and size.
     */
    TextView text;
    /**
     * Current position in mQuestions, mChoices and mCorrectAnswers. next and prev keep it between
     * 0 and 25, the last index of each array, and 0 is the blank entry.
     */
    int mQuestionNumber=0;
    TextView mQuestionView;
    Button mnext;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonChoice5;
    /**
     * Correct answer for the current index, copied from mCorrectAnswers whenever the index
     * changes. The choice listeners read it at click time, so they follow later navigation without
     * being rebuilt.
     */
    String mAnswer;
    /**
     * Shared by every MediaPlayer made for a correct answer. When its sound finishes, the player
     * releases its resources, so each tap's player is freed without the activity keeping a
     * reference to it.
     */
    private final MediaPlayer.OnCompletionListener mReleaseOnCompletion = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer player) {
            player.release();
        }
    };

    /**
     * Entry i is shown with row i of mChoices and entry i of mCorrectAnswers. The three arrays
     * each hold 26 entries, so adding or removing a question means changing all three arrays and
     * the bound 25 in next. Entry 0 is blank.
     */
    String mQuestions [] = {

            "\n" +
                    "\n " ,

            "\n" +
                    "1) ಹಿಂದೂ ಪುರಾಣಗಳಲ್ಲಿ ಯಾರನ್ನು ದೇವತೆಗಳ ವೈದ್ಯನೆಂದು ಕರೆಯಲಾಗಿದೆ?",

            "\n" +
                    "2) ವಿಶ್ವಸಂಸ್ಥೆಯ ಅಧಿಕೃತ ಭಾಷೆಯಲ್ಲದ್ದು ಯಾವುದು?",

            "\n" +
                    "3) 'ಗರೀಬೀ ಹಠಾವೋ' ಯಾವ ಪಂಚವಾಷಿ೯ಕ ಯೋಜನೆಯ ಘೋಷಣೆಯಾಗಿದೆ?",

            "\n" +
                    "4) ವಿಜಯನಗರವನ್ನು ಆಳದಿದ್ದ ವಂಶ ಯಾವುದು?",

            "\n" +
                    "5) 'ದೇಶಬಂಧು' ಎನಿಸಿಕೊಂಡವರು ಯಾರು?",

            "\n" +
                    "6)  ಭಾರತದಲ್ಲಿ ನೆರೆಯಲ್ಲಿರುವ ಕುದುರೆ ಲಾಳಾಕಾರದ ಹವಳದ ದ್ವೀಪಕ್ಕೆ ಉದಾಹರಣೆಯೆಂದರೆ?",

            "\n" +
                    "7) ಭಾರತದ ಜಲಗಡಿಯ ಉದ್ದ?",

            "\n" +
                    "8) ದೆಹಲಿಯ ಕೆಂಪು ಕೋಟೆ ಕಟ್ಟಿಸಿದವರು ಯಾರು?",

            "\n" +
                    "9) 'ಯುಗಚಿ' ಎಂಬುದು ಯಾವ ನದಿಯ ಉಪನದಿ?",

            "\n" +
                    "10) ಯಾವುದನ್ನು ಮೆಗಲೊಪೊಲಿಸ್ ಪಟ್ಟಣ ಎಂದು ಕರೆಯಲಾಗುವುದು?",

            "\n" +
                    "11) ಸೂರತ್ ಒಡಕು ಯಾವ ವಷ೯ದಲ್ಲಿ ನಡೆಯಿತು?",

            "\n" +
                    "12) ರಾಷ್ಟ್ರಪತಿ ಆಡಳಿತವನ್ನು ಮೊತ್ತ ಮೊದಲ ಬಾರಿಗೆ ಮೈಸೂರು ರಾಜ್ಯದಲ್ಲಿ (ಕನಾ೯ಟಕ) ವಿಧಿಸಿದ ವಷ೯ ಯಾವುದು?",

            "\n" +
                    "13) ದೆಹಲಿ ಸಿಂಹಾಸನದ ಮೇಲೆ ಕುಳಿತ ಮೊತ್ತ ಮೊದಲ ಹಾಗೂ ಏಕೈಕ ಮುಸ್ಲಿಂ ಮಹಿಳೆ ಯಾರು?",

            "\n" +
                    "14) ಸಂಸ್ಕ್ರತ ಸಾಹಿತ್ಯವಿರುವ ಲಿಪಿ ಯಾವುದು?",

            "\n" +
                    "15) 'ಗ್ರೇಟ್ ಬ್ಯಾರಿಯರ್ ರೀಫ್ ' ಎಲ್ಲಿದೆ?",

            "\n" +
                    "16) 'ಚರಜ ಸಂಹಿತೆ' ತಿಳಿಸುವ ವಿಷಯ ಯಾವುದು?",

            "\n" +
                    "17) ಅಕ್ಬರ್ ಚಕ್ರವತಿ೯ ವಿವಾಹವಾದ ರಜಪೂತ ರಾಜಕುಮಾರಿಯ ಹೆಸರೇನು?",

            "\n" +
                    "18) ಸಸ್ಯಗಳಿಗೆ ಜೀವ ಇದೆ ಎಂದು ಕಂಡು ಹಿಡಿದವರು ಯಾರು?",

            "\n" +
                    "19) ಸಮಭಾಜಕ ವೃತ್ತದ ಬಳಿ ದಿನದ ಹಗಲಿನ ಅವಧಿ ಎಷ್ಟು ಗಂಟೆಗಳದ್ದಾಗಿರುತ್ತದೆ?",

            "\n" +
                    "20) ಭಾರತದಲ್ಲಿ ಈ ಕೆಳಗಿನ ಯಾವುದನ್ನು 'ಮಾನ್ಸೂನ್ ಜೊತೆಯ ಜೂಜಾಟ ' ಎಂದು ಕರೆಯುತ್ತಾರೆ?",

            "\n" +
                    "21) ಮಾನವನಲ್ಲಿ 'ಪೋಲಿಯೋ' ಕಾಯಿಲೆಯನ್ನುಂಟು ಮಾಡುವ ಪೋಲಿಯೋ ಮಯೇ ಲೈಟಿಸ್ ಯಾವುದರಿಂದ ಹರಡಲ್ಪಡುತ್ತದೆ ?",

            "\n" +
                    "22) ಬಹುತೇಕ ಖನಿಜ ಅದಿರುಗಳನ್ನು ಭಾರತದ ಯಾವ ಬಂದರಿನಿಂದ ರಪ್ತು ಮಾಡಲಾಗುತ್ತದೆ?",

            "\n" +
                    "23) ಕನಾ೯ಟಿಕ್ ಯುದ್ದಗಳು ನಡೆದಾಗ ಫ್ರೆಂಚ್ ಗವನ೯ರ್ ಆಗಿದ್ದವನು ಯಾರು?",

            "\n" +
                    "24) ಮೇಘದೂತ ಮತ್ತು ಕುಮಾರ ಸಂಭವ ಕೃತಿಗಳನ್ನು ರಚಿಸಿದವರು ಯಾರು?",

            "\n" +
                    "25) ಯಾವ ರಾಜ್ಯವು ಅತ್ಯಧಿಕ ಸಂಖ್ಯೆಯ ಪಂಚಾಯಿತಿಗಳನ್ನು ಹೊಂದಿದೆ?",


    };

    /**
     * Each row holds four choices, read by position 0 to 3 into the four buttons; a row shorter
     * than four throws ArrayIndexOutOfBoundsException when it is shown. Choice text must equal the
     * matching mCorrectAnswers entry character for character, leading and trailing spaces
     * included, because the listeners compare with equals.
     */
    String mChoices [] [] = {

            {
                    "", "", "", ""
            },

            {
                    " ಯುಗವಂತರಿ ","ರಘುವಂತರಿ ","ಧನ್ವಂತರಿ","ಜನ್ಮವಂತರಿ"
            },

            {
                    "ಅರೇಬಿಕ್ ", "ಪ್ರೆಂಚ್ ","ಸ್ಪ್ಯಾನಿಷ್ ", "ಹಿಂದಿ"
            },

            {
                    "2 ನೇ ಪಂಚವಾಷಿ೯ಕ ಯೋಜನೆ","3 ನೇ ಪಂಚವಾಷಿ೯ಕ ಯೋಜನೆ","4 ನೇ ಪಂಚವಾಷಿ೯ಕ ಯೋಜನೆ","5 ನೇ ಪಂಚವಾಷಿ೯ಕ ಯೋಜನೆ"
            },

            {
                    "ಸಾಳ್ವ ","ಅರವಿಡು","ತುಳುವ ","ಹೊಯ್ಸಳ"
            },

            {
                    "ಬಾಲಗಂಗಾಧರ ತಿಲಕ್","ಮದನ ಮೋಹನ ಮಾಳವೀಯ","ಚಿತ್ತರಂಜನ್ ದಾಸ","ಮೋತಿಲಾಲ್ ನೆಹರು"
            },

            {
                    "ಅಂಡಮಾನ್ ಮತ್ತು ನಿಕೋಬಾರ್ ","ಮಾಲ್ಡಿವ್ ","ಲಕ್ಷದ್ವೀಪ","ಶ್ರೀಲಂಕಾ "
            },

            {
                    "7516.5 ಕಿ.ಮೀ","8300 ಕಿ.ಮೀ","6516.5 ಕಿ.ಮೀ","7000.5 ಕಿ.ಮೀ"
            },

            {
                    " ಅಕ್ಬರ್ ","ಜಹಾಂಗೀರ್ ","ಶಹಜಹಾನ್","ಷೇರ್ ಷಾ"
            },

            {
                    " ಹಾರಂಗಿ ", "ಹೇಮಾವತಿ","ಲೋಕಪಾವನಿ", " ಶಿಂಷಾ"
            },


            {
                    "ಬೆಂಗಳೂರು", "ಮುಂಬೈ","  ಚೆನೈ", " ಹೈದ್ರಾಬಾದ್"
            },

            { "1905", "1911", "1907", "1907" },

            { "1969", "1970", "1971", "1973" },

            {

                    " ಗುಲ್ಬದನ್ ಬೇಗಂ ","ಮಮ್ ತಾಜ್ ","ನೂರ್ ಜಹಾನ್","ರಜಿಯಾ ಬೇಗಂ"

            },

            {

                    "ಕನ್ನಡ","ಹಳೆಗನ್ನಡ","ದೇವನಾಗರಿ","ತೆಲುಗು"

            },


            {

                    "ಮೃತ ಸಮುದ್ರ",

                    "ಆಸ್ಟ್ರೇಲಿಯಾದ ಈಶಾನ್ಯ ಭಾಗದಲ್ಲಿ"

                    ," ಭಾರತದ ಕರಾವಳಿಯಲ್ಲಿ"

                    ," ಬ್ರೆಜಿಲಿಯನ್ ಕರಾವಳಿಯಲ್ಲಿ"

            },

            {
                    "ವೈದ್ಯಶಾಸ್ತ್ರ"," ರಾಜ್ಯಾಡಳಿತ ","ವಾಸ್ತು ಶಿಲ್ಪ"," ಗಣಿತಶಾಸ್ತ್ರ"
            },

            {
                    " ಜಿದನ್ ಬಾಯಿ","ಪದ್ಮಿನಿ","ಜೋಧಾಬಾಯಿ"," ಅಹಲ್ಯಾ ಬಾಯಿ "
            },

            {
                    "ಪಾಲ್ ಬಗ೯","ಜೆ ಸಿ ಬೋಸ್"," ಗೆಲಿಲಿಯೋ","ಪ್ರಿಸ್ಲ್ಪಿ"
            },

            {
                    "14 ಗಂಟೆಗಳು","18 ಗಂಟೆಗಳು","12 ಗಂಟೆಗಳು","6 ಗಂಟೆಗಳು"
            },

            {
                    "ಕೈಗಾರಿಕೆ ","ನೀರಾವರಿ ","ವ್ಯವಸಾಯ","ಯಾವುದು ಅಲ್ಲ"
            },

            {
                    " ಸೊಳ್ಳೆ","ವೈರಾಣು","ನೀರು","  ಕಲುಷಿತ ಆಹಾರ"
            },

            {
                    " ಕೋಲ್ಕತ್ತಾ ","ವಿಶಾಖಪಟ್ಟಣಂ","ಪ್ಯಾರಾದೀಪ್","ಕೊಚಿನ್ "
            },

            {
                    "ಫಡಿ೯ನಾಂಡ್","ಅಲ್ಬುಕಕ್೯","ಡೂಪ್ಲೆ ","  ರಾಬಟ್೯ ಕ್ಲೈವ್"
            },

            {
                    "ಕಾಳಿದಾಸ ","ತುಳಸೀದಾಸ"," ಸೂರ್ ದಾಸ"," ವಾಲ್ಮೀಕಿ"
            },

            {
                    "ಆಂಧ್ರ ಪ್ರದೇಶ ","ಉತ್ತರ ಪ್ರದೇಶ ","ಮಧ್ಯ ಪ್ರದೇಶ","ಮಹಾರಾಷ್ಟ್ರ"
            },

    };

    /**
     * Answers are matched by exact string equality against button text, not by position. For
     * example, row 23 holds "ಡೂಪ್ಲೆ " with a trailing space, and the answer entry keeps that same
     * space, so the third button matches. Entry 0 is an empty string paired with the empty choices
     * of row 0.
     */
    String mCorrectAnswers[] = {

            "",
            "ಧನ್ವಂತರಿ",
            "ಹಿಂದಿ",
            "5 ನೇ ಪಂಚವಾಷಿ೯ಕ ಯೋಜನೆ",
            "ಹೊಯ್ಸಳ",
            "ಚಿತ್ತರಂಜನ್ ದಾಸ",
            "ಲಕ್ಷದ್ವೀಪ",
            "7516.5 ಕಿ.ಮೀ",
            "ಶಹಜಹಾನ್",
            "ಹೇಮಾವತಿ",
            "ಮುಂಬೈ",
            "1907",
            "1971",
            "ರಜಿಯಾ ಬೇಗಂ",
            "ದೇವನಾಗರಿ",
            "ಆಸ್ಟ್ರೇಲಿಯಾದ ಈಶಾನ್ಯ ಭಾಗದಲ್ಲಿ",
            "ವೈದ್ಯಶಾಸ್ತ್ರ",
            "ಜೋಧಾಬಾಯಿ",
            "ಜೆ ಸಿ ಬೋಸ್",
            "12 ಗಂಟೆಗಳು",
            "ವ್ಯವಸಾಯ",
            "ವೈರಾಣು",
            "ಪ್ಯಾರಾದೀಪ್",
            "ಡೂಪ್ಲೆ ",
            "ಕಾಳಿದಾಸ ",
            "ಉತ್ತರ ಪ್ರದೇಶ "

    };

    /**
     * Plain array lookups with no bounds check. Callers pass mQuestionNumber, which next and prev
     * keep inside 0 to 25.
     */
    String getQuestion(int index) {
        return mQuestions[index];
    }

    /**
     * Column 0 of the row feeds the first button; getChoice2 to getChoice4 read columns 1 to 3 in
     * the same way.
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
     * The value returned here becomes mAnswer, the string that every choice listener compares
     * against.
     */
    String getCorrectAnswer(int index) {
        return mCorrectAnswers[index];
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below must exist in this layout; findViewById returns null for a
        // missing id, and the later setText calls would then throw.
        setContentView(R.layout.activity_quiz__h_3);


        // Initialises the Mobile Ads SDK with the app id from resources before any ad is
        // requested, then loads the banner with a fresh request.
        MobileAds.initialize(this, getString(R.string.app_id));
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The interstitial reuses the banner's AdRequest. It is loaded once here and never
        // reloaded, so onBackPressed can show it at most once per load.
        interstitial = new InterstitialAd(this);

        // set the ad unit ID

        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);

        // Placeholder listener with an empty onAdLoaded; onBackPressed replaces it with one that
        // finishes the activity when the ad closes.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {

            }
        });
        // When offline, shows the exit dialog, which cannot be cancelled, but carries on, so the
        // views below are still filled in behind it.
        if (!isConnected(QUIZ_H_3.this)) buildDialog(QUIZ_H_3.this).show();

        // Looks up the question view, the four answer buttons, the start button and the next
        // button; next and prev use these references.
        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonChoice5 = findViewById(R.id.start);
        mnext = findViewById(R.id.next);

        // Fills the screen for index 0, the blank entry. Click listeners for the choices are
        // attached only when next or prev runs.
        mQuestionView.setText(mQuestions[mQuestionNumber]);

        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));

        mButtonChoice2.setText(getChoice2(mQuestionNumber));

        mButtonChoice3.setText(getChoice3(mQuestionNumber));

        mButtonChoice4.setText(getChoice4(mQuestionNumber));
        // mAnswer must come from the same index as the choices just shown, or every check would
        // compare against another question's answer.
        mAnswer = getCorrectAnswer(mQuestionNumber);
    }

    /**
     * Click handler for moving forward. Below index 25 it advances the index, refills the
     * question, choices and mAnswer, and clears any green or red mark left from the last answer.
     * At 25 it leaves everything as it is and flashes an end-of-questions toast. For example, at
     * 24 a tap shows entry 25, and another tap at 25 only shows the toast. In both cases it then
     * attaches fresh listeners to the four choices, replacing those set by any earlier next or
     * prev call.
     */
    public void next(View view) {

        // 25 is the last index of each array, so the increment never reaches 26.
        if (mQuestionNumber < 25) {
            mQuestionNumber++;
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            mAnswer = getCorrectAnswer(mQuestionNumber);
            // Restores the grey background and text size 20 that a previous answer check may have
            // changed, so each question starts unmarked.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
            // Sets the next button's label and style; prev does not touch them.
            mnext.setText("NEXT");
            mnext.setTextSize(30);
            mnext.setTextColor(Color.BLACK);
        } else {
            // On its own, Toast.LENGTH_SHORT would set the duration. The timer below re-shows the
            // toast every 100 ms and cancels it after 1000 ms, so it stays about one second.
            Toast toast = Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ", Toast.LENGTH_SHORT);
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

        // Listener for the first choice. It reads the button text and mAnswer at tap time, so it
        // judges whichever question is on screen then.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // A match turns the button green, plays the R.raw.op sound and shows a green
                // toast; a mismatch turns it red and shows a red toast. For example, on question 1
                // the third button holds "ಧನ್ವಂತರಿ", equal to mAnswer, so tapping it turns it
                // green, while tapping any other button turns that button red.
                if (mButtonChoice1.getText().equals(mAnswer)) {
                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        // A new player is made for each correct tap, and mReleaseOnCompletion
                        // releases each one after its own playback ends.
                        MediaPlayer correctanswer = MediaPlayer.create(QUIZ_H_3.this, R.raw.op);
                        correctanswer.setOnCompletionListener(mReleaseOnCompletion);
                        correctanswer.start();
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    // Styles the toast's default view. The message text view comes from the
                    // platform id android.R.id.message and is stored in the text field before its
                    // colour, size and shadow change.
                    View view2 = toast.getView();
                    text = view2.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    // A zero radius removes the shadow layer from the message text.
                    text.setShadowLayer(0,0,0,0);
                    // The Silver colour resource replaces the toast's background.
                    view2.setBackgroundResource(R.color.Silver);
                    toast.show();
                    // Same one-second display as the other toasts: the toast is re-shown every 100
                    // ms and cancelled when the 1000 ms timer ends.
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();

                } else {
                    // A wrong tap marks only this button red. Every red or green mark stays until
                    // next or prev resets all four buttons to grey, so several wrong taps can
                    // leave several red buttons.
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    Toast toast= Toast.makeText(getBaseContext(),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",Toast.LENGTH_SHORT);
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

        // Same check for the second button; only the button that is compared and coloured changes.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mButtonChoice2.getText().equals(mAnswer)) {
                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        MediaPlayer correctanswer = MediaPlayer.create(QUIZ_H_3.this, R.raw.op);
                        correctanswer.setOnCompletionListener(mReleaseOnCompletion);
                        correctanswer.start();
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view2 = toast.getView();
                    text = view2.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);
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
                } else {
                    mButtonChoice2.setBackgroundColor(Color.RED);
                    Toast toast= Toast.makeText(getBaseContext(),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",Toast.LENGTH_SHORT);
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


        // Same check for the third button.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mButtonChoice3.getText().equals(mAnswer)) {
                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer correctanswer = MediaPlayer.create(QUIZ_H_3.this, R.raw.op);
                        correctanswer.setOnCompletionListener(mReleaseOnCompletion);
                        correctanswer.start();
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view2 = toast.getView();
                    text = view2.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);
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
                } else {
                    mButtonChoice3.setBackgroundColor(Color.RED);
                    Toast toast= Toast.makeText(getBaseContext(),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",Toast.LENGTH_SHORT);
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


        // Same check for the fourth button.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mButtonChoice4.getText().equals(mAnswer)) {
                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        MediaPlayer correctanswer = MediaPlayer.create(QUIZ_H_3.this, R.raw.op);
                        correctanswer.setOnCompletionListener(mReleaseOnCompletion);
                        correctanswer.start();
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view2 = toast.getView();
                    text = view2.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);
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
                } else {
                    mButtonChoice4.setBackgroundColor(Color.RED);
                    Toast toast= Toast.makeText(getBaseContext(),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",Toast.LENGTH_SHORT);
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
     * Click handler for moving back, the mirror of next. Above index 0 it steps back, refills the
     * views and mAnswer, and resets the four buttons to grey at size 20; at 0 it only flashes a
     * toast. It then attaches new listeners to all four choices, replacing earlier ones just as
     * next does. For example, from index 1 a tap returns to the blank entry 0.
     */
    public void prev(View view) {

        // 0 is the lowest index, so the decrement never goes negative.
        if (mQuestionNumber > 0) {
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
        } else {
            // The toast text is a single space, so only an almost empty bubble appears, for about
            // one second.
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

        // Listeners built here have the same logic as those in next; whichever method ran last
        // owns the buttons' click handling.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                if (mButtonChoice1.getText().equals(mAnswer)) {
                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        MediaPlayer correctanswer = MediaPlayer.create(QUIZ_H_3.this, R.raw.op);
                        correctanswer.setOnCompletionListener(mReleaseOnCompletion);
                        correctanswer.start();
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view2 = toast.getView();
                    text = view2.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);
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

                } else {
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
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

        // Second-button listener, identical in logic to its counterpart in next.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mButtonChoice2.getText().equals(mAnswer)) {
                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        MediaPlayer correctanswer = MediaPlayer.create(QUIZ_H_3.this, R.raw.op);
                        correctanswer.setOnCompletionListener(mReleaseOnCompletion);
                        correctanswer.start();
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view2 = toast.getView();
                    text = view2.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);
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
                } else {
                    mButtonChoice2.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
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


        // Third-button listener, identical in logic to its counterpart in next.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mButtonChoice3.getText().equals(mAnswer)) {
                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer correctanswer = MediaPlayer.create(QUIZ_H_3.this, R.raw.op);
                        correctanswer.setOnCompletionListener(mReleaseOnCompletion);
                        correctanswer.start();
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view2 = toast.getView();
                    text = view2.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);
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
                } else {
                    mButtonChoice3.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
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


        // Fourth-button listener, identical in logic to its counterpart in next.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mButtonChoice4.getText().equals(mAnswer)) {
                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        MediaPlayer correctanswer = MediaPlayer.create(QUIZ_H_3.this, R.raw.op);
                        correctanswer.setOnCompletionListener(mReleaseOnCompletion);
                        correctanswer.start();
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view2 = toast.getView();
                    text = view2.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);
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
                } else {
                    mButtonChoice4.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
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
     * Returns true only when an active network exists and is connected or connecting, and at least
     * one of the Wi-Fi or mobile entries is too. For example, with no active network it returns
     * false at once. With an active network but neither Wi-Fi nor mobile connected or connecting,
     * it also returns false.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, and the check below
        // handles that before any other call.
        NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetInfo != null && activeNetInfo.isConnectedOrConnecting()) {
            // getNetworkInfo can return null on devices without that network type, so each result
            // is null-checked before use.
            android.net.NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            android.net.NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            if ((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting()))
                return true;
            else return false;
        } else
            return false;
    }

    /**
     * Builds the dialog but does not show it; the caller calls show. Because it is not cancelable,
     * back and outside taps do not dismiss it, so the only way out is Ok, which closes this
     * activity.
     */
    public AlertDialog.Builder buildDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);

        builder.setCancelable(false);

        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {


            public void onClick(DialogInterface dialog, int which) {


                // Ends this activity rather than only closing the dialog.
                finish();

            }
        });


        return builder;
    }

    /**
     * When the interstitial has finished loading, back shows it and waits for the ad to close
     * before leaving. If the load has not finished or has failed, isLoaded is false and back works
     * at once.
     */
    @Override
    public void onBackPressed() {
        if (interstitial.isLoaded()) {
            interstitial.show();
            // Replaces the placeholder listener from onCreate, so closing the ad finishes the
            // activity in place of the back press that was not passed to super.
            interstitial.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    super.onAdClosed();

                    finish();
                }

            });
        }else
        {
            // Default back handling, used when no interstitial is ready.
            super.onBackPressed();
        }
    }

}
