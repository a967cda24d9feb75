/*
 * Asks one typed riddle per visit. onCreate draws a riddle at random, shows it and reads the sound
 * setting once from the database. On the answer button, empty input only shows a toast and leaves
 * the screen open. Other input is upper-cased and compared exactly with the key. A clip may play,
 * then the win or lose screen starts and this activity finishes.
 */
package com.galnotra.maribelajar;

import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

/**
 * Hard riddle: one riddle drawn at random, answered by typing. A right answer opens the win screen;
 * a wrong one opens the lose screen with the right answer in "jawaban".
 */
public class MenuUtamaPermainanTekaTekiSulitSoal extends AppCompatActivity implements MediaPlayer.OnCompletionListener {

    private String isiJawaban;
    private EditText edJawab;
    private String[] soal, jawaban;
    /**
     * Index of the riddle on screen.
     */
    int random;
    DBAdapter db;
    int iSound;
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_permainan_teka_teki_sulit_soal);
        getSupportActionBar().hide();

        soal = new String[] {"Aku selalu datang, tetapi tidak pernah tiba hari ini. Siapakah aku?",
                "Semakin banyak kamu ambil, semakin banyak yang kamu tinggalkan. Apakah itu?",
                "Benda apa yang basah ketika mengeringkan?",
                "Apa yang bisa pecah tanpa pernah disentuh?",
                "Punya kota tetapi tidak punya rumah, punya sungai tetapi tidak punya air. Apakah itu?"};
        // Upper case, since the typed answer is upper-cased before the exact comparison.
        jawaban = new String[] {"BESOK", "JEJAK", "HANDUK", "JANJI", "PETA"};
        // nextInt(5) gives 0 to 4, one index into both soal and jawaban; a new draw happens each
        // time the activity is created.
        random = new Random().nextInt(soal.length);

        TextView txtSoal = (TextView) findViewById(R.id.soal);
        txtSoal.setText(soal[random]);
        edJawab = (EditText) findViewById(R.id.edJawaban);

        db = new DBAdapter(this);
        db.open();
        // Sound effects play only when setting 2 holds 0.
        Cursor c = db.getSetting(2L);
        iSound = c.getInt(2);
        c.close();
        db.close();

        Button btnJawab = (Button) findViewById(R.id.buttonJawab);
        btnJawab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isiJawaban = edJawab.getText().toString();
                // Only a fully empty field is caught; input is not trimmed, so "besok " with a
                // trailing space becomes "BESOK " and is judged wrong.
                if (isiJawaban.equals("")) {
                    Toast.makeText(getApplicationContext(), "jawaban masih kosong", Toast.LENGTH_SHORT).show();
                } else if (isiJawaban.toUpperCase().equals(jawaban[random])) {
                    if (iSound == 0) {
                        loadClip(R.raw.scored);
                        play();
                    }
                    startActivity(new Intent(getApplicationContext(), MenuUtamaPermainanTekaTekiSulitMenang.class));
                    finish();
                } else {
                    if (iSound == 0) {
                        loadClip(R.raw.fail);
                        play();
                    }
                    Intent kalah = new Intent(getApplicationContext(), MenuUtamaPermainanTekaTekiSulitKalah.class);
                    // The lose screen gets the key of the riddle that was shown, in "jawaban".
                    kalah.putExtra("jawaban", jawaban[random]);
                    startActivity(kalah);
                    finish();
                }
            }
        });
    }

    private void loadClip(int Id) {
        // Each load replaces mp; the finished player is released in onCompletion.
        mp = MediaPlayer.create(this, Id);
        mp.setOnCompletionListener(this);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        mp.release();
    }

    private void play() {
        mp.start();
    }
}
