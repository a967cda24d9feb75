/*
 * Checks every school-grade menu, Kelas 1 to 12, against scores written straight into the
 * database. Each subject row of the grade gets a distinct score, then the menu is built and its
 * player name, rank line and every score view are compared with what was written. One seeded
 * database serves the whole loop, and each grade writes only its own block of ids.
 */
package com.galnotra.maribelajar;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SoalKelasTest {

    /** Texts of the score views (ids txtNilai*), in layout order. */
    private static void scores(View v, List<String> out) {
        // Views without an id are skipped, since looking up the entry name of NO_ID would throw;
        // the prefix match finds every score view wherever it sits in the tree.
        if (v.getId() != View.NO_ID && v.getResources().getResourceEntryName(v.getId()).startsWith("txtNilai")) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                scores(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    @Test
    public void everyGradeMenuShowsNameRankAndEachSubjectScore() {
        Object[][] menus = {
                {MenuUtamaSoalSDKelas1.class, 1, 17}, {MenuUtamaSoalSDKelas2.class, 2, 17},
                {MenuUtamaSoalSDKelas3.class, 3, 20}, {MenuUtamaSoalSDKelas4.class, 4, 21},
                {MenuUtamaSoalSDKelas5.class, 5, 23}, {MenuUtamaSoalSDKelas6.class, 6, 25},
                {MenuUtamaSoalSMPKelas7.class, 7, 37}, {MenuUtamaSoalSMPKelas8.class, 8, 37},
                {MenuUtamaSoalSMPKelas9.class, 9, 37}, {MenuUtamaSoalSMAKelas10.class, 10, 39},
                {MenuUtamaSoalSMAKelas11.class, 11, 39}, {MenuUtamaSoalSMAKelas12.class, 12, 39}};
        DBAdapter db = TestData.seed("DEDI");
        for (Object[] m : menus) {
            // Row ids come in blocks of 100 per grade: kategori 1 starts at 1001, and kategori 12
            // at 1000 + 11 × 100 + 1 = 2101.
            int kategori = (Integer) m[1], n = (Integer) m[2], first = 1000 + (kategori - 1) * 100 + 1;
            // Subject k scores 100 - k, so each view must show its own row; one point short of a
            // full menu per subject.
            List<String> expected = new ArrayList<>();
            int total = 0;
            for (int k = 0; k < n; k++) {
                db.updateQuis(first + k, "", 100 - k, kategori);
                expected.add(String.valueOf(100 - k));
                total += 100 - k;
            }
            @SuppressWarnings("unchecked")
            Activity menu = Robolectric.buildActivity((Class<? extends Activity>) m[0]).setup().get();
            assertEquals(m[0] + "", "DEDI", ((TextView) menu.findViewById(R.id.txtNama)).getText().toString());
            assertEquals(m[0] + "", "peringkat : Super Jenius - skor " + total,
                    ((TextView) menu.findViewById(R.id.txtLevel)).getText().toString());
            // Matematika is the grade's first row, k = 0, so it alone must read 100.
            assertEquals("100", ((TextView) menu.findViewById(R.id.txtNilaiMatematika)).getText().toString());
            List<String> shown = new ArrayList<>();
            scores(menu.getWindow().getDecorView(), shown);
            // Both lists are sorted because layout order need not match row order. The scores are
            // all distinct, from 100 down to 62 for a 39-subject grade, so equal lists mean each
            // written value is shown exactly once.
            Collections.sort(shown);
            Collections.sort(expected);
            assertEquals(m[0] + "", expected, shown);
        }
    }
}
