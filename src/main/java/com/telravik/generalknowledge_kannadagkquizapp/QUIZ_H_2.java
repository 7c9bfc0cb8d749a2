/*
 * Runs one screen of a multiple-choice quiz with ads. Three parallel arrays indexed by
 * mQuestionNumber supply the question text, the four choices and the expected answer. onCreate
 * shows the placeholder at index 0, and next and prev move the index, repaint the question and
 * buttons, refresh mAnswer and re-attach the four option click handlers. Each handler compares its
 * button's text with mAnswer, colours the button green or red, and shows a styled toast that is
 * cut off after about a second; a correct pick also plays a sound. A banner and an interstitial ad
 * load at start, and a ready interstitial is shown when back is pressed, before the screen closes.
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

public class QUIZ_H_2 extends AppCompatActivity {

    TextView mQuestionView;
    Button mChoice1;
    Button mChoice2;
    Button mChoice3;
    Button mChoice4;
    Button mChoice5;
    /**
     * Button bound to the next handler; next rewrites its label, size and colour on every forward
     * move, while prev leaves it untouched.
     */
    Button mnext;
    /**
     * Shared slot reassigned by every answer handler to the message TextView of the toast it is
     * styling, so it only ever refers to the most recent toast.
     */
    TextView text;
    InterstitialAd mInterstitialAd;
    /**
     * Expected answer for the current index, reloaded from mCorrectAnswers each time the index
     * changes; handlers compare button text against it by exact string equality.
     */
    String mAnswer;
    /**
     * Current position in all three arrays, kept within 0 to 25 by the guards in next and prev; it
     * starts at 0, the placeholder entry that has no real question.
     */
    int mQuestionNumber = 0;

    /**
     * Twenty-six entries, where index 0 is a whitespace placeholder and indexes 1 to 25 are the
     * questions, so the array length must stay in step with mChoices, mCorrectAnswers and the
     * literal 25 in next.
     */
    String[] mQuestions = {"\n" +
            "\n" +
            " ",
            "\n" +
                    "1) ಭೌತ ವಸ್ತುಗಳು ವಿರೂಪವಾಗುವಿಕೆಯನ್ನು ಅಭ್ಯುಿಸುವ ಶಾಸ್ತ್ರ?",
            "\n" +
                    "2) ಮಹಾತ್ಮಾ ಗಾಂಧೀಜಿಯವರ ಅಧ್ಯಕ್ಷತೆಯಲ್ಲಿ ಕಾಂಗ್ರೇಸ್ ನ ಬೆಳಗಾವಿ ಅಧಿವೇಶನ ನಡೆದ ವಷ೯ ?",
            "\n" +
                    "3) 1848ರ ಖಾಲ್ಯಾ ದಂಗೆಯನ್ನು ಬೆಂಬಲಿಸಿದ ಅಪ್ಘನ್ ದೊರೆ ಯಾರು?",
            "\n" +
                    "4) ಭಾರತದಲ್ಲಿ ರಾಷ್ಟ್ರೀಯ ಯುವ ದಿನವನ್ನು ಯಾವ ದಿನದಂದು ಆಚರಿಸಲಾಗುತ್ತದೆ?",
            "\n" +
                    "5) ಈ ಕೆಳಗಿನವರಲ್ಲಿ 'ಗುರುದೇವ' ಎಂದು ಕರೆಸಿಕೊಂಡವರು ಯಾರು?",
            "\n" +
                    "6) ಈ ಕೆಳಗಿನ ಯಾವ ರಾಜ್ಯದ ರಾಜಧಾನಿಯು ನದಿ ದಡದ ಮೇಲಿಲ್ಲ?",
            "\n" +
                    "7) ಕಾರವಾರದ ಬಳಿ ಇರುವ ನೌಕಾನೆಲೆಯ ಹೆಸರು ೆಎನು?",
            "\n" +
                    "8) ರಣಿಜಿತ್ ಸಿಂಗ್ ಜಮಾನ್ ಷ್ ನಿಂದ ಯಾವ ನಗರವನ್ನು ಪಡೆದನು ?",
            "\n" +
                    "9) ಭಾರತ ದೇಶದ ಪ್ರಪ್ರಥಮ ರೈಲುಮಾಗ೯ ಮುಂಬೈನಿಂದ ಯಾವ ಸ್ಥಳಕ್ಕೆ ಆರಂಭವಾಯಿತು?",
            "\n" +
                    "10) ಈ ಕೆಳಗಿನವರಲ್ಲಿ ಕ್ರಾಂತಿಕಾರಿ ಭಯೋತ್ಪಾದಕರಲ್ಲದ ವ್ಯಕ್ತಿ ಯಾರು?",
            "\n" +
                    "11) ಈ ಕೆಳಗಿನ ಯಾವುದು WTO ಒಪ್ಪಂದಗಳೊಂದಿಗೆ ಸಂಬಂಧಿಸಿಲ್ಲ?",
            "\n" +
                    "12) ಬೆಟ್ಟ ಮತ್ತು ಪವ೯ತ ಪ್ರದೇಶಗಳಲ್ಲಿ ಅನುಕೂಲವಾಗುವಂಥ ರೈಲು ಮಾಗ೯ಗಳು ಯಾವುದು?",
            "\n" +
                    "13) ಗವನ್೯ರ್ ಜನರಲ್ ನ ಸಲಹಾ ಸಮಿತಿಯ ಮೊದಲ ಕಾನೂನು ಸದಸ್ಯರಾದವರು ಯಾರು?",
            "\n" +
                    "14) ಮಯೂರ ಶಮ೯ ಜನಿಸಿದ ಕುಲ ಯಾವುದು?",
            "\n" +
                    "15) ತುಂಗಭದ್ರಾ  ಮತ್ತು ಭಿಮಾ ನದಿಗಳು ಯಾವ ನದಿಯ ಉಪನದಿಗಳಾಗಿವೆ?",
            "\n" +
                    "16) ಐ.ಎನ್.ಎಸ್ ಸೈನಿಕರು ತ್ರಿವಣ೯ ಧ್ವಜವನ್ನು ಹಾರಿಸಿದ ದ್ವೀಪಗಳು?",
            "\n" +
                    "17) ಯಾವ ನದಿಯ ದಡದಲ್ಲಿ ಸದಾ೯ರ್ ಸರೋವರ ಯೋಜನೆ ನಿಮಿ೯ಸಲಾಗಿದೆ?",
            "\n" +
                    "18) ವಿಶ್ವ ಸಂಸ್ಥೆಯ ಪ್ರಧಾನ ಕಾಯಾ೯ಲಯವಿರುವ ನಗರ ಯಾವುದು?",
            "\n" +
                    "19) ತಾಷ್ಕೆಂಟ್ ಒಪ್ಪಂದದಲ್ಲಿ ಕೊನೆಗೊಂಡ ಯುದ್ದವು ಯಾವ ಯಾವ ದೇಶಗಳ ನಡುವೆ ಜರುಗಿತು?",
            "5 ನೇ South Asia Region Public Procurement Conference (SARPPC-2018) ಆತಿಥ್ಯ ವಹಿಸಿದ ನಗರ ಯಾವುದು?",
            "\n" +
                    "21) ರಷ್ಯಾದಿಂದ ಮೊಟ್ಟ ಮೊದಲು ಉಡಾಯಿಸಿದ ಅಂತರಿಕ್ಷ ಉಪಗ್ರಹ ಯಾವುದು?",
            "\n" +
                    "22) ಕೋಲ್ಕತ್ತಾ ನಗರವನ್ನು ಸ್ಥಾಪಿಸಿದವರು ಯಾರು?",
            "\n" +
                    "23) ಸ್ತ್ರೀಯರಿಗೆ ಹೆತ್ತವರ ಆಸ್ತಿಯಲ್ಲಿ ಪಾಲು ಸಿಗುವಂತಾಗಬೇಕೆಂದು ಪ್ರತಿಪಾದಿಸಿದ ಸಮಾಜ ಸುಧಾರಕ ಯಾರು?",
            "\n" +
                    "24) ಯಾವ ದೇಶದಲ್ಲಿ ಅತಿ ಹೆಚ್ಚಿನ ಸಂಖ್ಯೆಯಲ್ಲಿ ಕ್ರೈಸ್ತರು ಇರುವರು?",
            "\n" +
                    "25)  ಯಾವ ದಿನಾಂಕದಂದು ಭಾರತದ ಸಂವಿಧಾನಕ್ಕೆ ವೊದಲ ತಿದ್ದುಪಡಿಯನ್ನು ಮಾಡಲಾಯಿತು?"};

    /**
     * Row i holds the four choices for question i in button order, so column 0 goes to mChoice1
     * through column 3 to mChoice4; row 0 is the empty placeholder row.
     */
    String[][] mChoices = {
            {"", "", "", ""},
            {"ಕಾಸ್ಮಾಲಜಿ", "ಬಯೋನಮಿಕ್ಸ", "ಲಿಲಿಯಲಜಿ", "ರಿಙಯಾಲಜಿ"},
            {"1924", "1926", "1932", "1936"},
            {"ಜಹಾಂಗೀರ್ ಅಲಿ", "ಮೊಹಮ್ಮದ್ ಅಲಿ  ", "ದೋಸ್ತ್ ಅಲಿ", "ಲಿಖಾಯತ್ ಅಲಿ "},
            {"ಜನವರಿ 12", "ಜನವರಿ 16", "ಜನವರಿ 18", "ಜನವರಿ 20"},
            {"ರವೀಂದ್ರನಾಥ ಟ್ಯಾಗೋರ್", "ಆರ್ ಕೆ ನಾರಾಯಣ", "ಚಿತ್ತರಂಜನ್ ದಾಸ್", "ಮೋತಿಲಾಲ್ ನೆಹರು"},
            {" ಬಿಹಾರ ", "ಮಧ್ಯಪ್ರದೇಶ", "ಉತ್ತರಪ್ರದೇಶ", " ಜಮ್ಮು ಮತ್ತು ಕಾಶ್ಮೀರ"},
            {"ಸೀಬಡ೯", " ಕೆನ್ ಬೆಕಾ", " ಮಿರೇಜ್ ", "ಯಾವುದು ಅಲ್ಲ"},
            {"ಲಾಹೋರ್", "ಹೈದರಾಬಾದ್", "ಇಸ್ಲಾಮಾಬಾದ್ ", " ಕರಾಚಿ "},
            {" ಕೊಲ್ಲ್ಹಾಪುರ ", "ನಾಸಿಕ್ ", "ಠಾಣೆ", "ಕುರುಡವಾಡಿ"},
            {"ಚರಣ್ ವೋಹ್ರ ", "ಕನ್ವರ್ ಸಿಂಗ್", "ಶ್ರೀವಮ೯ ಭಗವತಿ ", "ಸೂಯ೯ಸೇನ್ "},
            {"GATT","TRIPS","GATS", "WIPO"},
            {"ಬ್ರಾಡ್ ಗೇಜ್", "ನ್ಯಾರೋಗೇಜ್", " ಮೀಡಿಯಂ ಗೇಜ್", " ಮೀಟರ್ ಗೇಜ್ "},
            {"ಲಾಡ್೯ ಬೆಂಟಿಂಕ್ ", "ಡಾಲ್ ಹೌಸಿ ", "ಕಾಲೋ೯ ", "ಲಾಡ್೯ ಮೆಕಾಲೆ"},
            {"ಬ್ರಾಹ್ಮಣ ", "ವೈಶ್ಯ ", " ಕ್ಷತ್ರಿಯ ", "ಕುರುಬ"},
            {"ಕೃಷ್ಣಾ ", "ಕಾವೇರಿ", "ನಮ೯ದಾ", "ಮಹಾನದಿ"},
            {"ಅಂಡಮಾನ್ ನಿಕೋಬಾರ್", "ನಗರ್ ಹವೇಲಿ", "  ಲಕ್ಷದ್ವೀಪಗಳು ", "ಯಾವುದು ಅಲ್ಲ"},
            {"ನಮ೯ದಾ", "ಬೇಟ್ವಾ", "  ಸತ್ಲೆಜ್", " ಮಹಾನದಿ"},
            {"ಲಾಸ್ ಎಂಜಲೀಸ್ ", "ಪ್ಯಾರಿಸ್ ", "ಟೊರೆಂಟೋ ", "ನ್ಯೂಯಾಕ್೯"},
            {"ಭಾರತ ಪಾಕಿಸ್ತಾನ 1965", "ಭಾರತ ಪಾಕಿಸ್ತಾನ 1971", "ರಶಿಯಾ ಜಪಾನ್", "ಯಾವುದು ಅಲ್ಲ"},
            {"ನವದೆಹಲಿ", "ಮುಂಬೈ", "ತಿರುವನಂತಪುರ ", "ಬೆಂಗಳೂರು"},
            {"ಸ್ಪುಟ್ನಿಕ್", "ಅಪೋಲೋ", "  ವಾಯೇಜರ್", " ಯಾವುದು ಅಲ್ಲ"},
            {" ವಿಲಿಯಂ ಬೆಂಟಿಂಕ್ ", "ಲಾಡ್೯ ಹೇಸ್ಟಿಂಗ್ ", "ಜಾಬ್ ಚಾನಾ೯ಕ್", "ಲಾಡ್೯ ಆಷ್ಲಿ"},
            {"ರಾಜಾರಾಮ್ ಮೋಹನ್ ರಾಯ್", "ಹಡೇ೯ಕರ್ ಮಂಜಪ್ಪ", " ರಾಮಕೃಷ್ಣ ಪರಮಹಂಸ", "  ಬಾಲಗಂಗಾಧರ ತಿಲಕ್"},
            {"ಇಂಗ್ಲೆಂಡ್ ", "ಅಮೆರಿಕಾ", "ರಶಿಯಾ ", "ಚೀನಾ "},
            {"16ನೇ ಜೂನ್ 1950", "18ನೇ ಜೂನ್ 1951", "17ನೇ ಜೂನ್1951", "18ನೇ ಜೂನ್ 1958"}

    };

    /**
     * Entry i must equal one string in row i of mChoices character for character, spaces included.
     * For example, index 14 ends with a trailing space just like the first choice in its row.
     * Changing one side without the other leaves no button that can match.
     */
    String[] mCorrectAnswers = {"", "ರಿಙಯಾಲಜಿ", "1924", "ದೋಸ್ತ್ ಅಲಿ", "ಜನವರಿ 12", "ರವೀಂದ್ರನಾಥ ಟ್ಯಾಗೋರ್", "ಮಧ್ಯಪ್ರದೇಶ",
            "ಸೀಬಡ೯", "ಲಾಹೋರ್", "ಠಾಣೆ", "ಕನ್ವರ್ ಸಿಂಗ್", "WIPO", "ನ್ಯಾರೋಗೇಜ್",
            "ಲಾಡ್೯ ಮೆಕಾಲೆ", "ಬ್ರಾಹ್ಮಣ ", "ಕೃಷ್ಣಾ ", "ಅಂಡಮಾನ್ ನಿಕೋಬಾರ್", "ನಮ೯ದಾ",
            "ನ್ಯೂಯಾಕ್೯", "ಭಾರತ ಪಾಕಿಸ್ತಾನ 1965", "ನವದೆಹಲಿ",
            "ಸ್ಪುಟ್ನಿಕ್", "ಜಾಬ್ ಚಾನಾ೯ಕ್", "ರಾಜಾರಾಮ್ ಮೋಹನ್ ರಾಯ್",
            "ಅಮೆರಿಕಾ", "18ನೇ ಜೂನ್ 1951"};

    /**
     * Plain array lookup with no range check; callers keep the index within 0 to 25 through the
     * guards in next and prev.
     */
    String getQuestion(int index) {
        return mQuestions[index];
    }

    /**
     * This accessor and the three after it each read one fixed column, 0 to 3, of the current row,
     * which fixes which button shows which choice.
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
     * Supplies the value stored in mAnswer; an index outside 0 to 25 throws
     * ArrayIndexOutOfBoundsException like the other accessors.
     */
    String getCorrectAnswer(int index) {
        return mCorrectAnswers[index];
    }


    /**
     * Created and loaded in onCreate and checked in onBackPressed, so onCreate must have run
     * before back handling reads it.
     */
    private InterstitialAd interstitial;

    /**
     * Releases each answer sound once it has finished playing.
     */
    private final MediaPlayer.OnCompletionListener mReleaseOnCompletion = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer player) {
            player.release();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz__h_2);

        //banner
        MobileAds.initialize(this, getString(R.string.app_id));
        // The banner and the interstitial below share the same AdRequest built once here, after
        // the ads SDK has been initialised with the app id resource.
        AdView adView = this.findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().build();
        // Load an ad into the AdMob banner view.
        adView.loadAd(adRequest);

        // Loading starts at creation because ad loading is asynchronous; by the time back is
        // pressed it may or may not be ready, which is why onBackPressed checks isLoaded first.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));

        interstitial.loadAd(adRequest);
        // This listener does nothing when the ad loads, and onBackPressed replaces it with one
        // that closes the screen after the ad is dismissed.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });

        //Check Internet Connection
        if (!isConnected(QUIZ_H_2.this)) {
            // show() returns at once, so the view setup below still runs behind the dialog; the
            // dialog cannot be cancelled, so its Ok button, which finishes the activity, is the
            // only way past it.
            buildDialog(QUIZ_H_2.this).show();
        }


        // Views must be bound before the setText calls below, which would otherwise dereference
        // null fields.
        mQuestionView = findViewById(R.id.id_question);
        mChoice1 = findViewById(R.id.id_option1);
        mChoice2 = findViewById(R.id.id_option2);
        mChoice3 = findViewById(R.id.id_option3);
        mChoice4 = findViewById(R.id.id_option4);
        mChoice5 = findViewById(R.id.start);
        mnext = findViewById(R.id.next);


        mQuestionView.setText(mQuestions[mQuestionNumber]);

        // Displays row 0, the placeholder question with four empty choices, as the opening state
        // before the first next call.
        mQuestionView.setText(getQuestion(mQuestionNumber));
        mChoice1.setText(getChoice1(mQuestionNumber));
        mChoice2.setText(getChoice2(mQuestionNumber));
        mChoice3.setText(getChoice3(mQuestionNumber));
        mChoice4.setText(getChoice4(mQuestionNumber));

        // mAnswer is loaded here so it matches the displayed row even before any navigation
        // happens.
        mAnswer = getCorrectAnswer(mQuestionNumber);


    }

    /**
     * Advances one question and re-attaches the option handlers. At index 24 it moves to 25 and
     * shows the last question; at 25 the guard fails, the index stays put and only the
     * end-of-questions toast appears. The handler block after the if/else runs in both branches.
     */
    public void next(View view) {
        if (mQuestionNumber < 25) {
            mQuestionNumber++;
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mChoice1.setText(getChoice1(mQuestionNumber));
            mChoice2.setText(getChoice2(mQuestionNumber));
            mChoice3.setText(getChoice3(mQuestionNumber));
            mChoice4.setText(getChoice4(mQuestionNumber));
            mAnswer = getCorrectAnswer(mQuestionNumber);
            // Resets the colours because a tapped button keeps its green or red background until
            // navigation repaints it.
            mChoice1.setBackgroundColor(Color.LTGRAY);
            mChoice2.setBackgroundColor(Color.LTGRAY);
            mChoice3.setBackgroundColor(Color.LTGRAY);
            mChoice4.setBackgroundColor(Color.LTGRAY);
            // setTextSize(float) takes scaled pixels, so all four options return to 20sp on each
            // move.
            mChoice1.setTextSize(20);
            mChoice2.setTextSize(20);
            mChoice3.setTextSize(20);
            mChoice4.setTextSize(20);
            // Restyles the next button on every successful advance; prev does not undo this.
            mnext.setText("NEXT");
            mnext.setTextSize(30);
            mnext.setTextColor(Color.BLACK);
        } else {

            // Reached only when mQuestionNumber is already 25, so the displayed question and
            // choices are left as they are.
            Toast toast = Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ", Toast.LENGTH_SHORT);
            toast.show();
            // Calls show() on the same toast about every 100 ms and cancel() when the 1000 ms
            // timer ends, so the toast disappears about a second after it appears. Every toast in
            // this class uses the same pattern.
            new CountDownTimer(1000, 100) {
                public void onTick(long millisUntilFinished) {
                    toast.show();
                }

                public void onFinish() {
                    toast.cancel();
                }
            }.start();

        }


        // setOnClickListener replaces any earlier listener, so each button keeps one handler no
        // matter how often next or prev runs. No option handler exists until next or prev has been
        // called at least once, because onCreate never attaches one.
        mChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Compares the button's current text with mAnswer. Because both come from the same
                // row, the match depends on the exact strings in mChoices and mCorrectAnswers,
                // including any spaces.
                if (mChoice1.getText().equals(mAnswer)) {
                    if (mChoice1.getText().equals(mAnswer)) {
                        mChoice1.setBackgroundColor(Color.GREEN);
                        // A new MediaPlayer is created on each correct tap and is released when
                        // playback completes.
                        MediaPlayer mp = MediaPlayer.create(QUIZ_H_2.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }

                    // Styles the correct-answer toast by fetching its default view, finding the
                    // platform message TextView through android.R.id.message, and recolouring and
                    // resizing that text with a Silver background.
                    Toast toastcorrect = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View viewCorrect = toastcorrect.getView();
                    text = viewCorrect.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    // A zero-radius shadow layer removes any shadow the default toast text
                    // carries, so only the green text colour shows.
                    text.setShadowLayer(0, 0, 0, 0);
                    viewCorrect.setBackgroundResource(R.color.Silver);
                    toastcorrect.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toastcorrect.show();
                        }

                        public void onFinish() {
                            toastcorrect.cancel();
                        }
                    }.start();

                } else {
                    // Only the tapped button turns red and the correct button is not revealed; the
                    // red stays until next or prev resets all four to light grey.
                    mChoice1.setBackgroundColor(Color.RED);

                    // The wrong-answer toast gets the same size and background treatment as the
                    // correct one but red text, and it keeps its default shadow layer.
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View viewWrong = toast.getView();
                    text = viewWrong.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    viewWrong.setBackgroundResource(R.color.Silver);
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

        // Same logic as the first button's handler, bound to the second choice and the second
        // column of the current row.
        mChoice2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Reads mAnswer when tapped rather than when attached, so it always checks against
                // the currently displayed row.
                if (mChoice2.getText().equals(mAnswer)) {
                    if (mChoice2.getText().equals(mAnswer)) {
                        mChoice2.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_H_2.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    Toast toastcorrect = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View viewCorrect = toastcorrect.getView();
                    text = viewCorrect.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    viewCorrect.setBackgroundResource(R.color.Silver);
                    toastcorrect.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toastcorrect.show();
                        }

                        public void onFinish() {
                            toastcorrect.cancel();
                        }
                    }.start();

                } else {

                    mChoice2.setBackgroundColor(Color.RED);

                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View viewWrong = toast.getView();
                    text = viewWrong.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    viewWrong.setBackgroundResource(R.color.Silver);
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

        // Same logic as the first button's handler, bound to the third choice.
        mChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mChoice3.getText().equals(mAnswer)) {
                    if (mChoice3.getText().equals(mAnswer)) {
                        mChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_H_2.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    Toast toastcorrect = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View viewCorrect = toastcorrect.getView();
                    text = viewCorrect.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    viewCorrect.setBackgroundResource(R.color.Silver);
                    toastcorrect.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toastcorrect.show();
                        }

                        public void onFinish() {
                            toastcorrect.cancel();
                        }
                    }.start();

                } else {

                    mChoice3.setBackgroundColor(Color.RED);

                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View viewWrong = toast.getView();
                    text = viewWrong.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    viewWrong.setBackgroundResource(R.color.Silver);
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

        // Same logic as the first button's handler, bound to the fourth choice.
        mChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two options with identical text would both test equal here; the rows are written
                // so that only one string in each row matches its answer.
                if (mChoice4.getText().equals(mAnswer)) {
                    if (mChoice4.getText().equals(mAnswer)) {
                        mChoice4.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_H_2.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    Toast toastcorrect = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View viewCorrect = toastcorrect.getView();
                    text = viewCorrect.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    viewCorrect.setBackgroundResource(R.color.Silver);
                    toastcorrect.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toastcorrect.show();
                        }

                        public void onFinish() {
                            toastcorrect.cancel();
                        }
                    }.start();

                } else {

                    mChoice4.setBackgroundColor(Color.RED);

                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View viewWrong = toast.getView();
                    text = viewWrong.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    viewWrong.setBackgroundResource(R.color.Silver);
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
     * Steps back one question, mirroring next. At index 1 it moves to 0, showing the placeholder
     * with empty choices; at 0 the guard fails and only a short toast appears. Like next, it
     * re-attaches all four option handlers in both branches.
     */
    public void prev(View view) {


        if (mQuestionNumber > 0) {
            mQuestionNumber--;
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mChoice1.setText(getChoice1(mQuestionNumber));
            mChoice2.setText(getChoice2(mQuestionNumber));
            mChoice3.setText(getChoice3(mQuestionNumber));
            mChoice4.setText(getChoice4(mQuestionNumber));
            mAnswer = getCorrectAnswer(mQuestionNumber);
            // Clears the green or red left from a previous tap so the earlier row's result does
            // not carry over visually.
            mChoice1.setBackgroundColor(Color.LTGRAY);
            mChoice2.setBackgroundColor(Color.LTGRAY);
            mChoice3.setBackgroundColor(Color.LTGRAY);
            mChoice4.setBackgroundColor(Color.LTGRAY);
            mChoice1.setTextSize(20);
            mChoice2.setTextSize(20);
            mChoice3.setTextSize(20);
            mChoice4.setTextSize(20);

        } else {

            // Reached only at index 0, where the screen is left unchanged and the toast is
            // dismissed after about a second by the timer below.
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


        // Re-registers the same four handlers as next does, replacing those already attached, so
        // the buttons behave the same whichever way the user navigated.
        mChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mChoice1.getText().equals(mAnswer)) {
                    if (mChoice1.getText().equals(mAnswer)) {
                        mChoice1.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_H_2.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    Toast toastcorrect = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View viewCorrect = toastcorrect.getView();
                    text = viewCorrect.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    viewCorrect.setBackgroundResource(R.color.Silver);
                    toastcorrect.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toastcorrect.show();
                        }

                        public void onFinish() {
                            toastcorrect.cancel();
                        }
                    }.start();

                } else {
                    // A wrong pick colours this button red without changing mAnswer, so the user
                    // can keep tapping other options on the same question.
                    mChoice1.setBackgroundColor(Color.RED);

                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View viewWrong = toast.getView();
                    text = viewWrong.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    viewWrong.setBackgroundResource(R.color.Silver);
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

        // Second-choice handler, identical in behaviour to the one attached in next.
        mChoice2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (mChoice2.getText().equals(mAnswer)) {
                    if (mChoice2.getText().equals(mAnswer)) {
                        mChoice2.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_H_2.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    Toast toastcorrect = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View viewCorrect = toastcorrect.getView();
                    text = viewCorrect.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    viewCorrect.setBackgroundResource(R.color.Silver);
                    toastcorrect.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toastcorrect.show();
                        }

                        public void onFinish() {
                            toastcorrect.cancel();
                        }
                    }.start();

                } else {

                    mChoice2.setBackgroundColor(Color.RED);

                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View viewWrong = toast.getView();
                    text = viewWrong.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    viewWrong.setBackgroundResource(R.color.Silver);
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

        // Third-choice handler, identical in behaviour to the one attached in next.
        mChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mChoice3.getText().equals(mAnswer)) {
                    if (mChoice3.getText().equals(mAnswer)) {
                        mChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_H_2.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    Toast toastcorrect = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View viewCorrect = toastcorrect.getView();
                    text = viewCorrect.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    viewCorrect.setBackgroundResource(R.color.Silver);
                    toastcorrect.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toastcorrect.show();
                        }

                        public void onFinish() {
                            toastcorrect.cancel();
                        }
                    }.start();

                } else {

                    mChoice3.setBackgroundColor(Color.RED);

                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View viewWrong = toast.getView();
                    text = viewWrong.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    viewWrong.setBackgroundResource(R.color.Silver);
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

        // Fourth-choice handler, identical in behaviour to the one attached in next.
        mChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mChoice4.getText().equals(mAnswer)) {
                    if (mChoice4.getText().equals(mAnswer)) {
                        mChoice4.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_H_2.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    Toast toastcorrect = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View viewCorrect = toastcorrect.getView();
                    text = viewCorrect.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    viewCorrect.setBackgroundResource(R.color.Silver);
                    toastcorrect.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toastcorrect.show();
                        }

                        public void onFinish() {
                            toastcorrect.cancel();
                        }
                    }.start();

                } else {

                    mChoice4.setBackgroundColor(Color.RED);

                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View viewWrong = toast.getView();
                    text = viewWrong.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    viewWrong.setBackgroundResource(R.color.Silver);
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
     * Returns true only when an active network exists and is connected or connecting, and also
     * either the Wi-Fi or the mobile network reports connected or connecting. For example, an
     * active network of any other type with both Wi-Fi and mobile down gives false.
     */
    public boolean isConnected(Context context) {

        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activenetwork = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network; the null check stops
        // the isConnectedOrConnecting call from throwing in that case.
        if (activenetwork != null && activenetwork.isConnectedOrConnecting()) {
            NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // Each type's info is null-checked before use because getNetworkInfo returns null for
            // a network type the device does not have.
            if ((mobile != null && mobile.isConnectedOrConnecting() || (wifi != null && wifi.isConnectedOrConnecting()))) {


                return true;
            } else
                return false;

        } else
            return false;
    }

    /**
     * Returns an unshown builder, so the caller decides when to show it; onCreate shows it only
     * when isConnected is false.
     */
    public AlertDialog.Builder buildDialog(Context context) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");

        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // Back presses and taps outside the dialog do not dismiss it, which leaves the Ok button
        // as the only exit.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {


                // Closes this activity rather than the whole app; whatever screen launched it
                // becomes visible again.
                finish();

            }
        });


        return builder;


    }

    /**
     * Puts the interstitial between the back press and leaving the screen when one is ready, and
     * falls back to the default behaviour otherwise.
     */
    @Override
    public void onBackPressed() {

        // isLoaded is false while loading is still in progress or after a failed load, so back
        // then behaves normally with no ad.
        if (interstitial.isLoaded()) {

            interstitial.show();


            // Set after show(), this replaces the listener from onCreate; closing the ad, not the
            // back press itself, is what finishes the activity.
            interstitial.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {

                    super.onAdClosed();
                    finish();
                }

            });

        }

        else {

           // Default back handling, reached when no interstitial is ready, finishes the activity
           // immediately.
           super.onBackPressed();

        }

    }

}
