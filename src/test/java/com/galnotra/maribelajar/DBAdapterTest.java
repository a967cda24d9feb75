/*
 * Exercises DBAdapter directly on the Robolectric application. Quiz rows are inserted in two
 * categories, a repeated id is refused, rows come back filtered by category, and a score is
 * rewritten; finally reset must empty the quiz, user and setting tables.
 */
package com.galnotra.maribelajar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class DBAdapterTest {

    @Test
    public void quizRowsAreKeptByCategoryAndRewritten() {
        DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication()).open();
        db.insertQuis(1001, "Matematika", 0, 1);
        db.insertQuis(1002, "IPA", 40, 1);
        db.insertQuis(1101, "Matematika", 0, 2);
        // A second insert with id 1001 returns -1 and, as the size check shows, adds no row.
        assertEquals(-1, db.insertQuis(1001, "Lagi", 5, 1));
        ArrayList<ArrayList<Object>> kelas1 = db.getAllDataKategori(1);
        assertEquals(2, kelas1.size());
        // The id comes back as a Long and the score as an Integer, so the expected literals must
        // carry those types for assertEquals to match.
        assertEquals(1002L, kelas1.get(1).get(0));
        assertEquals(40, kelas1.get(1).get(2));

        assertTrue(db.updateQuis(1001, "Matematika", 85, 1));
        // getQuis returns a cursor already on its row, so column 2 is read without moving it, and
        // the score reads back as the string 85.
        Cursor c = db.getQuis(1001);
        assertEquals("85", c.getString(2));
        assertFalse(db.updateQuis(9999, "x", 1, 1));

        db.insertUser(1, "ANI");
        db.insertSetting(2, "suara", 0);
        db.reset();
        assertEquals(0, db.getAllQuis().getCount());
        assertEquals(0, db.getAllUser().getCount());
        assertEquals(0, db.getAllSetting().getCount());
        db.close();
    }
}
