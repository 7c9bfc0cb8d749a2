/*
 * Runs a quiz screen of 25 multiple-choice questions, with four answer buttons, a banner ad, and
 * an interstitial ad that may appear when the user presses back. Three parallel arrays, all
 * indexed by mQuestionNumber, hold the question texts, the four choices for each question and the
 * correct answer. Index 0 is a blank placeholder that is shown when the screen opens. next and
 * prev move the index within 0 to 25, refill the question view and the buttons from the arrays,
 * reset the button colours and attach fresh click listeners to the four choices. Each listener
 * compares its button's text with mAnswer, marks the button green with a sound or red, and shows a
 * styled toast that a CountDownTimer keeps up for about one second. onCreate also loads the ads
 * and checks connectivity, showing a dialog whose only button closes the screen.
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
 * Activity whose changing quiz state is just the current index and the answer string copied from
 * mCorrectAnswers for that index. The arrays are instance field initializers, so each activity
 * instance builds its own arrays when it is constructed.
 */
public class QUIZ_1 extends AppCompatActivity {
    /**
     * Shared index into mQuestions, mChoices and mCorrectAnswers. It starts at the placeholder 0,
     * and the bounds checks in next and prev keep it within 0..25, the valid index range of arrays
     * with 26 entries.
     */
    int mQuestionNumber = 0;
    /**
     * The four answer buttons are filled from columns 0 to 3 of the current mChoices row. Their
     * displayed text is what the click listeners compare against mAnswer, so whatever setText puts
     * on them decides which press counts as correct.
     */
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonChoice5;
    /**
     * The forward button, which next relabels and restyles every time it actually advances the
     * index.
     */
    Button mnext;
    /**
     * Correct answer text for the current index, reassigned by onCreate, next and prev. All eight
     * choice listeners read this field at click time instead of capturing a value, so they judge
     * against whichever question is on screen when the press happens.
     */
    String mAnswer;
    /**
     * One completion listener shared by every MediaPlayer the correct-answer branches create, so
     * each short sound cleans up after itself without the activity keeping a reference to the
     * player.
     */
    private final MediaPlayer.OnCompletionListener mReleaseOnCompletion = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer player) {
            // Releases the player's native resources once playback ends. Each player is created
            // for a single playback, so it is never restarted after this.
            player.release();
        }
    };
    /**
     * Created and loaded in onCreate, then shown by onBackPressed, but only when its load has
     * finished by the time back is pressed.
     */
    private InterstitialAd interstitial;
    TextView mQuestionView;
    /**
     * Holds the message TextView of the most recently built toast. Every click handler overwrites
     * it just before restyling its own toast, so it never refers to an older toast's view for
     * long.
     */
    TextView text;
    InterstitialAd mInterstitialAd;
    /**
     * Question texts. Entry k begins with a newline and the printed number k), so the array index
     * equals the number the user sees, and entry 0 is whitespace only, for the start screen. The
     * length of 26 must stay equal to the lengths of mChoices and mCorrectAnswers, and one more
     * than the bound 25 tested in next.
     */
    String mQuestions[] = {
            "\n\n ",
            "\n1) \u0cad\u0cbe\u0cb0\u0ca4\u0ca6 \u0cb0\u0c95\u0ccd\u0cb7\u0ca3\u0cbe \u0caa\u0ca1\u0cc6\u0caf \u0cae\u0cb9\u0cbe\u0ca6\u0c82\u0ca1\u0ca8\u0cbe\u0caf\u0c95 \u0caf\u0cbe\u0cb0\u0cc1?",
            "\n2) \u0caa\u0ccd\u0cb0\u0caa\u0c82\u0c9a\u0ca6 \u0cae\u0cca\u0ca6\u0cb2 \u0cae\u0cb9\u0cbf\u0cb3\u0cbe \u0caa\u0ccd\u0cb0\u0ca7\u0cbe\u0ca8 \u0cae\u0c82\u0ca4\u0ccd\u0cb0\u0cbf \u0caf\u0cbe\u0cb0\u0cc1?",
            "\n3) \u0cad\u0cbe\u0cb0\u0ca4\u0ca6 \u0c85\u0cb2\u0cbf\u0caa\u0ccd\u0ca4 \u0ca8\u0cc0\u0ca4\u0cbf\u0caf \u0cb6\u0cbf\u0cb2\u0ccd\u0caa\u0cbf \u0caf\u0cbe\u0cb0\u0cc1?",
            "\n4)   \u0c9c\u0cae\u0ccd\u0cae\u0cc1 \u0c95\u0cbe\u0cb6\u0ccd\u0cae\u0cbf\u0cb0 \u0cb8\u0c82\u0cb5\u0cbf\u0ca7\u0cbe\u0ca8 \u0c9c\u0cbe\u0cb0\u0cbf\u0c97\u0cc6 \u0cac\u0c82\u0ca6\u0ca6\u0ccd\u0ca6\u0cc1 \u0caf\u0cbe\u0cb5\u0cbe\u0c97?",
            "\n5) '\u0cb8\u0cc8\u0cb2\u0cc6\u0c82\u0c9f\u0ccd \u0cb5\u0ccd\u0caf\u0cbe\u0cb2\u0cbf' \u0caf\u0ccb\u0c9c\u0ca8\u0cc6\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0cc8\u0c97\u0cca\u0c82\u0ca1 \u0cb0\u0cbe\u0c9c\u0ccd\u0caf \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",
            "\n6) \u0c9c\u0ca8\u0cb5\u0cb0\u0cbf 2019 \u0cb0\u0cb2\u0ccd\u0cb2\u0cbf \u0cad\u0cbe\u0cb0\u0ca4\u0cc0\u0caf \u0cb5\u0cbf\u0c9c\u0ccd\u0c9e\u0cbe\u0ca8 \u0c95\u0cbe\u0c82\u0c97\u0ccd\u0cb0\u0cc6\u0cb8\u0ccd\u0ca8 106 \u0ca8\u0cc7 \u0c86\u0cb5\u0cc3\u0ca4\u0ccd\u0ca4\u0cbf \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf \u0ca8\u0ca1\u0cc6\u0caf\u0cb2\u0cbf\u0ca6\u0cc6?",
            "\n7) \u0cad\u0cbe\u0cb0\u0ca4 \u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0cc0\u0caf \u0c95\u0cbe\u0c82\u0c97\u0ccd\u0cb0\u0cc7\u0cb8\u0ccd \u0cb8\u0ccd\u0ca5\u0cbe\u0caa\u0cbf\u0cb8\u0cbf\u0ca6\u0cb5\u0cb0\u0cc1 \u0caf\u0cbe\u0cb0\u0cc1?",//ಎ ಓ ಹ್ಯೂಂ
            "\n8) \u0c95\u0cc6\u0c82\u0caa\u0cc1 \u0cb0\u0c95\u0ccd\u0ca4 \u0c95\u0ca3\u0c97\u0cb3 \u0c86\u0caf\u0cb8\u0ccd\u0cb8\u0cc1?",//120
            "\n9) \u0c88 \u0c95\u0cc6\u0cb3\u0c95\u0c82\u0ca1\u0cb5\u0cc1\u0c97\u0cb3\u0cb2\u0ccd\u0cb2\u0cbf \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1 \u0cad\u0cbe\u0cb0\u0ca4 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb6\u0ccd\u0cb0\u0cc0\u0cb2\u0c82\u0c95\u0cbe\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0cac\u0cc7\u0caa\u0cef\u0ca1\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6?",//ಪಾಕ್ ಸ್ಟ್ರೈಟ್
            "\n10) \u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0caa\u0ca4\u0cbf\u0c97\u0cb3\u0cbf\u0c97\u0cc6 \u0caa\u0ccd\u0cb0\u0cae\u0cbe\u0ca3 \u0cb5\u0c9a\u0ca8\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0caf\u0cbe\u0cb0\u0cc1 \u0cac\u0ccb\u0ca7\u0cbf\u0cb8\u0cc1\u0cb5\u0cb0\u0cc1?",
            "\n11) '\u0cae\u0ccb\u0cb9\u0cbf\u0ca8\u0cbf \u0c85\u0c9f\u0ccd\u0c9f\u0c82' \u0caf\u0cbe\u0cb5 \u0caa\u0ccd\u0cb0\u0ca6\u0cc7\u0cb6\u0ca6 \u0cb8\u0cbe\u0c82\u0caa\u0ccd\u0cb0\u0ca6\u0cbe\u0caf\u0cbf\u0c95 \u0ca8\u0cc3\u0ca4\u0ccd\u0caf?",
            "\n12) \u0cb5\u0cbf\u0cae\u0cbe\u0ca8\u0ca6 \u0c8e\u0ca4\u0ccd\u0ca4\u0cb0\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0c85\u0cb3\u0cc6\u0caf\u0cb2\u0cc1 \u0c89\u0caa\u0caf\u0ccb\u0c97\u0cbf\u0cb8\u0cc1\u0cb5 \u0c89\u0caa\u0c95\u0cb0\u0ca3 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",
            "\n13) \u0cb6\u0cc2\u0ca8\u0ccd\u0caf\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0caa\u0cb0\u0cbf\u0c9a\u0caf\u0cbf\u0cb8\u0cbf\u0ca6\u0cb5\u0cb0\u0cc1 \u0caf\u0cbe\u0cb0\u0cc1?",
            "\n14) \u0c9c\u0cc8 \u0c9c\u0cb5\u0cbe\u0ca8\u0ccd \u0c9c\u0cc8 \u0c95\u0cbf\u0cb8\u0cbe\u0ca8\u0ccd \u0c8e\u0c82\u0cac \u0c98\u0ccb\u0cb7\u0ca3\u0cc6\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0caf\u0cbe\u0cb0\u0cc1 \u0ca8\u0cc0\u0ca1\u0cbf\u0ca6\u0cb0\u0cc1?",
            "\n15) \u0cad\u0cbe\u0cb0\u0ca4\u0ca6 \u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0cc0\u0caf \u0caa\u0ccd\u0cb0\u0cbe\u0ca3\u0cbf \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",
            "\n16) \u0cb6\u0cc1\u0ca6\u0ccd\u0ca7 \u0c9a\u0cbf\u0ca8\u0ccd\u0ca8 - ",
            "\n17) \u0cad\u0cbe\u0cb0\u0ca4\u0ca6 \u0c85\u0ca4\u0cbf \u0cae\u0cc1\u0c96\u0ccd\u0caf \u0cb8\u0cbf\u0cb9\u0cbf \u0ca8\u0cc0\u0cb0\u0ca8 \u0cb8\u0cb0\u0ccb\u0cb5\u0cb0 ?",
            "\n18) \u0cb6\u0ccd\u0cb0\u0cb5\u0ca3\u0cac\u0cc6\u0cb3\u0c97\u0cca\u0cb3\u0ca6 \u0c97\u0cca\u0cae\u0ccd\u0cae\u0c9f\u0ca8 \u0cb5\u0cbf\u0c97\u0ccd\u0cb0\u0cb9\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0cc6\u0ca4\u0ccd\u0ca4\u0cbf\u0cb8\u0cbf\u0ca6\u0cb5\u0cb0\u0cc1 \u0caf\u0cbe\u0cb0\u0cc1?",
            "\n19) \u0cae\u0c82\u0c95\u0cc1\u0ca4\u0cbf\u0cae\u0ccd\u0cae\u0ca8 \u0c95\u0c97\u0ccd\u0c97 \u0cac\u0cb0\u0cc6\u0ca6\u0cb5\u0cb0\u0cc1?",
            "\n20) 2019 \u0cb0\u0cb2\u0ccd\u0cb2\u0cbf \u0caa\u0ccd\u0cb0\u0ca4\u0cbf\u0cb7\u0ccd\u0ca0\u0cbf\u0ca4 '\u0c8f\u0cb7\u0ccd\u0caf\u0ca8\u0ccd \u0cb5\u0cc6\u0c9f\u0ccd\u0cb2\u0cbf\u0cab\u0ccd\u0c9f\u0cbf\u0c82\u0c97\u0ccd \u0c9a\u0cbe\u0c82\u0caa\u0cbf\u0caf\u0ca8\u0ccd\u0cb7\u0cbf\u0caa\u0ccd' \u0caf\u0cbe\u0cb5 \u0ca6\u0cc7\u0cb6\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0ca8\u0ca1\u0cc6\u0caf\u0cb2\u0cbf\u0ca6\u0cc6?",
            "\n21)  \u0c9c\u0ca0\u0cb0\u0ca6 \u0c86\u0c95\u0cbe\u0cb0 \u0c87\u0c82\u0c97\u0ccd\u0cb2\u0cc0\u0cb7\u0ccd \u0cb5\u0ca3\u0cef\u0cae\u0cbe\u0cb2\u0cc6\u0caf-",
            "\n22) \u0caa\u0cb5\u0cef\u0ca4 \u0c85\u0ca7\u0ccd\u0caf\u0caf\u0ca8 \u0cb8\u0c82\u0cac\u0c82\u0ca7\u0ca6 \u0cb5\u0cbf\u0c9c\u0ccd\u0c9e\u0cbe\u0ca8\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0c8f\u0ca8\u0cc6\u0ca8\u0ccd\u0ca8\u0cc1\u0cb5\u0cb0\u0cc1?", //ಒರೋಲಜಿ
            "\n23)  \u0caa\u0ccd\u0cb0\u0caa\u0c82\u0c9a\u0ca6 \u0cae\u0cca\u0ca6\u0cb2 \u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0cb5\u0cbf\u0ca6\u0ccd\u0caf\u0cbe\u0cb2\u0caf \u0c8e\u0c82\u0ca6\u0cc1 \u0cb9\u0cc7\u0cb3\u0cb2\u0cbe\u0c97\u0cc1\u0cb5 \"\u0ca4\u0c95\u0ccd\u0cb7\u0cbf \u0cb6\u0cbf\u0cb2\u0cbe\" \u0c87\u0c97 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6?",
            "\n24) \u0cae\u0cca\u0c9f\u0ccd\u0c9f \u0cae\u0cca\u0ca6\u0cb2 \u0cac\u0cbe\u0cb0\u0cbf\u0c97\u0cc6 \u0c95\u0cbe\u0c97\u0ca6\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0c82\u0ca1\u0cc1 \u0cb9\u0cbf\u0ca1\u0cbf\u0ca6 \u0ca6\u0cc7\u0cb6", //ಚೀನಾ
            "\n25)   '\u0cb8\u0cbf\u0c9f\u0cbf \u0c86\u0caa\u0ccd \u0c97\u0ccb\u0cb2\u0ccd\u0ca7\u0ca8\u0ccd \u0c9f\u0cc6\u0c82\u0caa\u0cb2\u0ccd' \u0caf\u0cbe\u0cb5 \u0cb8\u0ccd\u0ca5\u0cb3\u0c95\u0ccd\u0c95\u0cc6 \u0c85\u0ca8\u0ccd\u0cb5\u0caf\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6?"};
    /**
     * Four choices per question, with row k belonging to question k. Row 0 holds four empty
     * strings, so the start screen shows blank buttons. Every row needs at least four entries
     * because the getChoice methods read columns 0 to 3 without checking the row length.
     */
    String mChoices[][] = {
            {"", "", "", ""},
            {"\u0cb0\u0c95\u0ccd\u0cb7\u0ca3\u0cbe \u0cb8\u0c9a\u0cbf\u0cb5", "\u0caa\u0ccd\u0cb0\u0ca7\u0cbe\u0ca8\u0cae\u0c82\u0ca4\u0ccd\u0cb0\u0cbf", "\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0caa\u0ca4\u0cbf", "\u0ca8\u0ccc\u0c95\u0cbe\u0ca6\u0cb3\u0ca6 \u0cae\u0cc1\u0c96\u0ccd\u0caf\u0cb8\u0ccd\u0ca5"},
            {"\u0cac\u0cc6\u0ca8\u0c9c\u0cbf\u0cb0\u0ccd \u0cad\u0cc1\u0c9f\u0ccd\u0c9f\u0ccb", "\u0cb8\u0cbf\u0cb0\u0cbf\u0cae\u0cbe\u0cb5\u0ccb \u0cac\u0c82\u0ca1\u0cbe\u0cb0 \u0ca8\u0cbe\u0caf\u0c95\u0cbf", "\u0c87\u0c82\u0ca6\u0cbf\u0cb0\u0cbe \u0c97\u0cbe\u0c82\u0ca7\u0cbf", "\u0c97\u0ccb\u0cb2\u0ccd\u0ca1\u0cbe \u0cae\u0cc0\u0cb0\u0ccd"},
            {"\u0c87\u0c82\u0ca6\u0cbf\u0cb0\u0cbe \u0c97\u0cbe\u0c82\u0ca7\u0cbf", "\u0cb8\u0c82\u0c9c\u0caf\u0ccd \u0c97\u0cbe\u0c82\u0ca7\u0cbf", "\u0ca8\u0cc6\u0cb9\u0cb0\u0cc1", "\u0caa\u0c9f\u0cc7\u0cb2\u0ccd"},
            {"25.01.1957", "01.01.1957", "05.09.1957", "25.11.1957"},
            {"\u0c95\u0cc7\u0cb0\u0cb3", "\u0ca4\u0cae\u0cbf\u0cb3\u0cc1\u0ca8\u0cbe\u0ca1\u0cc1", "\u0c97\u0ccb\u0cb5", "\u0caa\u0c82\u0c9c\u0cbe\u0cac\u0ccd"},
            {"\u0cad\u0ccb\u0caa\u0cbe\u0cb2\u0ccd", "\u0cae\u0cc1\u0c82\u0cac\u0cc8", "\u0cac\u0cc6\u0c82\u0c97\u0cb3\u0cc2\u0cb0\u0cc1", "\u0c95\u0cca\u0cb2\u0ccd\u0c95\u0ca4\u0ccd\u0ca4\u0cbe"},
            {"\u0cac\u0ccd\u0caf\u0cbe\u0ca8\u0c9c\u0cbf\u0cef", "\u0c8e.\u0c93.\u0cb9\u0ccd\u0caf\u0cc2\u0c82", " \u0cae\u0cb9\u0cae\u0ca6\u0cbe\u0cb2\u0cbf \u0c9c\u0cbf\u0ca8\u0ccd\u0ca8", "\u0c97\u0ccb\u0caa\u0cbe\u0cb2 \u0c95\u0cc3\u0cb7\u0ccd\u0ca3 \u0c97\u0ccb\u0c96\u0cb2\u0cc6"},
            {"12 \u0ca6\u0cbf\u0ca8\u0c97\u0cb3\u0cc1", "80 \u0ca6\u0cbf\u0ca8\u0c97\u0cb3\u0cc1", "100 \u0ca6\u0cbf\u0ca8\u0c97\u0cb3\u0cc1", "120 \u0ca6\u0cbf\u0ca8\u0c97\u0cb3\u0cc1"},
            {"\u0c97\u0cb2\u0ccd\u0caa \u0cb8\u0ccd\u0c9f\u0ccd\u0cb0\u0cc0\u0cae\u0ccd", " \u0cb8\u0ccd\u0c9f\u0ccd\u0cb0\u0cbf\u0c9f\u0ccd \u0c86\u0caa\u0ccd \u0c97\u0cbf\u0cac\u0ccd\u0cb0\u0cbe\u0cb2\u0ccd\u0c9f\u0cb0\u0ccd", "\u0c97\u0ccd\u0cb0\u0cc7\u0c9f\u0ccd \u0cac\u0cbe\u0cb0\u0cbf\u0caf\u0cb0\u0ccd \u0cb0\u0cc0\u0caa\u0ccd", "\u0caa\u0cbe\u0c95\u0ccd \u0cb8\u0ccd\u0c9f\u0ccd\u0cb0\u0cc8\u0c9f\u0ccd"},
            {"\u0cb9\u0cc8\u0c95\u0ccb\u0c9f\u0cbf\u0cef\u0ca8 \u0cae\u0cc1\u0c96\u0ccd\u0caf \u0ca8\u0ccd\u0caf\u0cbe\u0caf\u0cbe\u0ca7\u0cc0\u0cb6\u0cb0\u0cc1", "\u0c89\u0caa\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0caa\u0ca4\u0cbf", "\u0caa\u0ccd\u0cb0\u0ca7\u0cbe\u0ca8\u0cae\u0c82\u0ca4\u0ccd\u0cb0\u0cbf", "\u0cb8\u0cc1\u0caa\u0ccd\u0cb0\u0cbf\u0c82 \u0c95\u0ccb\u0c9f\u0cbf\u0cef\u0ca8 \u0cae\u0cc1\u0c96\u0ccd\u0caf \u0ca8\u0ccd\u0caf\u0cbe\u0caf\u0cbe\u0ca7\u0cc0\u0cb6\u0cb0\u0cc1"},
            {" \u0c86\u0c82\u0ca6\u0ccd\u0cb0\u0caa\u0ccd\u0cb0\u0ca6\u0cc7\u0cb6 ", "\u0c95\u0ca8\u0cbe\u0cef\u0c9f\u0c95 ", "\u0ca4\u0cae\u0cbf\u0cb3\u0cc1\u0ca8\u0cbe\u0ca1\u0cc1", "\u0c95\u0cc7\u0cb0\u0cb3"},
            {"\u0c85\u0cb2\u0ccd\u0c9f\u0cbf\u0cae\u0cc0\u0c9f\u0cb0\u0ccd", "\u0c85\u0ca8\u0cbf\u0cae\u0ccb\u0cae\u0cc0\u0c9f\u0cb0\u0ccd", " \u0c85\u0cae\u0ccd\u0ca8\u0cc0\u0c9f\u0cb0\u0ccd", "\u0c86\u0ca1\u0cbf\u0caf\u0ccb \u0cae\u0cc0\u0c9f\u0cb0\u0ccd"},
            {" \u0c97\u0ccd\u0cb0\u0cc0\u0c95\u0cb0\u0cc1", "\u0cad\u0cbe\u0cb0\u0ca4\u0cc0\u0caf\u0cb0\u0cc1", "\u0c85\u0cae\u0cc6\u0cb0\u0cbf\u0c95\u0ca8\u0ccd\u0ca8\u0cb0\u0cc1", "\u0c88\u0c9c\u0cbf\u0caa\u0ccd\u0c9f\u0cbf\u0caf\u0ca8\u0ccd\u0ca8\u0cb0\u0cc1"},
            {"\u0cb6\u0cbe\u0cb8\u0ccd\u0ca4\u0ccd\u0cb0\u0cbf ", "\u0ca8\u0cc6\u0cb9\u0cb0\u0cc1 ", "\u0c87\u0c82\u0ca6\u0cbf\u0cb0\u0cbe \u0c97\u0cbe\u0c82\u0ca7\u0cbf", "\u0cb0\u0cbe\u0c9c\u0cc0\u0cb5\u0ccd \u0c97\u0cbe\u0c82\u0ca7\u0cbf"},
            {"\u0cb9\u0cc1\u0cb2\u0cbf", "\u0cb8\u0cbf\u0c82\u0cb9", "\u0c9a\u0cbf\u0cb0\u0ca4\u0cc6", "\u0c86\u0ca8\u0cc6"},
            {"\u0c95\u0cac\u0ccd\u0cac\u0cbf\u0ca3\u0ca6\u0cb7\u0ccd\u0c9f\u0cc7 \u0c97\u0c9f\u0ccd\u0c9f\u0cbf", " \u0c95\u0cac\u0ccd\u0cac\u0cbf\u0ca3\u0c95\u0ccd\u0c95\u0cbf\u0c82\u0ca4 \u0c97\u0c9f\u0ccd\u0c9f\u0cbf", "\u0c95\u0cac\u0ccd\u0cac\u0cbf\u0ca3\u0c95\u0ccd\u0c95\u0cbf\u0c82\u0ca4 \u0cae\u0cc6\u0ca6\u0cc1", "\u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc2 \u0c85\u0cb2\u0ccd\u0cb2"},
            {"\u0cb5\u0cc1\u0cb2\u0ccd\u0cb2\u0cbe\u0cb0\u0ccd", "\u0caa\u0cc1\u0cb2\u0cbf\u0c95\u0cbe\u0c9f\u0ccd", "\u0c9a\u0cbf\u0cb2\u0ccd\u0c95\u0cbe ", "\u0ca6\u0cbe\u0cb2\u0ccd"},
            {"\u0c9a\u0cbe\u0cb5\u0cc1\u0c82\u0ca1\u0cb0\u0cbe\u0caf", "\u0ca8\u0cbe\u0cb2\u0ccd\u0c95\u0ca8\u0cc7\u0caf \u0cb0\u0cbe\u0c9a\u0cae\u0cb2\u0ccd\u0cb2", "\u0cae\u0caf\u0cc2\u0cb0\u0cb5\u0cae\u0cef", "\u0caa\u0cc1\u0cb2\u0c95\u0cc7\u0cb6\u0cbf"},
            {"\u0ca1\u0cbf.\u0cb5\u0cbf.\u0c9c\u0cbf", "\u0caa\u0cc1.\u0ca4\u0cbf.\u0ca8", "\u0ca1\u0cbf.\u0c8e\u0cb2\u0ccd \u0c97\u0cc1\u0c82\u0ca1\u0caa\u0ccd\u0caa", "\u0ca1\u0cbf.\u0c8e\u0cb2\u0ccd.\u0c8e\u0ca8\u0ccd"},
            {"\u0c9a\u0cc0\u0ca8\u0cbe", "\u0cad\u0cbe\u0cb0\u0ca4", "\u0c9c\u0caa\u0cbe\u0ca8\u0ccd", "\u0caa\u0cbe\u0c95\u0cbf\u0cb8\u0ccd\u0ca4\u0cbe\u0ca8"},
            {"O", "S", "J", "L"},
            {"\u0c92\u0cb0\u0ccb\u0cb2\u0c9c\u0cbf", "\u0c92\u0cb0\u0cbf\u0ca4\u0ccb\u0cb2\u0c9c\u0cbf", " \u0c92\u0cb8\u0ccd\u0c9f\u0cbf\u0caf\u0ccb\u0cb2\u0c9c\u0cbf", "\u0c85\u0caa\u0ccd\u0ca4\u0cae\u0cbe\u0cb2\u0c9c\u0cbf "},
            {"\u0cac\u0cbf\u0cb9\u0cbe\u0cb0", "\u0cae\u0ca7\u0ccd\u0caf \u0caa\u0ccd\u0cb0\u0ca6\u0cc7\u0cb6", "\u0caa\u0c82\u0c9c\u0cbe\u0cac\u0ccd", "\u0caa\u0cbe\u0c95\u0cbf\u0cb8\u0ccd\u0ca4\u0cbe\u0ca8"},
            {"\u0c9a\u0cc0\u0ca8\u0cbe", "\u0ca8\u0cbe\u0cb5\u0cc6\u0cef", "\u0c97\u0ccd\u0cb0\u0cc0\u0cb8\u0ccd", "\u0c88\u0c9c\u0cbf\u0caa\u0ccd\u0c9f"},
            {"\u0c85\u0cae\u0cc3\u0ca4\u0cb8\u0cb0", "\u0c95\u0cb2\u0ccd\u0c95\u0ca4\u0ccd\u0ca4\u0cbe ", "\u0c9a\u0cc6\u0ca8\u0cc8", "\u0cae\u0cc1\u0c82\u0cac\u0cc8 "}};
    /**
     * Correct answer per question. Entry k must equal one of the four strings in mChoices row k
     * character for character, spaces included, because matching uses equals on the button text.
     * Row 14 keeps the trailing space that its first choice carries. Row 21's answer J matches the
     * third of O, S, J and L, so only the third button turns green there.
     */
    String mCorrectAnswers[] = {
            "",
            "\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0caa\u0ca4\u0cbf",
            "\u0cb8\u0cbf\u0cb0\u0cbf\u0cae\u0cbe\u0cb5\u0ccb \u0cac\u0c82\u0ca1\u0cbe\u0cb0 \u0ca8\u0cbe\u0caf\u0c95\u0cbf",
            "\u0ca8\u0cc6\u0cb9\u0cb0\u0cc1",
            "25.01.1957",
            "\u0c95\u0cc7\u0cb0\u0cb3",
            "\u0cad\u0ccb\u0caa\u0cbe\u0cb2\u0ccd",
            "\u0c8e.\u0c93.\u0cb9\u0ccd\u0caf\u0cc2\u0c82",
            "120 \u0ca6\u0cbf\u0ca8\u0c97\u0cb3\u0cc1",
            "\u0caa\u0cbe\u0c95\u0ccd \u0cb8\u0ccd\u0c9f\u0ccd\u0cb0\u0cc8\u0c9f\u0ccd",
            "\u0cb8\u0cc1\u0caa\u0ccd\u0cb0\u0cbf\u0c82 \u0c95\u0ccb\u0c9f\u0cbf\u0cef\u0ca8 \u0cae\u0cc1\u0c96\u0ccd\u0caf \u0ca8\u0ccd\u0caf\u0cbe\u0caf\u0cbe\u0ca7\u0cc0\u0cb6\u0cb0\u0cc1",
            "\u0c95\u0cc7\u0cb0\u0cb3",
            "\u0c85\u0cb2\u0ccd\u0c9f\u0cbf\u0cae\u0cc0\u0c9f\u0cb0\u0ccd",
            "\u0cad\u0cbe\u0cb0\u0ca4\u0cc0\u0caf\u0cb0\u0cc1",
            "\u0cb6\u0cbe\u0cb8\u0ccd\u0ca4\u0ccd\u0cb0\u0cbf ",
            "\u0cb9\u0cc1\u0cb2\u0cbf",
            "\u0c95\u0cac\u0ccd\u0cac\u0cbf\u0ca3\u0c95\u0ccd\u0c95\u0cbf\u0c82\u0ca4 \u0cae\u0cc6\u0ca6\u0cc1",
            "\u0cb5\u0cc1\u0cb2\u0ccd\u0cb2\u0cbe\u0cb0\u0ccd",
            "\u0c9a\u0cbe\u0cb5\u0cc1\u0c82\u0ca1\u0cb0\u0cbe\u0caf",
            "\u0ca1\u0cbf.\u0c8e\u0cb2\u0ccd \u0c97\u0cc1\u0c82\u0ca1\u0caa\u0ccd\u0caa",
            "\u0cad\u0cbe\u0cb0\u0ca4",
            "J",
            "\u0c92\u0cb0\u0ccb\u0cb2\u0c9c\u0cbf",
            "\u0caa\u0cbe\u0c95\u0cbf\u0cb8\u0ccd\u0ca4\u0cbe\u0ca8",
            "\u0c9a\u0cc0\u0ca8\u0cbe",
            "\u0c85\u0cae\u0cc3\u0ca4\u0cb8\u0cb0"
    };

    String getQuestion(int index) {
        // Plain array lookup. An index outside 0..25 throws ArrayIndexOutOfBoundsException, which
        // next and prev avoid through their bounds checks before they call it.
        return mQuestions[index];
    }

    //A
    String getChoice1(int index) {
        // Reads column 0 of the row for the first button. getChoice2, getChoice3 and getChoice4
        // read columns 1, 2 and 3 the same way for the second, third and fourth buttons.
        return mChoices[index][0];
    }

    //B
    String getChoice2(int index) {
        return mChoices[index][1];
    }

    //C
    String getChoice3(int index) {
        return mChoices[index][2];
    }

    //D
    String getChoice4(int index) {
        return mChoices[index][3];
    }

    //ANS
    String getCorrectAnswer(int index) {
        // Gives the string the listeners treat as correct. At index 0 it is the empty string,
        // paired with the empty choices of row 0.
        return mCorrectAnswers[index];
    }
    /**
     * Sets up the ads, checks connectivity, binds the views and shows the placeholder entry at
     * index 0. The four choice buttons get their click listeners from next or prev, not from this
     * method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the activity lifecycle requires, before any view or
        // resource work.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since they look up views
        // inside this content.
        setContentView(R.layout.activity_quiz_1);
        // Initializes the ads library with the app id string resource before the banner and the
        // interstitial make their requests.
        MobileAds.initialize(this, getString(R.string.app_id));
        // The banner view comes from the layout and is loaded with a default request that has no
        // extra targeting.
        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The interstitial is built and loaded now, reusing the same request object, so it has
        // time to finish loading before the user presses back.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        interstitial.loadAd(adRequest);
        // The empty onAdLoaded means nothing happens when the load completes. onBackPressed later
        // replaces this listener with one that closes the screen.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

        });
        // With no usable wifi or mobile connection, the exit dialog is shown. Setup still
        // continues below, so the views are bound and the placeholder is displayed behind the
        // dialog.
        if (!isConnected(this)) buildDialog(this).show();
        // Binds the question view and the buttons by their layout ids. Every later setText and
        // listener call depends on these fields being non-null.
        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonChoice5 = findViewById(R.id.start);
        mnext = findViewById(R.id.next);

        // Fills the screen from index 0: a blank question, four empty buttons, and mAnswer set to
        // the empty string.
        mQuestionView.setText(mQuestions[mQuestionNumber]);
        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));
        mAnswer = getCorrectAnswer(mQuestionNumber);
    }

    //Next Button Listener
    public void next(View view) {
        // Advances only while the index is below 25, so the largest reachable index is 25, the
        // last question. For example, a press at 24 moves to 25, and the next press takes the else
        // branch and leaves the index at 25.
        if (mQuestionNumber < 25) {
            mQuestionNumber ++;
            // Reloads the question, choices and answer for the new index together. The button
            // texts and mAnswer must change in step, or the listeners would compare new buttons
            // with the previous question's answer.
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            mAnswer = getCorrectAnswer(mQuestionNumber);

            // Clears the green or red marks left by clicks on the previous question by setting
            // light gray, and puts the button text back at size 20.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);

            // Restyles the forward button each time the quiz advances, with a fixed label, size 30
            // and black text.
            mnext.setText("NEXT");
            mnext.setTextSize(30);
            mnext.setTextColor(Color.BLACK);
        }
        else
        {
            // At the last question, a toast with a fixed message appears instead of any movement,
            // and the index and the buttons stay as they are.
            Toast toast = Toast.makeText(getBaseContext(), "\u0caa\u0ccd\u0cb0\u0cb6\u0ccd\u0ca8\u0cc6\u0c97\u0cb3\u0cc1 \u0cae\u0cc1\u0c95\u0ccd\u0ca4\u0cbe\u0caf", Toast.LENGTH_SHORT);
            toast.show();

            // Counts 1000 ms, ticking every 100 ms. Each tick calls show again on the same toast,
            // and onFinish cancels it, so the message disappears about one second after it first
            // appears.
            new CountDownTimer(1000, 100) {

                public void onTick(long millisUntilFinished) {
                    toast.show();
                }

                public void onFinish() {
                    toast.cancel();
                }
            }.start();

        }
        // The four listeners below are attached after the bounds branch on every call, whether or
        // not the index moved. Each setOnClickListener replaces the button's previous listener, so
        // a button never runs more than one of them.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {

            // ANS 1
            @Override
            public void onClick(View v) {
                // Compares the button's current text with mAnswer using equals. A match paints the
                // button green, plays a sound and shows a green message, while anything else
                // paints it red and shows a red message. The colour stays until next or prev
                // resets it to light gray.
                if (mButtonChoice1.getText().equals(mAnswer))

                {
                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        // Green marks this button as the right choice for the current question
                        // until the index moves again.
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        // A new MediaPlayer is created for every correct click, and it is
                        // released when playback completes.
                        MediaPlayer ring = MediaPlayer.create(QUIZ_1.this, R.raw.op);
                        ring.setOnCompletionListener(mReleaseOnCompletion);
                        ring.start();
                    }

                    // Builds the correct-answer toast and then restyles its default view: the
                    // message text in the Greenlight colour at size 17 with no shadow, on a Silver
                    // background.
                    Toast toast = Toast.makeText(getBaseContext(), "  \u0cb8\u0cb0\u0cbf\u0caf\u0cbe\u0ca6 \u0c89\u0ca4\u0ccd\u0ca4\u0cb0 \u2713  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();//Gets the Toast's view to restyle its message and background
                    // android.R.id.message is the TextView inside the platform's standard toast
                    // layout. The result goes into the shared field text before it is styled.
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    // A shadow radius of 0 removes the shadow layer, so the green text draws flat
                    // on the Silver background.
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();

                    // Uses the same one-second timer as in next: the toast is re-shown every 100
                    // ms and cancelled when the 1000 ms run out.
                    new CountDownTimer(1000, 100) {

                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();

                }
                else {
                    // For a wrong choice, the button turns red and the toast gets the same size
                    // and Silver background but red text. This branch does not call
                    // setShadowLayer.
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  \u0ca4\u0caa\u0ccd\u0caa\u0cbe\u0ca6 \u0c89\u0ca4\u0ccd\u0ca4\u0cb0  \u2718  ", Toast.LENGTH_SHORT);

                    View view = toast.getView();//Gets the Toast's view to restyle its message and background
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
        // ANS 2
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The second button follows the same rules as the first: its text is matched
                // against mAnswer when pressed, and it is painted green with a sound and message,
                // or red with a message.
                if (mButtonChoice2.getText().equals(mAnswer)) {
                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        MediaPlayer ring = MediaPlayer.create(QUIZ_1.this, R.raw.op);
                        ring.setOnCompletionListener(mReleaseOnCompletion);
                        ring.start();
                    }
                    // Correct-answer toast for the second button, styled exactly like the first
                    // button's: Greenlight text at size 17, no shadow, Silver background.
                    Toast toast = Toast.makeText(getBaseContext(), "  \u0cb8\u0cb0\u0cbf\u0caf\u0cbe\u0ca6 \u0c89\u0ca4\u0ccd\u0ca4\u0cb0 \u2713  ", Toast.LENGTH_SHORT);

                    View view = toast.getView();//Gets the Toast's view to restyle its message and background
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
                    // Wrong choice on the second button: it turns red, and the toast uses red text
                    // at size 17 on Silver, as for the first button.
                    mButtonChoice2.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  \u0ca4\u0caa\u0ccd\u0caa\u0cbe\u0ca6 \u0c89\u0ca4\u0ccd\u0ca4\u0cb0  \u2718  ", Toast.LENGTH_SHORT);

                    View view = toast.getView();//Gets the Toast's view to restyle its message and background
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
        // ANS 3
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The third button applies the same comparison and marking, judged against
                // whatever mAnswer holds at the moment of the click.
                if (mButtonChoice3.getText().equals(mAnswer)) {
                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer ring = MediaPlayer.create(QUIZ_1.this, R.raw.op);
                        ring.setOnCompletionListener(mReleaseOnCompletion);
                        ring.start();
                    }
                    // Correct-answer toast for the third button, with the same styling and the
                    // same one-second timer as the others.
                    Toast toast = Toast.makeText(getBaseContext(), "  \u0cb8\u0cb0\u0cbf\u0caf\u0cbe\u0ca6 \u0c89\u0ca4\u0ccd\u0ca4\u0cb0 \u2713  ", Toast.LENGTH_SHORT);

                    View view = toast.getView();//Gets the Toast's view to restyle its message and background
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
                    // Wrong choice on the third button paints only this button red. The other
                    // buttons keep their current colours.
                    mButtonChoice3.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  \u0ca4\u0caa\u0ccd\u0caa\u0cbe\u0ca6 \u0c89\u0ca4\u0ccd\u0ca4\u0cb0  \u2718  ", Toast.LENGTH_SHORT);

                    View view = toast.getView();//Gets the Toast's view to restyle its message and background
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
        // ANS 4
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The fourth button applies the same comparison and marking. Together the four
                // listeners cover columns 0 to 3 of the current choice row.
                if (mButtonChoice4.getText().equals(mAnswer)) {
                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        MediaPlayer ring = MediaPlayer.create(QUIZ_1.this, R.raw.op);
                        ring.setOnCompletionListener(mReleaseOnCompletion);
                        ring.start();
                    }
                    // Correct-answer toast for the fourth button, styled and timed like the other
                    // three.
                    Toast toast = Toast.makeText(getBaseContext(), "  \u0cb8\u0cb0\u0cbf\u0caf\u0cbe\u0ca6 \u0c89\u0ca4\u0ccd\u0ca4\u0cb0 \u2713  ", Toast.LENGTH_SHORT);

                    View view = toast.getView();//Gets the Toast's view to restyle its message and background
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
                    // Wrong choice on the fourth button turns it red and shows the red-text toast
                    // for about one second.
                    mButtonChoice4.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  \u0ca4\u0caa\u0ccd\u0caa\u0cbe\u0ca6 \u0c89\u0ca4\u0ccd\u0ca4\u0cb0  \u2718  ", Toast.LENGTH_SHORT);

                    View view = toast.getView();//Gets the Toast's view to restyle its message and background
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

    //Previous Button listener
    public void prev(View view) {
        // Moves back only while the index is above 0, so the smallest reachable index is the
        // placeholder 0. For example, a press at 1 returns to 0 and shows the blank question and
        // empty buttons, with mAnswer set to the empty string.
        if (mQuestionNumber > 0) {
            mQuestionNumber --;
            // Refills the question, choices and answer for the earlier index in the same order as
            // next, keeping the button texts and mAnswer in step.
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            mAnswer = getCorrectAnswer(mQuestionNumber);

            // Resets the four choice buttons to light gray and size 20. Unlike next, this branch
            // leaves the forward button's label and style untouched.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
        } else {

            // At index 0, a toast whose text is a single space is shown, and the index stays at 0.
            Toast toast = Toast.makeText(getBaseContext(), " ", Toast.LENGTH_SHORT);
            toast.show();

            // Same one-second show-and-cancel timer as the one next uses for its end-of-quiz
            // message.
            new CountDownTimer(1000, 100) {

                public void onTick(long millisUntilFinished) {
                    toast.show();
                }

                public void onFinish() {
                    toast.cancel();
                }
            }.start();

        }
        // Reattaches the same four listeners as next. Whichever of next or prev ran last owns the
        // buttons' click behaviour, and both sets act the same way.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Matches the first button's text against the current mAnswer, exactly as the
                // listener set by next does.
                if (mButtonChoice1.getText().equals(mAnswer)) {
                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        MediaPlayer ring = MediaPlayer.create(QUIZ_1.this, R.raw.op);
                        ring.setOnCompletionListener(mReleaseOnCompletion);
                        ring.start();
                    }
                    // Correct-answer toast, styled with Greenlight text at size 17, no shadow and
                    // a Silver background.
                    Toast toast = Toast.makeText(getBaseContext(), "  \u0cb8\u0cb0\u0cbf\u0caf\u0cbe\u0ca6 \u0c89\u0ca4\u0ccd\u0ca4\u0cb0 \u2713  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();//Gets the Toast's view to restyle its message and background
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
                    // A wrong first choice turns red and shows the red-text toast.
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  \u0ca4\u0caa\u0ccd\u0caa\u0cbe\u0ca6 \u0c89\u0ca4\u0ccd\u0ca4\u0cb0  \u2718  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();//Gets the Toast's view to restyle its message and background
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

        mButtonChoice2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Second button, same comparison against the current mAnswer.
                if (mButtonChoice2.getText().equals(mAnswer)) {
                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        MediaPlayer ring = MediaPlayer.create(QUIZ_1.this, R.raw.op);
                        ring.setOnCompletionListener(mReleaseOnCompletion);
                        ring.start();
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  \u0cb8\u0cb0\u0cbf\u0caf\u0cbe\u0ca6 \u0c89\u0ca4\u0ccd\u0ca4\u0cb0 \u2713  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();//Gets the Toast's view to restyle its message and background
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
                    // A wrong second choice turns red, and the toast uses red text at size 17 on
                    // Silver.
                    mButtonChoice2.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  \u0ca4\u0caa\u0ccd\u0caa\u0cbe\u0ca6 \u0c89\u0ca4\u0ccd\u0ca4\u0cb0  \u2718  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();//Gets the Toast's view to restyle its message and background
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

        mButtonChoice3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Third button, same comparison against the current mAnswer.
                if (mButtonChoice3.getText().equals(mAnswer)) {
                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer ring = MediaPlayer.create(QUIZ_1.this, R.raw.op);
                        ring.setOnCompletionListener(mReleaseOnCompletion);
                        ring.start();
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  \u0cb8\u0cb0\u0cbf\u0caf\u0cbe\u0ca6 \u0c89\u0ca4\u0ccd\u0ca4\u0cb0 \u2713  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();//Gets the Toast's view to restyle its message and background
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
                    // A wrong third choice turns red and shows the red-text toast for about one
                    // second.
                    mButtonChoice3.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  \u0ca4\u0caa\u0ccd\u0caa\u0cbe\u0ca6 \u0c89\u0ca4\u0ccd\u0ca4\u0cb0  \u2718  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();//Gets the Toast's view to restyle its message and background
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

        mButtonChoice4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Fourth button, same comparison against the current mAnswer.
                if (mButtonChoice4.getText().equals(mAnswer)) {
                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        MediaPlayer ring = MediaPlayer.create(QUIZ_1.this, R.raw.op);
                        ring.setOnCompletionListener(mReleaseOnCompletion);
                        ring.start();
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  \u0cb8\u0cb0\u0cbf\u0caf\u0cbe\u0ca6 \u0c89\u0ca4\u0ccd\u0ca4\u0cb0 \u2713  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();//Gets the Toast's view to restyle its message and background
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
                    // A wrong fourth choice turns red and shows the red-text toast, cancelled by
                    // the timer after 1000 ms.
                    mButtonChoice4.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  \u0ca4\u0caa\u0ccd\u0caa\u0cbe\u0ca6 \u0c89\u0ca4\u0ccd\u0ca4\u0cb0  \u2718  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();//Gets the Toast's view to restyle its message and background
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



    //net connection check
    public boolean isConnected(Context context) {
        // The cast is required because getSystemService returns Object. CONNECTIVITY_SERVICE
        // yields the ConnectivityManager used for both checks below.
        ConnectivityManager cm = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // With no active network this is null, and the method returns false without looking at
        // wifi or mobile.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
            // Even with an active network, true requires the wifi or the mobile network info to
            // report connected or connecting. If the active network is of some other type while
            // both of these are down or null, the result is false.
            NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            if ((mobileInfo != null && mobileInfo.isConnectedOrConnecting()) || (wifiInfo != null && wifiInfo.isConnectedOrConnecting()))
                return true;
            else return false;
        } else
            return false;
    }

    /**
     * Returns the builder without showing it, so the caller must call show. Because cancelable is
     * false, neither back nor a touch outside dismisses the dialog, and its Ok button, which calls
     * finish, is the only way out.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");

        builder.setIcon(android.R.drawable.ic_dialog_alert);


        builder.setCancelable(false);
        // Ok ends this activity. The dialog does not check or wait for the connection to come
        // back.
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });

        return builder;
    }

    /**
     * When the interstitial has finished loading, back shows it and delays closing until the ad is
     * dismissed. Otherwise the default back handling runs at once.
     */
    @Override

    public void onBackPressed() {
        if (interstitial.isLoaded()) {
            interstitial.show();
            // Replaces the empty listener set in onCreate. onAdClosed calls finish, so the screen
            // closes only after the user dismisses the ad.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            // Used when the ad is not loaded yet or failed to load, so back never waits on the ad.
            super.onBackPressed();
        }
    }
}
