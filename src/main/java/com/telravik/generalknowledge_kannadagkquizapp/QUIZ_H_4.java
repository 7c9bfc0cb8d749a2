/*
 * A single quiz screen that steps through 25 fixed multiple-choice questions in Kannada, held in
 * three parallel arrays that share one index. onCreate binds the views, starts banner and
 * interstitial ad loading, warns when there is no network, and shows entry 0, a blank placeholder.
 * The next and prev handlers move the shared index mQuestionNumber, refill the question and four
 * choice buttons, and attach listeners to those buttons. Each listener compares its button's text
 * with mAnswer and gives coloured, toast and sound feedback. Pressing back shows the interstitial
 * if one has loaded and closes the screen when the ad is dismissed.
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
 * Activity that holds the question data, the current position and the feedback logic. Only one
 * question is shown at a time, and all state lives in instance fields, so it resets whenever the
 * activity is recreated.
 */
public class QUIZ_H_4 extends AppCompatActivity {
    /**
     * Full-screen ad, created and loaded in onCreate and shown only from onBackPressed.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    /**
     * The four answer buttons. Their texts come from columns 0 to 3 of the current mChoices row,
     * in that order.
     */
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonChoice5;
    /**
     * The forward navigation button, restyled by next each time it advances.
     */
    Button mnext;
    /**
     * Correct answer for the question on screen. It is refreshed on every move, and the choice
     * listeners read it at tap time, so listeners attached earlier still judge against the current
     * question.
     */
    String mAnswer;
    TextView mQuestionView;
    /**
     * Shared index into mQuestions, mChoices and mCorrectAnswers. next and prev keep it between 0
     * and 25, and 0 is the placeholder entry.
     */
    int mQuestionNumber = 0;
    /**
     * Message TextView of the most recent feedback toast. Each tap overwrites it, and it is used
     * only while that toast is being styled.
     */
    TextView text;
    /**
     * One shared completion listener for every sound played. Each correct tap creates its own
     * MediaPlayer, and this listener releases that player once it finishes playing.
     */
    private final MediaPlayer.OnCompletionListener mReleaseOnCompletion = new MediaPlayer.OnCompletionListener() {
        public void onCompletion(MediaPlayer mp) {
            mp.release();
        }
    };
    /**
     * Question texts, 26 entries. Entry 0 is a blank placeholder, and entries 1 to 25 carry their
     * own number prefix and a leading newline inside the string, so the screen shows that
     * numbering as written here.
     */
    String[] mQuestions = {
            "\n\n ",
            "\n1) \u0caf\u0cbe\u0cb5 \u0caf\u0cc1\u0ca6\u0ccd\u0ca7 \u0cae\u0cca\u0c98\u0cb2\u0ccd \u0c86\u0cb3\u0ccd\u0cb5\u0cbf\u0c95\u0cc6\u0c97\u0cc6 \u0cac\u0cc1\u0ca8\u0cbe\u0ca6\u0cbf\u0caf\u0cbe\u0caf\u0cbf\u0ca4\u0cc1?",
            "\n2) \u0cad\u0cbe\u0cb0\u0ca4\u0cc0\u0caf \u0cb0\u0cbf\u0cb8\u0cb5\u0ce6 \u0cac\u0ccd\u0caf\u0cbe\u0c82\u0c95\u0ccd \u0cb8\u0ccd\u0ca5\u0cbe\u0caa\u0ca8\u0cc6\u0caf\u0cbe\u0ca6 \u0cb5\u0cb7\u0cef \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",
            "\n3) \u0caa\u0cc1\u0cb2\u0cbf\u0c9f\u0ccd\u0c9c\u0cb0\u0ccd \u0caa\u0ccd\u0cb0\u0cb6\u0cb8\u0ccd\u0ca4\u0cbf \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0c95\u0ccd\u0c95\u0cc6 \u0cb8\u0c82\u0cac\u0c82\u0ca7\u0cbf\u0cb8\u0cbf\u0ca6\u0cc6?",
            "\n4) '\u0c95\u0ca8\u0cbe\u0cef\u0c9f\u0c95\u0ca6 \u0c97\u0cbe\u0c82\u0ca7\u0cbf' \u0c8e\u0c82\u0ca6\u0cc1 \u0c95\u0cb0\u0cc6\u0caf\u0cb2\u0ccd\u0caa\u0ca1\u0cc1\u0cb5\u0cb5\u0cb0\u0cc1 \u0caf\u0cbe\u0cb0\u0cc1?",
            "\n5) \u0cb5\u0cbf\u0ca8\u0ccb\u0cac\u0cbe \u0cad\u0cbe\u0cb5\u0cc6 \u0c85\u0cb5\u0cb0 \u0c86\u0cb6\u0ccd\u0cb0\u0cae \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6?",
            "\n6)  \u0c9a\u0cb3\u0cbf\u0c97\u0cbe\u0cb2\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0c85\u0ca7\u0cbf\u0c95 \u0caa\u0ccd\u0cb0\u0cae\u0cbe\u0ca3\u0ca6 \u0cae\u0cb3\u0cc6 \u0cac\u0cc0\u0cb3\u0cc1\u0cb5 \u0cb0\u0cbe\u0c9c\u0ccd\u0caf \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",
            "\n7)   \u0cb0\u0cbe\u0c9c\u0ccd\u0caf\u0caa\u0cbe\u0cb2\u0cb0 \u0c85\u0ca7\u0cbf\u0c95\u0cbe\u0cb0\u0cb5\u0ca6\u0cbf \u0c8e\u0cb7\u0ccd\u0c9f\u0cc1 \u0cb5\u0cb7\u0cef?",
            "\n8) \u0caa\u0cb5\u0cbf\u0ca4\u0ccd\u0cb0 \u0c95\u0cc1\u0cb0\u0cbe\u0ca8\u0ccd \u0caf\u0cbe\u0cb5 \u0cad\u0cbe\u0cb7\u0cc6\u0caf\u0cb2\u0ccd\u0cb2\u0cbf \u0cac\u0cb0\u0cc6\u0caf\u0cb2\u0ccd\u0caa\u0c9f\u0ccd\u0c9f\u0cbf\u0ca6\u0cc6?",
            "\n9) \u0cb5\u0c9c\u0ccd\u0cb0\u0ca6 \u0c97\u0ca3\u0cbf\u0c97\u0cbe\u0cb0\u0cbf\u0c95\u0cc6 \u0caa\u0ccd\u0cb0\u0cb8\u0cbf\u0ca6\u0ccd\u0ca6\u0cb5\u0cbe\u0ca6 \u0cb8\u0ccd\u0ca5\u0cb3 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",
            "\n10) \u0c8f\u0c95\u0cc8\u0c95 \u0caf\u0cc1\u0cb0\u0ccb\u0caa\u0cbf\u0caf\u0ca8\u0ccd \u0c95\u0cb0\u0cc6\u0cb8\u0ccd\u0cb8\u0cbf\u0caf\u0cbe\u0c97\u0cbf '\u0caf\u0cc1\u0cb0\u0cca' \u0c85\u0cb8\u0ccd\u0ca4\u0cbf\u0ca4\u0ccd\u0cb5\u0c95\u0ccd\u0c95\u0cc6 \u0cac\u0c82\u0ca6 \u0cb5\u0cb7\u0cef \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0ca4\u0cbf\u0c82\u0c97\u0cb3\u0cc1 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",
            "\n11) \u0cad\u0cbe\u0cb0\u0ca4\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0caa\u0ccb\u0c9a\u0cc1\u0cef\u0c97\u0cc0\u0cb8\u0ccd \u0c85\u0ca7\u0cbf\u0c95\u0cbe\u0cb0\u0c95\u0ccd\u0c95\u0cc6 \u0cb5\u0cbe\u0cb8\u0ccd\u0ca4\u0cb5 \u0cac\u0cc1\u0ca8\u0cbe\u0ca6\u0cbf \u0cb9\u0cbe\u0c95\u0cbf\u0ca6\u0cb5\u0cb0\u0cc1 \u0caf\u0cbe\u0cb0\u0cc1?",
            "\n12) \u0c95\u0cca\u0ca1\u0c97\u0cc1, \u0cad\u0cbe\u0cb0\u0ca4\u0ca6 \u0cb8\u0cbf \u0cad\u0cbe\u0c97\u0ca6 \u0cb0\u0cbe\u0c9c\u0ccd\u0caf\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0c97, 1952-1956 \u0cb0\u0cb5\u0cb0\u0cc6\u0c97\u0cc6 \u0c95\u0cca\u0ca1\u0c97\u0cc1 \u0cb0\u0cbe\u0c9c\u0ccd\u0caf\u0ca6 \u0cae\u0cc1\u0c96\u0ccd\u0caf\u0cae\u0c82\u0ca4\u0ccd\u0cb0\u0cbf\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cb5\u0cb0\u0cc1?",
            "\n13) \u0cb8\u0ccd\u0caa\u0ca7\u0cbe\u0ca4\u0ccd\u0cae\u0c95 \u0caa\u0cb0\u0cc0\u0c95\u0ccd\u0cb7\u0cc6\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0c9c\u0cbe\u0cb0\u0cbf\u0c97\u0cc6 \u0ca4\u0cb0\u0cb2\u0cc1 \u0c85\u0cb5\u0c95\u0cbe\u0cb6 \u0ca8\u0cc0\u0ca1\u0cbf\u0ca6 \u0cb6\u0cbe\u0cb8\u0ca8 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",
            "\n14) \u0c85\u0cb2\u0cc6\u0c97\u0ccd\u0cb8\u0cbe\u0c82\u0ca1\u0cb0\u0ccd \u0cad\u0cbe\u0cb0\u0ca4\u0ca6 \u0c97\u0ca1\u0cbf\u0ca6\u0cbe\u0c9f\u0cbf \u0cb9\u0cbf\u0c82\u0ca4\u0cbf\u0cb0\u0cc1\u0c97\u0cbf\u0ca6 \u0cb5\u0cb7\u0cef \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",
            "\n15) \u0cad\u0cbe\u0c97\u0ccd\u0ca6\u0cbe\u0ca6\u0ccd \u0ca8\u0c97\u0cb0 \u0caf\u0cbe\u0cb5 \u0ca6\u0cc7\u0cb6\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6?",
            "\n16) \u0cad\u0cbe\u0cb0\u0ca4\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0cae\u0cca\u0ca6\u0cb2 \u0cac\u0cbe\u0cb0\u0cbf\u0c97\u0cc6 \u0cb0\u0cc7\u0ca1\u0cbf\u0caf\u0ccb \u0caa\u0ccd\u0cb0\u0cb8\u0cb0\u0ca3 \u0c8e\u0c82\u0ca6\u0cc1 \u0cae\u0cbe\u0ca1\u0cb2\u0cbe\u0caf\u0cbf\u0ca4\u0cc1?",
            "\n17)  \u0c95\u0ccd\u0cb0\u0cc0\u0c95\u0cc6\u0c9f\u0ccd \u0c86\u0c9f\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0c89\u0caa\u0caf\u0ccb\u0c97\u0cbf\u0cb8\u0cc1\u0cb5 \u0c9a\u0cc6\u0c82\u0ca1\u0cbf\u0ca8 \u0ca4\u0cc2\u0c95?",
            "\n18)   \u0cad\u0cbe\u0cb0\u0ca4\u0ca6 \u0c85\u0ca4\u0cbf \u0c86\u0cb3\u0cb5\u0cbe\u0ca6 \u0cac\u0c82\u0ca6\u0cb0\u0cc1 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",
            "\n19) \u0cae\u0ccc\u0c82\u0c9f\u0ccd \u0c85\u0cac\u0cc1\u0cb5\u0cbf\u0ca8 \u0ca6\u0cbf\u0cb2\u0ccd\u0cb5\u0cbe\u0cb0\u0cbe \u0ca6\u0cc7\u0cb5\u0cbe\u0cb2\u0caf\u0c97\u0cb3\u0cc1 \u0caf\u0cbe\u0cb5 \u0ca7\u0cae\u0cef\u0c95\u0ccd\u0c95\u0cc6 \u0cb8\u0cc7\u0cb0\u0cbf\u0cb5\u0cc6?",
            "\n20) \u0cad\u0cbe\u0cb0\u0ca4\u0ca6 \u0cae\u0cca\u0ca6\u0cb2 \u0cb9\u0ca1\u0c97\u0cc1\u0c95\u0c9f\u0ccd\u0c9f\u0cc6 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",
            "\n21) '\u0cac\u0cb8\u0cb5\u0cb8\u0cbe\u0c97\u0cb0 \u0c85\u0ca3\u0cc6\u0c95\u0c9f\u0ccd\u0c9f'\u0ca8\u0ccd\u0ca8\u0cc1 \u0c88 \u0c95\u0cc7\u0cb3\u0c97\u0cbf\u0ca8 \u0caf\u0cbe\u0cb5 \u0ca8\u0ca6\u0cbf\u0c97\u0cc6 \u0c85\u0ca1\u0ccd\u0ca1\u0cb2\u0cbe\u0c97\u0cbf \u0ca8\u0cbf\u0cae\u0cbf\u0cef\u0cb8\u0cb2\u0cbe\u0c97\u0cbf\u0ca6\u0cc6?",
            "\n22) \u0c96\u0cbe\u0cb8\u0cbf \u0c97\u0cbe\u0cb0\u0cca \u0cac\u0cc1\u0ca1\u0c95\u0c9f\u0ccd\u0c9f\u0cbf\u0ca8 \u0c9c\u0ca8\u0cb0\u0cc1 \u0caf\u0cbe\u0cb5 \u0caa\u0ccd\u0cb0\u0ca6\u0cc7\u0cb6\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0c95\u0c82\u0ca1\u0cc1\u0cac\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6?",
            "\n23) \u0c87\u0c82\u0c97\u0ccd\u0cb2\u0cc6\u0c82\u0ca1\u0ccd \u0cb8\u0c82\u0cb8\u0ca4\u0ccd\u0ca4\u0cbf\u0c97\u0cc6 \u0c86\u0caf\u0ccd\u0c95\u0cc6\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6 \u0caa\u0ccd\u0cb0\u0caa\u0ccd\u0cb0\u0ca5\u0cae \u0cad\u0cbe\u0cb0\u0ca4\u0cc0\u0caf \u0caf\u0cbe\u0cb0\u0cc1?",
            "\n24) \u0caf\u0cbe\u0cb0 \u0c85\u0ca8\u0cc1\u0caf\u0cbe\u0caf\u0cbf\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb6\u0ccd\u0cb0\u0cc0 \u0cb5\u0cc8\u0cb7\u0ccd\u0ca3\u0cb5\u0cb0\u0cc1 \u0c8e\u0ca8\u0ccd\u0ca8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6?",
            "\n25) \u0cad\u0cbe\u0cb0\u0ca4\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0cb9\u0cca\u0cb8 \u0c86\u0ca5\u0cbf\u0cef\u0c95 \u0ca8\u0cc0\u0ca4\u0cbf\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0caf\u0cbe\u0cb5\u0cbe\u0c97\u0cbf\u0ca8\u0cbf\u0c82\u0ca6 \u0c9c\u0cbe\u0cb0\u0cbf\u0c97\u0cc6 \u0ca4\u0cb0\u0cb2\u0cbe\u0caf\u0cbf\u0ca4\u0cc1?"
    };

    /**
     * Four choices per question, one row per mQuestions entry, in button order. Row 0 is four
     * empty strings to match the placeholder question, and every row must keep exactly four
     * entries or getChoice4 throws.
     */
    String[][] mChoices = {
            {"", "", "", ""},
            {"\u0cae\u0cca\u0ca6\u0cb2\u0ca8\u0cc7 \u0caa\u0cbe\u0ca3\u0cbf\u0caa\u0ca4\u0ccd \u0caf\u0cc1\u0ca6\u0ccd\u0ca6", "\u0caa\u0ccd\u0cb2\u0cbe\u0cb8\u0cbf \u0c95\u0ca6\u0ca8", "\u0cb9\u0cb3\u0ccd\u0ca6\u0cbf\u0c97\u0cbe\u0c9f\u0ccd \u0caf\u0cc1\u0ca6\u0ccd\u0ca6 ", "\u0ca4\u0cbe\u0cb3\u0cbf\u0c95\u0ccb\u0c9f\u0cc6 \u0caf\u0cc1\u0ca6\u0ccd\u0ca7"},
            {"1935", "1945", "1955", "1965"},
            {"\u0c95\u0ccd\u0cb0\u0cc0\u0ca1\u0cc6\u0c97\u0cb3\u0cc1 ", "\u0cb5\u0cbf\u0c9c\u0ccd\u0c9e\u0cbe\u0ca8 ", "\u0cb8\u0c82\u0c97\u0cc0\u0ca4 ", "\u0caa\u0ca4\u0ccd\u0cb0\u0cbf\u0c95\u0ccb\u0ca6\u0ccd\u0caf\u0cae"},
            {"\u0cb9\u0ca1\u0cc7\u0cef\u0c95\u0cb0\u0ccd \u0cae\u0c82\u0c9c\u0caa\u0ccd\u0caa", "\u0ca6\u0cbf\u0cb5\u0cbe\u0c95\u0cb0\u0ccd \u0c97\u0c82\u0c97\u0cbe\u0ca7\u0cb0\u0ccd \u0cb0\u0cbe\u0cb5\u0ccd", "\u0c9f\u0cbf \u0cb8\u0cbf\u0ca6\u0ccd\u0ca6\u0cb2\u0cbf\u0c82\u0c97\u0caf\u0ccd\u0caf", "\u0ca6\u0cc7\u0cb6\u0caa\u0cbe\u0c82\u0ca1\u0cc6"},
            {"\u0cae\u0cc8\u0cb8\u0cc2\u0cb0\u0cc1", "\u0cb6\u0ccd\u0cb0\u0cc0\u0cb0\u0c82\u0c97\u0caa\u0c9f\u0ccd\u0c9f\u0ca3", "\u0cb8\u0cac\u0cb0\u0cae\u0ca4\u0cbf", "\u0caa\u0cbe\u0cb5\u0ca8\u0cbe\u0cb0\u0ccd"},
            {"\u0caa\u0c82\u0c9c\u0cbe\u0cac\u0ccd", "\u0c92\u0cb0\u0cbf\u0cb8\u0ccd\u0cb8\u0cbe ", " \u0cac\u0cbf\u0cb9\u0cbe\u0cb0 ", "\u0ca4\u0cae\u0cbf\u0cb3\u0cc1\u0ca8\u0cbe\u0ca1\u0cc1"},
            {"4 \u0cb5\u0cb7\u0cef", "5 \u0cb5\u0cb7\u0cef", "6 \u0cb5\u0cb7\u0cef", "7 \u0cb5\u0cb7\u0cef"},
            {"\u0c89\u0ca6\u0cc1\u0cef", "\u0c85\u0cb0\u0cc7\u0cac\u0cbf\u0c95\u0ccd ", " \u0cb9\u0cbf\u0c82\u0ca6\u0cbf", " \u0caa\u0cb8\u0cbf\u0cef\u0caf\u0ca8\u0ccd"},
            {"\u0caa\u0ca8\u0ccd\u0ca8\u0cbe ", "\u0c95\u0cbf\u0c82\u0cac\u0cb2\u0cbf\u0cef", " \u0ca8\u0ccd\u0caf\u0cc2\u0caf\u0cbe\u0c95\u0ccd\u0cef", " \u0cac\u0cc0\u0c9c\u0cbf\u0c82\u0c97\u0ccd"},
            {"1999 \u0c9c\u0ca8\u0cb5\u0cb0\u0cbf", "1999  \u0cae\u0cbe\u0c9a\u0ccd\u0cef", "2000 \u0c9c\u0ca8\u0cb5\u0cb0\u0cbf", "2000  \u0cae\u0cbe\u0c9a\u0ccd\u0cef"},
            {"\u0c85\u0cb2\u0ccd\u0c9a\u0cc1\u0c95\u0c95\u0cef", "\u0cb5\u0cbe\u0cb8\u0ccd\u0c95\u0ccb\u0ca1\u0cbf\u0c97\u0cbe\u0cae\u0cbe ", "\u0c95\u0cbe\u0cb2\u0ccd\u0cac\u0c9f\u0cef ", "\u0c85\u0cb2\u0ccd\u0cab\u0cca\u0ca8\u0ccd\u0cb8\u0cbe\u0ca1\u0cbf\u0cb8\u0ccb\u0c9c\u0cbe "},
            {"\u0c95\u0cc6 \u0cae\u0cb2\u0ccd\u0cb2\u0caa\u0ccd\u0caa ", "\u0cac\u0cbf \u0c8e\u0cb8\u0ccd \u0c95\u0cc1\u0cb6\u0cbe\u0cb2\u0caa\u0ccd\u0caa ", "\u0cb8\u0cbf \u0c8e\u0c82 \u0caa\u0cc2\u0ca3\u0c9a\u0ccd\u0c9a ", "\u0ca6\u0caf\u0cbe \u0cb8\u0cbf\u0c82\u0c97\u0ccd \u0cac\u0cc7\u0ca1\u0cbf"},
            {"1853", "1833", "1818", "1813"},
            {"\u0c95\u0ccd\u0cb0\u0cbf.\u0caa\u0cc2 322", "\u0c95\u0ccd\u0cb0\u0cbf.\u0caa\u0cc2 323", "\u0c95\u0ccd\u0cb0\u0cbf.\u0caa\u0cc2 324", "\u0c95\u0ccd\u0cb0\u0cbf.\u0caa\u0cc2 325"},
            {" \u0c85\u0cab\u0c98\u0cbe\u0ca8\u0cbf\u0cb8\u0ccd\u0ca4\u0cbe\u0ca8", "\u0caa\u0cbe\u0c95\u0cbf\u0cb8\u0ccd\u0ca4\u0cbe\u0ca8", "\u0c87\u0cb0\u0cbe\u0c96\u0ccd", " \u0c9f\u0c95\u0cbf\u0cef"},
            {"1929", "1930", "1949", "1950"},
            {"5 \u0cb0\u0cbf\u0c82\u0ca6 6 \u0c94\u0ca8\u0ccd\u0cb8", "5 1/2 \u0cb0\u0cbf\u0c82\u0ca6 6 \u0c94\u0ca8\u0ccd\u0cb8", "5 1/2 \u0cb0\u0cbf\u0c82\u0ca6 5 3/4 \u0c94\u0ca8\u0ccd\u0cb8", "5 3/4 \u0cb0\u0cbf\u0c82\u0ca6 6 1/4 \u0c94\u0ca8\u0ccd\u0cb8"},
            {" \u0cae\u0cc1\u0c82\u0cac\u0caf\u0cbf", "\u0caa\u0cbe\u0cb0\u0cbe\u0ca6\u0cc0\u0caa", " \u0cb5\u0cbf\u0cb6\u0cbe\u0c96\u0caa\u0c9f\u0ccd\u0c9f\u0ca3", " \u0cae\u0cae\u0cef\u0c97\u0ccb\u0cb5\u0cbe"},
            {"\u0cac\u0ccc\u0ca6\u0ccd\u0ca6\u0ca7\u0cae\u0cef ", " \u0caf\u0cb9\u0cc2\u0ca6\u0cbf \u0ca7\u0cae\u0cef", " \u0c95\u0ccd\u0cb0\u0cc8\u0cb8\u0ccd\u0ca4 \u0ca7\u0cae\u0cef", "\u0c9c\u0cc8\u0ca8\u0ca7\u0cae\u0cef"},
            {"\u0c95\u0cca\u0c9a\u0ccd\u0c9a\u0cbf\u0ca8\u0ccd ", "\u0cae\u0c9c\u0c97\u0cbe\u0c82\u0cb5\u0ccd", " \u0caa\u0cbe\u0cb0\u0cbe\u0ca6\u0cc0\u0caa\u0ccd", "\u0cb5\u0cbf\u0cb6\u0cbe\u0c96 \u0caa\u0c9f\u0ccd\u0ca8\u0c82"},
            {"\u0c95\u0cc3\u0cb7\u0ccd\u0ca3\u0cbe\u0ca8\u0ca6\u0cbf ", "\u0ca4\u0cc1\u0c82\u0c97\u0cbe\u0ca8\u0ca6\u0cbf", " \u0cb5\u0cb0\u0cbe\u0cb9\u0cbf \u0ca8\u0ca6\u0cbf", "\u0ca8\u0cc7\u0ca4\u0ccd\u0cb0\u0cbe\u0cb5\u0ca4\u0cbf \u0ca8\u0ca6\u0cbf"},
            {"\u0c86\u0cb8\u0ccd\u0cb8\u0ccb\u0c82", "\u0c92\u0cb0\u0cbf\u0cb8\u0ccd\u0cb8\u0cbe", "\u0cae\u0cc7\u0c98\u0cbe\u0cb2\u0caf", "\u0c85\u0cb0\u0cc1\u0ca3\u0cbe\u0c9a\u0cb2 \u0caa\u0ccd\u0cb0\u0ca6\u0cc7\u0cb6"},
            {"\u0ca6\u0cbe\u0ca6\u0cbe\u0cac\u0cbe\u0caf\u0cbf \u0ca8\u0cb5\u0cb0\u0ccb\u0c9c\u0cbf", "\u0cae\u0ccb\u0ca4\u0cbf\u0cb2\u0cbe\u0cb2\u0ccd \u0ca8\u0cc6\u0cb9\u0cb0\u0cc1", "\u0cb5\u0cb2\u0ccd\u0cb2\u0cad\u0cac\u0cbe\u0caf\u0cbf \u0caa\u0c9f\u0cc7\u0cb2\u0ccd", "   \u0cac\u0cbe\u0cb2\u0c97\u0c82\u0c97\u0cbe\u0ca7\u0cb0 \u0ca4\u0cbf\u0cb2\u0c95\u0ccd"},
            {" \u0ca8\u0cbe\u0ca5\u0cae\u0cc1\u0ca8\u0cbf  ", "\u0cac\u0cb8\u0cb5", "\u0cae\u0cc1\u0ca8\u0cbe\u0c9a\u0cbe\u0cb0\u0ccd\u0caf", "\u0cb0\u0cbe\u0cae\u0cbe\u0ca8\u0cc1\u0c9c"},
            {"\u0c9c\u0cc1\u0cb2\u0cc8 1991", "\u0c9c\u0ca8\u0cb5\u0cb0\u0cbf 1997", "\u0cae\u0cc7 1993", "\u0cae\u0cbe\u0c9a\u0cef 1995"}
    };

    /**
     * Correct answers, one per question index. Matching is by exact string equality with a choice,
     * so each entry must equal one string in the same mChoices row character for character,
     * trailing spaces included. For example, entry 2, "1935", equals column 0 of row 2.
     */
    String mCorrectAnswers[] = {
            "",
            "\u0cae\u0cca\u0ca6\u0cb2\u0ca8\u0cc7 \u0caa\u0cbe\u0ca3\u0cbf\u0caa\u0ca4\u0ccd \u0caf\u0cc1\u0ca6\u0ccd\u0ca6",
            "1935",
            "\u0caa\u0ca4\u0ccd\u0cb0\u0cbf\u0c95\u0ccb\u0ca6\u0ccd\u0caf\u0cae",
            "\u0cb9\u0ca1\u0cc7\u0cef\u0c95\u0cb0\u0ccd \u0cae\u0c82\u0c9c\u0caa\u0ccd\u0caa",
            "\u0caa\u0cbe\u0cb5\u0ca8\u0cbe\u0cb0\u0ccd",
            "\u0ca4\u0cae\u0cbf\u0cb3\u0cc1\u0ca8\u0cbe\u0ca1\u0cc1",
            "5 \u0cb5\u0cb7\u0cef",
            "\u0c85\u0cb0\u0cc7\u0cac\u0cbf\u0c95\u0ccd ",
            "\u0c95\u0cbf\u0c82\u0cac\u0cb2\u0cbf\u0cef",
            "2000 \u0c9c\u0ca8\u0cb5\u0cb0\u0cbf",
            "\u0c85\u0cb2\u0ccd\u0c9a\u0cc1\u0c95\u0c95\u0cef",
            "\u0cb8\u0cbf \u0c8e\u0c82 \u0caa\u0cc2\u0ca3\u0c9a\u0ccd\u0c9a ",
            "1853",
            "\u0c95\u0ccd\u0cb0\u0cbf.\u0caa\u0cc2 325",
            "\u0c87\u0cb0\u0cbe\u0c96\u0ccd",
            "1930",
            "5 1/2 \u0cb0\u0cbf\u0c82\u0ca6 5 3/4 \u0c94\u0ca8\u0ccd\u0cb8",
            "\u0caa\u0cbe\u0cb0\u0cbe\u0ca6\u0cc0\u0caa",
            "\u0c9c\u0cc8\u0ca8\u0ca7\u0cae\u0cef",
            "\u0cb5\u0cbf\u0cb6\u0cbe\u0c96 \u0caa\u0c9f\u0ccd\u0ca8\u0c82",
            "\u0c95\u0cc3\u0cb7\u0ccd\u0ca3\u0cbe\u0ca8\u0ca6\u0cbf ",
            "\u0cae\u0cc7\u0c98\u0cbe\u0cb2\u0caf",
            "\u0ca6\u0cbe\u0ca6\u0cbe\u0cac\u0cbe\u0caf\u0cbf \u0ca8\u0cb5\u0cb0\u0ccb\u0c9c\u0cbf",
            "\u0cb0\u0cbe\u0cae\u0cbe\u0ca8\u0cc1\u0c9c",
            "\u0c9c\u0cc1\u0cb2\u0cc8 1991"};


    /**
     * Returns the question at index. There is no bounds check, so an index outside 0 to 25 throws
     * ArrayIndexOutOfBoundsException.
     */
    String getQuestion(int index) {
        return mQuestions[index];
    }

    /**
     * Returns column 0 of the row, the text for the first button. getChoice2 to getChoice4 read
     * columns 1 to 3 the same way.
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
     * Returns the string the choice listeners compare button text against. At index 0 it is empty,
     * matching the empty choices in row 0.
     */
    String getCorrectAnswer(int index) {
        return mCorrectAnswers[index];
    }


    /**
     * Sets up ads, the network warning and the views, then shows entry 0. The choice buttons get
     * listeners only in next and prev, not here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz__h_4);

        // Initialises the mobile ads SDK with the app id resource before any ad is requested.
        MobileAds.initialize(this,getString(R.string.app_id));
        AdView mAdView = findViewById(R.id.adView);
        // One request object is built here and reused for both the banner and the interstitial
        // load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial is loaded at start-up so that it can be ready by the time back is
        // pressed. Its isLoaded check in onBackPressed decides whether it is shown at all.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));

        interstitial.loadAd(adRequest);

        // This listener does nothing. onBackPressed replaces it with one that finishes the
        // activity when the ad closes.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });
        // The dialog cannot be cancelled and offers only an exit. show does not block, so the rest
        // of onCreate still runs behind it.
        if (!isConnected(QUIZ_H_4.this)) {
            buildDialog(QUIZ_H_4.this).show();
        }
        // The views must be bound before any setText call below. A layout without one of these ids
        // would give null and fail on first use.
        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonChoice5 = findViewById(R.id.start);
        mnext = findViewById(R.id.next);

        // At index 0 this shows the blank placeholder and four empty buttons. The user reaches
        // question 1 by calling next once.
        mQuestionView.setText(mQuestions[mQuestionNumber]);
        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));
        // At index 0 mAnswer is empty, the same as every row-0 choice text, so a tap there would
        // compare equal.
        mAnswer = getCorrectAnswer(mQuestionNumber);
    }

    /**
     * Advances one question and then re-attaches listeners to all four choice buttons. It takes a
     * single View argument, which fits a layout onClick handler.
     */
    public void next(View view) {

        // 25 is the last valid index. From 24, the index becomes 25 and the last question shows.
        // From 25, the else branch runs and the index stays put.
        if (mQuestionNumber < 25) {
            mQuestionNumber++;
            // The index is already incremented, so every lookup below reads the new question's
            // row.
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            mAnswer = getCorrectAnswer(mQuestionNumber);

            // Feedback taps paint a button green or red, so every button is reset to light grey
            // before the new question is shown.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
            // Applies a fixed label, size and colour to the forward button on each successful
            // advance.
            mnext.setText("NEXT");
            mnext.setTextSize(30);
            mnext.setTextColor(Color.BLACK);


        } else {

            // Shown once the last question has been passed. The Kannada text is a fixed
            // end-of-quiz message.
            final Toast toast = Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ", Toast.LENGTH_SHORT);
            toast.show();
            // The timer ticks every 100 ms for one second. Each tick calls show on the same toast
            // to keep it up, and onFinish cancels it, so the toast is taken down after about one
            // second.
            CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                public void onTick(long millisUntilFinished) {
                    toast.show();
                }

                public void onFinish() {
                    toast.cancel();
                }
            }.start();
        }

        // The four listener blocks are identical in shape and differ only in the button they read
        // and colour. Each call to next or prev replaces the previous listener on every button.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // CharSequence equality against the current mAnswer string decides correct versus
                // wrong. Any difference in spacing counts as wrong.
                if (mButtonChoice1.getText().equals(mAnswer)) {

                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        // A new player is created for every correct tap. Because the completion
                        // listener releases it, repeated taps do not accumulate players that have
                        // finished playing.
                        MediaPlayer mp = MediaPlayer.create(QUIZ_H_4.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    // getView gives the toast's built-in layout. android.R.id.message inside it is
                    // the platform TextView that holds the toast text, and restyling that view
                    // changes how this toast looks.
                    Toast toast = Toast.makeText(QUIZ_H_4.this.getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    // Colour, size, shadow radius 0 and a silver background make the
                    // correct-answer toast stand apart from the wrong-answer one below.
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    // Keeps the toast visible for about one second, using the same
                    // repeat-and-cancel timer as the end-of-quiz toast.
                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();

                } else {
                    // A wrong tap turns only the tapped button red and plays no sound. The red
                    // stays until next or prev resets the colours.
                    mButtonChoice1.setBackgroundColor(Color.RED);


                    // The wrong-answer toast uses red text and the same silver background. It does
                    // not clear the shadow, unlike the correct branch.
                    Toast toast = Toast.makeText(QUIZ_H_4.this.getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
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

        // The listener for the second button. Its logic matches the first button's listener, with
        // mButtonChoice2 as both the text source and the button that is coloured.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mButtonChoice2.getText().equals(mAnswer)) {
                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_H_4.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    Toast toast = Toast.makeText(QUIZ_H_4.this.getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();

                } else {
                    mButtonChoice2.setBackgroundColor(Color.RED);

                    Toast toast = Toast.makeText(QUIZ_H_4.this.getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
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
        // The listener for the third button. It follows the same compare, colour, sound and toast
        // sequence, and mAnswer is read when the button is tapped.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mButtonChoice3.getText().equals(mAnswer)) {
                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_H_4.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    Toast toast = Toast.makeText(QUIZ_H_4.this.getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();

                } else {
                    mButtonChoice3.setBackgroundColor(Color.RED);

                    Toast toast = Toast.makeText(QUIZ_H_4.this.getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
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
        // The listener for the fourth button. Its text comes from column 3 of the current row, so
        // it is judged correct only when mCorrectAnswers holds that column's exact string.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mButtonChoice4.getText().equals(mAnswer)) {
                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_H_4.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    Toast toast = Toast.makeText(QUIZ_H_4.this.getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();

                } else {
                    mButtonChoice4.setBackgroundColor(Color.RED);

                    Toast toast = Toast.makeText(QUIZ_H_4.this.getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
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
     * Steps back one question, resets the button colours and re-attaches the same four listeners
     * that next attaches. Unlike next, it leaves the forward button's styling as it is.
     */
    public void prev(View view) {


        // The lower bound is 0. From 1 it returns to the blank placeholder at 0, and at 0 only the
        // else branch runs.
        if (mQuestionNumber > 0) {
            mQuestionNumber--;
            // The index is already decremented here, so the question, choices and answer all come
            // from the earlier row.
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            mAnswer = getCorrectAnswer(mQuestionNumber);

            // The colours and text sizes are reset the same way as in next, so feedback from the
            // question just left does not carry over.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);


        } else {
            // At index 0 a toast whose text is a single space is shown and kept up for about one
            // second by the timer below.
            final Toast toast = Toast.makeText(getBaseContext(), " ", Toast.LENGTH_SHORT);
            toast.show();
            CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                public void onTick(long millisUntilFinished) {
                    toast.show();
                }

                public void onFinish() {
                    toast.cancel();
                }
            }.start();
        }

        // These listeners are the same as the ones next attaches. Whichever of next or prev ran
        // last owns the buttons' listeners.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mButtonChoice1.getText().equals(mAnswer)) {

                    // This repeats the outer comparison, so it is always true here. Its only job
                    // is to group the green colour and the sound.
                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_H_4.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    Toast toast = Toast.makeText(QUIZ_H_4.this.getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();

                } else {
                    // The wrong-answer branch for the first button, the same as in next. It paints
                    // the button red and shows the red-text toast.
                    mButtonChoice1.setBackgroundColor(Color.RED);


                    Toast toast = Toast.makeText(QUIZ_H_4.this.getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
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

        // The second button's listener as attached from prev. Its behaviour matches the one
        // attached from next.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mButtonChoice2.getText().equals(mAnswer)) {
                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_H_4.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    Toast toast = Toast.makeText(QUIZ_H_4.this.getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();

                } else {
                    // Paints the second button red on a wrong tap. A later correct tap on another
                    // button does not clear this colour.
                    mButtonChoice2.setBackgroundColor(Color.RED);

                    Toast toast = Toast.makeText(QUIZ_H_4.this.getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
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
        // The third button's listener as attached from prev. It compares the button text with
        // mAnswer as it stands when the button is tapped.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mButtonChoice3.getText().equals(mAnswer)) {
                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_H_4.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    Toast toast = Toast.makeText(QUIZ_H_4.this.getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();

                } else {
                    // Paints the third button red on a wrong tap, then shows the wrong-answer
                    // toast.
                    mButtonChoice3.setBackgroundColor(Color.RED);

                    Toast toast = Toast.makeText(QUIZ_H_4.this.getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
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
        // The fourth button's listener as attached from prev, the last of the four replacements
        // made here.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mButtonChoice4.getText().equals(mAnswer)) {
                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_H_4.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    Toast toast = Toast.makeText(QUIZ_H_4.this.getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();

                } else {
                    // Paints the fourth button red on a wrong tap. The colour stays until the next
                    // move resets all four buttons.
                    mButtonChoice4.setBackgroundColor(Color.RED);

                    Toast toast = Toast.makeText(QUIZ_H_4.this.getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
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
     * Returns true only when there is an active network that is connected or connecting, and a
     * Wi-Fi or mobile network is also connected or connecting.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo gives null when no network is active. The null check below makes
        // that case return false.
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            // Either lookup may give null, for example on a device without that kind of network,
            // so each one is null-checked before use.
            NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobile = cm
                    .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // Wi-Fi or mobile alone is enough. If the active network is of some other type and
            // neither of these is connected, the method still returns false.
            if ((mobile != null && mobile.isConnectedOrConnecting())
                    || (wifi != null && wifi.isConnectedOrConnecting()))
                return true;
            else return false;
        } else
            return false;
    }

    /**
     * Builds, but does not show, the no-connection dialog. The caller shows it, and its only
     * button ends the activity.
     */
    public AlertDialog.Builder buildDialog(final Context c) {
        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // Non-cancelable, so neither back nor a tap outside can dismiss it. The user has to press
        // Ok.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {


                // Finishes this activity, not the whole app, so the user returns to whichever
                // screen opened the quiz.
                QUIZ_H_4.this.finish();


            }
        });


        return builder;
    }

    /**
     * On back, the interstitial is shown first if it has loaded. Otherwise the default back
     * behaviour runs.
     */
    @Override
    public void onBackPressed() {
        // isLoaded is false while the load started in onCreate is still pending or has failed, and
        // in that case the screen closes straight away.
        if(interstitial.isLoaded()) {
            interstitial.show();
            // Replaces the empty listener from onCreate. The activity is finished only when the ad
            // is closed, so the user sees the ad before leaving.
            interstitial.setAdListener(new AdListener(){
                public void onAdClosed() {
                    // Calls the AdListener default first, then finishes this activity.
                    super.onAdClosed();
                    QUIZ_H_4.this.finish();
                }
            });
        } else {
            // No ad is ready, so the normal back behaviour runs, which finishes the activity.
            super.onBackPressed();
        }

    }

}
