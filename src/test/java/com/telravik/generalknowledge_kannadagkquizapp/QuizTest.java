/*
 * Runs every quiz activity from MenuTest's EASY, MEDIUM and HARD lists through the same
 * Robolectric checks, reading each quiz's own question, choice and answer arrays by reflection so
 * expectations come from its data. Each test builds the activity through start(), and the @Before
 * hook registers the answer sound's length and collects every MediaPlayer shadow created, so
 * clicks can be matched to players. Navigation, answer marking with toast and sound, and the
 * offline dialog versus online back press are checked, with assertShows and assertToast holding
 * the shared expectations.
 */
package com.telravik.generalknowledge_kannadagkquizapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Each quiz is its own code and data, so every test runs over all 27 of them. */
@RunWith(ParameterizedRobolectricTestRunner.class)
@Config(shadows = PhoneToast.class)
public class QuizTest {

    /**
     * Toast text expected after a right choice; the padding spaces count, since assertToast
     * compares with equals.
     */
    private static final String CORRECT = "  \u0cb8\u0cb0\u0cbf\u0caf\u0cbe\u0ca6 \u0c89\u0ca4\u0ccd\u0ca4\u0cb0 \u2713  ";
    /**
     * Toast text expected after a wrong choice, compared exactly as well.
     */
    private static final String WRONG = "  \u0ca4\u0caa\u0ccd\u0caa\u0cbe\u0ca6 \u0c89\u0ca4\u0ccd\u0ca4\u0cb0  \u2718  ";
    /**
     * Toast text expected when NEXT is pressed while the last question shows.
     */
    private static final String OVER = "\u0caa\u0ccd\u0cb0\u0cb6\u0ccd\u0ca8\u0cc6\u0c97\u0cb3\u0cc1 \u0cae\u0cc1\u0c95\u0ccd\u0ca4\u0cbe\u0caf";
    /**
     * Index of the final question, so navigation steps over indices 0 through 25 and each quiz
     * array must reach index 25.
     */
    private static final int LAST = 25;
    /** Questions whose key once named a wrong choice: "quiz question" to the true choice's index. */
    private static final Map<String, Integer> TRUE_CHOICE = Map.of(
            "QUIZ_2 4", 2, "QUIZ_2 25", 1, "QUIZ_5 22", 1, "QUIZ_H_1 16", 0, "QUIZ_H_1 18", 2,
            "QUIZ_M_9 9", 2, "QUIZ_M_9 21", 0, "QUIZ_H_9 22", 3);

    /**
     * The label "{0}" is the simple class name, so each run is named after its quiz.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> quizzes() {
        List<Object[]> quizzes = new ArrayList<>();
        // A fresh list, so the addAll calls below leave MenuTest's lists unchanged.
        List<Class<?>> all = new ArrayList<>(MenuTest.EASY);
        all.addAll(MenuTest.MEDIUM);
        all.addAll(MenuTest.HARD);
        for (Class<?> quiz : all) {
            // The name only labels the run; the constructor keeps just the class.
            quizzes.add(new Object[] {quiz.getSimpleName(), quiz});
        }
        return quizzes;
    }

    private final Class<? extends Activity> quizClass;
    /**
     * Filled by the create listener in creation order, so the size read before a click is the
     * index of the player that click creates.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    /**
     * Set by start(); data() and options() read it, so they only work after start().
     */
    private Activity quiz;

    public QuizTest(String name, Class<? extends Activity> quizClass) {
        this.quizClass = quizClass;
    }

    @Before
    public void knowTheSound() {
        Context context = RuntimeEnvironment.getApplication();
        // Gives the answer sound a 200 ms duration and no preparation delay, matching the 200 ms
        // idle in the answer test.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + R.raw.op),
                new ShadowMediaPlayer.MediaInfo(200, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    @Test
    public void nextAndPrevStepThroughTheQuestions() throws Exception {
        start();
        String[] questions = data("mQuestions");
        String[][] choices = data("mChoices");
        Button[] options = options();
        for (int n = 1; n <= LAST; n++) {
            // Marks one option before each NEXT to prove the move resets all four to grey; n % 4
            // rotates it, e.g. n = 5 tints index 1.
            options[n % 4].setBackgroundColor(Color.RED);
            Screens.button(quiz, "NEXT").performClick();
            assertShows(n, questions, choices);
        }
        // NEXT on question 25 keeps that question and only toasts OVER.
        Screens.button(quiz, "NEXT").performClick();
        assertEquals(OVER, ShadowToast.getTextOfLatestToast());
        assertShows(LAST, questions, choices);

        for (int n = LAST - 1; n >= 0; n--) {
            // Green marks before PREV check the reset in the backward direction too.
            options[n % 4].setBackgroundColor(Color.GREEN);
            Screens.button(quiz, "PREV").performClick();
            assertShows(n, questions, choices);
        }
        // PREV on question 0 keeps question 0 and toasts a single space.
        Screens.button(quiz, "PREV").performClick();
        assertEquals(" ", ShadowToast.getTextOfLatestToast());
        assertShows(0, questions, choices);
    }

    @Test
    public void theAnswerTurnsGreenWithSoundAndAnyOtherChoiceRed() throws Exception {
        start();
        String[] answers = data("mCorrectAnswers");
        Button[] options = options();
        for (int n = 1; n <= LAST; n++) {
            Screens.button(quiz, "NEXT").performClick();
            // Stays -1 if no option text equals the key; if several match, the last one wins.
            int right = -1;
            for (int k = 0; k < 4; k++) {
                if (options[k].getText().toString().equals(answers[n])) {
                    right = k;
                }
            }
            assertNotEquals("question " + n + " has its answer among the choices", -1, right);
            // Key is "quiz question", e.g. "QUIZ_2 4" expects right to be 2.
            Integer truth = TRUE_CHOICE.get(quizClass.getSimpleName() + " " + n);
            if (truth != null) {
                assertEquals("question " + n + " is keyed to the true choice", (int) truth, right);
            }

            // Player count before the click, so the click's new player sits at index played.
            int played = players.size();
            options[right].performClick();
            assertEquals(Color.GREEN, colour(options[right]));
            assertToast(CORRECT, quiz.getColor(R.color.Greenlight));
            assertEquals(played + 1, players.size());
            assertEquals(R.raw.op, players.get(played).getSourceResId());
            assertEquals(ShadowMediaPlayer.State.STARTED, players.get(played).getState());
            // Advancing the main looper by the registered 200 ms lets playback complete before the
            // released state is checked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            assertEquals("the sound is released once played", ShadowMediaPlayer.State.END, players.get(played).getState());

            // The next option round the ring is always a different button, e.g. right = 3 picks
            // index 0.
            Button wrong = options[(right + 1) % 4];
            wrong.performClick();
            assertEquals(Color.RED, colour(wrong));
            assertToast(WRONG, Color.RED);
            // A wrong choice creates no player.
            assertEquals(played + 1, players.size());

            // An equal but distinct String object, so the quiz must compare answers by content,
            // not by reference.
            options[right].setText(new String(answers[n]));
            options[right].performClick();
            assertEquals("an equal copy of the answer is right", Color.GREEN, colour(options[right]));
            assertToast(CORRECT, quiz.getColor(R.color.Greenlight));
        }
    }

    @Test
    public void offlineADialogThatCannotBeCancelledClosesTheQuiz() {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network, so the quiz sees itself offline when created.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        start();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Not cancelable, so only the positive button can dismiss it.
        assertFalse(shadowOf(dialog).isCancelable());
        assertFalse(quiz.isFinishing());
        ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the click's posted work before finishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void onlineThereIsNoDialogAndBackClosesTheQuiz() {
        start();
        // Null means no dialog was shown at all during this test.
        assertNull(ShadowDialog.getLatestDialog());

        quiz.onBackPressed();
        assertTrue(quiz.isFinishing());
    }

    private void start() {
        // setup() drives the activity through create, start, resume and making it visible.
        quiz = Robolectric.buildActivity(quizClass).setup().get();
    }

    private Button[] options() {
        // Index k here matches choices[n][k] in the quiz data.
        return new Button[] {
                quiz.findViewById(R.id.id_option1), quiz.findViewById(R.id.id_option2),
                quiz.findViewById(R.id.id_option3), quiz.findViewById(R.id.id_option4)};
    }

    /** Question n shows with its four choices, none of them marked. */
    private void assertShows(int n, String[] questions, String[][] choices) {
        assertEquals(questions[n], ((TextView) quiz.findViewById(R.id.id_question)).getText().toString());
        Button[] options = options();
        for (int k = 0; k < 4; k++) {
            assertEquals("question " + n + " choice " + (k + 1), choices[n][k], options[k].getText().toString());
            // Light grey is the unmarked state every option must return to.
            assertEquals(Color.LTGRAY, colour(options[k]));
        }
    }

    /** The latest toast says text, in textColour on Silver. */
    private void assertToast(String text, int textColour) {
        // The toast's own view, whose message and background are checked below.
        View view = ShadowToast.getLatestToast().getView();
        assertEquals(text, ShadowToast.getTextOfLatestToast());
        assertEquals(textColour, ((TextView) view.findViewById(android.R.id.message)).getCurrentTextColor());
        // Silver is expected as the toast background for right and wrong answers alike.
        assertEquals(quiz.getColor(R.color.Silver), ((ColorDrawable) view.getBackground()).getColor());
    }

    private static int colour(Button button) {
        // Assumes a plain colour background; any other drawable fails the cast.
        return ((ColorDrawable) button.getBackground()).getColor();
    }

    @SuppressWarnings("unchecked")
    private <T> T data(String name) throws Exception {
        // Finds only fields declared on the quiz class itself, not inherited ones, and reads them
        // from the current instance.
        Field field = quizClass.getDeclaredField(name);
        field.setAccessible(true);
        // Unchecked cast; a mismatched T fails at the caller's assignment, not here.
        return (T) field.get(quiz);
    }
}
