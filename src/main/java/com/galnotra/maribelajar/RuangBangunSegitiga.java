/*
 * Displays a static layout; onCreate only inflates it, with no listeners, calculation or action
 * bar change.
 */
package com.galnotra.maribelajar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class RuangBangunSegitiga extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ruang_bangun_segitiga);
    }
}
