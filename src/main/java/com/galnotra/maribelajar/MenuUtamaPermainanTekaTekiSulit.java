/*
 * Shows the stored score for the hard riddle game, read from column 2 of setting 3, and a button
 * that opens the riddle questions. The adapter stays open for the activity's whole life: it is
 * opened in onCreate, read again in onStart so the score is current after returning from the
 * questions, and closed in onDestroy.
 */
package com.galnotra.maribelajar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MenuUtamaPermainanTekaTekiSulit extends AppCompatActivity {
    DBAdapter db;
    TextView level;
    Button btnMulai;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_permainan_teka_teki_sulit);

        getSupportActionBar().hide();
        db = new DBAdapter(this);
        // Left open until onDestroy, because onStart reads through db without opening it.
        db.open();

        level = (TextView)findViewById(R.id.txtLevel);
        // The win screen raises this same value by 100 each time it saves.
        int skor =db.getSetting(3).getInt(2);
        level.setText("Skor : "+String.valueOf(skor));

        btnMulai = (Button)findViewById(R.id.btnPlay);
        btnMulai.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuUtamaPermainanTekaTekiSulitSoal.class);
                startActivity(intent);
            }
        });
    }
    @Override
    protected void onStart() {
        int skor =db.getSetting(3).getInt(2);
        level.setText("Skor : "+String.valueOf(skor));
        super.onStart();
    }

    @Override
    protected void onDestroy() {
        db.close();
        super.onDestroy();
    }
}
