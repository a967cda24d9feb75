/*
 * Drives the learning menus under Robolectric the way a user would: each test starts a menu
 * activity, clicks a tile, and checks which activity the click asked to start. tapAndOpen also
 * builds that next activity from the same intent, so any extras the menu put in reach the new
 * screen. page and assertHeading then read the HTML that screen's keterangan WebView was last
 * loaded with. Tiles and their expected screens are kept in parallel arrays matched by index.
 */
package com.galnotra.maribelajar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The learning menus, as a user taps their tiles. */
@RunWith(RobolectricTestRunner.class)
public class BelajarMenuTest {

    /**
     * setup runs the lifecycle through resume and makes the activity visible, so click listeners
     * set in those callbacks are in place before any tile is clicked.
     */
    private static <T extends Activity> T start(Class<T> cls) {
        return Robolectric.buildActivity(cls).setup().get();
    }

    /** Taps the tile and opens the screen it started, with the intent it was given. */
    @SuppressWarnings("unchecked")
    private static Activity tapAndOpen(Activity menu, int tile, Class<?> expected) throws Exception {
        menu.findViewById(tile).performClick();
        // getNextStartedActivity takes the intent off the shadow's queue, so on a reused menu each
        // check sees only this click's intent; a click that starts nothing leaves null and fails
        // the assertNotNull.
        Intent next = Shadows.shadowOf(menu).getNextStartedActivity();
        assertNotNull("tile opens nothing: " + expected.getSimpleName(), next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // Class.forName yields Class<?>, hence the unchecked cast, and the name was just asserted
        // equal to expected. Passing next to buildActivity hands the screen the very intent the
        // menu built, extras included, which is how a shared detail screen learns which text to
        // show.
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        return Robolectric.buildActivity(cls, next).setup().get();
    }

    private static String page(Activity detail) {
        WebView web = detail.findViewById(R.id.keterangan);
        // The shadow records the last loadDataWithBaseURL call; its data field is the HTML string
        // the screen rendered, not a URL.
        return Shadows.shadowOf(web).getLastLoadDataWithBaseURL().data;
    }

    private static void assertHeading(String title, Activity detail) {
        String page = page(detail);
        // The heading must appear as an exact tag pair, so extra markup or spacing inside the h1
        // fails; the message carries the whole page to show what was loaded instead.
        assertTrue(title + " not in " + page, page.contains("<h1>" + title + "</h1>"));
    }

    @Test
    public void booksMenuTilesOpenTheirScreens() throws Exception {
        MenuUtamaBelajarBuku menu = start(MenuUtamaBelajarBuku.class);
        // tiles[i] must open screens[i], so both arrays must keep the same order, and screens
        // needs at least as many entries as tiles or the loop throws.
        int[] tiles = {R.id.btnPahlawan, R.id.btnKataMutiara, R.id.btnPramuka, R.id.btnPAI, R.id.btnPeribahasa,
                R.id.btnKisahTeladan, R.id.btnCeritaRakyat, R.id.btnLaguWajibNasional, R.id.btnProvinsi,
                R.id.btnPresiden, R.id.btnNegara, R.id.btnPenemu, R.id.btnKamus};
        Class<?>[] screens = {MenuUtamaBelajarBukuPahlawan.class, MenuUtamaBelajarBukuKataMutiara.class,
                MenuUtamaBelajarBukuPramuka.class, MenuUtamaBelajarBukuPAI.class, MenuUtamaBelajarBukuPribahasa.class,
                MenuUtamaBelajarBukuKisahTeladan.class, MenuUtamaBelajarBukuCeritaRakyat.class,
                MenuUtamaBelajarBukuLaguWajib.class, MenuUtamaBelajarBukuProvinsi.class, MenuUtamaBukuPresiden.class,
                MenuUtamaBukuNegara.class, MenuUtamaBukuPenemu.class, MenuUtamaBelajarKamus.class};
        for (int i = 0; i < tiles.length; i++) {
            tapAndOpen(menu, tiles[i], screens[i]);
        }
        // Three tiles skip the list and open one text straight away.
        assertHeading("UUD 1945", tapAndOpen(menu, R.id.btnUUD1945, MenuUtamaBelajarBukuPramukaMateriDetail.class));
        assertHeading("Hari Nasional", tapAndOpen(menu, R.id.btnHariNasionalBuku, MenuUtamaBelajarBukuPramukaMateriDetail.class));
        // The Pancasila tile opens a different detail screen from the other two, one that also
        // shows a picture, and the picture is checked by the drawable resource it was created
        // from.
        Activity pancasila = tapAndOpen(menu, R.id.btnPancasilaButir, MenuUtamaBelajarBukuPahlawanIsi.class);
        assertHeading("Pancasila dan Butir", pancasila);
        ImageView gambar = pancasila.findViewById(R.id.gambar);
        assertEquals(R.drawable.pancasila, Shadows.shadowOf(gambar.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void subMenusOpenTheirScreens() throws Exception {
        // Each block starts its submenu directly rather than reaching it through the books menu,
        // so a failure points at that submenu alone.
        Activity pahlawan = start(MenuUtamaBelajarBukuPahlawan.class);
        int[] heroTiles = {R.id.btnMenu1, R.id.btnMenu2, R.id.btnMenu3, R.id.btnMenu4, R.id.btnMenu5, R.id.btnMenu6};
        Class<?>[] grids = {MenuUtamaBelajarBukuPalawanPerjuangan.class, MenuUtamaBelajarBukuPahlawanPergerakan.class,
                MenuUtamaBelajarBukuPahlawanProklamator.class, MenuUtamaBelajarBukuPahlawanPembela.class,
                MenuUtamaBelajarBukuPahlawanRevolusi.class, MenuUtamaBelajarBukuPahlawanNasional.class};
        for (int i = 0; i < heroTiles.length; i++) {
            tapAndOpen(pahlawan, heroTiles[i], grids[i]);
        }
        Activity pramuka = start(MenuUtamaBelajarBukuPramuka.class);
        int[] pramukaTiles = {R.id.btnMenu1, R.id.btnMenu2, R.id.btnMenu3, R.id.btnMenu4, R.id.btnMenu5};
        Class<?>[] pramukaScreens = {MenuUtamaBelajarBukuPramukaMateri.class, MenuUtamaBelajarBukuPramukaSimpul.class,
                MenuUtamaBelajarBukuPramukaSandi.class, MenuUtamaBelajarBukuPramukaPPPK.class,
                MenuUtamaBelajarBukuPramukaSAKA.class};
        for (int i = 0; i < pramukaTiles.length; i++) {
            tapAndOpen(pramuka, pramukaTiles[i], pramukaScreens[i]);
        }
        Activity mutiara = start(MenuUtamaBelajarBukuKataMutiara.class);
        int[] mutiaraTiles = {R.id.btnMenuBijakMotivasi, R.id.btnMenuRomantis, R.id.btnMenuIslami, R.id.btnMenuBisnisSukses};
        Class<?>[] mutiaraScreens = {MenuUtamaBelajarBukuKataMutiaraBijak.class, MenuUtamaBelajarBukuKataMutiaraRomantis.class,
                MenuUtamaBelajarBukuKataMutiaraIslami.class, MenuUtamaBelajarBukuKataMutiaraBisnis.class};
        for (int i = 0; i < mutiaraTiles.length; i++) {
            tapAndOpen(mutiara, mutiaraTiles[i], mutiaraScreens[i]);
        }
        Activity pai = start(MenuUtamaBelajarBukuPAI.class);
        int[] paiTiles = {R.id.btnNabi, R.id.btnDoaSeharihari, R.id.btnSholat, R.id.btnSuratPendek, R.id.btnAsmaulHusna, R.id.btnPuasa};
        Class<?>[] paiScreens = {MenuUtamaBelajarBukuRasul.class, MenuUtamaBelajarBukuPAIDoa.class,
                MenuUtamaBelajarBukuPAISholat.class, MenuUtamaBelajarBukuPAISuratPendek.class,
                MenuUtamaBelajarBukuPAIAsmaulHusna.class, MenuUtamaBelajarBukuPAIPuasa.class};
        for (int i = 0; i < paiTiles.length; i++) {
            tapAndOpen(pai, paiTiles[i], paiScreens[i]);
        }
        // Besides its six list tiles, the PAI menu has a Surat Yasin tile that goes straight to
        // the shared detail screen, checked by its heading.
        assertHeading("Surat Yasin", tapAndOpen(pai, R.id.btnSuratYasin, MenuUtamaBelajarBukuPramukaMateriDetail.class));
        Activity sholat = start(MenuUtamaBelajarBukuPAISholat.class);
        // The same prayer menu is clicked twice; this works because each tapAndOpen empties the
        // started-intent queue.
        tapAndOpen(sholat, R.id.btnBacaanSholat, MenuUtamaBelajarBukuPAISholatBacaan.class);
        tapAndOpen(sholat, R.id.btnSholatSunnah, MenuUtamaBelajarBukuPAISholatSunnah.class);
        Activity presiden = start(MenuUtamaBukuPresiden.class);
        int[] presidenTiles = {R.id.btnPresiden1, R.id.btnPresiden2, R.id.btnPresiden3, R.id.btnPresiden4,
                R.id.btnPresiden5, R.id.btnPresiden6, R.id.btnPresiden7};
        Class<?>[] pages = {MenuUtamaBukuPresiden1.class, MenuUtamaBukuPresiden2.class, MenuUtamaBukuPresiden3.class,
                MenuUtamaBukuPresiden4.class, MenuUtamaBukuPresiden5.class, MenuUtamaBukuPresiden6.class,
                MenuUtamaBukuPresiden7.class};
        for (int i = 0; i < presidenTiles.length; i++) {
            tapAndOpen(presiden, presidenTiles[i], pages[i]);
        }
    }

    @Test
    public void textButtonsOpenTheTextTheyName() throws Exception {
        // menus[i] is the screen that holds buttons[i]; menus repeat so that each button gets a
        // freshly started menu of its own.
        Class<?>[] menus = {MenuUtamaBelajarBukuPAIPuasa.class, MenuUtamaBelajarBukuPAIPuasa.class,
                MenuUtamaBelajarBukuPAIPuasa.class, MenuUtamaBelajarBukuPAISholat.class, MenuUtamaBelajarKamus.class,
                MenuUtamaBelajarKamus.class, MenuUtamaBelajarKamus.class, MenuUtamaBukuNegara.class,
                MenuUtamaBukuNegara.class, MenuUtamaBukuNegara.class, MenuUtamaBukuNegara.class, MenuUtamaBukuNegara.class};
        int[] buttons = {R.id.btnTentangPuasa, R.id.btnSholatTarawih, R.id.btnDoaNiatPuasa, R.id.btnSholatJenazah,
                R.id.btnKamusBiologi, R.id.btnKamusFisika, R.id.btnKamusGeografi, R.id.btnBenuaAfrika,
                R.id.btnBenuaAmerika, R.id.btnBenuaAsia, R.id.btnBenuaEropa, R.id.btnBenuaAustralia};
        for (int i = 0; i < buttons.length; i++) {
            @SuppressWarnings("unchecked")
            Activity menu = start((Class<? extends Activity>) menus[i]);
            // The expected heading is read from the button's own label, so a renamed button passes
            // only if the text it opens carries the same h1. The cast needs each id to be a
            // TextView or a subclass such as Button.
            String word = ((TextView) menu.findViewById(buttons[i])).getText().toString();
            assertHeading(word, tapAndOpen(menu, buttons[i], MenuUtamaBelajarBukuPramukaMateriDetail.class));
        }
    }

    @Test
    public void screensNoMenuStartsStillOpen() throws Exception {
        Activity belajar = start(MenuUtamaBelajar.class);
        tapAndOpen(belajar, R.id.btnPelajaran, MenuUtamaBelajarPelajaran.class);
        tapAndOpen(belajar, R.id.btnBuku, MenuUtamaBelajarBuku.class);
        // A screen started this way fails only if its setup throws, and that is all that is
        // checked for these last two.
        start(MenuUtamaBelajarBukuDongeng.class);
        start(MenuUtamaBelajarBukuUUD.class);
    }
}
