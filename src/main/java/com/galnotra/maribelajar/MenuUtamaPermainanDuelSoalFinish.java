/*
 * Shows the two duel players' names and scores from the starting Intent and names the winner, or
 * shows a tie text when the scores are equal.
 */
package com.galnotra.maribelajar;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MenuUtamaPermainanDuelSoalFinish extends AppCompatActivity {

    String nama1, nama2;
    int nilai1, nilai2;
    TextView txtPemain1, txtPemain2, txtNilaiPemain1, txtNilaiPemain2, txtPemenang;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        nama1 = intent.getStringExtra("nama1");
        nama2 = intent.getStringExtra("nama2");
        // A missing score defaults to 0, so when both extras are absent the result is a tie.
        nilai1 = intent.getIntExtra("nilai1", 0);
        nilai2 = intent.getIntExtra("nilai2", 0);
        setContentView(R.layout.activity_menu_utama_permainan_duel_soal_finish);
        getSupportActionBar().hide();
        txtPemain1 = (TextView) findViewById(R.id.txtPemain1);
        txtPemain2 = (TextView) findViewById(R.id.txtPemain2);
        txtNilaiPemain1 = (TextView)findViewById(R.id.txtNilaiPemain1);
        txtNilaiPemain2 = (TextView)findViewById(R.id.txtNilaiPemain2);
        txtPemenang = (TextView)findViewById(R.id.txtPemenang);

        txtPemain1.setText(nama1);
        txtPemain2.setText(nama2);
        txtNilaiPemain1.setText(String.valueOf(nilai1));
        txtNilaiPemain2.setText(String.valueOf(nilai2));
        // Equality is tested first, so the last branch runs only when nilai2 is strictly higher;
        // for example, 30 against 50 names player 2 as the winner.
        if (nilai1 == nilai2) {
            txtPemenang.setText("SEIMBANG");
        } else if (nilai1 > nilai2) {
            txtPemenang.setText(nama1+" menang..!!!");
        } else {
            txtPemenang.setText(nama2+" menang..!!!");
        }
    }
}
