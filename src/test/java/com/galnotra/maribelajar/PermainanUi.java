package com.galnotra.maribelajar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Test helper: drives the game screens as a player does. */
final class PermainanUi {
    private PermainanUi() {
    }

    /** The five stars of a result screen, in order. */
    static final int[] BINTANG = {R.id.bintang1, R.id.bintang2, R.id.bintang3, R.id.bintang4, R.id.bintang5};

    /** Lets MediaPlayer.create load the app's sounds, as a device does (Robolectric knows no media). */
    static void soundsLoad() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    static <T extends Activity> T start(Class<T> cls) {
        return Robolectric.buildActivity(cls).setup().get();
    }

    static <T extends Activity> T start(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    static void tap(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The name in the row that holds a result or score (the row's first view). */
    static String label(Activity a, int id) {
        return ((TextView) ((ViewGroup) a.findViewById(id).getParent()).getChildAt(0)).getText().toString();
    }

    /** Lays the result screen out on a phone-sized window: the five stars stand in one row, apart. */
    static void assertStarsInRow(Activity a) {
        View screen = a.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 480, 800);
        for (int i = 1; i < BINTANG.length; i++) {
            View before = a.findViewById(BINTANG[i - 1]), star = a.findViewById(BINTANG[i]);
            assertEquals(before.getTop(), star.getTop());
            assertTrue(star.getLeft() > before.getRight());
        }
    }

    /** Whether the screen keeps a volume key press from the default handling. */
    static boolean volumeKeyKept(Activity a) {
        return a.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
    }

    /** The next activity the screen started, or null. */
    static Intent next(Activity a) {
        return Shadows.shadowOf(a).getNextStartedActivity();
    }

    /** Starts the screen that a started, with the intent it sent. */
    static Activity follow(Activity a) {
        Intent intent = next(a);
        try {
            return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Text of the latest custom toast (layouts toast and toastpetunjuk). */
    static String toastText() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.textView1)).getText().toString();
    }

    /** A field of the screen or of the screen it extends (the answer keys are private). */
    static Object field(Object o, String name) {
        return ReflectionHelpers.getField(o, name);
    }

    /** Taps the option button (buttonA..buttonD) whose label is the given text. */
    static void choose(Activity a, String label) {
        for (int id : new int[] {R.id.buttonA, R.id.buttonB, R.id.buttonC, R.id.buttonD}) {
            if (text(a, id).equals(label)) {
                tap(a, id);
                return;
            }
        }
        fail("no option " + label);
    }

    /** Taps an option other than the given text. */
    static void chooseWrong(Activity a, String label) {
        for (int id : new int[] {R.id.buttonA, R.id.buttonB, R.id.buttonC, R.id.buttonD}) {
            if (!text(a, id).equals(label)) {
                tap(a, id);
                return;
            }
        }
    }
}
