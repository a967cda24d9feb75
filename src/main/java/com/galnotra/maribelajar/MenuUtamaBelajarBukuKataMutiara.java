/*
 * Menu of four quote categories, shown as clickable LinearLayouts, each of which starts its own
 * category activity with no extras. onCreate hides the action bar, looks up the four layouts by id
 * and attaches one click listener to each. Tapping a category opens its screen on top of this
 * menu, so Back returns here.
 */
package com.galnotra.maribelajar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class MenuUtamaBelajarBukuKataMutiara extends AppCompatActivity {

    LinearLayout btnBijakMotivasi,btnRomantis,btnIslami,btnBisnisSukses;
    final Activity activity = this;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_belajar_buku_kata_mutiara);
        // This requires the theme to supply a support action bar; without one, the call throws a
        // NullPointerException.
        getSupportActionBar().hide();
        // The layout ids start with btnMenu while the fields drop "Menu"; each view must be a
        // LinearLayout or the cast throws.
        btnBijakMotivasi = (LinearLayout) findViewById(R.id.btnMenuBijakMotivasi);
        btnRomantis = (LinearLayout) findViewById(R.id.btnMenuRomantis);
        btnIslami = (LinearLayout) findViewById(R.id.btnMenuIslami);
        btnBisnisSukses = (LinearLayout) findViewById(R.id.btnMenuBisnisSukses);

        // Each listener builds an explicit Intent from the application context to one category
        // activity and starts it.
        btnBijakMotivasi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Switch Activity
                Intent i = new Intent(getApplicationContext(),
                        MenuUtamaBelajarBukuKataMutiaraBijak.class);
                startActivity(i);
            }
        });
        btnRomantis.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Switch Activity
                Intent i = new Intent(getApplicationContext(),
                        MenuUtamaBelajarBukuKataMutiaraRomantis.class);
                startActivity(i);
            }
        });
        btnIslami.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Switch Activity
                Intent i = new Intent(getApplicationContext(),
                        MenuUtamaBelajarBukuKataMutiaraIslami.class);
                startActivity(i);
            }
        });
        btnBisnisSukses.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Switch Activity
                Intent i = new Intent(getApplicationContext(),
                        MenuUtamaBelajarBukuKataMutiaraBisnis.class);
                startActivity(i);
            }
        });
    }
}
