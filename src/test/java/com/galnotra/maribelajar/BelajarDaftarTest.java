/*
 * Robolectric tests that open each learning list, build every row through its adapter, tap it,
 * start the screen the tap asks for, and check that this screen shows what the row named. Helpers
 * share the steps: start builds an activity through its full setup, tapRow clicks a row and takes
 * the intent it started, and page or the asset read returns the HTML whose h1 must equal the row
 * title. Hero tiles and SAKA rows also compare the picture resource. Proverb and quote rows are
 * checked through the share chooser they open instead of through a detail screen. Row counts are
 * fixed per list, so adding or removing an entry means changing the expected number here.
 */
package com.galnotra.maribelajar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/** Every row of every list and every hero tile, tapped as a user does, opens what its title names. */
@RunWith(RobolectricTestRunner.class)
public class BelajarDaftarTest {

    /**
     * The cast is unchecked because callers pass plain Class objects. setup() runs create, start
     * and resume, so views and adapters exist when get() returns.
     */
    @SuppressWarnings("unchecked")
    private static Activity start(Class<?> cls, Intent intent) {
        return Robolectric.buildActivity((Class<? extends Activity>) cls, intent).setup().get();
    }

    private static Intent tapRow(Activity list, AdapterView<?> rows, View row, int position) {
        // The click goes through the adapter view's item listener with the adapter's id for that
        // position, as a user tap does.
        rows.performItemClick(row, position, rows.getItemIdAtPosition(position));
        // getNextStartedActivity removes the recorded intent, so each tap is checked against its
        // own intent and not an earlier one.
        Intent next = Shadows.shadowOf(list).getNextStartedActivity();
        assertNotNull("row " + position + " opens nothing", next);
        return next;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int resId(ImageView image) {
        // The shadow reports which drawable resource the image was created from, so row and detail
        // pictures are compared by resource id rather than by pixels.
        return Shadows.shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    private static String page(Activity detail) {
        WebView web = detail.findViewById(R.id.keterangan);
        // Reads the HTML passed in the most recent loadDataWithBaseURL call on the detail screen's
        // WebView.
        return Shadows.shadowOf(web).getLastLoadDataWithBaseURL().data;
    }

    private static void assertHeading(String title, String page) {
        // The match is an exact substring, so extra spaces or a different case inside the h1 make
        // it fail.
        assertTrue(title + " not in " + page, page.contains("<h1>" + title + "</h1>"));
    }

    /** Taps each row of a list whose detail screen loads a raw text; returns how many rows it has. */
    private static int openEachRow(Class<?> listClass, int listId, int titleId, Class<?> detail) {
        Activity list = start(listClass, null);
        AdapterView<?> rows = list.findViewById(listId);
        int count = rows.getAdapter().getCount();
        for (int i = 0; i < count; i++) {
            // Rows are built from the adapter with a null convertView rather than taken from the
            // screen, so every position is covered, even those past the visible area.
            View row = rows.getAdapter().getView(i, null, rows);
            Intent next = tapRow(list, rows, row, i);
            assertEquals(detail.getName(), next.getComponent().getClassName());
            Activity shown = start(detail, next);
            assertHeading(text(row, titleId), page(shown));
            // Only the hero detail screen has an image to compare; the text-only detail screens
            // are checked by their heading alone.
            if (detail == MenuUtamaBelajarBukuPahlawanIsi.class) {
                ImageView gambar = shown.findViewById(R.id.gambar);
                assertEquals(resId((ImageView) row.findViewById(R.id.picture)), resId(gambar));
            }
        }
        return count;
    }

    @Test
    public void eachTextListRowOpensItsText() {
        Class<?> detail = MenuUtamaBelajarBukuPramukaMateriDetail.class;
        assertEquals(20, openEachRow(MenuUtamaBelajarBukuCeritaRakyat.class, R.id.lsmutiara, R.id.judul, detail));
        assertEquals(20, openEachRow(MenuUtamaBelajarBukuKisahTeladan.class, R.id.lsmutiara, R.id.judul, detail));
        assertEquals(19, openEachRow(MenuUtamaBelajarBukuLaguWajib.class, R.id.lsmutiara, R.id.judul, detail));
        assertEquals(42, openEachRow(MenuUtamaBelajarBukuPAIDoa.class, R.id.lsmutiara, R.id.judul, detail));
        assertEquals(9, openEachRow(MenuUtamaBelajarBukuPAISholatBacaan.class, R.id.lsmutiara, R.id.judul, detail));
        assertEquals(6, openEachRow(MenuUtamaBelajarBukuPAISholatSunnah.class, R.id.lsmutiara, R.id.judul, detail));
        assertEquals(16, openEachRow(MenuUtamaBelajarBukuPAISuratPendek.class, R.id.lsmutiara, R.id.judul, detail));
        assertEquals(27, openEachRow(MenuUtamaBelajarBukuPramukaMateri.class, R.id.lsmutiara, R.id.judul, detail));
        assertEquals(34, openEachRow(MenuUtamaBelajarBukuProvinsi.class, R.id.lsmutiara, R.id.judul, detail));
        assertEquals(25, openEachRow(MenuUtamaBelajarBukuRasul.class, R.id.lsmutiara, R.id.judul, detail));
        assertEquals(81, openEachRow(MenuUtamaBukuPenemu.class, R.id.lsmutiara, R.id.name, detail));
        // The SAKA list opens the hero screen with the row's emblem and text.
        assertEquals(11, openEachRow(MenuUtamaBelajarBukuPramukaSAKA.class, R.id.lsmutiara, R.id.judul,
                MenuUtamaBelajarBukuPahlawanIsi.class));
    }

    @Test
    public void eachHeroTileOpensThatHerosPictureNameAndText() {
        Class<?>[] grids = {MenuUtamaBelajarBukuPalawanPerjuangan.class, MenuUtamaBelajarBukuPahlawanPergerakan.class,
                MenuUtamaBelajarBukuPahlawanProklamator.class, MenuUtamaBelajarBukuPahlawanPembela.class,
                MenuUtamaBelajarBukuPahlawanRevolusi.class, MenuUtamaBelajarBukuPahlawanNasional.class};
        // sizes lines up with grids by index. Each tile's title must equal the name on the hero
        // screen and also head its page.
        int[] sizes = {30, 5, 2, 25, 5, 40};
        for (int g = 0; g < grids.length; g++) {
            Activity grid = start(grids[g], null);
            AdapterView<?> tiles = grid.findViewById(R.id.albumGrid);
            assertEquals(sizes[g], tiles.getAdapter().getCount());
            for (int i = 0; i < sizes[g]; i++) {
                View tile = tiles.getAdapter().getView(i, null, tiles);
                Activity isi = start(MenuUtamaBelajarBukuPahlawanIsi.class, tapRow(grid, tiles, tile, i));
                String nama = text(tile, R.id.title);
                assertEquals(nama, ((TextView) isi.findViewById(R.id.nama)).getText().toString());
                assertEquals(resId((ImageView) tile.findViewById(R.id.cover)), resId((ImageView) isi.findViewById(R.id.gambar)));
                assertHeading(nama, page(isi));
            }
        }
    }

    @Test
    public void eachKnotCipherAndFirstAidRowOpensItsPage() throws Exception {
        Class<?>[] lists = {MenuUtamaBelajarBukuPramukaSimpul.class, MenuUtamaBelajarBukuPramukaSandi.class,
                MenuUtamaBelajarBukuPramukaPPPK.class};
        int[] sizes = {10, 12, 18};
        for (int l = 0; l < lists.length; l++) {
            Activity list = start(lists[l], null);
            AdapterView<?> rows = list.findViewById(R.id.lsmutiara);
            assertEquals(sizes[l], rows.getAdapter().getCount());
            for (int i = 0; i < sizes[l]; i++) {
                View row = rows.getAdapter().getView(i, null, rows);
                Intent next = tapRow(list, rows, row, i);
                Activity detail = start(MenuUtamaBelajarBukuPramukaSimpulDetail.class, next);
                String url = Shadows.shadowOf((WebView) detail.findViewById(R.id.keterangan)).getLastLoadedUrl();
                assertTrue(url, url.startsWith("file:///android_asset/ket/"));
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                try (InputStream in = detail.getAssets().open(url.substring("file:///android_asset/".length()))) {
                    // transferTo copies the whole file, which is then decoded as UTF-8 before the
                    // heading check.
                    in.transferTo(bytes);
                }
                assertHeading(text(row, R.id.judul), bytes.toString("UTF-8"));
            }
        }
    }

    @Test
    public void proverbAndQuoteTapsOfferTheirTextToShare() {
        Class<?>[] lists = {MenuUtamaBelajarBukuPribahasa.class, MenuUtamaBelajarBukuKataMutiaraBijak.class,
                MenuUtamaBelajarBukuKataMutiaraRomantis.class, MenuUtamaBelajarBukuKataMutiaraIslami.class,
                MenuUtamaBelajarBukuKataMutiaraBisnis.class};
        // The proverb list uses its own list id, while the four quote lists share lsmutiara, and
        // all five use the same row text ids.
        int[] listIds = {R.id.lsPribahasa, R.id.lsmutiara, R.id.lsmutiara, R.id.lsmutiara, R.id.lsmutiara};
        int[] sizes = {147, 5, 3, 4, 4};
        for (int l = 0; l < lists.length; l++) {
            Activity list = start(lists[l], null);
            AdapterView<?> rows = list.findViewById(listIds[l]);
            assertEquals(sizes[l], rows.getAdapter().getCount());
            for (int i = 0; i < sizes[l]; i++) {
                View row = rows.getAdapter().getView(i, null, rows);
                Intent chooser = tapRow(list, rows, row, i);
                assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
                // The chooser wraps the ACTION_SEND intent in EXTRA_INTENT. Its text must be the
                // row's two texts joined by a blank line.
                Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
                assertEquals(Intent.ACTION_SEND, send.getAction());
                assertEquals("text/plain", send.getType());
                assertEquals(text(row, R.id.txtKataPeribahasa) + "\n\n" + text(row, R.id.txtArtiPeribahasa),
                        send.getStringExtra(Intent.EXTRA_TEXT));
            }
        }
    }

    @Test
    public void asmaulHusnaShowsItsHundredNames() {
        Activity a = start(MenuUtamaBelajarBukuPAIAsmaulHusna.class, null);
        AdapterView<?> rows = a.findViewById(R.id.ls_nama);
        // Beyond the count of 100, only the first and last rows are checked, pairing each name and
        // meaning with the drawable numbered 00 or 99.
        assertEquals(100, rows.getAdapter().getCount());
        View first = rows.getAdapter().getView(0, null, rows);
        assertEquals("ALLAH", text(first, R.id.name));
        assertEquals("Allah", text(first, R.id.ket));
        assertEquals(R.drawable.name_00, resId((ImageView) first.findViewById(R.id.picture)));
        View last = rows.getAdapter().getView(99, null, rows);
        assertEquals("ASH-SHABUUR", text(last, R.id.name));
        assertEquals("Maha Penyabar", text(last, R.id.ket));
        assertEquals(R.drawable.name_99, resId((ImageView) last.findViewById(R.id.picture)));
    }
}
