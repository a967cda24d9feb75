/*
 * Shows a menu screen with its action bar hidden whose two buttons each open their own activity
 * through an explicit Intent: btnPanjang starts MenuUtamaKalkulatorPanjangBeratPanjang and
 * btnBerat starts MenuUtamaKalkulatorPanjangBeratBerat.
 */
package com.galnotra.maribelajar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MenuUtamaKalkulatorPanjangBerat extends AppCompatActivity {

    Button btnPanjang, btnBerat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_kalkulator_panjang_berat);
        getSupportActionBar().hide();
        btnPanjang = findViewById(R.id.btnPanjang);
        btnBerat = findViewById(R.id.btnBerat);

        btnPanjang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent names its target by class, so the application context is enough to
                // build it; startActivity is still called on this activity, so the new screen
                // joins this activity's task.
                Intent intent = new Intent(getApplicationContext(), MenuUtamaKalkulatorPanjangBeratPanjang.class);
                startActivity(intent);
            }
        });

        btnBerat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuUtamaKalkulatorPanjangBeratBerat.class);
                startActivity(intent);
            }
        });
    }
}
