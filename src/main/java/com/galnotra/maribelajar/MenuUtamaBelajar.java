/*
 * Main learning menu that shows two image buttons: one starts MenuUtamaBelajarPelajaran and the
 * other starts MenuUtamaBelajarBuku.
 */
package com.galnotra.maribelajar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class MenuUtamaBelajar extends AppCompatActivity {

    ImageView btnPelajaran, btnBuku;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_belajar);
        // hide() is called directly on the support action bar, so the activity's theme must
        // provide one or this line throws a NullPointerException.
        getSupportActionBar().hide();
        // The layout must contain ImageViews with these ids, or the lookup returns null or the
        // cast fails before the listeners are attached.
        btnPelajaran = (ImageView) findViewById(R.id.btnPelajaran);
        btnBuku = (ImageView) findViewById(R.id.btnBuku);

        btnPelajaran.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Switch Activity
                Intent i = new Intent(getApplicationContext(),
                        MenuUtamaBelajarPelajaran.class);
                // Each tap starts a new activity on top of this menu, so Back returns here.
                startActivity(i);
            }
        });

        btnBuku.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Switch Activity
                Intent i = new Intent(getApplicationContext(),
                        MenuUtamaBelajarBuku.class);
                startActivity(i);
            }
        });

    }
}
