/*
 * Shows the class-6 question menu. onCreate creates the database adapter and binds the name, level
 * and twenty-five quiz-title views. onStart runs after it in the activity lifecycle: it opens the
 * database, fills those views and closes it again. The level line comes from adding up the third
 * column of every category-6 row into one score and mapping that score onto a named rank.
 * panggilHalamanSoalGanda packs the question, answer-key and option arrays, plus the title, id and
 * category, into one intent for MenuUtamaSoalGanda.
 */
package com.galnotra.maribelajar;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Question menu for class 6. Builds the intent that opens the multiple-choice question screen,
 * and loads the user's name, level and quiz titles when the screen starts.
 */
public class MenuUtamaSoalSDKelas6 extends AppCompatActivity {
    /**
     * Holds the value read from column 1 of the user cursor in onStart; it is then shown in nama.
     */
    String cUser;
    TextView nama, txtMatematika, txtBahasaIndonesia, txtIPA, txtIPS, txtKewarganegaraan, txtBahasaInggris, txtSeniBudaya, txtPAI, txtPenjas;
    TextView txtMatematika2, txtBahasaIndonesia2, txtIPA2, txtIPS2, txtKewarganegaraan2, txtBahasaInggris2, txtSeniBudaya2, txtTIK, txtTIK2;
    TextView txtMatematika3, txtBahasaIndonesia3, txtIPA3, txtIPS3, txtKewarganegaraan3, txtBahasaInggris3, txtSeniBudaya3;
    Cursor user;
    /**
     * Created once in onCreate, but opened and closed again inside every onStart, so it is only
     * usable between those two calls.
     */
    DBAdapter db;
    /**
     * Rank name picked from nilaiAkhir by the threshold chain in onStart. When no branch matches,
     * it keeps whatever value it held before.
     */
    String tempLevel;
    TextView level;
    /**
     * Rows returned for the category. Index 2 of each row must hold an Integer, because onStart
     * casts it.
     */
    ArrayList<ArrayList<Object>> dataKategori;
    /**
     * Static, so all instances of this activity share one list. onStart clears it before
     * refilling, which keeps index i in step with row i of dataKategori.
     */
    static ArrayList<Integer> subnilaiKategori = new ArrayList<Integer>();
    /**
     * nilaiKategori is the running sum over the category rows. nilaiAkhir is the copy that the
     * rank thresholds and the level text read.
     */
    int nilaiKategori, nilaiAkhir;
    private String judul;
    private int id;
    /**
     * One value serves two places: it selects the rows onStart sums, and it is the "kategori"
     * extra sent to the question screen.
     */
    private int kategori=6;

    /**
     * Binds the views that onStart fills. The subjects' question sets are not in the source, so
     * their quizzes stay unwired.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_soal_sdkelas6);
        getSupportActionBar().hide();

        // The adapter is only constructed here. Queries wait for db.open() in onStart.
        db = new DBAdapter(this);
        // Every view bound from here down is written in onStart, which runs after onCreate. Each
        // findViewById therefore must find its id in the layout, or the later setText call fails.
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
        // Views with the suffix 2 or 3, plus the two TIK views, receive titles for ids 1510 to
        // 1525 in onStart.
        txtMatematika2 = (TextView) findViewById(R.id.txtNilaiMatematika2);
        txtBahasaIndonesia2 = (TextView) findViewById(R.id.txtNilaiBahasaIndonesia2);
        txtIPA2 = (TextView) findViewById(R.id.txtNilaiIPA2);
        txtIPS2 = (TextView) findViewById(R.id.txtNilaiIPS2);
        txtKewarganegaraan2 = (TextView) findViewById(R.id.txtNilaiKewarganegaraan2);
        txtBahasaInggris2 = (TextView) findViewById(R.id.txtNilaiBahasaInggris2);
        txtSeniBudaya2 = (TextView) findViewById(R.id.txtNilaiSeniBudaya2);
        txtTIK = (TextView) findViewById(R.id.txtNilaiTIK);
        txtMatematika3 = (TextView) findViewById(R.id.txtNilaiMatematika3);
        txtBahasaIndonesia3 = (TextView) findViewById(R.id.txtNilaiBahasaIndonesia3);
        txtIPA3 = (TextView) findViewById(R.id.txtNilaiIPA3);
        txtIPS3 = (TextView) findViewById(R.id.txtNilaiIPS3);
        txtKewarganegaraan3 = (TextView) findViewById(R.id.txtNilaiKewarganegaraan3);
        txtBahasaInggris3 = (TextView) findViewById(R.id.txtNilaiBahasaInggris3);
        txtSeniBudaya3 = (TextView) findViewById(R.id.txtNilaiSeniBudaya3);
        txtTIK2 = (TextView) findViewById(R.id.txtNilaiTIK2);
    }


    /**
     * Builds one intent for MenuUtamaSoalGanda from the six question and answer arrays and from
     * judul, id and kategori, then starts it. The arrays are read at indices 0 to 19, so each
     * needs at least twenty entries or the read throws ArrayIndexOutOfBoundsException.
     */
    private void panggilHalamanSoalGanda(){
        Intent pindahHalaman = new Intent(getApplicationContext(), MenuUtamaSoalGanda.class);
        // Extra keys are 1-based while array indices are 0-based: "soal1" carries soalGanda[0] and
        // "soal20" carries soalGanda[19]. The receiver must use the same key names.
        pindahHalaman.putExtra("soal1",soalGanda[0]);
        pindahHalaman.putExtra("soal2",soalGanda[1]);
        pindahHalaman.putExtra("soal3",soalGanda[2]);
        pindahHalaman.putExtra("soal4",soalGanda[3]);
        pindahHalaman.putExtra("soal5",soalGanda[4]);
        pindahHalaman.putExtra("soal6",soalGanda[5]);
        pindahHalaman.putExtra("soal7",soalGanda[6]);
        pindahHalaman.putExtra("soal8",soalGanda[7]);
        pindahHalaman.putExtra("soal9",soalGanda[8]);
        pindahHalaman.putExtra("soal10",soalGanda[9]);
        pindahHalaman.putExtra("soal11",soalGanda[10]);
        pindahHalaman.putExtra("soal12",soalGanda[11]);
        pindahHalaman.putExtra("soal13",soalGanda[12]);
        pindahHalaman.putExtra("soal14",soalGanda[13]);
        pindahHalaman.putExtra("soal15",soalGanda[14]);
        pindahHalaman.putExtra("soal16",soalGanda[15]);
        pindahHalaman.putExtra("soal17",soalGanda[16]);
        pindahHalaman.putExtra("soal18",soalGanda[17]);
        pindahHalaman.putExtra("soal19",soalGanda[18]);
        pindahHalaman.putExtra("soal20",soalGanda[19]);


        // Answer keys follow the same numbering, so "jawabanN" belongs to question "soalN".
        pindahHalaman.putExtra("jawaban1",jawabanGanda[0]);
        pindahHalaman.putExtra("jawaban2",jawabanGanda[1]);
        pindahHalaman.putExtra("jawaban3",jawabanGanda[2]);
        pindahHalaman.putExtra("jawaban4",jawabanGanda[3]);
        pindahHalaman.putExtra("jawaban5",jawabanGanda[4]);
        pindahHalaman.putExtra("jawaban6",jawabanGanda[5]);
        pindahHalaman.putExtra("jawaban7",jawabanGanda[6]);
        pindahHalaman.putExtra("jawaban8",jawabanGanda[7]);
        pindahHalaman.putExtra("jawaban9",jawabanGanda[8]);
        pindahHalaman.putExtra("jawaban10",jawabanGanda[9]);
        pindahHalaman.putExtra("jawaban11",jawabanGanda[10]);
        pindahHalaman.putExtra("jawaban12",jawabanGanda[11]);
        pindahHalaman.putExtra("jawaban13",jawabanGanda[12]);
        pindahHalaman.putExtra("jawaban14",jawabanGanda[13]);
        pindahHalaman.putExtra("jawaban15",jawabanGanda[14]);
        pindahHalaman.putExtra("jawaban16",jawabanGanda[15]);
        pindahHalaman.putExtra("jawaban17",jawabanGanda[16]);
        pindahHalaman.putExtra("jawaban18",jawabanGanda[17]);
        pindahHalaman.putExtra("jawaban19",jawabanGanda[18]);
        pindahHalaman.putExtra("jawaban20",jawabanGanda[19]);


        // The option texts use the letter plus the question number: "A3" is option A of question
        // 3. The B, C and D blocks below repeat the same pattern.
        pindahHalaman.putExtra("A1",jawabanA[0]);
        pindahHalaman.putExtra("A2",jawabanA[1]);
        pindahHalaman.putExtra("A3",jawabanA[2]);
        pindahHalaman.putExtra("A4",jawabanA[3]);
        pindahHalaman.putExtra("A5",jawabanA[4]);
        pindahHalaman.putExtra("A6",jawabanA[5]);
        pindahHalaman.putExtra("A7",jawabanA[6]);
        pindahHalaman.putExtra("A8",jawabanA[7]);
        pindahHalaman.putExtra("A9",jawabanA[8]);
        pindahHalaman.putExtra("A10",jawabanA[9]);
        pindahHalaman.putExtra("A11",jawabanA[10]);
        pindahHalaman.putExtra("A12",jawabanA[11]);
        pindahHalaman.putExtra("A13",jawabanA[12]);
        pindahHalaman.putExtra("A14",jawabanA[13]);
        pindahHalaman.putExtra("A15",jawabanA[14]);
        pindahHalaman.putExtra("A16",jawabanA[15]);
        pindahHalaman.putExtra("A17",jawabanA[16]);
        pindahHalaman.putExtra("A18",jawabanA[17]);
        pindahHalaman.putExtra("A19",jawabanA[18]);
        pindahHalaman.putExtra("A20",jawabanA[19]);

        pindahHalaman.putExtra("B1",jawabanB[0]);
        pindahHalaman.putExtra("B2",jawabanB[1]);
        pindahHalaman.putExtra("B3",jawabanB[2]);
        pindahHalaman.putExtra("B4",jawabanB[3]);
        pindahHalaman.putExtra("B5",jawabanB[4]);
        pindahHalaman.putExtra("B6",jawabanB[5]);
        pindahHalaman.putExtra("B7",jawabanB[6]);
        pindahHalaman.putExtra("B8",jawabanB[7]);
        pindahHalaman.putExtra("B9",jawabanB[8]);
        pindahHalaman.putExtra("B10",jawabanB[9]);
        pindahHalaman.putExtra("B11",jawabanB[10]);
        pindahHalaman.putExtra("B12",jawabanB[11]);
        pindahHalaman.putExtra("B13",jawabanB[12]);
        pindahHalaman.putExtra("B14",jawabanB[13]);
        pindahHalaman.putExtra("B15",jawabanB[14]);
        pindahHalaman.putExtra("B16",jawabanB[15]);
        pindahHalaman.putExtra("B17",jawabanB[16]);
        pindahHalaman.putExtra("B18",jawabanB[17]);
        pindahHalaman.putExtra("B19",jawabanB[18]);
        pindahHalaman.putExtra("B20",jawabanB[19]);

        pindahHalaman.putExtra("C1",jawabanC[0]);
        pindahHalaman.putExtra("C2",jawabanC[1]);
        pindahHalaman.putExtra("C3",jawabanC[2]);
        pindahHalaman.putExtra("C4",jawabanC[3]);
        pindahHalaman.putExtra("C5",jawabanC[4]);
        pindahHalaman.putExtra("C6",jawabanC[5]);
        pindahHalaman.putExtra("C7",jawabanC[6]);
        pindahHalaman.putExtra("C8",jawabanC[7]);
        pindahHalaman.putExtra("C9",jawabanC[8]);
        pindahHalaman.putExtra("C10",jawabanC[9]);
        pindahHalaman.putExtra("C11",jawabanC[10]);
        pindahHalaman.putExtra("C12",jawabanC[11]);
        pindahHalaman.putExtra("C13",jawabanC[12]);
        pindahHalaman.putExtra("C14",jawabanC[13]);
        pindahHalaman.putExtra("C15",jawabanC[14]);
        pindahHalaman.putExtra("C16",jawabanC[15]);
        pindahHalaman.putExtra("C17",jawabanC[16]);
        pindahHalaman.putExtra("C18",jawabanC[17]);
        pindahHalaman.putExtra("C19",jawabanC[18]);
        pindahHalaman.putExtra("C20",jawabanC[19]);

        pindahHalaman.putExtra("D1",jawabanD[0]);
        pindahHalaman.putExtra("D2",jawabanD[1]);
        pindahHalaman.putExtra("D3",jawabanD[2]);
        pindahHalaman.putExtra("D4",jawabanD[3]);
        pindahHalaman.putExtra("D5",jawabanD[4]);
        pindahHalaman.putExtra("D6",jawabanD[5]);
        pindahHalaman.putExtra("D7",jawabanD[6]);
        pindahHalaman.putExtra("D8",jawabanD[7]);
        pindahHalaman.putExtra("D9",jawabanD[8]);
        pindahHalaman.putExtra("D10",jawabanD[9]);
        pindahHalaman.putExtra("D11",jawabanD[10]);
        pindahHalaman.putExtra("D12",jawabanD[11]);
        pindahHalaman.putExtra("D13",jawabanD[12]);
        pindahHalaman.putExtra("D14",jawabanD[13]);
        pindahHalaman.putExtra("D15",jawabanD[14]);
        pindahHalaman.putExtra("D16",jawabanD[15]);
        pindahHalaman.putExtra("D17",jawabanD[16]);
        pindahHalaman.putExtra("D18",jawabanD[17]);
        pindahHalaman.putExtra("D19",jawabanD[18]);
        pindahHalaman.putExtra("D20",jawabanD[19]);


        // The title and id are taken from the judul and id fields as they stand when this method
        // runs.
        pindahHalaman.putExtra("namaSoal",judul);
        pindahHalaman.putExtra("id",id);
        // kategori is 6, the same category onStart passes to getAllDataKategori.
        pindahHalaman.putExtra("kategori",kategori);

        // The new screen opens on top of this one, so returning to this activity runs onStart
        // again and refreshes the score and titles.
        startActivity(pindahHalaman);
    }

    /**
     * Read only by panggilHalamanSoalGanda. Index k of every array describes question k+1.
     */
    private String[] soalGanda;
    private String[] jawabanGanda;
    private String[] jawabanA;
    private String[] jawabanB;
    private String[] jawabanC;
    private String[] jawabanD;

    @Override
    protected void onStart() {
        // Opened first because every query below depends on it. All reads happen before db.close()
        // further down.
        db.open();
        // Reads user record 1 and shows its column 1 value as the name.
        user = db.getUser(1);
        cUser = user.getString(1);
        nama.setText(cUser);

        // Both totals are reset on each onStart. Without this, coming back from the question
        // screen would add the scores onto the previous sum.
        nilaiKategori = 0;
        subnilaiKategori.clear();
        dataKategori = db.getAllDataKategori(kategori);
        for (int i = 0; i < dataKategori.size(); i++) {
            ArrayList<Object> row = dataKategori.get(i);

            // The cast throws ClassCastException if the third column is not an Integer. Because
            // the list was cleared, the value just added sits at index i, so get(i) returns it.
            subnilaiKategori.add((Integer) row.get(2));
            nilaiKategori+=subnilaiKategori.get(i);
        }
        // nilaiAkhir equals nilaiKategori; nothing else is added.
        nilaiAkhir =nilaiKategori;

        // Thresholds are tested from highest to lowest, so the first match wins. For example, 1200
        // fails 2500, 2000 and 1500, then passes 1000 and gives "Sangat Cerdas". Exactly 500 gives
        // "Pintar" and 499 gives "Pemula". A negative total matches no branch.
        if (nilaiAkhir>=2500){
            tempLevel = "Sang Juara";
        }else if (nilaiAkhir>=2000){
            tempLevel = "Super Jenius";
        }else if (nilaiAkhir>=1500){
            tempLevel = "Jenius";
        }else if (nilaiAkhir>=1000){
            tempLevel = "Sangat Cerdas";
        }else if (nilaiAkhir>=800){
            tempLevel = "Cerdas";
        }else if (nilaiAkhir>=500){
            tempLevel = "Pintar";
        }else if (nilaiAkhir>=0){
            tempLevel = "Pemula";
        }

        // A total of 1200 shows "peringkat : Sangat Cerdas - skor 1200".
        level.setText("peringkat : "+tempLevel + " - skor " +nilaiAkhir);


        // Each quiz id is read at column 2 and shown in its own view. Ids 1501 to 1509 fill the
        // first row of nine views, and the rest follow in the same order as the bindings in
        // onCreate.
        String cMatematika = db.getQuis(1501).getString(2);
        txtMatematika.setText(cMatematika);
        String cBahasaIndonesia = db.getQuis(1502).getString(2);
        txtBahasaIndonesia.setText(cBahasaIndonesia);
        String cIPA = db.getQuis(1503).getString(2);
        txtIPA.setText(cIPA);
        String cIPS = db.getQuis(1504).getString(2);
        txtIPS.setText(cIPS);
        String cKewarganegaraan = db.getQuis(1505).getString(2);
        txtKewarganegaraan.setText(cKewarganegaraan);
        String cBahasaInggris = db.getQuis(1506).getString(2);
        txtBahasaInggris.setText(cBahasaInggris);
        String cSeniBudaya = db.getQuis(1507).getString(2);
        txtSeniBudaya.setText(cSeniBudaya);
        String cPAI = db.getQuis(1508).getString(2);
        txtPAI.setText(cPAI);
        String cPenjas = db.getQuis(1509).getString(2);
        txtPenjas.setText(cPenjas);
        // Ids 1510 to 1517 go to the suffix-2 views and the first TIK view.
        String cMatematika2 = db.getQuis(1510).getString(2);
        txtMatematika2.setText(cMatematika2);
        String cBahasaIndonesia2 = db.getQuis(1511).getString(2);
        txtBahasaIndonesia2.setText(cBahasaIndonesia2);
        String cIPA2 = db.getQuis(1512).getString(2);
        txtIPA2.setText(cIPA2);
        String cIPS2 = db.getQuis(1513).getString(2);
        txtIPS2.setText(cIPS2);
        String cKewarganegaraan2 = db.getQuis(1514).getString(2);
        txtKewarganegaraan2.setText(cKewarganegaraan2);
        String cBahasaInggris2 = db.getQuis(1515).getString(2);
        txtBahasaInggris2.setText(cBahasaInggris2);
        String cSeniBudaya2 = db.getQuis(1516).getString(2);
        txtSeniBudaya2.setText(cSeniBudaya2);
        String cTIK = db.getQuis(1517).getString(2);
        txtTIK.setText(cTIK);
        // Ids 1518 to 1525 go to the suffix-3 views and the second TIK view.
        String cMatematika3 = db.getQuis(1518).getString(2);
        txtMatematika3.setText(cMatematika3);
        String cBahasaIndonesia3 = db.getQuis(1519).getString(2);
        txtBahasaIndonesia3.setText(cBahasaIndonesia3);
        String cIPA3 = db.getQuis(1520).getString(2);
        txtIPA3.setText(cIPA3);
        String cIPS3 = db.getQuis(1521).getString(2);
        txtIPS3.setText(cIPS3);
        String cKewarganegaraan3 = db.getQuis(1522).getString(2);
        txtKewarganegaraan3.setText(cKewarganegaraan3);
        String cBahasaInggris3 = db.getQuis(1523).getString(2);
        txtBahasaInggris3.setText(cBahasaInggris3);
        String cSeniBudaya3 = db.getQuis(1524).getString(2);
        txtSeniBudaya3.setText(cSeniBudaya3);
        String cTIK2 = db.getQuis(1525).getString(2);
        txtTIK2.setText(cTIK2);

        // Closed after the last read. The next onStart opens it again before querying.
        db.close();

        // The superclass onStart is called last, after the views have been filled.
        super.onStart();
    }
}
