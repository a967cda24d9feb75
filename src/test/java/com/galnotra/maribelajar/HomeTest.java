/*
 * Tests the home screen, MainActivity, together with the database it seeds, under Robolectric.
 * Each test starts a MainActivity and clicks its tiles. It then checks the intents requested, read
 * through next, the toasts and dialogs shown, and the rows a separate DBAdapter on the same
 * application sees afterwards. Dialog buttons are pressed through answer, which idles the main
 * looper so the click's work has run before the assertions.
 */
package com.galnotra.maribelajar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static Intent next(MainActivity home) {
        // Removes the intent from the shadow's queue, so each call sees what the latest click
        // started, and a click that started nothing yields null.
        return Shadows.shadowOf(home).getNextStartedActivity();
    }

    private static int icon(MainActivity home) {
        ImageView sound = home.findViewById(R.id.btnSound);
        // The resource id the sound tile's drawable was made from is how the on and off icons are
        // told apart.
        return Shadows.shadowOf(sound.getDrawable()).getCreatedFromResId();
    }

    private static AlertDialog answer(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        // Lets anything the dialog click posted to the main thread run before the caller asserts.
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    @Test
    public void firstLaunchSeedsTheDatabase() {
        // Robolectric gives each test its own application and database, so this start is a first
        // launch; the checks below are what seeding leaves, with user 1 present but nameless.
        start();
        DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication()).open();
        assertEquals("", db.getUser(1).getString(1));
        assertEquals(1118, db.getAllQuis().getCount());
        assertEquals(50, db.getAllDataKategori(1).size());
        assertEquals(50, db.getAllDataKategori(8).size());
        assertEquals(50, db.getAllDataKategori(18).size());
        assertEquals(1, db.getQuis(2501).getInt(2));
        assertEquals(5, db.getAllSetting().getCount());
    }

    @Test
    public void quizAndGameNeedAName() {
        MainActivity home = start();
        EditText nama = home.findViewById(R.id.edNama);
        // With the name empty, both tiles are refused: a toast appears, no intent is started, and
        // the field stays editable.
        for (int tile : new int[] {R.id.btnSoal, R.id.btnGame}) {
            home.findViewById(tile).performClick();
            assertEquals("isikan nama anda", ShadowToast.getTextOfLatestToast());
            assertNull(next(home));
            assertTrue(nama.isEnabled());
        }
        nama.setText("budi");
        home.findViewById(R.id.btnSoal).performClick();
        assertEquals(MenuUtamaSoal.class.getName(), next(home).getComponent().getClassName());
        // Opening the quiz with a name locks the field and stores the name upper-cased, so the
        // later game tap needs no further input.
        assertFalse(nama.isEnabled());
        home.findViewById(R.id.btnGame).performClick();
        assertEquals(MenuUtamaPermainan.class.getName(), next(home).getComponent().getClassName());
        DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication()).open();
        assertEquals("BUDI", db.getUser(1).getString(1));
        // the stored name comes back, locked, at the next start
        EditText again = start().findViewById(R.id.edNama);
        assertEquals("BUDI", again.getText().toString());
        assertFalse(again.isEnabled());
    }

    @Test
    public void learningAndCalculatorsOpenWithoutAName() {
        MainActivity home = start();
        home.findViewById(R.id.btnBelajar).performClick();
        // The learning tile goes straight to the books menu, and neither tile asks for a name.
        assertEquals(MenuUtamaBelajarBuku.class.getName(), next(home).getComponent().getClassName());
        home.findViewById(R.id.btnKalkulator).performClick();
        assertEquals(MenuUtamaKalkulator.class.getName(), next(home).getComponent().getClassName());
    }

    @Test
    public void soundTileFlipsTheSettingAndItsIcon() {
        MainActivity home = start();
        assertEquals(R.drawable.ic_sound_on, icon(home));
        // Each tap flips column 2 of setting 2 between 0 and 1 and swaps the icon; a second
        // MainActivity reads the stored value, so the off icon survives a restart.
        home.findViewById(R.id.btnSound).performClick();
        assertEquals(R.drawable.ic_sound_off, icon(home));
        DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication()).open();
        assertEquals(1, db.getSetting(2).getInt(2));
        assertEquals(R.drawable.ic_sound_off, icon(start()));
        home.findViewById(R.id.btnSound).performClick();
        assertEquals(R.drawable.ic_sound_on, icon(home));
        assertEquals(0, db.getSetting(2).getInt(2));
    }

    @Test
    public void resetAsksThenClearsTheNameAndReseeds() {
        MainActivity home = start();
        EditText nama = home.findViewById(R.id.edNama);
        nama.setText("ani");
        home.findViewById(R.id.btnGame).performClick();
        DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication()).open();
        // Builds up state for reset to undo: a stored name via the game tap, a quiz score of 80,
        // and the sound turned off.
        db.updateQuis(1001, "Matematika", 80, 1);
        home.findViewById(R.id.btnSound).performClick();

        home.findViewById(R.id.btnReset).performClick();
        AlertDialog no = answer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("yakin ingin mereset game?", Shadows.shadowOf(no).getMessage().toString());
        // Declining leaves every change in place, as the unchanged score shows.
        assertEquals(80, db.getQuis(1001).getInt(2));

        home.findViewById(R.id.btnReset).performClick();
        // Accepting clears and unlocks the name field, blanks the stored name, puts the score back
        // to 0 and the sound back on. The quiz count stays exactly at the seeded number, so the
        // old rows are replaced rather than added to.
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("", nama.getText().toString());
        assertTrue(nama.isEnabled());
        assertEquals("", db.getUser(1).getString(1));
        assertEquals(0, db.getQuis(1001).getInt(2));
        assertEquals(1118, db.getAllQuis().getCount());
        assertEquals(R.drawable.ic_sound_on, icon(home));
    }

    @Test
    public void backAsksAndClosesOnlyOnYa() {
        MainActivity home = start();
        assertFalse(PermainanUi.volumeKeyKept(home));
        // Only a key-down back event is sent; it raises the exit dialog, and the activity finishes
        // only after the positive button.
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AlertDialog no = answer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("yakin ingin keluar?", Shadows.shadowOf(no).getMessage().toString());
        assertFalse(home.isFinishing());
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        answer(AlertDialog.BUTTON_POSITIVE);
        assertTrue(home.isFinishing());
    }

    @Test
    public void linksShareAndRate() {
        MainActivity home = start();
        home.findViewById(R.id.btnFb).performClick();
        // Each of the three link tiles starts an intent whose data is its expected address.
        assertEquals("https://www.facebook.com/pintarkita", next(home).getDataString());
        home.findViewById(R.id.btnLine).performClick();
        assertEquals("http://line.me/ti/p/%40pintarkita", next(home).getDataString());
        home.findViewById(R.id.btnIg).performClick();
        assertEquals("http://instagram.com/_u/pintarkita", next(home).getDataString());

        home.findViewById(R.id.btnShare).performClick();
        Intent chooser = next(home);
        // Sharing goes through a chooser, and the intent it wraps carries text containing the
        // app's package name.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("com.galnotra.maribelajar"));

        // With checkActivities on, Robolectric throws ActivityNotFoundException for any intent no
        // activity resolves. The rate tile is expected to handle that, show its fallback toast,
        // and leave no started intent.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        home.findViewById(R.id.btnRate).performClick();
        assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());
        assertNull(next(home));
    }
}
