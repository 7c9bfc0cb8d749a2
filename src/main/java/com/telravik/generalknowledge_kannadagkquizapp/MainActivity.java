/*
 * Easy-level menu screen: onCreate inflates activity_main, and the handlers quiz1 to quiz9 each
 * start QUIZ_1 to QUIZ_9 with an explicit Intent. The layout's onClick attributes find these
 * handlers by name through reflection, so renaming one without editing the layout only fails when
 * that button is tapped.
 */
package com.telravik.generalknowledge_kannadagkquizapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Level menu; each handler, wired via android:onClick in its layout, launches one quiz activity
 * and keeps this one on the back stack.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout's onClick attribute values must match the public quizN(View) methods below.
        setContentView(R.layout.activity_main);
    }

    /**
     * The View argument is the tapped button and goes unused, but the method must stay public void
     * with a single View parameter for the onClick lookup to find it.
     */
    public void quiz1(View v)
    {
        Intent i = new Intent(MainActivity.this, QUIZ_1.class);
        startActivity(i);
    }
    public void quiz2(View v)
    {
        Intent i = new Intent(MainActivity.this, QUIZ_2.class);
        startActivity(i);
    }
    public void quiz3(View v)
    {
        Intent i = new Intent(MainActivity.this, QUIZ_3.class);
        startActivity(i);
    }
    public void quiz4(View v)
    {
        Intent i = new Intent(MainActivity.this, QUIZ_4.class);
        startActivity(i);
    }
    public void quiz5(View v)
    {
        Intent i = new Intent(MainActivity.this, QUIZ_5.class);
        startActivity(i);
    }
    public void quiz6(View v)
    {
        Intent i = new Intent(MainActivity.this, QUIZ_6.class);
        startActivity(i);
    }
    public void quiz7(View v)
    {
        Intent i = new Intent(MainActivity.this, QUIZ_7.class);
        startActivity(i);
    }
    public void quiz8(View v)
    {
        Intent i = new Intent(MainActivity.this, QUIZ_8.class);
        startActivity(i);
    }
    public void quiz9(View v)
    {
        Intent i = new Intent(MainActivity.this, QUIZ_9.class);
        startActivity(i);
    }
}
