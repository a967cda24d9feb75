/*
 * Shows a menu screen with its action bar hidden and four buttons, each of which starts its own
 * activity through an explicit Intent: RuangBangunPersegi, RuangBangunPersegiPanjang,
 * RuangBangunSegitiga and RuangBangunLingkaran. The buttons share no state and only navigate.
 */
package com.galnotra.maribelajar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MenuUtamaKalkulatorRuangBangun extends AppCompatActivity {

    Button btnPersegi, btnPersegiPanjang, btnSegitiga, btnLingkaran;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_kalkulator_ruang_bangun);
        // getSupportActionBar returns null when the activity theme provides no action bar, so this
        // call needs a theme that supplies one.
        getSupportActionBar().hide();
        btnPersegi = findViewById(R.id.btnPersegi);
        btnPersegiPanjang = findViewById(R.id.btnPersegiPanjang);
        btnSegitiga = findViewById(R.id.btnSegitiga);
        btnLingkaran = findViewById(R.id.btnLingkaran);

        btnPersegi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent is built with the application context but started from this activity,
                // so the new screen opens in this activity's task; the other three buttons follow
                // the same pattern.
                Intent intent = new Intent(getApplicationContext(), RuangBangunPersegi.class);
                startActivity(intent);
            }
        });

        btnPersegiPanjang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), RuangBangunPersegiPanjang.class);
                startActivity(intent);
            }
        });

        btnSegitiga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), RuangBangunSegitiga.class);
                startActivity(intent);
            }
        });

        btnLingkaran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), RuangBangunLingkaran.class);
                startActivity(intent);
            }
        });
    }
}
