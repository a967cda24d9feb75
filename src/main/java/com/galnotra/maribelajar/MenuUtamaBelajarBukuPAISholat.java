/*
 * Main prayer menu with three buttons. The first two open further list screens,
 * MenuUtamaBelajarBukuPAISholatBacaan and MenuUtamaBelajarBukuPAISholatSunnah, with no extras,
 * while the third goes straight to MenuUtamaBelajarBukuPramukaMateriDetail with the
 * R.raw.sholatjenazah id under "keterangan".
 */
package com.galnotra.maribelajar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MenuUtamaBelajarBukuPAISholat extends AppCompatActivity {

    Button btnBacaanSholat, btnSholatSunnah, btnSholatJenazah;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_belajar_buku_paisholat);
        // Needs a theme that supplies a support action bar, because the result of
        // getSupportActionBar() is used without a null check.
        getSupportActionBar().hide();

        btnBacaanSholat = (Button) findViewById(R.id.btnBacaanSholat);
        btnBacaanSholat.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // No extra is passed; the next screen builds its own list from its static arrays.
                Intent i = new Intent(getApplicationContext(), MenuUtamaBelajarBukuPAISholatBacaan.class);
                startActivity(i);
            }
        });

        btnSholatSunnah = (Button) findViewById(R.id.btnSholatSunnah);
        btnSholatSunnah.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), MenuUtamaBelajarBukuPAISholatSunnah.class);
                startActivity(i);
            }
        });

        btnSholatJenazah = (Button) findViewById(R.id.btnSholatJenazah);
        btnSholatJenazah.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), MenuUtamaBelajarBukuPramukaMateriDetail.class);
                // Unlike the other two buttons, this one skips the list level and hands a single
                // raw resource id to the detail screen.
                i.putExtra("keterangan", R.raw.sholatjenazah);
                startActivity(i);
            }
        });
    }
}
