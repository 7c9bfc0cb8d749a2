/*
 * Runs a 25-question multiple-choice quiz screen with a banner ad and an interstitial ad. Three
 * parallel arrays hold the question text, the four choices and the correct answer, all indexed by
 * mQuestionNumber, and index 0 is a blank entry that is shown first. The public methods next and
 * prev move that index by one, copy the matching row into the question view and the four choice
 * buttons, and set the click listeners that judge a pressed choice against mAnswer. A right answer
 * turns its button green, plays a sound and flashes a styled toast for about one second, and a
 * wrong answer turns its button red with its own toast. A connectivity check at startup can show a
 * dialog that closes the screen, and the back key shows a loaded interstitial before the screen
 * finishes.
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
 * Keeps all quiz state in instance fields, so the current position and the expected answer live
 * only as long as this activity instance does.
 */
public class QUIZ_4 extends AppCompatActivity  {
    /**
     * Holds the message view of the most recent toast. Every answer handler reassigns it before
     * styling, so it never holds state that lasts beyond one click.
     */
    TextView text;
    /**
     * Created and loaded in onCreate. onBackPressed reads it, so onCreate must run before the back
     * key is handled.
     */
    private InterstitialAd interstitial ;

    /**
     * Shows the question text of the current index. next, prev and onCreate all write to it.
     */
    TextView mQuestionView;
    /**
     * The four choice buttons get their labels from getChoice1 to getChoice4. Their label text is
     * exactly what the click handlers compare with mAnswer.
     */
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    /**
     * Bound to the view with id start in onCreate.
     */
    Button mButtonChoice5;
    /**
     * next restyles this button on each forward step. prev leaves its look unchanged.
     */
    Button mnext;

    /**
     * The correct answer for the question now on screen. It is reloaded whenever the index
     * changes, so a click always checks against the row that is shown.
     */
    String mAnswer;
    /**
     * One listener is shared by every MediaPlayer this screen creates. Each player releases itself
     * when its sound ends, so no code needs to keep a reference to it.
     */
    private final MediaPlayer.OnCompletionListener mReleaseOnCompletion = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer player) {
            player.release();
        }
    };
    /**
     * Current row in the three arrays. next keeps it at or below 25 and prev keeps it at or above
     * 0, so it stays within the 26 entries of each array.
     */
    int mQuestionNumber = 0;
    InterstitialAd mInterstitialAd;




    /**
     * mQuestions, mChoices and mCorrectAnswers are parallel: row i of each belongs to question i.
     * Each array has 26 rows, and row 0 is blank in all three. Each mChoices row holds four
     * strings, read by position 0 to 3. To add or remove a question, change all three arrays
     * together and raise the limit of 25 in next. Otherwise the index can run past the end of one
     * array, or a question can be shown with another question's choices.
     */
    String mQuestions [] = {
            "\n\n ",

            "\n1) ಚುನಾವಣೆ ಆಯೋಗದ ಆಯುಕ್ತರ ಅಧಿಕಾರವದ ಅವಧಿ ಎಷ್ಟು ವಷ೯?",

            "\n2) ಬಾಬರ್ ನ ಗೋರಿ ಎಲ್ಲಿದೆ?",

            "\n3) ಭಾರತದ ಉಕ್ಕಿನ ಮನುಷ್ಯ ಎಂದು ಕರೆಯಲ್ಪಟ್ಟವರು ಯಾರು ?",

            "\n4)  ಗೋವಾ ಕಾಂಗ್ರೇಸ್ ನ ಪಿತಾಮಹ ಯಾರು?"
            ,"\n5) 'ರಾಡಾರ್' ಕಂಡು ಹಿಡಿದವರು ಯಾರು?",

            "\n6) 2019 ರಿಂದ ಕಾರ್ಬನ್ ತೆರಿಗೆ ವಿಧಿಸುವ ನಗರ ಯಾವುದು?",

            "\n7) ಭಾರತದಲ್ಲಿ ಜನಗಣತಿ ಪ್ರಾರಂಭವಾದ ವಷ೯ ?",

            "\n8) ವಿಶಾಲ ಮೈಸೂರು ಜನ್ಮ ತಾಳಿದ್ದು ಯಾವಾಗ?",

            "\n9) ಇಸ್ತಾನ್ ಬುಲ್ ಇದರ ಮೊದಲ ಹೆಸರು   ?",

            "\n10) ಸಾವ೯ಜನಿ ಮತದಾನದ ವಯಸ್ಸನ್ನು 21 ವಷ೯ ವಯಸ್ಸಿನಿಂದ 18 ವಷ೯ ವಯಸ್ಸಿಗೆ ಇಳಿಸಿದ ಮಸೂದೆಗೆ ರಾಷ್ಟ್ರಪತಿಗಳು ಒಪ್ಪಿಗೆ ನೀಡಿದ ವಷ೯ ಯಾವುದು?",

            "\n11) ನಕ್ಷತ್ರಗಳು ರಾತ್ರಿ ಹೊಳೆಯಲು ಕಾರಣ?"
            , "\n12) ಆಮ್ಲ ಮಳೆಗೆ ಕಾರಣ ಯಾವುದು?"
            , "\n13) ಕನಾ೯ಟಕದ ಈ ಕೆಳಕಂಡ ಸ್ಥಳದಲ್ಲಿ ನವಿಲುಗಳ ಅಭಯಧಾಮ ಇದೆ?"
            , "\n14)  ಮೌಂಟ್ ಎವೆರೆಸ್ಟ ಈ ಎರಡು ದೇಶಗಳ ಮಧ್ಯದಲ್ಲಿದೆ"
            , "\n15)  ಬಮ೯ (ಮೈನ್ಮಾರ್) ಭಾರತದಿಂದ ಯಾವಾಗ ಪ್ರತ್ಯೇಕಗೊಂಡಿತು?"
            , "\n16)  ಪಾಕ್ ಜಲಸಂಧಿ ಇರುವುದು ಈ ದೇಶಗಳ ನಡುವೆ"
            , "\n17) ಭಾರತವನ್ನು ವಿಭಜಿಸುವ ಅಕ್ಷಾಂಶ ಯಾವುದು?"
            , "\n18) ಪ್ರಪಂಚದಲ್ಲೆ ಅತ್ಯಂತ ಚಿಕ್ಕ ಸಂವಿದಾನ ಯಾವುದು?"
            ,"\n19) ಭಾರತ ಮತ್ತು ಅಫಘಾನಿಸ್ತಾನದ ಭೂ ಗಡಿಯನ್ನು ಬೇಪ೯ಡಿಸಿರುವ ರೇಖೆ ಯಾವುದು?"
            , "\n20) ಕೆಳಗಿನ ಯಾವುದು ದ್ರಾವಿಡ ಭಾಷೆಯಲ್ಲ -"
            , "\n21) ಈ ಕೆಳಕಂಡ ರಾಜ್ಯಗಳಲ್ಲಿ ಯಾವುದು ಪಾಕಿಸ್ತಾನದೊಂದಿಗೆ ಗಡಿರೇಖೆಯನ್ನು ಹೊಂದಿದೆ>"
            , "\n22) ಕಲಹರಿ ಮರುಭೂಮಿ ಎಲ್ಲಿದೆ?"
            , "\n23) ಕ್ರಿಸ್ತನು ಜನಿಸಿದ್ದು ಎಲ್ಲಿ?"
            , "\n24) ಮಾನವನ ಶರೀರದಲ್ಲಿ ಕೊಲೆಸ್ಟ್ರಾಲ್ ಇರುವುದು ಯಾವ ಭಾಗದಲ್ಲಿ ?"
            , "\n25) ಭಾರತವು ಸ್ವತಂತ್ರ ಪಡೆಯುವ ಕಾಲದಲ್ಲಿ ಬ್ರಿಟನ್ ಪ್ರಧಾನ ಮಂತ್ರಿ ಯಾರು?"
    };

    /* Four answer choices per question */

    String mChoices[][] = {
            {
                    "", "", "", ""
            },

            {
                    "4 ವಷ೯", "8 ವಷ೯", "5 ವಷ೯", "6 ವಷ೯"
            },
            {
                    "ಲಾಹೋರ್ ", "ಮುಲ್ತಾನ್ ", "ಲಾಖಾ೯ನ್", "ಕಾಬೂಲ್"
            },
            {
                    "ಸರದಾರ್ ವಲ್ಲಭಾಯಿ ಪಟೇಲ್", "ಗೋಖಲೆ ", "ತಿಲಕ್" , "ಮೋತಿಲಾಲ್ ನೆಹರು"
            },
            {
                    "ಟಿ ಬಿ ಕುನ್ಹಾ ", "ಎಸ್ ನಿಜಲಿಂಗಪ್ಪ", " ಫಜಲ್ ಅಲಿ" , " ಸರದಾರ್ ಪಟೇಲ್"
            },
            {
                    "ಹಂಘ್ರಿ ಡಾವಿ", "ರಾಬಟ೯ ವಾಟ್ಸನ್ ವ್ಯಾಟ್", " ಹೆನ್ತೀ ಬ್ಯಾಕ್ವೆರಿಲ್"  ,"ಮ್ಯಾಕ್ಸ ಫ್ಲಾಂಕ್"
            },
            {
                    "ಚೆನ್ನೈ", "ಫ್ರಾನ್ಸ್", "ನ್ಯೂಯಾರ್ಕ್", "ಸಿಂಗಪುರ್"
            },
            {
                    "1901", "1881", "1891", "1911"
            },
            {
                    "1-1-1947", "1-11-1947", "2-11-1947", "1-11-1956"
            },
            {
                    "ತುಕಿ೯ಸ್ತಾನ", "ಬೊಯರ್", "ದೊಡ್ದ ತುಕಿ೯", "ಕಾನ್ ಸ್ಟಾಂಟಿನೋಪಲ್, ಬೈಝಾಂಟಿಯಂ"
            },
            {
                    "1989", "1969", "1991", "1959"
            },
            {
                    "ಬೆಳಕಿನ ಪ್ರತಿಫಲನದಿಂದಾಗಿ", "ಬೆಳಕಿನ ವಕ್ರವಿಯೋಜನೆಯಿಂದಾಗಿ", "ಬೆಳಕಿನ ವಕ್ರಿಕರಣದಿಂದಾಗಿ", "ನಕ್ಷತ್ರಗಳು ಹೊರಸೂಸುವ ಬೆಳಕಿನಿಂದಾಗಿ"
            },
            {
                    "ವಾಹನ ಮಾಲಿನ್ಯ",  "ಜಲಮಾಲಿನ್ಯ", "ಕೈಗಾರಿಕಾ ಮಾಲಿನ್ಯ" , "ಅಣುಬಾಂಬ್"
            },
            {
                    "ಸೋಮೇಶ್ವರ", "ಆದಿಚುಂಚನಗಿರಿ", "ದಾಂಡೇಲಿ ", "ಶೆಟ್ಟಿ ಹಳ್ಳಿ"
            },
            {
                    "ಟಿಬೆಟ್ - ನೇಪಾಳ", "ಭಾರತ - ಟಿಬೆಟ್", "  ಭಾರತ ನೇಪಾಳ" , " ಭಾರತ ಚೀನಾ"
            },
            {
                    "1947", "1942", "1937", "1932"
            },
            {
                    "ಬಂಗ್ಲಾದೇಶ-ಪಾಕಿಸ್ಥಾನ" , "ಪಾಕಿಸ್ಥಾನ-ಭಾರತ", "ಭಾರತ-ಶ್ರೀಲಂಕಾ", "ಮೇಲಿನ ಯಾವುದು ಅಲ್ಲ"
            },
            {
                "23 ½° ಉತ್ತರ ಅಕ್ಷಾಂಶ", "66 ½° ಉತ್ತರ ಅಕ್ಷಾಂಶ", "0° ಸಮಭಾಜಕ ವೃತ್ತ ", " ದಕ್ಷಿಣ ಅಕ್ಷಾಂಶ "
            },
            {
                    "ಅಮೇರಿಕ ಸಂವಿಧಾನ" , "ಸ್ವಿಸ್ ಸಂವಿಧಾನ" , " ಬ್ರಿಟನ್ ಸಂವಿಧಾನ", "ಭಾರತ ಸಂವಿಧಾನ"
            },
            {
                    "ಡ್ಯೂರಾಂಡ್ ರೇಖೆ", "ರ\u0cbc್ಯಾಡ್ ಕ್ಲಿಪ್ ರೇಖೆ", "ವ್ಯಾಕ್ ಮೋಹನ್ ರೇಖೆ", "ಯಾವುದೂ ಅಲ್ಲ"
            } ,
            {
                    "ತೆಲುಗು" , "ತಮಿಳು" , "ಕನ್ನಡ" ,"ಮರಾಠಿ"
            } ,
            {
                    "ಗುಜರಾತ್", "ರಾಜಸ್ತಾನ", "ಪಂಜಾಬ್ ", "ಎಲ್ಲವೂ ಹೊಂದಿದೆ"
            } ,
            {
                    "ಬೋಟ್ಸ ವಾನಾ", " ನೈಜೀರಿಯಾ" , "ಜೈರೆ" ,"ಇಥಿಯೋಪಿಯಾಭಾರತ ಮತ್ತು ಅಫಘಾನಿಸ್ತಾನದ ಭೂ ಗಡಿಯನ್ನು ಬೇಪ೯ಡಿಸಿರುವ ರೇಖೆ ಯಾವುದು?"
            } ,
            {
                    "ಬೆತ್ಲೆಹೇಂ"
                    ,"ಜೆರುಸಲೆಮ್" , " ರೋಮ್"  ,"ಯಾವುದೂ ಅಲ್ಲ"
            }
            ,
            {
                   "ರಕ್ತ", "ಶ್ವಾಸಕೋಶ", "ಹೊಟ್ಟೆ", "ಹೃದಯ"
            }
            ,
            {
                "ಆಟ್ಲೀ", " ಚಚಿ೯ಲ್ ", "ಮ್ಯಾಕ್ ವಿಲನ್"  ,"ವಿಲ್ಸನ್"
            }
    };

    /* Correct Answers divided by question */
 String mCorrectAnswers[] =

 {
     "",
     "6 ವಷ೯",
     "ಕಾಬೂಲ್",
     "ಸರದಾರ್ ವಲ್ಲಭಾಯಿ ಪಟೇಲ್",
     "ಟಿ ಬಿ ಕುನ್ಹಾ ",
     "ರಾಬಟ೯ ವಾಟ್ಸನ್ ವ್ಯಾಟ್",
     "ಸಿಂಗಪುರ್",
     "1881",
     "1-11-1956",
     "ಕಾನ್ ಸ್ಟಾಂಟಿನೋಪಲ್, ಬೈಝಾಂಟಿಯಂ",
     "1989",
     "ಬೆಳಕಿನ ವಕ್ರಿಕರಣದಿಂದಾಗಿ",
     "ಕೈಗಾರಿಕಾ ಮಾಲಿನ್ಯ",
     "ಆದಿಚುಂಚನಗಿರಿ",
     "ಟಿಬೆಟ್ - ನೇಪಾಳ",
     "1937",
     "ಭಾರತ-ಶ್ರೀಲಂಕಾ",
     "23 ½° ಉತ್ತರ ಅಕ್ಷಾಂಶ",
     "ಅಮೇರಿಕ ಸಂವಿಧಾನ",
     "ಡ್ಯೂರಾಂಡ್ ರೇಖೆ",
     "ಮರಾಠಿ",
     "ಎಲ್ಲವೂ ಹೊಂದಿದೆ",
     "ಬೋಟ್ಸ ವಾನಾ",
     "ಬೆತ್ಲೆಹೇಂ" ,
     "ರಕ್ತ",
     "ಆಟ್ಲೀ"
 };

    /**
     * Plain array lookup with no bounds check. index must be 0 to 25, or the array access throws.
     */
    String getQuestion(int index)
    {
        return mQuestions[index];
    }
    /**
     * Gives the label for the first button. The second index is the column 0 to 3 within the row,
     * and each row has exactly four entries.
     */
    String getChoice1(int index)
    {
        return mChoices[index][0];
    }

    /**
     * Second column of the row, shown on mButtonChoice2.
     */
    String getChoice2(int index)
    {
        return mChoices[index][1];
    }

    /**
     * Third column of the row, shown on mButtonChoice3.
     */
    String getChoice3(int index)
    {
        return mChoices[index][2];
    }

    /**
     * Fourth column of the row, shown on mButtonChoice4.
     */
    String getChoice4(int index)
    {
        return mChoices[index][3];
    }

    // Returns the correct answer text for the given question
    String getCorrectAnswer(int index)
    {
        // A click counts as correct only if a button's text equals this string exactly. Each entry
        // must therefore match one of its row's four choices character for character, spaces
        // included, or no button can ever turn green for that question.
        return mCorrectAnswers[index];
    }
    /**
     * Sets up ads, checks connectivity, binds the views and shows row 0. It sets no click
     * listeners on the choice buttons, so those buttons do nothing until next or prev has run at
     * least once.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_4);

        // Initializes the Mobile Ads SDK with the app id from resources before any ad is
        // requested.
        MobileAds.initialize(this,  getString(R.string.app_id));
        AdView mAdView = findViewById(R.id.adView);
        // A single request object is built once and reused for the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        // Loading starts here and finishes in the background. onBackPressed checks isLoaded before
        // showing this ad, so a back press that comes before the load completes just closes the
        // screen normally.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        interstitial.loadAd(adRequest);

        // This listener does nothing when the ad loads. onBackPressed replaces it with one that
        // finishes the activity after the ad is closed.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });
        // Showing the dialog does not stop onCreate. The views below are still bound and row 0 is
        // still shown behind the dialog, and the screen only closes when the user presses Ok.
        if (!isConnected(this)) buildDialog(this).show();

        // Set the TextView and Buttons to these the variables
        mQuestionView = findViewById(R.id.id_question);
        // These ids must exist in the activity_quiz_4 layout. If one is missing, findViewById
        // returns null and the first setText or setOnClickListener call on that field fails.
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonChoice5 = findViewById(R.id.start);
        mnext = findViewById(R.id.next);



        // Set the first question, as well as the buttons answers
        mQuestionView.setText(mQuestions[mQuestionNumber]);
        // At startup mQuestionNumber is 0, so this shows the blank row: an empty question and four
        // empty buttons. The first real question appears only after the first call to next.
        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));
        // Set the first answer
        mAnswer = getCorrectAnswer(mQuestionNumber);
    }

    /**
     * Moves one question forward and reloads the row, clears old answer colors, then sets the four
     * answer handlers again. Example: starting at 0, the first call shows question 1. From 24, the
     * next call shows question 25. A call made at 25 keeps the index where it is and only shows
     * the end-of-questions toast.
     */
    public void next(View view) {

        // 25 is the last valid index of the 26-row arrays. The check happens before the increment,
        // so the index can reach 25 but never 26.
        if (mQuestionNumber < 25)
        {
            // The index is incremented before any array read, so every read below uses the new
            // row.
            mQuestionNumber++;
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            // mAnswer changes along with the labels, so a click on the new question is never
            // judged against the old question's answer.
            mAnswer = getCorrectAnswer(mQuestionNumber);
            // Removes the green or red color a click left on the previous question's buttons.
            // Without this, the new choices would appear already judged.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY) ;
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);
            // Sets all four labels back to a text size of 20 on each step.
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
            // Sets the forward button's label, size and color each time it is used.
            mnext.setText("NEXT");
            mnext.setTextSize(30);
            mnext.setTextColor(Color.BLACK);

        }


        else

             {
                 // Shown only when next is called while already at index 25, to tell the user
                 // there are no more questions.
                 Toast toast = Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ", Toast.LENGTH_SHORT);
                 toast.show();
                 // A short toast alone can disappear at a slightly different time on each device.
                 // Here show is called again about every 100 ms for 1000 ms, and then cancel is
                 // called. That gives about ten ticks and a toast that goes away after roughly one
                 // second.
                 CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                     public void onTick(long millisUntilFinished) {
                         toast.show();
                     }

                     public void onFinish() {
                         toast.cancel();
                     }
                 };
                 countDownTimer.start();

                 }


     // setOnClickListener keeps one listener per view, so each call to next replaces the earlier
     // handler with a new but identical one rather than adding a second. The handlers read mAnswer
     // when clicked, not when set, so they always judge against whatever question is showing at
     // that moment.
     mButtonChoice1.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             // The button's label is compared with the stored answer text. Because the labels come
             // from the same row as mAnswer, a match means this choice is the right one.
             if (mButtonChoice1.getText().equals(mAnswer))
             {
                 if (mButtonChoice1.getText().equals(mAnswer)) {
                     // The color stays until next or prev resets all four buttons. If the user
                     // clicks a wrong button first and then the right one, both stay colored.
                     mButtonChoice1.setBackgroundColor(Color.GREEN);
                     // Each correct click creates a new player for the op sound. The shared
                     // completion listener releases it when playback ends, so quick repeated
                     // clicks create players that overlap without stopping one another.
                     MediaPlayer mr = MediaPlayer.create(QUIZ_4.this, R.raw.op);
                     mr.setOnCompletionListener(mReleaseOnCompletion);
                     mr.start();
                 }

                 // The toast is built and then styled through its default view: the message
                 // TextView is found by the platform id message, and the background is set on the
                 // root view.
                 Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                 View toastView = toast.getView();
                 text = toastView.findViewById(android.R.id.message);
                 text.setTextColor(getResources().getColor(R.color.Greenlight));
                 text.setTextSize(17) ;

                 // Clears any shadow on the message text so the green text is drawn flat on the
                 // silver background.
                 text.setShadowLayer(0, 0, 0, 0);
                 toastView.setBackgroundResource(R.color.Silver);
                 toast.show();

                 // Same one-second re-show and cancel cycle as the end-of-questions toast, so
                 // every feedback toast stays on screen for about the same time.
                 CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                     public void onTick(long millisUntilFinished) {
                         toast.show();
                     }

                     public void onFinish() {
                         toast.cancel();
                     }
                 };
                 countDownTimer.start();

             }
             else{
                 // A wrong click only colors the button red. The user can keep trying other
                 // buttons on the same question, and each click is judged on its own.
                 mButtonChoice1.setBackgroundColor(Color.RED);
                 // Same styling as the correct-answer toast, but with red text and no shadow
                 // change.
                 Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                 View toastView = toast.getView();
                 text = toastView.findViewById(android.R.id.message);
                 text.setTextSize(17) ;
                 text.setTextColor(Color.RED);

                 toastView.setBackgroundResource(R.color.Silver);
                 toast.show();

                 // Re-shows the wrong-answer toast about every 100 ms and cancels it after one
                 // second.
                 CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                     public void onTick(long millisUntilFinished) {
                         toast.show();
                     }

                     public void onFinish() {
                         toast.cancel();
                     }
                 };
                 countDownTimer.start();

             }
         }
     });

        // Same judging logic as button 1, applied to button 2's own label and color.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mButtonChoice2.getText().equals(mAnswer))
                {
                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        MediaPlayer mr = MediaPlayer.create(QUIZ_4.this, R.raw.op);
                        mr.setOnCompletionListener(mReleaseOnCompletion);
                        mr.start();
                    }

                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17) ;

                    text.setShadowLayer(0, 0, 0, 0);
                    toastView.setBackgroundResource(R.color.Silver);

                    toast.show();

                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    countDownTimer.start();



                }
                else{
                    mButtonChoice2.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextSize(17) ;
                    text.setTextColor(Color.RED);

                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();

                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    countDownTimer.start();

                }
            }


        });

        // Same judging logic as button 1, applied to button 3.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mButtonChoice3.getText().equals(mAnswer))
                {
                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer mr = MediaPlayer.create(QUIZ_4.this, R.raw.op);
                        mr.setOnCompletionListener(mReleaseOnCompletion);
                        mr.start();
                    }

                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17) ;

                    text.setShadowLayer(0, 0, 0, 0);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();

                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    countDownTimer.start();

                }
                else{
                    mButtonChoice3.setBackgroundColor(Color.RED);

                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextSize(17) ;
                    text.setTextColor(Color.RED);

                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();

                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    countDownTimer.start();
                }
            }
        });

        // Same judging logic as button 1, applied to button 4.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mButtonChoice4.getText().equals(mAnswer))

                {
                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        MediaPlayer mr = MediaPlayer.create(QUIZ_4.this, R.raw.op);
                        mr.setOnCompletionListener(mReleaseOnCompletion);
                        mr.start();
                    }

                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17) ;

                    text.setShadowLayer(0, 0, 0, 0);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();

                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    countDownTimer.start();

                }
                else{
                    mButtonChoice4.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextSize(17) ;
                    text.setTextColor(Color.RED);

                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();

                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    countDownTimer.start();

                }

            }
        });
    }




    /**
     * Moves one question back and reloads the row, resets the choice buttons and sets the same
     * four answer handlers that next sets, so either method leaves the buttons working. Example:
     * from 3, it shows question 2. From 1, it goes back to the blank row 0.
     */
    public void prev(View view) {

        // Stops at 0, the blank row. Row 0 can still be shown by going back, and its empty labels
        // match its empty answer.
        if (mQuestionNumber > 0) {
            mQuestionNumber--;
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            // Reloads mAnswer so a click is judged against the row now on screen.
            mAnswer = getCorrectAnswer(mQuestionNumber);
            // Clears old answer colors as next does. Unlike next, prev leaves the forward button's
            // style alone.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY) ;
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
        }
        else {
            // Reached when prev is called at index 0. The toast's only text is a single space.
            Toast toast = Toast.makeText(getBaseContext(), " ", Toast.LENGTH_SHORT);

            toast.show();
            // Same roughly one-second re-show and cancel cycle used by every toast on this screen.
            CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                public void onTick(long millisUntilFinished) {
                    toast.show();
                }

                public void onFinish() {
                    toast.cancel();
                }
            };
            countDownTimer.start();
        }

        // These handlers are identical to the ones set in next. Whichever method ran last installs
        // them, and a later call replaces them.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mButtonChoice1.getText().equals(mAnswer))
                {
                    // The inner check repeats the outer condition, so inside the outer branch it
                    // is always true.
                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        MediaPlayer mr = MediaPlayer.create(QUIZ_4.this, R.raw.op);
                        mr.setOnCompletionListener(mReleaseOnCompletion);
                        mr.start();
                    }

                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17) ;

                    text.setShadowLayer(0, 0, 0, 0);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();

                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    countDownTimer.start();

                }
                else{
                    mButtonChoice1.setBackgroundColor(Color.RED);

                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextSize(17) ;
                    text.setTextColor(Color.RED);

                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();

                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    countDownTimer.start();

                }
            }
        });

        // Button 2 handler, the same as the one next sets.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mButtonChoice2.getText().equals(mAnswer))
                {
                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        MediaPlayer mr = MediaPlayer.create(QUIZ_4.this, R.raw.op);
                        mr.setOnCompletionListener(mReleaseOnCompletion);
                        mr.start();
                    }

                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17) ;

                    text.setShadowLayer(0, 0, 0, 0);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();

                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    countDownTimer.start();

                }
                else{
                    mButtonChoice2.setBackgroundColor(Color.RED);

                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextSize(17) ;
                    text.setTextColor(Color.RED);

                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();

                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    countDownTimer.start();



                }
            }


        });

        // Button 3 handler, the same as the one next sets.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mButtonChoice3.getText().equals(mAnswer))
                {
                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer mr = MediaPlayer.create(QUIZ_4.this, R.raw.op);
                        mr.setOnCompletionListener(mReleaseOnCompletion);
                        mr.start();
                    }

                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17) ;

                    text.setShadowLayer(0, 0, 0, 0);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();

                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    countDownTimer.start();

                }
                else{
                    mButtonChoice3.setBackgroundColor(Color.RED);

                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextSize(17) ;
                    text.setTextColor(Color.RED);

                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();

                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    countDownTimer.start();


                }
            }
        });

        // Button 4 handler, the same as the one next sets.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mButtonChoice4.getText().equals(mAnswer))

                {
                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        MediaPlayer mr = MediaPlayer.create(QUIZ_4.this, R.raw.op);
                        mr.setOnCompletionListener(mReleaseOnCompletion);
                        mr.start();
                    }

                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17) ;

                    text.setShadowLayer(0, 0, 0, 0);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();

                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    countDownTimer.start();

                }
                else{
                    mButtonChoice4.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextSize(17) ;
                    text.setTextColor(Color.RED);

                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();

                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    countDownTimer.start();

                }

            }
        });
    }



    /**
     * Returns true only when there is an active network that is connected or connecting, and at
     * least one of the Wi-Fi or mobile networks is also connected or connecting. Example: an
     * active network with Wi-Fi up returns true. With no active network, it returns false at the
     * first check without looking at either type.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connec = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network. The null check below
        // treats that case as offline.
        NetworkInfo activeNetwork = connec.getActiveNetworkInfo();
        if ((activeNetwork != null) && (activeNetwork.isConnectedOrConnecting())) {
            // Each per-type lookup can return null when the device has no network of that type, so
            // both results are null-checked before use.
            android.net.NetworkInfo wifi = connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            android.net.NetworkInfo mobile = connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            // Only Wi-Fi and mobile count. An active connection of any other type, with neither of
            // these up, still makes this return false.
            if ((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting())) {
                return true;
            } else return false;
        } else
            return false;
    }

    /**
     * Returns the builder instead of a dialog, so the caller decides when to call show. onCreate
     * shows it only when isConnected is false.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // Back presses and outside taps cannot dismiss the dialog. Ok is the only way out, and it
        // closes the activity.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // finish runs through the dialog's click callback, so the activity closes only
                // after the user presses Ok, not when the dialog first appears.
                finish();
            }
        });

        return builder;
    }

    /**
     * A back press shows the interstitial if one is loaded and closes the screen when the ad is
     * dismissed. If no ad is loaded, the back press is handled normally.
     */
    @Override
    public void onBackPressed() {



        // isLoaded is false while the load started in onCreate is still running or if it did not
        // succeed. In that case the user leaves at once without an ad.
        if (interstitial.isLoaded()) {

            interstitial.show();

            // Replaces the empty listener from onCreate. Because super.onBackPressed is not called
            // on this path, finish in onAdClosed is what actually closes the activity after the
            // ad.
            interstitial.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();

                    finish();

                }
            });

        } else {

            // The default back handling, which closes the activity when nothing else handles the
            // key.
            super.onBackPressed();

        }}}
