/*
 * Runs a 25-question multiple-choice quiz screen in Kannada, with a banner ad and an interstitial
 * ad. Three parallel arrays hold, for each index, the question text, four choices and the correct
 * answer, and the shared counter mQuestionNumber selects one row of all three at once. onCreate
 * shows row 0, a blank placeholder, and the next and prev handlers move the counter, refill the
 * question view and four buttons, and cache the correct string in mAnswer. Those handlers also
 * attach the click listeners that compare a tapped button's text with mAnswer, colour it green
 * with a sound or red, and show a styled toast held up for about one second. A connectivity check
 * at start-up can raise a dialog that closes the screen, and back shows a loaded interstitial
 * before finishing.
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
 * All quiz state lives in instance fields, so a new instance of this activity starts again from
 * row 0 with no colours set.
 */
public class QUIZ_H_8 extends AppCompatActivity {
    TextView mQuestionView;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonChoice5;
    Button mnext;
    /**
     * Shared row index into mQuestions, mChoices and mCorrectAnswers. next keeps it at most
     * mQuestions.length - 1 (25) and prev keeps it at least 0, so every getter call made by these
     * handlers stays in range.
     */
    int mQuestionNumber = 0;//to index currentquestion
    /**
     * Correct-answer string for the row on screen, read by every choice listener at tap time.
     * onCreate, next and prev reassign it right after the counter changes, and any new code that
     * moves mQuestionNumber must do the same.
     */
    String mAnswer;
    /**
     * One listener shared by every MediaPlayer started from a correct tap. It releases each player
     * when its clip ends, so the per-tap players created in the listeners are never kept in a
     * field.
     */
    private final MediaPlayer.OnCompletionListener mReleaseOnCompletion = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer player) {
            player.release();
        }
    };
    /**
     * Holds the message TextView of the most recent result toast. Each tap overwrites it before
     * styling, so it only ever refers to the last toast built.
     */
    TextView text;
    /**
     * Built and loaded in onCreate and shown only from onBackPressed.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    /**
     * Row 0 is a blank placeholder shown at start, and rows 1 to 25 are the numbered questions.
     * The leading newline on each entry pushes the text down inside the view. This array, mChoices
     * and mCorrectAnswers must keep the same length (26) and the same row order, because one index
     * reads all three.
     */
    String mQuestions[] = {					// questions array
            "\n\n "
            , "\n1) ಕಲ್ಲುಹೂವುಗಳು ಯಾವುದರ ಕೂಡಿಕೆಯಿಂದಾಗುತ್ತವೆ?"
            , "\n2) ಗಡಿನಾಡ ಗಾಂಧಿ ಎಂದು ಜನಪ್ರಿಯರಾಗಿದ್ದ ಮುಸ್ಲಿಂ ನಾಯಕ? "
            , "\n3) ಸಿಂಧೂನದಿ ಒಪ್ಪಂದ ಪಾಕಿಸ್ತಾನ ಮತ್ತು ಭಾರತದಕ್ಕೆ ಯಾವಾಗ ಒಪ್ಪಂದವಾಗಿದೆ?"
            , "\n4) ಅಟ್ಲಾಂಟಿಕ್ ಮಹಾಸಾಗರ ಮತ್ತು ಮೆಡಿಟರೇನಿಯನ್ ಸಮುದ್ರಗಳ ನಡುವೆ ಕಂಡುಬರುವ ಜಲಸಂಧಿ?"
            , "\n5) 1921ನೇ ಇಸವಿಗಿಂತಲೂ ಹಿಂದಿನ ವಷ೯ಗಳಲ್ಲಿ ನಿಧನ ಹೊಂದುವವರ ಪ್ರಮಾಣ ಹೆಚ್ಚಾಗಿದ್ದುದಕ್ಕೆ ಕಾರಣ ಯಾವುದಾಗಿತ್ತು?"
            , "\n6)  ತಾಮ್ರದ ಅದಿರು ದೊರಕುವ ಖೇತ್ರಿ ಪ್ರದೇಶವು ಯಾವ ರಾಜ್ಯದಲ್ಲಿದೆ?"
            , "\n7) ಸಿಯಾಚಿನ್ ಎಂಬುದು?"
            , "\n8)  ಭಾರತೀಯ ಸಿವಿಲ್ ಸೇವೆಯನ್ನು ಪ್ರಾರಂಭಿಸಿದವರು ಯಾರು?"
            , "\n9)  ಕನಾ೯ಟಕ ದಕ್ಷಿಣ ಬಯಲು ಪ್ರದೇಶ ಮಣ್ಣಿನ ಬಗೆ ಯಾವುದು?"
            , "\n10) ಯಾವ ಒಪ್ಪಂದದಿಂದ ಎರಡನೇ ಮೈಸೂರು ಯುದ್ಧ ಮುಕ್ತಾಯ ವಾಯಿತು ಮತ್ತು ಯಾವಾಗ?"
            , "\n11) ಘಜನಿ ಮೊಹ್ಮದ್ ಜೊತೆಯಲ್ಲಿ ಬಂದ ಮುಸಲ್ಮಾನ ಪಂಡಿತರು ಯಾರು?"
            , "\n12) ಪಿನ್ ಕೋಡ್ ವ್ಯವಸ್ಥೆ ಜಾರಿಗೆ ಬಂದ ವಷ೯ ಯಾವುದು?"
            , "\n13) ಕೇಂದ್ರ ಸಾಹಿತ್ಯ ಅಕಾಡೆಮಿ ಪ್ರಶಸ್ತಿ ಪಡೆದ ಪ್ರಥಮ ಕನ್ನಡಿಗ ಯಾರು?"
            , "\n14) ಗ್ರಾಮ ಪಂಚಾಯಿತಿ ಅಧಿಕಾರದ ಅವಧಿ ಎಷ್ಟು ವಷ೯?"
            , "\n15) Wild Ass  ಪ್ರಾಣಿ ಧಾಮವು ಈ ಕೆಳಕಂಡ ಪ್ರದೇಶ ಹಾಗೂ ಅದರ ಸುತ್ತಮುತ್ತ ಇದೆ?"
            , "\n16) 'ಅಜಾತ ಶತ್ರು' ಎಂಬ ಬಿರುದು ಹೊಂದಿದ್ದ ಭಾರತದ ಮಾಜಿ ಪ್ರಧಾನಿ ಯಾರು?"
            , "\n17) ಕಣ್ಣನ್ನು ಸ್ರವಿಸುವ ಗ್ರಂಥಿ ಯಾವುದು?"
            , "\n18) ಸಿಮೆಂಟ್ ಉತ್ಪಾದನಾ ಕೇಂದ್ರ 'ದಾಲ್ಮಿಯಾದಾದ್ರಿ' ಯಾವ ರಾಜ್ಯದಲ್ಲಿದೆ?"
            , "\n19) ಜವಾಹರ್ ಲಾಲ್ ನೆಹರು ಭಾರತದ ಪ್ರಧಾನಮಂತ್ರಿಯಾಗಿ ಎಷ್ಟು ವಷ೯ಗಳ ಕಾಲ ಸೇವೆ ಸಲ್ಲಿಸಿದ್ದರು?"
            , "\n20) ಗಂಗಾನದಿಯ ಅತಿ ದೊಡ್ಡ ಉಪನದಿ ಯಾವುದು?"
            , "\n21) ಭಾರತ ರತ್ನ ಪ್ರಶಸ್ತಿ ಪಡೆದ ಅತಿ ಕಿರಿಯ ವ್ಯಕ್ತಿ ಯಾರು?"
            , "\n22) ಕೃತಕ ಮಳೆಗೆ ಬಳಸುವ ರಾಸಾಯನಿಕ ಯಾವುದು?"
            , "\n23) 'ರಾಕಸ್ ಸರೋವರ ' ದಲ್ಲಿ ಉಗಮ ಹೊಂದುವ ನದಿ ಯಾವುದು?"
            , "\n24) ಮೊಟ್ಟ ಮೊದಲ ಸೆಣಬಿನ ಗಿರಣಿ ಪ್ರಾರಂಭಿಸಲಾದ ಸ್ಥಳ ಯಾವುದು?"
            , "\n25) ಭಾರತದ ಕಂಟ್ರೋಲರ್ ಮತ್ತು ಆಡಿಟರ್ ಜನರಲ್ ರವರನ್ನು ನೇಮಿಸುವವರು ಯಾರು?"
    };
    /**
     * Each row must hold exactly four choices, because the getters read positions 0 to 3 into
     * buttons 1 to 4. A shorter row throws ArrayIndexOutOfBoundsException when it is displayed.
     * Row 0 holds empty strings to match the placeholder question.
     */
    String mChoices[][] = {
            {""
                    ,""
                    ,""
                    ,""
            }, //No answer
            { "ಬ್ಯಾಕ್ಟೀರಿಯಾ ಮತ್ತು ಶಿಲೀಂದ್ರಗಳು"
                    ," ಶಿಲೀಂದ್ರ ಮತ್ತು ಪಾಚಿ "
                    ," ಪಾಚಿ ಮತ್ತು ಬ್ಯಾಕ್ಟೀರಿಯಾ"
                    ,"ಶಿಲೀಂದ್ರ ಮತ್ತು ವೈರಸ್ "
            },
            { "ಖಾನ್ ಅಬ್ದುಲ್ ಗಫರ್ ಖಾನ್"
                    ,"ಮೌಲಾನಾ ಅಬ್ದುಲ್ ಕಲಾಂ ಆಜಾದ್"
                    ,"ಸರ್ ಸಯ್ಯದ್ ಅಹ್ಮದ್ ಖಾನ್"
                    ,"  ಮಹಮ್ಮದ್ ಅಲಿ ಜಿನ್ನಾ "
            },
            { "1960"
                    ,"1961"
                    ,"1955"
                    ,"1970"
            },
            { "ಜಿಬ್ಬಾಲ್ಟರ್ ಜಲಸಂಧಿ"
                    ,"ಪಾಕ್ ಜಲಸಂಧಿ"
                    ,"ಬೇರಿಂಗ್ ಜಲಸಂಧಿ"
                    ,"ಸುಮಾತ್ರ ಸುಂದಾ ಜಲಸಂಧಿ"
            },
            { "ಬರಗಾಲ"
                    ," ಸಾಂಕ್ರಾಮಿಕ ರೋಗ"
                    ," ನೀರಕ್ಷರತೆ"
                    ," ಮೇಲಿನ ಎಲ್ಲವೂ"
            },
            {"ರಾಜಸ್ತಾನ"
                    ,"ಮಧ್ಯಪ್ರದೇಶ"
                    ,"ಹಿಮಾಚಲ ಪ್ರದೇಶ "
                    ," ಆಸ್ಸೋಂ "
            },
            {"ಭಾರತ ಪಾಕಿಸ್ತಾನದ ಮಧ್ಯದ ಮರುಭೂಮಿ ಗಡಿಯಾಗಿದೆ"
                    ,"ಭಾರತ ಚೀನಾ ವಧ್ಯದ ಹಿಮ ಪ್ರದೇಶದ ಗಡಿ ವಿಭಾಗ"
                    ," ಭಾರತ ಮೈನ್ಮಾರ್ ಮಧ್ಯದ ಮರುಭೂಮಿ ಗಡಿಯಾಗಿದೆ"
                    ,"ಭಾರತ ಪಾಕಿಸ್ತಾನ ಮಧ್ಯದ ಹಿಮಪ್ರದೇಶದ ಗಡಿಯಾಗಿದೆ"
            },
            {"ಕಾನ್೯ವಾಲಿಸ್"
                    ,"ವಾರನ್ ಹೇಸ್ಟಿಂಗ್"
                    ," ವಿಲಿಯಂ ಬೆಂಟಿಂಕ್ "
                    ,"ಡಾಲ್ ಹೌಸಿ"
            },
            {" ಲ್ಯಾಟರೈಟ್ ಮಣ್ಣು"
                    ," ಕಪ್ಪು ಮಣ್ಣು"
                    ," ಕಂದು ಮಣ್ಣು"
                    ,"ಕೆಂಪು ಮಣ್ಣು"
            },
            {"ವಿದಭ೯ ಒಪ್ಪಂದ 1706"
                    ,"ಸಲ್ಬಾಯ್ ಒಪ್ಪಂದ 1782"
                    ,"ಮಂಗಳೂರು ಒಪ್ಪಂದ 1784"
                    ,"ಯಾವುದು ಅಲ್ಲ"
            },
            {" ಅಮೀರ್ ಖುಸ್ರೂ"
                    ,"ಅಲ್ಬೆರೊನಿ"
                    ," ಫೆರಿಷ್ಟಾ"
                    ," ಇಬನ್ ಬತೂತಾ"
            },
            {"1965"
                    ,"1968"
                    ,"1970"
                    ,"1972"
            },
            {"ಡಿ ವಿ ಗುಂಡಪ್ಪ"
                    ,"ವಿ ಕೃ ಗೋಕಾಕ್  "
                    ,"ದ ರಾ ಬೇಂದ್ರೆ "
                    ,"ಕುವೆಂಪು"
            },
            {"ಮೂರು ವಷ೯ಗಳು"
                    ," ನಾಲ್ಕು ವಷ೯ಗಳು "
                    ,"ಐದು ವಷ೯ಗಳು"
                    ,"ಆರು ವಷ೯ಗಳು"
            },
            {"ಕಚ್ ಹರಿವು ಪ್ರದೇಶ"
                    ," ಪಶ್ಚಿಮ ಘಟ್ಟಗಳು"
                    ," ಪೂವ೯ ಘಟ್ಟಗಳು"
                    ,"ಹಿಮಾಲಯದ ತಪ್ಪಲು ಪ್ರದೇಶ"
            },
            {"ಪಿ.ವಿ ನರಸಿಂಹರಾವ್"
                    ," ಇಂದಿರಾ ಗಾಂಧಿ "
                    ,"ಮೊರಾಜಿ೯ ದೇಸಾಯಿ "
                    ,"ಅಟಲ್ ಬಿಹಾರಿ ವಾಜಪೇಯಿ"
            },
            {" ಮೇದೋಜೀರಕ ಗ್ರಂಥಿ"
                    ,"ಕಫ ಸ್ರಾವಕ "
                    ," ಜೊಲ್ಲುರಸ ಗ್ರಂಥಿ"
                    ,"ಕಣ್ಣೀರಿನ ಗ್ರಂಥಿ"
            },
            {"ಮಹಾರಾಷ್ಟ್ರ"
                    ,"ಗುಜರಾತ್ "
                    ,"ಪಂಜಾಬ್ "
                    ,"ರಾಜಸ್ಥಾನ "
            },
            {"16 ವಷ೯"
                    ,"17 ವಷ೯"
                    ,"19 ವಷ೯"
                    ,"18 ವಷ೯"
            },
            {" ಕೋಸಿ"
                    ,"ಚಂಬಲ್ "
                    ,"ಗಂಡಕ್"
                    ,"ಯಮುನಾ"
            },
            {"ಸಚಿನ್ ತೆಂಡೂಲ್ಕರ್"
                    , " ರಾಜೀವ್ ಗಂಧಿ"
                    , " ಸತ್ಯಜಿತ್ ರೇ"
                    , " ಸಿ.ಎನ್.ಆರ್ ರಾಯ್"
            },
            {"ಸಿಲ್ವರ್ ಅಯೊಡೈಡ್"
                    , " ಸಿಲ್ವರ್ ನೈಟ್ರೇಟ್"
                    , "ಸಿಲ್ವರ್ ಕ್ಲೋರೈಡ್"
                    , "  ಸಿಲ್ವರ್ ಬ್ರೋಮೈಡ್"
            },
            {"ಸಟ್ಲೆಜ್"
                    , " ರಾವಿ"
                    , "ಬಿಯಾಸ್ "
                    , " ಜೀಲಂ"
            },
            {" ಜಬ್ಬಲ್ ಪುರ "
                    , "ಪಂಚಮರಿ"
                    , "ರಿಶ್ರಾ"
                    , " ರಾಜಗಿರ್"
            },
            {"ಪ್ರಧಾನಮಂತ್ರಿ"
                    , "ಹಣಕಾಸು ಮಂತ್ರಿ"
                    , "ವಾಣಿಜ್ಯ ಮತ್ತು ಕೈಗಾರಿಕಾ ಮಂತ್ರಿ "
                    , "ರಾಷ್ಟ್ರಪತಿ"
            }

    };
    /**
     * Each answer must match one choice in the same row character for character, spaces included,
     * because the listeners compare with equals. Row 1's answer keeps the leading and trailing
     * spaces of its second choice, and row 18's answer keeps the trailing space of its third
     * choice. Trimming either side alone would make every tap on that row show as wrong.
     */
    String mCorrectAnswers[] = {""				// Answers array
            , " ಶಿಲೀಂದ್ರ ಮತ್ತು ಪಾಚಿ "
            ,"ಖಾನ್ ಅಬ್ದುಲ್ ಗಫರ್ ಖಾನ್"
            ,"1960"
            ,"ಜಿಬ್ಬಾಲ್ಟರ್ ಜಲಸಂಧಿ"
            ,"ಬರಗಾಲ"
            ,"ರಾಜಸ್ತಾನ"
            ,"ಭಾರತ ಪಾಕಿಸ್ತಾನ ಮಧ್ಯದ ಹಿಮಪ್ರದೇಶದ ಗಡಿಯಾಗಿದೆ"
            ,"ಕಾನ್೯ವಾಲಿಸ್"
            ,"ಕೆಂಪು ಮಣ್ಣು"
            ,"ಮಂಗಳೂರು ಒಪ್ಪಂದ 1784"
            ,"ಅಲ್ಬೆರೊನಿ"
            ,"1972"
            ,"ಕುವೆಂಪು"
            ,"ಐದು ವಷ೯ಗಳು"
            ,"ಕಚ್ ಹರಿವು ಪ್ರದೇಶ"
            ,"ಅಟಲ್ ಬಿಹಾರಿ ವಾಜಪೇಯಿ"
            ,"ಕಣ್ಣೀರಿನ ಗ್ರಂಥಿ"
            ,"ಪಂಜಾಬ್ "
            ,"17 ವಷ೯"
            ,"ಯಮುನಾ"
            ,"ಸಚಿನ್ ತೆಂಡೂಲ್ಕರ್"
            ,"ಸಿಲ್ವರ್ ಅಯೊಡೈಡ್"
            ,"ಸಟ್ಲೆಜ್"
            ,"ರಿಶ್ರಾ"
            ,"ರಾಷ್ಟ್ರಪತಿ"

    };
    /**
     * Returns the question text for row a without a range check, so any a outside 0 to 25 throws
     * ArrayIndexOutOfBoundsException.
     */
    String getQuestion(int a) {
        return mQuestions[a];
    }
    /**
     * The four choice getters read fixed columns 0 to 3 of row a, so button n always shows column
     * n - 1. For row 3 that puts 1960 on button 1 and 1970 on button 4.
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
     * Returns the string that the listeners compare button text against. For row 0 it is an empty
     * string.
     */
    String getCorrectAnswer(int a) {
        return mCorrectAnswers[a];
    }
    /**
     * Builds the screen in a fixed order: layout, ads, connectivity check, view lookups, then row
     * 0. The lookups must follow setContentView, because findViewById searches the inflated
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz__h_8);
        // Initialises the Mobile Ads SDK with the app id from resources before any ad request is
        // built.
        MobileAds.initialize(this, getString(R.string.app_id));

        AdView mAdView = findViewById(R.id.adView);
        // One request object serves both the banner ad and the interstitial below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        // The interstitial loads in the background, and onBackPressed checks isLoaded. If the ad
        // has not finished loading, it is skipped and back behaves normally.
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));

        interstitial.loadAd(adRequest);
        // This listener reacts to nothing. onBackPressed later replaces it with one that finishes
        // the activity when the ad closes.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });

        // show does not block, so the rest of onCreate still runs and the quiz is built behind the
        // dialog until Ok closes the screen.
        if (!isConnected(QUIZ_H_8.this)) buildDialog(QUIZ_H_8.this).show();
        mQuestionView = findViewById(R.id.id_question);//to access textview
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonChoice5 = findViewById(R.id.start);
        mnext = findViewById(R.id.next);
        mQuestionView.setText(mQuestions[mQuestionNumber]);//to set textview to 0th question
        //above gets overriding and returns the value of question from getQuestion()
        mQuestionView.setText(getQuestion(mQuestionNumber));
        // For row 0 all four button labels become empty strings.
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));
        // This class attaches the choice listeners only in next and prev. Until one of them runs,
        // no tap on a choice is checked here.
        mAnswer = getCorrectAnswer(mQuestionNumber);
    }
    /**
     * Either advances one row or, at the last row, shows an end toast. In both cases it then
     * installs fresh listeners on all four choice buttons, replacing any set earlier.
     */
    public void next(View view){
        // With 26 rows the guard is index < 25. From row 24 it moves to row 25; at row 25 it falls
        // to the else branch and the index stays put.
        if (mQuestionNumber < mQuestions.length - 1) {
            mQuestionNumber++;//to set textview to currentquestion
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            mAnswer = getCorrectAnswer(mQuestionNumber);
            // Resetting to light grey and size 20 clears any green or red left by taps on the
            // previous row. The reset happens only when the row actually changes.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
            // Restyles the next button's label every time the row advances. prev never touches it.
            mnext.setText("NEXT");
            mnext.setTextSize(30);
            mnext.setTextColor(Color.BLACK);
        } else {
            // At the last row the counter, the text and the button colours stay as they are. Only
            // this toast appears before the listeners are reattached below.
            Toast toast = Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ", Toast.LENGTH_SHORT);
            toast.show();
            // The timer runs for 1000 ms with ticks every 100 ms. Each tick calls show again on
            // the same toast, and onFinish cancels it, so the message is removed after about one
            // second.
            new CountDownTimer(1000, 100) {
                public void onTick(long millisUntilFinished) {

                    toast.show();
                }

                public void onFinish() {
                    toast.cancel();
                }
            }.start();

        }
        // Each call sets a new listener object, which replaces the previous one, so repeated
        // presses leave exactly one listener per button. The listener reads mAnswer when tapped,
        // not when attached, so it always checks against the current row.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The outer check compares the text with mAnswer. The inner equals check alone
                // decides whether the green colour and the sound play. The toast follows whenever
                // the outer check passes.
                if (mButtonChoice1.getText().equals(mAnswer)) {
                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        // Each correct tap creates a new player for R.raw.op. Quick repeated taps
                        // each get their own player, and the shared completion listener releases
                        // each one when it finishes.
                        MediaPlayer mp = MediaPlayer.create(QUIZ_H_8.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    // Styling goes through the toast's view and its android.R.id.message child. It
                    // is done before show so that the first display already carries the green
                    // text, size 17, cleared shadow and Silver background.
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);

                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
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
                    // A wrong tap colours only this button red. The colour stays until next or
                    // prev changes the row, and other buttons can still be tapped, so one row can
                    // end up showing red and green buttons together.
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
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
        // Button 2 follows the same flow as button 1, using its own text. On row 3 a tap here
        // shows 1961, fails the comparison with 1960 and turns red.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice2.getText().equals(mAnswer)) {
                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_H_8.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);

                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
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
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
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

        // Button 3 mirrors button 1. On row 18 it is the match, because its text equals that row's
        // answer including the trailing space.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice3.getText().equals(mAnswer)) {
                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_H_8.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);

                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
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
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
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

        // Button 4 mirrors button 1. On rows 20 and 25 it holds the answer, so only a tap here
        // turns green on those rows.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice4.getText().equals(mAnswer)) {
                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_H_8.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);

                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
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
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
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
     * Mirrors next but goes back one row, down to row 0, the blank placeholder. It resets the four
     * choice buttons, leaves the next button's label as next last set it, and then installs new
     * listeners with the same logic.
     */
    public void prev(View view) {

        // At row 1 this steps to row 0, which shows the blank question, empty choices and an empty
        // mAnswer. At row 0 the else branch runs instead.
        if (mQuestionNumber > 0) {
            mQuestionNumber--;//to set textview to currentquestion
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
            // At row 0 the toast carries a single space, so little or no text appears. The
            // one-second timer then cancels it.
            Toast toast = Toast.makeText(getBaseContext()," ", Toast.LENGTH_SHORT);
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
        // The listeners set here replace those from next, and whichever handler ran last owns the
        // four buttons. The logic is the same either way, so behaviour does not depend on which
        // one ran.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice1.getText().equals(mAnswer)) {
                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_H_8.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);

                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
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
                    // On the first row after stepping back, a wrong tap here turns this button red
                    // until the row changes again.
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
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
        // Button 2 in the prev set follows the same comparison against the mAnswer cached a few
        // lines above.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice2.getText().equals(mAnswer)) {
                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_H_8.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);

                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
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
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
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

        // Button 3 in the prev set follows the same comparison, with the same exact spacing rule.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice3.getText().equals(mAnswer)) {
                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_H_8.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);

                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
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
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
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

        // Button 4 in the prev set follows the same comparison. On row 0 its label is empty, like
        // the other three.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice4.getText().equals(mAnswer)) {
                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_H_8.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);

                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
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
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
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
     * Returns true only when the active network is connected or connecting and the Wi-Fi or mobile
     * network is also connected or connecting. An active network of another type, with neither of
     * those up, yields false. A null active network returns false before any per-type lookup.
     */
    public boolean isConnected(Context context)
    {
        // The service is taken from the passed context, which onCreate supplies as this activity.
        ConnectivityManager connec = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connec.getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
            android.net.NetworkInfo wifi = connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            android.net.NetworkInfo mobile = connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // The per-type lookups return null for a type the device does not support, so each one
            // is null-checked before isConnectedOrConnecting is called.
            if ((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting())) return true;
        }
        return false;
    }

    /**
     * Builds the dialog but does not show it; the caller decides when. onCreate shows it only when
     * isConnected returns false.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");

        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // Not cancelable, so back presses and outside taps do not dismiss it. Ok is the only way
        // out, and it ends this activity through finish.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                finish();
            }
        });

        return builder;
    }
    /**
     * If the interstitial has loaded, back shows the ad instead of leaving, and the screen
     * finishes only when the ad is closed. Otherwise the default back handling runs at once.
     */
    @Override
    public void onBackPressed() {
        if (interstitial.isLoaded()) {
            interstitial.show();
            // Replaces the empty listener set in onCreate, so closing the ad now finishes the
            // activity.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else
            super.onBackPressed();
    }
}
