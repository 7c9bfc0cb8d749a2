/*
 * Runs one quiz screen of multiple-choice questions held in three parallel arrays indexed by
 * mQuestionNumber, with a banner ad, an interstitial ad and a connectivity check. onCreate binds
 * the views and shows entry 0. next and prev move the index within 0..25, rewrite the question,
 * the four choice buttons and mAnswer, reset the button colours, and attach fresh click listeners
 * to all four choices. A tap compares the button's text with mAnswer, turns the button green or
 * red, shows a styled toast held for about one second by a CountDownTimer, and plays a sound on a
 * match. Back shows the interstitial if it has loaded and finishes the activity once the ad is
 * closed.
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
 * Screen state is mQuestionNumber and mAnswer, both set together by onCreate, next and prev. Every
 * click handler reads them when it runs, so a tap is judged against whichever question the last
 * navigation step selected.
 */
public class QUIZ_8 extends AppCompatActivity {
    /**
     * Interstitial created and loaded in onCreate and shown only from onBackPressed, which also
     * swaps in the listener that finishes the activity after the ad closes.
     */
    private InterstitialAd interstitial;
    /**
     * Shared index into mQuestions, mChoices and mCorrectAnswers. It starts at 0, the blank
     * placeholder. The bounds checks in next and prev keep it in 0..25, because each of the three
     * arrays holds 26 entries.
     */
    int mQuestionNumber = 0;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonChoice5;
    Button mnext;
    TextView mQuestionView;
    /**
     * Correct answer text for the current index, copied from mCorrectAnswers each time the index
     * changes. The click listeners compare button text against this field, not against a value
     * captured when the listener was made, so they stay correct across later navigation.
     */
    String mAnswer;
    /**
     * A single listener instance is shared by every MediaPlayer created in the click handlers. It
     * releases whichever player finished, so each player made for a correct tap frees its native
     * resources once its sound has played to the end.
     */
    private final MediaPlayer.OnCompletionListener mReleaseOnCompletion = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer player) {
            player.release();
        }
    };
    InterstitialAd mInterstitialAd;
    /**
     * Reassigned on every tap to the message TextView of the toast being built at that moment, so
     * it refers only to the most recent toast.
     */
    TextView text;

    /**
     * Entry 0 is a blank placeholder and entries 1..25 are the numbered questions, 26 entries in
     * all. Index n here must line up with row n of mChoices and entry n of mCorrectAnswers;
     * inserting or removing a question means editing all three arrays at the same position.
     */
    String mQuestions[] = {

            "\n\n ",

            "\n1) \u0c95\u0ca8\u0ccd\u0ca8\u0ca1\u0ca6 \u0cae\u0cca\u0ca6\u0cb2 \u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0cb8\u0cbe\u0cb9\u0cbf\u0ca4\u0ccd\u0caf \u0cb8\u0cae\u0ccd\u0cae\u0cc7\u0cb3\u0ca8\u0cb5\u0cc1 \u0ca8\u0ca1\u0cc6\u0ca6 \u0cb8\u0ccd\u0ca5\u0cb3 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",

            "\n2) \"\u0c95\u0ca8\u0cbe\u0cef\u0c9f\u0c95 \u0c9a\u0c95\u0ccd\u0cb0\u0cb5\u0ca4\u0cbf\u0cef\" \u0c8e\u0c82\u0cac \u0cac\u0cbf\u0cb0\u0cc1\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cca\u0c82\u0ca6\u0cbf\u0ca6\u0ccd\u0ca6 \u0c92\u0ca6\u0cc6\u0caf\u0cb0\u0ccd?",

            "\n3) \u0cb5\u0cbe\u0caf\u0cc1\u0cae\u0cbe\u0ca8\u0ca6 \u0c92\u0ca4\u0ccd\u0ca4\u0ca1\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0c85\u0cb3\u0cc6\u0caf\u0cc1\u0cb5 \u0c89\u0caa\u0c95\u0cb0\u0ca3\u0ca6 \u0cb9\u0cc6\u0cb8\u0cb0\u0cc1 ?",

            "\n4) \u0cad\u0cbe\u0cb0\u0ca4 \u0cb8\u0c82\u0cb5\u0cbf\u0ca7\u0cbe\u0ca8\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0c8e\u0cb7\u0ccd\u0c9f\u0cc1 \u0cac\u0c97\u0cc6\u0caf \u0ca4\u0cc1\u0ca4\u0cc1\u0cef \u0cab\u0cb0\u0cbf\u0cb8\u0ccd\u0ca5\u0cbf\u0ca4\u0cbf \u0cb5\u0ccd\u0caf\u0cb5\u0cb8\u0ccd\u0ca5\u0cc6 \u0c87\u0ca6\u0cc6?",

            "\n5) \u0cad\u0cbe\u0cb0\u0ca4 \u0cb8\u0c82\u0cb5\u0cbf\u0ca7\u0cbe\u0ca8\u0ca6 \u0c95\u0cb0\u0ca1\u0cc1 \u0ca4\u0caf\u0cbe\u0cb0\u0cbf\u0c95\u0cc6\u0caf \u0cb8\u0cb5\u0cbf\u0ca4\u0cbf\u0caf \u0c85\u0ca7\u0ccd\u0caf\u0c95\u0ccd\u0cb7\u0cb0\u0cc1 \u0caf\u0cbe\u0cb0\u0cc1?",

            "\n6) 2018\u0cb0 Environmental Performance Index (EPI) \u0ca8\u0cb2\u0ccd\u0cb2\u0cbf \u0cad\u0cbe\u0cb0\u0ca4\u0ca6 \u0cb6\u0ccd\u0cb0\u0cc7\u0caf\u0cbe\u0c82\u0c95 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",

            "\n7) \u0c95\u0ca8\u0cbe\u0cef\u0c9f\u0c95\u0ca6 \u0c8f\u0c95\u0cc0\u0c95\u0cb0\u0ca3 \u0c86\u0ca6 \u0cb5\u0cb7\u0cef ?",

            "\n8) \u0c95\u0cb2\u0ccd\u0cb9\u0ca3 \u0cb5\u0cbf\u0cb0\u0c9a\u0cbf\u0ca4 '\u0cb0\u0cbe\u0c9c\u0ca4\u0cb0\u0c82\u0c97\u0cbf\u0ca3\u0cbf' \u0ca4\u0cbf\u0cb3\u0cbf\u0cb8\u0cc1\u0cb5 \u0cb5\u0cbf\u0cb7\u0caf?",

            "\n9) \u0cb5\u0cbf\u0cb6\u0ccd\u0cb5\u0ca6\u0cb2\u0ccd\u0cb2\u0cc7 \u0c85\u0ca4\u0ccd\u0caf\u0c82\u0ca4 \u0c9a\u0cbf\u0c95\u0ccd\u0c95 \u0cb9\u0c95\u0ccd\u0c95\u0cbf \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",

            "\n10) \u0cad\u0cbe\u0cb0\u0ca4\u0ca6 \u0c95\u0cca\u0ca8\u0cc6\u0caf \u0c97\u0ccc\u0cb5\u0cb0\u0ccd\u0ca8\u0cb0\u0ccd \u0c9c\u0ca8\u0cb0\u0cb2\u0ccd \u0caf\u0cbe\u0cb0\u0cc1?",

            "\n11)  \u0cae\u0cb9\u0cbe\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c95\u0ca8\u0cbe\u0cef\u0c9f\u0c95\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0ca8 \u0caa\u0cb6\u0ccd\u0c9a\u0cbf\u0cae \u0c98\u0c9f\u0ccd\u0c9f\u0c97\u0cb3\u0cbf\u0c97\u0cbf\u0cb0\u0cc1\u0cb5 \u0cb9\u0cc6\u0cb8\u0cb0\u0cc1?",

            "\n12) \u0c95\u0cb3\u0cb8\u0cbe \u0cac\u0cbe\u0ca1\u0cc2\u0cb0\u0cbf \u0ca8\u0cbe\u0cb2\u0cbe \u0caf\u0ccb\u0c9c\u0ca8\u0cc6 \u0c88 \u0c8e\u0cb0\u0ca1\u0cc2 \u0cb0\u0cbe\u0c9c\u0ccd\u0caf\u0c97\u0cb3\u0cbf\u0c97\u0cc6 \u0cb8\u0c82\u0cac\u0c82\u0ca7\u0cbf\u0cb8\u0cbf\u0ca6\u0cc6?",

            "\n13) \u0cb8\u0ccd\u0cb5\u0cbe\u0cae\u0cbf \u0cb5\u0cbf\u0cb5\u0cc7\u0c95\u0cbe\u0ca8\u0c82\u0ca6\u0cb0\u0cc1 \u0cb8\u0ccd\u0ca5\u0cbe\u0caa\u0cbf\u0cb8\u0cbf\u0ca6 \u0cb8\u0cc7\u0cb5\u0cbe \u0cb8\u0c82\u0cb8\u0ccd\u0ca5\u0cc6 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",

            "\n14) \u0c9f\u0cbf\u0caa\u0ccd\u0caa\u0cc1 \u0cae\u0cb0\u0ca3 \u0cb9\u0cca\u0c82\u0ca6\u0cbf\u0ca6 \u0cb8\u0ccd\u0ca5\u0cb3 ?",

            "\n15) \u0cae\u0cc1\u0cb2\u0ccd\u0cb2\u0caa\u0cc6\u0cb0\u0cbf\u0caf\u0cbe\u0cb0\u0ccd \u0c85\u0ca3\u0cc6\u0c95\u0c9f\u0ccd\u0c9f\u0cbf\u0ca8 \u0cb5\u0cbf\u0cb5\u0cbe\u0ca6 \u0c88 \u0c8e\u0cb0\u0ca1\u0cc1 \u0cb0\u0cbe\u0c9c\u0ccd\u0caf\u0c97\u0cb3 \u0cae\u0ca7\u0ccd\u0caf\u0cc6 \u0c87\u0ca6\u0cc6?",

            "\n16)  \u0c86\u0c97\u0ccd\u0cb0\u0cbe \u0cb0\u0cbe\u0c9c\u0ca7\u0cbe\u0ca8\u0cbf\u0caf \u0cb8\u0ccd\u0ca5\u0cbe\u0caa\u0c95\u0cb0\u0cc1 \u0caf\u0cbe\u0cb0\u0cc1?",

            "\n17) \u0cb8\u0ccd\u0cb5\u0cbe\u0ca4\u0c82\u0ca4\u0ccd\u0caf\u0ccd\u0cb0 \u0cb8\u0c82\u0c97\u0ccd\u0cb0\u0cbe\u0cae\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0cb9\u0cc6\u0cb8\u0cb0\u0cc1 \u0cae\u0cbe\u0ca1\u0cbf\u0ca6 \u0cb5\u0cbf\u0ca6\u0cc1\u0cb0\u0cbe\u0cb6\u0ccd\u0cb5\u0ca5 \u0c87\u0cb0\u0cc1\u0cb5 \u0c9c\u0cbf\u0cb2\u0ccd\u0cb2\u0cc6 ?",

            "\n18) \u0cb8\u0cc1\u0caa\u0ccd\u0cb0\u0cb8\u0cbf\u0ca6\u0ccd\u0ca7 \u0caa\u0ccd\u0cb0\u0cb5\u0cbe\u0cb8\u0cbf \u0ca4\u0cbe\u0ca3 '\u0caf\u0cbe\u0ca3' \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6?",

            "\n19) \u0ca8\u0cc0\u0cb0\u0cbf\u0ca8\u0cca\u0cb3\u0c97\u0cbf\u0ca8 \u0cb5\u0cb8\u0ccd\u0ca4\u0cc1\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0c82\u0ca1\u0cc1\u0cb9\u0cbf\u0ca1\u0cbf\u0caf\u0cb2\u0cc1 \u0cac\u0cb3\u0cb8\u0cc1\u0cb5 \u0ca4\u0cb0\u0c82\u0c97 ?",

            "\n20) \u0cb5\u0cbe\u0cb8\u0ccd\u0c95\u0ccb\u0ca1\u0cbf\u0c97\u0cbe\u0cae \u0cb8\u0c82\u0cac\u0c82\u0ca7\u0cbf\u0cb8\u0cbf\u0cb0\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1?",

            "\n21) \u0cad\u0cbe\u0cb0\u0ca4\u0ca6 \u0c85\u0ca4\u0cbf \u0ca6\u0cca\u0ca1\u0ccd\u0ca6 \u0cb0\u0cbe\u0c9c\u0ccd\u0caf \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",

            "\n22) \u0cae\u0cc8\u0cb8\u0cc2\u0cb0\u0cc1 \u0cb9\u0cc1\u0cb2\u0cbf \u0c8e\u0c82\u0cac \u0cac\u0cbf\u0cb0\u0cc1\u0ca6\u0cc1 \u0caa\u0ca1\u0cc6\u0ca6\u0cbf\u0cb0\u0cc1\u0cb5 \u0ca6\u0cca\u0cb0\u0cc6 \u0caf\u0cbe\u0cb0\u0cc1?",

            "\n23) \u0cb5\u0caf\u0cb8\u0ccd\u0c95 \u0caa\u0cc1\u0cb0\u0cc1\u0cb7\u0ca8 \u0cae\u0cc6\u0ca6\u0cc1\u0cb3\u0cbf\u0ca8 \u0cb8\u0cb0\u0cbe\u0cb8\u0cb0\u0cbf \u0ca4\u0cc2\u0c95?",

            "\n24)  A Brief History ofTime  \u0c95\u0cc3\u0ca4\u0cbf\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0cac\u0cb0\u0cc6\u0ca6\u0cb5\u0cb0\u0cc1 \u0caf\u0cbe\u0cb0\u0cc1?",

            "\n25) \u0c95\u0caa\u0ccd\u0caa\u0cc1 \u0cae\u0ca3\u0ccd\u0ca3\u0cc1 \u0caf\u0cbe\u0cb5 \u0cac\u0cc6\u0cb3\u0cc6\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0cac\u0cc6\u0cb3\u0cc6\u0caf\u0cb2\u0cc1 \u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cc1 \u0caf\u0ccb\u0c97\u0ccd\u0caf\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6?",

    };

    /**
     * Four choices per question, with row n matching mQuestions[n]. Row 0 holds four empty strings
     * to pair with the placeholder question. Only columns 0..3 are read, one per button, through
     * getChoice1..getChoice4.
     */
    String mChoices[][] = {

            {"", "", "", ""},

            {"\u0cae\u0cc8\u0cb8\u0cc2\u0cb0\u0cc1", "\u0ca8\u0ccd\u0caf\u0cc2\u0caf\u0cbe\u0c95\u0ccd\u0cef", "\u0cb5\u0cbe\u0cb7\u0cbf\u0c82\u0c97\u0ccd \u0c9f\u0ca8\u0ccd", "\u0cac\u0cc6\u0c82\u0c97\u0cb3\u0cc2\u0cb0\u0cc1 "},

            {"\u0c9a\u0cbf\u0c95\u0ccd\u0c95\u0ca6\u0cc7\u0cb5\u0cb0\u0cbe\u0c9c \u0c92\u0ca1\u0cc6\u0caf\u0cb0\u0ccd", "\u0cb0\u0cbe\u0c9c \u0c92\u0ca1\u0cc6\u0caf\u0cb0\u0ccd", "\u0c95\u0cc3\u0cb7\u0ccd\u0ca3\u0ca6\u0cc7\u0cb5\u0cb0\u0cbe\u0caf \u0c92\u0ca1\u0cc6\u0caf\u0cb0\u0ccd",
                    "\u0caf\u0cbe\u0cb0\u0cc1 \u0c85\u0cb2\u0ccd\u0cb2"},

            {"\u0cac\u0cbe\u0cb0\u0ccb\u0cae\u0cc0\u0c9f\u0cb0\u0ccd", "\u0cb9\u0cc8\u0ca1\u0ccd\u0cb0\u0cbe\u0cae\u0cc0\u0c9f\u0cb0\u0ccd ", "\u0cb9\u0cc8\u0c97\u0ccd\u0cb0\u0cbe \u0cae\u0cc0\u0c9f\u0cb0\u0ccd", "\u0c85\u0cb2\u0ccd\u0c9f\u0cbf\u0cae\u0cc0\u0c9f\u0cb0\u0ccd "},

            {"1", "2", "3", "4"},

            {"\u0cb0\u0cbe\u0c9c\u0cc7\u0c82\u0ca6\u0ccd\u0cb0 \u0caa\u0ccd\u0cb0\u0cb8\u0cbe\u0ca6\u0ccd", "\u0c9c\u0cc6 \u0cac\u0cbf \u0c95\u0cc3\u0caa\u0cb2\u0cbe\u0ca8\u0cbf", "\u0c9c\u0cc6 \u0c8e\u0ca8\u0ccd \u0ca8\u0cc6\u0cb9\u0cb0\u0cc1", "\u0cac\u0cbf \u0c86\u0cb0\u0ccd \u0c85\u0c82\u0cac\u0cc7\u0ca1\u0ccd\u0c95\u0cb0\u0ccd"},

            {"175", "177", "179", "182"},

            {"1947", "1950", "1956", "1970"},

            {"\u0c95\u0cbe\u0cb6\u0ccd\u0cae\u0cc0\u0cb0\u0ca6 \u0c9a\u0cb0\u0cbf\u0ca4\u0ccd\u0cb0\u0cc6", "\u0c97\u0cc0\u0ca4\u0cc6\u0c97\u0cb3 \u0cb8\u0c82\u0c97\u0ccd\u0cb0\u0cb9", "\u0c9a\u0c82\u0ca6\u0ccd\u0cb0\u0c97\u0cc1\u0caa\u0ccd\u0ca4\u0ca8 \u0c86\u0cb3\u0ccd\u0cb5\u0cbf\u0c95\u0cc6\u0caf \u0cb5\u0cbf\u0cb5\u0cb0", "\u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1 \u0c85\u0cb2\u0ccd\u0cb2"},
            {"\u0cb9\u0cae\u0ccd\u0cae\u0cbf\u0c82\u0c97\u0ccd \u0cac\u0ca1\u0cef", "\u0c89\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0caa\u0c95\u0ccd\u0cb7\u0cbf ", " \u0c86\u0c9f\u0cbf\u0cef\u0c95\u0ccd \u0c9f\u0ca8\u0ccd\u0cef", "\u0c97\u0cc1\u0cac\u0ccd\u0cac\u0c9a\u0ccd\u0c9a\u0cbf"},
            {" \u0cb0\u0cbe\u0c9c \u0c97\u0ccb\u0caa\u0cbe\u0cb2\u0cbe\u0c9a\u0cbe\u0cb0\u0cbf", "\u0cb0\u0cbe\u0c9c\u0cc7\u0c82\u0ca6\u0ccd\u0cb0 \u0caa\u0ccd\u0cb0\u0cb8\u0cbe\u0ca6\u0ccd", "\u0c9c\u0cb5\u0cbe\u0cb9\u0cb0\u0ccd \u0cb2\u0cbe\u0cb2\u0ccd \u0ca8\u0cc6\u0cb9\u0cb0\u0cc1", "\u0cb2\u0cbe\u0ca1\u0cef \u0cae\u0ccc\u0c82\u0c9f\u0ccd \u0cac\u0ccd\u0caf\u0cbe\u0c9f\u0ca8\u0ccd"},
            {"\u0caa\u0cb3\u0ca8\u0cbf\u0cac\u0cc6\u0c9f\u0ccd\u0c9f\u0c97\u0cb3\u0cc1", "\u0cb8\u0cb9\u0ccd\u0caf\u0cbe\u0ca6\u0ccd\u0cb0\u0cbf", "\u0c95\u0cbe\u0ca1\u0cef\u0cae\u0cae\u0ccd", "\u0ca8\u0cc0\u0cb2\u0c97\u0cbf\u0cb0\u0cbf"},
            {"\u0c95\u0ca8\u0cbe\u0cef\u0c9f\u0c95 \u0c97\u0ccb\u0cb5", "\u0c95\u0ca8\u0cbe\u0cef\u0c9f\u0c95 \u0cae\u0cb9\u0cbe\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0", "\u0c95\u0ca8\u0cbe\u0cef\u0c9f\u0c95 \u0c95\u0cc7\u0cb0\u0cb3", "\u0c95\u0cc7\u0cb0\u0cb3 \u0c97\u0ccb\u0cb5"},
            {"\u0cb0\u0cbe\u0cae\u0c95\u0cc3\u0cb7\u0ccd\u0ca3 \u0cb5\u0cbf\u0cb7\u0ca8\u0ccd", "\u0cb8\u0ca4\u0ccd\u0caf\u0cb6\u0ccb\u0ca7\u0c95 \u0cb8\u0cae\u0cbe\u0c9c", "\u0ca5\u0cbf\u0caf\u0ccb\u0cb8\u0cbe\u0cab\u0cbf\u0c95\u0cb2\u0ccd \u0cb8\u0cca\u0cb8\u0cc8\u0c9f\u0cbf", "\u0caa\u0ccd\u0cb0\u0cbe\u0ca5\u0ca8\u0cbe \u0cb8\u0cae\u0cbe\u0c9c"},
            {"\u0cb6\u0ccd\u0cb0\u0cc0\u0cb0\u0c82\u0c97\u0caa\u0c9f\u0ccd\u0c9f\u0ca3","\u0cae\u0cc8\u0cb8\u0cc2\u0cb0\u0cc1", "\u0cac\u0cc6\u0c82\u0c97\u0cb3\u0cc2\u0cb0\u0cc1", "\u0ca8\u0c82\u0ca6\u0cbf\u0cac\u0cc6\u0c9f\u0ccd\u0c9f"},
            {"\u0ca4\u0cae\u0cbf\u0cb3\u0cc1\u0ca8\u0cbe\u0ca1\u0cc1 \u0c95\u0cc7\u0cb0\u0cb3", "\u0ca4\u0cae\u0cbf\u0cb3\u0cc1\u0ca8\u0cbe\u0ca1\u0cc1 \u0c95\u0ca8\u0cbe\u0cef\u0c9f\u0c95", "\u0ca4\u0cae\u0cbf\u0cb3\u0cc1\u0ca8\u0cbe\u0ca1\u0cc1 \u0c86\u0c82\u0ca6\u0ccd\u0cb0\u0caa\u0ca6\u0cc7\u0cb6", "\u0c95\u0cc7\u0cb0\u0cb3 \u0c95\u0ca8\u0cbe\u0cef\u0c9f\u0c95 "},
            {"\u0cb8\u0cbf\u0c95\u0c82\u0ca6\u0cb0\u0ccd \u0cb2\u0ccb\u0ca7\u0cbf", " \u0cae\u0cc1\u0cac\u0cbe\u0cb0\u0c95 \u0cb7\u0cbe \u0cb8\u0cc8\u0caf\u0ca6\u0ccd", "\u0cac\u0cbe\u0cac\u0cb0\u0ccd", " \u0c85\u0c95\u0ccd\u0c9a\u0cb0\u0ccd"},
            {" \u0ca4\u0cc1\u0cae\u0c95\u0cc2\u0cb0\u0cc1 ", "\u0c9a\u0cbf\u0c95\u0ccd\u0c95\u0cac\u0cb3\u0ccd\u0cb3\u0cbe\u0caa\u0cc1\u0cb0", "\u0cac\u0cc6\u0c82\u0c97\u0cb3\u0cc2\u0cb0\u0cc1 \u0c97\u0ccd\u0cb0\u0cbe\u0cae\u0cbe\u0c82\u0ca4\u0cb0", " \u0cae\u0c82\u0ca1\u0ccd\u0caf"},
            {" \u0ca6\u0c95\u0ccd\u0cb7\u0cbf\u0ca3 \u0c95\u0ca8\u0ccd\u0ca8\u0ca1 \u0c9c\u0cbf\u0cb2\u0ccd\u0cb2\u0cc6", "\u0cb6\u0cbf\u0cb5\u0cae\u0cca\u0c97\u0ccd\u0c97 \u0c9c\u0cbf\u0cb2\u0ccd\u0cb2\u0cc6", "\u0c89\u0ca4\u0ccd\u0ca4\u0cb0 \u0c95\u0ca8\u0ccd\u0ca8\u0ca1 \u0c9c\u0cc6\u0cb2\u0ccd\u0cb2\u0cc6", "\u0c9a\u0cbf\u0c95\u0ccd\u0c95\u0cae\u0c97\u0cb3\u0cc2\u0cb0\u0cc1 \u0c9c\u0cbf\u0cb2\u0ccd\u0cb2\u0cc6"},
            {"\u0c87\u0ca8\u0ccd \u0cab\u0ccd\u0cb0\u0cbe\u0cb0\u0cc6\u0ca1\u0ccd \u0ca4\u0cb0\u0c82\u0c97", "\u0c8e\u0cb2\u0cc6\u0c95\u0ccd\u0c9f\u0ccd\u0cb0\u0ccb\u0cae\u0ccd\u0caf\u0cbe\u0c97\u0ccd\u0ca8\u0cc6\u0c9f\u0cbf\u0c95\u0ccd \u0ca4\u0cb0\u0c82\u0c97", "\u0c85\u0cb2\u0ccd\u0c9f\u0ccd\u0cb0\u0cbe\u0cb5\u0caf\u0cca\u0cb2\u0cc6\u0c9f\u0ccd \u0ca4\u0cb0\u0c82\u0c97", "\u0cb6\u0ccd\u0cb0\u0cb5\u0ca3\u0cbe\u0ca4\u0cc0\u0ca4 \u0ca4\u0cb0\u0c82\u0c97"},
            {"\u0ca8\u0cbe\u0cb5\u0cc6\u0cef", "\u0cab\u0ccd\u0cb0\u0cbe\u0ca8\u0ccd\u0cb8\u0ccd ", "\u0caa\u0ccb\u0c9a\u0cc1\u0cef\u0c97\u0cb2\u0ccd", "\u0c87\u0c9f\u0cb2\u0cbf"},
            {"\u0cb0\u0cbe\u0c9c\u0cb8\u0ccd\u0ca5\u0cbe\u0ca8", "\u0c89\u0ca4\u0ccd\u0ca4\u0cb0 \u0caa\u0ccd\u0cb0\u0ca6\u0cc7\u0cb6", "\u0c9c\u0cbe\u0c96\u0cef\u0c82\u0ca1\u0ccd", "\u0cae\u0ca7\u0ccd\u0caf\u0caa\u0ccd\u0cb0\u0ca6\u0cc7\u0cb6"},
            {"\u0cb9\u0cc8\u0ca6\u0cb0\u0cbe\u0cb2\u0cbf", "\u0c9f\u0cbf\u0caa\u0ccd\u0caa\u0cc1 \u0cb8\u0cc1\u0cb2\u0ccd\u0ca4\u0cbe\u0ca8\u0ccd", "\u0cb0\u0cbe\u0c9c \u0c92\u0ca1\u0cc6\u0caf\u0cb0\u0ccd", "\u0c9a\u0cbf\u0c95\u0ccd\u0c95\u0ca6\u0cc7\u0cb5\u0cb0\u0cbe\u0c9c \u0c92\u0ca1\u0cc6\u0caf\u0cb0\u0ccd"},
            {"1400 \u0c97\u0ccd\u0cb0\u0cbe\u0c82", "1200 \u0c97\u0ccd\u0cb0\u0cbe\u0c82", "1100 \u0c97\u0ccd\u0cb0\u0cbe\u0c82", "1000 \u0c97\u0ccd\u0cb0\u0cbe\u0c82"},
            {"\u0cb8\u0ccd\u0caa\u0cc0\u0cab\u0ca8\u0ccd \u0cb9\u0cbe\u0c95\u0cbf\u0c82\u0c97\u0ccd", "\u0cb8\u0cbf \u0cb5\u0cbf \u0cb0\u0cbe\u0cae\u0ca8\u0ccd", "\u0ca8\u0ccd\u0caf\u0cc2\u0c9f\u0ca8\u0ccd", "\u0c86\u0cb2\u0ccd\u0cac\u0c9f\u0cef \u0c90\u0ca8\u0ccd \u0cb8\u0ccd\u0c9f\u0cc0\u0ca8\u0ccd "},
            {"\u0cb9\u0ca4\u0ccd\u0ca4\u0cbf", "\u0cad\u0ca4\u0ccd\u0ca4", " \u0c97\u0ccb\u0ca7\u0cbf", "\u0c86\u0cb2\u0cc2\u0c97\u0ca1\u0ccd\u0ca6\u0cc6"}

    };

    /**
     * Correct answer per index, compared by equals with the tapped button's text. Each entry must
     * therefore match one string in the same mChoices row character for character, spaces
     * included. Example: entry 10 begins with a space and so does mChoices[10][0]; trimming only
     * one of them would leave question 10 with no choice that counts as correct.
     */
    String mCorrectAnswers[] = {
            "",
            "\u0cae\u0cc8\u0cb8\u0cc2\u0cb0\u0cc1",
            "\u0c9a\u0cbf\u0c95\u0ccd\u0c95\u0ca6\u0cc7\u0cb5\u0cb0\u0cbe\u0c9c \u0c92\u0ca1\u0cc6\u0caf\u0cb0\u0ccd",
            "\u0cac\u0cbe\u0cb0\u0ccb\u0cae\u0cc0\u0c9f\u0cb0\u0ccd",
            "3",
            "\u0cac\u0cbf \u0c86\u0cb0\u0ccd \u0c85\u0c82\u0cac\u0cc7\u0ca1\u0ccd\u0c95\u0cb0\u0ccd",
            "177",
            "1956",
            "\u0c95\u0cbe\u0cb6\u0ccd\u0cae\u0cc0\u0cb0\u0ca6 \u0c9a\u0cb0\u0cbf\u0ca4\u0ccd\u0cb0\u0cc6",
            "\u0cb9\u0cae\u0ccd\u0cae\u0cbf\u0c82\u0c97\u0ccd \u0cac\u0ca1\u0cef",
            " \u0cb0\u0cbe\u0c9c \u0c97\u0ccb\u0caa\u0cbe\u0cb2\u0cbe\u0c9a\u0cbe\u0cb0\u0cbf",
            "\u0cb8\u0cb9\u0ccd\u0caf\u0cbe\u0ca6\u0ccd\u0cb0\u0cbf",
            "\u0c95\u0ca8\u0cbe\u0cef\u0c9f\u0c95 \u0c97\u0ccb\u0cb5",
            "\u0cb0\u0cbe\u0cae\u0c95\u0cc3\u0cb7\u0ccd\u0ca3 \u0cb5\u0cbf\u0cb7\u0ca8\u0ccd",
            "\u0cb6\u0ccd\u0cb0\u0cc0\u0cb0\u0c82\u0c97\u0caa\u0c9f\u0ccd\u0c9f\u0ca3",
            "\u0ca4\u0cae\u0cbf\u0cb3\u0cc1\u0ca8\u0cbe\u0ca1\u0cc1 \u0c95\u0cc7\u0cb0\u0cb3",
            "\u0cb8\u0cbf\u0c95\u0c82\u0ca6\u0cb0\u0ccd \u0cb2\u0ccb\u0ca7\u0cbf",
            "\u0c9a\u0cbf\u0c95\u0ccd\u0c95\u0cac\u0cb3\u0ccd\u0cb3\u0cbe\u0caa\u0cc1\u0cb0",
            "\u0c89\u0ca4\u0ccd\u0ca4\u0cb0 \u0c95\u0ca8\u0ccd\u0ca8\u0ca1 \u0c9c\u0cc6\u0cb2\u0ccd\u0cb2\u0cc6",
            "\u0cb6\u0ccd\u0cb0\u0cb5\u0ca3\u0cbe\u0ca4\u0cc0\u0ca4 \u0ca4\u0cb0\u0c82\u0c97",
            "\u0caa\u0ccb\u0c9a\u0cc1\u0cef\u0c97\u0cb2\u0ccd",
            "\u0cb0\u0cbe\u0c9c\u0cb8\u0ccd\u0ca5\u0cbe\u0ca8",
            "\u0c9f\u0cbf\u0caa\u0ccd\u0caa\u0cc1 \u0cb8\u0cc1\u0cb2\u0ccd\u0ca4\u0cbe\u0ca8\u0ccd",
            "1400 \u0c97\u0ccd\u0cb0\u0cbe\u0c82",
            "\u0cb8\u0ccd\u0caa\u0cc0\u0cab\u0ca8\u0ccd \u0cb9\u0cbe\u0c95\u0cbf\u0c82\u0c97\u0ccd",
            "\u0cb9\u0ca4\u0ccd\u0ca4\u0cbf"

    };
    /**
     * Plain array lookup. An n outside 0..25 throws ArrayIndexOutOfBoundsException, which is why
     * callers pass mQuestionNumber only after the range checks in next and prev.
     */
    String getQuestion(int n) {
        return mQuestions[n];
    }

    /**
     * getChoice1..getChoice4 read columns 0..3 of row n, and the column decides which button shows
     * the string. Reordering a row moves choices between buttons without changing which one is
     * correct, since correctness depends only on the text.
     */
    String getChoice1(int n) {
        return mChoices[n][0];
    }

    String getChoice2(int n) {
        return mChoices[n][1];
    }

    String getChoice3(int n) {
        return mChoices[n][2];
    }

    String getChoice4(int n) {
        return mChoices[n][3];
    }

    /**
     * Returns the string that a tapped button's text must equal for the tap to count as correct at
     * index n.
     */
    String getCorrectAnswer(int n) {
        return mCorrectAnswers[n];
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters here: the layout is inflated before any view lookup, the ads are set up
        // next, and the screen is filled with entry 0 last.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without an inflated layout those lookups
        // would return null.
        setContentView(R.layout.activity_quiz_8);
        // Initialises the Mobile Ads SDK with the app id from string resources before either ad is
        // requested.
        MobileAds.initialize(this, getString(R.string.app_id));
        AdView mAdView = findViewById(R.id.adView);
        // One AdRequest is built and reused for both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Interstitial ad

        interstitial = new InterstitialAd(this);
        // The ad unit id comes from a string resource and is set before loadAd, which needs it.
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        interstitial.loadAd(adRequest);
        // This listener's onAdLoaded is empty. onBackPressed later installs a replacement whose
        // onAdClosed finishes the activity.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded(){
            }
        });

        // When offline, shows a dialog that cannot be dismissed except through its Ok button,
        // which finishes the activity. show() does not block, so the view binding below still runs
        // behind the dialog.
        if (!isConnected(QUIZ_8.this)) buildDialog(QUIZ_8.this).show();

        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonChoice5 = findViewById(R.id.start);
        mnext = findViewById(R.id.next);

        // Entry 0 is the blank placeholder, so the first numbered question appears only after the
        // first call to next.
        mQuestionView.setText(mQuestions[mQuestionNumber]);

        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));
        // mAnswer for index 0 is set here so that the listeners attached later have a value to
        // compare against.
        mAnswer = getCorrectAnswer(mQuestionNumber);
    }

    /**
     * Advances one question unless already at the last index. With 26 entries the test is
     * mQuestionNumber < 25: from 24 it moves to 25, and a call at 25 only shows the end toast. In
     * both branches it then re-attaches the four choice listeners. The single View parameter
     * matches the signature Android requires for an onClick handler named in a layout.
     */
    public void next(View view) {
        if (mQuestionNumber < mQuestions.length - 1) {
            // The index changes first, so every lookup below reads the new question's row.
            mQuestionNumber = mQuestionNumber + 1;
            mQuestionView.setText(mQuestions[mQuestionNumber]);

            mQuestionView.setText(getQuestion(mQuestionNumber));
            // All four buttons and mAnswer are rewritten in the same branch, keeping the displayed
            // choices and the answer they are judged against on the same index.
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            mAnswer = getCorrectAnswer(mQuestionNumber);
            // Any green or red left by a tap on the previous question is reset to light grey, and
            // the text size to 20, so feedback does not carry over to the new question.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
            // The next button's label, size and colour are restored on every successful advance.
            mnext.setText("NEXT");
            mnext.setTextSize(30);
            mnext.setTextColor(Color.BLACK);
        } else {
            // At the last question the index stays at 25 and only this toast appears.
            Toast toast = Toast.makeText(getBaseContext(),
                    "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ", Toast.LENGTH_SHORT);
            toast.show();
            CountDownTimer toastCountDown;
            int duration = 1000;
            // CountDownTimer(1000, 100) calls onTick roughly every 100 ms for one second, and each
            // tick calls show() again. onFinish then cancels the toast, so the message lasts about
            // one second rather than the full LENGTH_SHORT time.
            toastCountDown = new CountDownTimer(duration, 100) {
                public void onTick(long millisUntilFinished) {
                    toast.show();
                }

                public void onFinish() {
                    toast.cancel();
                }
            };
            // Building the timer schedules nothing; start() begins the ticks, and with them the
            // later cancel.
            toastCountDown.start();


        }
        // These assignments, and the matching ones in prev, are the only places this class
        // attaches listeners to the four choice buttons. Each call replaces the listener the
        // button already had, so repeated navigation does not stack handlers.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // The outer check passes when the button's text equals mAnswer. The inner equals()
                // then decides whether the button turns green and the sound plays. The toast and
                // its styling run whenever the outer check passes.
                if (mButtonChoice1.getText().equals(mAnswer)) {
                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        // A new MediaPlayer is created on every correct tap and is released when
                        // playback completes.
                        // MediaPlayer.create returns null if the resource cannot be loaded, and
                        // start() would then throw.
                        MediaPlayer mp = MediaPlayer.create(QUIZ_8.this, R.raw.op);
                        // The shared release listener is registered before start() so the player
                        // is freed when the sound ends. Without it, every player created by a
                        // correct tap would stay allocated after playback.
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    // The toast is built from the base context, and its default view is restyled
                    // below before it is shown.
                    Toast answerToast = Toast.makeText(QUIZ_8.this.getBaseContext(),
                            "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    // getView returns the toast's default layout. Within it, android.R.id.message
                    // is the TextView that carries the message, and that view is restyled next.
                    View view = answerToast.getView();
                    text = view.findViewById(android.R.id.message);
                    // Colours the message with the Greenlight colour resource, read through
                    // Resources.getColor.
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    // A shadow radius of 0 removes any shadow the default toast text has, so the
                    // green text stands alone on the Silver background set next.
                    text.setShadowLayer(0, 0, 0, 0);
                    // Replaces the toast's default background with the Silver colour resource; the
                    // wrong-answer branch uses the same background.
                    view.setBackgroundResource(R.color.Silver);
                    answerToast.show();
                    CountDownTimer toastCountDown;
                    int duration = 1000;
                    // Same one-second hold as the end-of-questions toast: re-shown on each 100 ms
                    // tick, cancelled in onFinish.
                    toastCountDown = new CountDownTimer(duration, 100) {
                        public void onTick(long millisUntilFinished) {
                            answerToast.show();
                        }

                        public void onFinish() {
                            answerToast.cancel();
                        }
                    };
                    toastCountDown.start();
                } else {
                    // On a wrong choice only the tapped button turns red; the correct button is
                    // not highlighted. The red stays until next or prev resets the colours, and
                    // tapping further buttons can leave several red at once.
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    Toast answerToast = Toast.makeText(QUIZ_8.this.getBaseContext(),
                            "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = answerToast.getView();
                    text = view.findViewById(android.R.id.message);
                    // Unlike the correct-answer branch, this one leaves the default shadow layer
                    // in place and sets the colour directly with Color.RED.
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    answerToast.show();
                    CountDownTimer toastCountDown;
                    int duration = 1000;
                    toastCountDown = new CountDownTimer(duration, 100) {
                        public void onTick(long millisUntilFinished) {
                            answerToast.show();
                        }

                        public void onFinish() {
                            answerToast.cancel();
                        }
                    };
                    toastCountDown.start();
                }
            }
        });
        // Same flow as the first button, but it reads and colours mButtonChoice2, so only this
        // button changes colour when it is tapped.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mButtonChoice2.getText().equals(mAnswer)) {
                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        // Each correct tap creates a separate player, so rapid repeated taps can
                        // overlap several sounds. Each player is still released by the shared
                        // listener once it completes.
                        MediaPlayer mp = MediaPlayer.create(QUIZ_8.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    Toast answerToast = Toast.makeText(QUIZ_8.this.getBaseContext(),
                            "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = answerToast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    answerToast.show();
                    CountDownTimer toastCountDown;
                    int duration = 1000;
                    toastCountDown = new CountDownTimer(duration, 100) {
                        public void onTick(long millisUntilFinished) {
                            answerToast.show();
                        }

                        public void onFinish() {
                            answerToast.cancel();
                        }
                    };
                    toastCountDown.start();
                } else {
                    // A wrong second choice turns only this button red and shows the same silver
                    // wrong-answer toast.
                    mButtonChoice2.setBackgroundColor(Color.RED);
                    Toast answerToast = Toast.makeText(QUIZ_8.this.getBaseContext(),
                            "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = answerToast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    answerToast.show();
                    CountDownTimer toastCountDown;
                    int duration = 1000;
                    toastCountDown = new CountDownTimer(duration, 100) {
                        public void onTick(long millisUntilFinished) {
                            answerToast.show();
                        }

                        public void onFinish() {
                            answerToast.cancel();
                        }
                    };
                    toastCountDown.start();
                }
            }
        });
        // Handler for the third button. It compares mButtonChoice3's current text with mAnswer,
        // which next and prev have just updated.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mButtonChoice3.getText().equals(mAnswer)) {
                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_8.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    Toast answerToast = Toast.makeText(QUIZ_8.this.getBaseContext(),
                            "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = answerToast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    answerToast.show();
                    CountDownTimer toastCountDown;
                    int duration = 1000;
                    toastCountDown = new CountDownTimer(duration, 100) {
                        public void onTick(long millisUntilFinished) {
                            answerToast.show();
                        }

                        public void onFinish() {
                            answerToast.cancel();
                        }
                    };
                    // The timer is local to this tap. Tapping again within the second creates
                    // another timer and another toast alongside it.
                    toastCountDown.start();
                } else {
                    mButtonChoice3.setBackgroundColor(Color.RED);
                    Toast answerToast = Toast.makeText(QUIZ_8.this.getBaseContext(),
                            "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = answerToast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    answerToast.show();
                    CountDownTimer toastCountDown;
                    int duration = 1000;
                    toastCountDown = new CountDownTimer(duration, 100) {
                        public void onTick(long millisUntilFinished) {
                            answerToast.show();
                        }

                        public void onFinish() {
                            answerToast.cancel();
                        }
                    };
                    toastCountDown.start();
                }
            }
        });
        // Handler for the fourth button, following the same green-with-sound or red pattern as the
        // other three.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mButtonChoice4.getText().equals(mAnswer)) {
                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_8.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    Toast answerToast = Toast.makeText(QUIZ_8.this.getBaseContext(),
                            "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = answerToast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    answerToast.show();
                    CountDownTimer toastCountDown;
                    int duration = 1000;
                    toastCountDown = new CountDownTimer(duration, 100) {
                        public void onTick(long millisUntilFinished) {
                            answerToast.show();
                        }

                        public void onFinish() {
                            answerToast.cancel();
                        }
                    };
                    toastCountDown.start();
                } else {
                    // Wrong fourth choice: red background and the red-text toast, held for about a
                    // second like the others.
                    mButtonChoice4.setBackgroundColor(Color.RED);
                    Toast answerToast = Toast.makeText(QUIZ_8.this.getBaseContext(),
                            "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = answerToast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    answerToast.show();
                    CountDownTimer toastCountDown;
                    int duration = 1000;
                    toastCountDown = new CountDownTimer(duration, 100) {
                        public void onTick(long millisUntilFinished) {
                            answerToast.show();
                        }

                        public void onFinish() {
                            answerToast.cancel();
                        }
                    };
                    toastCountDown.start();
                }
            }
        });
    }

    /**
     * Mirror of next. It steps back one question unless already at index 0, resets the colours and
     * text size of the four buttons, then re-attaches the four choice listeners. Unlike next, it
     * does not touch the next button's label.
     */
    public void prev(View view) {
        // From index 1 this steps back to entry 0, the blank placeholder, whose question and
        // choices are empty strings.
        if (mQuestionNumber > 0) {
            mQuestionNumber = mQuestionNumber - 1;
            mQuestionView.setText(mQuestions[mQuestionNumber]);

            // Question, choices and mAnswer are refreshed together, so a tap after going back is
            // judged against the earlier question's answer.
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            mAnswer = getCorrectAnswer(mQuestionNumber);
            // Clears any green or red from the question being left, just as next does.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);

        } else {
            // At index 0 the index stays put and a toast whose text is a single space is held for
            // about one second.
            Toast toast = Toast.makeText(getBaseContext(),
                    " ", Toast.LENGTH_SHORT);
            toast.show();
            CountDownTimer toastCountDown;
            int duration = 1000;
            toastCountDown = new CountDownTimer(duration, 100) {
                public void onTick(long millisUntilFinished) {
                    toast.show();
                }

                public void onFinish() {
                    toast.cancel();
                }
            };
            // Same 1000 ms / 100 ms hold as in next, with cancel in onFinish ending the toast.
            toastCountDown.start();

        }
        // Replaces whatever listeners next or an earlier prev installed. Since every version reads
        // mAnswer at tap time, whichever set is current judges the displayed question.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mButtonChoice1.getText().equals(mAnswer)) {
                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        // Sound playback for a correct first choice reached through prev. Its
                        // player is released by mReleaseOnCompletion once the sound finishes.
                        MediaPlayer mp = MediaPlayer.create(QUIZ_8.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    Toast answerToast = Toast.makeText(QUIZ_8.this.getBaseContext(),
                            "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = answerToast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    answerToast.show();
                    CountDownTimer toastCountDown;
                    int duration = 1000;
                    toastCountDown = new CountDownTimer(duration, 100) {
                        public void onTick(long millisUntilFinished) {
                            answerToast.show();
                        }

                        public void onFinish() {
                            answerToast.cancel();
                        }
                    };
                    toastCountDown.start();
                } else {
                    // Wrong first choice after going back: the button turns red until the next
                    // navigation step resets it.
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    Toast answerToast = Toast.makeText(QUIZ_8.this.getBaseContext(),
                            "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = answerToast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    answerToast.show();
                    CountDownTimer toastCountDown;
                    int duration = 1000;
                    toastCountDown = new CountDownTimer(duration, 100) {
                        public void onTick(long millisUntilFinished) {
                            answerToast.show();
                        }

                        public void onFinish() {
                            answerToast.cancel();
                        }
                    };
                    toastCountDown.start();
                }
            }
        });
        // Second-button handler as installed by prev. It behaves the same as the one installed by
        // next.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (mButtonChoice2.getText().equals(mAnswer)) {
                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        // A new player per correct tap, registered with the shared release
                        // listener before start().
                        MediaPlayer mp = MediaPlayer.create(QUIZ_8.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    Toast answerToast = Toast.makeText(QUIZ_8.this.getBaseContext(),
                            "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = answerToast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    answerToast.show();
                    CountDownTimer toastCountDown;
                    int duration = 1000;
                    toastCountDown = new CountDownTimer(duration, 100) {
                        public void onTick(long millisUntilFinished) {
                            answerToast.show();
                        }

                        public void onFinish() {
                            answerToast.cancel();
                        }
                    };
                    toastCountDown.start();
                } else {
                    // Red background marks only this button; the other three keep their current
                    // colours.
                    mButtonChoice2.setBackgroundColor(Color.RED);
                    Toast answerToast = Toast.makeText(QUIZ_8.this.getBaseContext(),
                            "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = answerToast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    answerToast.show();
                    CountDownTimer toastCountDown;
                    int duration = 1000;
                    toastCountDown = new CountDownTimer(duration, 100) {
                        public void onTick(long millisUntilFinished) {
                            answerToast.show();
                        }

                        public void onFinish() {
                            answerToast.cancel();
                        }
                    };
                    toastCountDown.start();
                }
            }
        });
        // Third-button handler as installed by prev, replacing the one from next.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (mButtonChoice3.getText().equals(mAnswer)) {
                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_8.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    Toast answerToast = Toast.makeText(QUIZ_8.this.getBaseContext(),
                            "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = answerToast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    // The toast's background is set to Silver for both correct and wrong taps;
                    // only the text colour differs.
                    view.setBackgroundResource(R.color.Silver);
                    answerToast.show();
                    CountDownTimer toastCountDown;
                    int duration = 1000;
                    toastCountDown = new CountDownTimer(duration, 100) {
                        public void onTick(long millisUntilFinished) {
                            answerToast.show();
                        }

                        public void onFinish() {
                            answerToast.cancel();
                        }
                    };
                    toastCountDown.start();
                } else {
                    // Wrong third choice shows the red-text toast and colours only this button
                    // red.
                    mButtonChoice3.setBackgroundColor(Color.RED);
                    Toast answerToast = Toast.makeText(QUIZ_8.this.getBaseContext(),
                            "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = answerToast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    answerToast.show();
                    CountDownTimer toastCountDown;
                    int duration = 1000;
                    toastCountDown = new CountDownTimer(duration, 100) {
                        public void onTick(long millisUntilFinished) {
                            answerToast.show();
                        }

                        public void onFinish() {
                            answerToast.cancel();
                        }
                    };
                    toastCountDown.start();
                }
            }
        });
        // Fourth-button handler as installed by prev, the last of the four re-attached on every
        // backward step.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mButtonChoice4.getText().equals(mAnswer)) {
                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_8.this, R.raw.op);
                        mp.setOnCompletionListener(mReleaseOnCompletion);
                        mp.start();
                    }
                    Toast answerToast = Toast.makeText(QUIZ_8.this.getBaseContext(),
                            "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = answerToast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    answerToast.show();
                    CountDownTimer toastCountDown;
                    int duration = 1000;
                    toastCountDown = new CountDownTimer(duration, 100) {
                        public void onTick(long millisUntilFinished) {
                            answerToast.show();
                        }

                        public void onFinish() {
                            answerToast.cancel();
                        }
                    };
                    toastCountDown.start();
                } else {
                    // Red marks the wrong fourth choice until next or prev runs again.
                    mButtonChoice4.setBackgroundColor(Color.RED);
                    Toast answerToast = Toast.makeText(QUIZ_8.this.getBaseContext(),
                            "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = answerToast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    answerToast.show();
                    CountDownTimer toastCountDown;
                    int duration = 1000;
                    toastCountDown = new CountDownTimer(duration, 100) {
                        public void onTick(long millisUntilFinished) {
                            answerToast.show();
                        }

                        public void onFinish() {
                            answerToast.cancel();
                        }
                    };
                    // Starts the one-second hold; onFinish cancels this tap's toast when it ends.
                    toastCountDown.start();
                }
            }
        });
    }


    /**
     * Returns true only when the active network is connected or connecting and, in addition, the
     * Wi-Fi or mobile network is connected or connecting. Example: if the active network is of
     * another type and neither Wi-Fi nor mobile is up, the outer test passes but the inner one
     * fails, so the result is false and onCreate shows the exit dialog.
     */
    public boolean isConnected(Context context) {
        // The context only supplies the system connectivity service; onCreate passes the activity
        // itself.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, which leads to the final
        // false.
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
            NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // The null checks cover a device that has no Wi-Fi or no mobile radio, for which
            // getNetworkInfo returns null.
            if ((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting()))
                return true;
            else return false;
        } else
            return false;
    }


    /**
     * Builds the offline dialog but does not show it; the caller calls show(). With
     * setCancelable(false), back presses and outside taps do not dismiss it, so the only way out
     * is Ok, which finishes the activity.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");

        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // Without this, the back key could dismiss the dialog and leave the quiz usable while
        // offline.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Closes this activity, the only action the dialog offers.
                finish();
            }
        });

        return builder;
    }

    /**
     * If the interstitial has loaded, back shows the ad instead of leaving, and the activity
     * finishes once the ad is closed. If it has not loaded, default back handling runs at once.
     */
    @Override
    public void onBackPressed(){

        // isLoaded is false while the load started in onCreate is pending or after it has failed,
        // so back then falls through to the default.
        if(interstitial.isLoaded()){
            interstitial.show();
            // Installed right after show(), replacing the empty listener from onCreate. onAdClosed
            // is the point where the activity finishes, so the user stays on the quiz until the ad
            // is dismissed.
            interstitial.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Finishes only after the ad has been closed, so back does not leave the
                    // screen while the interstitial is visible.
                    finish();
                }
            });
        }else{
            // No ad ready, so back behaves normally and leaves this activity.
            super.onBackPressed();
        }
    }

}
