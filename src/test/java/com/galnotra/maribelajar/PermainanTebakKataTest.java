/*
 * Robolectric tests of the word-guessing game: its level menu, the question screen and the result
 * screen. Questions, answers and hints travel from the menu to MenuUtamaSoalKata as indexed intent
 * extras, which the tests read back to answer questions or to check hints. Each test marks a level
 * open by setting its row in category 16 to 1 before it opens the menu. One test swaps in a
 * MediaPlayer listener to count the sounds that get created.
 */
package com.galnotra.maribelajar;

import static com.galnotra.maribelajar.PermainanUi.assertStarsInRow;
import static com.galnotra.maribelajar.PermainanUi.next;
import static com.galnotra.maribelajar.PermainanUi.start;
import static com.galnotra.maribelajar.PermainanUi.tap;
import static com.galnotra.maribelajar.PermainanUi.text;
import static com.galnotra.maribelajar.PermainanUi.toastText;
import static com.galnotra.maribelajar.PermainanUi.type;
import static com.galnotra.maribelajar.PermainanUi.volumeKeyKept;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.media.MediaPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PermainanTebakKataTest {

    @Before
    public void setUp() {
        PermainanUi.soundsLoad();
    }

    private static int level(MenuUtamaPermainanTebakKata menu, int n) {
        // Looks up btnLevelN by its resource name, so the thirty level buttons need no list of
        // ids.
        return menu.getResources().getIdentifier("btnLevel" + n, "id", menu.getPackageName());
    }

    /**
     * Returns the question screen of level 1; the caller must have opened that level in the
     * database first.
     */
    private static MenuUtamaSoalKata openLevel1() {
        MenuUtamaPermainanTebakKata menu = start(MenuUtamaPermainanTebakKata.class);
        tap(menu, R.id.btnLevel1);
        return start(MenuUtamaSoalKata.class, next(menu));
    }

    @Test
    public void levelPlayedToTheEndUnlocksTheNext() {
        DBAdapter db = TestData.seed("BUDI");
        // The first launch seeds level 1 open.
        db.updateQuis(2501, "", 1, 16);
        MenuUtamaPermainanTebakKata menu = start(MenuUtamaPermainanTebakKata.class);
        assertEquals("BUDI", text(menu, R.id.txtNama));
        assertTrue(menu.findViewById(R.id.btnLevel1).isEnabled());
        assertFalse(menu.findViewById(R.id.btnLevel2).isEnabled());

        tap(menu, R.id.btnLevel1);
        Intent soal = next(menu);
        assertEquals(MenuUtamaSoalKata.class.getName(), soal.getComponent().getClassName());
        MenuUtamaSoalKata kata = start(MenuUtamaSoalKata.class, soal);
        assertEquals("Level 1", text(kata, R.id.txtJudul));
        // The question screen lets volume keys through to the default handling.
        assertFalse(volumeKeyKept(kata));
        for (int k = 0; k < 10; k++) {
            // Each question's word, from the extra kata1 plus its index, is shown on tombol1b.
            assertEquals(soal.getStringExtra("kata1" + k), text(kata, R.id.tombol1b));
            // Typed in lower case: the answer is upper-cased before it is compared.
            type(kata, R.id.edJawaban, soal.getStringExtra("jawabanTest" + k).toLowerCase());
            tap(kata, R.id.buttonJawab);
        }
        // After ten right answers the screen starts the result screen and finishes itself.
        Intent selesai = next(kata);
        assertEquals(MenuUtamaSoalKataSelesai.class.getName(), selesai.getComponent().getClassName());
        assertTrue(kata.isFinishing());
        MenuUtamaSoalKataSelesai hasil = start(MenuUtamaSoalKataSelesai.class, selesai);
        assertEquals("Materi : Level 1", text(hasil, R.id.txtJudul));
        assertStarsInRow(hasil);
        assertFalse(volumeKeyKept(hasil));
        tap(hasil, R.id.btnHome);

        menu = start(MenuUtamaPermainanTebakKata.class);
        // Finishing level 1 opens level 2 but no further.
        assertTrue(menu.findViewById(R.id.btnLevel2).isEnabled());
        assertFalse(menu.findViewById(R.id.btnLevel3).isEnabled());
        assertEquals("peringkat : Pemula - skor 100", text(menu, R.id.txtLevel));
    }

    @Test
    public void hintsSpendTheirCountAndWrongAnswersTheLives() {
        TestData.seed("BUDI").updateQuis(2501, "", 1, 16);
        MenuUtamaSoalKata kata = openLevel1();
        tap(kata, R.id.btnPetinjuk);
        // A hint tap shows the hint for the current answer and counts down from 5 to 4.
        assertEquals("P _ _ _ _", toastText());
        assertEquals("4", text(kata, R.id.txtPetunjuk));
        for (int k = 0; k < 4; k++) {
            tap(kata, R.id.btnPetinjuk);
        }
        assertEquals("0", text(kata, R.id.txtPetunjuk));
        tap(kata, R.id.btnPetinjuk);
        assertEquals("Maaf petunjuk anda sudah habis", toastText());

        // An empty answer counts as wrong and costs a life, leaving 3.
        tap(kata, R.id.buttonJawab);
        assertEquals("3", text(kata, R.id.txtNyawa));
        for (int k = 0; k < 3; k++) {
            type(kata, R.id.edJawaban, "JENDELA");
            tap(kata, R.id.buttonJawab);
        }
        assertEquals("0", text(kata, R.id.txtNyawa));
        // Reaching 0 lives does not end the game; the next wrong answer does, with a toast and no
        // result screen.
        assertFalse(kata.isFinishing());
        tap(kata, R.id.buttonJawab);
        assertEquals("game over... Silahkan Coba lagi", toastText());
        assertTrue(kata.isFinishing());
        assertNull(next(kata));
    }

    @Test
    public void everyHintFitsItsAnswer() {
        DBAdapter db = TestData.seed("BUDI");
        // Opens all thirty levels so that each can be tapped from one menu.
        for (int n = 1; n <= 30; n++) {
            db.updateQuis(2500 + n, "", 1, 16);
        }
        MenuUtamaPermainanTebakKata menu = start(MenuUtamaPermainanTebakKata.class);
        for (int n = 1; n <= 30; n++) {
            tap(menu, level(menu, n));
            Intent soal = next(menu);
            for (int k = 0; k < 10; k++) {
                String jawaban = soal.getStringExtra("jawabanTest" + k);
                String petunjuk = soal.getStringExtra("petunjukTest" + k);
                // One "_" or shown letter a letter, words apart by a wider gap.
                String[] kata = jawaban.split(" ");
                // Example: answer "AB CD" with hint "A _  _ D" splits on the double space into "A
                // _" and "_ D", then into one mark per letter, which matches A and D in place.
                String[] huruf = petunjuk.trim().split(" {2,}");
                // The answer is used as the assertion message, so a failure names the bad
                // question.
                assertEquals(jawaban, kata.length, huruf.length);
                for (int w = 0; w < kata.length; w++) {
                    String[] tanda = huruf[w].split(" ");
                    assertEquals(jawaban, kata[w].length(), tanda.length);
                    for (int c = 0; c < tanda.length; c++) {
                        assertTrue(jawaban, tanda[c].equals("_") || tanda[c].equals(kata[w].substring(c, c + 1)));
                    }
                }
            }
        }
    }

    @Test
    public void soundOffPlaysNothing() {
        List<MediaPlayer> dimainkan = new ArrayList<>();
        // Each MediaPlayer the app creates is recorded, so the list's size counts the sounds set
        // up.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> dimainkan.add(player));
        DBAdapter db = TestData.seed("BUDI");
        db.updateQuis(2501, "", 1, 16);

        MenuUtamaSoalKata kata = openLevel1();
        type(kata, R.id.edJawaban, "PINTU");
        tap(kata, R.id.buttonJawab);
        // One right answer creates one player and starts it.
        assertEquals(1, dimainkan.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, Shadows.shadowOf(dimainkan.get(0)).getState());

        // Setting 2 at 1 is sound off.
        db.updateSetting(2, "setting 2", 1);
        kata = openLevel1();
        type(kata, R.id.edJawaban, "PINTU");
        tap(kata, R.id.buttonJawab);
        type(kata, R.id.edJawaban, "SALAH");
        tap(kata, R.id.buttonJawab);
        // With sound off, neither a right nor a wrong answer creates a player.
        assertEquals(1, dimainkan.size());
    }
}
