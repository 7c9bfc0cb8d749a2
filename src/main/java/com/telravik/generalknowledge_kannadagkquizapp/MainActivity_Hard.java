/*
 * Hard-level menu screen: onCreate inflates activity_main__hard, and each quizN handler starts the
 * matching QUIZ_H_N activity with an explicit Intent. The handlers are quiz1 to quiz6 and quiz8 to
 * quiz10. MenuTest's HARD list expects exactly these nine targets, in the layout's button order,
 * so adding, removing or reordering a button or handler means changing that list too.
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
public class MainActivity_Hard extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The onClick values in activity_main__hard must name the quizN methods of this class.
        setContentView(R.layout.activity_main__hard);
    }

    public void quiz1(View v)
    {
        Intent i = new Intent(MainActivity_Hard.this, QUIZ_H_1.class);
        startActivity(i);
    }
    public void quiz2(View v)
    {
        Intent i = new Intent(MainActivity_Hard.this, QUIZ_H_2.class);
        startActivity(i);
    }
    public void quiz3(View v)
    {
        Intent i = new Intent(MainActivity_Hard.this, QUIZ_H_3.class);
        startActivity(i);
    }
    public void quiz4(View v)
    {
        Intent i = new Intent(MainActivity_Hard.this, QUIZ_H_4.class);
        startActivity(i);
    }
    public void quiz5(View v)
    {
        Intent i = new Intent(MainActivity_Hard.this, QUIZ_H_5.class);
        startActivity(i);
    }
    public void quiz6(View v)
    {
        Intent i = new Intent(MainActivity_Hard.this, QUIZ_H_6.class);
        startActivity(i);
    }
    /**
     * There is no quiz7 here, so a layout button pointing at quiz7 would fail when tapped.
     */
    public void quiz8(View v)
    {
        Intent i = new Intent(MainActivity_Hard.this, QUIZ_H_8.class);
        startActivity(i);
    }
    public void quiz9(View v)
    {
        Intent i = new Intent(MainActivity_Hard.this, QUIZ_H_9.class);
        startActivity(i);
    }
    public void quiz10(View v)
    {
        Intent i = new Intent(MainActivity_Hard.this, QUIZ_H_10.class);
        startActivity(i);
    }
}
