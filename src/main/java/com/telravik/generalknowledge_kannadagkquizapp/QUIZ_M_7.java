/*
 * Runs a quiz screen of 25 multiple-choice questions with four answer buttons, a banner ad, an
 * interstitial ad and an offline exit dialog. Questions, choices and answers sit in three parallel
 * arrays, all read through one shared index, mQuestionNumber. onCreate shows entry 0, and next and
 * prev move the index within 0 to 25. Each call to next or prev redraws the entry, resets the
 * option buttons and attaches fresh listeners. A listener compares the tapped button's text with
 * mAnswer, colours the button red or green and shows a styled toast, playing a sound when the
 * answer is right. Pressing back shows the interstitial if it has loaded and finishes the activity
 * once that ad is closed.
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
 * All quiz state is held in plain fields, and onCreate does not read savedInstanceState, so a
 * recreated activity starts again at entry 0 with neutral buttons.
 */
public class  QUIZ_M_7 extends AppCompatActivity {
    /**
     * The first four buttons show the choices of the current entry. mButtonChoice5 and mnext are
     * looked up from the start and next views, and only mnext is restyled later, inside next.
     */
    Button mButtonChoice1, mButtonChoice2, mButtonChoice3, mButtonChoice4, mButtonChoice5, mnext;
    /**
     * text is reassigned to the message view of whichever toast an answer handler styled last. It
     * carries nothing from one tap to the next.
     */
    TextView mQuestionView, text;
    InterstitialAd mInterstitialAd;
    /**
     * Exact text of the correct choice for the current entry, reloaded from mCorrectAnswers on
     * every move. Handlers compare button text with it using equals, so spacing and every
     * character must match.
     */
    String mAnswer;
    /**
     * Shared by every MediaPlayer created on a correct tap. Each player releases itself when its
     * clip ends, so several quick taps give separate players that each free their own resources.
     */
    private final MediaPlayer.OnCompletionListener mReleaseOnCompletion = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer player) {
            player.release();
        }
    };
    /**
     * Index shared by all three arrays and every handler. It stays within 0..25 because next only
     * increments while it is below 25 and prev only decrements while it is above 0.
     */
    int mQuestionNumber = 0;

    /**
     * Entry 0 is a blank placeholder and entries 1 to 25 are the numbered questions, 26 elements
     * in all. The length must stay aligned with mChoices and mCorrectAnswers, since one index
     * reads all three.
     */
    String mQuestions[] = {
            "\n\n ",
            "\n1)  \u0cad\u0cc2\u0cae\u0cbf\u0caf\u0cc1 \u0cb8\u0cc2\u0caf\u0cef\u0ca8\u0cbf\u0c82\u0ca6 \u0c85\u0ca4\u0cbf \u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cc1 \u0ca6\u0cc2\u0cb0 \u0caf\u0cbe\u0cb5 \u0ca6\u0cbf\u0ca8\u0cbe\u0c82\u0c95\u0ca6\u0c82\u0ca6\u0cc1 \u0cac\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6 ?",
            "\n2) \u0ca8\u0cc2\u0cb0\u0cc1 \u0cb5\u0cb7\u0cef\u0c97\u0cb3 \u0caf\u0cc1\u0ca6\u0ccd\u0ca7(1338-1453) \u0caf\u0cbe\u0cb5 \u0ca6\u0cc7\u0cb6\u0c97\u0cb3 \u0ca8\u0ca1\u0cc1\u0cb5\u0cc6 \u0ca8\u0ca1\u0cc6\u0caf\u0cbf\u0ca4\u0cc1?",
            "\n3) \u0c95\u0ca3\u0ccd\u0ca3\u0cbf\u0c97\u0cc6 \u0c95\u0cbe\u0ca3\u0cc1\u0cb5 \u0cb8\u0cc2\u0caf\u0cef\u0ca8 \u0cb9\u0cb3\u0ca6\u0cbf \u0cad\u0cbe\u0c97\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0c87\u0c82\u0c97\u0ccd\u0cb2\u0cc0\u0cb7\u0ccd \u0ca8\u0cb2\u0ccd\u0cb2\u0cbf \u0c95\u0cc6\u0cb3\u0c97\u0cbf\u0ca8 \u0caf\u0cbe\u0cb5 \u0cb6\u0cac\u0ccd\u0ca6\u0c97\u0cb3\u0cbf\u0c82\u0ca6 \u0c95\u0cb0\u0cc6\u0caf\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6?",
            "\n4) \u0cae\u0cc8\u0cb8\u0cc2\u0cb0\u0cc1 \u0ca8\u0cb5\u0cb0\u0cbe\u0ca4\u0ccd\u0cb0\u0cbf \u0c89\u0ca4\u0ccd\u0cb8\u0cb5\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0c86\u0cb0\u0c82\u0cad\u0cbf\u0cb8\u0cbf\u0ca6\u0cb5\u0cb0\u0cc1 \u0caf\u0cbe\u0cb0\u0cc1?",
            "\n5) \u0cb8\u0cc2\u0caf\u0cef \u0c85\u0cb8\u0ccd\u0ca4\u0cae\u0cbf\u0cb8\u0cc1\u0cb5\u0cbe\u0c97 \u0c95\u0cc6\u0c82\u0caa\u0c97\u0cc6 \u0c95\u0cbe\u0ca3\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0ca8\u0cc6. \u0c87\u0ca6\u0c95\u0ccd\u0c95\u0cc6 \u0c95\u0cbe\u0cb0\u0ca3?",
            "\n6) \u0caf\u0cbe\u0cb5 \u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0c97\u0cb3 \u0cad\u0cc2 \u0c98\u0ca1\u0cbf \u0cb0\u0cc7\u0c96\u0cc6\u0caf\u0cb2\u0ccd\u0cb2\u0cbf '\u0cb5\u0cbe\u0c98\u0cbe' \u0c87\u0ca6\u0cc6?",
            "\n7) \u0cad\u0cbe\u0cb0\u0ca4\u0ca6 \u0cb5\u0ca8\u0ccd\u0caf\u0c9c\u0cc0\u0cb5\u0cbf \u0cb8\u0c82\u0ca6\u0cad\u0cef\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1  \u0cab\u0ccd\u0cb2\u0ccd\u0caf\u0caf\u0cbf\u0c82\u0c97\u0ccd \u0cab\u0cbe\u0c95\u0ccd\u0cb8 \u0c8e\u0c82\u0ca6\u0cc1 \u0c95\u0cb0\u0cc6\u0caf\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6?",
            "\n8) \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0cc6\u0c82\u0caa\u0cbe\u0ca6 \u0c97\u0ccd\u0cb0\u0cb9 \u0c8e\u0ca8\u0ccd\u0ca8\u0cc1\u0cb5\u0cb0\u0cc1?",
            "\n9) \u0cae\u0ccd\u0caf\u0cbe\u0ca8\u0ccd\u0cae\u0cbe\u0cb0\u0ccd \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cac\u0cbe\u0c82\u0c97\u0ccd\u0cb2\u0cbe\u0ca6\u0cc7\u0cb6\u0ca6\u0cca\u0c82\u0ca6\u0cbf\u0c97\u0cc6 \u0c85\u0c82\u0ca4\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0cc0\u0caf \u0c97\u0ca1\u0cbf \u0cb0\u0cc7\u0c96\u0cc6\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cca\u0c82\u0ca6\u0cbf\u0cb0\u0cc1\u0cb5 \u0cb0\u0cbe\u0c9c\u0ccd\u0caf \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",
            "\n10) \u0c85\u0cb6\u0ccb\u0c95\u0ca8 \u0cb0\u0cbe\u0c9c\u0cb6\u0cbe\u0cb8\u0ca8\u0c97\u0cb3\u0cb2\u0ccd\u0cb2\u0cbf \u0cac\u0cb3\u0cb8\u0cbf\u0cb0\u0cc1\u0cb5 \u0cad\u0cbe\u0cb7\u0cc6 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",
            "\n11) \u0cb2\u0ccb\u0c95\u0cb8\u0cad\u0cbe \u0cb8\u0ccd\u0caa\u0cc0\u0c95\u0cb0\u0ccd \u0c86\u0c97\u0cbf \u0c86\u0caf\u0ccd\u0c95\u0cc6\u0caf\u0cbe\u0ca6 \u0cae\u0cca\u0ca6\u0cb2 \u0c95\u0cae\u0ccd\u0caf\u0cc2\u0ca8\u0cbf\u0cb8\u0ccd\u0c9f \u0cb5\u0ccd\u0caf\u0c95\u0ccd\u0ca4\u0cbf?",
            "\n12) \u0cb8\u0c82\u0ca4\u0ccb\u0cb7\u0ccd \u0c9f\u0ccd\u0cb0\u0ccb\u0caa\u0cbf \u0caf\u0cbe\u0cb5 \u0c95\u0ccd\u0cb0\u0cc0\u0ca1\u0cc6\u0c97\u0cc6 \u0c9c\u0cca\u0ca4\u0cc6\u0c97\u0cc2\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6?",
            "\n13)  \u0caa\u0ccd\u0cb0\u0caa\u0c82\u0c9a\u0ca6 \u0c8e\u0ca4\u0ccd\u0ca4\u0cb0\u0cb5\u0cbe\u0ca6 \u0caa\u0cb5\u0cef\u0ca4 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",
            "\n14) \u0cae\u0cca\u0ca6\u0cb2\u0ca8\u0cc7 \u0caa\u0c82\u0c9a\u0cb5\u0cbe\u0cb7\u0cbf\u0cef\u0c95 \u0caf\u0ccb\u0c9c\u0ca8\u0cc6\u0caf \u0c95\u0cbe\u0cb2\u0cbe\u0cb5\u0ca7\u0cbf?",
            "\n15) \u0c9a\u0cbf\u0c95\u0ca8\u0ccd \u0c97\u0cc1\u0ca8\u0ccd\u0caf\u0cbe \u0cb0\u0ccb\u0c97 \u0cb9\u0cb0\u0ca1\u0cb2\u0cc1 \u0c95\u0cbe\u0cb0\u0ca3?",
            "\n16)  \u0c95\u0cc6\u0ca8\u0cb0\u0cbe \u0ca6\u0ccd\u0cb5\u0cc0\u0caa\u0c97\u0cb3\u0cc1 \u0c88 \u0c95\u0cc6\u0cb3\u0c95\u0c82\u0ca1 \u0ca6\u0cc7\u0cb6\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf\u0cb5\u0cc6",
            "\n17) \u0cac\u0ccd\u0cb0\u0cb9\u0ccd\u0cae \u0cb8\u0cae\u0cbe\u0c9c\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb8\u0ccd\u0ca5\u0cbe\u0caa\u0cbf\u0cb8\u0cbf\u0ca6\u0cb5\u0cb0\u0cc1 \u0caf\u0cbe\u0cb0\u0cc1?",
            "\n18) 1998\u0cb0\u0cb2\u0ccd\u0cb2\u0cbf \u0c85\u0ca5\u0cef\u0cb6\u0cbe\u0cb8\u0ccd\u0ca4\u0ccd\u0cb0\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0ca8\u0cca\u0cac\u0cc6\u0cb2\u0ccd \u0caa\u0ccd\u0cb0\u0cb6\u0cb8\u0ccd\u0ca4\u0cbf \u0caa\u0ca1\u0cc6\u0ca6\u0cb5\u0cb0\u0cbe\u0cb0\u0cc1?",
            "\n19) \u0cb0\u0cc8\u0ca4\u0cb5\u0cbe\u0cb0\u0cbf \u0caa\u0ca6\u0ccd\u0ca7\u0ca4\u0cbf \u0c9c\u0cbe\u0cb0\u0cbf\u0c97\u0cc6 \u0ca4\u0c82\u0ca6\u0cb5\u0cb0\u0cc1 \u0caf\u0cbe\u0cb0\u0cc1?",
            "\n20) \u0cb8\u0cbe\u0cb0\u0cbf\u0cb8\u0ccd\u0c95\u0cbe \u0cb9\u0cc1\u0cb2\u0cbf \u0c89\u0ca6\u0ccd\u0caf\u0cbe\u0ca8\u0cb5\u0ca8\u0cb5\u0cc1 \u0caf\u0cbe\u0cb5 \u0cb0\u0cbe\u0c9c\u0ccd\u0caf\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6?",
            "\n21) \u0c96\u0cbe\u0cb8\u0cc0 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c97\u0cbe\u0cb0\u0cca \u0cac\u0cc1\u0ca1\u0c95\u0c9f\u0ccd\u0c9f\u0cbf\u0ca8 \u0c9c\u0ca8\u0cb0\u0cc1 \u0caf\u0cbe\u0cb5 \u0caa\u0ccd\u0cb0\u0ca6\u0cc7\u0cb6\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0c95\u0c82\u0ca1\u0cc1\u0cac\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6?",
            "\n22) '\u0ca1\u0ccd\u0caf\u0cc2\u0cb8\u0ccd' \u0caa\u0ca6\u0cb5\u0cc1 \u0caf\u0cbe\u0cb5 \u0c86\u0c9f\u0c95\u0ccd\u0c95\u0cc6 \u0cb8\u0c82\u0cac\u0c82\u0ca7\u0cbf\u0cb8\u0cbf\u0ca6\u0cc6?",
            "\n23) \u0c87\u0cb5\u0cc1\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0cad\u0cc2\u0c95\u0c82\u0caa\u0ca6 \u0cae\u0cc2\u0cb2 \u0cac\u0cbf\u0c82\u0ca6\u0cc1\u0cb5\u0cc6\u0c82\u0ca6\u0cc1 \u0c95\u0cb0\u0cc6\u0caf\u0cb2\u0cbe\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6?",
            "\n24) \u0cad\u0cbe\u0cb0\u0ca4\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0c85\u0ca4\u0ccd\u0caf\u0c82\u0ca4 \u0cb5\u0cbf\u0cb6\u0cbe\u0cb2\u0cb5\u0cbe\u0ca6 \u0cb9\u0cc1\u0cb2\u0cbf \u0c85\u0cad\u0caf\u0cbe\u0cb0\u0ca3\u0ccd\u0caf\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cca\u0c82\u0ca6\u0cbf\u0cb0\u0cc1\u0cb5 \u0cb0\u0cbe\u0c9c\u0ccd\u0caf \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",
            "\n25) \u0cad\u0cbe\u0cb0\u0ca4\u0cc0\u0caf \u0cb8\u0cc7\u0ca8\u0cc6\u0caf \u0c89\u0ca4\u0ccd\u0ca4\u0cb0 \u0c95\u0cae\u0cbe\u0c82\u0ca1\u0ccd \u0caa\u0ccd\u0cb0\u0ca7\u0cbe\u0ca8 \u0c95\u0c9b\u0cc7\u0cb0\u0cbf \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6?"};

    /**
     * One row of exactly four strings per entry, in button order; row 0 is all empty to match the
     * placeholder question. getChoice1 to getChoice4 read fixed columns 0 to 3, so a shorter row
     * would throw ArrayIndexOutOfBoundsException when that entry is shown.
     */
    String mChoices[][] = {{"", "", "", ""},
            {"\u0c9c\u0cc1\u0cb2\u0cc8 4", "\u0c9c\u0cc1\u0cb2\u0cc8 8", "\u0c9c\u0cc1\u0cb2\u0cc8 12",
                    "\u0c9c\u0cc1\u0cb2\u0cc8 22"},
            {"\u0c87\u0c82\u0c97\u0ccd\u0cb2\u0cc6\u0ca1\u0ccd \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cab\u0ccd\u0cb0\u0cbe\u0ca8\u0ccd\u0cb8",
                    "\u0cab\u0ccd\u0cb0\u0cbe\u0ca8\u0ccd\u0cb8 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c9c\u0cae\u0cef\u0ca8\u0cbf",
                    "\u0cb8\u0ccd\u0caa\u0cc7\u0ca8\u0ccd \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0caa\u0ccb\u0c9a\u0cc1\u0cef\u0c97\u0cc0\u0cb8\u0ccd",
                    "\u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1 \u0c85\u0cb2\u0ccd\u0cb2"},
            {"\u0caa\u0ccb\u0c9f\u0ccb\u0cb8\u0ccd\u0caa\u0cbf\u0caf\u0cb0\u0ccd", "\u0c95\u0cb0\u0ccb\u0ca8\u0cbe",
                    "\u0c85\u0caf\u0ca8\u0ccb\u0cb8\u0ccd\u0caa\u0cbf\u0caf\u0cb0\u0ccd",
                    "\u0cb8\u0ccd\u0caa\u0cbe\u0c9f\u0ccb\u0cb8\u0ccd\u0caa\u0cbf\u0caf\u0cb0\u0ccd"},
            {"\u0ca6\u0cca\u0ca1\u0ccd\u0ca1 \u0ca6\u0cc7\u0cb5\u0cb0\u0cbe\u0c9c\u0cb0\u0cc1",
                    "\u0cb0\u0cbe\u0c9c \u0c92\u0ca1\u0cc6\u0caf\u0cb0\u0ccd",
                    " \u0c95\u0cc3\u0cb7\u0ccd\u0ca3\u0cb0\u0cbe\u0caf", "  \u0caf\u0ca6\u0cc1\u0cb0\u0cbe\u0caf"},
            {"\u0ca8\u0cc0\u0cb2\u0cbf \u0cac\u0ca3\u0ccd\u0ca3 \u0c85\u0ca4\u0cc0 \u0c95\u0cae\u0ccd\u0cae\u0cbf \u0c9a\u0ca6\u0cc1\u0cb0\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1",
                    " \u0cac\u0cc6\u0cb3\u0c95\u0cc1 \u0cac\u0cbe\u0c97\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1",
                    "\u0c95\u0cc6\u0c82\u0caa\u0cc1 \u0cac\u0ca3\u0ccd\u0ca3 \u0c85\u0ca4\u0cc0 \u0c95\u0cae\u0ccd\u0cae\u0cbf \u0c9a\u0ca6\u0cc1\u0cb0\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1",
                    "\u0c95\u0cc6\u0c82\u0caa\u0cc1 \u0cac\u0ca3\u0ccd\u0ca3 \u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cc1 \u0c9a\u0ca6\u0cc1\u0cb0\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1"},
            {"\u0cad\u0cbe\u0cb0\u0ca4 \u0caa\u0cbe\u0c95\u0cbf\u0cb8\u0ccd\u0ca4\u0cbe\u0ca8",
                    " \u0cad\u0cbe\u0cb0\u0ca4 \u0ca8\u0cc7\u0caa\u0cbe\u0cb3 ",
                    "\u0cad\u0cbe\u0cb0\u0ca4 \u0cac\u0cbe\u0c82\u0c97\u0ccd\u0cb2\u0cbe\u0ca6\u0cc7\u0cb6",
                    " \u0caa\u0cbe\u0c95\u0cbf\u0cb8\u0ccd\u0ca4\u0cbe\u0ca8 \u0c9a\u0cc0\u0ca8\u0cbe"},
            {"\u0c97\u0cbf\u0ca1\u0cc1\u0c97", "\u0c95\u0cca\u0c95\u0ccd\u0c95\u0cb0\u0cc6",
                    "\u0cb0\u0ca3\u0cb9\u0ca6\u0ccd\u0ca6\u0cc1", "\u0cac\u0cbe\u0cb5\u0cb2\u0cbf"},
            {"\u0c95\u0cc1\u0c9c", "\u0c97\u0cc1\u0cb0\u0cc1", " \u0cac\u0cc1\u0ca7", "\u0cb6\u0cc1\u0c95\u0ccd\u0cb0 "},
            {"\u0ca4\u0ccd\u0cb0\u0cbf\u0caa\u0cc1\u0cb0  ", "\u0cae\u0ca3\u0cbf\u0caa\u0cc1\u0cb0 ",
                    "\u0cae\u0cbf\u0c9c\u0ccb\u0cb0\u0cbe\u0cae\u0ccd", "\u0c92\u0cb0\u0cbf\u0cb8\u0ccd\u0cb8\u0cbe"},
            {"\u0c85\u0cb0\u0cbe\u0cae\u0cbf\u0c95\u0ccd", "\u0caa\u0ccd\u0cb0\u0cbe\u0c95\u0cc3\u0ca4 ",
                    "\u0cb9\u0cbf\u0c82\u0ca6\u0cbf ", "\u0c97\u0ccd\u0cb0\u0cc0\u0c95\u0ccd "},
            {"\u0cb8\u0ccb\u0cae\u0ca8\u0cbe\u0ca5\u0ccd \u0c9a\u0c9f\u0c9c\u0cbf\u0cef",
                    "\u0cb6\u0ccd\u0cb0\u0cc0\u0cae\u0ca4\u0cbf \u0cae\u0cc0\u0cb0\u0cbe\u0c95\u0cc1\u0cae\u0cbe\u0cb0\u0cbf",
                    "\u0c95\u0cc6 \u0c8e\u0cb8\u0ccd \u0cb9\u0cc6\u0c97\u0ccd\u0ca1\u0cc6 ",
                    "\u0caa\u0cbf \u0c8e \u0cb8\u0c82\u0c97\u0ccd\u0cae\u0cbe "},
            {"\u0caa\u0cc1\u0c9f\u0ccd\u0cac\u0cbe\u0cb2\u0ccd", "\u0cb9\u0cbe\u0c95\u0cbf ",
                    "\u0cb8\u0ccd\u0c95\u0ccd\u0cb5\u0cbe\u0cb7\u0ccd",
                    "\u0cac\u0cbe\u0cb8\u0ccd\u0c95\u0cc7\u0c9f\u0ccd \u0cac\u0cbe\u0cb2\u0ccd"},
            {"\u0c95\u0cbe\u0c82\u0c9a\u0ca8\u0c9c\u0cc1\u0c82\u0c97\u0cbe",
                    "\u0cae\u0ccc\u0c82\u0c9f\u0ccd \u0c8e\u0cb5\u0cb0\u0cc6\u0cb8\u0ccd\u0c9f",
                    "\u0ca8\u0c82\u0ca6\u0cbe\u0ca6\u0cc7\u0cb5\u0cbf",
                    "\u0cb5\u0cbf\u0c82\u0ca7\u0ccd\u0caf\u0caa\u0cb5\u0cef\u0ca4"},
            {"1947-52", "1950-55", "1951-56", "1952-57"},
            {"\u0cb9\u0cc6\u0ca3\u0ccd\u0ca3\u0cc1 \u0c85\u0ca8\u0cbe\u0cab\u0cbf\u0cb2\u0cbf\u0cb8\u0ccd ",
                    "\u0c9c\u0cbf\u0cb0\u0cb3\u0cc6", "\u0cae\u0ca8\u0cc6 \u0ca8\u0cca\u0ca3\u0c97\u0cb3\u0cc1   ",
                    "\u0c8e\u0ca1\u0cbf\u0cb8\u0ccd \u0cb8\u0cca\u0cb3\u0ccd\u0cb3\u0cc6\u0c97\u0cb3\u0cc1"},
            {"\u0cb8\u0ccd\u0caa\u0cc7\u0ca8\u0ccd", " \u0ca8\u0cbe\u0cb5\u0cc6\u0cef",
                    "\u0caa\u0ccb\u0c9a\u0cc1\u0cef\u0c97\u0cb2\u0ccd",
                    "\u0ca8\u0ccd\u0caf\u0cc2\u0c9c\u0cbf\u0cb2\u0cc6\u0c82\u0ca1\u0ccd "},
            {"\u0ca6\u0cbe\u0ca6\u0cad\u0cbe\u0caf\u0cbf \u0ca8\u0cb5\u0cb0\u0ccb\u0c9c\u0cbf",
                    " \u0cac\u0cbe\u0cb2\u0c97\u0c82\u0c97\u0cbe\u0ca7\u0cb0 \u0ca4\u0cbf\u0cb2\u0c95\u0ccd  ",
                    "\u0cb2\u0cbe\u0cb2\u0cbe \u0cb2\u0c9c\u0caa\u0ca4\u0ccd \u0cb0\u0cbe\u0caf\u0ccd",
                    "\u0cb0\u0cbe\u0c9c\u0cbe \u0cb0\u0cbe\u0cae\u0ccd \u0cae\u0ccb\u0cb9\u0ca8\u0ccd \u0cb0\u0cbe\u0caf\u0ccd"},
            {"\u0cb8\u0cbf.\u0cb5\u0cbf.\u0cb0\u0cbe\u0cae\u0ca8\u0ccd",
                    "\u0cae\u0cc8.\u0c95\u0cc6.\u0c85\u0cb2\u0caa\u0ccd",
                    "\u0cb9\u0cb0\u0c97\u0ccb\u0cb5\u0cbf\u0c82\u0ca6 \u0c96\u0cc1\u0cb0\u0cbe\u0ca8   ",
                    "\u0c85\u0cb5\u0ca4\u0ccd\u0caf\u0cef \u0cb8\u0cc7\u0ca8\u0ccd"},
            {"\u0cae\u0ca8\u0ccd\u0cb0\u0ccb ", "\u0ca1\u0caf\u0cb0\u0ccd",
                    "\u0c9f\u0cbf.\u0cac\u0cbf \u0cae\u0cc6\u0c95\u0cbe\u0cb2\u0cc6",
                    "\u0cb5\u0cbe\u0cb0\u0ca8\u0ccd \u0cb9\u0cc7\u0cb8\u0ccd\u0c9f\u0cbf\u0c82\u0c97\u0ccd"},
            {"\u0c89\u0ca4\u0ccd\u0ca4\u0cb0\u0caa\u0ccd\u0cb0\u0ca6\u0cc7\u0cb6 ",
                    "\u0cae\u0ca7\u0ccd\u0caf\u0caa\u0ccd\u0cb0\u0ca6\u0cc7\u0cb6 ",
                    "\u0cb0\u0cbe\u0c9c\u0cb8\u0ccd\u0ca4\u0cbe\u0ca8", "\u0c97\u0cc1\u0c9c\u0cb0\u0cbe\u0ca4\u0ccd"},
            {"\u0c86\u0cb8\u0ccd\u0cb8\u0cbe\u0c82 ", "\u0cae\u0cc7\u0c98\u0cbe\u0cb2\u0caf ",
                    "\u0c85\u0cb0\u0cc1\u0ca3\u0cbe\u0c9a\u0cb2 \u0caa\u0ccd\u0cb0\u0ca6\u0cc7\u0cb6",
                    " \u0c92\u0ca1\u0cbf\u0cb6\u0cbe"},
            {"\u0ca5\u0ccd\u0cb0\u0ccb\u0cac\u0cbe\u0cb2\u0ccd", "\u0c9f\u0cc6\u0ca8\u0cbf\u0cb8\u0ccd",
                    " \u0c9f\u0cc6\u0ca8\u0ccd\u0ca8\u0cbf\u0c95\u0ccd\u0cb5\u0cbe\u0caf\u0cbf\u0c9f\u0ccd  ",
                    "\u0c9f\u0cc7\u0cac\u0cb2\u0ccd \u0c9f\u0cc6\u0ca8\u0cbf\u0cb8\u0ccd"},
            {"\u0cb8\u0cbf\u0cb8\u0ccd\u0cae\u0cbf\u0c95\u0ccd \u0caa\u0ccb\u0c95\u0cb8\u0ccd",
                    "\u0c8e\u0caa\u0cbf\u0cb8\u0cc6\u0c82\u0c9f\u0cb0\u0ccd ",
                    " \u0c95\u0ccd\u0cb5\u0cc7\u0c95\u0ccd \u0cb8\u0cc6\u0c82\u0c9f\u0cb0\u0ccd",
                    " \u0c9f\u0cc6\u0c95\u0ccd\u0c9f\u0ccb\u0ca8\u0cbf\u0c95\u0ccd \u0caa\u0cbe\u0caf\u0cbf\u0c82\u0c9f\u0ccd"},
            {"\u0caa\u0cb6\u0ccd\u0c9a\u0cbf\u0cae \u0cac\u0c82\u0c97\u0cbe\u0cb3",
                    "\u0c95\u0ca8\u0cbe\u0cef\u0c9f\u0c95",
                    "\u0c86\u0c82\u0ca6\u0ccd\u0cb0 \u0caa\u0ccd\u0cb0\u0ca6\u0cc7\u0cb6",
                    "\u0c97\u0cc1\u0c9c\u0cb0\u0cbe\u0ca4\u0ccd"},
            {"\u0c9c\u0cae\u0ccd\u0cae\u0cc1 ", "\u0c89\u0ca7\u0cae\u0ccd \u0caa\u0cc1\u0cb0\u0ccd",
                    "\u0cb6\u0ccd\u0cb0\u0cc0\u0ca8\u0c97\u0cb0", "\u0c89\u0cb0\u0cbf"}};

    /**
     * For each index, this holds a copy of one string from the same row of mChoices, character for
     * character, including trailing spaces. For example, entry 1 holds the same literal as column
     * 0 of row 1, so tapping mButtonChoice1 on entry 1 passes the equals check and the other three
     * fail.
     */
    String mCorrectAnswers[] = {"", "\u0c9c\u0cc1\u0cb2\u0cc8 4",
            "\u0c87\u0c82\u0c97\u0ccd\u0cb2\u0cc6\u0ca1\u0ccd \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cab\u0ccd\u0cb0\u0cbe\u0ca8\u0ccd\u0cb8",
            "\u0caa\u0ccb\u0c9f\u0ccb\u0cb8\u0ccd\u0caa\u0cbf\u0caf\u0cb0\u0ccd",
            "\u0cb0\u0cbe\u0c9c \u0c92\u0ca1\u0cc6\u0caf\u0cb0\u0ccd",
            "\u0ca8\u0cc0\u0cb2\u0cbf \u0cac\u0ca3\u0ccd\u0ca3 \u0c85\u0ca4\u0cc0 \u0c95\u0cae\u0ccd\u0cae\u0cbf \u0c9a\u0ca6\u0cc1\u0cb0\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1",
            "\u0cad\u0cbe\u0cb0\u0ca4 \u0caa\u0cbe\u0c95\u0cbf\u0cb8\u0ccd\u0ca4\u0cbe\u0ca8",
            "\u0cac\u0cbe\u0cb5\u0cb2\u0cbf",
            "\u0c95\u0cc1\u0c9c",
            "\u0cae\u0cbf\u0c9c\u0ccb\u0cb0\u0cbe\u0cae\u0ccd",
            "\u0caa\u0ccd\u0cb0\u0cbe\u0c95\u0cc3\u0ca4 ",
            "\u0cb8\u0ccb\u0cae\u0ca8\u0cbe\u0ca5\u0ccd \u0c9a\u0c9f\u0c9c\u0cbf\u0cef",
            "\u0caa\u0cc1\u0c9f\u0ccd\u0cac\u0cbe\u0cb2\u0ccd",
            "\u0cae\u0ccc\u0c82\u0c9f\u0ccd \u0c8e\u0cb5\u0cb0\u0cc6\u0cb8\u0ccd\u0c9f",
            "1951-56",
            "\u0c8e\u0ca1\u0cbf\u0cb8\u0ccd \u0cb8\u0cca\u0cb3\u0ccd\u0cb3\u0cc6\u0c97\u0cb3\u0cc1",
            "\u0cb8\u0ccd\u0caa\u0cc7\u0ca8\u0ccd",
            "\u0cb0\u0cbe\u0c9c\u0cbe \u0cb0\u0cbe\u0cae\u0ccd \u0cae\u0ccb\u0cb9\u0ca8\u0ccd \u0cb0\u0cbe\u0caf\u0ccd",
            "\u0c85\u0cb5\u0ca4\u0ccd\u0caf\u0cef \u0cb8\u0cc7\u0ca8\u0ccd",
            "\u0cae\u0ca8\u0ccd\u0cb0\u0ccb ",
            "\u0cb0\u0cbe\u0c9c\u0cb8\u0ccd\u0ca4\u0cbe\u0ca8",
            "\u0c85\u0cb0\u0cc1\u0ca3\u0cbe\u0c9a\u0cb2 \u0caa\u0ccd\u0cb0\u0ca6\u0cc7\u0cb6",
            "\u0c9f\u0cc7\u0cac\u0cb2\u0ccd \u0c9f\u0cc6\u0ca8\u0cbf\u0cb8\u0ccd",
            "\u0cb8\u0cbf\u0cb8\u0ccd\u0cae\u0cbf\u0c95\u0ccd \u0caa\u0ccb\u0c95\u0cb8\u0ccd",
            "\u0caa\u0cb6\u0ccd\u0c9a\u0cbf\u0cae \u0cac\u0c82\u0c97\u0cbe\u0cb3",
            "\u0c89\u0ca7\u0cae\u0ccd \u0caa\u0cc1\u0cb0\u0ccd"};

    /**
     * These accessors index the arrays directly without range checks. The guards in next and prev
     * keep the index they receive within 0..25.
     */
    String getQuestion(int index) {
        return mQuestions[index];
    }

    /**
     * Column 0 feeds mButtonChoice1, and columns 1 to 3 feed buttons 2 to 4 in the methods below.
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
     * The result becomes mAnswer. For index 0 it is the empty string, the same as all four choices
     * in row 0.
     */
    String getCorrectAnswer(int index) {
        return mCorrectAnswers[index];
    }

    /**
     * Sets up ads and the connectivity check first, then binds the views and shows entry 0. No
     * answer listeners are attached here; they are installed only by next and prev.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below expect this layout to contain adView, id_question, id_option1 to
        // id_option4, start and next. A missing id would make the later setText or loadAd calls
        // throw.
        setContentView(R.layout.activity_quiz__h_7);

        // ad start
        MobileAds.initialize(this, getString(R.string.app_id));
        // After the ads SDK is initialised with the app id string resource, the banner in adView
        // receives its own load request.
        AdView mAdView;
        mAdView = findViewById(R.id.adView);
        // One request object is built and reused for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // This assigns the interstitial field declared near onBackPressed. onBackPressed calls
        // isLoaded on it, so it has to be created here before back can be handled.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        interstitial.loadAd(adRequest);
        // This listener does nothing on load. onBackPressed replaces it with one that finishes the
        // activity when the ad closes.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {

            }
        });
        // The connectivity test runs once, at startup, after both ad loads have already been
        // requested. The dialog it shows can only be left through Ok, which finishes this
        // activity.
        if (!isConnected(QUIZ_M_7.this)) buildDialog(QUIZ_M_7.this).show();
//ad end
        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonChoice5 = findViewById(R.id.start);
        mnext = findViewById(R.id.next);


        //for setting the question & its options
        mQuestionView.setText(mQuestions[mQuestionNumber]);
        // Shows entry 0, the blank placeholder. The question view gets the same string twice, once
        // from the array and once through getQuestion.
        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));
        // mAnswer must change together with the button texts, because handlers compare against
        // whatever it holds at the moment of the tap.
        mAnswer = getCorrectAnswer(mQuestionNumber);


    }

    //next question for next button
    public void next(View view) {
        // Advances one entry and redraws it. The guard allows 24 to 25, the last index; at 25 the
        // else branch only shows a toast and the index stays put. Whichever branch runs, the
        // method then attaches the four answer listeners. The View parameter is not read.
        if (mQuestionNumber < 25) {
            ++mQuestionNumber;
            // The question view is set from the array and then again through getQuestion; both
            // give the same string for this index.
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            mAnswer = getCorrectAnswer(mQuestionNumber);
            // Clears the red or green left by taps on the previous entry. Without this, a coloured
            // button would carry over to the new question.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);
            // Text size 20 is reapplied to each option on every move, along with the grey
            // background.
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
            // Only next restyles the next button's label, size and colour; prev leaves that button
            // as it is.
            mnext.setText("NEXT");
            mnext.setTextSize(30);
            mnext.setTextColor(Color.BLACK);
        } else {

            // Reached at index 25, where there is no further entry. A short toast is shown and
            // mQuestionNumber is left unchanged.
            Toast toast = Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ", Toast.LENGTH_SHORT);
            toast.show();

            // Re-shows the same toast every 100 ms for 1000 ms, about ten ticks, then cancels it.
            // The toast is therefore gone after roughly one second rather than lasting the full
            // LENGTH_SHORT.
            new CountDownTimer(1000, 100) {
                public void onTick(long millisUntilFinished) {
                    toast.show();
                }

                public void onFinish() {

                    // Cancelling here is what cuts the toast off at the end of the one-second
                    // window.
                    toast.cancel();
                }
            }.start();

        }


        // setOnClickListener replaces any earlier listener on the button. Each call to next or
        // prev installs a new instance, so only one handler per button is active at a time.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Compares the button's current CharSequence text with mAnswer. Any difference,
                // including an extra or missing space, counts as wrong. The red colour stays until
                // next or prev resets it, so several buttons can end up red on one entry.
                if (!mButtonChoice1.getText().equals(mAnswer)) {

                    mButtonChoice1.setBackgroundColor(Color.RED);

                    // The toast's own message view is looked up so its size and colour can be
                    // changed before it is shown.
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  \u2718  ", Toast.LENGTH_SHORT);
                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);

                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    // Silver is an app colour resource used as the background of both the wrong
                    // and the right toast.
                    view1.setBackgroundResource(R.color.Silver);
                    toast.show();
                    // The same one-second keep-alive as the end toast: about ten re-shows at 100
                    // ms intervals, then cancel.
                    new CountDownTimer(1000, 100) {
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
                    // This branch is reached only when the outer test found the texts unequal to
                    // be false, so this condition holds and the block always runs.
                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        // Creates a new player from the raw clip op on each correct tap.
                        // mReleaseOnCompletion releases it when the clip finishes, so repeated
                        // taps can overlap playback.
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_7.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    // The right-answer toast is built separately from the wrong-answer one, with
                    // its own text, colour and shadow settings.
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ \u2713  ", Toast.LENGTH_SHORT);
                    View view1 = toast.getView();

                    text = view1.findViewById(android.R.id.message);

                    // Resolves the Greenlight colour resource for the message text. setShadowLayer
                    // with radius 0 removes any shadow layer on the message text.
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    // The background is set on the toast's root view, not the message view, so the
                    // whole toast turns silver.
                    view1.setBackgroundResource(R.color.Silver);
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

        // Button 2 handler, with the same logic as button 1, reading and recolouring only
        // mButtonChoice2.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The test reads the mButtonChoice2 field rather than the view argument; since
                // this listener is bound only to that button, both refer to the same widget.
                if (!mButtonChoice2.getText().equals(mAnswer)) {

                    mButtonChoice2.setBackgroundColor(Color.RED);

                    // Each tap builds a fresh toast, so quick repeated taps can stack several
                    // keep-alive timers, each re-showing its own toast.
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  \u2718  ", Toast.LENGTH_SHORT);
                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);

                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view1.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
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

                    // As with button 1, this holds whenever the else branch runs; green marks the
                    // button and the sound plays.
                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_7.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ \u2713  ", Toast.LENGTH_SHORT);
                    View view1 = toast.getView();

                    text = view1.findViewById(android.R.id.message);

                    // The colour and size are applied before show, so the first appearance is
                    // already styled.
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);

                    view1.setBackgroundResource(R.color.Silver);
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

        // Button 3 handler: the wrong branch colours mButtonChoice3 red, the right branch colours
        // it green and plays the clip.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Any text not exactly equal to mAnswer goes to the wrong branch.
                if (!mButtonChoice3.getText().equals(mAnswer)) {

                    mButtonChoice3.setBackgroundColor(Color.RED);

                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  \u2718  ", Toast.LENGTH_SHORT);
                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);

                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view1.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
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

                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        // Each correct tap on button 3 starts its own player, released by the
                        // shared completion listener.
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_7.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ \u2713  ", Toast.LENGTH_SHORT);
                    View view1 = toast.getView();

                    text = view1.findViewById(android.R.id.message);

                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view1.setBackgroundResource(R.color.Silver);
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


        // Button 4 handler, the last of the four attached by next. It follows the same compare,
        // colour and toast steps.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only this button's colour changes; the other three keep whatever colour earlier
                // taps gave them on this entry.
                if (!mButtonChoice4.getText().equals(mAnswer)) {

                    mButtonChoice4.setBackgroundColor(Color.RED);

                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  \u2718  ", Toast.LENGTH_SHORT);
                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);

                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view1.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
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

                    // Green is kept until the next move resets all four buttons to light grey.
                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_7.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ \u2713  ", Toast.LENGTH_SHORT);
                    View view1 = toast.getView();

                    text = view1.findViewById(android.R.id.message);

                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view1.setBackgroundResource(R.color.Silver);
                    toast.show();
                    // The right-answer toast gets the same one-second re-show and cancel cycle as
                    // the wrong-answer one.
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

    //previous question for prev button
    public void prev(View view) {

        // Steps back one entry, allowed only from index 1 upward, so the lowest entry reachable is
        // the blank placeholder at 0. Like next, it then attaches the same four listeners,
        // replacing those already present. The View parameter is not read.
        if (mQuestionNumber > 0) {
            --mQuestionNumber;
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            // The answer is reloaded for the new index, so taps after going back are checked
            // against the earlier question.
            mAnswer = getCorrectAnswer(mQuestionNumber);
            // Colour and size reset mirror next, but the next button's label and style are left
            // untouched.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
        } else {

            // At index 0 the toast text is a single space, so a nearly empty toast shows for about
            // one second while the index stays at 0.
            Toast toast = Toast.makeText(getBaseContext(), " ", Toast.LENGTH_SHORT);
            toast.show();
            // The re-show and cancel timer limits this toast to roughly one second, the same as
            // the other toasts.
            new CountDownTimer(1000, 100) {
                public void onTick(long millisUntilFinished) {
                    toast.show();
                }

                public void onFinish() {

                    toast.cancel();
                }
            }.start();
        }


        // These listeners are identical to the ones installed in next; whichever of the two
        // methods ran last supplies the handlers.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // After going back to index 0, every choice and mAnswer are empty strings, so any
                // of the four buttons passes this test and turns green.
                if (!mButtonChoice1.getText().equals(mAnswer)) {

                    mButtonChoice1.setBackgroundColor(Color.RED);

                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  \u2718  ", Toast.LENGTH_SHORT);
                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);

                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view1.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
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
                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_7.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    // The correct-answer toast here is styled exactly as in the next handlers.
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ \u2713  ", Toast.LENGTH_SHORT);
                    View view1 = toast.getView();

                    text = view1.findViewById(android.R.id.message);

                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view1.setBackgroundResource(R.color.Silver);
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

        // Button 2 handler installed by prev, with the same compare-and-colour steps as the copy
        // in next.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each tap recomputes the result from the button's current text and the current
                // mAnswer, so it reflects the entry shown at tap time.
                if (!mButtonChoice2.getText().equals(mAnswer)) {

                    mButtonChoice2.setBackgroundColor(Color.RED);

                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  \u2718  ", Toast.LENGTH_SHORT);
                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);

                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view1.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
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

                    // Reached only when the texts match: the button turns green and the clip
                    // plays.
                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_7.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ \u2713  ", Toast.LENGTH_SHORT);
                    View view1 = toast.getView();

                    text = view1.findViewById(android.R.id.message);

                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view1.setBackgroundResource(R.color.Silver);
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

        // Button 3 handler installed by prev.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A wrong tap marks the button red and shows the silver toast with red text.
                if (!mButtonChoice3.getText().equals(mAnswer)) {

                    mButtonChoice3.setBackgroundColor(Color.RED);

                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  \u2718  ", Toast.LENGTH_SHORT);
                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);

                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view1.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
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

                    // A correct tap marks the button green, plays the clip and shows the
                    // green-text toast.
                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_7.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ \u2713  ", Toast.LENGTH_SHORT);
                    View view1 = toast.getView();

                    text = view1.findViewById(android.R.id.message);

                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view1.setBackgroundResource(R.color.Silver);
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


        // Button 4 handler installed by prev, the last listener attached before the method
        // returns.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same exact-text comparison as every other handler; no counter or score is kept
                // for right or wrong taps.
                if (!mButtonChoice4.getText().equals(mAnswer)) {

                    mButtonChoice4.setBackgroundColor(Color.RED);

                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  \u2718  ", Toast.LENGTH_SHORT);
                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);

                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view1.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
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

                    // Green marks the correct choice until the next move resets the colours.
                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_M_7.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ \u2713  ", Toast.LENGTH_SHORT);
                    View view1 = toast.getView();

                    text = view1.findViewById(android.R.id.message);

                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view1.setBackgroundResource(R.color.Silver);
                    toast.show();
                    // Keeps the toast visible for about one second before cancelling it.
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
     * Returns true only when an active network exists and is connected or connecting, and in
     * addition the Wi-Fi or mobile network reports connected or connecting. For example, an active
     * link of another type with neither Wi-Fi nor mobile up gives false.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo gives null when no network is active, which is the first false
        // case.
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        if (info != null) {
            if (info.isConnectedOrConnecting()) {
                // Both type lookups may give null, and each is tested for null before its state is
                // read.
                NetworkInfo netInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                // Either transport is enough; a connecting state counts the same as connected.
                if ((mobile != null && mobile.isConnectedOrConnecting()) || (netInfo != null && netInfo.isConnectedOrConnecting()))
                    return true;
                else
                    return false;
            } else
                return false;
        } else
            return false;
    }

    /**
     * Builds the offline dialog without showing it; the caller calls show. Ok finishes this
     * activity, whichever Context was passed in.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        // The title and message are fixed English strings, unlike the Kannada text in the toasts.
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");

        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // Not cancelable, so back or a tap outside cannot dismiss it; Ok is the only button.
        builder.setCancelable(false);

        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {

                // finish here refers to the enclosing QUIZ_M_7 instance.
                finish();
            }
        });


        return builder;
    }
    //for ad dispaly at the time of back pressed

    private InterstitialAd interstitial;

    /**
     * When the interstitial has loaded, back shows the ad instead of leaving, and the activity
     * finishes only after the ad is closed. Otherwise the default back handling runs.
     */
    public void onBackPressed() {
        if (interstitial.isLoaded()) {
            interstitial.show();

            // This listener replaces the empty one set in onCreate, so closing the ad now finishes
            // the activity.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Finishes explicitly, because super.onBackPressed is not called on this path.
                    QUIZ_M_7.this.finish();
                }
            });
        } else
            super.onBackPressed();

    }
}
