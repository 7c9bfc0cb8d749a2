package com.telravik.generalknowledge_kannadagkquizapp;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric's Toast has no view, while a phone gives an app that targets 29 or lower a toast
 * whose view holds the message in a TextView android.R.id.message, which the quizzes restyle.
 */
@Implements(Toast.class)
public class PhoneToast extends ShadowToast {

    /**
     * Replaces makeText in every test that names this shadow. The view is only what the quizzes
     * and QuizTest.assertToast use: a message TextView inside a plain frame.
     */
    @Implementation
    protected static Toast makeText(Context context, CharSequence text, int duration) {
        // Delegating first leaves Robolectric's text and duration handling as it is.
        Toast toast = ShadowToast.makeText(context, text, duration);
        TextView message = new TextView(context);
        message.setId(android.R.id.message);
        message.setText(text);
        FrameLayout view = new FrameLayout(context);
        view.addView(message);
        toast.setView(view);
        return toast;
    }
}
