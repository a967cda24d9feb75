/*
 * Hero category menu built from six LinearLayout tiles used as buttons. onCreate first looks up
 * all six views in the layout, then gives each a listener that starts one category screen with no
 * extras: tile 1 MenuUtamaBelajarBukuPalawanPerjuangan, 2 MenuUtamaBelajarBukuPahlawanPergerakan,
 * 3 MenuUtamaBelajarBukuPahlawanProklamator, 4 MenuUtamaBelajarBukuPahlawanPembela, 5
 * MenuUtamaBelajarBukuPahlawanRevolusi and 6 MenuUtamaBelajarBukuPahlawanNasional.
 */
package com.galnotra.maribelajar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class MenuUtamaBelajarBukuPahlawan extends AppCompatActivity {

    /**
     * Plain layouts rather than buttons; they respond to taps because listeners are set on them
     * below.
     */
    LinearLayout btnMenu1, btnMenu2, btnMenu3, btnMenu4, btnMenu5, btnMenu6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_belajar_buku_pahlawan);
        // The theme must supply a support action bar, as the result is used directly.
        getSupportActionBar().hide();

        // All six lookups run before any listener is attached; each id must exist in this layout,
        // or the matching setOnClickListener call below fails on null.
        btnMenu1 = (LinearLayout) findViewById(R.id.btnMenu1);
        btnMenu2 = (LinearLayout) findViewById(R.id.btnMenu2);
        btnMenu3 = (LinearLayout) findViewById(R.id.btnMenu3);
        btnMenu4 = (LinearLayout) findViewById(R.id.btnMenu4);
        btnMenu5 = (LinearLayout) findViewById(R.id.btnMenu5);
        btnMenu6 = (LinearLayout) findViewById(R.id.btnMenu6);

        btnMenu1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each tile passes no data, so the target screen decides its own content.
                Intent i = new Intent(getApplicationContext(), MenuUtamaBelajarBukuPalawanPerjuangan.class);
                startActivity(i);
            }
        });

        btnMenu2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), MenuUtamaBelajarBukuPahlawanPergerakan.class);
                startActivity(i);
            }
        });

        btnMenu3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), MenuUtamaBelajarBukuPahlawanProklamator.class);
                startActivity(i);
            }
        });

        btnMenu4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), MenuUtamaBelajarBukuPahlawanPembela.class);
                startActivity(i);
            }
        });

        btnMenu5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), MenuUtamaBelajarBukuPahlawanRevolusi.class);
                startActivity(i);
            }
        });

        btnMenu6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), MenuUtamaBelajarBukuPahlawanNasional.class);
                startActivity(i);
            }
        });

    }
}
