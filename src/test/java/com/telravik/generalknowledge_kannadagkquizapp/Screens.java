/*
 * Test helper that walks an activity's content view depth first and collects each Button in child
 * order. button returns the first one whose text equals the given string exactly, case included,
 * and fails the test if there is none. Visibility is not checked, so hidden or gone buttons are
 * collected too.
 */
package com.telravik.generalknowledge_kannadagkquizapp;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

/** Finds the buttons a person would see and tap on a screen. */
final class Screens {

    private Screens() {
    }

    static List<Button> buttons(Activity activity) {
        List<Button> found = new ArrayList<>();
        // Starting at android.R.id.content leaves out the action bar and window decor, so only the
        // layout given to setContentView is searched.
        collect(activity.findViewById(android.R.id.content), found);
        return found;
    }

    static Button button(Activity activity, String text) {
        for (Button button : buttons(activity)) {
            if (button.getText().toString().equals(text)) {
                return button;
            }
        }
        throw new AssertionError("no button " + text + " on " + activity.getClass().getSimpleName());
    }

    private static void collect(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Recursing into each child in turn keeps layout order: a button inside a nested
            // layout is listed before the later siblings of that layout.
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }
}
