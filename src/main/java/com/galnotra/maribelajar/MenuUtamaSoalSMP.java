/*
 * Serves as a chooser screen with three buttons. onCreate inflates the layout, hides the action
 * bar, looks up the buttons and gives each a listener that opens its own target activity through
 * an explicit intent. Nothing is passed along, and since this activity stays open, Back from a
 * target lands here again.
 */
package com.galnotra.maribelajar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MenuUtamaSoalSMP extends AppCompatActivity {

    /**
     * Assigned once in onCreate, then used only to attach the click listeners.
     */
    Button btnKelas7, btnKelas8, btnKelas9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_soal_smp);
        getSupportActionBar().hide();

        btnKelas7 = (Button) findViewById(R.id.btnKelas7);
        btnKelas8 = (Button) findViewById(R.id.btnKelas8);
        btnKelas9 = (Button) findViewById(R.id.btnKelas9);

        btnKelas7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context only names the package for the explicit intent;
                // startActivity runs on this activity, so the target opens in the current task.
                Intent intent = new Intent(getApplicationContext(), MenuUtamaSoalSMPKelas7.class);
                startActivity(intent);
            }
        });

        btnKelas8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuUtamaSoalSMPKelas8.class);
                startActivity(intent);
            }
        });

        btnKelas9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuUtamaSoalSMPKelas9.class);
                startActivity(intent);
            }
        });
    }
}
