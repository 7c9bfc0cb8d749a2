/*
 * Starts the app from the launch intent that the package manager builds from the manifest, and
 * checks that this intent names HOME. It then starts that class with that same intent and checks
 * that the support action bar is showing the app name and that the EASY, MEDIUM and HARD buttons
 * are present.
 */
package com.telravik.generalknowledge_kannadagkquizapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does: the manifest's MAIN/LAUNCHER activity, run on its own. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherStartsHomeUnderItsActionBar() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(HOME.class.getName(), launch.getComponent().getClassName());

        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, resume and visible, so the layout and action bar exist
        // before the checks. The cast fails if the launcher activity is not an AppCompatActivity.
        AppCompatActivity home = (AppCompatActivity) Robolectric.buildActivity(launcher, launch).setup().get();

        // getSupportActionBar returns null under a NoActionBar theme, so in that case this line
        // throws instead of failing an assertion.
        assertTrue(home.getSupportActionBar().isShowing());
        assertEquals(context.getString(R.string.app_name), home.getSupportActionBar().getTitle());
        // Screens.button throws an AssertionError when no button has this exact text, so these
        // calls are the assertions.
        Screens.button(home, "EASY");
        Screens.button(home, "MEDIUM");
        Screens.button(home, "HARD");
    }
}
