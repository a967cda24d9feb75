/*
 * Shows a fourth-grade menu screen with the user's name, a rank and score, and one stored value
 * per quiz. onCreate binds the views and builds the DBAdapter, and each onStart then opens the
 * database, reads user row 1, sums column 2 of every row for category 4 into a score, maps it to a
 * rank label, fills 21 TextViews from quiz rows 1301 to 1321, and closes the database.
 * panggilHalamanSoalGanda packs twenty questions with their answers and options A–D, plus title,
 * id and category, into Intent extras and starts MenuUtamaSoalGanda.
 */
package com.galnotra.maribelajar;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class MenuUtamaSoalSDKelas4 extends AppCompatActivity {

    String cUser;
    Cursor user;
    TextView nama, level;
    /**
     * Filled in onStart in declaration order, each from column 2 of one quiz row, so txtMatematika
     * takes id 1301 and txtBahasaInggris3 takes 1321.
     */
    TextView txtMatematika, txtBahasaIndonesia, txtIPA, txtIPS, txtKewarganegaraan, txtBahasaInggris, txtSeniBudaya,
    txtPAI, txtPenjas, txtMatematika2, txtBahasaIndonesia2, txtIPA2, txtIPS2, txtKewarganegaraan2, txtBahasaInggris2,
    txtMatematika3, txtBahasaIndonesia3, txtIPA3, txtIPS3, txtKewarganegaraan3, txtBahasaInggris3;
    /**
     * Created in onCreate but opened and closed inside each onStart, so queries made outside
     * onStart would run on a closed adapter.
     */
    DBAdapter db;
    /**
     * Static, so one list is shared by every instance of this activity; onStart clears it before
     * refilling, and index i always matches row i of dataKategori.
     */
    static ArrayList<Integer> subnilaiKategori = new ArrayList<>();
    /**
     * nilaiKategori is the running sum over category rows; nilaiAkhir takes its final value and
     * drives the rank.
     */
    int nilaiKategori, nilaiAkhir;
    /**
     * Only set when nilaiAkhir is at least 0; a negative total leaves the previous label, or null
     * on the first pass, in the rank text.
     */
    String tempLevel;

    /**
     * Rows for the current category; onStart reads column 2 of each row as an int score.
     */
    ArrayList<ArrayList<Object>> dataKategori;

    /**
     * The six fields below are read by panggilHalamanSoalGanda, which needs each array to hold at
     * least 20 entries, or it throws on the first missing index.
     */
    private String[] soalGanda;
    private String[] jawabanGanda;
    private String[] jawabanA;
    private String[] jawabanB;
    private String[] jawabanC;
    private String[] jawabanD;
    /**
     * Sent as the "namaSoal" extra.
     */
    private String judul;
    /**
     * kategori 4 selects the category rows summed in onStart and is also sent as the "kategori"
     * extra.
     */
    private int id, kategori = 4;

    /**
     * Binds the views that onStart fills. The subjects' question sets are not in the source, so
     * their quizzes stay unwired.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_soal_sdkelas4);
        getSupportActionBar().hide();

        // Only constructs the adapter; onStart opens it before the first query.
        db = new DBAdapter(this);
        nama = (TextView) findViewById(R.id.txtNama);
        level = (TextView) findViewById(R.id.txtLevel);
        txtMatematika = (TextView) findViewById(R.id.txtNilaiMatematika);
        txtBahasaIndonesia = (TextView) findViewById(R.id.txtNilaiBahasaIndonesia);
        txtIPA = (TextView) findViewById(R.id.txtNilaiIPA);
        txtIPS = (TextView) findViewById(R.id.txtNilaiIPS);
        txtKewarganegaraan = (TextView) findViewById(R.id.txtNilaiKewarganegaraan);
        txtBahasaInggris = (TextView) findViewById(R.id.txtNilaiBahasaInggris);
        txtSeniBudaya = (TextView) findViewById(R.id.txtNilaiSeniBudaya);
        txtPAI = (TextView) findViewById(R.id.txtNilaiPendidikanIslam);
        txtPenjas = (TextView) findViewById(R.id.txtNilaiPenjas);
        txtMatematika2 = (TextView) findViewById(R.id.txtNilaiMatematika2);
        txtBahasaIndonesia2 = (TextView) findViewById(R.id.txtNilaiBahasaIndonesia2);
        txtIPA2 = (TextView) findViewById(R.id.txtNilaiIPA2);
        txtIPS2 = (TextView) findViewById(R.id.txtNilaiIPS2);
        txtKewarganegaraan2 = (TextView) findViewById(R.id.txtNilaiKewarganegaraan2);
        txtBahasaInggris2 = (TextView) findViewById(R.id.txtNilaiBahasaInggris2);
        txtMatematika3 = (TextView) findViewById(R.id.txtNilaiMatematika3);
        txtBahasaIndonesia3 = (TextView) findViewById(R.id.txtNilaiBahasaIndonesia3);
        txtIPA3 = (TextView) findViewById(R.id.txtNilaiIPA3);
        txtIPS3 = (TextView) findViewById(R.id.txtNilaiIPS3);
        txtKewarganegaraan3 = (TextView) findViewById(R.id.txtNilaiKewarganegaraan3);
        txtBahasaInggris3 = (TextView) findViewById(R.id.txtNilaiBahasaInggris3);
    }


    /**
     * Extra keys number questions from 1 while the arrays index from 0, so soalGanda[0] goes out
     * as "soal1" and jawabanD[19] as "D20"; the receiving activity must read exactly these keys.
     */
    private void panggilHalamanSoalGanda(){
        Intent ini = new Intent(getApplicationContext(), MenuUtamaSoalGanda.class);
        ini.putExtra("soal1", soalGanda[0]);
        ini.putExtra("soal2", soalGanda[1]);
        ini.putExtra("soal3", soalGanda[2]);
        ini.putExtra("soal4", soalGanda[3]);
        ini.putExtra("soal5", soalGanda[4]);
        ini.putExtra("soal6", soalGanda[5]);
        ini.putExtra("soal7", soalGanda[6]);
        ini.putExtra("soal8", soalGanda[7]);
        ini.putExtra("soal9", soalGanda[8]);
        ini.putExtra("soal10", soalGanda[9]);
        ini.putExtra("soal11", soalGanda[10]);
        ini.putExtra("soal12", soalGanda[11]);
        ini.putExtra("soal13", soalGanda[12]);
        ini.putExtra("soal14", soalGanda[13]);
        ini.putExtra("soal15", soalGanda[14]);
        ini.putExtra("soal16", soalGanda[15]);
        ini.putExtra("soal17", soalGanda[16]);
        ini.putExtra("soal18", soalGanda[17]);
        ini.putExtra("soal19", soalGanda[18]);
        ini.putExtra("soal20", soalGanda[19]);
        // jawabanN carries the answer for question N under the same numbering.
        ini.putExtra("jawaban1", jawabanGanda[0]);
        ini.putExtra("jawaban2", jawabanGanda[1]);
        ini.putExtra("jawaban3", jawabanGanda[2]);
        ini.putExtra("jawaban4", jawabanGanda[3]);
        ini.putExtra("jawaban5", jawabanGanda[4]);
        ini.putExtra("jawaban6", jawabanGanda[5]);
        ini.putExtra("jawaban7", jawabanGanda[6]);
        ini.putExtra("jawaban8", jawabanGanda[7]);
        ini.putExtra("jawaban9", jawabanGanda[8]);
        ini.putExtra("jawaban10", jawabanGanda[9]);
        ini.putExtra("jawaban11", jawabanGanda[10]);
        ini.putExtra("jawaban12", jawabanGanda[11]);
        ini.putExtra("jawaban13", jawabanGanda[12]);
        ini.putExtra("jawaban14", jawabanGanda[13]);
        ini.putExtra("jawaban15", jawabanGanda[14]);
        ini.putExtra("jawaban16", jawabanGanda[15]);
        ini.putExtra("jawaban17", jawabanGanda[16]);
        ini.putExtra("jawaban18", jawabanGanda[17]);
        ini.putExtra("jawaban19", jawabanGanda[18]);
        ini.putExtra("jawaban20", jawabanGanda[19]);
        // Options use the letter as the key prefix, A1 to A20, then B, C and D.
        ini.putExtra("A1", jawabanA[0]);
        ini.putExtra("A2", jawabanA[1]);
        ini.putExtra("A3", jawabanA[2]);
        ini.putExtra("A4", jawabanA[3]);
        ini.putExtra("A5", jawabanA[4]);
        ini.putExtra("A6", jawabanA[5]);
        ini.putExtra("A7", jawabanA[6]);
        ini.putExtra("A8", jawabanA[7]);
        ini.putExtra("A9", jawabanA[8]);
        ini.putExtra("A10", jawabanA[9]);
        ini.putExtra("A11", jawabanA[10]);
        ini.putExtra("A12", jawabanA[11]);
        ini.putExtra("A13", jawabanA[12]);
        ini.putExtra("A14", jawabanA[13]);
        ini.putExtra("A15", jawabanA[14]);
        ini.putExtra("A16", jawabanA[15]);
        ini.putExtra("A17", jawabanA[16]);
        ini.putExtra("A18", jawabanA[17]);
        ini.putExtra("A19", jawabanA[18]);
        ini.putExtra("A20", jawabanA[19]);
        ini.putExtra("B1", jawabanB[0]);
        ini.putExtra("B2", jawabanB[1]);
        ini.putExtra("B3", jawabanB[2]);
        ini.putExtra("B4", jawabanB[3]);
        ini.putExtra("B5", jawabanB[4]);
        ini.putExtra("B6", jawabanB[5]);
        ini.putExtra("B7", jawabanB[6]);
        ini.putExtra("B8", jawabanB[7]);
        ini.putExtra("B9", jawabanB[8]);
        ini.putExtra("B10", jawabanB[9]);
        ini.putExtra("B11", jawabanB[10]);
        ini.putExtra("B12", jawabanB[11]);
        ini.putExtra("B13", jawabanB[12]);
        ini.putExtra("B14", jawabanB[13]);
        ini.putExtra("B15", jawabanB[14]);
        ini.putExtra("B16", jawabanB[15]);
        ini.putExtra("B17", jawabanB[16]);
        ini.putExtra("B18", jawabanB[17]);
        ini.putExtra("B19", jawabanB[18]);
        ini.putExtra("B20", jawabanB[19]);
        ini.putExtra("C1", jawabanC[0]);
        ini.putExtra("C2", jawabanC[1]);
        ini.putExtra("C3", jawabanC[2]);
        ini.putExtra("C4", jawabanC[3]);
        ini.putExtra("C5", jawabanC[4]);
        ini.putExtra("C6", jawabanC[5]);
        ini.putExtra("C7", jawabanC[6]);
        ini.putExtra("C8", jawabanC[7]);
        ini.putExtra("C9", jawabanC[8]);
        ini.putExtra("C10", jawabanC[9]);
        ini.putExtra("C11", jawabanC[10]);
        ini.putExtra("C12", jawabanC[11]);
        ini.putExtra("C13", jawabanC[12]);
        ini.putExtra("C14", jawabanC[13]);
        ini.putExtra("C15", jawabanC[14]);
        ini.putExtra("C16", jawabanC[15]);
        ini.putExtra("C17", jawabanC[16]);
        ini.putExtra("C18", jawabanC[17]);
        ini.putExtra("C19", jawabanC[18]);
        ini.putExtra("C20", jawabanC[19]);
        ini.putExtra("D1", jawabanD[0]);
        ini.putExtra("D2", jawabanD[1]);
        ini.putExtra("D3", jawabanD[2]);
        ini.putExtra("D4", jawabanD[3]);
        ini.putExtra("D5", jawabanD[4]);
        ini.putExtra("D6", jawabanD[5]);
        ini.putExtra("D7", jawabanD[6]);
        ini.putExtra("D8", jawabanD[7]);
        ini.putExtra("D9", jawabanD[8]);
        ini.putExtra("D10", jawabanD[9]);
        ini.putExtra("D11", jawabanD[10]);
        ini.putExtra("D12", jawabanD[11]);
        ini.putExtra("D13", jawabanD[12]);
        ini.putExtra("D14", jawabanD[13]);
        ini.putExtra("D15", jawabanD[14]);
        ini.putExtra("D16", jawabanD[15]);
        ini.putExtra("D17", jawabanD[16]);
        ini.putExtra("D18", jawabanD[17]);
        ini.putExtra("D19", jawabanD[18]);
        ini.putExtra("D20", jawabanD[19]);
        // The title, the int id and kategori follow the 100 string extras.
        ini.putExtra("namaSoal", judul);
        ini.putExtra("id", id);
        ini.putExtra("kategori", kategori);
        // Launched on top of this activity, which stays on the back stack, so returning runs
        // onStart again and reloads the score.
        startActivity(ini);
    }

    @Override

    protected void onStart() {
        // Opened first because every read below goes through db.
        db.open();

        // Row 1 is the user shown; column 1 of that row is the displayed name.
        user = db.getUser(1);
        cUser = user.getString(1);
        nama.setText(cUser);

        // Reset on every onStart; without it, each return to this screen would add the same rows
        // to the total again.
        nilaiKategori = 0;
        subnilaiKategori.clear();
        dataKategori = db.getAllDataKategori(kategori);
        for (int i=0; i<dataKategori.size(); i++) {
            ArrayList row = dataKategori.get(i);
            // The Object from column 2 is cast to Integer and unboxed, so a non-Integer value
            // throws ClassCastException.
            subnilaiKategori.add((int) row.get(2));
            // Reads back the value just appended at index i, which only lines up because the list
            // was cleared above.
            nilaiKategori = nilaiKategori + subnilaiKategori.get(i);

        }
        // Score is just the plain sum, with no averaging or weighting.
        nilaiAkhir = nilaiKategori;

        // Thresholds are checked from highest down and the first match wins; a total of 1250 fails
        // 2100, 1700 and 1300, then passes 1000 and gets "Sangat Cerdas".
        if(nilaiAkhir>=2100){
            tempLevel = "Sang Juara";
        } else if(nilaiAkhir>=1700){
            tempLevel = "Super Jenius";
        } else if(nilaiAkhir>=1300){
            tempLevel = "Jenius";
        } else if(nilaiAkhir>=1000){
            tempLevel = "Sangat Cerdas";
        } else if(nilaiAkhir>=800){
            tempLevel = "Cerdas";
        } else if(nilaiAkhir>=500){
            tempLevel = "Pintar";
        } else if(nilaiAkhir>=0){
            tempLevel = "Pemula";
        }
        // For that example the label reads "peringkat : Sangat Cerdas - skor 1250".
        level.setText("peringkat : "+tempLevel+" - skor "+nilaiAkhir);

        // Quiz ids run in one step from 1301 to 1321; each call gives a new cursor, and only
        // column 2 is shown.
        Cursor quis = db.getQuis(1301);
        txtMatematika.setText(quis.getString(2));

        quis = db.getQuis(1302);
        txtBahasaIndonesia.setText(quis.getString(2));

        quis = db.getQuis(1303);
        txtIPA.setText(quis.getString(2));

        quis = db.getQuis(1304);
        txtIPS.setText(quis.getString(2));

        quis = db.getQuis(1305);
        txtKewarganegaraan.setText(quis.getString(2));

        quis = db.getQuis(1306);
        txtBahasaInggris.setText(quis.getString(2));

        quis = db.getQuis(1307);
        // Ids 1307 to 1309 feed the three subjects that have no second or third variant in this
        // layout.
        txtSeniBudaya.setText(quis.getString(2));

        quis = db.getQuis(1308);
        txtPAI.setText(quis.getString(2));

        quis = db.getQuis(1309);
        txtPenjas.setText(quis.getString(2));

        quis = db.getQuis(1310);
        // From 1310 on, the ids cycle again through six subjects, first for the second set of
        // views, then from 1316 for the third.
        txtMatematika2.setText(quis.getString(2));

        quis = db.getQuis(1311);
        txtBahasaIndonesia2.setText(quis.getString(2));

        quis = db.getQuis(1312);
        txtIPA2.setText(quis.getString(2));

        quis = db.getQuis(1313);
        txtIPS2.setText(quis.getString(2));

        quis = db.getQuis(1314);
        txtKewarganegaraan2.setText(quis.getString(2));

        quis = db.getQuis(1315);
        txtBahasaInggris2.setText(quis.getString(2));

        quis = db.getQuis(1316);
        txtMatematika3.setText(quis.getString(2));

        quis = db.getQuis(1317);
        txtBahasaIndonesia3.setText(quis.getString(2));

        quis = db.getQuis(1318);
        txtIPA3.setText(quis.getString(2));

        quis = db.getQuis(1319);
        txtIPS3.setText(quis.getString(2));

        quis = db.getQuis(1320);
        txtKewarganegaraan3.setText(quis.getString(2));

        quis = db.getQuis(1321);
        txtBahasaInggris3.setText(quis.getString(2));



        // Closed only after every cursor has been read, since the values are needed before the
        // database goes away.
        db.close();
        // The base class call comes after all loading, so the views are filled before onStart
        // returns.
        super.onStart();
    }
}
