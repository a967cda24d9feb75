/*
 * Shows a quiz menu with the user's name, a rank and score, and 23 quiz titles. onCreate creates
 * the database adapter and binds the views. Each onStart opens the database, sums the scores
 * stored for category 13, maps that total to a rank label, fills each title view from its own quiz
 * row, and then closes the database. The scores are summed through a static list, so every
 * instance of this screen shares it. panggilHalamanSoalGanda copies the question, answer and
 * option arrays, with the title, id and category, into one Bundle for MenuUtamaSoalGanda, so those
 * arrays must be filled before it runs.
 */
package com.galnotra.maribelajar;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Passes the quiz questions and answers to the question screen, and loads the
 * user's score and the quiz titles when the screen starts.
 */
public class MenuUtamaPermainanPengetahuanUmum extends AppCompatActivity {

    /**
     * Cursor for user id 1. onStart assigns it and reads its column 1 as the display name.
     */
    Cursor user;
    TextView nama;
    String cUser;
    TextView level;
    /**
     * Last rank label built in onStart. It is only reassigned when the total is zero or more, so a
     * negative total leaves the earlier value in place, which is null on the first start.
     */
    String tempLevel;
    /**
     * Copy of nilaiKategori that the rank thresholds and the score text read.
     */
    int nilaiAkhir;

    /**
     * Created once in onCreate. onStart opens it and closes it on every start, so every query must
     * run between those two calls.
     */
    DBAdapter db;

    /**
     * Category number used both to select score rows in onStart and as the "kategori" extra sent
     * to the question screen.
     */
    private int kategori = 13;

    /**
     * Sent with the title as the "id" and "namaSoal" extras.
     */
    private int id;
    private String judul;
    /**
     * Each of these five arrays must hold at least 20 entries: panggilHalamanSoalGanda reads
     * indexes 0 to 19 and throws ArrayIndexOutOfBoundsException on a shorter array.
     */
    private String[] soalGanda;
    private String[] jawabanGanda;
    private String[] jawabanA;
    private String[] jawabanB;
    private String[] jawabanC;
    private String[] jawabanD;

    TextView txt17Agustus;
    TextView txtKemerdekaan;
    TextView txtPancasila;
    TextView txtBudaya;
    TextView txtBahasaDaerah;
    TextView txtTokohPahlawan;
    TextView txtTokohPenemu;
    TextView txtPariwisata;
    TextView txtOlahraga;
    TextView txtTokohIndonesia;
    TextView txtFloraFauna;
    TextView txtProvinsi;
    TextView txtKesehatan;
    TextView txtHiburan;
    TextView txtKewirausahaan;
    TextView txtLuarAngkasa;
    TextView txtHariNasional;
    TextView txtBenua1;
    TextView txtBenua2;
    TextView txtUjianSIMC;
    TextView txtEYD;
    TextView txtSepakBola1;
    TextView txtSepakBola2;

    /**
     * One list per score row. onStart reads element 2 of each row as an Integer score.
     */
    ArrayList<ArrayList<Object>> dataKategori;
    int nilaiKategori;
    /**
     * Static, so it outlives any single activity instance and is shared by all of them; onStart
     * clears it before refilling.
     */
    static ArrayList<Integer> subnilaiKategori = new ArrayList<Integer>();

    /**
     * Builds an explicit Intent for MenuUtamaSoalGanda with 103 string or int extras and starts
     * it. The receiver must read the same keys, because nothing else links the two screens.
     */
    private void panggilHalamanSoalGanda(){
        Intent intent = new Intent(getApplicationContext(), MenuUtamaSoalGanda.class);
        Bundle b = new Bundle();
        // Array index k is stored under a key numbered k+1, so soalGanda[0] becomes "soal1" and
        // soalGanda[19] becomes "soal20"; the answer keys below follow the same rule.
        b.putString("soal1", soalGanda[0]);
        b.putString("soal2", soalGanda[1]);
        b.putString("soal3", soalGanda[2]);
        b.putString("soal4", soalGanda[3]);
        b.putString("soal5", soalGanda[4]);
        b.putString("soal6", soalGanda[5]);
        b.putString("soal7", soalGanda[6]);
        b.putString("soal8", soalGanda[7]);
        b.putString("soal9", soalGanda[8]);
        b.putString("soal10", soalGanda[9]);
        b.putString("soal11", soalGanda[10]);
        b.putString("soal12", soalGanda[11]);
        b.putString("soal13", soalGanda[12]);
        b.putString("soal14", soalGanda[13]);
        b.putString("soal15", soalGanda[14]);
        b.putString("soal16", soalGanda[15]);
        b.putString("soal17", soalGanda[16]);
        b.putString("soal18", soalGanda[17]);
        b.putString("soal19", soalGanda[18]);
        b.putString("soal20", soalGanda[19]);
        b.putString("jawaban1", jawabanGanda[0]);
        b.putString("jawaban2", jawabanGanda[1]);
        b.putString("jawaban3", jawabanGanda[2]);
        b.putString("jawaban4", jawabanGanda[3]);
        b.putString("jawaban5", jawabanGanda[4]);
        b.putString("jawaban6", jawabanGanda[5]);
        b.putString("jawaban7", jawabanGanda[6]);
        b.putString("jawaban8", jawabanGanda[7]);
        b.putString("jawaban9", jawabanGanda[8]);
        b.putString("jawaban10", jawabanGanda[9]);
        b.putString("jawaban11", jawabanGanda[10]);
        b.putString("jawaban12", jawabanGanda[11]);
        b.putString("jawaban13", jawabanGanda[12]);
        b.putString("jawaban14", jawabanGanda[13]);
        b.putString("jawaban15", jawabanGanda[14]);
        b.putString("jawaban16", jawabanGanda[15]);
        b.putString("jawaban17", jawabanGanda[16]);
        b.putString("jawaban18", jawabanGanda[17]);
        b.putString("jawaban19", jawabanGanda[18]);
        b.putString("jawaban20", jawabanGanda[19]);
        // Option texts use the letter plus the question number, so jawabanA[19] becomes "A20" and
        // jawabanD[0] becomes "D1".
        b.putString("A1", jawabanA[0]);
        b.putString("A2", jawabanA[1]);
        b.putString("A3", jawabanA[2]);
        b.putString("A4", jawabanA[3]);
        b.putString("A5", jawabanA[4]);
        b.putString("A6", jawabanA[5]);
        b.putString("A7", jawabanA[6]);
        b.putString("A8", jawabanA[7]);
        b.putString("A9", jawabanA[8]);
        b.putString("A10", jawabanA[9]);
        b.putString("A11", jawabanA[10]);
        b.putString("A12", jawabanA[11]);
        b.putString("A13", jawabanA[12]);
        b.putString("A14", jawabanA[13]);
        b.putString("A15", jawabanA[14]);
        b.putString("A16", jawabanA[15]);
        b.putString("A17", jawabanA[16]);
        b.putString("A18", jawabanA[17]);
        b.putString("A19", jawabanA[18]);
        b.putString("A20", jawabanA[19]);
        b.putString("B1", jawabanB[0]);
        b.putString("B2", jawabanB[1]);
        b.putString("B3", jawabanB[2]);
        b.putString("B4", jawabanB[3]);
        b.putString("B5", jawabanB[4]);
        b.putString("B6", jawabanB[5]);
        b.putString("B7", jawabanB[6]);
        b.putString("B8", jawabanB[7]);
        b.putString("B9", jawabanB[8]);
        b.putString("B10", jawabanB[9]);
        b.putString("B11", jawabanB[10]);
        b.putString("B12", jawabanB[11]);
        b.putString("B13", jawabanB[12]);
        b.putString("B14", jawabanB[13]);
        b.putString("B15", jawabanB[14]);
        b.putString("B16", jawabanB[15]);
        b.putString("B17", jawabanB[16]);
        b.putString("B18", jawabanB[17]);
        b.putString("B19", jawabanB[18]);
        b.putString("B20", jawabanB[19]);
        b.putString("C1", jawabanC[0]);
        b.putString("C2", jawabanC[1]);
        b.putString("C3", jawabanC[2]);
        b.putString("C4", jawabanC[3]);
        b.putString("C5", jawabanC[4]);
        b.putString("C6", jawabanC[5]);
        b.putString("C7", jawabanC[6]);
        b.putString("C8", jawabanC[7]);
        b.putString("C9", jawabanC[8]);
        b.putString("C10", jawabanC[9]);
        b.putString("C11", jawabanC[10]);
        b.putString("C12", jawabanC[11]);
        b.putString("C13", jawabanC[12]);
        b.putString("C14", jawabanC[13]);
        b.putString("C15", jawabanC[14]);
        b.putString("C16", jawabanC[15]);
        b.putString("C17", jawabanC[16]);
        b.putString("C18", jawabanC[17]);
        b.putString("C19", jawabanC[18]);
        b.putString("C20", jawabanC[19]);
        b.putString("D1", jawabanD[0]);
        b.putString("D2", jawabanD[1]);
        b.putString("D3", jawabanD[2]);
        b.putString("D4", jawabanD[3]);
        b.putString("D5", jawabanD[4]);
        b.putString("D6", jawabanD[5]);
        b.putString("D7", jawabanD[6]);
        b.putString("D8", jawabanD[7]);
        b.putString("D9", jawabanD[8]);
        b.putString("D10", jawabanD[9]);
        b.putString("D11", jawabanD[10]);
        b.putString("D12", jawabanD[11]);
        b.putString("D13", jawabanD[12]);
        b.putString("D14", jawabanD[13]);
        b.putString("D15", jawabanD[14]);
        b.putString("D16", jawabanD[15]);
        b.putString("D17", jawabanD[16]);
        b.putString("D18", jawabanD[17]);
        b.putString("D19", jawabanD[18]);
        b.putString("D20", jawabanD[19]);
        b.putString("namaSoal", judul);
        b.putInt("id", id);
        b.putInt("kategori", kategori);
        // putExtras copies the bundle's entries into the intent, so later changes to b would not
        // reach the started screen.
        intent.putExtras(b);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_permainan_pengetahuan_umum);
        // getSupportActionBar returns null when the theme has no action bar, and hide() would then
        // throw a NullPointerException.
        getSupportActionBar().hide();

        // onStart opens db and fills these views. The quizzes have no question set in the
        // source, so nothing starts panggilHalamanSoalGanda.
        db = new DBAdapter(this);
        nama = (TextView) findViewById(R.id.txtNama);
        level = (TextView) findViewById(R.id.txtLevel);
        txt17Agustus = (TextView) findViewById(R.id.txt17Agustus);
        txtKemerdekaan = (TextView) findViewById(R.id.txtKemerdekaan);
        txtPancasila = (TextView) findViewById(R.id.txtPancasila);
        txtBudaya = (TextView) findViewById(R.id.txtBudaya);
        txtBahasaDaerah = (TextView) findViewById(R.id.txtBahasaDaerah);
        txtTokohPahlawan = (TextView) findViewById(R.id.txtTokohPahlawan);
        txtTokohPenemu = (TextView) findViewById(R.id.txtTokohPenemu);
        txtPariwisata = (TextView) findViewById(R.id.txtPariwisata);
        txtOlahraga = (TextView) findViewById(R.id.txtOlahraga);
        txtTokohIndonesia = (TextView) findViewById(R.id.txtTokohIndonesia);
        txtFloraFauna = (TextView) findViewById(R.id.txtFloraFauna);
        txtProvinsi = (TextView) findViewById(R.id.txtProvinsi);
        txtKesehatan = (TextView) findViewById(R.id.txtKesehatan);
        txtHiburan = (TextView) findViewById(R.id.txtHiburan);
        txtKewirausahaan = (TextView) findViewById(R.id.txtKewirausahaan);
        txtLuarAngkasa = (TextView) findViewById(R.id.txtLuarAngkasa);
        txtHariNasional = (TextView) findViewById(R.id.txtHariNasional);
        txtBenua1 = (TextView) findViewById(R.id.txtBenua1);
        txtBenua2 = (TextView) findViewById(R.id.txtBenua2);
        txtUjianSIMC = (TextView) findViewById(R.id.txtUjianSIMC);
        txtEYD = (TextView) findViewById(R.id.txtEYD);
        txtSepakBola1 = (TextView) findViewById(R.id.txtSepakBola1);
        txtSepakBola2 = (TextView) findViewById(R.id.txtSepakBola2);
    }

    @Override
    protected void onStart() {

        // Everything below reads from the database, so the open must come first and the close must
        // wait until the last cursor is read.
        db.open();

        // getString reads the cursor's current row, so this relies on getUser returning a cursor
        // already moved onto the row for id 1.
        user = db.getUser(1L);
        cUser = user.getString(1);
        nama.setText(cUser);

        // Both must be reset before summing. The loop reads back subnilaiKategori.get(i), which only
        // matches the row just added when the list starts empty; leftover entries from an earlier
        // onStart would be summed instead.
        nilaiKategori = 0;
        subnilaiKategori.clear();
        // Fetches every stored score row for category 13; an empty result leaves the total at 0.
        dataKategori = db.getAllDataKategori(kategori);

        // Each pass appends the row's score and adds it to the total. For scores 300, 450 and 700
        // the total goes 300, 750 and then 1450.
        for (int i = 0; i < dataKategori.size(); i++) {
            ArrayList row = dataKategori.get(i);
            // The cast requires element 2 of every row to be an Integer; any other type throws
            // ClassCastException here.
            subnilaiKategori.add((Integer) row.get(2));
            nilaiKategori = nilaiKategori + subnilaiKategori.get(i);
        }

        nilaiAkhir = nilaiKategori;
        // Thresholds are tested from highest to lowest, so the first match wins. A total of 1450
        // fails 2300 and 1900 and passes 1400, giving "Jenius"; a total of 499 falls through to
        // "Pemula".
        if(nilaiAkhir >= 2300){
            tempLevel = "Sang Juara";
        }
        else if(nilaiAkhir >= 1900){
            tempLevel = "Super Jenius";
        }
        else if(nilaiAkhir >= 1400){
            tempLevel = "Jenius";
        }
        else if(nilaiAkhir >= 1000){
            tempLevel = "Sangat Cerdas";
        }
        else if(nilaiAkhir >= 800){
            tempLevel = "Cerdas";
        }
        else if(nilaiAkhir >= 500){
            tempLevel = "Pintar";
        }
        else if(nilaiAkhir >= 0){
            tempLevel = "Pemula";
        }

        // A total of 1450 shows as "peringkat : Jenius - skor 1450".
        level.setText("peringkat : " + tempLevel + " - skor " + nilaiAkhir);

        // Quiz rows 2201 to 2223 are read in order and paired one to one with the title views;
        // each title is taken from column 2 of its row. Changing a row id or a view here changes
        // which title appears where.
        Cursor cQuiz1 = db.getQuis(2201L);
        String cQ1 = cQuiz1.getString(2);
        txt17Agustus.setText(cQ1);

        Cursor cQuiz2 = db.getQuis(2202L);
        String cQ2 = cQuiz2.getString(2);
        txtKemerdekaan.setText(cQ2);

        Cursor cQuiz3 = db.getQuis(2203L);
        String cQ3 = cQuiz3.getString(2);
        txtPancasila.setText(cQ3);

        Cursor cQuiz4 = db.getQuis(2204L);
        String cQ4 = cQuiz4.getString(2);
        txtBudaya.setText(cQ4);

        Cursor cQuiz5 = db.getQuis(2205L);
        String cQ5 = cQuiz5.getString(2);
        txtBahasaDaerah.setText(cQ5);

        Cursor cQuiz6 = db.getQuis(2206L);
        String cQ6 = cQuiz6.getString(2);
        txtTokohPahlawan.setText(cQ6);

        Cursor cQuiz7 = db.getQuis(2207L);
        String cQ7 = cQuiz7.getString(2);
        txtTokohPenemu.setText(cQ7);

        Cursor cQuiz8 = db.getQuis(2208L);
        String cQ8 = cQuiz8.getString(2);
        txtPariwisata.setText(cQ8);

        Cursor cQuiz9 = db.getQuis(2209L);
        String cQ9 = cQuiz9.getString(2);
        txtOlahraga.setText(cQ9);

        Cursor cQuiz10 = db.getQuis(2210L);
        String cQ10 = cQuiz10.getString(2);
        txtTokohIndonesia.setText(cQ10);

        Cursor cQuiz11 = db.getQuis(2211L);
        String cQ11 = cQuiz11.getString(2);
        txtFloraFauna.setText(cQ11);

        Cursor cQuiz12 = db.getQuis(2212L);
        String cQ12 = cQuiz12.getString(2);
        txtProvinsi.setText(cQ12);

        Cursor cQuiz13 = db.getQuis(2213L);
        String cQ13 = cQuiz13.getString(2);
        txtKesehatan.setText(cQ13);

        Cursor cQuiz14 = db.getQuis(2214L);
        String cQ14 = cQuiz14.getString(2);
        txtHiburan.setText(cQ14);

        Cursor cQuiz15 = db.getQuis(2215L);
        String cQ15 = cQuiz15.getString(2);
        txtKewirausahaan.setText(cQ15);

        Cursor cQuiz16 = db.getQuis(2216L);
        String cQ16 = cQuiz16.getString(2);
        txtLuarAngkasa.setText(cQ16);

        Cursor cQuiz17 = db.getQuis(2217L);
        String cQ17 = cQuiz17.getString(2);
        txtHariNasional.setText(cQ17);

        Cursor cQuiz18 = db.getQuis(2218L);
        String cQ18 = cQuiz18.getString(2);
        txtBenua1.setText(cQ18);

        Cursor cQuiz19 = db.getQuis(2219L);
        String cQ19 = cQuiz19.getString(2);
        txtBenua2.setText(cQ19);

        Cursor cQuiz20 = db.getQuis(2220L);
        String cQ20 = cQuiz20.getString(2);
        txtUjianSIMC.setText(cQ20);

        Cursor cQuiz21 = db.getQuis(2221L);
        String cQ21 = cQuiz21.getString(2);
        txtEYD.setText(cQ21);

        Cursor cQuiz22 = db.getQuis(2222L);
        String cQ22 = cQuiz22.getString(2);
        txtSepakBola1.setText(cQ22);

        Cursor cQuiz23 = db.getQuis(2223L);
        String cQ23 = cQuiz23.getString(2);
        txtSepakBola2.setText(cQ23);

        // Closing here means no cursor from this method can be read after this point.
        db.close();

        // The superclass onStart is called last, after all views already hold their text.
        super.onStart();
    }
}
