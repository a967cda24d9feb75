/*
 * Only shows the UUD layout; onCreate sets the content view and adds no listeners, data or
 * navigation of its own.
 */
package com.galnotra.maribelajar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MenuUtamaBelajarBukuUUD extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_belajar_buku_uud);
    }
}
