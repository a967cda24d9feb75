/*
 * Offers three buttons about fasting, and each one opens MenuUtamaBelajarBukuPramukaMateriDetail
 * with its own raw resource id in the "keterangan" extra: R.raw.puasa, R.raw.puasafadilah or
 * R.raw.puasadoa.
 */
package com.galnotra.maribelajar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MenuUtamaBelajarBukuPAIPuasa extends AppCompatActivity {

    Button btnTentangPuasa, btnSholatTarawih, btnDoaNiatPuasa;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_belajar_buku_paipuasa);
        // The theme must provide a support action bar, since hide() is called on the result with
        // no null check.
        getSupportActionBar().hide();

        // Each button is looked up only after setContentView, and its listener is attached
        // straight away.
        btnTentangPuasa = (Button) findViewById(R.id.btnTentangPuasa);
        btnTentangPuasa.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), MenuUtamaBelajarBukuPramukaMateriDetail.class);
                // The id travels as an int extra under "keterangan", the same key the list screens
                // in this package use.
                i.putExtra("keterangan", R.raw.puasa);
                startActivity(i);
            }
        });

        btnSholatTarawih = (Button) findViewById(R.id.btnSholatTarawih);
        btnSholatTarawih.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), MenuUtamaBelajarBukuPramukaMateriDetail.class);
                i.putExtra("keterangan", R.raw.puasafadilah);
                startActivity(i);
            }
        });

        btnDoaNiatPuasa = (Button) findViewById(R.id.btnDoaNiatPuasa);
        btnDoaNiatPuasa.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), MenuUtamaBelajarBukuPramukaMateriDetail.class);
                i.putExtra("keterangan", R.raw.puasadoa);
                startActivity(i);
            }
        });

    }
}
