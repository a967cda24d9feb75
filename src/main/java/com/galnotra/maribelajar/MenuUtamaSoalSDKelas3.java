/*
 * Shows the grade 3 quiz menu: the user's name, a rank tier with its total score for category 3,
 * and one stored value per subject. onCreate creates the DBAdapter and binds every TextView.
 * onStart opens the database and reads user row 1 for the name. It then sums column 2 of every row
 * that getAllDataKategori returns for kategori, maps that total to a tier label, and fills the
 * twenty subject views from column 2 of quiz rows 1201 through 1220 before closing the database.
 * panggilHalamanSoalGanda packs twenty questions, their keys, the four option lists, the title, id
 * and kategori into an Intent for MenuUtamaSoalGanda.
 */
package com.galnotra.maribelajar;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class MenuUtamaSoalSDKelas3 extends AppCompatActivity {

    String cUser;
    private int id;

    /**
     * Static, so one list is shared by every instance of this activity. It holds one score per
     * category row from the latest onStart.
     */
    static ArrayList<Integer> subnilaiKategori = new ArrayList<Integer>();

    /**
     * Set equal to nilaiKategori after the loop; it is the value that picks the tier and is shown
     * on screen.
     */
    int nilaiAkhir;
    /**
     * Running sum of the category scores, reset to 0 at the start of each onStart.
     */
    int nilaiKategori;
    /**
     * Cursor for user row 1. Its column 1 supplies the displayed name.
     */
    Cursor user;
    /**
     * Created once in onCreate, opened at the start of onStart and closed at its end, so a query
     * made outside onStart meets a closed adapter.
     */
    DBAdapter db;

    //mata pelajaran kelas 1
    TextView txtMatematika;
    TextView txtBahasaIndonesia;
    TextView txtIPA;
    TextView txtIPS;
    TextView txtPAI;
    TextView txtKewarganegaraan;
    TextView txtPenjas;

    //mata pelajaran kelas 2
    TextView txtMatematika2;
    TextView txtBahasaIndonesia2;
    TextView txtIPA2;
    TextView txtIPS2;
    TextView txtKewarganegaraan2;
    TextView txtBahasaInggris;
    TextView txtBahasaInggris2;

    //mata pelajaran kelas 3
    TextView txtMatematika3;
    TextView txtBahasaIndonesia3;
    TextView txtIPA3;
    TextView txtIPS3;
    TextView txtKewarganegaraan3;
    TextView txtBahasaInggris3;



    /**
     * Kept as a field. A negative total matches no branch in onStart, so the previous label stays,
     * which is null before any assignment.
     */
    String tempLevel;
    TextView nama;
    TextView level;
    /**
     * Each row is a list of columns. onStart reads index 2 as an Integer score.
     */
    ArrayList<ArrayList<Object>> dataKategori;

    // jumlah & isi soal --------------------------------------
    private String[] soalGanda;
    private String[] jawabanGanda;
    /**
     * Sent as the "kategori" extra. onStart also passes it to getAllDataKategori for the score
     * total.
     */
    private int kategori=3;
    /**
     * Sent as the "namaSoal" extra.
     */
    private String judul;

    // jumlah & isi jawaban ----------------------------------------
    private String[] jawabanA;
    private String[] jawabanB;
    private String[] jawabanC;
    private String[] jawabanD;

    /**
     * Binds the views that onStart fills. The subjects' question sets are not in the source, so
     * their quizzes stay unwired.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_soal_sdkelas3);
        getSupportActionBar().hide();

        db = new DBAdapter(this);
        nama = (TextView) findViewById(R.id.txtNama);
        level = (TextView) findViewById(R.id.txtLevel);
        txtMatematika = (TextView) findViewById(R.id.txtNilaiMatematika);
        txtBahasaIndonesia = (TextView) findViewById(R.id.txtNilaiBahasaIndonesia);
        txtIPA = (TextView) findViewById(R.id.txtNilaiIPA);
        txtIPS = (TextView) findViewById(R.id.txtNilaiIPS);
        txtKewarganegaraan = (TextView) findViewById(R.id.txtNilaiKewarganegaraan);
        txtPAI = (TextView) findViewById(R.id.txtNilaiPendidikanIslam);
        txtPenjas = (TextView) findViewById(R.id.txtNilaiPenjas);
        txtMatematika2 = (TextView) findViewById(R.id.txtNilaiMatematika2);
        txtBahasaIndonesia2 = (TextView) findViewById(R.id.txtNilaiBahasaIndonesia2);
        txtIPA2 = (TextView) findViewById(R.id.txtNilaiIPA2);
        txtIPS2 = (TextView) findViewById(R.id.txtNilaiIPS2);
        txtKewarganegaraan2 = (TextView) findViewById(R.id.txtNilaiKewarganegaraan2);
        txtBahasaInggris = (TextView) findViewById(R.id.txtNilaiBahasaInggris);
        txtBahasaInggris2 = (TextView) findViewById(R.id.txtNilaiBahasaInggris2);
        txtMatematika3 = (TextView) findViewById(R.id.txtNilaiMatematika3);
        txtBahasaIndonesia3 = (TextView) findViewById(R.id.txtNilaiBahasaIndonesia3);
        txtIPA3 = (TextView) findViewById(R.id.txtNilaiIPA3);
        txtIPS3 = (TextView) findViewById(R.id.txtNilaiIPS3);
        txtKewarganegaraan3 = (TextView) findViewById(R.id.txtNilaiKewarganegaraan3);
        txtBahasaInggris3 = (TextView) findViewById(R.id.txtNilaiBahasaInggris3);
    }



/**
 * Copies each array entry into a numbered extra. Keys count from 1 while array indexes count from
 * 0, so soalGanda[0] becomes "soal1" and soalGanda[19] becomes "soal20". A null or shorter array
 * throws before the activity starts.
 */
private void panggilHalamanSoalGanda(){
    Intent intent = new Intent(getApplicationContext(), MenuUtamaSoalGanda.class);
    intent.putExtra("soal1", soalGanda[0]);
    intent.putExtra("soal2", soalGanda[1]);
    intent.putExtra("soal3", soalGanda[2]);
    intent.putExtra("soal4", soalGanda[3]);
    intent.putExtra("soal5", soalGanda[4]);
    intent.putExtra("soal6", soalGanda[5]);
    intent.putExtra("soal7", soalGanda[6]);
    intent.putExtra("soal8", soalGanda[7]);
    intent.putExtra("soal9", soalGanda[8]);
    intent.putExtra("soal10", soalGanda[9]);
    intent.putExtra("soal11", soalGanda[10]);
    intent.putExtra("soal12", soalGanda[11]);
    intent.putExtra("soal13", soalGanda[12]);
    intent.putExtra("soal14", soalGanda[13]);
    intent.putExtra("soal15", soalGanda[14]);
    intent.putExtra("soal16", soalGanda[15]);
    intent.putExtra("soal17", soalGanda[16]);
    intent.putExtra("soal18", soalGanda[17]);
    intent.putExtra("soal19", soalGanda[18]);
    intent.putExtra("soal20", soalGanda[19]);

    // Answer keys use the same numbering as the questions, so "jawaban5" belongs to "soal5".
    intent.putExtra("jawaban1", jawabanGanda[0]);
    intent.putExtra("jawaban2", jawabanGanda[1]);
    intent.putExtra("jawaban3", jawabanGanda[2]);
    intent.putExtra("jawaban4", jawabanGanda[3]);
    intent.putExtra("jawaban5", jawabanGanda[4]);
    intent.putExtra("jawaban6", jawabanGanda[5]);
    intent.putExtra("jawaban7", jawabanGanda[6]);
    intent.putExtra("jawaban8", jawabanGanda[7]);
    intent.putExtra("jawaban9", jawabanGanda[8]);
    intent.putExtra("jawaban10", jawabanGanda[9]);
    intent.putExtra("jawaban11", jawabanGanda[10]);
    intent.putExtra("jawaban12", jawabanGanda[11]);
    intent.putExtra("jawaban13", jawabanGanda[12]);
    intent.putExtra("jawaban14", jawabanGanda[13]);
    intent.putExtra("jawaban15", jawabanGanda[14]);
    intent.putExtra("jawaban16", jawabanGanda[15]);
    intent.putExtra("jawaban17", jawabanGanda[16]);
    intent.putExtra("jawaban18", jawabanGanda[17]);
    intent.putExtra("jawaban19", jawabanGanda[18]);
    intent.putExtra("jawaban20", jawabanGanda[19]);

    // Keys are the option letter plus the question number, so "C7" is option C of question 7.
    intent.putExtra("A1", jawabanA[0]);
    intent.putExtra("A2", jawabanA[1]);
    intent.putExtra("A3", jawabanA[2]);
    intent.putExtra("A4", jawabanA[3]);
    intent.putExtra("A5", jawabanA[4]);
    intent.putExtra("A6", jawabanA[5]);
    intent.putExtra("A7", jawabanA[6]);
    intent.putExtra("A8", jawabanA[7]);
    intent.putExtra("A9", jawabanA[8]);
    intent.putExtra("A10", jawabanA[9]);
    intent.putExtra("A11", jawabanA[10]);
    intent.putExtra("A12", jawabanA[11]);
    intent.putExtra("A13", jawabanA[12]);
    intent.putExtra("A14", jawabanA[13]);
    intent.putExtra("A15", jawabanA[14]);
    intent.putExtra("A16", jawabanA[15]);
    intent.putExtra("A17", jawabanA[16]);
    intent.putExtra("A18", jawabanA[17]);
    intent.putExtra("A19", jawabanA[18]);
    intent.putExtra("A20", jawabanA[19]);

    intent.putExtra("B1", jawabanB[0]);
    intent.putExtra("B2", jawabanB[1]);
    intent.putExtra("B3", jawabanB[2]);
    intent.putExtra("B4", jawabanB[3]);
    intent.putExtra("B5", jawabanB[4]);
    intent.putExtra("B6", jawabanB[5]);
    intent.putExtra("B7", jawabanB[6]);
    intent.putExtra("B8", jawabanB[7]);
    intent.putExtra("B9", jawabanB[8]);
    intent.putExtra("B10", jawabanB[9]);
    intent.putExtra("B11", jawabanB[10]);
    intent.putExtra("B12", jawabanB[11]);
    intent.putExtra("B13", jawabanB[12]);
    intent.putExtra("B14", jawabanB[13]);
    intent.putExtra("B15", jawabanB[14]);
    intent.putExtra("B16", jawabanB[15]);
    intent.putExtra("B17", jawabanB[16]);
    intent.putExtra("B18", jawabanB[17]);
    intent.putExtra("B19", jawabanB[18]);
    intent.putExtra("B20", jawabanB[19]);

    intent.putExtra("C1", jawabanC[0]);
    intent.putExtra("C2", jawabanC[1]);
    intent.putExtra("C3", jawabanC[2]);
    intent.putExtra("C4", jawabanC[3]);
    intent.putExtra("C5", jawabanC[4]);
    intent.putExtra("C6", jawabanC[5]);
    intent.putExtra("C7", jawabanC[6]);
    intent.putExtra("C8", jawabanC[7]);
    intent.putExtra("C9", jawabanC[8]);
    intent.putExtra("C10", jawabanC[9]);
    intent.putExtra("C11", jawabanC[10]);
    intent.putExtra("C12", jawabanC[11]);
    intent.putExtra("C13", jawabanC[12]);
    intent.putExtra("C14", jawabanC[13]);
    intent.putExtra("C15", jawabanC[14]);
    intent.putExtra("C16", jawabanC[15]);
    intent.putExtra("C17", jawabanC[16]);
    intent.putExtra("C18", jawabanC[17]);
    intent.putExtra("C19", jawabanC[18]);
    intent.putExtra("C20", jawabanC[19]);

    intent.putExtra("D1", jawabanD[0]);
    intent.putExtra("D2", jawabanD[1]);
    intent.putExtra("D3", jawabanD[2]);
    intent.putExtra("D4", jawabanD[3]);
    intent.putExtra("D5", jawabanD[4]);
    intent.putExtra("D6", jawabanD[5]);
    intent.putExtra("D7", jawabanD[6]);
    intent.putExtra("D8", jawabanD[7]);
    intent.putExtra("D9", jawabanD[8]);
    intent.putExtra("D10", jawabanD[9]);
    intent.putExtra("D11", jawabanD[10]);
    intent.putExtra("D12", jawabanD[11]);
    intent.putExtra("D13", jawabanD[12]);
    intent.putExtra("D14", jawabanD[13]);
    intent.putExtra("D15", jawabanD[14]);
    intent.putExtra("D16", jawabanD[15]);
    intent.putExtra("D17", jawabanD[16]);
    intent.putExtra("D18", jawabanD[17]);
    intent.putExtra("D19", jawabanD[18]);
    intent.putExtra("D20", jawabanD[19]);

    intent.putExtra("namaSoal", judul);
    // id and kategori go out as int extras; kategori is 3 unless reassigned.
    intent.putExtra("id", id);
    intent.putExtra("kategori", kategori);

    startActivity(intent);
}

    @Override
    protected void onStart() {
        // The database must be open before any query below, and it stays open until every subject
        // view is filled.
        db.open();
        user = db.getUser(1);
        cUser = user.getString(1);
        nama.setText(cUser);
        // Reset here so that returning to this screen starts the total from zero and does not add
        // onto the last one.
        nilaiKategori=0;
        // Must be cleared before the loop, because the loop reads back subnilaiKategori.get(i).
        // Leftover entries from an earlier onStart would be read in place of the values just
        // added.
        subnilaiKategori.clear();
        // Each row's score is cast to Integer, so a column 2 holding another type throws a
        // ClassCastException here.
        dataKategori = db.getAllDataKategori(kategori);
        for (int i = 0; i<dataKategori.size();i++){
            ArrayList row = dataKategori.get(i);
            subnilaiKategori.add((Integer)row.get(2));
            // Example: rows with scores 300, 450 and 500 give 0+300=300, then 750, then 1250.
            nilaiKategori = nilaiKategori+subnilaiKategori.get(i);
        }

        nilaiAkhir = nilaiKategori;

        // Thresholds are tested from highest to lowest and the first match wins. Example: 1250
        // fails 2000 and 1500 but passes 1200, giving "Jenius". 499 gives "Pemula" and 500 gives
        // "Pintar".
        if (nilaiAkhir>=2000)
            tempLevel  = "Sang Juara";
        else if (nilaiAkhir>=1500)
            tempLevel  = "Super Jenius";
        else if (nilaiAkhir>=1200)
            tempLevel  = "Jenius";
        else if (nilaiAkhir>=1000)
            tempLevel  = "Sangat Cerdas";
        else if (nilaiAkhir>=800)
            tempLevel  = "Cerdas";
        else if (nilaiAkhir>=500)
            tempLevel  = "Pintar";
        else if (nilaiAkhir>=0)
            tempLevel  = "Pemula";

        // With a total of 1250 the label reads "peringkat : Jenius - skor 1250".
        level.setText("peringkat : " + tempLevel + " - skor "+nilaiAkhir);

        // Each subject view shows column 2 of one quiz row; this first group uses ids 1201 to
        // 1207.
        String QuisMatematika = db.getQuis(1201L).getString(2);
        txtMatematika.setText(QuisMatematika);

        String QuisBahasaIndonesia = db.getQuis(1202L).getString(2);
        txtBahasaIndonesia.setText(QuisBahasaIndonesia);

        String QuisIPA = db.getQuis(1203L).getString(2);
        txtIPA.setText(QuisIPA);

        String QuisIPS = db.getQuis(1204L).getString(2);
        txtIPS.setText(QuisIPS);

        String QuisKewarganegaraan = db.getQuis(1205L).getString(2);
        txtKewarganegaraan.setText(QuisKewarganegaraan);

        String QuisPAI = db.getQuis(1206L).getString(2);
        txtPAI.setText(QuisPAI);

        String QuisPenjas = db.getQuis(1207L).getString(2);
        txtPenjas.setText(QuisPenjas);

        /////// teks kelas 2

        String QuisMatematika2 = db.getQuis(1208L).getString(2);
        txtMatematika2.setText(QuisMatematika2);

        String QuisBahasaIndonesia2 = db.getQuis(1209L).getString(2);
        txtBahasaIndonesia2.setText(QuisBahasaIndonesia2);

        String QuisIPA2 = db.getQuis(1210L).getString(2);
        txtIPA2.setText(QuisIPA2);

        String QuisIPS2 = db.getQuis(1211L).getString(2);
        txtIPS2.setText(QuisIPS2);

        String QuisKewarganegaraan2 = db.getQuis(1212L).getString(2);
        txtKewarganegaraan2.setText(QuisKewarganegaraan2);

        String QuisBahasaInggris = db.getQuis(1213L).getString(2);
        txtBahasaInggris.setText(QuisBahasaInggris);

        String QuisBahasaInggris2 = db.getQuis(1214L).getString(2);
        txtBahasaInggris2.setText(QuisBahasaInggris2);

        /////// teks kelas 3
        String QuisMatematika3 = db.getQuis(1215L).getString(2);
        txtMatematika3.setText(QuisMatematika3);

        String QuisBahasaIndonesia3 = db.getQuis(1216L).getString(2);
        txtBahasaIndonesia3.setText(QuisBahasaIndonesia3);

        String QuisIPA3 = db.getQuis(1217L).getString(2);
        txtIPA3.setText(QuisIPA3);

        String QuisIPS3 = db.getQuis(1218L).getString(2);
        txtIPS3.setText(QuisIPS3);

        String QuisKewarganegaraan3 = db.getQuis(1219L).getString(2);
        txtKewarganegaraan3.setText(QuisKewarganegaraan3);

        String QuisBahasaInggris3 = db.getQuis(1220L).getString(2);
        txtBahasaInggris3.setText(QuisBahasaInggris3);

        // Closed only after every read is done; the views keep their strings, so nothing touches
        // the cursors afterwards.
        db.close();
        // The superclass onStart runs last, after all database work and view updates.
        super.onStart();
    }
}
