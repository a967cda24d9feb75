/*
 * Win screen of the hard riddle game: shows the player's name and, when the home button is
 * pressed, adds 100 to the score in setting 3, saves it and closes. The score is read once when
 * the screen opens and the db is closed straight after; the button reopens it to write. Leaving
 * without the button saves nothing.
 */
package com.galnotra.maribelajar;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class MenuUtamaPermainanTekaTekiSulitMenang extends AppCompatActivity{
    int nilai;
    int id;
    private final Activity activity = this;
    private int nilaiakhir=100;


    private TextView txtNama;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_menu_utama_permainan_teka_teki_sulit_menang);
        getSupportActionBar().hide();
        txtNama = (TextView) findViewById(R.id.txtNama);

        final Button button = (Button) findViewById(R.id.btnHome);
        final DBAdapter db = new DBAdapter(this);
        db.open();

        String namaUser = db.getUser(1).getString(1);
        txtNama.setText(namaUser);

        nilai = db.getSetting(3).getInt(2);
        db.close();

        button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                db.open();
                // The sum uses the value read in onCreate, so a stored 300 is written as 400.
                db.updateSetting(3,"teka teki sulit", nilai+100);
                Toast.makeText(getApplicationContext(), "Nilai sudah tersimpan", Toast.LENGTH_SHORT).show();
                db.close();
                finish();
            }
        });
    }
}
