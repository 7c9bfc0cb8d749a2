/*
 * Runs a 25-question multiple-choice quiz screen. Three parallel arrays hold the question text,
 * four choices per question and the correct answer, and all are read at the index mQuestionNumber.
 * onCreate loads the layout, starts loading a banner ad and an interstitial ad, offers an exit
 * dialog when neither Wi-Fi nor mobile data is connected, and shows entry 0. next and prev move
 * the index, refill the question view and the four buttons, reset their colors and reinstall the
 * four choice listeners. Each listener compares the tapped button's text with mAnswer and responds
 * with a color, a toast and, on a match, a sound. onBackPressed shows the interstitial if it has
 * loaded and finishes the activity when the ad closes.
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
 * Holds its quiz data and UI state in instance fields and saves or restores none of it, so every
 * new instance of this activity starts again at index 0 with no answers marked.
 */
public class QUIZ_M_2 extends AppCompatActivity {

    /**
     * Shared cursor into mQuestions, mChoices and mCorrectAnswers, starting at the blank entry 0.
     * next only raises it while it is below 25 and prev only lowers it while it is above 0, so it
     * stays in 0..25, the valid range for all three 26-entry arrays.
     */
    int mQuestionNumber = 0;
    /**
     * The four answer buttons are filled in order from columns 0 to 3 of the current mChoices row;
     * their displayed text is what the click listeners compare with mAnswer.
     */
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    /**
     * Correct answer for the current index, copied from mCorrectAnswers in onCreate, next and
     * prev. Every choice listener reads it when tapped, so it must be refreshed each time
     * mQuestionNumber changes.
     */
    String mAnswer;
    /**
     * A single listener instance is shared by every MediaPlayer created on a correct tap. No
     * player is stored in a field, so this callback is where each one is released once its sound
     * has finished.
     */
    private final MediaPlayer.OnCompletionListener mReleaseOnCompletion = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer player) {
            // After release the player cannot be restarted, which is why each correct tap builds a
            // new player instead of replaying an old one.
            player.release();
        }
    };
    /**
     * Shows the question string for the current index; it is refreshed together with the four
     * buttons whenever the index moves.
     */
    TextView mQuestionView;
    /**
     * Reused reference to the message TextView inside whichever result toast is being styled.
     * Every tap overwrites it, so it only ever points at the most recent toast's view.
     */
    TextView text;
    Button mButtonChoice5;
    /**
     * Bound to R.id.next in onCreate; next() resets its label, size and color each time it
     * advances the index.
     */
    Button mnext;

    /**
     * Created and loaded in onCreate, then shown from onBackPressed only once isLoaded() reports
     * true.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    /**
     * Entry 0 holds only whitespace and is shown at startup. Entries 1 to 25 each begin with a
     * newline and their number, so array index n displays as question n. The array has 26 entries,
     * matching the 0..25 range kept by next and prev.
     */
    String mQuestions[] = {"\n\n ",
            "\n1) \u0cad\u0cbe\u0cb0\u0ca4\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0c95\u0cc3\u0cb7\u0ccd\u0ca8 \u0cae\u0cc3\u0c97\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb0\u0c95\u0ccd\u0cb7\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cb0\u0cc1\u0cb5 \u0c9c\u0ca8?",
            "\n2) \u0cb0\u0cbf\u0c95\u0cc7\u0c9f\u0ccd\u0cb8 \u0c92\u0c82\u0ca6\u0cc1 \u0cb5\u0cbf\u0ca7\u0ca6?",
            "\n3) \u0c95\u0ca8\u0cbe\u0cef\u0c9f\u0c95\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0c85\u0cb6\u0ccb\u0c95\u0ca8 \u0cb6\u0cbf\u0cb2\u0cbe \u0cb6\u0cbe\u0cb8\u0ca8\u0c97\u0cb3\u0cc1 \u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cbe\u0c97\u0cbf \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf \u0c95\u0cbe\u0ca3\u0cb8\u0cbf\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cb5\u0cc6?",
            "\n4) '\u0c95\u0ca5\u0c95\u0ccd\u0c95\u0cb3\u0cbf'\u0caf\u0cc1 \u0caf\u0cbe\u0cb5 \u0cb0\u0cbe\u0c9c\u0ccd\u0caf\u0ca6 \u0ca8\u0cbe\u0c9f\u0ccd\u0caf \u0caa\u0ccd\u0cb0\u0cad\u0cc7\u0ca6\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6?",
            "\n5) \u0cad\u0cbe\u0cb0\u0ca4\u0cb5\u0cc1 \u0caa\u0ccd\u0cb0\u0caa\u0ccd\u0cb0\u0ca5\u0cae \u0cac\u0cbe\u0cb0\u0cbf\u0c97\u0cc6 \u0c89\u0ca1\u0cbe\u0cb5\u0ca3\u0cc6 \u0cae\u0cbe\u0ca1\u0cbf\u0ca6 \u0c89\u0caa\u0c97\u0ccd\u0cb0\u0cb9\u0cb5\u0cc1 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",
            "\n6)   \u0cac\u0cbe\u0cb9\u0ccd\u0caf\u0cbe\u0c95\u0cbe\u0cb6\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0cb5\u0cbf\u0cb6\u0ccd\u0cb5\u0ca6 \u0cae\u0cc6\u0cc2\u0ca6\u0cb2 \u0cb9\u0cc6\u0cc2\u0cd5\u0c9f\u0cc6\u0cb2\u0ccd 2021 \u0cb0\u0cb2\u0ccd\u0cb2\u0cbf \u0c89\u0ca6\u0ccd\u0c98\u0cbe\u0c9f\u0ca8\u0cc6\u0caf\u0cbe\u0c97\u0cb2\u0cbf\u0ca6\u0cc6 \u0c87\u0ca6\u0c95\u0ccd\u0c95\u0cc6 \u0c8e\u0ca8\u0cc6\u0c82\u0ca6\u0cc1 \u0cb9\u0cc6\u0cb8\u0cb0\u0cbf\u0ca1\u0cb2\u0cbe\u0c97\u0cbf\u0ca6\u0cc6?",
            "\n7) \u0cb9\u0cbf\u0c82\u0ca6\u0ccd \u0cb8\u0ccd\u0cb5\u0cb0\u0cbe\u0c9c\u0ccd \u0c95\u0cc3\u0ca4\u0cbf\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb0\u0c9a\u0cbf\u0cb8\u0cbf\u0ca6\u0cb5\u0cb0\u0cc1 \u0caf\u0cbe\u0cb0\u0cc1?",
            "\n8)  \u0c9f\u0cc0 \u0c85\u0ca8\u0ccd\u0ca8\u0cc1 \u0caf\u0cbe\u0cb5 \u0cb0\u0cbe\u0c9c\u0ccd\u0caf\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cbe\u0c97\u0cbf \u0cac\u0cc6\u0cb3\u0cc6\u0caf\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6?",
            "\n9) \u0cb9\u0cca\u0c97\u0cc7\u0ca8\u0ccd \u0c95\u0cb2\u0ccd \u0cb5\u0cbf\u0cb5\u0cbe\u0ca6\u0cb5\u0cc1 \u0caf\u0cbe\u0cb5 \u0cb0\u0cbe\u0c9c\u0ccd\u0caf\u0c97\u0cb3 \u0ca8\u0ca1\u0cc1\u0cb5\u0cc6 \u0ca8\u0ca1\u0cc6\u0caf\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0cc6?",
            "\n10) \u0cae\u0cc8\u0cb8\u0cc2\u0cb0\u0cbf\u0ca8 \u0c95\u0cca\u0ca8\u0cc6\u0caf \u0ca6\u0cbf\u0cb5\u0cbe\u0ca8\u0cb0\u0cc1 \u0caf\u0cbe\u0cb0\u0cc1?",
            "\n11) \u0caa\u0ccd\u0cb0\u0cb8\u0cbf\u0ca7\u0ccd\u0ca6 '\u0c97\u0ccb\u0c95\u0cbe\u0c95\u0ccd \u0c9c\u0cb2\u0caa\u0cbe\u0ca4' \u0caf\u0cbe\u0cb5 \u0ca8\u0ca6\u0cbf\u0c97\u0cc6 \u0cb8\u0c82\u0cac\u0c82\u0ca7\u0cbf\u0cb8\u0cbf\u0ca6\u0cc6?",
            "\n12) \u0c88\u0ca1\u0ca8\u0ccd \u0c97\u0cbe\u0ca1\u0cef\u0ca8\u0ccd \u0c95\u0ccd\u0cb0\u0cc0\u0ca1\u0cbe\u0c82\u0c97\u0ca3 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6?",
            "\n13)   \u0caf\u0cbe\u0cb5 \u0ca8\u0ca6\u0cbf\u0caf \u0cae\u0cc7\u0cb2\u0cc6 \u0cab\u0cb0\u0c95\u0ccd\u0c95\u0cbe \u0cac\u0ccd\u0caf\u0cbe\u0cb0\u0cc7\u0c9c\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0cbf\u0cae\u0cbf\u0cef\u0cb8\u0cb2\u0cbe\u0c97\u0cbf\u0ca6\u0cc6?",
            "\n14) \u0cb8\u0cbf\u0c96\u0ccd \u0cae\u0ca4\u0ca6 \u0cb8\u0ccd\u0ca5\u0cbe\u0caa\u0c95\u0cb0\u0cc1 \u0caf\u0cbe\u0cb0\u0cc1?",
            "\n15) \u0cad\u0cbe\u0cb0\u0ca4\u0ca6 \u0ca6\u0c82\u0ca1 \u0cb8\u0c82\u0cb9\u0cbf\u0ca4\u0cc6 (\u0c90.\u0caa\u0cbf.\u0cb8\u0cbf) \u0c95\u0cb0\u0ca1\u0cc1\u0caa\u0ca4\u0ccd\u0cb0 \u0c9c\u0cbe\u0cb0\u0cbf\u0c97\u0cca\u0cb3\u0cbf\u0cb8\u0cbf\u0ca6 \u0cae\u0cca\u0ca6\u0cb2\u0cbf\u0c97\u0cb0\u0cc1 \u0caf\u0cbe\u0cb0\u0cc1?",
            "\n16)   'SIM' \u0c87\u0ca6\u0cb0 \u0cb5\u0cbf\u0cb8\u0ccd\u0c95\u0ccd\u0cb0\u0ca4 \u0cb0\u0cc2\u0caa?",
            "\n17) \u0c87\u0cb5\u0cb0\u0cb2\u0ccd\u0cb2\u0cbf \u0caf\u0cbe\u0cb0\u0cc1 \u0cb8\u0cbe\u0c82\u0cb5\u0cbf\u0ca7\u0cbe\u0ca8\u0cbf\u0c95 \u0cb8\u0cad\u0cc6\u0caf \u0c85\u0ca7\u0ccd\u0caf\u0c95\u0ccd\u0cb7\u0cb0\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cb0\u0cc1?",
            "\n18) \u0c9c\u0ccb\u0c97 \u0c9c\u0cb2\u0caa\u0cbe\u0ca4 \u0caf\u0cbe\u0cb5 \u0c9c\u0cbf\u0cb2\u0ccd\u0cb2\u0cc6\u0caf\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6?",
            "\n19) \u0c97\u0cbe\u0c82\u0ca7\u0cbe\u0cb0 \u0cb8\u0ccd\u0c95\u0cc2\u0cb2\u0ccd \u0c86\u0caa\u0ccd \u0c86\u0c9f\u0ccd\u0cb8 \u0c8e\u0c82\u0cac\u0cc1\u0ca6\u0cc1  \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cb0\u0cbf\u0c82\u0ca6 \u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cc1 \u0caa\u0ccd\u0cb0\u0cad\u0cbe\u0cb5\u0cbf\u0ca4\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6?",
            "\n20) \u0c9c\u0cb5\u0cbe\u0cb9\u0cb0\u0ccd \u0cb8\u0cc1\u0cb0\u0c82\u0c97 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6?",
            "\n21) \u0cb6\u0ccd\u0cb0\u0cb5\u0ca3\u0cac\u0cc6\u0cb3\u0c97\u0cca\u0cb3\u0ca6 \u0cae\u0cb9\u0cae\u0cb8\u0ccd\u0ca4\u0c95\u0cbe\u0cad\u0cbf\u0cb7\u0cc7\u0c95\u0cb5\u0cc1 \u0c8e\u0cb7\u0ccd\u0c9f\u0cc1 \u0cb5\u0cb7\u0cef\u0c97\u0cb3\u0cb3\u0cbf \u0c92\u0c82\u0ca6\u0cc1 \u0cac\u0cbe\u0cb0\u0cbf \u0c9c\u0cb0\u0cc1\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0cc6?",
            "\n22) \u0cb8\u0cc8\u0ca8\u0cbe \u0ca8\u0cc6\u0cb9\u0cb5\u0cbe\u0cb2\u0ccd \u0caf\u0cbe\u0cb5 \u0c95\u0ccd\u0cb0\u0cc0\u0ca1\u0cc6\u0c97\u0cc6 \u0cb8\u0c82\u0cac\u0c82\u0ca7\u0cbf\u0cb8\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6?",
            "\n23) \u0c95\u0cc3\u0ca4\u0c95 \u0cae\u0cb3\u0cc6\u0c97\u0cc6 \u0cac\u0cb3\u0cb8\u0cb2\u0cbe\u0c97\u0cc1\u0cb5 \u0cb0\u0cbe\u0cb8\u0cbe\u0caf\u0ca8\u0cbf\u0c95?",
            "\n24)  \u0ca8\u0ccd\u0caf\u0cc2\u0caf\u0cbe\u0c95\u0cef \u0caf\u0cbe\u0cb5 \u0ca8\u0ca6\u0cbf\u0caf \u0ca6\u0c82\u0ca1\u0cc6\u0caf\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6?",
            "\n25) \u0c96\u0cc1\u0c9c\u0cc1\u0cb0\u0cbe\u0cb9\u0cca \u0ca6\u0cc7\u0cb5\u0cbe\u0cb2\u0caf \u0cb8\u0cae\u0cc2\u0cb9\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0cbf\u0cae\u0cbf\u0cef\u0cb8\u0cbf\u0ca6\u0cb5\u0cb0\u0cc1 \u0caf\u0cbe\u0cb0\u0cc1?"};

    /**
     * One row of four choices per question, aligned with mQuestions by index. Row 0 holds four
     * empty strings for the blank entry. Each row must have exactly four strings, because
     * getChoice1 to getChoice4 read columns 0 to 3 without a bounds check.
     */
    String mChoices[][] = {{"", "", "", ""},
            {"\u0cac\u0cbf\u0cb2\u0ccd\u0cb2\u0cb0\u0cc1",
            "\u0cac\u0cbf\u0cb7\u0ccd\u0ca3\u0ccb\u0caf\u0cbf\u0c97\u0cb3\u0cc1",
            "\u0c98\u0cbe\u0cb8\u0cbf\u0c97\u0cb3\u0cc1",
            "\u0c8e\u0cb2\u0ccd\u0cb2 \u0cac\u0cc1\u0ca1\u0c95\u0c9f\u0ccd\u0c9f\u0cbf\u0ca8\u0cb5\u0cb0\u0cc1"},
            {"\u0ca8\u0ccd\u0caf\u0cc2\u0ca8\u0ca4\u0cbe \u0cb0\u0ccb\u0c97",
            "\u0cb8\u0ccb\u0c82\u0c95\u0cbf\u0ca4 \u0cb0\u0ccb\u0c97",
            "\u0cb8\u0cbe\u0c82\u0c95\u0ccd\u0cb0\u0cbe\u0cae\u0cbf\u0c95 \u0cb0\u0ccb\u0c97",
            "\u0c85\u0ca8\u0cc1\u0cb5\u0c82\u0cb6\u0cc0\u0caf \u0cb0\u0ccb\u0c97"},
            {" \u0cae\u0cc8\u0cb8\u0cc2\u0cb0\u0cc1", "\u0c97\u0cc1\u0cb2\u0ccd\u0cac\u0c97\u0cbe\u0cef",
            "\u0cae\u0cb8\u0ccd\u0c95\u0cbf", "\u0cac\u0cbf\u0c9c\u0cbe\u0caa\u0cc2\u0cb0"},
            {"\u0c86\u0c82\u0ca6\u0ccd\u0cb0 \u0caa\u0ccd\u0cb0\u0ca6\u0cc7\u0cb6",
            "\u0c95\u0ca8\u0cbe\u0cef\u0c9f\u0c95 ", "\u0c95\u0cc7\u0cb0\u0cb3",
            "\u0c89\u0ca4\u0ccd\u0ca4\u0cb0 \u0caa\u0ccd\u0cb0\u0ca6\u0cc7\u0cb6"},
            {"\u0c86\u0caf\u0cef\u0cad\u0c9f", " \u0c87\u0ca8\u0ccd\u0cb8\u0cbe\u0c9f\u0ccd -\u0ce7 \u0c8e",
            " \u0cb0\u0ccb\u0cb9\u0cbf\u0ca3\u0cbf ", "\u0c86\u0caa\u0cb2\u0ccd"},
            {"Space Hotel", "Aurora Hotel", "Aurora Station", "Space Station"},
            {"\u0cae\u0ca6\u0ca8\u0ccd \u0cae\u0cca\u0cb9\u0ca8\u0ccd \u0cae\u0cbe\u0cb3\u0cb5\u0cbf\u0caf",
            "\u0cae\u0cb9\u0cbe\u0ca4\u0ccd\u0cae \u0c97\u0cbe\u0c82\u0ca7\u0cbf",
            "  \u0c97\u0ccb\u0cb2\u0ccd\u0cb5\u0cbe\u0cb2\u0ccd \u0c95\u0cb0\u0ccd",
            "\u0cac\u0cbf.\u0c9c\u0cbf \u0ca4\u0cbf\u0cb2\u0c95\u0ccd"},
            {"\u0c9c\u0cae\u0ccd\u0cae\u0cc1 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c95\u0cbe\u0cb6\u0ccd\u0cae\u0cc0\u0cb0",
            "\u0c86\u0cb8\u0ccd\u0cb8\u0ccb\u0c82", "\u0c97\u0cc1\u0c9c\u0cb0\u0cbe\u0ca4\u0ccd ",
            "\u0c95\u0cc7\u0cb0\u0cb3 "},
            {"\u0c95\u0ca8\u0cbe\u0cef\u0c9f\u0c95 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0ca4\u0cae\u0cbf\u0cb3\u0cc1\u0ca8\u0cbe\u0ca1\u0cc1",
            " \u0c95\u0cc7\u0cb0\u0cb3 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c95\u0ca8\u0cbe\u0cef\u0c9f\u0c95",
            " \u0c95\u0ca8\u0cbe\u0cef\u0c9f\u0c95 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c86\u0c82\u0ca6\u0ccd\u0cb0\u0caa\u0ccd\u0cb0\u0ca6\u0cc7\u0cb6 ",
            "\u0c95\u0cc7\u0cb0\u0cb3 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0ca4\u0cae\u0cbf\u0cb3\u0cc1\u0ca8\u0cbe\u0ca1\u0cc1"},
            {"\u0c86\u0c95\u0cbe\u0cef\u0c9f\u0ccd \u0cb0\u0cbe\u0cae\u0cb8\u0ccd\u0cb5\u0cbe\u0cae\u0cbf \u0cae\u0cca\u0ca6\u0cb2\u0cbf\u0caf\u0cbe\u0cb0\u0ccd",
            "\u0cb8\u0cb0\u0ccd \u0cae\u0cbf\u0c9c\u0cbe\u0cef \u0c87\u0cb8\u0ccd\u0cae\u0cbe\u0caf\u0cbf\u0cb2\u0ccd",
            " \u0cb6\u0cc7\u0cb7\u0cbe\u0ca6\u0ccd\u0cb0\u0cbf \u0c85\u0caf\u0ccd\u0caf\u0cb0\u0ccd",
            "\u0cb8\u0cbf. \u0cb0\u0c82\u0c97\u0cbe\u0c9a\u0cbe\u0cb2\u0cc1\u0cef"},
            {"\u0c98\u0c9f\u0caa\u0ccd\u0cb0\u0cad\u0cbe \u0ca8\u0ca6\u0cbf",
            " \u0cae\u0cb2\u0caa\u0ccd\u0cb0\u0cad\u0cbe \u0ca8\u0ca6\u0cbf ",
            "\u0c95\u0cbe\u0cb3\u0cbf \u0ca8\u0ca6\u0cbf",
            "\u0ca4\u0cc1\u0c82\u0c97\u0cad\u0ca6\u0ccd\u0cb0\u0cbe \u0ca8\u0ca6\u0cbf"},
            {" \u0ca8\u0cb5\u0ca6\u0cc6\u0cb9\u0cb2\u0cbf ", "\u0cae\u0cc1\u0c82\u0cac\u0cc8",
            "\u0c9a\u0cc6\u0ca8\u0cc8", "\u0c95\u0ccb\u0cb2\u0ccd\u0c95\u0ca4\u0ccd\u0ca4\u0cbe"},
            {"\u0c95\u0ccb\u0cb8\u0cbf \u0ca8\u0ca6\u0cbf  ",
            "\u0cac\u0ccd\u0cb0\u0cb9\u0ccd\u0cae\u0caa\u0cc1\u0ca4\u0ccd\u0cb0",
            "\u0c97\u0c82\u0c97\u0cbe \u0ca8\u0ca6\u0cbf", "\u0cb8\u0ccd\u0cb5\u0ca3\u0cef\u0cb0\u0cc7\u0c96\u0cbe "},
            {" \u0cb6\u0cbf\u0cb5\u0cbe\u0c9c\u0cbf",
            " \u0c97\u0cc1\u0cb0\u0cc1 \u0c97\u0ccb\u0cb5\u0cbf\u0c82\u0ca6\u0ccd \u0cb8\u0cbf\u0c82\u0c97\u0ccd",
            "\u0c97\u0cc1\u0cb0\u0cc1\u0ca8\u0cbe\u0ca8\u0c95\u0ccd \u0ca6\u0cc7\u0cb5\u0ccd",
            "\u0c97\u0cc1\u0cb0\u0cc1 \u0cb9\u0ca8\u0cc1\u0cae\u0c82\u0ca4 \u0cb8\u0cbf\u0c82\u0c97\u0ccd"},
            {"\u0cae\u0cc6\u0c96\u0cbe\u0cb2\u0cc6", "\u0c85\u0cb2\u0ccd\u0cac\u0cc1\u0c95\u0ccd\u0cb2\u0c95\u0cef",
            "\u0cb5\u0cbe\u0cb0\u0ca8\u0ccd \u0cb9\u0cc7\u0cb8\u0ccd\u0c9f\u0cc0\u0c82\u0c97\u0ccd",
            "\u0c87\u0c82\u0ca7\u0cbf\u0cb0\u0cbe\u0c97\u0cbe\u0c82\u0ca7\u0cbf"},
            {"\u0cb8\u0cac\u0ccd \u0cb8\u0ccd\u0c95\u0ccd\u0cb0\u0cc8\u0cac\u0cb0\u0ccd \u0c87\u0c82\u0ca1\u0cbf\u0caf\u0ca8\u0ccd \u0cae\u0cbe\u0ca1\u0ccd\u0caf\u0cc1\u0cb2\u0ccd",
            "\u0cb8\u0cac\u0ccd \u0cb8\u0ccd\u0c95\u0ccd\u0cb0\u0cbf\u0caa\u0ccd \u0cb6\u0ca8\u0ccd \u0c90\u0ca1\u0cc6\u0c82\u0c9f\u0cbf\u0caa\u0cc8 \u0cae\u0cbe\u0ca1\u0ccd\u0caf\u0cc2\u0cb2\u0ccd",
            "\u0cb8\u0cac\u0ccd \u0cb8\u0ccd\u0c95\u0ccd\u0cb0\u0cc8\u0cac\u0cb0\u0ccd \u0c90\u0ca1\u0cc6\u0c82\u0c9f\u0cbf\u0c9f\u0cbf \u0cae\u0cbe\u0ca1\u0ccd\u0caf\u0cc1\u0cb2\u0ccd ",
            "\u0cb8\u0cac\u0ccd \u0cb8\u0ccd\u0c95\u0ccd\u0cb0\u0cc8\u0cac\u0cb0\u0ccd  \u0c90\u0caf\u0ca8\u0ccd \u0cae\u0cbe\u0ca1\u0ccd\u0caf\u0cc1\u0cb2\u0ccd"},
            {"\u0ca1\u0cbe \u0cb0\u0cbe\u0c9c\u0cc7\u0c82\u0ca6\u0ccd\u0cb0 \u0caa\u0ccd\u0cb0\u0cb8\u0cbe\u0ca6\u0ccd",
            "\u0ca1\u0cbe \u0cac\u0cbf \u0c86\u0cb0\u0ccd \u0c85\u0c82\u0cac\u0cc7\u0ca1\u0ccd\u0c95\u0cb0\u0ccd",
            "\u0ca1\u0cbe \u0c95\u0cc6 \u0c8e\u0c82 \u0cae\u0cc1\u0ca8\u0ccd\u0cb7\u0cbf",
            "\u0cb6\u0ccd\u0cb0\u0cc0\u0cae\u0ca4\u0cbf \u0cb8\u0cb0\u0ccb\u0c9c\u0cbf\u0ca8\u0cbf \u0ca8\u0cbe\u0caf\u0ccd\u0ca1\u0cc1"},
            {" \u0cb6\u0cbf\u0cb5\u0cae\u0cca\u0c97\u0ccd\u0c97 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c89\u0ca1\u0cc1\u0caa\u0cbf ",
            "\u0cb6\u0cbf\u0cb5\u0cae\u0cca\u0c97\u0ccd\u0c97 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cae\u0c82\u0c97\u0cb3\u0cc2\u0cb0\u0cc1 ",
            "\u0cb6\u0cbf\u0cb5\u0cae\u0cca\u0c97\u0ccd\u0c97 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c9a\u0cbf\u0c95\u0ccd\u0c95 \u0cae\u0c97\u0cb3\u0cc2\u0cb0\u0cc1",
            "\u0cb6\u0cbf\u0cb5\u0cae\u0cca\u0c97\u0ccd\u0c97 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c89\u0ca4\u0ccd\u0ca4\u0cb0 \u0c95\u0ca8\u0ccd\u0ca8\u0ca1"},
            {"\u0c97\u0ccd\u0cb0\u0cc0\u0c95\u0ccd\u0cb8\u0ccd", "\u0cb7\u0c95\u0cbe\u0cb8\u0ccd",
            "\u0caa\u0cb7\u0cbf\u0cef\u0caf\u0ca8\u0ccd", "\u0c95\u0cc1\u0cb6\u0cbe\u0ca8\u0cbe\u0cb8\u0ccd"},
            {"\u0c97\u0ccb\u0cb5\u0cbe", "\u0c89\u0ca4\u0ccd\u0ca4\u0cb0\u0c96\u0cbe\u0c82\u0ca1\u0ccd",
            "\u0c9c\u0cae\u0ccd\u0cae\u0cc1 \u0c95\u0cbe\u0cb6\u0ccd\u0cae\u0cc0\u0cb0\u0ccd ",
            "\u0cb9\u0cbf\u0cae\u0cbe\u0c9a\u0cb2 \u0caa\u0ccd\u0cb0\u0ca6\u0cc7\u0cb6\u0ccd "},
            {"6 \u0cb5\u0cb7\u0cef", "8 \u0cb5\u0cb7\u0cef", "10 \u0cb5\u0cb7\u0cef", "12 \u0cb5\u0cb7\u0cef"},
            {"\u0c9f\u0cc6\u0ca8\u0cbf\u0cb8\u0ccd",
            "\u0cac\u0ccd\u0caf\u0cbe\u0ca1\u0ccd\u0cae\u0cbf\u0c82\u0c9f\u0ca8\u0ccd ",
            " \u0c95\u0ccd\u0cb0\u0cbf\u0c95\u0cc6\u0c9f\u0ccd",
            "\u0cac\u0cbe\u0cb8\u0ccd\u0c95\u0cc6\u0c9f\u0ccd \u0cac\u0cbe\u0cb2\u0ccd"},
            {" \u0cb8\u0cbf\u0cb2\u0ccd\u0cb5\u0cb0\u0ccd \u0ca8\u0cc8\u0c9f\u0ccd\u0cb0\u0cc7\u0c9f\u0ccd ",
            "\u0cb8\u0cbf\u0cb2\u0ccd\u0cb5\u0cb0\u0ccd \u0c85\u0caf\u0cca\u0ca1\u0cc8\u0ca1\u0ccd",
            "\u0cb8\u0cbf\u0cb2\u0ccd\u0cb5\u0cb0\u0ccd \u0c95\u0ccd\u0cb2\u0ccb\u0cb0\u0cc8\u0ca1\u0ccd",
            " \u0cb8\u0cbf\u0cb2\u0ccd\u0cb5\u0cb0\u0ccd \u0cac\u0ccd\u0cb0\u0ccb\u0cae\u0cc8\u0ca1\u0ccd"},
            {"\u0cb9\u0ca1\u0ccd\u0cb8\u0ca8\u0ccd", "\u0ca5\u0cc6\u0cae\u0ccd\u0cb8", "\u0ca7\u0ca8\u0cc1\u0c9a\u0cbf",
            " \u0c9f\u0cc8\u0c97\u0ccd\u0cb0\u0cc0\u0cb8\u0ccd"},
            {"\u0c9a\u0c82\u0ca6\u0cc7\u0cb2\u0cb0\u0cc1", "\u0caa\u0cbe\u0cb2\u0cb0\u0cc1 ",
            "\u0c97\u0ca1\u0cb5\u0cbe\u0cb2\u0cb0\u0cc1", " \u0caa\u0cb0\u0cae\u0cbe\u0cb0\u0cb0\u0cc1"}};

    /**
     * Parallel to mQuestions and mChoices, with an empty entry 0. A tap shows green only when the
     * button text equals this entry character for character, leading and trailing spaces included.
     * For example, at index 6 the row is Space Hotel, Aurora Hotel, Aurora Station, Space Station
     * and the answer is Aurora Station, so only the third button matches. Editing a choice's
     * spacing without editing the answer breaks the match.
     */
    String mCorrectAnswers[] = {"", "\u0cac\u0cbf\u0cb7\u0ccd\u0ca3\u0ccb\u0caf\u0cbf\u0c97\u0cb3\u0cc1",
            "\u0ca8\u0ccd\u0caf\u0cc2\u0ca8\u0ca4\u0cbe \u0cb0\u0ccb\u0c97", "\u0cae\u0cb8\u0ccd\u0c95\u0cbf",
            "\u0c95\u0cc7\u0cb0\u0cb3", "\u0c86\u0caf\u0cef\u0cad\u0c9f", "Aurora Station",
            "\u0cae\u0cb9\u0cbe\u0ca4\u0ccd\u0cae \u0c97\u0cbe\u0c82\u0ca7\u0cbf",
            "\u0c86\u0cb8\u0ccd\u0cb8\u0ccb\u0c82",
            "\u0c95\u0ca8\u0cbe\u0cef\u0c9f\u0c95 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0ca4\u0cae\u0cbf\u0cb3\u0cc1\u0ca8\u0cbe\u0ca1\u0cc1",
            "\u0c86\u0c95\u0cbe\u0cef\u0c9f\u0ccd \u0cb0\u0cbe\u0cae\u0cb8\u0ccd\u0cb5\u0cbe\u0cae\u0cbf \u0cae\u0cca\u0ca6\u0cb2\u0cbf\u0caf\u0cbe\u0cb0\u0ccd",
            "\u0c98\u0c9f\u0caa\u0ccd\u0cb0\u0cad\u0cbe \u0ca8\u0ca6\u0cbf",
            "\u0c95\u0ccb\u0cb2\u0ccd\u0c95\u0ca4\u0ccd\u0ca4\u0cbe",
            "\u0cac\u0ccd\u0cb0\u0cb9\u0ccd\u0cae\u0caa\u0cc1\u0ca4\u0ccd\u0cb0",
            "\u0c97\u0cc1\u0cb0\u0cc1\u0ca8\u0cbe\u0ca8\u0c95\u0ccd \u0ca6\u0cc7\u0cb5\u0ccd",
            "\u0cae\u0cc6\u0c96\u0cbe\u0cb2\u0cc6",
            "\u0cb8\u0cac\u0ccd \u0cb8\u0ccd\u0c95\u0ccd\u0cb0\u0cc8\u0cac\u0cb0\u0ccd \u0c90\u0ca1\u0cc6\u0c82\u0c9f\u0cbf\u0c9f\u0cbf \u0cae\u0cbe\u0ca1\u0ccd\u0caf\u0cc1\u0cb2\u0ccd ",
            "\u0ca1\u0cbe \u0cb0\u0cbe\u0c9c\u0cc7\u0c82\u0ca6\u0ccd\u0cb0 \u0caa\u0ccd\u0cb0\u0cb8\u0cbe\u0ca6\u0ccd",
            "\u0cb6\u0cbf\u0cb5\u0cae\u0cca\u0c97\u0ccd\u0c97 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c89\u0ca4\u0ccd\u0ca4\u0cb0 \u0c95\u0ca8\u0ccd\u0ca8\u0ca1",
            "\u0c97\u0ccd\u0cb0\u0cc0\u0c95\u0ccd\u0cb8\u0ccd",
            "\u0c9c\u0cae\u0ccd\u0cae\u0cc1 \u0c95\u0cbe\u0cb6\u0ccd\u0cae\u0cc0\u0cb0\u0ccd ", "12 \u0cb5\u0cb7\u0cef",
            "\u0cac\u0ccd\u0caf\u0cbe\u0ca1\u0ccd\u0cae\u0cbf\u0c82\u0c9f\u0ca8\u0ccd ",
            "\u0cb8\u0cbf\u0cb2\u0ccd\u0cb5\u0cb0\u0ccd \u0c85\u0caf\u0cca\u0ca1\u0cc8\u0ca1\u0ccd",
            "\u0cb9\u0ca1\u0ccd\u0cb8\u0ca8\u0ccd", "\u0c9a\u0c82\u0ca6\u0cc7\u0cb2\u0cb0\u0cc1"};


    /**
     * Plain array lookup with no range check. Callers pass mQuestionNumber, which next and prev
     * keep in 0..25; any other index throws ArrayIndexOutOfBoundsException.
     */
    String getQuestion(int index) {
        return mQuestions[index];
    }

    /**
     * Returns column 0 of the row for the given index, the text for the first answer button.
     */
    String getChoice1 (int index) {
        return mChoices[index][0];
    }

    /**
     * Column 1 of the row, the text for the second button.
     */
    String getChoice2 (int index) {
        return mChoices[index][1];
    }

    /**
     * Column 2 of the row, the text for the third button.
     */
    String getChoice3 (int index) {
        return mChoices[index][2];
    }

    /**
     * Column 3 of the row, the text for the fourth button; the row must have all four entries.
     */
    String getChoice4 (int index) {
        return mChoices[index][3];
    }

    /**
     * Returns the string that the listeners compare with the tapped button's text for this index.
     */
    String getCorrectAnswer (int index) {
        return mCorrectAnswers[index];
    }

    /**
     * Builds the screen in a set order: layout, ads, connectivity check, view lookups, then entry
     * 0. No choice listeners are attached here, so within this class taps on the four choices get
     * no quiz response until next or prev has run once.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below. Every id used in this class has to exist in
        // this layout, or the lookup returns null and the first setText or setOnClickListener on
        // that view throws.
        setContentView(R.layout.activity_quiz__h_2);


        // Initialises the Mobile Ads SDK with the app id before the banner and interstitial
        // requests below are issued.
        MobileAds.initialize(this, getString(R.string.app_id));
        // ads
        AdView adView = findViewById(R.id.adView);
        // One AdRequest is built and passed to both the banner and the interstitial load calls.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The ad unit id has to be set before loadAd, so these three lines run in this order.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        interstitial.loadAd(adRequest);

        // This listener is replaced in onBackPressed by one that finishes the activity when the ad
        // closes.
        interstitial.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {

            }
        });

        // check internet
        if(!isConnected(QUIZ_M_2.this)) buildDialog(QUIZ_M_2.this).show();





        // Setup continues even after the no-connection dialog has just been shown. The dialog
        // cannot be cancelled, so input stays blocked until Ok finishes the activity.
        mQuestionView = findViewById(R.id.id_question);

        // Button fields are bound once here and reused by next, prev and every listener those
        // methods install.
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);


        // The R.id.start view is bound into mButtonChoice5.
        mButtonChoice5 = findViewById(R.id.start);
        // Needed before next() runs, because next() restyles this button whenever it advances.
        mnext = findViewById(R.id.next);


        // At startup mQuestionNumber is 0, so this shows the whitespace-only placeholder entry.
        mQuestionView.setText(mQuestions[mQuestionNumber]);

        // getQuestion returns the same array entry, so this sets the view to the same text again.
        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));

        // At index 0 the answer is the empty string and all four buttons show empty text.
        mAnswer = getCorrectAnswer(mQuestionNumber);

    }
    /**
     * Moves forward one question when the index is below 25, otherwise shows a one-second
     * end-of-questions toast and leaves the index at 25. Either way, it then replaces the
     * listeners on all four choice buttons. Example: from 24 one call shows question 25, and the
     * next call takes the toast branch.
     */
    public void next(View v) {
        // 25 is the last valid index in the 26-entry arrays, so incrementing only below 25 keeps
        // every lookup in bounds.
        if (mQuestionNumber < 25) {
            mQuestionNumber++;
            // getQuestion at the next line reads the same entry, so the view ends up with
            // identical text.
            mQuestionView.setText(mQuestions[mQuestionNumber]);

            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            // mAnswer has to change together with the index; otherwise the listeners would compare
            // the new buttons against the previous question's answer.
            mAnswer = getCorrectAnswer(mQuestionNumber);

            // A tap on the previous question may have left a button green or red, so all four are
            // reset to light gray before the new choices can be answered.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);

            // UI changes

            mButtonChoice1.setTextSize(20);
            // Fixed text size for every choice button on each advance; prev applies the same size.
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
            // Only next resets mnext's label, size and color; prev leaves that button as it is.
            mnext.setText("NEXT");
            mnext.setTextSize(30);
            mnext.setTextColor(Color.BLACK);

        } else {

            // This local text shadows the field of the same name inside this branch. The branch is
            // reached only when the index is already 25.
            CharSequence text = "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ";
            // LENGTH_SHORT sets the toast's own duration; the timer below shows it again and
            // cancels it after one second.
            int duration = Toast.LENGTH_SHORT;


            // Declared final so the anonymous timer below can call show() and cancel() on this
            // same toast.
            final Toast toast = Toast.makeText(getBaseContext(), text, duration);
            toast.show();

            // CountDownTimer(1000, 100) calls onTick about every 100 ms, so roughly ten times,
            // calling show() again on each tick. onFinish then cancels the toast when the
            // one-second count ends.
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



        }




        // setOnClickListener keeps one listener per view, so each call to next replaces the
        // listener from any earlier next or prev call instead of stacking another one.
        mButtonChoice1.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Green and the sound require both equals() tests. Any other result goes to
                // the red branch.
                if (mButtonChoice1.getText().equals(mAnswer)) {
                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        // Only the tapped button turns green; the other three keep their color
                        // until the next call to next or prev resets all of them.
                        mButtonChoice1.setBackgroundColor(Color.GREEN);

                        // Each correct tap prepares a new player for the op raw resource. The
                        // shared completion listener releases it after playback, so this block
                        // holds no reference to it.
                        MediaPlayer player = MediaPlayer.create(QUIZ_M_2.this, R.raw.op);
                        player.setOnCompletionListener(mReleaseOnCompletion);
                        player.start();

                    }


                    // The toast is built first, then its default view is fetched and restyled
                    // before show(), so the styling is in place before it appears.
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);


                    View view = toast.getView();   // style the toast's default view
                    // Fetches the standard message TextView inside the toast's default layout and
                    // keeps it in the field text so the next lines can recolor it.
                    text = view.findViewById(android.R.id.message);

                    // Resolves the Greenlight color resource to an int for setTextColor.
                    int color = getResources().getColor(R.color.Greenlight);


                    text.setTextColor(color);
                    text.setTextSize(17);
                    // A zero-radius shadow removes any text shadow on the message, which only the
                    // correct-answer toast does.
                    text.setShadowLayer(0, 0, 0, 0);
                    // Sets a Silver background on the toast's whole default view, behind the
                    // message text.
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();   //Displays the custom toast

                    // Same one-second show-and-cancel timer as in the end-of-questions toast:
                    // show() again every 100 ms, cancel() at the end.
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
                    // Only the tapped button turns red; the correct choice is not highlighted, and
                    // a wrong tap plays no sound.
                    mButtonChoice1.setBackgroundColor(Color.RED);

                    // Built and styled the same way as the correct-answer toast, except the
                    // message is red and no shadow is cleared.
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();   // style the toast's default view
                    text = view.findViewById(android.R.id.message);

                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();   //Displays the custom toast
                    // Keeps the wrong-answer toast up for about one second through the same
                    // repeated show() calls, then cancels it.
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


                }


            }

        }));


        // Same check as the first listener, applied to the second button's text; it also replaces
        // any earlier listener on that button.
        mButtonChoice2.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice2.getText().equals(mAnswer)) {
                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        // Green marks only this button; the other choices keep their colors.
                        mButtonChoice2.setBackgroundColor(Color.GREEN);

                        // A new player is created on every correct tap of this button and released
                        // by the shared completion listener.
                        MediaPlayer player = MediaPlayer.create(QUIZ_M_2.this, R.raw.op);
                        player.setOnCompletionListener(mReleaseOnCompletion);
                        player.start();

                    }

                    // Same styled correct-answer toast as for the first button.
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);


                    View view = toast.getView();   // style the toast's default view
                    text = view.findViewById(android.R.id.message);

                    int color = getResources().getColor(R.color.Greenlight);


                    text.setTextColor(color);
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();   //Displays the custom toast

                    // About ten show() calls over one second, then cancel().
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
                    // A mismatch turns only this button red and plays no sound.
                    mButtonChoice2.setBackgroundColor(Color.RED);

                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();   // style the toast's default view
                    text = view.findViewById(android.R.id.message);

                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();   //Displays the custom toast
                    // Same one-second timer for the wrong-answer toast.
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

                }

            }

        }));

        // Third-button listener; the comparison is exact, so leading or trailing spaces in a
        // choice string decide whether it can match.
        mButtonChoice3.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice3.getText().equals(mAnswer)) {
                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        // Only the third button changes color here.
                        mButtonChoice3.setBackgroundColor(Color.GREEN);

                        // New player per correct tap, freed by mReleaseOnCompletion when the sound
                        // ends.
                        MediaPlayer player = MediaPlayer.create(QUIZ_M_2.this, R.raw.op);
                        player.setOnCompletionListener(mReleaseOnCompletion);
                        player.start();

                    }

                    // Correct-answer toast, styled before it is shown.
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);


                    View view = toast.getView();   // style the toast's default view
                    text = view.findViewById(android.R.id.message);

                    int color = getResources().getColor(R.color.Greenlight);


                    text.setTextColor(color);
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();   //Displays the custom toast

                    // Repeated show() for about one second, then cancel().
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
                    // A wrong tap colors only this button red.
                    mButtonChoice3.setBackgroundColor(Color.RED);

                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();   // style the toast's default view
                    text = view.findViewById(android.R.id.message);

                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();   //Displays the custom toast
                    // Same timer pattern for the wrong-answer toast.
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
                }
            }

        }));


        // Fourth-button listener, installed last; after next returns, all four buttons have
        // listeners that read the current mAnswer.
        mButtonChoice4.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice4.getText().equals(mAnswer)) {
                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        // Green for the fourth button only.
                        mButtonChoice4.setBackgroundColor(Color.GREEN);

                        // Same per-tap player creation and release as the other buttons.
                        MediaPlayer player = MediaPlayer.create(QUIZ_M_2.this, R.raw.op);
                        player.setOnCompletionListener(mReleaseOnCompletion);
                        player.start();

                    }

                    // Same correct-answer toast styling.
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);


                    View view = toast.getView();   // style the toast's default view
                    text = view.findViewById(android.R.id.message);

                    int color = getResources().getColor(R.color.Greenlight);


                    text.setTextColor(color);
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();   //Displays the custom toast

                    // Keeps the toast up for about a second before cancelling.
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
                    // Red for a mismatch on the fourth button.
                    mButtonChoice4.setBackgroundColor(Color.RED);

                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();   // style the toast's default view
                    text = view.findViewById(android.R.id.message);

                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();   //Displays the custom toast
                    // Wrong-answer toast timer, same one-second span.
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

                }
            }

        }));
    }


    /**
     * Mirror of next: moves back one question while the index is above 0, otherwise shows a
     * one-second toast whose text is a single space. Either way it then reinstalls the same four
     * choice listeners as next. Stepping back to 0 shows the placeholder again, with four empty
     * choices and an empty answer.
     */
    public void prev(View v) {
        // Decrementing only above 0 keeps the index from going negative, which would throw in
        // every getter.
        if (mQuestionNumber > 0 ) {
            mQuestionNumber--;
            // The following getQuestion call writes the same entry again.
            mQuestionView.setText(mQuestions[mQuestionNumber]);

            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            // Refreshes mAnswer with the index so the reinstalled listeners check against the
            // question now on screen.
            mAnswer = getCorrectAnswer(mQuestionNumber);



            // Clears any green or red left from an earlier tap before the previous question is
            // shown.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);

            // UI changes
            mButtonChoice1.setTextSize(20);
            // Same text size that next applies, so moving in either direction leaves the buttons
            // the same size.
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);



        } else {

            // Reached only at index 0; the toast text is a single space, shown for about one
            // second by the timer below.
            final Toast toast = Toast.makeText(getBaseContext(), " ", Toast.LENGTH_SHORT);



            toast.show();  //Displays the custom toast

            // Same one-second timer: show() about every 100 ms, then cancel().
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
        }

        // These four listeners repeat the ones installed in next. Whichever of the two methods ran
        // last owns the buttons' click handling.
        mButtonChoice1.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (mButtonChoice1.getText().equals(mAnswer)) {
                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        // Only the tapped button turns green.
                        mButtonChoice1.setBackgroundColor(Color.GREEN);

                        // New player per correct tap, released by mReleaseOnCompletion when
                        // playback ends.
                        MediaPlayer player = MediaPlayer.create(QUIZ_M_2.this, R.raw.op);
                        player.setOnCompletionListener(mReleaseOnCompletion);
                        player.start();

                    }

                    // Correct-answer toast, styled the same way as in next.
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);


                    View view = toast.getView();   // style the toast's default view
                    text = view.findViewById(android.R.id.message);

                    int color = getResources().getColor(R.color.Greenlight);


                    text.setTextColor(color);
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();   //Displays the custom toast

                    // Shows the toast again about every 100 ms for one second, then cancels it.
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
                    // Red on a mismatch; no sound is played.
                    mButtonChoice1.setBackgroundColor(Color.RED);

                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();   // style the toast's default view
                    text = view.findViewById(android.R.id.message);

                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();   //Displays the custom toast

                    // Same timer for the wrong-answer toast.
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



                }


            }

        }));


         // Second-button listener, identical in logic to the one installed by next.
         mButtonChoice2.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (mButtonChoice2.getText().equals(mAnswer)) {
                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        // Green marks only the second button.
                        mButtonChoice2.setBackgroundColor(Color.GREEN);

                        // Each correct tap creates a player that releases itself after the sound.
                        MediaPlayer player = MediaPlayer.create(QUIZ_M_2.this, R.raw.op);
                        player.setOnCompletionListener(mReleaseOnCompletion);
                        player.start();

                    }

                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);


                    View view = toast.getView();   // style the toast's default view
                    text = view.findViewById(android.R.id.message);

                    int color = getResources().getColor(R.color.Greenlight);


                    text.setTextColor(color);
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();   //Displays the custom toast

                    // About one second of repeated show() before cancel().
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
                    // Red for a wrong second-button tap.
                    mButtonChoice2.setBackgroundColor(Color.RED);

                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();   // style the toast's default view
                    text = view.findViewById(android.R.id.message);

                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();   //Displays the custom toast
                    // Same one-second timer.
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


                }

            }

        }));

        // Third-button listener; the exact-text comparison includes any spaces in the choice
        // string.
        mButtonChoice3.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (mButtonChoice3.getText().equals(mAnswer)) {
                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        // Only this button turns green.
                        mButtonChoice3.setBackgroundColor(Color.GREEN);

                        // A fresh player per correct tap, released on completion.
                        MediaPlayer player = MediaPlayer.create(QUIZ_M_2.this, R.raw.op);
                        player.setOnCompletionListener(mReleaseOnCompletion);
                        player.start();

                    }

                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);


                    View view = toast.getView();   // style the toast's default view
                    text = view.findViewById(android.R.id.message);

                    int color = getResources().getColor(R.color.Greenlight);


                    text.setTextColor(color);
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();   //Displays the custom toast

                    // Repeated show() for about a second, then cancel().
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
                    // A wrong tap marks this button red only.
                    mButtonChoice3.setBackgroundColor(Color.RED);

                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();   // style the toast's default view
                    text = view.findViewById(android.R.id.message);

                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();   //Displays the custom toast
                    // Same wrong-answer toast timer.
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
                }
            }

        }));


        // Fourth-button listener, the last one this method installs.
        mButtonChoice4.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice4.getText().equals(mAnswer)) {
                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        // Green only on the fourth button.
                        mButtonChoice4.setBackgroundColor(Color.GREEN);

                        // Player created and started per correct tap, freed by the shared
                        // listener.
                        MediaPlayer player = MediaPlayer.create(QUIZ_M_2.this, R.raw.op);
                        player.setOnCompletionListener(mReleaseOnCompletion);
                        player.start();

                    }

                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);


                    View view = toast.getView();   // style the toast's default view
                    text = view.findViewById(android.R.id.message);

                    int color = getResources().getColor(R.color.Greenlight);


                    text.setTextColor(color);
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();   //Displays the custom toast

                    // About ten show() calls, then cancel().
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
                    // Red for a wrong fourth-button tap.
                    mButtonChoice4.setBackgroundColor(Color.RED);

                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();   // style the toast's default view
                    text = view.findViewById(android.R.id.message);

                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();   //Displays the custom toast
                    // Same one-second timer for the wrong-answer toast.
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
                }
            }

        }));
    }

    /**
     * Returns true only when there is an active network that is connected or connecting and either
     * the Wi-Fi or the mobile network reports connected or connecting. Example: if the active
     * network is some other type while Wi-Fi and mobile are both down, the first test passes but
     * the second fails, so the result is false.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no active network, hence the null check
        // before isConnectedOrConnecting.
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
            // Either of these per-type lookups may be null, so each one is null-checked before use
            // in the combined condition below.
            NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if ((mobileInfo != null && mobileInfo.isConnectedOrConnecting()) || (wifiInfo != null && wifiInfo.isConnectedOrConnecting()))
                return true;
            else return false;
        } else
            return false;
    }


    /**
     * Returns the builder unshown; onCreate calls show() on it only when isConnected reports
     * false.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");

        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // Not cancellable, so the back key and outside touches do not dismiss it; Ok is the only
        // way out.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Closes this quiz activity; the dialog offers no way to stay on the screen.
                QUIZ_M_2.this.finish();
            }
        });



        return builder;
    }

    /**
     * With a loaded interstitial, back shows the ad and defers finishing until the ad is closed.
     * Without one, it falls through to the default back behaviour.
     */
    @Override
    public void onBackPressed() {
        // isLoaded is false while the request is still in flight or has failed, and in that case
        // back behaves normally.
        if (interstitial.isLoaded()) {
            interstitial.show();
            // Replaces the listener set in onCreate with one whose onAdClosed finishes the
            // activity, so dismissing the ad completes the back navigation.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();

                    // finish() is called here instead of super.onBackPressed() in this branch, so
                    // the activity closes only after the ad is dismissed.
                    finish();

                }
            });
        } else {
            // Default back handling, used whenever no interstitial is ready.
            super.onBackPressed();
        }


    }
}
