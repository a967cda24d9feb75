/*
 * Displays its layout and adds no behaviour of its own.
 */
package com.galnotra.maribelajar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MenuUtamaBelajarBukuDongeng extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_belajar_buku_dongeng);
    }
}
