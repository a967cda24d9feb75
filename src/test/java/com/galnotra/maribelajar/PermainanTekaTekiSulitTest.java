/*
 * Robolectric tests of the hard-riddle game, whose score is kept in setting 3 rather than in the
 * quiz rows. A right answer leads to the win screen and adds 100 to that score. A wrong one leads
 * to the lose screen, which carries the answer in an extra. That screen reveals the answer only
 * after the rewarded video button is pressed and the screen resumes, and setting 4 stays at 1
 * while the video is out.
 */
package com.galnotra.maribelajar;

import static com.galnotra.maribelajar.PermainanUi.field;
import static com.galnotra.maribelajar.PermainanUi.follow;
import static com.galnotra.maribelajar.PermainanUi.next;
import static com.galnotra.maribelajar.PermainanUi.start;
import static com.galnotra.maribelajar.PermainanUi.tap;
import static com.galnotra.maribelajar.PermainanUi.text;
import static com.galnotra.maribelajar.PermainanUi.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.reward.RewardedVideoAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PermainanTekaTekiSulitTest {

    @Before
    public void setUp() {
        PermainanUi.soundsLoad();
    }

    private static String kunci(MenuUtamaPermainanTekaTekiSulitSoal soal) {
        // jawaban is the private answer list, and random is the public index of the current
        // riddle.
        return ((String[]) field(soal, "jawaban"))[soal.random];
    }

    @Test
    public void rightAnswerAddsAHundredToTheRiddleScore() {
        DBAdapter db = TestData.seed("BUDI");
        db.updateSetting(3, "teka teki sulit", 200);
        // Kept as a controller rather than started through start, so the same menu can be taken
        // through a restart below.
        ActivityController<MenuUtamaPermainanTekaTekiSulit> menu =
                Robolectric.buildActivity(MenuUtamaPermainanTekaTekiSulit.class).setup();
        assertEquals("Skor : 200", text(menu.get(), R.id.txtLevel));
        tap(menu.get(), R.id.btnPlay);
        MenuUtamaPermainanTekaTekiSulitSoal soal = (MenuUtamaPermainanTekaTekiSulitSoal) follow(menu.get());

        tap(soal, R.id.buttonJawab);
        // An empty answer is refused with a toast, and the screen stays open for another try.
        assertEquals("jawaban masih kosong", ShadowToast.getTextOfLatestToast());
        // An answer typed in lower case is accepted.
        type(soal, R.id.edJawaban, kunci(soal).toLowerCase());
        tap(soal, R.id.buttonJawab);
        assertTrue(soal.isFinishing());
        MenuUtamaPermainanTekaTekiSulitMenang menang = (MenuUtamaPermainanTekaTekiSulitMenang) follow(soal);
        assertEquals("BUDI", text(menang, R.id.txtNama));
        tap(menang, R.id.btnHome);
        // The new score, 200 + 100 = 300, is in the database once the win screen's home button is
        // tapped.
        assertEquals(300, db.getSetting(3).getInt(2));

        // The menu shows the new score after a restart, so it reads setting 3 again when it comes
        // back, not only when it is created.
        menu.pause().stop().restart().start().resume();
        assertEquals("Skor : 300", text(menu.get(), R.id.txtLevel));
    }

    @Test
    public void wrongAnswerShowsTheAnswerOnlyAfterTheRewardedVideo() {
        DBAdapter db = TestData.seed("BUDI");
        MenuUtamaPermainanTekaTekiSulitSoal soal = start(MenuUtamaPermainanTekaTekiSulitSoal.class);
        String jawaban = kunci(soal);
        type(soal, R.id.edJawaban, "bukan");
        tap(soal, R.id.buttonJawab);
        Intent kalah = next(soal);
        assertEquals(MenuUtamaPermainanTekaTekiSulitKalah.class.getName(), kalah.getComponent().getClassName());
        assertEquals(jawaban, kalah.getStringExtra("jawaban"));

        ActivityController<MenuUtamaPermainanTekaTekiSulitKalah> layar =
                Robolectric.buildActivity(MenuUtamaPermainanTekaTekiSulitKalah.class, kalah).setup();
        MenuUtamaPermainanTekaTekiSulitKalah a = layar.get();
        // The answer is held back at first, and only the button to see it is shown.
        assertEquals("", text(a, R.id.txtJawabannya));
        assertEquals(View.VISIBLE, a.findViewById(R.id.btnJawabannya).getVisibility());

        // The video covers the screen while it plays, then the screen resumes.
        tap(a, R.id.btnJawabannya);
        // Setting 4 marks the video as out: it is 1 now and goes back to 0 once the answer shows.
        assertEquals(1, db.getSetting(4).getInt(2));
        // The closed ad is replaced, so the next press has one to show.
        assertTrue(((RewardedVideoAd) field(a, "mRewardedVideoAd")).isLoaded());
        layar.pause().resume();
        assertEquals(jawaban, text(a, R.id.txtJawabannya));
        assertEquals(View.INVISIBLE, a.findViewById(R.id.btnJawabannya).getVisibility());
        assertEquals(0, db.getSetting(4).getInt(2));
        // Seeing the answer opens no other screen.
        assertNull(next(a));
    }
}
