/*
 * Shows the song-guessing game's menu: the player's name, a rank and total score for category 17,
 * and one text per game mode, with three buttons that open the singer, title and lyric question
 * menus. onCreate and onStart run the same sequence: open db, read user 1's name, sum column 2 of
 * every category row into subnilaiKategori and nilaiKategori, map the total to a rank, read quiz
 * texts 2601 to 2603, then close db. Because onStart follows onCreate, the first launch does this
 * work twice. Each return from a mode repeats it, so the score includes the latest results.
 */
package com.galnotra.maribelajar;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class MenuUtamaPermainanTebakLagu extends AppCompatActivity {
    DBAdapter db;
    String cUser;
    int nilaiAkhir;
    TextView txtTebakPenyanyi,txtTebakJudul,txtTebakLirik;
    TextView nama,level;
    /**
     * Static, so every instance of this activity shares it; each load clears it before refilling,
     * so it holds only the latest per-row scores, in row order.
     */
    static ArrayList<Integer> subnilaiKategori = new ArrayList<Integer>();
    int nilaiKategori;
    ArrayList<ArrayList<Object>> dataKategori;
    Cursor user;
    private int id;
    String tempLevel;

    private String [] soalGanda;
    private String [] jawabanGanda;
    private String [] jawabanA;
    private String [] jawabanB;
    private String [] jawabanC;
    private String [] jawabanD;
    /**
     * Category id whose rows are summed into the score shown on this screen.
     */
    private int kategori=17;
    private String judul;
    Button btnTebakPenyanyi,btnTebakJudul,btnTebakLirik;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_permainan_tebak_lagu);
        getSupportActionBar().hide();

        nama = (TextView)findViewById(R.id.txtNama);
        level = (TextView)findViewById(R.id.txtLevel);
        soalGanda = new String[20];
        jawabanGanda = new String [20];
        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];
        btnTebakPenyanyi = (Button)findViewById(R.id.btnTebakPenyanyi);
        btnTebakJudul = (Button)findViewById(R.id.btnTebakJudul);
        btnTebakLirik = (Button)findViewById(R.id.btnTebakLirik);
        txtTebakPenyanyi=(TextView)findViewById(R.id.txtNilaiTebakPenyanyi);
        txtTebakJudul=(TextView)findViewById(R.id.txtNilaiTebakJudul);
        txtTebakLirik=(TextView)findViewById(R.id.txtNilaiTebakLirik);

        // Opened here and closed after the last read; onStart opens it again itself rather than
        // relying on this open.
        db = new DBAdapter(this);
        db.open();

        // Column 1 of the user cursor is shown as the player's name.
        user = db.getUser(1);
        cUser = user.getString(1);
        nama.setText(cUser);
        nilaiKategori=0;
        subnilaiKategori.clear();
        dataKategori = db.getAllDataKategori(kategori);

        // Each row's column 2 must be an Integer or the cast throws; e.g. rows scoring 300, 450
        // and 500 give nilaiKategori 1250.
        for (int i=0; i<dataKategori.size(); i++) {
            ArrayList<Object> row = dataKategori.get(i);
            subnilaiKategori.add((Integer)row.get(2));
            nilaiKategori+=subnilaiKategori.get(i);
        }

        nilaiAkhir=nilaiKategori;
        // Thresholds are checked from highest down, so the first match wins: 1250 fails 1700 and
        // 1500 but passes 1200, giving "Jenius". A negative total matches no branch and leaves
        // tempLevel as it was, which is null on the first pass.
        if(nilaiAkhir>=1700)
        {
            tempLevel="Sang Juara";
        }
        else if(nilaiAkhir>=1500)
        {
            tempLevel="Super Jenius";
        }
        else if(nilaiAkhir>=1200)
        {
            tempLevel="Jenius";
        }
        else if(nilaiAkhir>=1000)
        {
            tempLevel="Sangat Cerdas";
        }
        else if(nilaiAkhir>=800)
        {
            tempLevel="Cerdas";
        }
        else if(nilaiAkhir>=500)
        {
            tempLevel="Pintar";
        }
        else if(nilaiAkhir>=0)
        {
            tempLevel="Pemula";
        }
        level.setText("peringkat : "+tempLevel+" - skor "+nilaiAkhir);


        // Column 2 of each quiz record becomes the text beside its mode button; 2601, 2602 and
        // 2603 go to singer, title and lyric in that order.
        Cursor quisPenyanyi = db.getQuis(2601);
        String cSoalPenyanyi = quisPenyanyi.getString(2);
        txtTebakPenyanyi.setText(cSoalPenyanyi);

        Cursor quisJudul = db.getQuis(2602);
        String cSoalJudul = quisJudul.getString(2);
        txtTebakJudul.setText(cSoalJudul);

        Cursor quisLirik = db.getQuis(2603);
        String cSoalLirik = quisLirik.getString(2);
        txtTebakLirik.setText(cSoalLirik);

        db.close();


        // Each button starts its mode's menu with no extras; the score here is refreshed by
        // onStart when the user comes back.
        btnTebakPenyanyi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuUtamaSoalMusikTebakPenyanyi.class);
                startActivity(intent);
            }
        });
        btnTebakJudul.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuUtamaSoalMusikTebakJudul.class);
                startActivity(intent);
            }
        });
        btnTebakLirik.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuUtamaSoalMusikTebakLirik.class);
                startActivity(intent);
            }
        });

    }

    /**
     * Repeats the onCreate load so the name, score, rank and mode texts are current each time the
     * activity becomes visible; it must reopen db because onCreate closed it.
     */
    @Override
    protected void onStart() {

        db.open();

        user = db.getUser(1);
        cUser = user.getString(1);
        nama.setText(cUser);
        nilaiKategori=0;
        subnilaiKategori.clear();
        dataKategori = db.getAllDataKategori(kategori);

        for (int i=0; i<dataKategori.size(); i++) {
            ArrayList<Object> row = dataKategori.get(i);
            subnilaiKategori.add((Integer)row.get(2));
            nilaiKategori+=subnilaiKategori.get(i);
        }

        nilaiAkhir=nilaiKategori;
        if(nilaiAkhir>=1700)
        {
            tempLevel="Sang Juara";
        }
        else if(nilaiAkhir>=1500)
        {
            tempLevel="Super Jenius";
        }
        else if(nilaiAkhir>=1200)
        {
            tempLevel="Jenius";
        }
        else if(nilaiAkhir>=1000)
        {
            tempLevel="Sangat Cerdas";
        }
        else if(nilaiAkhir>=800)
        {
            tempLevel="Cerdas";
        }
        else if(nilaiAkhir>=500)
        {
            tempLevel="Pintar";
        }
        else if(nilaiAkhir>=0)
        {
            tempLevel="Pemula";
        }
        level.setText("peringkat : "+tempLevel+" - skor "+nilaiAkhir);

        Cursor quisPenyanyi = db.getQuis(2601);
        String cSoalPenyanyi = quisPenyanyi.getString(2);
        txtTebakPenyanyi.setText(cSoalPenyanyi);

        Cursor quisJudul = db.getQuis(2602);
        String cSoalJudul = quisJudul.getString(2);
        txtTebakJudul.setText(cSoalJudul);

        Cursor quisLirik = db.getQuis(2603);
        String cSoalLirik = quisLirik.getString(2);
        txtTebakLirik.setText(cSoalLirik);

        db.close();


        super.onStart();
    }
}
