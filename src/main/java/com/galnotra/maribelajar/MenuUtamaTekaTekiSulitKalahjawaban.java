/*
 * Displays a fixed layout; onCreate only inflates it, attaching no listeners and leaving the
 * action bar visible.
 */
package com.galnotra.maribelajar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MenuUtamaTekaTekiSulitKalahjawaban extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_teka_teki_sulit_kalahjawaban);
    }
}
