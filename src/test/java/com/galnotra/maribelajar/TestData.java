package com.galnotra.maribelajar;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helper: the home screen's first launch fills the database; the player is then named. */
final class TestData {
    private TestData() {
    }

    static DBAdapter seed(String nama) {
        Robolectric.buildActivity(MainActivity.class).setup();
        DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication()).open();
        db.updateUser(1, nama);
        return db;
    }
}
