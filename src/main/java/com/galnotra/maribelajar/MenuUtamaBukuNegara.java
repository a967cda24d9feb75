/*
 * Opens a continent page: five buttons for Africa, America, Asia, Europe and Australia each start
 * MenuUtamaBelajarBukuPramukaMateriDetail with their own raw resource id in the "keterangan"
 * extra. This is the same key the province, prophet and dictionary screens use. onCreate hides the
 * action bar, looks up all five buttons first and only then attaches one anonymous listener per
 * button.
 */
package com.galnotra.maribelajar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class MenuUtamaBukuNegara extends AppCompatActivity {
    /**
     * Each field is filled once in onCreate and used there only to attach its listener.
     */
    Button btnBenuaAfrika, btnBenuaAmerika, btnBenuaAsia, btnBenuaEropa, btnBenuaAustralia;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_buku_negara);
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        // All lookups need setContentView to have run, since findViewById searches the inflated
        // layout and would return null before it.
        btnBenuaAfrika = (Button) findViewById(R.id.btnBenuaAfrika);
        btnBenuaAmerika = (Button) findViewById(R.id.btnBenuaAmerika);
        btnBenuaAsia = (Button) findViewById(R.id.btnBenuaAsia);
        btnBenuaEropa = (Button) findViewById(R.id.btnBenuaEropa);
        btnBenuaAustralia = (Button) findViewById(R.id.btnBenuaAustralia);

        btnBenuaAfrika.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is built from the application context rather than the activity; every
                // continent button follows the same target and extra pattern.
                Intent intent = new Intent(getApplicationContext(), MenuUtamaBelajarBukuPramukaMateriDetail.class);
                // R.raw.benuaafrika goes as an int; each button differs only in this id.
                intent.putExtra("keterangan", R.raw.benuaafrika);
                startActivity(intent);
            }
        });

        btnBenuaAmerika.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuUtamaBelajarBukuPramukaMateriDetail.class);
                intent.putExtra("keterangan", R.raw.benuaamerika);
                startActivity(intent);
            }
        });

        btnBenuaAsia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuUtamaBelajarBukuPramukaMateriDetail.class);
                intent.putExtra("keterangan", R.raw.benuaasia);
                startActivity(intent);
            }
        });

        btnBenuaEropa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuUtamaBelajarBukuPramukaMateriDetail.class);
                intent.putExtra("keterangan", R.raw.benuaeropa);
                startActivity(intent);
            }
        });

        btnBenuaAustralia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuUtamaBelajarBukuPramukaMateriDetail.class);
                intent.putExtra("keterangan", R.raw.benuaaustralia);
                startActivity(intent);
            }
        });
    }
}
