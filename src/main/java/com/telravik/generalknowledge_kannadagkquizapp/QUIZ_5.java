/*
 * Runs a multiple-choice quiz screen in Kannada with a banner ad and an interstitial ad. Three
 * parallel arrays, indexed by mQuestionNumber, hold each question, its four choices and its
 * correct answer; index 0 is a blank slot that is shown first. next and prev move that index
 * within 0..25, redraw the question and the buttons, clear the highlights, and attach the four
 * choice listeners. Those listeners compare the tapped button's text with mAnswer and give
 * coloured, toast and sound feedback. onCreate loads the ads and shows an exit dialog when
 * offline, and onBackPressed shows the interstitial before finishing when it is ready.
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
 * Nothing is written to or read from the Bundle, so a newly created instance of this activity
 * starts again at index 0 with empty buttons.
 */
public class QUIZ_5 extends AppCompatActivity {
    /**
     * text is reused as a handle to the message TextView of whichever toast was styled last; every
     * tap on a choice overwrites it.
     */
    TextView mQuestionView,text;
    Button mButtonChoice1,mButtonChoice2,mButtonChoice3,mButtonChoice4,mButtonChoice5,mnext;
    /**
     * mAnswer holds the correct answer for the question now on screen and is reassigned whenever
     * the index changes. The choice listeners read it when a tap happens, not when they are
     * attached, so they always judge against the current question.
     */
    String mAnswer;
    /**
     * One listener instance is shared by every MediaPlayer created on a correct tap, and each
     * player releases itself through it when its clip finishes.
     */
    private final MediaPlayer.OnCompletionListener mReleaseOnCompletion = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer player) {
            player.release();
        }
    };
    InterstitialAd mInterstitialAd;
    /**
     * interstitial is loaded in onCreate and is only shown from onBackPressed.
     */
    private InterstitialAd interstitial;

    /**
     * mQuestionNumber is the index shared by all three arrays. next keeps it at or below 25 and
     * prev keeps it at or above 0, so it always stays inside the 26-entry arrays. It starts at 0,
     * the blank entry.
     */
    int mQuestionNumber = 0;


    /**
     * Entry 0 is a blank placeholder, so question n sits at index n. There are 26 entries in all,
     * which the limit of 25 in next depends on.
     */
    String[] mQuestions = new String[]{
            "\n\n ",
            "\n1)  ಭೂಮಿಯಲ್ಲಿ ಅತ್ಯಂತ ಕಿರಿಯದಾದ ಖಂಡ ?",
            "\n2) ಭಾರತಕ್ಕೆ ವಲಸೆ ಬಂದ ಟಿಬೆಟಿನ ಧಮ೯ಗುರು ಯಾರು?",
            "\n3) ವೇದಗಳಲ್ಲಿ ಯಾವ ವೇದ ಪ್ರಥಮವಾಗಿ ರಚನೆಯಾಗಿದ್ದು?",
            "\n4) ಭಾರತದ ನೆಪೋಲಿಯನ್ ಎಂದು ಕರೆಯಲ್ಪಡುವ ದೊರೆ?",
            "\n5) ಚಾಣಕ್ಯನ ನಿಜವಾ ಹೆಸರು ಎನು?",
            "\n6) 2020 ರ ವಿಶ್ವ ಕಾಫಿ ಸಮ್ಮೇಳನ ಎಲ್ಲಿ  ನಡೆಯಲಿದೆ? ",
            "\n7)   ಭಾರತ ಬಿಟ್ಟು ತೊಲಗಿ ಚಳುವಳಿ ಆತಂಭವಾದದ್ದು?",
            "\n8)   ಕನ್ನಡದ ಮೊದಲ ಕವಯತ್ರಿ ?",
            "\n9) ಭಾರತ ಸಂವಿಧಾನವು ಜಾರಿಗೆ ಬಂದದ್ದು ಯಾವಾಗ?",
            "\n10) ಭಾರತೀಯ ಮುಸ್ಲಿಂ ಲೀಗ್ ಸ್ಥಾಪಿಸಿದವರು ಯಾರು?",
            "\n11) ಕೂಡಲಸಂಗಮ ಇದು ಯಾವ ಜಿಲ್ಲೆಯಲ್ಲಿದೆ?",
            "\n12) ಅಲೆಗ್ಸಾಂಡರ್ ಗ್ರಾಹಂ ಬೆಲ್ ಕಂಡು ಹಿಡಿದದ್ದು?",
            "\n13) ಪ್ರಪಂಚದ ಒಟ್ಟೂ ಭೂಭಾಗದಲ್ಲಿ ಭಾರತ ಹೊಂದಿರುವುದು?",
            "\n14) ಬ್ರಹ್ಮ ಸಮಾಜ ಸ್ಥಾಪನೆಯಾದ ವಷ೯ ?",
            "\n15) ದಕ್ಷಿಣ ಭಾರತದ ಅತ್ಯುನ್ನತ ಶಿಖರ ?",
            "\n16)  ಶ್ರಿಲಂಕಾ ದ್ವೀಪವು ಭಾರತದಿಂದ ಬೇಪ೯ಟ್ಟಿದೆ ?",
            "\n17) ಚೌರಿಚೌರಾ ಎನ್ನುವ ಉರು ಇರುವುದು ?",
            "\n18)  ಡೈನಮೋ ಕಂಡು ಹಿಡಿದ ವಿಜ್ಞಾನಿ ?",
            "\n19) ರಾಜ್ಯಸಭೆಯ ಸದಸ್ಯರ ಅಧಿಕಾರವಧಿ ಎಷ್ಟು ವಷ೯?",
            "\n20) 2020 ರ ಯುನೈಟೆಡ್ ನೇಷನ್ಸ್ (ಯುಎನ್) ಜಾಗತಿಕ ವನ್ಯಜೀವಿ ಸಮ್ಮೇಳನವನ್ನು ಯಾವ ದೇಶವು ಆತಿಥ್ಯ ವಹಿಸುತ್ತದೆ?",
            "\n21) ಕನ್ನಡದ ಆದಿಕವಿ ಯಾರು?",
            "\n22)  ಪಶ್ವಿಮಾಭಿವುಖವಾಗಿ ಹರಿಯುವ ಕನಾ೯ಟಕದ ನದಿ ?",
            "\n23) ಕನಾ೯ಟಕದಿಂದ ಲೋಕಸಭೆಗೆ ಆಯ್ಕೆ ಆಗುವ ಸದಸ್ಯರ ಸಂಖ್ಯೆ ?",
            "\n24) ಅಂತರಾಷ್ಟ್ರೀಯ ಕಾಮಿ೯ಕ ಸಂಘದ ಪ್ರಧಾನ ಕಛೇರಿ ಇರುವುದು? ",
            "\n25) ಡಾಜಿ೯ಲಿಂಗ್ ಯಾವ ರಾಜ್ಯದಲ್ಲಿದೆ?"

    };

    /**
     * Row i holds the four choices for mQuestions[i], in the order of buttons one to four. Row 0
     * is four empty strings that go with the blank first question.
     */
    String[][] mChoices = new String[][]{


            {"", "", "", ""},
            {"ಯುರೋಪ್", " ಅಂಟಾಟಿ೯ಕ", "ಆಸ್ಟ್ರೇಲಿಯಾ", "ದಕ್ಷಿಣ ಅಮೇರಿಕ"},
            {"ಮಹಾವೀರ", "ದಲಾಯಿಲಾಮಾ", "ಗುರುನಾನಕ್", "ಗೌತಮಬುದ್ಧ"},
            {"ಸಾಮವೇದ", "ಅಥವ೯ಣವೇದ", "ಯಜುರ್ ವೇದ", "ಋುಗ್ವೇದ"},
            {"ಸಮುದ್ರ ಗುಪ್ತ", "ಅಶೋಕ", "ಹಷ೯ವಧ೯ನ", "ಎರಡನೇ ಪುಲಕೇಶಿ "},
            {"ವಿಷ್ಣುಗುಪ್ತ", "ಕೌಟಿಲ್ಯ", " ವಿಶಾಖ ದತ್ತ","ವಸುಬಂಧು"},
            {"ಬೆಂಗಳೂರು", "ಚೆನ್ನೈ", "ಪುಣೆ", "ಮುಂಬೈ"},
            {"1941","1942","1943","1944"},
            {"ಮುಕ್ತಾಯಕ್ತ", "ಅಕ್ಕಮಹಾದೇವಿ", " ಮನೋರಮೆ", "ಯಾರೂ ಅಲ್ಲ"},
            {"14-08-1947", "26-01-1956", "15-08-1947", "26-01-1950"},
            {"ಎಂ ಎ ಜಿನ್ಹಾ", "ಮಹಮ್ಮದ್ ಇಕ್ಬಾಲ್ ", "ಶೌಕತ್ ಅಲಿ ", "ಆಗಾಖಾನ್"},
            {"ವಿಜಾಪುರ", "ಬೀದರ್", "ಬೆಳಗಾವಿ", "ಬಾಗಲಕೋಟೆ"},
            {"ಟೆಲಿಪೋನ್" , "ವಿದ್ಯುಚ್ಛಕ್ತಿ", "ಟೆಲಿವಿಷನ್", "ರೇಡಿಯೊ"},
            {"3%","2.7%","2.4%","2%"},
            {"1828", "1821", "1789", "1728"},
            {"ಕಾಡ೯ಮಮ್", "ಅಮರಕಂಟಕ್ ", "ಅಣ್ಣಾಮಲೈ", "ಮೇಲಿನ ಯಾವುದು ಅಲ್ಲ"},
            {"ಮನ್ನಾರ್ ಖಾರಿಯಿಂದ ", "ಕ್ಯಾಂಬೆ ಖಾರಿಯಿಂದ", " ಮಲಬಾರ್ ಕರಾವಳಿಯಿಂದ", "ಮೇಲಿನ ಯಾವುದು ಅಲ್ಲ"},
            {"ಉತ್ತರ ಪ್ರದೇಶ ", "ಮಧ್ಯಪ್ರದೇಶ ", "ಬಿಹಾರ್", "ರಾಜಸ್ಥಾನ್"},
            {" ಗೆಲಿಲಿಯೋ","ಆಲ್ಪ್ರೆಡ್ ನೋಬೆಲ್","ಥಾಮಸ್ ಆಲ್ವಾ ಎಡಿಸನ್","ಮೈಕಲ್ ಪ್ಯಾರಡೆ"},
            {"4 ವಷ೯", "5 ವಷ೯", "6 ವಷ೯", "7 ವಷ೯"},
            {" ಜಪಾನ್", "ಯುಎಸ್ಎ", "ಭಾರತ", "ಬಾಂಗ್ಲಾದೇಶ"},
            {"ಪಂಪ ", "ಅಮೋಘವಷ೯", "ಶ್ರೀ ವಿಜಯ", "ಶಿವಕೋಟಾಚಾಯ೯"},
            {"ಗೋದಾವರಿ", "ನೇತ್ರಾವತಿ ", "ಕೃಷ್ಣ ", "ಕಾವೇರಿ"},
            {"26", "27", "28", "29"},
            {"ಜಿನೇವಾ", "ಪ್ಯಾರಿಸ್","ನ್ಯೂಯಾಕ್೯", "ರೋಂ"},
            {"ಪಶ್ಚಿಮ ಬಂಗಾಳ", "ಸಿಕ್ಕಿಂ", "ಆಸ್ಸಾಂ", "ಮೇಘಾಲಯ "},

            };

    /**
     * Each entry must equal one of the strings in the matching mChoices row exactly, including
     * spaces, because the listeners compare with equals. For example, entry 21 ends in a space and
     * matches the first choice of row 21 only because that choice ends in the same space.
     */
    String[] mCorrectAnswers = new String[]{"","ಆಸ್ಟ್ರೇಲಿಯಾ","ದಲಾಯಿಲಾಮಾ","ಋುಗ್ವೇದ","ಸಮುದ್ರ ಗುಪ್ತ","ವಿಷ್ಣುಗುಪ್ತ","ಬೆಂಗಳೂರು","1942","ಅಕ್ಕಮಹಾದೇವಿ","26-01-1950","ಆಗಾಖಾನ್","ಬಾಗಲಕೋಟೆ",
            "ಟೆಲಿಪೋನ್","2.4%","1828","ಅಣ್ಣಾಮಲೈ","ಮನ್ನಾರ್ ಖಾರಿಯಿಂದ ","ಉತ್ತರ ಪ್ರದೇಶ ","ಮೈಕಲ್ ಪ್ಯಾರಡೆ","6 ವಷ೯","ಭಾರತ",
            "ಪಂಪ ","ನೇತ್ರಾವತಿ ","28","ಜಿನೇವಾ","ಪಶ್ಚಿಮ ಬಂಗಾಳ"




    };




    /**
     * None of the getters check bounds. Any i outside 0..25 throws ArrayIndexOutOfBoundsException,
     * and the limits in next and prev keep the index inside that range.
     */
    String getQuestion(int i) {
        return mQuestions[i];
    }

    String getChoice1(int i) {
        return mChoices[i][0];
    }

    String getChoice2(int i) {
        return mChoices[i][1];
    }

    String getChoice3(int i) {
        return mChoices[i][2];
    }

    String getChoice4(int i) {
        return mChoices[i][3];
    }

    /**
     * getCorrectAnswer returns the string the tapped button's text is compared against. It is
     * empty for index 0.
     */
    String getCorrectAnswer(int i) {
        return mCorrectAnswers[i];
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_5);
        // The Mobile Ads SDK is initialised with the app id resource before any ad is requested.
        MobileAds.initialize(this,
                getString(R.string.app_id));
        AdView mAdView = findViewById(R.id.adView);
        // A single AdRequest is built here and passed to both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        // The interstitial starts loading here so that it has a chance to be ready by the time the
        // user presses back.
        interstitial.loadAd(adRequest);
        // This listener does nothing. onBackPressed replaces it with one that finishes the
        // activity when the ad closes.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
            }
        });

        // show() does not block, so the rest of onCreate still binds the views and fills in the
        // blank first entry behind the dialog.
        if (!isConnected(QUIZ_5.this)) buildDialog(QUIZ_5.this).show();

        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonChoice5=findViewById(R.id.start);

        mnext = findViewById(R.id.next);

        // The screen starts at index 0, so the question, the four buttons and mAnswer all begin as
        // empty strings.
        mQuestionView.setText(mQuestions[mQuestionNumber]);
        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));
        // No choice listener is attached in onCreate, so taps on the choice buttons are only
        // judged after next or prev has run at least once.
        mAnswer = getCorrectAnswer(mQuestionNumber);


    }


    /**
     * next advances while the index is below 25: from 24 it moves to 25 and shows the last
     * question. At 25 it only shows the end notice and the index stays put. The View argument is
     * not read. Every call then attaches the four choice listeners again, and setOnClickListener
     * replaces the earlier ones, so each button has one listener at a time.
     */
    public void next(View v) {

        if (mQuestionNumber < 25) {

            // The increment comes before the redraw, so every following lookup reads the new
            // question's row.
            mQuestionNumber++;
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            mAnswer = getCorrectAnswer(mQuestionNumber);
            // Resetting the backgrounds to light grey clears any green or red left from answers to
            // the previous question.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);

            // The choice text size is set back to 20 on every step.
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);

            // The next button's label, size and colour are set again on each step. prev does not
            // touch them.
            mnext.setText("NEXT");
            mnext.setTextSize(30);
            mnext.setTextColor(Color.BLACK);
        } else {

            // This toast is shown when next is pressed while the last question is already on
            // screen.
            Toast toast = Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ", Toast.LENGTH_SHORT);
            toast.show();
            // The timer calls show() again every 100 ms and cancels the toast at 1000 ms, so the
            // notice stays up for about one second.
            new CountDownTimer(1000, 100) {
                public void onTick(long millisUntilFinished) {
                    toast.show();
                }

                public void onFinish() {
                    toast.cancel();

                }
            }.start();

        }

        // The listener for button one compares the button's own text, not a stored index, so it
        // keeps working after the text changes for a new question.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getText() is compared with equals, so an answer counts as correct only when it
                // matches the button's text character for character.
                if (mButtonChoice1.getText().equals(mAnswer)) {
                    // The green highlight and the sound go with every tap that passes the outer
                    // check.
                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        // A new MediaPlayer is created on every correct tap and is released when
                        // playback completes.
                        final MediaPlayer mp = MediaPlayer.create(QUIZ_5.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    // The correct toast's message view is looked up and styled: light green text
                    // at size 17 with no shadow, on a silver background.
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    // A shadow layer with radius 0 removes the default text shadow from the toast
                    // message.
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    // The same one-second repeat-then-cancel timer is used, so this toast also
                    // lasts about a second.
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();
                } else {
                    // The red highlight stays until next or prev resets the colours. The correct
                    // button is not revealed, and the other buttons can still be tapped and are
                    // each judged on their own.
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    final Toast toastw = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toastw.getView();
                    // The wrong-answer toast is styled with red text instead of light green and
                    // keeps its default shadow.
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toastw.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toastw.show();
                        }

                        public void onFinish() {
                            toastw.cancel();
                        }
                    }.start();

                }
            }
        });
        // The listener for button two follows the same logic, comparing mButtonChoice2's text with
        // mAnswer.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice2.getText().equals(mAnswer)) {
                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        // A separate player is created for each correct tap, so quick repeated
                        // taps can play overlapping clips. Each one releases itself when it
                        // finishes.
                        final MediaPlayer mp = MediaPlayer.create(QUIZ_5.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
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
                    // A wrong tap on button two turns only that button red.
                    mButtonChoice2.setBackgroundColor(Color.RED);
                    final Toast toastw = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toastw.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toastw.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toastw.show();
                        }

                        public void onFinish() {
                            toastw.cancel();
                        }
                    }.start();

                }
            }
        });
        // The listener for button three uses the same compare, colour, sound and toast steps.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice3.getText().equals(mAnswer)) {
                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        final MediaPlayer mp = MediaPlayer.create(QUIZ_5.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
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
                    // A wrong tap on button three turns only that button red.
                    mButtonChoice3.setBackgroundColor(Color.RED);
                    final Toast toastw = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toastw.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toastw.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toastw.show();
                        }

                        public void onFinish() {
                            toastw.cancel();
                        }
                    }.start();
                }
            }

        });
        // The listener for button four uses the same compare, colour, sound and toast steps.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice4.getText().equals(mAnswer)) {
                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        final MediaPlayer mp = MediaPlayer.create(QUIZ_5.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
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
                    // A wrong tap on button four turns only that button red.
                    mButtonChoice4.setBackgroundColor(Color.RED);
                    final Toast toastw = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toastw.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toastw.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toastw.show();
                        }

                        public void onFinish() {
                            toastw.cancel();
                        }
                    }.start();
                }
            }
        });

    }

    /**
     * prev moves the index back while it is above 0. From 1 it returns to the blank entry 0, where
     * every button is empty and mAnswer is empty. At 0 it only shows a blank notice. Like next, it
     * attaches all four choice listeners again, and the View argument is not read.
     */
    public void prev(View v) {

        if (mQuestionNumber > 0) {

            // The decrement comes before the redraw, so every following lookup reads the earlier
            // question's row.
            mQuestionNumber--;
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            mAnswer = getCorrectAnswer(mQuestionNumber);
            // Highlights and text size are reset as in next, but the next button's styling is left
            // as it is.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);

            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
        } else {

            // This toast's text is a single space, so at index 0 a press of prev gives a nearly
            // empty notice that lasts about one second.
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

        // These listeners are the same as the ones attached in next. Whichever method ran last is
        // the one whose listeners are active.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice1.getText().equals(mAnswer)) {
                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        final MediaPlayer mp = MediaPlayer.create(QUIZ_5.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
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
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    final Toast toastw = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toastw.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toastw.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toastw.show();
                        }

                        public void onFinish() {
                            toastw.cancel();
                        }
                    }.start();

                }
            }
        });
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The comparison reads mAnswer at tap time, so it already reflects the index that
                // prev just set.
                if (mButtonChoice2.getText().equals(mAnswer)) {
                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        final MediaPlayer mp = MediaPlayer.create(QUIZ_5.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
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
                    final Toast toastw = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toastw.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toastw.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toastw.show();
                        }

                        public void onFinish() {
                            toastw.cancel();
                        }
                    }.start();

                }
            }
        });
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice3.getText().equals(mAnswer)) {
                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        // The clip is created from the raw resource op and released through the
                        // shared completion listener.
                        final MediaPlayer mp = MediaPlayer.create(QUIZ_5.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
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
                    final Toast toastw = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toastw.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toastw.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toastw.show();
                        }

                        public void onFinish() {
                            toastw.cancel();
                        }
                    }.start();
                }
            }

        });
        // The last of the four listeners attached by prev is for button four and matches its
        // counterpart in next.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice4.getText().equals(mAnswer)) {
                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        final MediaPlayer mp = MediaPlayer.create(QUIZ_5.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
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
                    final Toast toastw = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toastw.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toastw.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toastw.show();
                        }

                        public void onFinish() {
                            toastw.cancel();
                        }
                    }.start();
                }
            }
        });

    }

    /**
     * isConnected returns true only when an active network exists and is connected or connecting,
     * and the Wi-Fi or mobile network info also reports connected or connecting. For example, an
     * active network of another type with neither Wi-Fi nor mobile up gives false.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
        // A null active network, as when no network is available, goes straight to false without
        // querying the individual network types.
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            android.net.NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            android.net.NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // The null checks cover a device that reports no Wi-Fi or no mobile network info.
            // Either one being connected or connecting is enough to return true.
            if ((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting()))
                return true;
            else return false;
        } else
            return false;
    }

    /**
     * buildDialog returns an unshown builder, and the caller calls show() on it. The dialog's only
     * action is to finish the activity passed in as the host.
     */
    public AlertDialog.Builder buildDialog(final Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");

        builder.setIcon(android.R.drawable.ic_dialog_alert);


        // Because the dialog cannot be cancelled, back and outside taps do not dismiss it, so Ok
        // is the only way out.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                // finish() closes this quiz activity. The dialog's Ok button is the only path to
                // it here.
                finish();
            }
        });


        return builder;
    }

    /**
     * When the interstitial has loaded, back shows the ad first and the activity finishes once the
     * ad closes. Otherwise back behaves as normal.
     */
    @Override
    public void onBackPressed() {
        if (interstitial.isLoaded()) {
            interstitial.show();
            // The listener is replaced right after show(), so closing the ad runs this finish()
            // instead of the empty listener from onCreate.
            interstitial.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // finish() runs after the superclass callback, so the activity closes only
                    // once the user dismisses the ad.
                    super.onAdClosed();
                    finish();
                }
            });
        } else
            super.onBackPressed();
    }
}
