/*
 * Robolectric tests of the game menus. The main game menu opens the matching screen for each of
 * its ten tiles. The three knowledge menus show the player's name, a rank built from the summed
 * category scores, and each category's score beside its label.
 */
package com.galnotra.maribelajar;

import static com.galnotra.maribelajar.PermainanUi.label;
import static com.galnotra.maribelajar.PermainanUi.next;
import static com.galnotra.maribelajar.PermainanUi.start;
import static com.galnotra.maribelajar.PermainanUi.tap;
import static com.galnotra.maribelajar.PermainanUi.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermainanMenuTest {

    @Test
    public void eachTileOpensItsGame() {
        TestData.seed("BUDI");
        MenuUtamaPermainan menu = start(MenuUtamaPermainan.class);
        int[] tiles = {R.id.btnCerdasCermat, R.id.btnPengetahuanUmum, R.id.btnDuel, R.id.btnTebakKata, R.id.btnTebakLagu,
                R.id.btnTekaTeki, R.id.btnGeneralKnowledge, R.id.btnTekaTekiSulit, R.id.btnPengetahuanislam, R.id.btnTesIq};
        Class<?>[] games = {MenuUtamaPermainanCerdasCermat.class, MenuUtamaPermainanPengetahuanUmum.class,
                MenuUtamaPermainanDuel.class, MenuUtamaPermainanTebakKata.class, MenuUtamaPermainanTebakLagu.class,
                MenuUtamaPermainanTekaTeki.class, MenuUtamaPermainanGeneralKnowledge.class,
                MenuUtamaPermainanTekaTekiSulit.class, MenuUtamaPermainanPengetahuanIslam.class, MenuUtamaPermainanTesIq.class};
        for (int i = 0; i < tiles.length; i++) {
            tap(menu, tiles[i]);
            // next consumes the intent each tap started, so every pass checks only its own tile.
            assertEquals(games[i].getName(), next(menu).getComponent().getClassName());
            // Every game opens without extras from here.
            start(games[i].asSubclass(Activity.class));
        }
    }

    @Test
    public void knowledgeMenusShowNameRankAndScores() {
        DBAdapter db = TestData.seed("BUDI");
        // The third argument is a score and the fourth a category: 18 for the Islam menu, 13 for
        // Pengetahuan Umum and 14 for General Knowledge.
        db.updateQuis(2701, "", 60, 18);
        db.updateQuis(2750, "", 40, 18);
        db.updateQuis(2201, "", 300, 13);
        db.updateQuis(2223, "", 250, 13);
        db.updateQuis(2326, "", 800, 14);

        MenuUtamaPermainanPengetahuanIslam islam = start(MenuUtamaPermainanPengetahuanIslam.class);
        assertEquals("BUDI", text(islam, R.id.txtNama));
        // Rank and score come from the category's sum: 60 + 40 = 100 reads Pemula.
        assertEquals("peringkat : Pemula - skor 100", text(islam, R.id.txtLevel));
        assertEquals("60", text(islam, R.id.txtAkidahAkhlak1));
        assertEquals("40", text(islam, R.id.txtSuratAlquran));
        // label reads the first view of the row, so this ties each score to its named row.
        assertEquals("Akidah Akhlak 1", label(islam, R.id.txtAkidahAkhlak1));
        assertEquals("Surat Al Quran", label(islam, R.id.txtSuratAlquran));

        MenuUtamaPermainanPengetahuanUmum umum = start(MenuUtamaPermainanPengetahuanUmum.class);
        assertEquals("BUDI", text(umum, R.id.txtNama));
        // 300 + 250 = 550 reads Pintar.
        assertEquals("peringkat : Pintar - skor 550", text(umum, R.id.txtLevel));
        assertEquals("300", text(umum, R.id.txt17Agustus));
        assertEquals("250", text(umum, R.id.txtSepakBola2));
        assertEquals("17 Agustus", label(umum, R.id.txt17Agustus));
        assertEquals("Sepak Bola 2", label(umum, R.id.txtSepakBola2));

        MenuUtamaPermainanGeneralKnowledge general = start(MenuUtamaPermainanGeneralKnowledge.class);
        assertEquals("BUDI", text(general, R.id.txtNama));
        // A single score of 800 reads Cerdas.
        assertEquals("peringkat : Cerdas - skor 800", text(general, R.id.txtLevel));
        assertEquals("800", text(general, R.id.txtMathematics1));
        assertEquals("Mathematics 1", label(general, R.id.txtMathematics1));
        // A category with no score set shows 0.
        assertEquals("0", text(general, R.id.txtGeograpy1));
    }
}
