/*
 * Menu of four tappable images, each starting its own question-menu activity with a plain intent
 * and no extras; nothing is read or stored here.
 */
package com.galnotra.maribelajar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no state beyond the four image views, so returning from any sub-menu needs no refresh.
 */
public class MenuUtamaSoal extends AppCompatActivity {
    ImageView btnSD,btnSMP,btnSMA,btnSBMPTN;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_menu_utama_soal);
        // getSupportActionBar is non-null only if the activity's theme supplies an action bar; the
        // other screens hide it the same way.
        getSupportActionBar().hide();

        btnSD=(ImageView) findViewById(R.id.btnSD);
        btnSMP=(ImageView) findViewById(R.id.btnSMP);
        btnSMA=(ImageView) findViewById(R.id.btnSMA);
        btnSBMPTN=(ImageView) findViewById(R.id.btnSBMPTN);

        // The four listeners differ only in the target class; adding a level means adding an image
        // to the layout and a listener of the same form.
        btnSD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuUtamaSoalSD.class);

                startActivity(intent);
            }
        });

        btnSMP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuUtamaSoalSMP.class);
                startActivity(intent);
            }
        });

        btnSMA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuUtamaSoalSMA.class);
                startActivity(intent);
            }
        });

        btnSBMPTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuUtamaSoalSBMPTN.class);
                startActivity(intent);
            }
        });
    }

}
