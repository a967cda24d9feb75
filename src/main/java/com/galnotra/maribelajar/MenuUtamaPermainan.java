/*
 * Shows a game menu of ten image buttons with the action bar hidden. Each click listener builds an
 * explicit Intent for one game screen and starts it. This activity is never finished, so it stays
 * on the back stack and Back returns to it. The buttons share no state and can be wired in any
 * order, but every findViewById lookup must come after setContentView, or it finds nothing.
 */
package com.galnotra.maribelajar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class MenuUtamaPermainan extends AppCompatActivity {

    /**
     * Each field holds one tappable image, and each image is tied to exactly one target activity
     * in onCreate.
     */
    ImageView btnGameCerdasCermat, btnGamePengetahuanUmum, btnGameDuel, btnGameTebakLagu,
            btnGameTebakKata, btnGamePengetahuanIslam, btnGameTekaTekiSulit, btnGameTekaTeki,
            btnGameGeneralKnowledge, btnGameTesIq;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_permainan);
        getSupportActionBar().hide();
        btnGameCerdasCermat = (ImageView) findViewById(R.id.btnCerdasCermat);
        btnGameCerdasCermat.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The application context only names the package for the explicit component;
                // startActivity is this activity's own method, so no new-task flag is needed.
                Intent intent = new Intent(getApplicationContext(), MenuUtamaPermainanCerdasCermat.class);
                startActivity(intent);
            }
        });


        // Every block below repeats the same lookup-then-listener pattern. To add a game, add an
        // id in the layout, a field above and one more block like this.
        btnGamePengetahuanUmum = (ImageView) findViewById(R.id.btnPengetahuanUmum);
        btnGamePengetahuanUmum.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuUtamaPermainanPengetahuanUmum.class);
                startActivity(intent);
            }
        });
        // Opens the name-entry screen, which checks that two player names are filled in before
        // moving on to the question screen.
        btnGameDuel = (ImageView) findViewById(R.id.btnDuel);
        btnGameDuel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuUtamaPermainanDuel.class);
                startActivity(intent);
            }
        });

        // No extras are attached here or in the other blocks, so each target screen starts without
        // any input from this menu.
        btnGameTebakKata = (ImageView) findViewById(R.id.btnTebakKata);
        btnGameTebakKata.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuUtamaPermainanTebakKata.class);
                startActivity(intent);
            }
        });

        btnGameTebakLagu = (ImageView) findViewById(R.id.btnTebakLagu);
        btnGameTebakLagu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuUtamaPermainanTebakLagu.class);
                startActivity(intent);
            }
        });

        btnGameTekaTeki = (ImageView) findViewById(R.id.btnTekaTeki);
        btnGameTekaTeki.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuUtamaPermainanTekaTeki.class);
                startActivity(intent);
            }
        });

        btnGameGeneralKnowledge = (ImageView) findViewById(R.id.btnGeneralKnowledge);
        btnGameGeneralKnowledge.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuUtamaPermainanGeneralKnowledge.class);
                startActivity(intent);
            }
        });

        btnGameTekaTekiSulit = (ImageView) findViewById(R.id.btnTekaTekiSulit);
        btnGameTekaTekiSulit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuUtamaPermainanTekaTekiSulit.class);
                startActivity(intent);
            }
        });

        // The id is spelled btnPengetahuanislam, with a lower-case i unlike the field name; the
        // lookup must match the id exactly as declared in the layout.
        btnGamePengetahuanIslam = (ImageView) findViewById(R.id.btnPengetahuanislam);
        btnGamePengetahuanIslam.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuUtamaPermainanPengetahuanIslam.class);
                startActivity(intent);
            }
        });

        // If an id were absent from the layout, findViewById would return null and the
        // setOnClickListener call would throw, which would abort onCreate.
        btnGameTesIq = (ImageView) findViewById(R.id.btnTesIq);
        btnGameTesIq.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuUtamaPermainanTesIq.class);
                startActivity(intent);
            }
        });

    }
}
