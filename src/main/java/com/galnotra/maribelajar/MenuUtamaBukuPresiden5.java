/*
 * Presents a static layout with the action bar removed; no intent data is used and no click
 * handling is defined.
 */
package com.galnotra.maribelajar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MenuUtamaBukuPresiden5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_buku_presiden5);
        getSupportActionBar().hide(); // hide the title bar
    }
}
