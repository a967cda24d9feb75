/*
 * Prints one line per leaf view with an id on the home screen, walking the tree from the content
 * view so that window decoration is left out.
 */
package com.galnotra.maribelajar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The start, not a test: runs MainActivity in Robolectric, the app's host here, and prints what the
 * home screen shows. README: mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        // visible() attaches the activity's window, so the view tree is laid out before it is
        // read.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        System.out.println("Mari Belajar, home screen:");
        print(home.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    private void print(View v) {
        if (v instanceof ViewGroup) {
            // Containers are walked but not printed themselves; leaves without an id are skipped.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i));
        } else if (v.getId() != View.NO_ID) {
            String name = v.getResources().getResourceEntryName(v.getId());
            // A TextView shows its text and hint, and an ImageView the resource name its drawable
            // was created from, as recorded by Robolectric's shadow. Any other view prints nothing
            // after its name.
            String shows = v instanceof TextView ? "\"" + ((TextView) v).getText() + "\" hint \"" + ((TextView) v).getHint() + "\""
                    : v instanceof ImageView ? "picture " + v.getResources().getResourceEntryName(
                            Shadows.shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId()) : "";
            System.out.println("  " + v.getClass().getSimpleName() + " " + name + ": " + shows);
        }
    }
}
