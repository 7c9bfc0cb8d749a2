/*
 * Shows the home screen and starts one of three quiz activities, one per difficulty level, when
 * the matching handler is called.
 */
package com.telravik.generalknowledge_kannadagkquizapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class HOME extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }

    /**
     * Public, void and taking one View is the shape Android needs for a handler named in a
     * layout's onClick attribute; this one opens MainActivity.
     */
    public void easy(View v)
    {
        Intent i = new Intent(HOME.this, MainActivity.class);
        startActivity(i);
    }
    /**
     * Opens MainActivity_Medium on top of this screen.
     */
    public void medium(View v)
    {
        Intent i = new Intent(HOME.this, MainActivity_Medium.class);
        startActivity(i);
    }
    /**
     * Opens MainActivity_Hard on top of this screen.
     */
    public void hard(View v)
    {
        Intent i = new Intent(HOME.this, MainActivity_Hard.class);
        startActivity(i);
    }
}
