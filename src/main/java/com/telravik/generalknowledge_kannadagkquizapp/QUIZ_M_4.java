/*
 * Runs a 25-question multiple-choice quiz screen backed by three parallel arrays indexed by
 * mQuestionNumber, where row 0 is a blank lead-in shown when the screen opens. onCreate loads
 * banner and interstitial ads, warns when neither Wi-Fi nor mobile network is up, binds the views
 * and shows row 0. next and prev move the index within 0..25, redraw the question, options and
 * expected answer, and then attach click listeners to the four option buttons. Each option
 * listener compares its button text with mAnswer, colours the button green or red, shows a styled
 * toast held for about one second, and plays a sound on a match.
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

public class QUIZ_M_4 extends AppCompatActivity {

    /**
     * Message TextView of whichever toast was styled last; every option listener reassigns it
     * before styling, so it carries nothing from one press to the next.
     */
    TextView text;
    /**
     * Full-screen ad created and loaded once in onCreate; onBackPressed shows it only if loading
     * has finished, otherwise back behaves normally.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    /**
     * Shows the question text of the current row.
     */
    TextView mQuestionView;
    /**
     * Option buttons 1 to 4 show columns 0 to 3 of the current mChoices row, and their displayed
     * text is what the option listeners compare with mAnswer.
     */
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonChoice5;

    /**
     * Next button, relabelled and restyled by next() each time the index advances.
     */
    Button mnext;

    /**
     * Expected answer for the row on screen, copied from mCorrectAnswers whenever the index
     * changes. Option listeners read it at press time, so they always judge against the row
     * currently displayed.
     */
    String mAnswer;
    /**
     * Shared completion listener attached to every MediaPlayer created by the option listeners, so
     * each per-press player is released once its clip ends.
     */
    private final MediaPlayer.OnCompletionListener mReleaseOnCompletion = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer player) {
            // Frees the player's native resources; the player must not be used after this call.
            player.release();
        }
    };
    /**
     * Current row into mQuestions, mChoices and mCorrectAnswers. next only increments while it is
     * below 25 and prev only decrements while it is above 0, so it stays within 0..25, matching
     * the 26 rows each array holds.
     */
    int mQuestionNumber = 0;

    /**
     * Question texts. Index 0 is a blank lead-in and indexes 1..25 carry numbered prompts, so the
     * number written in each text equals its array index.
     */
    String[] mQuestions = {

            "\n\n ",


            "\n1) \u0cb0\u0cbe\u0ca4\u0ccd\u0cb0\u0cbf\u0caf \u0c86\u0c95\u0cbe\u0cb6\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0c95\u0cbe\u0ca3\u0cc1\u0cb5 \u0c85\u0ca4\u0ccd\u0caf\u0c82\u0ca4 \u0caa\u0ccd\u0cb0\u0c96\u0cb0\u0cb5\u0cbe\u0ca6 \u0ca4\u0cbe\u0cb0\u0cc6 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",
            "\n2) \u0c95\u0ca8\u0ccd\u0ca8\u0ca1 \u0cb5\u0ca3\u0cef \u0cae\u0cbe\u0cb2\u0cc6\u0c97\u0cc6 \u0c86\u0ca7\u0cbe\u0cb0\u0cbf\u0ca4\u0cb5\u0cbe\u0c97\u0cbf\u0cb0\u0cc1\u0cb5 \u0cac\u0cbe\u0cb7\u0cc6 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",
            "\n3) \u0cad\u0cbe\u0cb0\u0ca4\u0ca6 \u0c8e\u0c95\u0cc8\u0c95 \u0c95\u0ca4\u0ccd\u0ca4\u0cc6\u0c97\u0cb3 \u0ca7\u0cbe\u0cae\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6?",
            "\n4) \u0c87\u0cb5\u0cc1\u0c97\u0cb3\u0cb2\u0ccd\u0cb2\u0cbf \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1 \u0cad\u0cbe\u0cb0\u0ca4\u0ca6 \u0caf\u0cbe\u0cb5 \u0ca8\u0cc3\u0ca4\u0ccd\u0caf\u0cb5\u0cb2\u0ccd\u0cb2? ",
            "\n5)  \u0caa\u0ccd\u0cb0\u0caa\u0c82\u0c9a\u0ca6 \u0c85\u0ca4\u0ccd\u0caf\u0c82\u0ca4 \u0cb5\u0cbf\u0cb8\u0ccd\u0ca4\u0cbe\u0cb0\u0cb5\u0cbe\u0ca6 \u0ca6\u0ccd\u0cb5\u0cc0\u0caa/\u0ca6\u0ccd\u0cb5\u0cc0\u0caa \u0cb8\u0cae\u0cc2\u0cb9 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",
            "\n6) 2021 \u0cb0\u0cb2\u0ccd\u0cb2\u0cbf \u0caa\u0cc1\u0cb0\u0cc1\u0cb7\u0cb0 \u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0cac\u0cbe\u0c95\u0ccd\u0cb8\u0cbf\u0c82\u0c97\u0ccd \u0c9a\u0cbe\u0c82\u0caa\u0cbf\u0caf\u0ca8\u0ccd\u0cb7\u0cbf\u0caa\u0ccd \u0c85\u0ca8\u0ccd\u0ca8\u0cc1 \u0caf\u0cbe\u0cb5 \u0ca6\u0cc7\u0cb6\u0cb5\u0cc1 \u0c86\u0caf\u0ccb\u0c9c\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6?",
            "\n7) \u0c95\u0ca8\u0ccd\u0ca8\u0ca1 \u0c9a\u0cb2\u0ca8\u0c9a\u0cbf\u0ca4\u0ccd\u0cb0 \u0c9c\u0c97\u0ca4\u0ccd\u0ca4\u0ca8\u0ccd\u0ca8\u0cc1 \u0c88 \u0cb9\u0cc6\u0cb8\u0cb0\u0cbf\u0ca8\u0cbf\u0c82\u0ca6\u0cb2\u0cc2 \u0c95\u0cb0\u0cc6\u0caf\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6",
            "\n8) \u0cac\u0cb2\u0cc2\u0c9a\u0cbf\u0cb8\u0ccd\u0ca4\u0cbe\u0ca8\u0cb5\u0cc1 \u0c88 \u0ca6\u0cc7\u0cb6\u0ca6 \u0c92\u0c82\u0ca6\u0cc1 \u0cad\u0cbe\u0c97",
            "\n9) \u0cac\u0cc6\u0c82\u0c97\u0cb3\u0cc2\u0cb0\u0cc1 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cae\u0c82\u0c97\u0cb3\u0cc2\u0cb0\u0cc1 \u0caf\u0cbe\u0cb5 \u0c85\u0c95\u0ccd\u0cb7\u0cbe\u0c82\u0cb6\u0c95\u0ccd\u0c95\u0cc6 \u0cb8\u0cae\u0cc0\u0caa\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf\u0cb5\u0cc6?",
            "\n10) \u0cae\u0ca6\u0ccd\u0cb0\u0cbe\u0cb8\u0cbf\u0ca8\u0cb2\u0ccd\u0cb2\u0cbf \u0cb0\u0cc8\u0ca4\u0cb5\u0cbe\u0cb0\u0cbf \u0caa\u0ca6\u0ccd\u0ca6\u0ca4\u0cbf\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0c9c\u0cbe\u0cb0\u0cbf\u0c97\u0cca\u0cb3\u0cbf\u0cb8\u0cc1\u0cb5\u0cc1\u0ca6\u0c95\u0ccd\u0c95\u0cc6 \u0cae\u0cc1\u0c96\u0ccd\u0caf \u0c95\u0cbe\u0cb0\u0ca3\u0cb0\u0cbe\u0ca6\u0cb5\u0cb0\u0cc1 \u0caf\u0cbe\u0cb0\u0cc1?",
            "\n11)  \u0caa\u0ccd\u0cb0\u0cb8\u0cbf\u0ca6\u0ccd\u0ca6 \u0cb5\u0cbf\u0cb0\u0cc2\u0caa\u0cbe\u0c95\u0ccd\u0cb7 \u0ca6\u0cc7\u0cb5\u0cb8\u0ccd\u0ca5\u0cbe\u0ca8 \u0c87\u0cb0\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf?",
            "\n12) \u0c92\u0c82\u0ca6\u0ca8\u0cc7 \u0cae\u0cb9\u0cbe\u0caf\u0cc1\u0ca6\u0ccd\u0ca7\u0ca6 \u0caa\u0cb0\u0cbf\u0ca3\u0cbe\u0cae\u0cb5\u0cbe\u0c97\u0cbf \u0c85\u0cb8\u0ccd\u0ca4\u0cbf\u0ca4\u0ccd\u0cb5\u0c95\u0ccd\u0c95\u0cc6 \u0cac\u0c82\u0ca6 \u0cb8\u0c82\u0cb8\u0ccd\u0ca5\u0cc6 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",
            "\n13)  \u0c95\u0cb2\u0cb9\u0cb0\u0cbf \u0cae\u0cb0\u0cc2\u0cad\u0cc2\u0cae\u0cbf \u0c87\u0cb0\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf?",
            "\n14)   \u0c85\u0ca4\u0ccd\u0caf\u0c82\u0ca4 \u0ca6\u0cca\u0ca1\u0ccd\u0ca1 \u0ca8\u0c95\u0ccd\u0cb7\u0ca4\u0ccd\u0cb0 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",
            "\n15) \u0c92\u0cac\u0ccd\u0cac \u0cb5\u0ccd\u0caf\u0c95\u0ccd\u0ca4\u0cbf\u0caf\u0cc1 \u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0caa\u0ca4\u0cbf \u0c9a\u0cc1\u0ca8\u0cbe\u0cb5\u0ca3\u0cc6\u0c97\u0cc6 \u0c85\u0cb9\u0cef\u0ca4\u0cc6 \u0caa\u0ca1\u0cc6\u0caf\u0cb2\u0cc1",
            "\n16) \u0c95\u0ca8\u0ccd\u0cb9\u0cbe \u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0cc0\u0caf \u0c89\u0ca6\u0ccd\u0caf\u0cbe\u0ca8\u0cb5\u0ca8 \u0c87\u0cb0\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1?",
            "\n17) \u0caf\u0cbe\u0cb5 \u0cb9\u0c95\u0ccd\u0c95\u0cbf \u0c97\u0cc2\u0ca1\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0c9f\u0ccd\u0c9f\u0cc1\u0cb5\u0cc1\u0ca6\u0cc7 \u0c87\u0cb2\u0ccd\u0cb2",
            "\n18) \u0c95\u0ca8\u0cbe\u0cef\u0c9f\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0c85\u0ca4\u0cbf \u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cc1 \u0c85\u0cb0\u0ca3\u0ccd\u0caf \u0caa\u0ccd\u0cb0\u0ca6\u0cc7\u0cb6\u0cb5\u0cbf\u0cb0\u0cc1\u0cb5 \u0c9c\u0cbf\u0cb2\u0ccd\u0cb2\u0cc6 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",
            "\n19) \u0cac\u0c82\u0ca1\u0cbe\u0caf \u0c9a\u0cb3\u0cc1\u0cb5\u0cb3\u0cbf \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0c95\u0ccd\u0c95\u0cc6 \u0cb8\u0c82\u0cac\u0c82\u0ca7\u0cbf\u0cb8\u0cbf\u0cb0\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1?",
            "\n20) \u0c95\u0cb2\u0ccd\u0cb2\u0cc1 \u0cac\u0c82\u0ca1\u0cc6\u0c97\u0cb3\u0cc1 \u0c95\u0cbe\u0cb2\u0c95\u0ccd\u0cb0\u0cae\u0cc7\u0ca3 \u0cb9\u0cb3\u0ca6\u0cbf \u0c85\u0ca5\u0cb5\u0cbe \u0c95\u0cc6\u0c82\u0caa\u0cc1 \u0cac\u0ca3\u0ccd\u0ca3\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0caa\u0ca1\u0cc6\u0caf\u0cb2\u0cc1 \u0c95\u0cbe\u0cb0\u0ca3\u0cb5\u0cc7\u0ca8\u0cc1?",
            "\n21) \u0cab\u0ccd\u0caf\u0cc2\u0cb8\u0ccd \u0ca4\u0ccd\u0c82\u0ca4\u0cbf\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cb0\u0cbf\u0c82\u0ca6 \u0cae\u0cbe\u0ca1\u0cbf\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6?",
            "\n22) \u0cb5\u0cbf\u0cb2\u0cbf\u0caf\u0c82 \u0c95\u0caa\u0ccd \u0caa\u0ccd\u0cb0\u0cb6\u0cb8\u0ccd\u0ca4\u0cbf\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0cc6\u0cb3\u0c97\u0cbf\u0ca8 \u0caf\u0cbe\u0cb5 \u0c86\u0c9f\u0c95\u0ccd\u0c95\u0cc6 \u0ca8\u0cc0\u0ca1\u0cb2\u0cbe\u0c97\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1?",
            "\n23)   \u0c95\u0c82\u0c9a\u0cc1 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cb0 \u0cae\u0cbf\u0cb6\u0ccd\u0cb0\u0cb2\u0ccb\u0cb9?",
            "\n24) \u0c85\u0ca4\u0ccd\u0caf\u0c82\u0ca4 \u0cad\u0cbe\u0cb0\u0cb5\u0cbe\u0ca6 \u0cae\u0cc6\u0ca6\u0cc1\u0cb3\u0cc1 \u0cb9\u0cca\u0c82\u0ca6\u0cbf\u0cb0\u0cc1\u0cb5 \u0caa\u0ccd\u0cb0\u0cbe\u0ca3\u0cbf \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",
            "\n25) \u0c95\u0cc6\u0cb3\u0c97\u0cbf\u0ca8\u0cb5\u0cc1\u0c97\u0cb3\u0cb2\u0ccd\u0cb2\u0cbf \u0caf\u0cbe\u0cb5 \u0cb0\u0cbe\u0c9c\u0ccd\u0caf \u0c8e\u0cb0\u0cb8\u0ca6\u0ca8 \u0cb6\u0cbe\u0cb8\u0c95\u0cbe\u0c82\u0c97 \u0cb9\u0cca\u0c82\u0ca6\u0cbf\u0ca6\u0cc6?"

    };

    /**
     * Four option texts per row, with row i belonging to question i and column k going to option
     * button k+1. Row 0 holds four empty strings to match the blank lead-in question. Adding a
     * question needs a row here, an entry in mQuestions and one in mCorrectAnswers, and a raised
     * bound in next().
     */
    String[][] mChoices = {

            {"", "", "", ""},
            {"Betelgulese", "Procyon", "Sirius", "Vega"},
            {"\u0ca4\u0cc6\u0cb2\u0cc1\u0c97\u0cc1 ", "\u0ca4\u0cae\u0cbf\u0cb3\u0cc1", "\u0cae\u0cb0\u0cbe\u0ca0\u0cbf", "\u0cb8\u0c82\u0cb8\u0ccd\u0c95\u0ccd\u0cb0\u0ca4"},
            {"\u0cb0\u0cbe\u0c9c\u0cb8\u0ccd\u0ca5\u0cbe\u0ca8\u0ccd ", "\u0cac\u0cbf\u0cb9\u0cbe\u0cb0\u0ccd ", "\u0cae\u0ca7\u0ccd\u0caf \u0caa\u0ccd\u0cb0\u0ca6\u0cc7\u0cb6\u0ccd", "\u0c97\u0cc1\u0c9c\u0cb0\u0cbe\u0ca4\u0ccd"},
            {"\u0c92\u0ca1\u0cbf\u0cb8\u0ccd\u0cb8\u0cbf", "\u0cae\u0ccb\u0cb9\u0cbf\u0ca8\u0cbf \u0c85\u0c9f\u0ccd\u0c9f\u0c82", "\u0ca4\u0cc6\u0caf\u0c82", "\u0cad\u0cb0\u0ca4\u0ca8\u0cbe\u0c9f\u0ccd\u0caf "},
            {" \u0c95\u0ccd\u0caf\u0cbe\u0cb0\u0cbf\u0cac\u0cbf\u0caf\u0ca8\u0ccd ", "\u0c85\u0c82\u0ca1\u0cae\u0cbe\u0ca8\u0ccd \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0ca8\u0cbf\u0c95\u0ccb\u0cac\u0cbe\u0cb0\u0ccd ", "\u0c97\u0ccd\u0cb0\u0cc0\u0ca8\u0ccd \u0cb2\u0ccd\u0caf\u0cbe\u0c82\u0ca1\u0ccd", "\u0cb6\u0ccd\u0cb0\u0cc0\u0cb2\u0c82\u0c95\u0cbe"},
            {"\u0cad\u0cbe\u0cb0\u0ca4", "\u0cb0\u0cb7\u0ccd\u0caf\u0cbe", "\u0c9f\u0cb0\u0ccd\u0c95\u0cbf", "\u0c9c\u0caa\u0cbe\u0ca8\u0ccd"},
            {"\u0cb9\u0cbe\u0cb2\u0cbf\u0cb5\u0cc1\u0ca1\u0ccd", " \u0cac\u0cbe\u0cb2\u0cbf\u0cb5\u0cc1\u0ca1\u0ccd", "\u0cb8\u0ccd\u0caf\u0cbe\u0c82\u0ca1\u0cb2\u0ccd \u0cb5\u0cc1\u0ca1\u0ccd", " \u0c9f\u0cbe\u0cb2\u0cbf\u0cb5\u0cc1\u0ca1\u0ccd "},
            {"\u0c85\u0cab\u0c98\u0cbe\u0ca8\u0cbf\u0cb8\u0ccd\u0ca4\u0cbe\u0ca8 ", "\u0cb8\u0ccc\u0ca6\u0cbf \u0c85\u0cb0\u0cc7\u0cac\u0cbf\u0caf\u0cbe ", "\u0c9f\u0cbf\u0cac\u0cc6\u0c9f\u0ccd", "\u0caa\u0cbe\u0c95\u0cbf\u0cb8\u0ccd\u0ca4\u0cbe\u0ca8"},
            {"15\u00b0", "13\u00b0", "14\u00b0", "12\u00b0"},
            {"\u0ca5\u0cbe\u0cae\u0cb8\u0ccd \u0cae\u0ca8\u0ccd\u0cb0\u0ccb", "\u0cae\u0cc7\u0caf\u0ccb", "\u0cb0\u0cbf\u0caa\u0ccd\u0caa\u0ca8\u0ccd ", "\u0c8e\u0cb2\u0ccd\u0caa\u0cbf\u0ca8\u0ccd \u0cb8\u0ccd\u0c9f\u0ca8\u0ccd  "},
            {"\u0cb9\u0c82\u0caa\u0cbf", "\u0cad\u0ca6\u0ccd\u0cb0\u0cbe\u0c9a\u0cb2\u0c82", " \u0c9a\u0cbf\u0ca6\u0c82\u0cac\u0cb0\u0c82", "\u0cb6\u0ccd\u0cb0\u0cc0\u0c95\u0cbe\u0cb3\u0cb9\u0cb8\u0ccd\u0ca4\u0cbf"},
            {"\u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0cb8\u0c82\u0cb8\u0ccd\u0ca5\u0cc6 ", "\u0caf\u0cc1\u0cb0\u0ccb\u0caa\u0cbf\u0ca8 \u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0c97\u0cb3 \u0c92\u0c95\u0ccd\u0c95\u0cc2\u0c9f", "\u0c95\u0cbe\u0cae\u0cbf\u0cef\u0c95\u0cb0 \u0cb8\u0c82\u0c98", "\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0 \u0cb8\u0c82\u0c98"},
            {"\u0c9c\u0cbf\u0c82\u0cac\u0cbe\u0cac\u0ccd\u0cb5\u0cc6 ", "\u0ca6\u0c95\u0ccd\u0cb7\u0cbf\u0ca3 \u0c86\u0caa\u0ccd\u0cb0\u0cbf\u0c95\u0cbe", "\u0ca8\u0cae\u0cc0\u0cac\u0cbf\u0caf\u0cbe", "\u0c9c\u0cbe\u0c82\u0cac\u0cbf\u0caf\u0cbe"},
            {"\u0cac\u0cc0\u0c9f\u0cb2\u0ccd \u0c97\u0cc0\u0cb8\u0ccd", "\u0ca7\u0ccd\u0cb0\u0cc1\u0cb5 \u0ca8\u0c95\u0ccd\u0cb7\u0ca4\u0ccd\u0cb0", "\u0caa\u0ccd\u0cb0\u0cbe\u0c95\u0ccd\u0cb8\u0cbf\u0cae\u0cbe \u0cb8\u0cc6\u0c82\u0c9f\u0cbe\u0cb0\u0cbf", "\u0cb0\u0cc0\u0c97\u0cb2\u0ccd"},
            {"\u0cad\u0cbe\u0cb0\u0ca4\u0cc0\u0caf \u0caa\u0ccd\u0cb0\u0c9c\u0cc6\u0caf\u0cbe\u0c97\u0cbf\u0ca4\u0cac\u0cc7\u0c95\u0cc1", " 35 \u0cb5\u0cb7\u0cef \u0cb5\u0caf\u0cb8\u0ccd\u0cb8\u0cc1 \u0caa\u0cc2\u0ca3\u0cef\u0c97\u0cca\u0cb3\u0cbf\u0cb8\u0cbf\u0cb0\u0cac\u0cc7\u0c95\u0cc1", "\u0cb2\u0ccb\u0c95\u0cb8\u0cad\u0cc6\u0caf \u0cb8\u0ca6\u0cb8\u0ccd\u0caf\u0cb0\u0cbe\u0c97\u0cbf \u0c9a\u0cc1\u0ca8\u0cbe\u0caf\u0cbf\u0cb8\u0cb2\u0cc1 \u0c85\u0cb9\u0cef\u0ca4\u0cc6 \u0cb9\u0cca\u0c82\u0ca6\u0cbf\u0cb0\u0cac\u0cc7\u0c95\u0cc1", " \u0cae\u0cc7\u0cb2\u0cbf\u0ca8 \u0c8e\u0cb2\u0ccd\u0cb2\u0cb5\u0cc2"},
            {"\u0c89\u0ca4\u0ccd\u0ca4\u0cb0 \u0caa\u0ccd\u0cb0\u0ca6\u0cc7\u0cb6", "\u0cae\u0ca7\u0ccd\u0caf\u0caa\u0ccd\u0cb0\u0ca6\u0cc7\u0cb6", " \u0c86\u0cb8\u0ccd\u0cb8\u0cbe\u0c82", "\u0cb0\u0cbe\u0c9c\u0cb8\u0ccd\u0ca5\u0cbe\u0ca8\u0ccd  "},
            {"\u0c95\u0ccb\u0c97\u0cbf\u0cb2\u0cc6", "\u0c95\u0cbf\u0cb5\u0cbf ", " \u0c86\u0cb2\u0ccd\u0cac\u0c9f\u0ccd\u0cb0\u0cbe\u0cb8\u0ccd", " \u0c97\u0cc1\u0cac\u0ccd\u0cac\u0c9a\u0ccd\u0c9a\u0cbf"},
            {"\u0c95\u0cca\u0ca1\u0c97\u0cc1", "\u0cb6\u0cbf\u0cb5\u0cae\u0cca\u0c97\u0ccd\u0c97 ", "\u0c89\u0ca4\u0ccd\u0ca4\u0cb0 \u0c95\u0ca8\u0ccd\u0ca8\u0ca1", "\u0c9a\u0cbf\u0c95\u0ccd\u0c95\u0cae\u0c97\u0cb3\u0cc2\u0cb0\u0cc1"},
            {"\u0cb8\u0cbe\u0cb9\u0cbf\u0ca4\u0ccd\u0caf", "\u0cad\u0cc2 \u0cb8\u0cc1\u0ca7\u0cbe\u0cb0\u0ca3\u0cc6", "\u0c9a\u0cb2\u0ca8\u0c9a\u0cbf\u0ca4\u0ccd\u0cb0 ", "\u0cb0\u0c82\u0c97\u0cad\u0cc2\u0cae\u0cbf "},
            {"\u0cb9\u0cc8\u0ca1\u0ccd\u0cb0\u0cc7\u0cb6\u0ca8\u0ccd", "\u0c86\u0c95\u0ccd\u0cb8\u0cbf\u0ca1\u0cc7\u0cb6\u0ca8\u0ccd", "\u0c95\u0c82\u0cac\u0cca\u0cef\u0ca8\u0cc7\u0cb7\u0ca8\u0ccd", "\u0c8e\u0c95\u0ccd\u0cb8 \u0cab\u0cbe\u0cb2\u0cbf\u0caf\u0cc7\u0cb7\u0ca8\u0ccd"},
            {"\u0ca4\u0cbe\u0cae\u0ccd\u0cb0", "\u0c9f\u0c82\u0c97\u0ccd \u0cb8\u0ccd\u0c9f\u0ca8\u0ccd", "\u0cb8\u0cc0\u0cb8 \u0ca4\u0cb5\u0cb0 \u0cae\u0cbf\u0cb6\u0ccd\u0cb0\u0cb2\u0ccb\u0cb9", "\u0ca8\u0cc8\u0c95\u0ccd\u0cb0\u0ccb\u0cae\u0ccd"},
            {" \u0cab\u0cc1\u0c9f\u0ccd \u0cac\u0cbe\u0cb2\u0ccd", "\u0cac\u0cbe\u0cb8\u0ccd\u0c95\u0cc6\u0c9f\u0ccd \u0cac\u0cbe\u0cb2\u0ccd", " \u0c9f\u0cc6\u0ca8\u0cbf\u0cb8\u0ccd ", "\u0cac\u0ccd\u0caf\u0cbe\u0ca1\u0ccd\u0cae\u0cbf\u0c82\u0c9f\u0ca8\u0ccd"},
            {"\u0ca4\u0cbe\u0cae\u0ccd\u0cb0 \u0ca4\u0cb5\u0cb0", "\u0ca4\u0cbe\u0cae\u0ccd\u0cb0 \u0cb8\u0ca4\u0cc1", "\u0ca4\u0cb5\u0cb0 \u0cb8\u0ca4\u0cc1", "\u0c95\u0cac\u0ccd\u0cac\u0cbf\u0ca3 \u0cb8\u0ca4\u0cc1"},
            {"\u0c86\u0ca8\u0cc6", " \u0c92\u0c82\u0c9f\u0cc6 ", "\u0cb8\u0ccd\u0c9f\u0cae\u0ccd \u0cb5\u0cc7\u0cb2\u0ccd", " \u0c95\u0ccb\u0cae\u0cca\u0ca1\u0cca \u0ca1\u0ccd\u0cb0\u0cbe\u0c97\u0ca8\u0ccd"},
            {"\u0cac\u0cbf\u0cb9\u0cbe\u0cb0", "\u0cae\u0cb9\u0cbe\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0 ", "\u0cb0\u0cbe\u0c9c\u0cb8\u0ccd\u0ca5\u0cbe\u0ca8", "\u0c95\u0ca8\u0cbe\u0cef\u0c9f\u0c95"}

    };

    /**
     * Expected answer per row, compared by exact equality with the pressed button's text, so each
     * entry must equal one string of the same mChoices row character for character, spaces
     * included. Example: row 1 holds "Sirius", the third string of mChoices[1], so on question 1
     * only the third button turns green.
     */
    String[] mCorrectAnswers = {"", "Sirius",
            "\u0cb8\u0c82\u0cb8\u0ccd\u0c95\u0ccd\u0cb0\u0ca4", "\u0c97\u0cc1\u0c9c\u0cb0\u0cbe\u0ca4\u0ccd", "\u0ca4\u0cc6\u0caf\u0c82", "\u0c97\u0ccd\u0cb0\u0cc0\u0ca8\u0ccd \u0cb2\u0ccd\u0caf\u0cbe\u0c82\u0ca1\u0ccd",
            "\u0cad\u0cbe\u0cb0\u0ca4", "\u0cb8\u0ccd\u0caf\u0cbe\u0c82\u0ca1\u0cb2\u0ccd \u0cb5\u0cc1\u0ca1\u0ccd", "\u0caa\u0cbe\u0c95\u0cbf\u0cb8\u0ccd\u0ca4\u0cbe\u0ca8", "13\u00b0", "\u0ca5\u0cbe\u0cae\u0cb8\u0ccd \u0cae\u0ca8\u0ccd\u0cb0\u0ccb", "\u0cb9\u0c82\u0caa\u0cbf",
            "\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0 \u0cb8\u0c82\u0c98", "\u0ca6\u0c95\u0ccd\u0cb7\u0cbf\u0ca3 \u0c86\u0caa\u0ccd\u0cb0\u0cbf\u0c95\u0cbe", "\u0cac\u0cc0\u0c9f\u0cb2\u0ccd \u0c97\u0cc0\u0cb8\u0ccd", " \u0cae\u0cc7\u0cb2\u0cbf\u0ca8 \u0c8e\u0cb2\u0ccd\u0cb2\u0cb5\u0cc2",
            "\u0cae\u0ca7\u0ccd\u0caf\u0caa\u0ccd\u0cb0\u0ca6\u0cc7\u0cb6", "\u0c95\u0ccb\u0c97\u0cbf\u0cb2\u0cc6", "\u0c89\u0ca4\u0ccd\u0ca4\u0cb0 \u0c95\u0ca8\u0ccd\u0ca8\u0ca1", "\u0cb8\u0cbe\u0cb9\u0cbf\u0ca4\u0ccd\u0caf",
            "\u0c86\u0c95\u0ccd\u0cb8\u0cbf\u0ca1\u0cc7\u0cb6\u0ca8\u0ccd", "\u0cb8\u0cc0\u0cb8 \u0ca4\u0cb5\u0cb0 \u0cae\u0cbf\u0cb6\u0ccd\u0cb0\u0cb2\u0ccb\u0cb9", "\u0cac\u0cbe\u0cb8\u0ccd\u0c95\u0cc6\u0c9f\u0ccd \u0cac\u0cbe\u0cb2\u0ccd",
            "\u0ca4\u0cbe\u0cae\u0ccd\u0cb0 \u0ca4\u0cb5\u0cb0", "\u0cb8\u0ccd\u0c9f\u0cae\u0ccd \u0cb5\u0cc7\u0cb2\u0ccd", "\u0cb0\u0cbe\u0c9c\u0cb8\u0ccd\u0ca5\u0cbe\u0ca8"};


    /**
     * Returns the question text at index. Indexes outside 0..25 throw
     * ArrayIndexOutOfBoundsException, so callers pass mQuestionNumber, which next and prev keep in
     * range.
     */
    String getQuestion(int index) {

        return mQuestions[index];
    }

    /**
     * Column 0 of the row, displayed on the first option button.
     */
    String getChoice1(int index) {

        return mChoices[index][0];
    }

    /**
     * Column 1 of the row, for the second option button.
     */
    String getChoice2(int index) {

        return mChoices[index][1];
    }

    /**
     * Column 2 of the row, for the third option button; on row 1 this is the matching answer.
     */
    String getChoice3(int index) {

        return mChoices[index][2];
    }

    /**
     * Column 3 of the row, for the fourth option button.
     */
    String getChoice4(int index) {

        return mChoices[index][3];
    }




    /**
     * Expected answer for the row. onCreate, next and prev store it into mAnswer whenever the
     * displayed row changes.
     */
    String getCorrectAnswer(int index) {

        return mCorrectAnswers[index];

    }



    /**
     * Sets up ads first, then checks connectivity, then binds the views and displays row 0. Option
     * click listeners are not set here; they are attached in next and prev.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any window or view work.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; findViewById returns null for a
        // missing id, and the first setText on it would then throw.
        setContentView(R.layout.activity_quiz__h_4);

        // Initializes the Mobile Ads SDK with the app id string resource before any ad is
        // requested.
        MobileAds.initialize(this,getString(R.string.app_id));



        // Banner ad view from the layout; loadAd below starts fetching it right away.
        AdView adView = findViewById(R.id.adView);
        // A single request object serves both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Created and loaded here so it has time to load before the user presses back.
        interstitial = new InterstitialAd(this);

        // The ad unit id comes from the ad_int string resource and is set before loadAd is called.
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        interstitial.loadAd(adRequest);
        // Placeholder listener with an empty onAdLoaded; onBackPressed later replaces it with one
        // that finishes the activity when the ad closes.
        interstitial.setAdListener(new AdListener() {

            public void onAdLoaded() {

            }

        });
        // With no usable Wi-Fi or mobile network, a non-cancelable dialog appears whose Ok
        // finishes the activity. The rest of onCreate still runs, so the quiz is drawn behind the
        // dialog.
        if (!isConnected(QUIZ_M_4.this)) buildDialog(QUIZ_M_4.this).show();

        // Lookups come after setContentView; run earlier, they would return null.
        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonChoice5 = findViewById(R.id.start);


        // Next button, which next() restyles on every advance.
        mnext = findViewById(R.id.next);



        mQuestionView.setText(mQuestions[mQuestionNumber]);


        // Fills the question from row 0, the blank lead-in.
        mQuestionView.setText(getQuestion(mQuestionNumber));
        // Row 0 options are empty strings, so the four buttons start blank.
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));

        // For row 0 the expected answer is the empty string.
        mAnswer = getCorrectAnswer(mQuestionNumber);



    }
    /**
     * Advances one row and redraws it, or, when already at row 25, leaves the index alone and
     * shows a fixed toast. In both cases it then attaches the four option listeners. The passed
     * view is not used. Example: at index 24 a press moves to 25 and shows question 25; a further
     * press keeps 25 and shows the toast.
     */
    public void next(View v) {

        // 25 is the last index of the 26-row arrays; this bound must change together with the
        // array lengths.
        if (mQuestionNumber <25) {

            // The index moves before anything is read, so every lookup below uses the new row.
            mQuestionNumber++;
            mQuestionView.setText(mQuestions[mQuestionNumber]);


         // Redraws the question and the four options from the new row.
         mQuestionView.setText(getQuestion(mQuestionNumber));
         mButtonChoice1.setText(getChoice1(mQuestionNumber));
         mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));

           // Updated together with the row, so option presses judge against the new question.
           mAnswer = getCorrectAnswer(mQuestionNumber);


            // Clears the green or red left on any option by presses on the previous row.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);

            // Restores option text size 20; setTextSize(float) takes scaled pixels.
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
            // Relabels the next button and sets it to 30 sp black text on every advance.
            mnext.setText("NEXT");
            mnext.setTextSize(30);
            mnext.setTextColor(Color.BLACK);



        } else {

            // Toast with a fixed message. The timer below re-shows it every 100 ms and cancels it
            // at 1000 ms, so it disappears about one second after the press.
            final Toast toast = Toast.makeText(getBaseContext(), "\u0caa\u0ccd\u0cb0\u0cb6\u0ccd\u0ca8\u0cc6\u0c97\u0cb3\u0cc1 \u0cae\u0cc1\u0c95\u0ccd\u0ca4\u0cbe\u0caf", Toast.LENGTH_SHORT);
            toast.show();
            // CountDownTimer(1000, 100): onTick fires at roughly 100 ms steps while time remains,
            // and onFinish fires once the 1000 ms have passed.
            new CountDownTimer(1000, 100) {
                // Re-showing keeps the toast visible for the whole second.
                public void onTick(long millisUntilFinished) {
                    toast.show();
                }
                // Cancelling closes the toast when the timer ends.
                public void onFinish() {
                    toast.cancel();
                }
            }.start();
        }




// SET ONCLICK LISTENER FOR THE OPTIONS
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            // Judges the first option against mAnswer as it stands at press time, not as it was
            // when this listener was attached.
            public void onClick(View v) {

                // Exact equals test of the button's text against mAnswer; a text that differs even
                // in spacing goes to the red branch.
                if (mButtonChoice1.getText().equals(mAnswer)) {

                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        // Green marks the correct option and stays until next or prev resets the
                        // colours.
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        // Creates a new MediaPlayer for the raw resource op on every correct
                        // press.
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_4.this, R.raw.op);
                        // The listener is attached before start, so release happens as soon as the
                        // clip ends.
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();}





                    // Confirmation toast; its default view is restyled below before it is shown.
                    final Toast toast = Toast.makeText(getBaseContext(), "  \u0cb8\u0cb0\u0cbf\u0caf\u0cbe\u0ca6 \u0c89\u0ca4\u0ccd\u0ca4\u0cb0 \u2713  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    // Finds the platform message TextView inside the toast's default view so it
                    // can be restyled, and stores it in the shared text field.
                    text = view.findViewById(android.R.id.message);
                    // Text colour comes from the Greenlight colour resource.
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    // Radius 0 removes the text shadow of the default toast style.
                    text.setShadowLayer(0, 0, 0, 0);
                    // Replaces the toast background with the Silver colour resource.
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    // Same one-second hold as the other toasts: re-shown every 100 ms, then
                    // cancelled.
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();

                } else {

                    // Red marks a wrong choice. It persists until the row changes, so several
                    // options on one row can be red at once.
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    // Wrong-answer toast; its view is restyled the same way except for the shadow.
                    final Toast toast = Toast.makeText(getBaseContext(), "  \u0ca4\u0caa\u0ccd\u0caa\u0cbe\u0ca6 \u0c89\u0ca4\u0ccd\u0ca4\u0cb0  \u2718  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();

                    // The message TextView is looked up again on this toast's own view.
                    text = view.findViewById(android.R.id.message);
                    // The default shadow is kept here, unlike on the correct-answer toast.
                    text.setTextSize(17);
                    // Red text for the wrong-answer message.
                    text.setTextColor(Color.RED);
                    // Same Silver background as the correct-answer toast.
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    // Holds the wrong-answer toast for about one second.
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

        // Second option: same flow as the first, but reads the second button's own text.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            // Runs on each press of the second button, using the mAnswer current at that moment.
            public void onClick(View v) {

                // The second button matches only when its column-1 text equals mAnswer exactly.
                if (mButtonChoice2.getText().equals(mAnswer)) {

                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        // Only the pressed button changes colour; the other buttons keep theirs.
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                    // Each correct press gets its own player, so quick repeated presses can play
                    // overlapping clips.
                    MediaPlayer mp = MediaPlayer.create(QUIZ_M_4.this, R.raw.op);
                    mp.setOnCompletionListener(mReleaseOnCompletion);
                    mp.start();
                    }

                    // Same styled confirmation toast as for the first option.
                    final Toast toast = Toast.makeText(getBaseContext(), "  \u0cb8\u0cb0\u0cbf\u0caf\u0cbe\u0ca6 \u0c89\u0ca4\u0ccd\u0ca4\u0cb0 \u2713  ", Toast.LENGTH_SHORT);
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

                    // Marks the second option red on a mismatch.
                    mButtonChoice2.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  \u0ca4\u0caa\u0ccd\u0caa\u0cbe\u0ca6 \u0c89\u0ca4\u0ccd\u0ca4\u0cb0  \u2718  ", Toast.LENGTH_SHORT);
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

        // Third option listener. On question 1 this is the button showing "Sirius", the one that
        // matches.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            // Runs on each press of the third button.
            public void onClick(View v) {

                // Compares the column-2 text on this button with mAnswer.
                if (mButtonChoice3.getText().equals(mAnswer)) {

                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        // Turns the third button green on a match.
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        // Plays op again; mReleaseOnCompletion frees this player when the clip
                        // finishes.
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_4.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }

                    // Correct-answer toast, styled and held for one second like the others.
                    final Toast toast = Toast.makeText(getBaseContext(), "  \u0cb8\u0cb0\u0cbf\u0caf\u0cbe\u0ca6 \u0c89\u0ca4\u0ccd\u0ca4\u0cb0 \u2713  ", Toast.LENGTH_SHORT);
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

                    // Wrong branch: only this button turns red.
                    mButtonChoice3.setBackgroundColor(Color.RED);
                    // Wrong-answer toast for the third option.
                    final Toast toast = Toast.makeText(getBaseContext(), "  \u0ca4\u0caa\u0ccd\u0caa\u0cbe\u0ca6 \u0c89\u0ca4\u0ccd\u0ca4\u0cb0  \u2718  ", Toast.LENGTH_SHORT);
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

        // Fourth option listener, identical in flow to the other three.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            // Reads mAnswer at press time.
            public void onClick(View v) {

                // Compares the column-3 text on this button with mAnswer.
                if (mButtonChoice4.getText().equals(mAnswer)) {

                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        // Turns the fourth button green on a match.
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        // Creates a per-press player for op.
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_4.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }

                    // Styled confirmation toast for the fourth option.
                    final Toast toast = Toast.makeText(getBaseContext(), "  \u0cb8\u0cb0\u0cbf\u0caf\u0cbe\u0ca6 \u0c89\u0ca4\u0ccd\u0ca4\u0cb0 \u2713  ", Toast.LENGTH_SHORT);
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

                    // Turns the fourth button red on a mismatch.
                    mButtonChoice4.setBackgroundColor(Color.RED);
                    // Wrong-answer toast for the fourth option.
                    final Toast toast = Toast.makeText(getBaseContext(), "  \u0ca4\u0caa\u0ccd\u0caa\u0cbe\u0ca6 \u0c89\u0ca4\u0ccd\u0ca4\u0cb0  \u2718  ", Toast.LENGTH_SHORT);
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
     * Mirror of next: steps back one row and redraws, or at index 0 shows a toast instead. It then
     * attaches a fresh set of option listeners, replacing whichever set next or an earlier prev
     * attached. It resets the option buttons but does not restyle the next button.
     */
    public void prev(View v) {

        // Index 0 is the blank lead-in, so stepping back stops there. Example: a press at 1 shows
        // row 0 with empty options; a press at 0 only shows the toast.
        if (mQuestionNumber >0) {

            // Decrements before any lookup, so the redraw uses the earlier row.
            mQuestionNumber--;
            mQuestionView.setText(mQuestions[mQuestionNumber]);

            // Redraws the question and options from the earlier row.
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));

            // mAnswer follows the row back.
            mAnswer = getCorrectAnswer(mQuestionNumber);


            // Clears the green or red on the row just left.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);

            // Restores option text size 20 sp, as next does.
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);



        } else {

            // The toast text is a single space, so at index 0 the toast carries no visible
            // message.
            final Toast toast = Toast.makeText(getBaseContext(), " ", Toast.LENGTH_SHORT);
            toast.show();
            // Same one-second hold as the other toasts.
            new CountDownTimer(1000, 100) {
                public void onTick(long millisUntilFinished) {
                    toast.show();
                }
                public void onFinish() {
                    toast.cancel();
                }
            }.start();
        }


// SET ONCLICK LISTENER FOR THE OPTIONS
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            // Behaves like the first-option listener attached in next. setOnClickListener keeps
            // only the latest listener per button, so repeated next and prev calls do not stack
            // listeners.
            public void onClick(View v) {

                // Exact equals test of the first button's text against the current mAnswer.
                if (mButtonChoice1.getText().equals(mAnswer)) {

                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        // New player per correct press, released by the shared completion
                        // listener.
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_4.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }

                    // Correct-answer toast with Greenlight text, no shadow and a Silver
                    // background.
                    final Toast toast = Toast.makeText(getBaseContext(), "  \u0cb8\u0cb0\u0cbf\u0caf\u0cbe\u0ca6 \u0c89\u0ca4\u0ccd\u0ca4\u0cb0 \u2713  ", Toast.LENGTH_SHORT);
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

                    // First option turns red on a mismatch.
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  \u0ca4\u0caa\u0ccd\u0caa\u0cbe\u0ca6 \u0c89\u0ca4\u0ccd\u0ca4\u0cb0  \u2718  ", Toast.LENGTH_SHORT);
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

        // Second-option listener as attached by prev, replacing the one from next.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Matches only on exact equality with mAnswer.
                if (mButtonChoice2.getText().equals(mAnswer)) {

                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        // Marks the second option green on a match.
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_4.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }

                    final Toast toast = Toast.makeText(getBaseContext(), "  \u0cb8\u0cb0\u0cbf\u0caf\u0cbe\u0ca6 \u0c89\u0ca4\u0ccd\u0ca4\u0cb0 \u2713  ", Toast.LENGTH_SHORT);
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

                    // Marks the second option red on a mismatch.
                    mButtonChoice2.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  \u0ca4\u0caa\u0ccd\u0caa\u0cbe\u0ca6 \u0c89\u0ca4\u0ccd\u0ca4\u0cb0  \u2718  ", Toast.LENGTH_SHORT);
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

        // Third-option listener as attached by prev.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Compares the third button's text with mAnswer at press time.
                if (mButtonChoice3.getText().equals(mAnswer)) {

                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        // Marks the third option green on a match.
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_4.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }

                    final Toast toast = Toast.makeText(getBaseContext(), "  \u0cb8\u0cb0\u0cbf\u0caf\u0cbe\u0ca6 \u0c89\u0ca4\u0ccd\u0ca4\u0cb0 \u2713  ", Toast.LENGTH_SHORT);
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

                    // Marks the third option red on a mismatch.
                    mButtonChoice3.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  \u0ca4\u0caa\u0ccd\u0caa\u0cbe\u0ca6 \u0c89\u0ca4\u0ccd\u0ca4\u0cb0  \u2718  ", Toast.LENGTH_SHORT);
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

        // Fourth-option listener as attached by prev.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Compares the fourth button's text with mAnswer at press time.
                if (mButtonChoice4.getText().equals(mAnswer)) {

                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        // Marks the fourth option green on a match.
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_4.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }

                    final Toast toast = Toast.makeText(getBaseContext(), "  \u0cb8\u0cb0\u0cbf\u0caf\u0cbe\u0ca6 \u0c89\u0ca4\u0ccd\u0ca4\u0cb0 \u2713  ", Toast.LENGTH_SHORT);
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

                    // Marks the fourth option red on a mismatch.
                    mButtonChoice4.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  \u0ca4\u0caa\u0ccd\u0caa\u0cbe\u0ca6 \u0c89\u0ca4\u0ccd\u0ca4\u0cb0  \u2718  ", Toast.LENGTH_SHORT);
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
     * Returns true only when the active network is connected or connecting and, in addition, the
     * Wi-Fi or the mobile network entry is connected or connecting. Example: an active ethernet
     * link with both Wi-Fi and mobile down returns false, and no active network returns false
     * without querying the two types.
     */
    public boolean isConnected(Context context) {
        // Gets the connectivity service from the passed context.
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, and the null check
        // below handles that.
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // Connecting counts as connected, so a link still being set up passes.
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
            // getNetworkInfo returns null for a network type the device does not support, which is
            // why both results are null-checked.
            NetworkInfo wifiNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // && binds tighter than ||, so this reads as (mobile up) || (Wi-Fi up).
            if (mobileNetwork != null && mobileNetwork.isConnectedOrConnecting() || wifiNetwork != null && wifiNetwork.isConnectedOrConnecting()) {
                return true;
            } else return false;
        } else
            return false;
    }

    // Alert Box when No Data
    public AlertDialog.Builder buildDialog(final Context c) {

        // Returns the builder without showing it; the caller calls show(). The context c is used
        // only to build the dialog, while Ok calls finish() on this activity whatever c is.
        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        // Fixed English title and message.
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // Non-cancelable: neither back nor a tap outside dismisses it, which leaves Ok as the only
        // way out.
        builder.setCancelable(false);
        // The positive button is the dialog's only button.
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Closing the activity is the only action taken; the connection is not checked
                // again.
                finish();
            }
        });

        // Returned so the caller controls when to show it.
        return builder;
    }



    /**
     * Shows the interstitial if it has loaded and defers leaving until it closes; otherwise falls
     * back to the default back behaviour, which finishes the activity.
     */
    @Override
    public void onBackPressed() {



        // isLoaded is false while the ad is still loading or after loading has failed, and both
        // cases take the default path.
        if (interstitial.isLoaded()) {
            // Displays the full-screen ad; the activity stays open behind it.
            interstitial.show();
            // Replaces the empty listener set in onCreate, so closing the ad now completes the
            // back action.
            interstitial.setAdListener(new AdListener() {
                // Called when the user dismisses the ad.
                public void onAdClosed() {
                    // Runs the AdListener base behaviour before finishing.
                    super.onAdClosed();

                    // Finishes the activity, which is the exit that back asked for.
                    finish();
                }
            });

        }else {

            // No ad is ready, so the screen is left immediately.
            super.onBackPressed();
        }
    }
}
