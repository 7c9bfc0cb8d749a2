/*
 * Runs a 25-question multiple-choice quiz screen from three parallel arrays, with index 0 as a
 * blank placeholder shown when the screen opens. onCreate loads the layout, requests a banner and
 * an interstitial ad, warns when neither Wi-Fi nor mobile network is up, and fills the question
 * view and four choice buttons from index 0. The next and prev handlers move the shared index
 * mQuestionNumber, redraw the texts, store the expected answer in mAnswer and reset button colors,
 * then attach the choice listeners, so choices react only after one of them has run. A tapped
 * choice turns green with a sound and a toast when its text equals mAnswer, otherwise red with a
 * toast, and a back press shows the loaded interstitial before closing.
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
 * Every lookup below uses mQuestionNumber as the row into mQuestions, mChoices and
 * mCorrectAnswers, so an entry added to one array needs matching entries at the same index in the
 * other two, or rows will pair questions with the wrong choices and answers.
 */
public class QUIZ_H_10 extends AppCompatActivity
{
    /**
     * Current row in all three arrays; it starts at 0, the blank placeholder row, and next and
     * prev keep it within 0 to 25, the last index of each 26-entry array.
     */
    int mQuestionNumber = 0;
    TextView mQuestionView;
    /**
     * Message view of the most recently built feedback toast; each choice click overwrites it
     * before styling, so it carries nothing from one click to the next.
     */
    TextView text;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonChoice5;
    /**
     * The next button; next restyles it (label, size 30, black text) each time it advances a row,
     * while prev leaves its look unchanged.
     */
    Button mnext;
    /**
     * Expected answer for the row on screen, copied from mCorrectAnswers whenever the row changes;
     * the choice listeners read it at click time, so they always judge against the current row
     * rather than the row that was showing when they were attached.
     */
    String mAnswer;
    /**
     * Shared completion callback for every feedback MediaPlayer; each correct click creates a new
     * player, and releasing it when its clip ends frees it without the activity holding a
     * reference.
     */
    private final MediaPlayer.OnCompletionListener mReleaseOnCompletion = new MediaPlayer.OnCompletionListener()
    {
        @Override
        public void onCompletion(MediaPlayer player)
        {
            player.release();
        }
    };

    /**
     * Question texts indexed by mQuestionNumber; entry 0 is only whitespace so the screen opens
     * blank, and entries 1 to 25 carry their own number after a leading newline.
     */
    String[] mQuestions = new String[]{
            "\n" +
            "\n" +
            " ",
            "\n1) ಯಾರ ಕಾಲದಲ್ಲಿ ಜಾತಿಗಳ ಸಂಖ್ಯೆಯು ಉಪಜಾತಿಗಳಾಗಿ ಸಮೃದ್ಧಿಯಾಯಿತು?",
            "\n2) 'ಲಿಂಪೋಪೊ' ನದಿ ಯಾವ ದೇಶದಲ್ಲಿ ಹರಿಯುವುದು?",
            "\n3) ಅತಿ ಹೆಚ್ಚು ರಾಸಾಯನಿಕ ಗೊಬ್ಬರವನ್ನು ಉತ್ಪಾದಿಸುವ ರಾಜ್ಯ ಯಾವುದು?",
            "\n4) ಒಂಟೆಯ ದೇಹದ ಉಷ್ಣತೆ 45°C, ಇದು ಫ್ಯಾರನ್ ಹೀಟ್ ಮಾನದಲ್ಲಿ ಎಷ್ಟಾಗುತ್ತದೆ?",
            "\n5) ಮೆದುಳಿಗೆ ಪೂರೈಕೆಯಾಗುವ ರಕ್ತದಲ್ಲಿ ಹಠಾತ್ ಸ್ಥಗಿತ ಉಂಟಾದರೆ ಯಾವ ಕಾಯಿಲೆ ಬರುತ್ತದೆ?",
            "\n6) ಪೋಂಗ್ ಅಣೆಕಟ್ಟನ್ನು ಯಾವ ನದಿಗೆ ಕಟ್ಟಲಾಗಿದೆ?",
            "\n7) ಮೊದಲನೆಯ ಪಾಣಿಪತ್ ಯುದ್ಧ ನಡೆದ ವಷ೯ ಯಾವುದು?",
            "\n8) ಪಂಡಿತ್ ರವಿಶಂಕರ್ ಯಾವ ಸಂಗೀತ ವಾದ್ಯಕ್ಕೆ ಸಂಬಂಧಿಸಿರುತ್ತಾರೆ?",
            "\n9) ಇವುಗಳಲ್ಲಿ ಯಾವುದು ಔರಂಗಾಬಾದ್ ನಲ್ಲಿದೆ?",
            "\n10) ರಾಮಾನುಜಾಚಾಯ೯ರ ಬೋಧನೆಗಳ ಮುಖ್ಯ ವಿಷಯ?",
            "\n11)  'ಸಿಮ್ಲಾ ಒಪ್ಪಂದ' ಏಪ೯ಟ್ಟ ವಷ೯ ಯಾವುದು?",
            "\n12) ಭಾರತದ ಆಹಾರ ನಿಗಮ ಯಾವಾಗ ಸ್ಥಾಪನೆಯಾಯಿತು?",
            "\n13) ಉಚ್ಚ ನ್ಯಾಯಾಲಯ ಇರುವುದು ಯಾವ ಪಟ್ಟಿಯಲ್ಲಿ?",
            "\n14)  ಸೊನ್ನೆ ಡಿಗ್ರಿ ರೇಖಾಂಶ ಈ ನಗರದ ಮೇಲೆ ಹಾದು ಹೋಗಿದೆ",
            "\n15) ಭಾರತೀಯ ಸಂವಿಧಾನವು 86ನೇ ತಿದ್ದುಪಡಿಯು ಯಾವುದಕ್ಕೆ ಸಂಬಂಧಿಸಿದೆ?",
            "\n16) ಇಂಡೋ ಆಯ೯ನ್ನರ ಮತ್ತು ದ್ರಾವಿಡ ಭಾಷೆಗಳ ಮೂಲ ಲಿಪಿ ಯಾವುದು?",
            "\n17) ಐದನೆಯ ವೇದವೆಂದು ಕರೆಸಿಕೊಂಡಿರುವ ಗ್ರಂಥ ಯಾವುದು?",
            "\n18) ದೌಲತಾಬಾದ್ ಪ್ರಾಚೀನ ಹೆಸರೇನು?",
            "\n19) ಶ್ರೀರಾಮನು ಯಾವ ದೇವರ ಅವತಾರವೆಂದು ನಂಬಲಾಗಿದೆ?",
            "\n20) ಯಾವ ದಶಕದಲ್ಲಿ ಭಾರತದ ಜನಸಂಖ್ಯಾ ಬೆಳವಣಿಗೆ ದರವು ಇಳಿಮುಖವಾಗಿತ್ತು?",
            "\n21) ಎಲ್ಲೋರಾದಲ್ಲಿ ಒಟ್ಟು ಎಷ್ಟು ಗುಹಾಂತರ ದೇವಾಲಯಗಳಿವೆ?",
            "\n22) ಕನಾ೯ಟಕದ ಕೆಳಕಂಡ ಯಾವ ಸ್ಥಳದಲ್ಲಿ ಅಶೋಕನ ಶಾಸನ ದೊರೆಯುವುದಿಲ್ಲ?",
            "\n23) ವಿಷ ಪದಾಥ೯ಗಳ ಬಗೆಗಿನ ಅಧ್ಯಯನ ಮಾಡುವ ಶಾಸ್ತ್ರ ಯಾವುದು?",
            "\n24) ಧಾಮಿ೯ಕ ಸುಧಾರಣೆಯ ಚಳುವಳಿ ಮೊದಲು ಆರಂಭವಾದದ್ದು ಯಾವ ದೇಶದಲ್ಲಿ?",
            "\n25) ಭಾರತದ ಕಪ್ಪು ಎರೆ ಭೂಮಿಯನ್ನು ಹೀಗೂ ಹೆಸರಿಸುತ್ತಾರೆ"
    };

    /**
     * Four choices per row, in the order they appear on buttons 1 to 4; row 0 holds empty strings,
     * rows 11 and 12 share one source line, and the total of 26 rows must stay aligned with
     * mQuestions.
     */
    String[][] mChoices = new String[][]{

            {"", "", "", ""},

            {"ಮೌಯ೯ರ ಕಾಲದಲ್ಲಿ", "ಗುಪ್ತರ ಕಾಲದಲ್ಲಿ", "ಕುಶಾನರ ಕಾಲದಲ್ಲಿ", "ಸುಲ್ತಾನರ ಕಾಲದಲ್ಲಿ"},

            {" ಜಾಂಬಿಯಾ ", "ಮೊಜಾಂಬಿಕ್ ", "ಇಥಿಯೋಪಿಯಾ", "ದಕ್ಷಿಣ ಆಪ್ರಿಕಾ"},

            {"ಬಿಹಾರ", "ತಮಿಳುನಾಡು", " ಕನಾ೯ಟಕ", "ಉತ್ತರ ಪ್ರದೇಶ"},

            {"113°F", "87°F", "13°F", "212°F"},

            {"ಹೃದಯಾಘಾತ", " ಅಬು೯ದ ರೋಗ", "  ಪಾಶ್ವ೯ವಾಯು", "ಕೋಮಾ"},

            {"ಯಮುನಾ ", "ಗಂಗಾ", " ತಪತಿ ", "ಬಿಯಾಸ್"},

            {"ಕ್ರಿ. ಶ 1526", "ಕ್ರಿ. ಶ 1684", "ಕ್ರಿ. ಶ 1685", "ಕ್ರಿ. ಶ 1686"},

            {"ಸಿತಾರ್", " ಗಿಟಾರ್", "ವಯೋಲಿನ್", "  ತಬಲ"},

            {"ಷಹಜಹಾನ್ ಸಮಾಧಿ", "  ಅಕ್ಬರನ ಸಮಾಧಿ"," ಬಾಬರನ ಸಮಾಧಿ", "ಔರಂಗಜೇಬನ ರಾಣಿಯ ಸಮಾಧಿ"},

            {" ಭಕ್ತಿ", "ವೇದಗಳು", "ಜ್ಞಾನ", "ಅಹಿಂಸೆ  "},

            {"1960", "1962", "1972", "1978"}, {"1962", "1963", "1964", "1965"},

            {"ರಾಜ್ಯ ಪಟ್ಟಿ ", "ಕೇಂದ್ರ ಪಟ್ಟಿ", "ಒಪ್ಪಿಗೆ ಪಟ್ಟಿ  ", "ಯಾವುದು ಅಲ್ಲ"},

            {"ನ್ಯೂಯಾಕ್೯", "ಲಂಡನ್ ", " ದೆಹಲಿ", "ಜೋಹಾನ್ಸ ಬಗ್೯"},

            {"ಪಂಚಾಯತಿ ರಾಜ್", "ಪೀಸಾ ಕಾಯಿದೆ", "ಪ್ರಾಥಮಿಕ ಶಿಕ್ಷಣ", "ಆಸ್ತಿ"},

            {"ಬ್ರಾಹ್ಮಿ ", "ಇಂಡಸ್", " ಖರೋಷ್ಠಿ", " ಅರಾಮಿಕ್"},

            {"ರಾಮಾಯಣ", "  ರಾಮ ಮಾನಸ ಚರಿತೆ", "ಮಹಾಭಾರತ ", "ಭಗವದ್ಗೀತೆ"},

            {"ದೆಹಲಿ ", "ಸಾರಾನಾಥ ", "ಮಥುರಾ ", "ದೇವಗಿರಿ"},

            {"ಇಂದ್ರ ", "ಶಿವ  ", "ವಿಷ್ಣು", "ಬ್ರಹ್ಮ"},

            {"1941-51", "1931-41", "1921-31", "1911-21"},

            {"24", "26", "36", "34"},

            {"ಮಸ್ಕಿ", "ಉಡಿಗೋಲಂ", " ನಿಟ್ಟೂರು", "ಚಂದ್ರವಳ್ಳಿ "},

            {"ಟ್ಯಾಕ್ಸಿಕಾಲಜಿ", "ಎಥ್ನಾಲಜಿ", " ಸೆರಾಮಿಕ್ಸ", "  ಜುವಾಲಜಿ"},

            {"ಜಮ೯ನಿ", "ಇಂಗ್ಲೇಡ್", "ಇಂಗ್ಲೀಷ್ ", "ಗ್ರೀಕ್"},

           {" ರೇಗರ್", "ಹ್ಯುಮಸ್", "ಲಾಟರೈಟ್ ", "ಅಲ್ಲುಮಿಯಲ್ "}

    };
    /**
     * Expected answers compared against button text with String.equals, so each entry must equal
     * one choice of its row character for character, spaces included; for example row 11 expects
     * "1972", the third choice of mChoices[11], so only button 3 can turn green there. Entry 0 is
     * empty, like the placeholder choices.
     */
    String[] mCorrectAnswers = new String[]{
            "","ಗುಪ್ತರ ಕಾಲದಲ್ಲಿ", "ದಕ್ಷಿಣ ಆಪ್ರಿಕಾ", "ತಮಿಳುನಾಡು", "113°F",
            "ಕೋಮಾ", "ಬಿಯಾಸ್", "ಕ್ರಿ. ಶ 1526", "ಸಿತಾರ್", "ಔರಂಗಜೇಬನ ರಾಣಿಯ ಸಮಾಧಿ",
            " ಭಕ್ತಿ", "1972", "1965", "ಕೇಂದ್ರ ಪಟ್ಟಿ", "ಲಂಡನ್ ",
            "ಪ್ರಾಥಮಿಕ ಶಿಕ್ಷಣ", "ಇಂಡಸ್", "ಮಹಾಭಾರತ ", "ದೇವಗಿರಿ", "ವಿಷ್ಣು", "1921-31",
            "34", "ಚಂದ್ರವಳ್ಳಿ ", "ಟ್ಯಾಕ್ಸಿಕಾಲಜಿ", "ಜಮ೯ನಿ", " ರೇಗರ್"};

    /**
     * Returns the question text for a row; like the choice and answer getters it does no bounds
     * check, so an index outside 0 to 25 throws ArrayIndexOutOfBoundsException.
     */
    String getQuestion(int index)
    {
        return mQuestions[index];
    }

    /**
     * Column 0 of a choices row, shown on the first button; the next three getters read columns 1
     * to 3 the same way for buttons 2 to 4.
     */
    String getChoice1(int index)
    {
        return mChoices[index][0];
    }

    String getChoice2(int index)
    {
        return mChoices[index][1];
    }

    String getChoice3(int index)
    {
        return mChoices[index][2];
    }

    String getChoice4(int index)
    {
        return mChoices[index][3];
    }

    /**
     * Expected answer for a row; callers cache it in mAnswer when the row changes instead of
     * reading it again on every click.
     */
    String getCorrectAnswer(int index)
    {
        return mCorrectAnswers[index];
    }

    /**
     * Sets up ads and the network check before binding views, then draws row 0; it attaches no
     * choice listeners, so the four buttons do nothing until next or prev has been pressed once.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz__h_10);
        // Initializes the Mobile Ads SDK with the app id string resource before any ad request is
        // made below.
        MobileAds.initialize(this,getString(R.string.app_id));
        AdView mAdview=findViewById(R.id.adView);
        // One request object serves both the banner load here and the interstitial load that
        // follows.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Kept in a field because onBackPressed reads it, which depends on onCreate having created
        // and loaded it first.
        interstitial = new InterstitialAd(this);

        // set the ad unit ID
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);

        // This listener's onAdLoaded is empty; onBackPressed replaces it with a closing listener
        // when the ad is shown.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {

            }
        });
        // The dialog is shown, not waited on, so onCreate still binds the views and draws row 0
        // behind it; its Ok button is the only way to dismiss it and it closes the activity.
        if (!isConnected(this)) buildDialog(this).show();


        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonChoice5 = findViewById(R.id.start);
        mnext = findViewById(R.id.next);

        mQuestionView.setText(mQuestions[mQuestionNumber]);

        // Row 0 fills the question view and all four buttons with the blank placeholder texts.
        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));

        // mAnswer starts as the empty answer of row 0.
        mAnswer = getCorrectAnswer(mQuestionNumber);


    }

    /**
     * Advances one row while mQuestionNumber is below 25, redraws the texts and resets styling; at
     * 25 it shows an end-of-quiz toast instead and the row stays put. In both cases it then
     * installs fresh listeners on the four choice buttons, replacing any set earlier by next or
     * prev, so repeated presses never stack handlers.
     */
    public void next(View v)
    {
        // From 24 the index becomes 25, the last row; at 25 the else branch runs, so the index can
        // never pass the end of the arrays.
        if (mQuestionNumber < 25) {
            mQuestionNumber = mQuestionNumber + 1;


            mQuestionView.setText(mQuestions[mQuestionNumber]);

            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));

            // The new row's answer is cached before the listeners below read it, so a tap right
            // after the row changes is judged against this row.
            mAnswer = getCorrectAnswer(mQuestionNumber);

            // Clears green or red marks left by clicks on the previous row so the new row starts
            // neutral, and sets choice text size back to 20.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
            // Restores the next button's label, size and color on each advance.
            mnext.setText("NEXT");
            mnext.setTextSize(30);
            mnext.setTextColor(Color.BLACK);
        }
        else{
            // Reached only when the last row is already showing; a short message appears and
            // nothing else on screen changes.
            Toast toast = Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ", Toast.LENGTH_SHORT);
            toast.show();
            // Re-showing the toast every 100 ms and cancelling it at 1000 ms keeps it on screen
            // for about one second, shorter than the LENGTH_SHORT duration it was created with.
            new CountDownTimer(1000, 100) // 1000 millisecond timer
            {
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
        // Listener for button 1; the blocks for buttons 2 to 4 below repeat it, each reading and
        // coloring only its own button.
        mButtonChoice1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Compares the button's current text with mAnswer when tapped; any difference,
                // including a leading or trailing space, sends the tap to the wrong-answer branch.
                if (mButtonChoice1.getText().equals(mAnswer))
                {
                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        // A new player is created for each correct tap to play the op raw clip,
                        // and mReleaseOnCompletion releases it once the clip finishes.
                        final MediaPlayer mp = MediaPlayer.create(QUIZ_H_10.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    // Correct-answer toast: its message view is fetched into the shared text field
                    // so it can be styled with the Greenlight color, size 17 and a Silver
                    // background before showing.
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    // Zero radius and offsets with a zero color remove any shadow from the message
                    // text.
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    // Same one-second show-and-cancel timing as the end-of-quiz toast.
                    new CountDownTimer(1000, 100) // 1000 millisecond timer
                    {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();
                } else {
                    // A wrong tap marks only the tapped button red and plays no sound; other
                    // buttons keep their colors, so several can be red at once until the row
                    // changes and next or prev resets them.
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    // Wrong-answer toast with red message text at size 17 on a Silver background;
                    // unlike the correct case, the shadow is left as it is.
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) // 1000 millisecond timer
                    {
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

        // Button 2 listener, identical to button 1's except that it reads and colors
        // mButtonChoice2.
        mButtonChoice2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // A match against mAnswer means the second column of the current row is the
                // expected answer.
                if (mButtonChoice2.getText().equals(mAnswer))
                {
                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        final MediaPlayer mp = MediaPlayer.create(QUIZ_H_10.this, R.raw.op);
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
                    new CountDownTimer(1000, 100) // 1000 millisecond timer
                    {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();
                } else {
                    mButtonChoice2.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) // 1000 millisecond timer
                    {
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
        // Button 3 listener, identical to button 1's except that it reads and colors
        // mButtonChoice3.
        mButtonChoice3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // A match against mAnswer means the third column of the current row is the
                // expected answer, as with row 11 where "1972" sits third.
                if (mButtonChoice3.getText().equals(mAnswer))
                {
                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        final MediaPlayer mp = MediaPlayer.create(QUIZ_H_10.this, R.raw.op);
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
                    new CountDownTimer(1000, 100) // 1000 millisecond timer
                    {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();
                } else {
                    mButtonChoice3.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) // 1000 millisecond timer
                    {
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
        // Button 4 listener, identical to button 1's except that it reads and colors
        // mButtonChoice4.
        mButtonChoice4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // A match against mAnswer means the fourth column of the current row is the
                // expected answer.
                if (mButtonChoice4.getText().equals(mAnswer))
                {
                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        final MediaPlayer mp = MediaPlayer.create(QUIZ_H_10.this, R.raw.op);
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
                    new CountDownTimer(1000, 100) // 1000 millisecond timer
                    {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();
                } else {
                    mButtonChoice4.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) // 1000 millisecond timer
                    {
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
     * Moves back one row while above 0 and redraws exactly as next does, but leaves the next
     * button's look untouched. At row 0 it only shows a toast whose text is a single space. Either
     * way it then installs the same four choice listeners as next, replacing whichever set was
     * attached last.
     */
    public void prev(View v)
    {
        // From 1 the index becomes 0, the blank placeholder row; at 0 the else branch runs and the
        // index stays put.
        if (mQuestionNumber >0) {
            mQuestionNumber = mQuestionNumber - 1;


            mQuestionView.setText(mQuestions[mQuestionNumber]);

            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            // Cached before the listeners below are attached, as in next.
            mAnswer = getCorrectAnswer(mQuestionNumber);


            // Clears colors left by clicks on the row being left so the earlier row starts neutral
            // again.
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
            // Reached only at row 0; the toast's text is a single space and the row does not
            // change.
            Toast toast = Toast.makeText(getBaseContext(), " ", Toast.LENGTH_SHORT);
            toast.show();
            // Same one-second show-and-cancel timing used by every toast in this class.
            new CountDownTimer(1000, 100) // 1000 millisecond timer
            {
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
        // These four listeners match those set in next; since setOnClickListener keeps only one
        // listener per view, whichever of next or prev ran last owns the buttons.
        mButtonChoice1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Judged against mAnswer at tap time, which prev has just set for the row now
                // showing.
                if (mButtonChoice1.getText().equals(mAnswer))
                {
                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        final MediaPlayer mp = MediaPlayer.create(QUIZ_H_10.this, R.raw.op);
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
                    new CountDownTimer(1000, 100) // 1000 millisecond timer
                    {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();
                } else {
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) // 1000 millisecond timer
                    {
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

        // Button 2 listener installed by prev, same behavior as the one next installs.
        mButtonChoice2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (mButtonChoice2.getText().equals(mAnswer))
                {
                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        final MediaPlayer mp = MediaPlayer.create(QUIZ_H_10.this, R.raw.op);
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
                    new CountDownTimer(1000, 100) // 1000 millisecond timer
                    {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();
                } else {
                    mButtonChoice2.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) // 1000 millisecond timer
                    {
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
        // Button 3 listener installed by prev, same behavior as the one next installs.
        mButtonChoice3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (mButtonChoice3.getText().equals(mAnswer))
                {
                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        final MediaPlayer mp = MediaPlayer.create(QUIZ_H_10.this, R.raw.op);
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
                    new CountDownTimer(1000, 100) // 1000 millisecond timer
                    {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();
                } else {
                    mButtonChoice3.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) // 1000 millisecond timer
                    {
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
        // Button 4 listener installed by prev, same behavior as the one next installs.
        mButtonChoice4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (mButtonChoice4.getText().equals(mAnswer))
                {
                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        final MediaPlayer mp = MediaPlayer.create(QUIZ_H_10.this, R.raw.op);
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
                    new CountDownTimer(1000, 100) // 1000 millisecond timer
                    {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();
                } else {
                    mButtonChoice4.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) // 1000 millisecond timer
                    {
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
     * Returns true only when an active network exists and is connected or connecting, and the
     * Wi-Fi or the mobile network is too; a missing active network gives false, and so does an
     * active network of some other type, such as Ethernet alone.
     */
    public boolean isConnected(Context context)
    {
        // Uses the passed context rather than this activity, so the check works with any context
        // that can reach the connectivity service.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting())
        {
            // getNetworkInfo by type returns null on devices that lack that network type, which is
            // why both results are null-checked before use.
            NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if ((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting()))
                return true;
            else return false;
        } else
            return false;
    }
    /**
     * Builds, without showing, the no-connection dialog; setCancelable(false) blocks dismissal by
     * back press or outside touch, so Ok is its only exit and it closes the activity. Callers must
     * call show on the returned builder, as onCreate does.
     */
    public AlertDialog.Builder buildDialog(Context c)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener()
        {

            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                // finish closes this quiz screen; the dialog goes away with it.
                finish();
            }
        });
        return builder;
    }
    /**
     * Created and loaded in onCreate; onBackPressed calls isLoaded on it, so a back press that
     * arrives before onCreate has run would find it null.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    /**
     * When the interstitial has loaded, shows it and delays closing the screen until the user
     * dismisses the ad; otherwise it falls back to the normal back behavior. The listener set here
     * replaces the one attached in onCreate.
     */
    @Override
    public void onBackPressed() {
        // isLoaded stays false while the load from onCreate is pending or after it fails, and the
        // screen then closes at once.
        if (interstitial.isLoaded()) {
            interstitial.show();
            // Set after show, before the user can close the ad, so onAdClosed still fires for this
            // display.
            interstitial.setAdListener(new AdListener() {
                public void onAdClosed() {
                    super.onAdClosed();
                    // Closing happens here, after the ad is gone, instead of through the default
                    // back handling.
                    finish();

                }
            });
        }
        else
        {
            // Default back handling, used whenever no interstitial is ready.
            super.onBackPressed();
        }

    }
}
