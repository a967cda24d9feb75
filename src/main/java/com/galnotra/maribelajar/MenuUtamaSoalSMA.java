/*
 * Serves as a chooser screen with three buttons. onCreate inflates the layout, hides the action
 * bar, looks up the buttons and gives each a listener that opens a different activity through an
 * explicit intent. No data passes to the target screens, and this activity is never finished, so
 * Back returns here.
 */
package com.galnotra.maribelajar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MenuUtamaSoalSMA extends AppCompatActivity {

    /**
     * Assigned once in onCreate, then used only to attach the click listeners.
     */
    Button btnKelas10, btnKelas11, btnKelas12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_soal_sma);
        getSupportActionBar().hide();

        btnKelas10 = (Button) findViewById(R.id.btnKelas10);
        btnKelas11 = (Button) findViewById(R.id.btnKelas11);
        btnKelas12 = (Button) findViewById(R.id.btnKelas12);

        btnKelas10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context only supplies the package for the explicit intent;
                // startActivity runs on this activity, so the new screen joins the current task.
                Intent intent = new Intent(getApplicationContext(), MenuUtamaSoalSMAKelas10.class);
                startActivity(intent);
            }
        });

        btnKelas11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuUtamaSoalSMAKelas11.class);
                startActivity(intent);
            }
        });

        btnKelas12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuUtamaSoalSMAKelas12.class);
                startActivity(intent);
            }
        });
    }
}
