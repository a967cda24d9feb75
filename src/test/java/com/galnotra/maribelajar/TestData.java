package com.galnotra.maribelajar;

import org.robolectric.RuntimeEnvironment;

/** Test helper: fills the database as the home screen's first launch does. */
final class TestData {
    private TestData() {
    }

    /** User 1 named nama, quiz rows 1000+(cat-1)*100+k (k 1..50) for categories 1..22, settings 1..5 at 0. */
    static DBAdapter seed(String nama) {
        DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication()).open();
        db.insertUser(1, nama);
        for (int cat = 1; cat <= 22; cat++) {
            for (int k = 1; k <= 50; k++) {
                db.insertQuis(1000 + (cat - 1) * 100 + k, "", 0, cat);
            }
        }
        for (int s = 1; s <= 5; s++) {
            db.insertSetting(s, "setting " + s, 0);
        }
        return db;
    }
}
