/*
 * Runs a quiz of 25 multiple-choice questions stored in three parallel arrays that share one
 * index, mQuestionNumber, with index 0 as a blank starting page. onCreate binds the views, loads a
 * banner and an interstitial ad, shows a non-cancelable warning when isConnected returns false,
 * and draws index 0. next and prev move the index by one, redraw the question and the four choice
 * buttons, copy the matching answer into mAnswer, and reattach a click listener to each choice
 * button. Each listener compares its button's text with mAnswer, colors the button green or red,
 * shows a styled toast for about a second, and plays a sound on a match. Back shows the
 * interstitial if it has loaded and finishes the activity once the ad is closed.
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
 * Nothing in this class calls next or prev. Their public void signature with a single View
 * parameter fits a layout onClick binding, and neither method reads that argument.
 */
public class QUIZ_H_5 extends AppCompatActivity {
    /**
     * Interstitial created and loaded in onCreate and shown only from onBackPressed, after
     * isLoaded confirms it is ready.
     */
    private InterstitialAd interstitial;
    /**
     * Current position in mQuestions, mChoices and mCorrectAnswers. It starts at 0, the blank
     * page, and stays within 0..25 because next only increments below 25 and prev only decrements
     * above 0, so every getter call receives a valid index.
     */
    int mQuestionNumber = 0;

     /**
      * Index 0 holds only whitespace, so the first screen shows no question. Indices 1 to 25 carry
      * the question text with its number already written into the string, so the number the user
      * sees comes from the text, not from mQuestionNumber. The array length of 26 must stay in
      * step with mChoices, mCorrectAnswers and the bound of 25 in next.
      */
     String  mQuestions [] = {
       "\n\n ",

       "\n1) \u0c88 \u0c95\u0cc6\u0cb3\u0c97\u0cbf\u0ca8 \u0caf\u0cbe\u0cb5 \u0caa\u0c82\u0ca1\u0cbf\u0ca4\u0cb0\u0cc1 \u0c85\u0cb6\u0ccb\u0c95\u0ca8 \u0cb0\u0cbe\u0c9c\u0cb6\u0cbe\u0cb8\u0ca8\u0c97\u0cb3\u0cb2\u0ccd\u0cb2\u0cbf\u0caf \u0c85\u0ca5\u0cef\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0cae\u0cca\u0ca6\u0cb2\u0cc1 \u0c95\u0c82\u0ca1\u0cc1 \u0cb9\u0cbf\u0ca1\u0cbf\u0ca6\u0cb5\u0cb0\u0cc1?",

        "\n2) '\u0ca6\u0cc1\u0cac\u0cef\u0cb2 \u0cb5\u0c97\u0cef\u0ca6\u0cb5\u0cb0\u0cbf\u0c97\u0cc6 \u0c89\u0c9a\u0cbf\u0ca4 \u0c95\u0cbe\u0ca8\u0cc2\u0ca8\u0cc1 \u0ca8\u0cc6\u0cb0\u0cb5\u0cc1' \u0c92\u0ca6\u0c97\u0cbf\u0cb8\u0cac\u0cc7\u0c95\u0cc6\u0c82\u0ca6\u0cc1 \u0ca4\u0cbf\u0cb3\u0cbf\u0cb8\u0cc1\u0cb5 \u0c95\u0cb2\u0c82 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",

        "\n3)  \u0cb5\u0cbf\u0cb8\u0ccd\u0ca4\u0cc0\u0ca3\u0cef\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0c95\u0ca8\u0cbe\u0cef\u0c9f\u0c95\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf\u0cb0\u0cc1\u0cb5 \u0c85\u0ca4\u0cc0 \u0ca6\u0cca\u0ca1\u0ccd\u0ca1 \u0c9c\u0cbf\u0cb2\u0ccd\u0cb2\u0cc6 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",

        "\n4) '\u0cac\u0cb8\u0cb5 \u0cb8\u0cbe\u0c97\u0cb0 \u0c85\u0ca3\u0cc6\u0c95\u0c9f\u0ccd\u0c9f\u0cc1' \u0caf\u0cbe\u0cb5 \u0ca8\u0ca6\u0cbf\u0c97\u0cc6 \u0c85\u0ca1\u0ccd\u0ca1\u0cb2\u0cbe\u0c97\u0cbf \u0ca8\u0cbf\u0cae\u0cbf\u0cef\u0cb8\u0cb2\u0cbe\u0c97\u0cbf\u0ca6\u0cc6?",

        "\n5) \u0c95\u0cca\u0cb0\u0cbe\u0ca1\u0cbf \u0c9c\u0cb2\u0cb5\u0cbf\u0ca6\u0ccd\u0caf\u0cc1\u0ca4\u0ccd \u0cb8\u0ccd\u0ca5\u0cbe\u0cb5\u0cb0\u0cb5\u0cc1 \u0caf\u0cbe\u0cb5 \u0cb0\u0cbe\u0c9c\u0ccd\u0caf\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6?",

        "\n6) \u0c95\u0cca\u0c9a\u0ccd\u0c9a\u0cbf\u0ca8\u0ccd \u0c85\u0cb5\u0cb3\u0cbf \u0ca8\u0c97\u0cb0 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",

        "\n7) \u0c95\u0ca8\u0cbe\u0cef\u0c9f\u0c95 \u0cb0\u0cbe\u0c9c\u0ccd\u0caf\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf\u0cb0\u0cc1\u0cb5 \u0cb8\u0ca6\u0ca8\u0c97\u0cb3 \u0cb8\u0c82\u0c96\u0ccd\u0caf\u0cc6 \u0c8e\u0cb7\u0ccd\u0c9f\u0cc1 ?",

        "\n8) \u0c95\u0cb3\u0cb8\u0cbe \u0cac\u0c82\u0ca1\u0cc2\u0cb0\u0cbf \u0ca8\u0cbe\u0cb2\u0cbe \u0caf\u0ccb\u0c9c\u0ca8\u0cc6 \u0caf\u0cbe\u0cb5 \u0c8e\u0cb0\u0ca1\u0cc1 \u0cb0\u0cbe\u0c9c\u0ccd\u0caf\u0c97\u0cb3\u0cbf\u0c97\u0cc6 \u0cb8\u0c82\u0cac\u0c82\u0ca7\u0cbf\u0cb8\u0cbf\u0ca6\u0cc6?",

        "\n9) \u0cb8\u0cc1\u0cad\u0cbe\u0cb7\u0ccd \u0c9a\u0c82\u0ca6\u0ccd\u0cb0 \u0cac\u0ccb\u0cb8\u0ccd \u0cb0\u0cc1 '\u0cab\u0cbe\u0cb5\u0cef\u0ca1\u0ccd \u0cac\u0ccd\u0cb2\u0cbe\u0c95\u0ccd' \u0caa\u0c95\u0ccd\u0ca4\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0caf\u0cbe\u0cb5 \u0cb5\u0cb7\u0cef\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0cb8\u0ccd\u0ca5\u0cbe\u0caa\u0cbf\u0cb8\u0cbf\u0ca6\u0cb0\u0cc1?",

        "\n10) \u0cb8\u0ccc\u0cb0\u0cb5\u0ccd\u0caf\u0cc2\u0cb9\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0c85\u0ca4\u0ccd\u0caf\u0c82\u0ca4 \u0ca6\u0cc2\u0cb0\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0c95\u0cbe\u0ca3\u0cbf\u0cb8\u0cc1\u0cb5 \u0c95\u0cbe\u0caf?",

        "\n11) \u0c95\u0ca8\u0cbe\u0cef\u0c9f\u0c95\u0ca6 \u0cae\u0cca\u0ca6\u0cb2 \u0c95\u0cbe\u0c82\u0c97\u0ccd\u0cb0\u0cc6\u0cb8\u0ccd\u0cb8\u0cc7\u0ca4\u0cb0 \u0cae\u0cc1\u0c96\u0ccd\u0caf\u0cae\u0c82\u0ca4\u0ccd\u0cb0\u0cbf \u0caf\u0cbe\u0cb0\u0cc1?",

        "\n12) \u0c8f\u0cb7\u0ccd\u0caf\u0ca8\u0ccd \u0c85\u0cad\u0cbf\u0cb5\u0cc3\u0ca6\u0ccd\u0ca7\u0cbf \u0cac\u0ccd\u0caf\u0cbe\u0c82\u0c95\u0ccd \u0c95\u0cc7\u0c82\u0ca6\u0ccd\u0cb0 \u0c95\u0cbe\u0caf\u0cbe\u0cef\u0cb2\u0caf \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6?",

        "\n13) \u0cad\u0cbe\u0cb0\u0ca4 \u0cae\u0cca\u0ca4\u0ccd\u0ca4 \u0cae\u0cca\u0ca6\u0cb2 \u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0cc0\u0caf \u0c89\u0ca6\u0ccd\u0caf\u0cbe\u0ca8\u0cb5\u0ca8 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",

        "\n14) \u0c85\u0cb2\u0cc6\u0c97\u0ccd\u0cb8\u0cbe\u0c82\u0ca1\u0cb0\u0ccd \u0ca4\u0cc0\u0cb0\u0cbf\u0c95\u0cca\u0c82\u0ca1 \u0cb8\u0ccd\u0ca5\u0cb3 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",

        "\n15)    'Gandhi and Anarchy' \u0c8e\u0c82\u0cac \u0c95\u0cc3\u0ca4\u0cbf\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb0\u0c9a\u0cbf\u0cb8\u0cbf\u0ca6\u0cb5\u0cb0\u0cc1 \u0caf\u0cbe\u0cb0\u0cc1?",

        "\n16) \u0c97\u0ccd\u0caf\u0cbe\u0cb2\u0cbe\u0caa\u0c97\u0ccb\u0cb8\u0ccd \u0ca6\u0ccd\u0cb5\u0cc0\u0caa\u0c97\u0cb3\u0cc1 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0c95\u0ccd\u0c95\u0cc6 \u0cb8\u0cc7\u0cb0\u0cbf\u0cb5\u0cc6?",

        "\n17) \u0caa\u0c82\u0c9a\u0cae\u0cb9\u0cb2\u0ccd \u0c95\u0c9f\u0ccd\u0c9f\u0ca1\u0cb5\u0cc1 \u0caf\u0cbe\u0cb5 \u0ca8\u0c97\u0cb0\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6?",

        "\n18) \u0c9a\u0ccb\u0cae\u0ca8 \u0ca6\u0cc1\u0ca1\u0cbf \u0cac\u0cb0\u0cc6\u0ca6\u0cb5\u0cb0\u0cbe\u0cb0\u0cc1?",

        "\n19) \u0cad\u0cbe\u0cb0\u0ca4\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0cac\u0ccd\u0cb0\u0cbf\u0c9f\u0cbf\u0cb7\u0ccd \u0c86\u0ca1\u0cb3\u0cbf\u0ca4\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0caa\u0ccd\u0cb0\u0cbe\u0cb0\u0c82\u0cad\u0cbf\u0cb8\u0cbf\u0ca6\u0cb5\u0cb0\u0cc1 \u0caf\u0cbe\u0cb0\u0cc1?",

        "\n20) \u0caf\u0cbe\u0cb5 \u0cb0\u0cbe\u0c9c\u0ccd\u0caf\u0cb5\u0cc1 \u0cac\u0cbe\u0c82\u0c97\u0ccd\u0cb2\u0cbe\u0ca6\u0cc7\u0cb6\u0ca6\u0cbf\u0c82\u0ca6 \u0cae\u0cc2\u0cb0\u0cc1 \u0cac\u0ca6\u0cbf\u0c97\u0cb3\u0cb2\u0ccd\u0cb2\u0cbf \u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc1\u0cb5\u0cb0\u0cc6\u0ca6\u0cbf\u0ca6\u0cc6?",

        "\n21) '\u0cb0\u0cc2\u0caa\u0c95 \u0cb8\u0cbe\u0cae\u0ccd\u0cb0\u0cbe\u0c9c\u0ccd\u0caf\u0ca6 \u0c9a\u0c95\u0ccd\u0cb0\u0cb5\u0ca4\u0cbf\u0cef' \u0c8e\u0c82\u0cac \u0cac\u0cbf\u0cb0\u0cc1\u0ca6\u0cc1 \u0caa\u0ca1\u0cc6\u0ca6 \u0c95\u0cb5\u0cbf \u0caf\u0cbe\u0cb0\u0cc1?",

        "\n22) \u0c85\u0ca4\u0cbf\u0ca6\u0cca\u0ca1\u0ccd\u0ca7\u0ca6\u0cbe\u0ca6 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c85\u0ca4\u0cbf\u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cc1 \u0c9c\u0ca8\u0cb8\u0c82\u0c96\u0ccd\u0caf\u0cc6 \u0c87\u0cb0\u0cc1\u0cb5 \u0ca6\u0ccd\u0cb5\u0cc0\u0caa\u0cb5\u0cc1 \u0caf\u0cbe\u0cb5 \u0ca8\u0ca6\u0cbf\u0caf\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6?",

        "\n23) \u0cad\u0cbe\u0cb0\u0ca4\u0ca6 \u0c85\u0c97\u0cbe\u0ca7 \u0c90\u0cb6\u0ccd\u0cb5\u0caf\u0cef\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0c82\u0ca1\u0cc1 \u0cb5\u0ca3\u0cef\u0ca8\u0cc6 \u0cae\u0cbe\u0ca1\u0cbf\u0ca6\u0ccd\u0ca6 \u0caf\u0cc1\u0cb0\u0ccb\u0caa\u0cbf\u0ca8 \u0caa\u0ccd\u0cb0\u0cb5\u0cbe\u0cb8\u0cbf\u0c97 \u0caf\u0cbe\u0cb0\u0cc1?",

        "\n24) \u0c95\u0ca8\u0cbe\u0cef\u0c9f\u0c95\u0ca6 \u0c9c\u0cb2\u0cbf\u0caf\u0ca8\u0ccd \u0cb5\u0cbe\u0cb2\u0cbe\u0cad\u0cbe\u0c97\u0ccd \u0c8e\u0c82\u0ca6\u0cc1 \u0cb2\u0ccb\u0c95 \u0caa\u0ccd\u0cb0\u0c9a\u0cb2\u0cbf\u0ca4\u0cb5\u0cbe\u0c97\u0cbf\u0cb0\u0cc1\u0cb5 \u0cb8\u0ca4\u0ccd\u0caf\u0cbe\u0c97\u0ccd\u0cb0\u0cb9 \u0ca8\u0ca1\u0cc6\u0ca6 \u0cb8\u0ccd\u0ca5\u0cb3",

        "\n25) \u0c87\u0cb5\u0cc1\u0c97\u0cb3\u0cb2\u0ccd\u0cb2\u0cbf \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1 \u0c97\u0c82\u0c97\u0cbe \u0ca8\u0ca6\u0cbf\u0caf \u0c89\u0caa\u0ca8\u0ca6\u0cbf\u0caf\u0cb2\u0ccd\u0cb2?",

    };



    /**
     * One row of exactly four strings for each entry of mQuestions, in the same order. Column 0
     * goes to the first button and column 3 to the fourth. Row 0 is four empty strings to match
     * the blank page. A row with fewer than four strings would make getChoice4 throw
     * ArrayIndexOutOfBoundsException when that index is shown.
     */
    String mChoices[][] =  {
            {"", "" ,"" ,""},
            {"\u0c9c\u0cc7\u0cae\u0ccd\u0cb8 \u0caa\u0ccd\u0cb0\u0cbf\u0cb8\u0ccd\u0cb8\u0cc6\u0caa\u0ccd","\u0cb5\u0cbf\u0cb2\u0cbf\u0caf\u0c82 \u0c9c\u0ccb\u0ca8\u0ccd\u0cb8"," \u0cb5\u0cbf \u0c8e \u0cb8\u0ccd\u0cae\u0cbf\u0ca4\u0ccd","\u0c9c\u0cc6 \u0ca1\u0cbf \u0c95\u0ca8\u0ccd\u0ca8\u0cbf\u0c82\u0c97\u0ccd \u0cb9\u0ccd\u0caf\u0cbe\u0cae\u0ccd "},
            {"\u0c95\u0cb2\u0c82 39" , "\u0c95\u0cb2\u0c82 39(A)"  ,   "\u0c95\u0cb2\u0c82 40" , "\u0c95\u0cb2\u0c82 41"},
            {"\u0cac\u0cc6\u0c82\u0c97\u0cb3\u0cc2\u0cb0\u0cc1  " , "\u0cac\u0cc6\u0cb3\u0c97\u0cbe\u0cb5\u0cbf" , "\u0ca4\u0cc1\u0cae\u0c95\u0cc2\u0cb0\u0cc1 " , "\u0cb5\u0cbf\u0c9c\u0caf\u0caa\u0cc1\u0cb0"},
            {"\u0c95\u0cc3\u0cb7\u0ccd\u0ca3\u0cbe \u0ca8\u0ca6\u0cbf " , "\u0ca4\u0cc1\u0c82\u0c97\u0cbe \u0ca8\u0ca6\u0cbf" , " \u0cb5\u0cb0\u0cbe\u0cb9\u0cbf \u0ca8\u0ca6\u0cbf"  , " \u0ca8\u0cc7\u0ca4\u0ccd\u0cb0\u0cbe\u0cb5\u0ca4\u0cbf"},
            {"\u0cae\u0cb9\u0cbe\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0" , "\u0c95\u0cc7\u0cb0\u0cb3 "  , "\u0ca4\u0cae\u0cbf\u0cb3\u0cc1\u0ca8\u0cbe\u0ca1\u0cc1" , "\u0c95\u0ca8\u0cbe\u0cef\u0c9f\u0c95"},
            {"\u0c85\u0cb2\u0cc1\u0cb5" , "\u0ca4\u0ccd\u0cb0\u0cbf\u0c9a\u0cc2\u0cb0\u0ccd  " , "\u0c8e\u0ca8\u0cbe\u0cef\u0c95\u0cc1\u0cb2\u0c82" , "\u0c85\u0cb2\u0caa\u0cc1\u0c9c "},
            {"\u0c92\u0c82\u0ca6\u0cc1" ,   "\u0c8e\u0cb0\u0ca1\u0cc1" , " \u0cae\u0cc2\u0cb0\u0cc1" , "\u0ca8\u0cbe\u0cb2\u0ccd\u0c95\u0cc1"},
            {"\u0c95\u0ca8\u0cbe\u0cef\u0c9f\u0c95 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c97\u0ccb\u0cb5\u0cbe" , "\u0c95\u0ca8\u0cbe\u0cef\u0c9f\u0c95 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cae\u0cb9\u0cbe\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0" , "  \u0c95\u0ca8\u0cbe\u0cef\u0c9f\u0c95 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c95\u0cc7\u0cb0\u0cb3" ,  " \u0c95\u0cc7\u0cb0\u0cb3 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c97\u0ccb\u0cb5\u0cbe"},
            {"1939" , "1940" , "1941" , "1942"},
            {"\u0cb8\u0cc6\u0ca1\u0ccd\u0ca8\u0cbe " , "\u0caa\u0ccd\u0cb2\u0cc2\u0c9f\u0cca" , " \u0c95\u0ccd\u0cb5\u0cb5\u0cca\u0cb0\u0ccd" , " \u0c9f\u0cca\u0c82\u0cac\u0cbe\u0c97\u0ccd"},
            {"\u0c95\u0cc6\u0c82\u0c97\u0cb2\u0ccd \u0cb9\u0ca8\u0cc1\u0cae\u0c82\u0ca4\u0caf\u0ccd\u0caf " , "\u0cb0\u0cbe\u0cae\u0c95\u0cc3\u0cb7\u0ccd\u0ca3 \u0cb9\u0cc6\u0c97\u0ca1\u0cc6" , " \u0c8e\u0cb8\u0ccd.\u0c86\u0cb0\u0ccd \u0cac\u0cca\u0cae\u0ccd\u0cae\u0cbe\u0caf\u0cbf" , " \u0c97\u0cc1\u0c82\u0ca1\u0cc2\u0cb0\u0cbe\u0cb5\u0ccd"},
            {" \u0c9c\u0c95\u0cbe\u0ca4\u0cef" , " \u0cac\u0ccd\u0caf\u0cbe\u0c82\u0c95\u0cbe\u0c95\u0ccd" , " \u0cb8\u0cbf\u0c82\u0c97\u0caa\u0cc2\u0cb0\u0ccd" , "\u0cae\u0ca8\u0cbf\u0cb2\u0ccd\u0cb2\u0cbe"},
            {"\u0c95\u0ca8\u0ccd\u0cb9\u0cbe " , "\u0caa\u0cc6\u0cb0\u0cbf\u0caf\u0cbe\u0cb0\u0ccd" , "\u0cb9\u0c9c\u0cbe\u0cb0\u0cbf\u0cac\u0cbe\u0c97\u0ccd" , "\u0c95\u0cbe\u0cac\u0cc6\u0cef\u0c9f\u0ccd"},
            {"\u0cac\u0ccd\u0caf\u0cbe\u0cac\u0cbf\u0cb2\u0ca8\u0ccd", " \u0c97\u0ccd\u0cb0\u0cc0\u0cb8\u0ccd " , "\u0cb0\u0ccb\u0cae\u0ccd"," \u0caa\u0cb8\u0cbf\u0cef\u0caf\u0cbe"},
            {"\u0cb8\u0cb0\u0ccd \u0cb8\u0cbf \u0cb6\u0c82\u0c95\u0cb0\u0ccd \u0ca8\u0cbe\u0caf\u0cb0\u0ccd" , " \u0cae\u0cca\u0cb9\u0cae\u0ccd\u0cae\u0ca6\u0ccd \u0c85\u0cb2\u0cbf \u0c9c\u0cbf\u0ca8\u0ccd\u0ca8\u0cbe" , "\u0cb8\u0cc1\u0cad\u0cbe\u0cb7\u0ccd \u0c9a\u0c82\u0ca6\u0ccd\u0cb0 \u0cac\u0ccb\u0cb8\u0ccd " , " \u0ca8\u0c82\u0cac\u0cc2\u0ca6\u0cb0\u0cbf\u0caa\u0cbe\u0ca6\u0ccd"},
            {"\u0c88\u0c95\u0ccd\u0cb5\u0cc6\u0ca1\u0cbe\u0cb0\u0ccd" , "\u0c85\u0c9c\u0cc6\u0cef\u0c82\u0c9f\u0cc8\u0ca8\u0cbe" , "\u0cac\u0ccd\u0cb0\u0cc6\u0c9c\u0cbf\u0cb2\u0ccd" , "\u0cb8\u0ccd\u0caa\u0cc7\u0ca8\u0ccd"},
            {"\u0cab\u0ca4\u0cc7\u0caa\u0cc1\u0cb0\u0ccd \u0cb8\u0cbf\u0c95\u0ccd\u0cb0\u0cbf" , "\u0c85\u0c9c\u0ccd\u0cae\u0cc0\u0cb0\u0ccd" , "\u0ca6\u0cc6\u0cb9\u0cb2\u0cbf" , "\u0c9c\u0cc8\u0caa\u0cc1\u0cb0"},
            {"\u0caf\u0cc1.\u0c86\u0cb0\u0ccd. \u0c85\u0ca8\u0c82\u0ca4\u0cae\u0cc2\u0ca4\u0cbf\u0cef" , "\u0cb6\u0cbf\u0cb5\u0cb0\u0cbe\u0cae \u0c95\u0cbe\u0cb0\u0c82\u0ca4" , "\u0ca1\u0cbf.\u0cb5\u0cbf.\u0c97\u0cc1\u0c82\u0ca1\u0caa\u0ccd\u0caa" , "\u0c97\u0cbf\u0cb0\u0cc0\u0cb6\u0ccd \u0c95\u0cbe\u0ca8\u0cbe\u0cef\u0ca1\u0ccd"},
            {"\u0cb5\u0cbe\u0cb0\u0ca8\u0ccd \u0cb9\u0cc7\u0cb8\u0ccd\u0c9f\u0cbf\u0c82\u0c97\u0ccd" , " \u0cb2\u0cbe\u0ca1\u0ccd\u0cef \u0c95\u0c9c\u0cef\u0ca8\u0ccd" , "\u0cb0\u0cbe\u0cac\u0c9f\u0cef \u0c95\u0ccd\u0cb2\u0cc8\u0cb5\u0ccd" , "\u0cb2\u0cbe\u0ca1\u0ccd\u0cef \u0ca1\u0cbe\u0cb2\u0ccd \u0cb9\u0ccc\u0cb8\u0cbf"},
            {" \u0cae\u0cc7\u0c98\u0cbe\u0cb2\u0caf  " , "\u0cae\u0cbf\u0c9c\u0ccb\u0cb0\u0cbe\u0c82" , "\u0ca4\u0ccd\u0cb0\u0cbf\u0caa\u0cc1\u0cb0" , "\u0caa\u0cb6\u0ccd\u0c9a\u0cbf\u0cae\u0cac\u0c82\u0c97\u0cbe\u0cb3"},
            {" \u0cad\u0cbe\u0cb8\u0ccd\u0c95\u0cb0 " , "\u0cb2\u0c95\u0ccd\u0cb7\u0ccd\u0cae\u0cc0\u0cb7 " , "\u0c95\u0cc1\u0cae\u0cbe\u0cb0\u0cb5\u0ccd\u0caf\u0cbe\u0cb8" , "\u0ca8\u0caf\u0cb8\u0cc7\u0ca8\u0cc6"},
            {"\u0c85\u0cae\u0cc6\u0c9c\u0cbe\u0ca8\u0ccd","\u0cae\u0cb8\u0ccd\u0cb8\u0ccb\u0cb0\u0cbf " ,"\u0c97\u0c82\u0c97\u0cbe","\u0cac\u0ccd\u0cb0\u0cb9\u0ccd\u0cae\u0caa\u0cc1\u0ca4\u0ccd\u0cb0 " },
            {" \u0ca1\u0cbf.\u0c86\u0cb2\u0ccd \u0cae\u0cc8\u0ca1\u0ccd ","\u0c85\u0cb2\u0ccd\u0cac\u0cc1\u0c95\u0c95\u0ccd\u0cef " , "\u0cb0\u0cbe\u0c9c\u0c95\u0cc1\u0cae\u0cbe\u0cb0 \u0cb9\u0cc6\u0ca8\u0ccd\u0cb0\u0cbf", "\u0cae\u0cbe\u0c95\u0ccb\u0cef\u0caa\u0ccb\u0cb2\u0ccb"},
            {"\u0cb5\u0cbf\u0ca7\u0cc1\u0cb0\u0cbe\u0cb6\u0ccd\u0cb5\u0ca4\u0ccd\u0ca5\u0ccd", "\u0c85\u0c82\u0c95\u0ccb\u0cb2\u0cbe" , "\u0cb6\u0cbf\u0cb5\u0caa\u0cc1\u0cb0 " , "\u0c88\u0cb8\u0cc2\u0cb0\u0cc1"},
            {"\u0cb8\u0ccb\u0ca8\u0ccd" , "\u0cb0\u0cbe\u0cae\u0c97\u0c82\u0c97\u0cbe" , "\u0ca4\u0ccb\u0ca8\u0ccd\u0cb8 " , "\u0c8e\u0cb2\u0ccd\u0cb2\u0cb5\u0cc2 \u0c89\u0caa\u0ca8\u0ca6\u0cbf\u0c97\u0cb3\u0cc1 (\u0c97\u0c82\u0c97\u0cbe)"} };

    /**
     * The listeners compare the answer for index i with a button's text by equality, so it must be
     * identical to one of the strings in mChoices[i], trailing spaces included. For example, entry
     * 4 ends with the same trailing space as the first choice in row 4. Removing the space from
     * only one of the two would stop that choice from matching.
     */
    String mCorrectAnswers[] = {
            "",
            "\u0c9c\u0cc7\u0cae\u0ccd\u0cb8 \u0caa\u0ccd\u0cb0\u0cbf\u0cb8\u0ccd\u0cb8\u0cc6\u0caa\u0ccd",
            "\u0c95\u0cb2\u0c82 39(A)",
            "\u0cac\u0cc6\u0cb3\u0c97\u0cbe\u0cb5\u0cbf" ,
            "\u0c95\u0cc3\u0cb7\u0ccd\u0ca3\u0cbe \u0ca8\u0ca6\u0cbf " ,
            "\u0cae\u0cb9\u0cbe\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0",
            "\u0c8e\u0ca8\u0cbe\u0cef\u0c95\u0cc1\u0cb2\u0c82",
            "\u0c8e\u0cb0\u0ca1\u0cc1",
            "\u0c95\u0ca8\u0cbe\u0cef\u0c9f\u0c95 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c97\u0ccb\u0cb5\u0cbe",
            "1939" ,
            "\u0cb8\u0cc6\u0ca1\u0ccd\u0ca8\u0cbe ",
            "\u0cb0\u0cbe\u0cae\u0c95\u0cc3\u0cb7\u0ccd\u0ca3 \u0cb9\u0cc6\u0c97\u0ca1\u0cc6",
            "\u0cae\u0ca8\u0cbf\u0cb2\u0ccd\u0cb2\u0cbe",
            "\u0c95\u0cbe\u0cac\u0cc6\u0cef\u0c9f\u0ccd",
            "\u0cac\u0ccd\u0caf\u0cbe\u0cac\u0cbf\u0cb2\u0ca8\u0ccd",
            "\u0cb8\u0cb0\u0ccd \u0cb8\u0cbf \u0cb6\u0c82\u0c95\u0cb0\u0ccd \u0ca8\u0cbe\u0caf\u0cb0\u0ccd",
            "\u0c88\u0c95\u0ccd\u0cb5\u0cc6\u0ca1\u0cbe\u0cb0\u0ccd",
            "\u0cab\u0ca4\u0cc7\u0caa\u0cc1\u0cb0\u0ccd \u0cb8\u0cbf\u0c95\u0ccd\u0cb0\u0cbf",
            "\u0cb6\u0cbf\u0cb5\u0cb0\u0cbe\u0cae \u0c95\u0cbe\u0cb0\u0c82\u0ca4",
            "\u0cb0\u0cbe\u0cac\u0c9f\u0cef \u0c95\u0ccd\u0cb2\u0cc8\u0cb5\u0ccd",
            "\u0ca4\u0ccd\u0cb0\u0cbf\u0caa\u0cc1\u0cb0",
            "\u0c95\u0cc1\u0cae\u0cbe\u0cb0\u0cb5\u0ccd\u0caf\u0cbe\u0cb8",
            "\u0cac\u0ccd\u0cb0\u0cb9\u0ccd\u0cae\u0caa\u0cc1\u0ca4\u0ccd\u0cb0 ",
            "\u0cae\u0cbe\u0c95\u0ccb\u0cef\u0caa\u0ccb\u0cb2\u0ccb",
            "\u0cb5\u0cbf\u0ca7\u0cc1\u0cb0\u0cbe\u0cb6\u0ccd\u0cb5\u0ca4\u0ccd\u0ca5\u0ccd",
            "\u0ca4\u0ccb\u0ca8\u0ccd\u0cb8 "
            } ;




    /**
     * Returns the question for an index. Like the other getters it does no bounds check, so
     * callers depend on mQuestionNumber staying within 0..25.
     */
    String getQuestion(int index){return mQuestions[index];}
    /**
     * getChoice1 to getChoice4 read columns 0 to 3 of the same row, so button k always shows
     * column k-1 of the current question.
     */
    String getChoice1(int index){return mChoices[index][0];}
    String getChoice2(int index){return mChoices[index][1];}
    String getChoice3(int index){return mChoices[index][2];}
    String getChoice4(int index){return mChoices[index][3];}
    /**
     * Supplies the string copied into mAnswer each time the displayed question changes, in
     * onCreate, next and prev.
     */
    String getCorrectAnswer(int index){return mCorrectAnswers[index];}

    /**
     * Answer for the question now on screen. The click listeners read this field when a tap
     * happens instead of capturing a value when they are created. A listener attached on one
     * question therefore judges against the answer of whichever question is showing at tap time.
     */
    String mAnswer;
    /**
     * One listener instance shared by every MediaPlayer created for the correct-answer sound. Each
     * player is held only in a local variable, so releasing it in onCompletion is what frees its
     * resources after playback.
     */
    private final MediaPlayer.OnCompletionListener mReleaseOnCompletion = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer player) {
            player.release();
        }
    };
    /**
     * Views bound in onCreate. next and prev rewrite their text, colors and sizes on every move.
     */
    TextView mQuestionView;
    /**
     * mButtonChoice5 is bound to the view with id start, and mnext to the view with id next. Of
     * these two, only mnext is restyled later, in next.
     */
    Button mButtonChoice1, mButtonChoice2, mButtonChoice3, mButtonChoice4,  mButtonChoice5, mnext;
    /**
     * Message view of the most recent feedback toast. Each click handler overwrites it just before
     * styling its own toast.
     */
    TextView text;
    InterstitialAd mInterstitialAd;


    /**
     * Sets up the layout, ads and connectivity warning, then shows index 0. This method attaches
     * no click listeners to the four choice buttons; the listeners that judge answers are attached
     * by next and prev.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Before the content view is set those
        // lookups return null, and the setText calls that follow would then throw.
        setContentView(R.layout.activity_quiz__h_5);

        //Adview and Interstitial
        MobileAds.initialize(this, getString(R.string.app_id));
        // Loads a banner into the layout's adView. The same AdRequest object is reused to load the
        // interstitial below.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Loading starts here so the interstitial may be ready by the time back is pressed.
        // onBackPressed checks isLoaded before showing it.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        // The listener set just after this load is later replaced in onBackPressed, which installs
        // the one that finishes the activity.
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });

        //Internet
        if (isConnected(QUIZ_H_5.this)) ;
        else buildDialog(QUIZ_H_5.this).show();


        // When isConnected returned false, the alert was shown just above. show() does not block,
        // so these lookups and the first screen are still prepared behind the dialog, and only its
        // Ok button ends the activity.
        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonChoice5 = findViewById(R.id.start);
        mnext = findViewById(R.id.next);


        // Shows the blank index-0 question. The following line sets the same string again through
        // getQuestion.
        mQuestionView.setText(mQuestions[mQuestionNumber]);

        mQuestionView.setText(getQuestion(mQuestionNumber));
        // The buttons receive the four empty strings of row 0, so the first screen shows blank
        // choices.
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));

        // For index 0 this is the empty string. It stays in place until next or prev replaces it.
        mAnswer = getCorrectAnswer(mQuestionNumber);


    }


    /**
     * Moves forward one question and then reattaches the answer listeners. Both branches fall
     * through to the listener setup at the end, so the listeners are reattached even when the
     * index cannot move.
     */
    public void next(View v) {

        // 25 is the last valid index. From 24 the index becomes 25 and question 25 is drawn; at 25
        // the else branch runs and the index stays where it is.
        if (mQuestionNumber < 25) {
            mQuestionNumber++;

            // As in onCreate, the question text is set here and then set again by the next line.
            mQuestionView.setText(mQuestions[mQuestionNumber]);

            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            // Updating mAnswer here is what makes the listeners, whether existing or attached
            // below, judge taps against the new question.
            mAnswer = getCorrectAnswer(mQuestionNumber);

            // Clears the green or red left on the buttons by the previous question. Without this
            // reset, the color of the last tap would carry over onto the new choices.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);
            // Text size 20 is reapplied to all four choice buttons every time the question
            // changes.
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);


            // Restyles the next button on every forward move. prev does not touch it, so its style
            // is set only once the user has moved forward at least once.
            mnext.setText("NEXT");
            mnext.setTextSize(30);
            mnext.setTextColor(Color.BLACK);
        } else {
            // Shown when next is pressed while question 25 is already on screen.
            Toast toast = Toast.makeText(getBaseContext(),"ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ", Toast.LENGTH_SHORT);
            toast.show();

            // Calls show() on each 100 ms tick of a 1000 ms countdown and cancels the toast in
            // onFinish. The message is therefore removed after about one second.
            new CountDownTimer(1000, 100)

            {
                public void onTick(long millisUntilFinished) {
                    toast.show();
                }

                public void onFinish() {
                    toast.cancel();
                }
            }.

                    start();
        }


        // setOnClickListener replaces any earlier listener on the same button, so repeated calls
        // to next leave exactly one listener per button instead of stacking them. These listeners
        // behave the same as the copies set in prev.
        mButtonChoice1.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View view) {

                // The outer test and the inner test both compare content
                // with equals(). The button turns green and the sound plays only when both tests
                // pass.
                if (mButtonChoice1.getText().equals(mAnswer)) {
                    // On a match the button turns green, and R.raw.op plays through a new
                    // MediaPlayer that mReleaseOnCompletion releases when playback ends. Several
                    // taps create several players, each released on its own completion.
                    if (mButtonChoice1.getText().equals(mAnswer)) { mButtonChoice1.setBackgroundColor(Color.GREEN); MediaPlayer mMediaPlayer = MediaPlayer.create(QUIZ_H_5.this, R.raw.op); mMediaPlayer.setOnCompletionListener(mReleaseOnCompletion); mMediaPlayer.start();}
                    // The toast's default view is restyled in place. Its message text gets the
                    // Greenlight color, size 17 and no shadow, and the whole view gets the Silver
                    // background.
                    final Toast toast = Toast.makeText(getBaseContext(),  "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view1 = toast.getView();
                    // android.R.id.message is the id of the text view inside a toast's default
                    // layout. The result is stored in the shared text field before it is styled.
                    text = view1.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    // A shadow radius of 0 turns the text shadow off. The wrong-answer branch
                    // below does not make this call.
                    text.setShadowLayer(0, 0, 0, 0);
                    view1.setBackgroundResource(R.color.Silver);
                    toast.show();

                    // Same one-second cycle as in the end-of-quiz branch: show on each 100 ms
                    // tick, then cancel when the countdown finishes.
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.
                            start();

                } else {
                    // A non-matching choice turns red and stays red until next or prev resets all
                    // four buttons to light gray. Tapping another wrong choice colors that one
                    // too, so several buttons can be red at once.
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    // The wrong-answer toast gets the same text size and Silver background as the
                    // correct one, but red text.
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view2 = toast.getView();
                    text = view2.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view2.setBackgroundResource(R.color.Silver);
                    toast.show();

                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.
                            start();
                }
            }
        }); mButtonChoice2.setOnClickListener(new Button.OnClickListener() {
            // Choice 2 handler, with the same steps as choice 1 applied to mButtonChoice2.
            public void onClick(View view) {

                // Same check as choice 1: equals() first, then equals() again for the green
                // highlight and the sound.
                if (mButtonChoice2.getText().equals(mAnswer)) {
                    if (mButtonChoice2.getText().equals(mAnswer)) { mButtonChoice2.setBackgroundColor(Color.GREEN); MediaPlayer mMediaPlayer = MediaPlayer.create(QUIZ_H_5.this, R.raw.op); mMediaPlayer.setOnCompletionListener(mReleaseOnCompletion); mMediaPlayer.start();}
                    final Toast toast = Toast.makeText(getBaseContext(),  "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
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
                    }.
                            start();

                } else {
                    // Only the tapped button is colored; the other three keep whatever color
                    // earlier taps gave them.
                    mButtonChoice2.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view2 = toast.getView();
                    text = view2.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view2.setBackgroundResource(R.color.Silver);
                    toast.show();

                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.
                            start();
                }
            }
        });  mButtonChoice3.setOnClickListener(new Button.OnClickListener() {
            // Choice 3 handler. All four handlers here and the four in prev repeat the same steps,
            // so any change to the feedback colors, sound or toast style must be repeated in all
            // eight.
            public void onClick(View view) {

                if (mButtonChoice3.getText().equals(mAnswer)) {
                    if (mButtonChoice3.getText().equals(mAnswer)) { mButtonChoice3.setBackgroundColor(Color.GREEN); MediaPlayer mMediaPlayer = MediaPlayer.create(QUIZ_H_5.this, R.raw.op); mMediaPlayer.setOnCompletionListener(mReleaseOnCompletion); mMediaPlayer.start();}
                    final Toast toast = Toast.makeText(getBaseContext(),  "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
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
                    }.
                            start();

                } else {
                    mButtonChoice3.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view2 = toast.getView();
                    text = view2.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view2.setBackgroundResource(R.color.Silver);
                    toast.show();

                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.
                            start();
                }
            }
        });  mButtonChoice4.setOnClickListener(new Button.OnClickListener() {
            // Choice 4 handler, identical except for the button it reads and colors.
            public void onClick(View view) {

                if (mButtonChoice4.getText().equals(mAnswer)) {
                    if (mButtonChoice4.getText().equals(mAnswer)) { mButtonChoice4.setBackgroundColor(Color.GREEN); MediaPlayer mMediaPlayer = MediaPlayer.create(QUIZ_H_5.this, R.raw.op); mMediaPlayer.setOnCompletionListener(mReleaseOnCompletion); mMediaPlayer.start();}
                    final Toast toast = Toast.makeText(getBaseContext(),  "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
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
                    }.
                            start();

                } else {
                    mButtonChoice4.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view2 = toast.getView();
                    text = view2.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    // show() follows the background change on the same line, so the toast appears
                    // already styled.
                    view2.setBackgroundResource(R.color.Silver);  toast.show();

                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.
                            start();
                }
            }
        });
    }
    /**
     * Moves back one question. Like next, it ignores its View argument and reattaches all four
     * answer listeners whichever branch ran.
     */
    public void prev(View v) {

        // From 1 the index drops to 0 and the blank page with empty choices returns. At 0 nothing
        // moves and the else branch runs.
        if (mQuestionNumber > 0)
        {mQuestionNumber--;

            // The question text is set twice here as well, first from the array and then through
            // getQuestion.
            mQuestionView.setText(mQuestions[mQuestionNumber]);

            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            // As in next, updating mAnswer retargets every attached listener to the question now
            // shown.
            mAnswer = getCorrectAnswer(mQuestionNumber);

            // Resets colors and sizes exactly as next does, but leaves the next button's style
            // unchanged.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
        }
        else
        {  Toast toast = Toast.makeText(getBaseContext()," ", Toast.LENGTH_SHORT);
            // At index 0 a toast whose text is a single space is shown.
            toast.show();

            // The same one-second cycle used elsewhere: show on each 100 ms tick, then cancel when
            // the countdown finishes.
            new CountDownTimer(1000, 100) { public void onTick(long millisUntilFinished) {toast.show(); } public void onFinish() { toast.cancel(); } }.start();  }



        // These four listeners are copies of the ones attached in next. Because setOnClickListener
        // replaces the previous listener, whichever of next or prev ran last supplies the active
        // ones.
        mButtonChoice1.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View view) {

                // The correct-answer check uses the same two equals() tests as in
                // next().
                if (mButtonChoice1.getText().equals(mAnswer)) {
                    if (mButtonChoice1.getText().equals(mAnswer)) { mButtonChoice1.setBackgroundColor(Color.GREEN); MediaPlayer mMediaPlayer = MediaPlayer.create(QUIZ_H_5.this, R.raw.op); mMediaPlayer.setOnCompletionListener(mReleaseOnCompletion); mMediaPlayer.start();}
                    final Toast toast = Toast.makeText(getBaseContext(),  "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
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
                    }.
                            start();

                } else {
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view2 = toast.getView();
                    text = view2.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view2.setBackgroundResource(R.color.Silver);
                    toast.show();

                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.
                            start();
                }
            }
        }); mButtonChoice2.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View view) {

                // Choice 2 check, identical to the copy attached in next.
                if (mButtonChoice2.getText().equals(mAnswer)) {
                    if (mButtonChoice2.getText().equals(mAnswer)) { mButtonChoice2.setBackgroundColor(Color.GREEN); MediaPlayer mMediaPlayer = MediaPlayer.create(QUIZ_H_5.this, R.raw.op); mMediaPlayer.setOnCompletionListener(mReleaseOnCompletion); mMediaPlayer.start();}
                    final Toast toast = Toast.makeText(getBaseContext(),  "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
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
                    }.
                            start();

                } else {
                    mButtonChoice2.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view2 = toast.getView();
                    text = view2.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view2.setBackgroundResource(R.color.Silver);
                    toast.show();

                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.
                            start();
                }
            }
        });  mButtonChoice3.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View view) {

                // Choice 3 check, identical to the copy attached in next.
                if (mButtonChoice3.getText().equals(mAnswer)) {
                    if (mButtonChoice3.getText().equals(mAnswer)) { mButtonChoice3.setBackgroundColor(Color.GREEN); MediaPlayer mMediaPlayer = MediaPlayer.create(QUIZ_H_5.this, R.raw.op); mMediaPlayer.setOnCompletionListener(mReleaseOnCompletion); mMediaPlayer.start();}
                    final Toast toast = Toast.makeText(getBaseContext(),  "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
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
                    }.
                            start();

                } else {
                    mButtonChoice3.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view2 = toast.getView();
                    text = view2.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view2.setBackgroundResource(R.color.Silver);
                    toast.show();

                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.
                            start();
                }
            }
        });  mButtonChoice4.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View view) {

                // Choice 4 check, identical to the copy attached in next.
                if (mButtonChoice4.getText().equals(mAnswer)) {
                    if (mButtonChoice4.getText().equals(mAnswer)) { mButtonChoice4.setBackgroundColor(Color.GREEN); MediaPlayer mMediaPlayer = MediaPlayer.create(QUIZ_H_5.this, R.raw.op); mMediaPlayer.setOnCompletionListener(mReleaseOnCompletion); mMediaPlayer.start();}
                    final Toast toast = Toast.makeText(getBaseContext(),  "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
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
                    }.
                            start();

                } else {
                    mButtonChoice4.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view2 = toast.getView();
                    text = view2.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view2.setBackgroundResource(R.color.Silver);  toast.show();

                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.
                            start();
                }
            }
        });

    }

    //Check Internet Connection
    public boolean isConnected(Context context) {
        // Returns true only when an active network exists and is connected or connecting, and in
        // addition the mobile or the Wi-Fi network reports the same. For example, an active link
        // whose mobile and Wi-Fi entries are both absent or disconnected yields false. Mobile is
        // tested first, but either one is enough.
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active. The first test handles that
        // case by returning false.
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
            // getNetworkInfo can return null for a network type the device does not have, which is
            // why both results are null-checked before use.
            NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if (mobileNetwork != null && mobileNetwork.isConnectedOrConnecting()) {
                return true;
            } else if (wifiNetwork != null && wifiNetwork.isConnectedOrConnecting()) {
                return true;
            } else return false;
        } else return false;
    }

    //If Internet is not connected
    public AlertDialog.Builder buildDialog(Context c) {
        // Builds the dialog but does not show it; the caller in onCreate calls show(). The context
        // c only hosts the dialog, while finish() in the Ok handler ends this activity whatever c
        // is.
        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // Not cancelable, so back presses and taps outside the dialog leave it open, and Ok is the
        // only way to dismiss it.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Ends this activity directly. onBackPressed is not involved, so no interstitial
                // is shown on this path.
                finish();
            }
        });
        // The builder is returned rather than a dialog so the caller decides when to call show().
        return builder;
    }




    //Show the interstitial ad when leaving
    @Override
    public void onBackPressed() {
        // Shows the interstitial only once loading has finished. Otherwise back falls through to
        // the default handling.
        if (interstitial.isLoaded()) {
            interstitial.show();
            // Replaces the listener set in onCreate. It is attached after show(), but the ad
            // closes later through a user action, so onAdClosed still reaches this listener. One
            // back press therefore shows the ad and then leaves the activity.
            interstitial.setAdListener(new AdListener() {
                public void onAdClosed() {
                    super.onAdClosed();
                    // Finishing here, and not at the moment of the back press, keeps the activity
                    // alive while the ad covers it.
                    finish();
                }
            });
        } else {
            // Default back handling, which finishes the activity when nothing else consumes the
            // press.
            super.onBackPressed();
        }
    }
}
