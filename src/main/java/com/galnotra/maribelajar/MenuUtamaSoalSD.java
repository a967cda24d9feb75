/*
 * Grade selection menu with six buttons, each starting its matching activity,
 * MenuUtamaSoalSDKelas1 to MenuUtamaSoalSDKelas6, with no extras. The menu is not finished when a
 * button is pressed, so leaving a grade screen comes back here. The buttons share no state; each
 * listener only builds and starts its own intent.
 */
package com.galnotra.maribelajar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MenuUtamaSoalSD extends AppCompatActivity {

    /**
     * Kept as fields, but they are only used in onCreate to attach the listeners.
     */
    Button btnKelas1, btnKelas2,btnKelas3, btnKelas4, btnKelas5, btnKelas6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_soal_sd);

        getSupportActionBar().hide();


        btnKelas1 = (Button) findViewById(R.id.btnKelas1);
        btnKelas2 = (Button) findViewById(R.id.btnKelas2);
        btnKelas3 = (Button) findViewById(R.id.btnKelas3);
        btnKelas4 = (Button) findViewById(R.id.btnKelas4);
        btnKelas5 = (Button) findViewById(R.id.btnKelas5);
        btnKelas6 = (Button) findViewById(R.id.btnKelas6);


        // Each listener builds a plain intent from the application context and passes no data, so
        // the target screen gets nothing from this menu.
        btnKelas1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuUtamaSoalSDKelas1.class);
                startActivity(intent);
            }
        });

        btnKelas2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuUtamaSoalSDKelas2.class);
                startActivity(intent);
            }
        });

        btnKelas3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuUtamaSoalSDKelas3.class);
                startActivity(intent);
            }
        });

        btnKelas4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuUtamaSoalSDKelas4.class);
                startActivity(intent);
            }
        });

        btnKelas5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuUtamaSoalSDKelas5.class);
                startActivity(intent);
            }
        });

        btnKelas6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuUtamaSoalSDKelas6.class);
                startActivity(intent);
            }
        });

    }


}
