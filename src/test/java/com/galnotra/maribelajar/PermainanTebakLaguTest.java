/*
 * Robolectric tests of the three song-guessing rounds reached from the Tebak Lagu menu. The
 * current answer is read from the private answer list at the private random index, so the tests
 * can tap it or any other option. A round of ten questions ends in the result screen with its
 * score. The menu and the category 17 rows 2601 to 2603 then show that score added to what was
 * stored.
 */
package com.galnotra.maribelajar;

import static com.galnotra.maribelajar.PermainanUi.assertStarsInRow;
import static com.galnotra.maribelajar.PermainanUi.choose;
import static com.galnotra.maribelajar.PermainanUi.chooseWrong;
import static com.galnotra.maribelajar.PermainanUi.field;
import static com.galnotra.maribelajar.PermainanUi.follow;
import static com.galnotra.maribelajar.PermainanUi.next;
import static com.galnotra.maribelajar.PermainanUi.start;
import static com.galnotra.maribelajar.PermainanUi.tap;
import static com.galnotra.maribelajar.PermainanUi.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermainanTebakLaguTest {

    @Before
    public void setUp() {
        PermainanUi.soundsLoad();
    }

    private static String kunci(Activity quiz) {
        // random is the index of the current question's answer in jawabanGanda; both are read
        // fresh before every tap because each answer moves the quiz to a new question.
        return ((String[]) field(quiz, "jawabanGanda"))[(int) field(quiz, "random")];
    }

    @Test
    public void eachRoundReachesTheResultAndAddsItsScore() {
        DBAdapter db = TestData.seed("BUDI");
        // Tebak Penyanyi starts from a stored 200, so the test sees the round's score added rather
        // than written over.
        db.updateQuis(2601, "", 200, 17);
        int[] tiles = {R.id.btnTebakPenyanyi, R.id.btnTebakJudul, R.id.btnTebakLirik};
        Class<?>[] quizzes = {MenuUtamaSoalMusikTebakPenyanyi.class, MenuUtamaSoalMusikTebakJudul.class, MenuUtamaSoalMusikTebakLirik.class};
        String[] judul = {"Tebak Penyanyi", "Tebak Judul", "Tebak Lirik"};
        for (int n = 0; n < 3; n++) {
            // Tebak Penyanyi misses its tenth question and earns 90; the others earn 100.
            boolean lastRight = n > 0;
            MenuUtamaPermainanTebakLagu menu = start(MenuUtamaPermainanTebakLagu.class);
            tap(menu, tiles[n]);
            Activity quiz = follow(menu);
            assertEquals(quizzes[n], quiz.getClass());
            for (int k = 0; k < 9; k++) {
                choose(quiz, kunci(quiz));
            }
            assertEquals("10. ", text(quiz, R.id.txtNoSoal));
            if (lastRight) {
                choose(quiz, kunci(quiz));
            } else {
                chooseWrong(quiz, kunci(quiz));
            }
            // Even a wrong tenth answer finishes the round and goes on to the result screen.
            assertTrue(quiz.isFinishing());
            Intent hasil = next(quiz);
            // The result intent names the row and category the score is added to: 2601 + n in
            // category 17.
            assertEquals(2601 + n, hasil.getIntExtra("id", 0));
            assertEquals(17, hasil.getIntExtra("kategori", 0));
            MenuUtamaSoalMusikSelesai selesai = start(MenuUtamaSoalMusikSelesai.class, hasil);
            assertEquals(lastRight ? "100" : "90", text(selesai, R.id.txtNilai));
            assertEquals("Materi : " + judul[n], text(selesai, R.id.txtJudul));
            assertStarsInRow(selesai);
            tap(selesai, R.id.btnHome);
        }
        // The stored 200 plus the 90 earned gives 290, and the other two rows started at 0; the
        // rank score is the sum 290 + 100 + 100 = 490.
        assertEquals(290, db.getQuis(2601).getInt(2));
        assertEquals(100, db.getQuis(2602).getInt(2));
        assertEquals(100, db.getQuis(2603).getInt(2));
        MenuUtamaPermainanTebakLagu menu = start(MenuUtamaPermainanTebakLagu.class);
        assertEquals("290", text(menu, R.id.txtNilaiTebakPenyanyi));
        assertEquals("100", text(menu, R.id.txtNilaiTebakLirik));
        assertEquals("peringkat : Pemula - skor 490", text(menu, R.id.txtLevel));
    }

    @Test
    public void aWrongAnswerBeforeTheTenthEndsTheRoundUnscored() {
        TestData.seed("BUDI");
        MenuUtamaSoalMusikTebakLirik quiz = start(MenuUtamaSoalMusikTebakLirik.class);
        choose(quiz, kunci(quiz));
        assertEquals("2. ", text(quiz, R.id.txtNoSoal));
        // A wrong answer before the tenth finishes the quiz and opens no result screen, so nothing
        // is scored.
        chooseWrong(quiz, kunci(quiz));
        assertTrue(quiz.isFinishing());
        assertNull(next(quiz));
    }
}
