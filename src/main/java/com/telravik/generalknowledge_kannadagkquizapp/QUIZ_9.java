/*
 * Runs one multiple-choice quiz screen of 25 questions. Three parallel arrays hold the question
 * text, four choices per question and the correct answer text, and mQuestionNumber indexes all
 * three at once. onCreate loads a banner ad and an interstitial ad, shows a blocking dialog when
 * neither Wi-Fi nor mobile data is up, and fills the views with entry 0. next and prev move the
 * index, redraw the question and buttons, refresh mAnswer and reinstall the four choice click
 * handlers. Each handler colors the tapped button and shows a one-second toast, depending on
 * whether the button's text equals mAnswer. A back press shows the interstitial if it has loaded
 * and closes the screen once the ad is dismissed.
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
 * The screen's state is the current index plus the answer text copied out for that index.
 * mQuestions, mChoices and mCorrectAnswers must keep the same length and the same order, because
 * one index reads all three and no method checks that they agree.
 */
public class QUIZ_9 extends AppCompatActivity {


    InterstitialAd mInterstitialAd;

    /**
     * Shared position into mQuestions, mChoices and mCorrectAnswers. It starts at 0, the blank
     * entry. next never raises it past 25 and prev never lowers it below 0, so every array access
     * stays inside the 26-element arrays.
     */
    int mQuestionNumber = 0;
    /**
     * One question string per index. Entry 0 is a blank placeholder shown when the screen opens,
     * so the real questions sit at indexes 1 to 25 and the array has 26 elements. Adding a
     * question means adding a matching row to mChoices and an entry to mCorrectAnswers at the same
     * position, and raising the limit that next checks.
     */
    String[] mQuestions = {
            "\n\n ",

            //1
            "\n1) \u0cad\u0cc2\u0c95\u0c82\u0caa\u0ca6 \u0ca4\u0cc0\u0c95\u0ccd\u0cb7\u0ca3\u0ca4\u0cc6\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0c85\u0cb3\u0cc6\u0caf\u0cc1\u0cb5 \u0c89\u0caa\u0c95\u0cb0\u0ca3 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",

            //2
            "\n2) \u0caa\u0cb6\u0ccd\u0c9a\u0cbf\u0cae \u0cac\u0c82\u0c97\u0cbe\u0cb3\u0ca6 \u0c95\u0ca3\u0ccd\u0ca3\u0cc0\u0cb0\u0cbf\u0ca8 \u0ca8\u0ca6\u0cbf \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",

            //3
            "\n3) \u0cad\u0cbe\u0cb0\u0ca4\u0ca6 \u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0cc0\u0caf \u0cb9\u0ca3\u0ccd\u0ca3\u0cc1 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc6\u0c82\u0ca6\u0cb0\u0cc6?",

            //4
            "\n4)  \u0c97\u0ccc\u0ca4\u0cae \u0cac\u0cc1\u0ca6\u0ccd\u0ca7\u0ca8 \u0cae\u0cc2\u0cb2 \u0ca8\u0cbe\u0cae \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",

            //5
            "\n5) \u0c97\u0ccd\u0cb0\u0cb9\u0c97\u0cb3 \u0c9a\u0cb2\u0ca8\u0cc6\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0c82\u0ca1\u0cc1 \u0cb9\u0cbf\u0ca1\u0cbf\u0ca6 \u0cb5\u0cbf\u0c9c\u0ccd\u0c9e\u0cbe\u0ca8\u0cbf?",

            //6
            "\n6) 2018 \u0cb5\u0cbf\u0c9c\u0caf \u0cb9\u0c9c\u0cbe\u0cb0\u0cc6 \u0c9f\u0ccd\u0cb0\u0ccb\u0cab\u0cbf\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0caf\u0cbe\u0cb5 \u0cb0\u0cbe\u0c9c\u0ccd\u0caf \u0c95\u0ccd\u0cb0\u0cbf\u0c95\u0cc6\u0c9f\u0ccd \u0ca4\u0c82\u0ca1 \u0c97\u0cc6\u0ca6\u0ccd\u0ca6\u0cbf\u0ca6\u0cc6?",

            //7
            "\n7) \u0c85\u0caf\u0ccb\u0ca1\u0cbf\u0ca8\u0ccd \u0caf\u0cc1\u0c95\u0ccd\u0ca4 \u0c86\u0cb9\u0cbe\u0cb0\u0cb5\u0cc1 \u0c95\u0cc6\u0cb3\u0c95\u0c82\u0ca1 \u0c95\u0cbe\u0caf\u0cbf\u0cb2\u0cc6\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca4\u0ca1\u0cc6\u0c97\u0c9f\u0ccd\u0c9f\u0cb2\u0cc1 \u0cb8\u0cb9\u0cbe\u0caf\u0c95",

            //8
            "\n8) \u0cb0\u0c95\u0ccd\u0ca4 \u0c95\u0ca3\u0c97\u0cb3\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf \u0c89\u0ca4\u0ccd\u0caa\u0ca4\u0ccd\u0ca4\u0cbf\u0caf\u0cbe\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cb5\u0cc6?",

            //9
            "\n9) \u0c95\u0cc7\u0c82\u0ca6\u0ccd\u0cb0\u0cbe\u0ca1\u0cb3\u0cbf\u0ca4 \u0caa\u0ccd\u0cb0\u0ca6\u0cc7\u0cb6\u0cb5\u0cbe\u0ca6 \u0ca6\u0cae\u0ca8\u0ccd \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0ca6\u0cc0\u0cb5\u0ccd \u0ca8\u0cc6\u0cb0\u0cc6 \u0cb0\u0cbe\u0c9c\u0ccd\u0caf ?",

            //10
            "\n10) \u0cad\u0cbe\u0cb0\u0ca4 \u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0cc0\u0caf \u0c95\u0cbe\u0c82\u0c97\u0ccd\u0cb0\u0cc7\u0cb8\u0cbf\u0ca8 \u0caa\u0ccd\u0cb0\u0ca5\u0cae \u0c85\u0ca7\u0ccd\u0caf\u0c95\u0ccd\u0cb7\u0cb0\u0cc1 \u0caf\u0cbe\u0cb0\u0cc1?",

            //11
            "\n11) \u0cb9\u0cbf\u0cb0\u0cbe\u0c95\u0cc1\u0ca1\u0ccd \u0c85\u0ca3\u0cc6\u0c95\u0c9f\u0ccd\u0c9f\u0ca8\u0ccd\u0ca8\u0cc1 \u0caf\u0cbe\u0cb5 \u0ca8\u0ca6\u0cbf\u0c97\u0cc6 \u0c95\u0c9f\u0ccd\u0c9f\u0cb2\u0cbe\u0c97\u0cbf\u0ca6\u0cc6?",

            //12
            "\n12) \u0cad\u0cbe\u0cb0\u0ca4\u0ca6 \u0c85\u0ca4\u0ccd\u0caf\u0c82\u0ca4 \u0c8e\u0ca4\u0ccd\u0ca4\u0cb0\u0cb5\u0cbe\u0ca6 \u0caa\u0cb5\u0cef\u0ca4 \u0cb6\u0cbf\u0c96\u0cb0 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6?",

            //13
            "\n13) \u0c95\u0cbe\u0cae\u0ca8\u0cac\u0cbf\u0cb2\u0ccd\u0cb2\u0cbf\u0ca8\u0cb2\u0ccd\u0cb2\u0cbf \u0c95\u0cbf\u0ca4\u0ccd\u0ca4\u0cb3\u0cc6 \u0cac\u0ca3\u0ccd\u0ca3 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb9\u0cb8\u0cbf\u0cb0\u0cc1 \u0cac\u0ca3\u0ccd\u0ca3\u0ca6 \u0cae\u0ca7\u0ccd\u0caf\u0ca6 \u0cac\u0ca3\u0ccd\u0ca3 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",

            //14
            "\n14) WTO \u0c88 \u0cb8\u0ccd\u0ca5\u0cbe\u0ca8\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0cac\u0c82\u0ca6\u0cbf\u0ca6\u0cc6",

            //15
            "\n15) \u0c95\u0cbe\u0cb5\u0cc7\u0cb0\u0cbf\u0caf \u0ca8\u0ca6\u0cbf\u0caf \u0c89\u0c97\u0cae \u0cb8\u0ccd\u0ca5\u0cbe\u0ca8?",

            //16
            "\n16) \u0cad\u0cbe\u0cb0\u0ca4\u0ca6 \u0cae\u0cca\u0ca6\u0cb2 \u0cac\u0cb0\u0cb5\u0ca3\u0cbf\u0c97\u0cc6 \u0cb2\u0cbf\u0caa\u0cbf \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",

            //17
            "\n17) \u0cb9\u0cb3\u0cc7 \u0cae\u0cc8\u0cb8\u0cc2\u0cb0\u0cc1 \u0cb0\u0cbe\u0c9c\u0ccd\u0caf\u0ca6 \u0caa\u0ccd\u0cb0\u0ca5\u0cae \u0cae\u0cc1\u0c96\u0ccd\u0caf\u0cae\u0c82\u0ca4\u0ccd\u0cb0\u0cbf \u0c86\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cb5\u0cb0\u0cc1 ?",

            //18
            "\n18) \u0c85\u0ca5\u0cef\u0cb6\u0cbe\u0cb8\u0ccd\u0ca4\u0ccd\u0cb0 \u0c87\u0ca6\u0cc1 \u0c95\u0ccc\u0c9f\u0cbf\u0cb2\u0ccd\u0caf\u0ca8 \u0c95\u0cc3\u0ca4\u0cbf . \u0cb9\u0cbe\u0c97\u0cbe\u0ca6\u0cb0\u0cc6 \u0c85\u0cae\u0cc1\u0c95\u0ccd\u0ca4 \u0cae\u0ccc\u0cb2\u0ccd\u0caf \u0cb0\u0c9a\u0cbf\u0cb8\u0cbf\u0ca6\u0cb5\u0cb0\u0cc1?",

            //19
            "\n19) \u0c95\u0ca8\u0ccd\u0ca8\u0ca1 \u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0cb5\u0cbf\u0ca7\u0ccd\u0caf\u0cbe\u0cb2\u0caf \u0c87\u0cb0\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf?",

            //20
            "\n20) BioAsia 2018 15 \u0ca8\u0cc6\u0cd5 \u0c86\u0cb5\u0cc3\u0ca4\u0ccd\u0ca4\u0cbf \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf \u0ca8\u0ca1\u0cc6\u0caf\u0cbf\u0ca4\u0cc1 ?",

            //21
            "\n21) \u0caa\u0ccd\u0cb0\u0caa\u0c82\u0c9a \u0caa\u0caf\u0cef\u0c9f\u0ca8\u0cc6 \u0cae\u0cbe\u0ca1\u0cbf\u0ca6 \u0cae\u0cca\u0ca6\u0cb2\u0cbf\u0c97?",

            //22
            "\n22) \u0cae\u0ccd\u0caf\u0cbe\u0c95\u0ccd \u0cae\u0ccb\u0cb9\u0ca8\u0ccd \u0cb0\u0cc7\u0c96\u0cc6\u0caf\u0cc1 \u0cac\u0cc7\u0caa\u0cef\u0ca1\u0cbf\u0cb8\u0cc1\u0cb5 \u0ca6\u0cc7\u0cb6\u0c97\u0cb3 \u0c97\u0ca1\u0cbf\u0c97\u0cb3\u0cc1?",

            //23
            "\n23) \u0c87\u0cb0\u0cc1\u0cb3\u0cc1 \u0c95\u0cc1\u0cb0\u0cc1\u0ca1\u0cc1\u0ca4\u0ca8 \u0caf\u0cbe\u0cb5 \u0c9c\u0cc0\u0cb5\u0cb8\u0ca4\u0ccd\u0cb5\u0ca6 \u0c95\u0cca\u0cb0\u0ca4\u0cc6\u0caf\u0cbf\u0c82\u0ca6 \u0c89\u0c82\u0c9f\u0cbe\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6?",

            //24
            "\n24) \u0c95\u0cac\u0cc0\u0cb0\u0ca6\u0cbe\u0cb8\u0cb0\u0cc1 \u0c88 \u0ca6\u0cc7\u0cb5\u0cb0 \u0cad\u0c95\u0ccd\u0ca4\u0cb0\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cb0\u0cc1",

            //25
            "\n25) \u0c95\u0cc3\u0cb7\u0ccd\u0ca3 \u0ca8\u0ca6\u0cbf\u0caf\u0cc1 \u0c88 \u0c95\u0cc6\u0cb3\u0c95\u0c82\u0ca1 \u0caf\u0cbe\u0cb5 \u0c9c\u0cbf\u0cb2\u0ccd\u0cb2\u0cc6 \u0caf\u0cb2\u0ccd\u0cb2\u0cbf \u0cb9\u0cb0\u0cbf\u0caf\u0cc1\u0cb5\u0cc1\u0ca6\u0cbf\u0cb2\u0ccd\u0cb2?"

    };


    /**
     * Four choice strings per question, where row i belongs to mQuestions[i]. Row 0 holds four
     * empty strings to match the blank first question. Every row needs at least four entries,
     * because getChoice1 to getChoice4 read columns 0 to 3 without any length check.
     */
    String[][] mChoices = {
            {
                    "",//1

                    "",//2
                    "",//3
                    "",//4
            },
            {
                    "\u0cac\u0cbe\u0cb0\u0ccb \u0cae\u0cbf\u0c9f\u0cb0\u0ccd",//1

                    "\u0c85\u0cb2\u0ccd\u0c9f\u0cbf \u0cae\u0cc0\u0c9f\u0cb0\u0ccd",//2
                    "\u0cb0\u0cbf\u0c95\u0ccd\u0c9f\u0cb0\u0ccd \u0cb8\u0ccd\u0c95\u0cc6\u0cb2\u0ccd",//3
                    "\u0c92\u0ca1\u0ccb\u0cae\u0cc0\u0c9f\u0cb0\u0ccd"//4
            },
            {
                    " \u0cb8\u0ca4\u0ccd\u0cb2\u0cc7\u0c9c\u0ccd",//1

                    " \u0cae\u0cb9\u0cbe\u0ca8\u0ca6\u0cbf",//2
                    "\u0ca6\u0cbe\u0cae\u0ccb\u0ca6\u0cb0",//3
                    "\u0c95\u0ccb\u0cb8\u0cbf"      //4
            },
            {
                    "\u0cae\u0cbe\u0cb5\u0cc1",//1

                    "\u0cb9\u0cb2\u0cb8\u0cc1",//2
                    "\u0ca4\u0cc6\u0c82\u0c97\u0cc1 ",//3
                    "\u0cb8\u0cc7\u0cac\u0cc1"      //4
            },
            {
                    " \u0cb6\u0cc1\u0ca6\u0ccd\u0ca6\u0ccb\u0ca6\u0ca8 ",//1

                    "\u0cb8\u0cbf\u0ca6\u0ccd\u0ca7\u0cbe\u0ca5\u0cef",//2
                    "\u0ca6\u0cc7\u0cb5\u0ca6\u0ca4\u0ccd\u0ca4",//3
                    "\u0c95\u0cc1\u0cae\u0cbe\u0cb0 " //4
            },
            {
                    "\u0c95\u0cc6\u0caa\u0ccd\u0cb2\u0cb0\u0ccd",//1

                    "\u0c97\u0cc6\u0cb2\u0cbf\u0cb2\u0cbf\u0caf\u0cca",//2

                    "\u0c95\u0cca\u0caa\u0ca8\u0cbf\u0cef\u0c95\u0cb8\u0ccd",   //3

                    "\u0c90\u0ca8\u0ccd \u0cb8\u0ccd\u0c9f\u0cc0\u0ca8\u0ccd"  //4

            },
            {
                    "\u0cae\u0cc1\u0c82\u0cac\u0cc8",//1

                    " \u0cae\u0ca7\u0ccd\u0caf\u0caa\u0ccd\u0cb0\u0ca6\u0cc7\u0cb6\u0ccd ",//2

                    " \u0c95\u0ca8\u0cbe\u0cef\u0c9f\u0c95", //3

                    " \u0c9b\u0ca4\u0ccd\u0ca4\u0cbf\u0cb8\u0c97\u0ca1\u0ccd"//4
            },
            {
                    "\u0ca8\u0cbf\u0c9c\u0cef\u0cb2\u0cbf\u0c95\u0cb0\u0ca3 ",//1

                    "\u0cb9\u0cc8\u0caa\u0cb0\u0ccd \u0ca5\u0cc8\u0cb0\u0cbe\u0caf\u0cbf\u0ca1\u0ccd \u0cb8\u0c82 ",//2

                    "\u0c97\u0cb3\u0c97\u0c82\u0ca1\u0cb0\u0ccb\u0c97",//3

                    "\u0cac\u0cc6\u0cb0\u0cbf\u0cac\u0cc6\u0cb0\u0cbf"//4
            },
            {
                    "\u0c8e\u0cb2\u0cc1\u0cac\u0cc1\u0c97\u0cb3\u0cb2\u0ccd\u0cb2\u0cbf ",//1

                    "\u0cae\u0ccd\u0caf\u0cbe\u0c9f\u0ccd\u0cb0\u0cbf\u0c95\u0ccd\u0cb8\u0ca8\u0cb2\u0ccd\u0cb2\u0cbf ",//2

                    "\u0cb9\u0cc3\u0ca6\u0caf\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf ",//3

                    "\u0c8e\u0cb2\u0cc1\u0cac\u0cbf\u0ca8 \u0cae\u0c9c\u0ccd\u0c9c\u0cc6\u0caf\u0cb2\u0ccd\u0cb2\u0cbf"   //4

            },
            {
                    "\u0cae\u0cb9\u0cbe\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0",//1

                    "\u0c95\u0cc7\u0cb0\u0cb3",//2

                    "\u0ca4\u0cae\u0cbf\u0cb3\u0cc1\u0ca8\u0cbe\u0ca1\u0cc1",//3

                    "\u0c97\u0cc1\u0c9c\u0cb0\u0cbe\u0ca4\u0ccd"   //4

            },
            {
                    "\u0cae\u0ccb\u0ca4\u0cbf\u0cb2\u0cbe\u0cb2\u0ccd \u0ca8\u0cc6\u0cb9\u0cb0\u0cc1",//1

                    "\u0cb2\u0ccb\u0c95 \u0cae\u0cbe\u0ca8\u0ccd\u0caf \u0ca4\u0cbf\u0cb2\u0c95\u0ccd",//2

                    "\u0cb0\u0cb5\u0cc0\u0c82\u0ca6\u0ccd\u0cb0 \u0ca8\u0cbe\u0ca5\u0ccd \u0ca0\u0cbe\u0c97\u0ccb\u0cb0\u0ccd",//3

                    "\u0ca1\u0cac\u0ccd\u0cb2\u0ccd\u0caf\u0cc2 \u0cb8\u0cbf \u0cac\u0ccd\u0caf\u0cbe\u0ca8\u0c9c\u0cbf\u0cef"   //4
            },
            {
                    "\u0cae\u0cb9\u0cbe\u0ca8\u0ca6\u0cbf",//1

                    "\u0c95\u0ccb\u0cb8\u0cbf \u0ca8\u0ca6\u0cbf",//2

                    "\u0cac\u0ccd\u0cb0\u0cb9\u0ccd\u0cae\u0caa\u0cc1\u0ca4\u0ccd\u0cb0",//3

                    "\u0cb8\u0ca4\u0ccd\u0cb2\u0cc6\u0c9c\u0ccd"   //4
            },
            {
                    "\u0cae\u0ccc\u0c82\u0c9f\u0ccd \u0c8e\u0cb5\u0cb0\u0cc6\u0cb8\u0ccd\u0c9f",//1

                    "\u0c95\u0cbe\u0c82\u0c9a\u0ca8\u0c9c\u0cc1\u0c82\u0c97",//2

                    "\u0c95\u0cc6 2",//3

                    "\u0c97\u0cbe\u0ca1\u0ccd\u0cb5\u0cbf\u0ca8\u0ccd \u0c86\u0cb8\u0ccd\u0c9f\u0cbf\u0ca8\u0ccd"   //4

            },
            {
                    "\u0ca8\u0cc0\u0cb2\u0cbf \u0cac\u0ca3\u0ccd\u0ca3",//1

                    "\u0cb9\u0cb3\u0ca6\u0cbf \u0cac\u0ca3\u0ccd\u0ca3",//2

                    "\u0c87\u0c82\u0ca1\u0cbf\u0c97\u0ccb \u0cac\u0ca3\u0ccd\u0ca3",//3

                    "\u0c95\u0cc6\u0c82\u0caa\u0cc1 \u0cac\u0ca3\u0ccd\u0ca3"   //4
            },
            {
                    "GATT",//1

                    "UNCTAD",//2

                    "ITO",//3

                    "UNO"   //4
            },
            {
                    "\u0cb8\u0cbf\u0cb5\u0cbe\u0cb9",//1

                    "\u0ca4\u0ccd\u0cb0\u0cbf\u0caf\u0c82\u0cac\u0c95\u0ccd",//2

                    "\u0ca4\u0cb2\u0c95\u0cbe\u0cb5\u0cc7\u0cb0\u0cbf",//3

                    "\u0c85\u0cae\u0cb0\u0ccd \u0c95\u0c82\u0c9f\u0c95\u0ccd"   //4
            },
            {
                    "\u0cac\u0ccd\u0cb0\u0cbe\u0cb9\u0ccd\u0cae\u0cbf",//1

                    "\u0cae\u0ccb\u0cb0\u0cbf",//2

                    "\u0ca6\u0cc7\u0cb5\u0ca8\u0cbe\u0c97\u0cb0\u0cbf",//3

                    "\u0c95\u0cb0\u0ccb\u0cb7\u0ccd\u0ca0\u0cbf"   //4
            },
            {
                    "\u0c8e\u0cb8\u0ccd \u0ca8\u0cbf\u0c9c\u0cb2\u0cbf\u0c82\u0c97\u0caa\u0ccd\u0caa",//1

                    "\u0cac\u0cbf.\u0ca1\u0cbf \u0c9c\u0ca4\u0ccd\u0ca4\u0cbf",//2

                    "\u0c95\u0cc6\u0c82\u0c97\u0cb2\u0ccd \u0cb9\u0ca8\u0cc1\u0cae\u0c82\u0ca4\u0caf\u0ccd\u0caf",//3

                    "\u0c95\u0cc6.\u0cb8\u0cbf \u0cb0\u0cc6\u0ca1\u0ccd\u0ca1\u0cbf "   //4
            },
            {
                    "\u0cac\u0cbe\u0ca3",//1

                    "\u0cb0\u0ca8\u0ccd\u0ca8",//2

                    "\u0c95\u0cc1\u0cb5\u0cc6\u0c82\u0caa\u0cc1 ",//3

                    "\u0c95\u0cc3\u0cb7\u0ccd\u0ca3\u0ca6\u0cc7\u0cb5\u0cb0\u0cbe\u0caf"   //4
            },
            {
                    "\u0ca7\u0cbe\u0cb0\u0cb5\u0cbe\u0ca1",//1

                    "\u0cb2\u0c95\u0ccd\u0c95\u0cb5\u0cb3\u0ccd\u0cb3\u0cbf",//2

                    "\u0cae\u0cc8\u0cb8\u0cc2\u0cb0\u0cc1",//3

                    "\u0cb9\u0c82\u0caa\u0cc6"   //4
            },
            {
                    "\u0cae\u0cc1\u0c82\u0cac\u0cc8",//1

                    " \u0c95\u0cc7\u0cb0\u0cb3",//2

                    "\u0cb9\u0cc8\u0ca6\u0cb0\u0cbe\u0cac\u0cbe\u0ca6\u0ccd ",//3

                    "\u0cae\u0cb9\u0cbe\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0"   //4
            },
            {
                    "\u0c95\u0cca\u0cb2\u0c82\u0cac\u0cb8\u0ccd",//1

                    "\u0cb5\u0cbe\u0cb8\u0ccd\u0c95\u0ccb \u0ca1\u0cbe \u0c97\u0cbe\u0cae",//2

                    "\u0cae\u0ccd\u0caf\u0cbe\u0c97\u0cbf\u0cb2\u0ca8\u0ccd",//3

                    "\u0c85\u0cae\u0cc1\u0c82\u0ca1\u0cb8\u0ca8\u0ccd"   //4
            },
            {
                    "\u0cad\u0cbe\u0cb0\u0ca4 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0caa\u0cbe\u0c95\u0cbf\u0cb8\u0ccd\u0ca4\u0cbe\u0ca8 ",//1

                    "\u0cad\u0cbe\u0cb0\u0ca4 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c9a\u0cc0\u0ca8",//2

                    "\u0cad\u0cbe\u0cb0\u0ca4 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0ca8\u0cc7\u0caa\u0cbe\u0cb3",//3

                    "\u0cad\u0cbe\u0cb0\u0ca4 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cac\u0cbe\u0c82\u0c97\u0ccd\u0cb2\u0cbe\u0ca6\u0cc7\u0cb6"//4
            },
            {
                    "\u0c8e \u0c9c\u0cc0\u0cb5\u0cb8\u0ca4\u0ccd\u0cb5",//1

                    "\u0cac\u0cbf \u0c9c\u0cc0\u0cb5\u0cb8\u0ca4\u0ccd\u0cb5",//2

                    "\u0cb8\u0cbf \u0c9c\u0cc0\u0cb5\u0cb8\u0ca4\u0ccd\u0cb5",//3

                    "\u0c87 \u0c9c\u0cc0\u0cb5\u0cb8\u0ca4\u0ccd\u0cb5",//4
            },
            {
                    "\u0cb0\u0cbe\u0cae",//1

                    " \u0cb6\u0ccd\u0cb0\u0cc0 \u0c95\u0cc3\u0cb7\u0ccd\u0ca3",//2

                    "\u0cae\u0cb9\u0cae\u0ca6\u0ccd \u0caa\u0cc8\u0c97\u0c82\u0cac\u0cb0\u0ccd",//3

                    "\u0cb6\u0cbf\u0cb5"//4
            },
            {
                    "\u0ca7\u0cbe\u0cb0\u0cb5\u0cbe\u0ca1",//1

                    "\u0cac\u0cc6\u0cb3\u0c97\u0cbe\u0c82",//2

                    "\u0cac\u0cbf\u0c9c\u0cbe\u0caa\u0cc1\u0cb0",//3

                    "\u0cb0\u0cbe\u0caf\u0c9a\u0cc2\u0cb0\u0cc1"//4
            }


    };
    /**
     * Correct answer per index. Each entry must equal one of that row's choice strings character
     * for character, since the click handlers compare them with equals. For example, entry 6 keeps
     * the leading space of choice 3 in row 6, and entry 17 keeps the trailing space of choice 4 in
     * row 17; trimming only one side would make that question unanswerable. Entry 0 is empty to
     * match the blank row.
     */
    String[] mCorrectAnswers = {
            "",

            "\u0cb0\u0cbf\u0c95\u0ccd\u0c9f\u0cb0\u0ccd \u0cb8\u0ccd\u0c95\u0cc6\u0cb2\u0ccd",
            "\u0ca6\u0cbe\u0cae\u0ccb\u0ca6\u0cb0",
            "\u0cae\u0cbe\u0cb5\u0cc1",
            "\u0cb8\u0cbf\u0ca6\u0ccd\u0ca7\u0cbe\u0ca5\u0cef",
            "\u0c95\u0cc6\u0caa\u0ccd\u0cb2\u0cb0\u0ccd",
            " \u0c95\u0ca8\u0cbe\u0cef\u0c9f\u0c95",
            "\u0c97\u0cb3\u0c97\u0c82\u0ca1\u0cb0\u0ccb\u0c97",
            "\u0c8e\u0cb2\u0cc1\u0cac\u0cbf\u0ca8 \u0cae\u0c9c\u0ccd\u0c9c\u0cc6\u0caf\u0cb2\u0ccd\u0cb2\u0cbf",
            "\u0c97\u0cc1\u0c9c\u0cb0\u0cbe\u0ca4\u0ccd",
            "\u0ca1\u0cac\u0ccd\u0cb2\u0ccd\u0caf\u0cc2 \u0cb8\u0cbf \u0cac\u0ccd\u0caf\u0cbe\u0ca8\u0c9c\u0cbf\u0cef",
            "\u0cae\u0cb9\u0cbe\u0ca8\u0ca6\u0cbf",
            "\u0c95\u0cc6 2",
            "\u0cb9\u0cb3\u0ca6\u0cbf \u0cac\u0ca3\u0ccd\u0ca3",
            "GATT",
            "\u0ca4\u0cb2\u0c95\u0cbe\u0cb5\u0cc7\u0cb0\u0cbf",
            "\u0cac\u0ccd\u0cb0\u0cbe\u0cb9\u0ccd\u0cae\u0cbf",
            "\u0c95\u0cc6.\u0cb8\u0cbf \u0cb0\u0cc6\u0ca1\u0ccd\u0ca1\u0cbf ",
            "\u0c95\u0cc3\u0cb7\u0ccd\u0ca3\u0ca6\u0cc7\u0cb5\u0cb0\u0cbe\u0caf",
            "\u0cb9\u0c82\u0caa\u0cc6",
            "\u0cb9\u0cc8\u0ca6\u0cb0\u0cbe\u0cac\u0cbe\u0ca6\u0ccd ",
            "\u0cae\u0ccd\u0caf\u0cbe\u0c97\u0cbf\u0cb2\u0ca8\u0ccd",
            "\u0cad\u0cbe\u0cb0\u0ca4 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c9a\u0cc0\u0ca8",
            "\u0c8e \u0c9c\u0cc0\u0cb5\u0cb8\u0ca4\u0ccd\u0cb5",
            "\u0cb0\u0cbe\u0cae",
            "\u0ca7\u0cbe\u0cb0\u0cb5\u0cbe\u0ca1"
    };

    /**
     * Plain array reads with no bounds handling. An index outside 0 to 25 throws
     * ArrayIndexOutOfBoundsException, which next and prev avoid only through their own range
     * checks.
     */
    String getQuestion(int index) {

        return mQuestions[index];

    }

    /**
     * Choice accessors map button 1 to column 0 through button 4 to column 3, so the order of
     * strings in a row is the order of the buttons on screen.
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
     * Gives the exact text a choice button must carry to count as correct; the result is cached in
     * mAnswer rather than read again on each tap.
     */
    String getCorrectAnswer(int index) {

        return mCorrectAnswers[index];
    }

    /**
     * Answer for the question currently on screen. The click handlers read this field when a tap
     * happens, not when they are created, so it must be reassigned every time mQuestionNumber
     * changes or taps would be judged against the previous question.
     */
    String mAnswer;
    /**
     * One completion listener shared by every MediaPlayer the handlers create. Each correct tap
     * makes a new player, and this callback releases that player's native resources when the sound
     * ends, so repeated taps do not keep finished players alive.
     */
    private final MediaPlayer.OnCompletionListener mReleaseOnCompletion = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer player) {
            player.release();
        }
    };

    /**
     * text is reassigned by every handler to the message view of the toast it is styling, so it
     * always refers to the most recent toast.
     */
    TextView mQuestionView, text;
    /**
     * The four choice buttons are the only views whose text, color and listeners change per
     * question; mnext is restyled by next on each forward move.
     */
    Button mButtonChoice1, mButtonChoice2, mButtonChoice3, mButtonChoice4, mButtonChoice5, mnext;
    /**
     * Interstitial loaded once in onCreate and shown only from onBackPressed.
     */
    private InterstitialAd interstitial;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_9);

        // The ads library is initialized with the app id resource before either ad is asked to
        // load.
        MobileAds.initialize(this, getString(R.string.app_id));
        AdView adView = findViewById(R.id.adView);

        // A single AdRequest is built once and used for both the banner load and the interstitial
        // load.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);

        // The ad unit id must be set before loadAd; the id comes from a string resource rather
        // than code.
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        // Loading is asynchronous. onBackPressed checks isLoaded before showing, so a back press
        // that comes before the load finishes falls through to normal back handling.
        interstitial.loadAd(adRequest);

        // Empty listener used while loading; onBackPressed replaces it with one that finishes the
        // activity.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });

        // With no Wi-Fi or mobile link up, the dialog is shown over the screen and can only be
        // left through its OK button, which finishes the activity. onCreate does not return early,
        // so the views below are still filled behind the dialog.
        if (!isConnected(this)) {

            buildDialog(this).show();

        }
        // All view lookups must come after setContentView, or findViewById would find nothing in
        // this layout.
        mQuestionView = findViewById(R.id.id_question);

        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);

        mButtonChoice5 = findViewById(R.id.start);

        mnext = findViewById(R.id.next);

        mQuestionView.setText(mQuestions[mQuestionNumber]);

        mQuestionView.setText(getQuestion(mQuestionNumber));

        // At start the index is 0, so the four buttons show the empty strings of row 0 and mAnswer
        // becomes the empty entry 0. No choice listeners are set here; they are first installed by
        // a call to next or prev.
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));

        mAnswer = getCorrectAnswer(mQuestionNumber);

    }

    /**
     * Moves forward one question and takes the tapped View, which it does not use. Below index 25
     * it increments the index and redraws the screen; at index 25 it only shows a closing message.
     * In both cases it then installs new click listeners on all four choice buttons, replacing
     * whatever listeners an earlier next or prev call had set.
     */
    public void next(View v) {

        // The check comes before the increment, so the highest index reached is 25, the last valid
        // entry. For example, at 24 the index moves to 25, and at 25 the else branch runs and the
        // index stays 25.
        if (mQuestionNumber < 25) {
            mQuestionNumber++;

            mQuestionView.setText(mQuestions[mQuestionNumber]);

            mQuestionView.setText(getQuestion(mQuestionNumber));

            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));

            // Must follow the index change so that taps on the new choices are judged against the
            // new answer.
            mAnswer = getCorrectAnswer(mQuestionNumber);


            // Reset the colors so the green or red left by answering the previous question does
            // not carry over to the new one.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);


            // setTextSize with a plain float is in scaled pixels, so 20 follows the user's
            // font-size setting.
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);

            // The forward button is restyled on every successful move; prev does not change it.
            mnext.setText("NEXT");
            mnext.setTextSize(30);
            mnext.setTextColor(Color.BLACK);

        } else
            {

                // Reached only when the index is already 25. Nothing on screen changes except this
                // fixed message.
                Toast toast = Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ", Toast.LENGTH_SHORT);
                toast.show();

                CountDownTimer toastCountDown;
                // CountDownTimer(1000, 100) calls onTick about every 100 ms for one second, and
                // each tick calls show again on the same toast. onFinish then cancels it, so the
                // message goes away after roughly one second instead of the LENGTH_SHORT duration.
                toastCountDown = new CountDownTimer(1000, 100) {
                    public void onTick(long millisUntilFinished) {

                        toast.show();

                    }

                    public void onFinish() {
                        toast.cancel();

                    }
                };

                toastCountDown.start();
            }
        // The handler for the first button compares that button's current text with mAnswer. A
        // match turns the button green, plays the sound and shows a toast with green text. Any
        // other text turns the button red and shows a toast with red text. The color stays until
        // the next move resets all four buttons to light gray.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // The comparison is exact, spaces included, so the entry in mCorrectAnswers has to
                // match the choice string literally.
                if (mButtonChoice1.getText().equals(mAnswer)) {
                    if (mButtonChoice1.getText().equals(mAnswer)) {

                        mButtonChoice1.setBackgroundColor(Color.GREEN);

                        // A new MediaPlayer is created on every correct tap and started right
                        // away; it is released when playback completes.
                        MediaPlayer mediaPlayer = MediaPlayer.create(QUIZ_9.this, R.raw.op);
                        // Attaching the shared listener before start ensures the player is
                        // released even for a very short sound.
                        mediaPlayer.setOnCompletionListener(mReleaseOnCompletion);
                        mediaPlayer.start();


                    }
                    // Creating a new Toast on each tap means quick repeated taps queue or overlap
                    // separate toasts rather than reuse one.
                    Toast toast = Toast.makeText(getBaseContext(),
                            "  ಸರಿಯಾದ ಉತ್ತರ ✓  ",
                            Toast.LENGTH_SHORT);
                    // The toast's default view contains a TextView with id android.R.id.message.
                    // It is restyled here, before show, so the first display already uses the
                    // custom colors and size.
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    // A zero radius removes the text shadow so the green text stays legible on the
                    // silver background.
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);

                    toast.show();
                    // Same one-second keep-alive and cancel pattern as the closing message,
                    // applied to the success toast.
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toastCountDown.start();
                } else {
                    // A wrong tap marks only this button. The other buttons keep their colors, so
                    // several choices can be red at once until the next move resets them.
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    Toast toast2 = Toast.makeText(getBaseContext(),
                            "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",
                            Toast.LENGTH_SHORT);
                    // The error toast is styled the same way as the success toast except for the
                    // red text color and no shadow change.
                    View view2 = toast2.getView();
                    text = view2.findViewById(android.R.id.message);

                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view2.setBackgroundResource(R.color.Silver);

                    toast2.show();

                    CountDownTimer toastCountDown;

                    // This timer repeats show and then cancels after about one second, so a run of
                    // wrong taps does not leave a long queue of messages.
                    toastCountDown = new CountDownTimer(1000, 100) {

                        public void onTick(long millisUntilFinished) {
                            toast2.show();
                        }

                        public void onFinish() {
                            toast2.cancel();
                        }

                    };

                    toastCountDown.start();
                }

            }

        });


        // Same logic as the first handler, but it reads and colors the second button and compares
        // its text with the shared mAnswer.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                if (mButtonChoice2.getText().equals(mAnswer)) {
                    if (mButtonChoice2.getText().equals(mAnswer)) {

                        mButtonChoice2.setBackgroundColor(Color.GREEN);


                        // A separate player is created and released per correct tap; no player is
                        // kept in a field.
                        MediaPlayer mediaPlayer = MediaPlayer.create(QUIZ_9.this, R.raw.op);
                        mediaPlayer.setOnCompletionListener(mReleaseOnCompletion);
                        mediaPlayer.start();
                    }
                    Toast toast = Toast.makeText(getBaseContext(),
                            "  ಸರಿಯಾದ ಉತ್ತರ ✓  ",
                            Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);

                    toast.show();
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toastCountDown.start();
                } else {
                    mButtonChoice2.setBackgroundColor(Color.RED);
                    Toast toast2 = Toast.makeText(getBaseContext(),
                            "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",
                            Toast.LENGTH_SHORT);
                    View view2 = toast2.getView();
                    text = view2.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view2.setBackgroundResource(R.color.Silver);

                    toast2.show();

                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast2.show();
                        }

                        public void onFinish() {
                            toast2.cancel();
                        }
                    };

                    toastCountDown.start();
                }

            }

        });

        // Third-button handler, with the same green/red rule based on equality with mAnswer.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                if (mButtonChoice3.getText().equals(mAnswer)) {
                    if (mButtonChoice3.getText().equals(mAnswer)) {

                        mButtonChoice3.setBackgroundColor(Color.GREEN);


                        MediaPlayer mediaPlayer = MediaPlayer.create(QUIZ_9.this, R.raw.op);
                        mediaPlayer.setOnCompletionListener(mReleaseOnCompletion);
                        mediaPlayer.start();

                    }
                    Toast toast = Toast.makeText(getBaseContext(),
                            "  ಸರಿಯಾದ ಉತ್ತರ ✓  ",
                            Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);

                    toast.show();
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toastCountDown.start();
                } else {
                    mButtonChoice3.setBackgroundColor(Color.RED);
                    Toast toast2 = Toast.makeText(getBaseContext(),
                            "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",
                            Toast.LENGTH_SHORT);
                    View view2 = toast2.getView();
                    text = view2.findViewById(android.R.id.message);

                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view2.setBackgroundResource(R.color.Silver);

                    toast2.show();

                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast2.show();
                        }

                        public void onFinish() {
                            toast2.cancel();
                        }
                    };

                    toastCountDown.start();
                }

            }

        });

        // Fourth-button handler, the last of the four listeners replaced on each call to next.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                if (mButtonChoice4.getText().equals(mAnswer)) {
                    if (mButtonChoice4.getText().equals(mAnswer)) {

                        mButtonChoice4.setBackgroundColor(Color.GREEN);


                        // The sound resource is the same for every correct answer, whichever
                        // button is tapped.
                        MediaPlayer mediaPlayer = MediaPlayer.create(QUIZ_9.this, R.raw.op);
                        mediaPlayer.setOnCompletionListener(mReleaseOnCompletion);
                        mediaPlayer.start();

                    }
                    Toast toast = Toast.makeText(getBaseContext(),
                            "  ಸರಿಯಾದ ಉತ್ತರ ✓  ",
                            Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);

                    toast.show();
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toastCountDown.start();
                } else {
                    mButtonChoice4.setBackgroundColor(Color.RED);
                    Toast toast2 = Toast.makeText(getBaseContext(),
                            "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",
                            Toast.LENGTH_SHORT);
                    View view2 = toast2.getView();
                    text = view2.findViewById(android.R.id.message);

                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view2.setBackgroundResource(R.color.Silver);

                    toast2.show();

                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast2.show();
                        }

                        public void onFinish() {
                            toast2.cancel();
                        }
                    };

                    toastCountDown.start();
                }

            }

        });


    }

    /**
     * Moves back one question, the counterpart of next. Above index 0 it decrements the index and
     * redraws the question, choices, mAnswer, colors and text sizes, leaving mnext untouched. At
     * index 0 it shows a blank toast. Afterwards it installs new choice listeners that behave
     * exactly like the ones next installs.
     */
    public void prev(View v) {

        // For example, from index 1 the index moves to 0, the blank entry, so the screen shows an
        // empty question and four empty buttons.
        if (mQuestionNumber > 0) {

            mQuestionNumber--;

            mQuestionView.setText(mQuestions[mQuestionNumber]);

            mQuestionView.setText(getQuestion(mQuestionNumber));

            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));

            // Must follow the decrement, for the same reason as in next: the listeners read
            // mAnswer when a tap happens.
            mAnswer = getCorrectAnswer(mQuestionNumber);
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);

            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);

        } else {

            // The message is a single space, so the toast appears with no visible text when going
            // back from the first entry.
            Toast toast = Toast.makeText(getBaseContext(), " ", Toast.LENGTH_SHORT);
            toast.show();

            CountDownTimer toastCountDown;
            // Same one-second show-and-cancel timer as in next.
            toastCountDown = new CountDownTimer(1000, 100) {
                public void onTick(long millisUntilFinished) {

                    toast.show();

                }

                public void onFinish() {
                    toast.cancel();

                }
            };

            toastCountDown.start();
        }
        // Whichever of next or prev ran last owns the four button listeners. Both install the same
        // behavior, so the result of a tap does not depend on the direction of the last move.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                if (mButtonChoice1.getText().equals(mAnswer)) {
                    if (mButtonChoice1.getText().equals(mAnswer)) {

                        mButtonChoice1.setBackgroundColor(Color.GREEN);


                        // A new player per correct tap, released through mReleaseOnCompletion.
                        MediaPlayer mediaPlayer = MediaPlayer.create(QUIZ_9.this, R.raw.op);
                        mediaPlayer.setOnCompletionListener(mReleaseOnCompletion);
                        mediaPlayer.start();

                    }
                    Toast toast = Toast.makeText(getBaseContext(),
                            "  ಸರಿಯಾದ ಉತ್ತರ ✓  ",
                            Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);

                    toast.show();
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toastCountDown.start();
                } else {
                    // A wrong tap leaves the correct button uncolored, so the right answer is
                    // never revealed.
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    Toast toast2 = Toast.makeText(getBaseContext(),
                            "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",
                            Toast.LENGTH_SHORT);
                    View view2 = toast2.getView();
                    text = view2.findViewById(android.R.id.message);

                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view2.setBackgroundResource(R.color.Silver);

                    toast2.show();

                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast2.show();
                        }

                        public void onFinish() {
                            toast2.cancel();
                        }
                    };

                    toastCountDown.start();
                }

            }

        });

        // Second-button handler installed by prev, judging against the mAnswer set just above.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                if (mButtonChoice2.getText().equals(mAnswer)) {
                    if (mButtonChoice2.getText().equals(mAnswer)) {

                        mButtonChoice2.setBackgroundColor(Color.GREEN);


                        MediaPlayer mediaPlayer = MediaPlayer.create(QUIZ_9.this, R.raw.op);
                        mediaPlayer.setOnCompletionListener(mReleaseOnCompletion);
                        mediaPlayer.start();

                    }
                    Toast toast = Toast.makeText(getBaseContext(),
                            "  ಸರಿಯಾದ ಉತ್ತರ ✓  ",
                            Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);

                    toast.show();
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toastCountDown.start();
                } else {
                    mButtonChoice2.setBackgroundColor(Color.RED);
                    Toast toast2 = Toast.makeText(getBaseContext(),
                            "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",
                            Toast.LENGTH_SHORT);
                    View view2 = toast2.getView();
                    text = view2.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view2.setBackgroundResource(R.color.Silver);

                    toast2.show();

                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast2.show();
                        }

                        public void onFinish() {
                            toast2.cancel();
                        }
                    };

                    toastCountDown.start();
                }

            }

        });

        // Third-button handler installed by prev, with the same exact-text rule.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                if (mButtonChoice3.getText().equals(mAnswer)) {
                    if (mButtonChoice3.getText().equals(mAnswer)) {

                        mButtonChoice3.setBackgroundColor(Color.GREEN);


                        MediaPlayer mediaPlayer = MediaPlayer.create(QUIZ_9.this, R.raw.op);
                        mediaPlayer.setOnCompletionListener(mReleaseOnCompletion);
                        mediaPlayer.start();

                    }
                    Toast toast = Toast.makeText(getBaseContext(),
                            "  ಸರಿಯಾದ ಉತ್ತರ ✓  ",
                            Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);

                    toast.show();
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toastCountDown.start();
                } else {
                    mButtonChoice3.setBackgroundColor(Color.RED);
                    Toast toast2 = Toast.makeText(getBaseContext(),
                            "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",
                            Toast.LENGTH_SHORT);
                    View view2 = toast2.getView();
                    text = view2.findViewById(android.R.id.message);

                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view2.setBackgroundResource(R.color.Silver);

                    toast2.show();

                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast2.show();
                        }

                        public void onFinish() {
                            toast2.cancel();
                        }
                    };

                    toastCountDown.start();
                }

            }

        });

        // Fourth-button handler installed by prev, the last of the four.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                if (mButtonChoice4.getText().equals(mAnswer)) {
                    if (mButtonChoice4.getText().equals(mAnswer)) {

                        mButtonChoice4.setBackgroundColor(Color.GREEN);


                        MediaPlayer mediaPlayer = MediaPlayer.create(QUIZ_9.this, R.raw.op);
                        mediaPlayer.setOnCompletionListener(mReleaseOnCompletion);
                        mediaPlayer.start();

                    }
                    Toast toast = Toast.makeText(getBaseContext(),
                            "  ಸರಿಯಾದ ಉತ್ತರ ✓  ",
                            Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);

                    toast.show();
                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toastCountDown.start();
                } else {
                    mButtonChoice4.setBackgroundColor(Color.RED);
                    Toast toast2 = Toast.makeText(getBaseContext(),
                            "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",
                            Toast.LENGTH_SHORT);
                    View view2 = toast2.getView();
                    text = view2.findViewById(android.R.id.message);

                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view2.setBackgroundResource(R.color.Silver);

                    toast2.show();

                    CountDownTimer toastCountDown;
                    toastCountDown = new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {
                            toast2.show();
                        }

                        public void onFinish() {
                            toast2.cancel();
                        }
                    };

                    toastCountDown.start();
                }

            }

        });
    }

    /**
     * Returns true only when the active network is connected or connecting and, in addition, the
     * Wi-Fi or the mobile network is connected or connecting. An active link of any other type
     * therefore returns false. A null active network gives false at once instead of throwing.
     */
    public boolean isConnected(Context context) {

        ConnectivityManager cM = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // getActiveNetworkInfo returns null when no default network exists, which the null check
        // below handles.
        NetworkInfo netInfo = cM.getActiveNetworkInfo();

        if (netInfo != null && netInfo.isConnectedOrConnecting()) {

            // Each network type is looked up separately; either lookup may return null on a device
            // without that radio, which the return expression allows for.
            android.net.NetworkInfo wifi = cM.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            android.net.NetworkInfo mobile = cM.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            return (mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting());

        } else return false;

    }

    /**
     * Builds the dialog without showing it; onCreate calls show on the result. The positive button
     * captures this activity through finish.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);

        builder.setTitle("No Internet Connection");

        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");

        builder.setIcon(android.R.drawable.ic_dialog_alert);

        // Not cancelable, so neither the back key nor a tap outside the dialog closes it; OK is
        // the only way out.
        builder.setCancelable(false);

        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            @Override

            public void onClick(DialogInterface dialog, int which) {

                // finish ends this activity only, returning to whatever screen started it.
                finish();

            }

        });

        return builder;

    }
    /**
     * Replaces the default back behavior with an interstitial when one is ready.
     */
    @Override
    public void onBackPressed() {
        // isLoaded is false while the load started in onCreate is still running or has failed, so
        // the ad is shown only when it can actually be displayed.
        if (interstitial.isLoaded()) {
            interstitial.show();
            // This listener replaces the placeholder from onCreate. When the user closes the ad,
            // finish ends the activity, doing what the default back handling would otherwise have
            // done.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            // No ad is ready, so the back press is handled by the platform's normal behavior.
            super.onBackPressed();
        }
    }
}
