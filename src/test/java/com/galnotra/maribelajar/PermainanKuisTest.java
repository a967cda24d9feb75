/*
 * Robolectric tests that play the multiple-choice games through their screens and check the
 * scores, stars and results they produce. The shared play helper reads the private answer key,
 * checks each question number and taps the right option or a wrong one. Each test then follows the
 * intent the quiz starts, or the dialog it shows, into the result screen or the database. Every
 * test seeds the player BUDI first, and setUp lets sounds load before any screen opens.
 */
package com.galnotra.maribelajar;

import static com.galnotra.maribelajar.PermainanUi.BINTANG;
import static com.galnotra.maribelajar.PermainanUi.assertStarsInRow;
import static com.galnotra.maribelajar.PermainanUi.choose;
import static com.galnotra.maribelajar.PermainanUi.chooseWrong;
import static com.galnotra.maribelajar.PermainanUi.field;
import static com.galnotra.maribelajar.PermainanUi.follow;
import static com.galnotra.maribelajar.PermainanUi.next;
import static com.galnotra.maribelajar.PermainanUi.start;
import static com.galnotra.maribelajar.PermainanUi.tap;
import static com.galnotra.maribelajar.PermainanUi.text;
import static com.galnotra.maribelajar.PermainanUi.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PermainanKuisTest {

    @Before
    public void setUp() {
        // Runs before each test's screens are created, so MediaPlayer.create finds media info
        // under Robolectric.
        PermainanUi.soundsLoad();
    }

    /** Answers the questions in order, the first benar of them right and the rest wrong. */
    private static void play(Activity quiz, int soal, int benar) {
        // The key length doubles as the question count, so a quiz whose key is not soal long fails
        // here before any tap.
        String[] kunci = (String[]) field(quiz, "jawabanGanda");
        assertEquals(soal, kunci.length);
        for (int k = 0; k < soal; k++) {
            // Each question shows its number as "k. " before it is answered, so this also checks
            // that every tap moved the quiz one question on.
            assertEquals((k + 1) + ". ", text(quiz, R.id.txtNoSoal));
            if (k < benar) {
                choose(quiz, kunci[k]);
            } else {
                chooseWrong(quiz, kunci[k]);
            }
        }
        // A quiz ends either by finishing or by showing a result dialog; each caller then checks
        // the one it expects.
        assertTrue(quiz.isFinishing() || ShadowAlertDialog.getLatestAlertDialog() != null);
    }

    /**
     * Counts the visible star views of a result screen, from 0 to 5.
     */
    private static int stars(Activity finish) {
        int n = 0;
        for (int id : BINTANG) {
            n += finish.findViewById(id).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        return n;
    }

    @Test
    public void cerdasCermatEndsWithTheStarsItsScoreEarns() {
        TestData.seed("BUDI");
        // Each right answer is worth 100: 10 right gives 1000 and five stars, 3 gives 300 and
        // four, 1 gives 100 and three, and none gives 0 but still one star.
        int[] benar = {10, 3, 1, 0};
        int[] nilai = {1000, 300, 100, 0};
        int[] bintang = {5, 4, 3, 1};
        for (int n = 0; n < benar.length; n++) {
            // A fresh quiz is started for each of the four rounds.
            MenuUtamaPermainanCerdasCermat quiz = start(MenuUtamaPermainanCerdasCermat.class);
            play(quiz, 10, benar[n]);
            Intent hasil = next(quiz);
            assertEquals(nilai[n], hasil.getIntExtra("nilai", -1));
            assertEquals("Cerdas Cermat", hasil.getStringExtra("judul"));
            MenuUtamaPermainanCerdasCermatFinish finish = start(MenuUtamaPermainanCerdasCermatFinish.class, hasil);
            assertEquals(String.valueOf(nilai[n]), text(finish, R.id.txtNilai));
            assertEquals("BUDI", text(finish, R.id.txtNama));
            assertEquals(bintang[n], stars(finish));
            assertStarsInRow(finish);
        }
    }

    @Test
    public void duelEndsNamingTheWinnerOrADraw() {
        TestData.seed("BUDI");
        MenuUtamaPermainanDuel duel = start(MenuUtamaPermainanDuel.class);
        type(duel, R.id.edNama, "ANI");
        tap(duel, R.id.btnPlay);
        // Play is refused with a toast until the second name is filled in.
        assertEquals("isikan nama pemain 2", ShadowToast.getTextOfLatestToast());
        type(duel, R.id.edNama2, "BUDI");
        tap(duel, R.id.btnPlay);
        Intent mulai = next(duel);

        // Turns alternate, ANI first: the first three answers right give ANI 20 and BUDI 10.
        MenuUtamaPermainanDuelSoal soal = start(MenuUtamaPermainanDuelSoal.class, mulai);
        assertEquals("Giliran : ANI", text(soal, R.id.txtGiliran));
        choose(soal, ((String[]) field(soal, "jawabanGanda"))[0]);
        assertEquals("Giliran : BUDI", text(soal, R.id.txtGiliran));
        // A fresh screen from the same start intent begins again from ANI's turn, with no scores,
        // for a full six-question game.
        soal = start(MenuUtamaPermainanDuelSoal.class, mulai);
        // Of six alternating answers the first three are right: ANI answers questions 1 and 3 for
        // 10 each, and BUDI answers question 2.
        play(soal, 6, 3);
        MenuUtamaPermainanDuelSoalFinish finish = (MenuUtamaPermainanDuelSoalFinish) follow(soal);
        assertEquals("ANI", text(finish, R.id.txtPemain1));
        assertEquals("20", text(finish, R.id.txtNilaiPemain1));
        assertEquals("10", text(finish, R.id.txtNilaiPemain2));
        assertEquals("ANI menang..!!!", text(finish, R.id.txtPemenang));

        soal = start(MenuUtamaPermainanDuelSoal.class, mulai);
        // All six right gives each player three right answers and 30, which is a draw.
        play(soal, 6, 6);
        finish = (MenuUtamaPermainanDuelSoalFinish) follow(soal);
        assertEquals("30", text(finish, R.id.txtNilaiPemain2));
        assertEquals("SEIMBANG", text(finish, R.id.txtPemenang));
    }

    @Test
    public void tekaTekiAndTesIqRunToTheirResult() {
        DBAdapter db = TestData.seed("BUDI");
        Class<?>[] games = {MenuUtamaPermainanTekaTeki.class, MenuUtamaPermainanTesIq.class};
        String[] judul = {"Teka Teki", "Tes IQ"};
        for (int n = 0; n < 2; n++) {
            Activity quiz = start(games[n].asSubclass(Activity.class));
            // Five questions at 20 each: Teka Teki gets 4 right for 80, and Tes IQ gets 3 right
            // for 60.
            play(quiz, 5, 4 - n);
            AlertDialog hasil = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(judul[n] + "\nSkor anda : " + (80 - 20 * n), Shadows.shadowOf(hasil).getMessage().toString());
            // The score is kept in category 20, rows 2901 and 2902.
            assertEquals(80 - 20 * n, db.getQuis(2901 + n).getInt(2));
            assertEquals(20, db.getQuis(2901 + n).getInt(3));
            // Pressing the dialog's button and draining the main looper is what finishes the quiz.
            hasil.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            assertTrue(quiz.isFinishing());
        }
    }
}
