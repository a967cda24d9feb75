/*
 * Drives the quiz flow end to end. A grade or SBMPTN menu opens the multiple-choice screen with
 * the row id, kategori, and twenty questions and keys as intent extras. The test answers from
 * those keys, then reads the saved score back from the database and from the menu after it returns
 * to the foreground. Scores work out to 5 points per right answer: 14 right gives 70 and 17 gives
 * 85.
 */
package com.galnotra.maribelajar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SoalKuisTest {
    private static final int[] OPTIONS = {R.id.buttonA, R.id.buttonB, R.id.buttonC, R.id.buttonD};

    /** Taps a subject and returns the quiz screen's intent. */
    private static Intent openQuiz(Activity menu, int subject) {
        menu.findViewById(subject).performClick();
        // The menu's click only records the started intent here; the quiz screen is built from
        // that intent separately in play.
        Intent quiz = Shadows.shadowOf(menu).getNextStartedActivity();
        assertEquals(MenuUtamaSoalGanda.class.getName(), quiz.getComponent().getClassName());
        return quiz;
    }

    /**
     * Plays the quiz: the first `right` questions with the option that equals the key (or `pilih`
     * where given), the rest with an option that does not.
     */
    private static MenuUtamaSoalGanda play(Intent quiz, int right, String... pilih) {
        MenuUtamaSoalGanda ganda = Robolectric.buildActivity(MenuUtamaSoalGanda.class, quiz).setup().get();
        for (int i = 0; i < 20; i++) {
            String key = quiz.getStringExtra("jawaban" + (i + 1));
            String want = i < pilih.length && pilih[i] != null ? pilih[i] : key;
            // The shown question must match the extra for this index, so a tap that did not move
            // on by exactly one question fails here.
            assertEquals(quiz.getStringExtra("soal" + (i + 1)), text(ganda, R.id.soal));
            Button tap = null;
            for (int id : OPTIONS) {
                Button b = ganda.findViewById(id);
                // For a question meant to be right, the first option whose text equals want is
                // tapped; for a wrong one, the first whose text differs. Keeping only the first
                // match gives one tap per question.
                if ((i < right) == b.getText().toString().equals(want) && tap == null) {
                    tap = b;
                }
            }
            assertNotNull("question " + (i + 1) + " has no option for " + want, tap);
            tap.performClick();
        }
        // After the twentieth tap the quiz screen must be finishing; the callers then read the
        // score it saved.
        assertTrue(ganda.isFinishing());
        return ganda;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static int nilai(DBAdapter db, int id) {
        // Column 2 of the quiz row holds the score; the tests read column 3 as the kategori.
        return db.getQuis(id).getInt(2);
    }

    private static void back(ActivityController<?> menu) {
        // Runs the menu through the callbacks of going to the background and coming back, so
        // whatever it refreshes there reads the new score.
        menu.pause().stop().restart().start().resume();
    }

    @Test
    public void sdKelas1QuizSavesTheEarnedScoreAndTheMenuShowsItsRank() {
        DBAdapter db = TestData.seed("ANI");
        // Every other Kelas 1 row, 1002 to 1017, is set to 100. The total before playing is
        // therefore 16 × 100 = 1600, and each Matematika result adds straight onto it: 1600 + 70 =
        // 1670.
        for (int id = 1002; id <= 1017; id++) {
            db.updateQuis(id, "", 100, 1);
        }
        ActivityController<MenuUtamaSoalSDKelas1> c = Robolectric.buildActivity(MenuUtamaSoalSDKelas1.class).setup();
        MenuUtamaSoalSDKelas1 menu = c.get();
        assertEquals("ANI", text(menu, R.id.txtNama));
        assertEquals("peringkat : Super Jenius - skor 1600", text(menu, R.id.txtLevel));

        Intent quiz = openQuiz(menu, R.id.btnMatematika);
        assertEquals(1001, quiz.getIntExtra("id", 0));
        play(quiz, 14);
        assertEquals("Matematika - nilai anda : 70", ShadowToast.getTextOfLatestToast());
        assertEquals(70, nilai(db, 1001));
        assertEquals(1, db.getQuis(1001).getInt(3));
        back(c);
        assertEquals("70", text(menu, R.id.txtNilaiMatematika));
        assertEquals("peringkat : Super Jenius - skor 1670", text(menu, R.id.txtLevel));

        // A second round rewrites the score; 1700 is the top threshold.
        play(openQuiz(menu, R.id.btnMatematika), 20);
        back(c);
        assertEquals("100", text(menu, R.id.txtNilaiMatematika));
        assertEquals("peringkat : Sang Juara - skor 1700", text(menu, R.id.txtLevel));
    }

    @Test
    public void sbmptnQuizRunsToASavedScore() {
        DBAdapter db = TestData.seed("BUDI");
        ActivityController<MenuUtamaSoalSBMPTN> c = Robolectric.buildActivity(MenuUtamaSoalSBMPTN.class).setup();
        MenuUtamaSoalSBMPTN menu = c.get();
        assertEquals("BUDI", text(menu, R.id.txtNama));
        assertEquals("peringkat : Pemula - skor 0", text(menu, R.id.txtLevel));
        Intent quiz = openQuiz(menu, R.id.btnTKD);
        // The TKD row is 2801 with kategori 19, and nothing else is scored, so the rank line shows
        // its 85 alone.
        assertEquals(2801, quiz.getIntExtra("id", 0));
        assertEquals(19, quiz.getIntExtra("kategori", 0));
        play(quiz, 17);
        assertEquals(85, nilai(db, 2801));
        assertEquals(19, db.getQuis(2801).getInt(3));
        back(c);
        assertEquals("85", text(menu, R.id.txtNilaiTKD));
        assertEquals("peringkat : Jenius - skor 85", text(menu, R.id.txtLevel));
    }

    @Test
    public void mendedKeysScoreFull() {
        DBAdapter db = TestData.seed("CICI");
        MenuUtamaSoalSDKelas1 kelas1 = Robolectric.buildActivity(MenuUtamaSoalSDKelas1.class).setup().get();
        // IPS 3: key "pendendam" against option "pendendam " with a trailing space.
        play(openQuiz(kelas1, R.id.btnIPS3), 20);
        // Scoring 100 needs each of the twenty questions to have an option whose text equals the
        // key exactly, since play asserts such an option exists for each right answer.
        assertEquals(100, nilai(db, 1016));
        // Matematika 3, question 6: 18 + 20 is 38.
        Intent quiz = openQuiz(kelas1, R.id.btnMatematika3);
        assertEquals("18 + 20 =…………", quiz.getStringExtra("soal6"));
        // The sixth vararg, index 5, replaces the key for question 6 with 38, the sum the question
        // asks for; the nulls leave the other questions on their keys.
        play(quiz, 20, null, null, null, null, null, "38");
        assertEquals(100, nilai(db, 1013));
        // SD Kelas 2 Matematika 3: the nine keys missing from option C.
        MenuUtamaSoalSDKelas2 kelas2 = Robolectric.buildActivity(MenuUtamaSoalSDKelas2.class).setup().get();
        play(openQuiz(kelas2, R.id.btnMatematika3), 20);
        // Kelas 2 rows start at 1101, so its Matematika 3 is row 1113.
        assertEquals(100, nilai(db, 1113));
    }
}
