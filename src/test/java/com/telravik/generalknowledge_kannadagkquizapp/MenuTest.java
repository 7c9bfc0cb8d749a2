/*
 * Tests the menu tree by clicking through it. HOME's three buttons must open the three level
 * menus. Each level menu's buttons, taken in view-tree order, must open the quiz lists below in
 * that same order. opens clicks a button by its text and reads the intent that Robolectric
 * recorded, so no activity is actually shown.
 */
package com.telravik.generalknowledge_kannadagkquizapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /** The quizzes each level menu offers, in the order of its buttons. */
    static final List<Class<?>> EASY = Arrays.asList(QUIZ_1.class, QUIZ_2.class, QUIZ_3.class, QUIZ_4.class,
            QUIZ_5.class, QUIZ_6.class, QUIZ_7.class, QUIZ_8.class, QUIZ_9.class);
    static final List<Class<?>> MEDIUM = Arrays.asList(QUIZ_M_1.class, QUIZ_M_2.class, QUIZ_M_4.class,
            QUIZ_M_5.class, QUIZ_M_6.class, QUIZ_M_7.class, QUIZ_M_8.class, QUIZ_M_9.class, QUIZ_M_10.class);
    static final List<Class<?>> HARD = Arrays.asList(QUIZ_H_1.class, QUIZ_H_2.class, QUIZ_H_3.class,
            QUIZ_H_4.class, QUIZ_H_5.class, QUIZ_H_6.class, QUIZ_H_8.class, QUIZ_H_9.class, QUIZ_H_10.class);

    @Test
    public void homeButtonsOpenTheLevelMenus() {
        HOME home = Robolectric.buildActivity(HOME.class).setup().get();

        assertEquals(MainActivity.class, opens(home, "EASY"));
        assertEquals(MainActivity_Medium.class, opens(home, "MEDIUM"));
        assertEquals(MainActivity_Hard.class, opens(home, "HARD"));
    }

    @Test
    public void levelMenuButtonsOpenTheirQuizzes() {
        // List equality checks size, order and each class. If two buttons in the easy layout are
        // swapped, the result is [QUIZ_2, QUIZ_1, …] against [QUIZ_1, QUIZ_2, …], and the test
        // fails.
        assertEquals(EASY, quizzesOf(MainActivity.class));
        assertEquals(MEDIUM, quizzesOf(MainActivity_Medium.class));
        assertEquals(HARD, quizzesOf(MainActivity_Hard.class));
    }

    private static List<Class<?>> quizzesOf(Class<? extends Activity> menuClass) {
        Activity menu = Robolectric.buildActivity(menuClass).setup().get();
        List<Class<?>> opened = new ArrayList<>();
        // Every Button in the content tree is clicked. A button that starts nothing leaves no
        // recorded intent, and opens then throws a NullPointerException.
        for (Button button : Screens.buttons(menu)) {
            opened.add(opens(menu, button.getText().toString()));
        }
        return opened;
    }

    private static Class<?> opens(Activity from, String buttonText) {
        // getNextStartedActivity removes the intent it returns, so each click's intent is used up
        // before the next click and the results line up one per button.
        Screens.button(from, buttonText).performClick();
        try {
            return Class.forName(shadowOf(from).getNextStartedActivity().getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // Turns a class name that no longer resolves into a test failure, so callers need no
            // throws clause.
            throw new AssertionError(e);
        }
    }
}
