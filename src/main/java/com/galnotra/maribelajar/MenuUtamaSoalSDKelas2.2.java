package com.galnotra.maribelajar;

import android.content.Intent;
import android.database.Cursor;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Quiz menu for grade 2. Opens the multiple-choice question screen with all question data
 * passed as extras, and on start loads the user's name, score, level and quiz titles.
 */
public class MenuUtamaSoalSDKelas2 extends AppCompatActivity {
    /**
     * nilaiKelas1 is a running total reset to 0 on every start. nilaiAkhir takes its final value
     * for the level check.
     */
    int nilaiKelas1, nilaiAkhir;
    /**
     * Static field shared across instances of this activity, which is why onStart clears it before
     * refilling.
     */
    static ArrayList<Integer> subnilaiKelas1 = new ArrayList<Integer>();
    ArrayList<ArrayList<Object>> dataKelas1;
    TextView txtMatematika, txtBahasaIndonesia, txtIPA, txtIPS, txtKewarganegaraan, txtPAI, txtPenjas,
            txtMatematika2, txtBahasaIndonesia2, txtIPA2, txtIPS2, txtKewarganegaraan2, txtMatematika3,
            txtBahasaIndonesia3, txtIPA3, txtIPS3, txtKewarganegaraan3, level, nama;
    DBAdapter db;
    Cursor user;
    String tempLevel, cUser;

    private String[] jawabanA;
    private String[] jawabanB;
    private String[] jawabanC;
    private String[] jawabanD;
    private String[] soalGanda;
    private String[] jawabanGanda;

    private String judul;
    /**
     * kategori is fixed at 2 for this screen and is sent as the "kategori" extra.
     */
    private int id, kategori = 2;


    /**
     * Passes every question, key and option as a separate extra. Each of the six arrays must hold
     * at least 20 entries, or indexing throws ArrayIndexOutOfBoundsException. Keys are numbered
     * from 1 while indices start at 0, so "soal1" carries soalGanda[0]. The question screen must
     * read back exactly these key names.
     */
    private void panggilHalamanSoalGanda() {
        Intent startSoal = new Intent(getApplicationContext(), MenuUtamaSoalGanda.class);
        startSoal.putExtra("soal1", soalGanda[0]);
        startSoal.putExtra("soal2", soalGanda[1]);
        startSoal.putExtra("soal3", soalGanda[2]);
        startSoal.putExtra("soal4", soalGanda[3]);
        startSoal.putExtra("soal5", soalGanda[4]);
        startSoal.putExtra("soal6", soalGanda[5]);
        startSoal.putExtra("soal7", soalGanda[6]);
        startSoal.putExtra("soal8", soalGanda[7]);
        startSoal.putExtra("soal9", soalGanda[8]);
        startSoal.putExtra("soal10", soalGanda[9]);
        startSoal.putExtra("soal11", soalGanda[10]);
        startSoal.putExtra("soal12", soalGanda[11]);
        startSoal.putExtra("soal13", soalGanda[12]);
        startSoal.putExtra("soal14", soalGanda[13]);
        startSoal.putExtra("soal15", soalGanda[14]);
        startSoal.putExtra("soal16", soalGanda[15]);
        startSoal.putExtra("soal17", soalGanda[16]);
        startSoal.putExtra("soal18", soalGanda[17]);
        startSoal.putExtra("soal19", soalGanda[18]);
        startSoal.putExtra("soal20", soalGanda[19]);

        startSoal.putExtra("jawaban1", jawabanGanda[0]);
        startSoal.putExtra("jawaban2", jawabanGanda[1]);
        startSoal.putExtra("jawaban3", jawabanGanda[2]);
        startSoal.putExtra("jawaban4", jawabanGanda[3]);
        startSoal.putExtra("jawaban5", jawabanGanda[4]);
        startSoal.putExtra("jawaban6", jawabanGanda[5]);
        startSoal.putExtra("jawaban7", jawabanGanda[6]);
        startSoal.putExtra("jawaban8", jawabanGanda[7]);
        startSoal.putExtra("jawaban9", jawabanGanda[8]);
        startSoal.putExtra("jawaban10", jawabanGanda[9]);
        startSoal.putExtra("jawaban11", jawabanGanda[10]);
        startSoal.putExtra("jawaban12", jawabanGanda[11]);
        startSoal.putExtra("jawaban13", jawabanGanda[12]);
        startSoal.putExtra("jawaban14", jawabanGanda[13]);
        startSoal.putExtra("jawaban15", jawabanGanda[14]);
        startSoal.putExtra("jawaban16", jawabanGanda[15]);
        startSoal.putExtra("jawaban17", jawabanGanda[16]);
        startSoal.putExtra("jawaban18", jawabanGanda[17]);
        startSoal.putExtra("jawaban19", jawabanGanda[18]);
        startSoal.putExtra("jawaban20", jawabanGanda[19]);

        startSoal.putExtra("A1", jawabanA[0]);
        startSoal.putExtra("A2", jawabanA[1]);
        startSoal.putExtra("A3", jawabanA[2]);
        startSoal.putExtra("A4", jawabanA[3]);
        startSoal.putExtra("A5", jawabanA[4]);
        startSoal.putExtra("A6", jawabanA[5]);
        startSoal.putExtra("A7", jawabanA[6]);
        startSoal.putExtra("A8", jawabanA[7]);
        startSoal.putExtra("A9", jawabanA[8]);
        startSoal.putExtra("A10", jawabanA[9]);
        startSoal.putExtra("A11", jawabanA[10]);
        startSoal.putExtra("A12", jawabanA[11]);
        startSoal.putExtra("A13", jawabanA[12]);
        startSoal.putExtra("A14", jawabanA[13]);
        startSoal.putExtra("A15", jawabanA[14]);
        startSoal.putExtra("A16", jawabanA[15]);
        startSoal.putExtra("A17", jawabanA[16]);
        startSoal.putExtra("A18", jawabanA[17]);
        startSoal.putExtra("A19", jawabanA[18]);
        startSoal.putExtra("A20", jawabanA[19]);

        startSoal.putExtra("B1", jawabanB[0]);
        startSoal.putExtra("B2", jawabanB[1]);
        startSoal.putExtra("B3", jawabanB[2]);
        startSoal.putExtra("B4", jawabanB[3]);
        startSoal.putExtra("B5", jawabanB[4]);
        startSoal.putExtra("B6", jawabanB[5]);
        startSoal.putExtra("B7", jawabanB[6]);
        startSoal.putExtra("B8", jawabanB[7]);
        startSoal.putExtra("B9", jawabanB[8]);
        startSoal.putExtra("B10", jawabanB[9]);
        startSoal.putExtra("B11", jawabanB[10]);
        startSoal.putExtra("B12", jawabanB[11]);
        startSoal.putExtra("B13", jawabanB[12]);
        startSoal.putExtra("B14", jawabanB[13]);
        startSoal.putExtra("B15", jawabanB[14]);
        startSoal.putExtra("B16", jawabanB[15]);
        startSoal.putExtra("B17", jawabanB[16]);
        startSoal.putExtra("B18", jawabanB[17]);
        startSoal.putExtra("B19", jawabanB[18]);
        startSoal.putExtra("B20", jawabanB[19]);

        startSoal.putExtra("C1", jawabanC[0]);
        startSoal.putExtra("C2", jawabanC[1]);
        startSoal.putExtra("C3", jawabanC[2]);
        startSoal.putExtra("C4", jawabanC[3]);
        startSoal.putExtra("C5", jawabanC[4]);
        startSoal.putExtra("C6", jawabanC[5]);
        startSoal.putExtra("C7", jawabanC[6]);
        startSoal.putExtra("C8", jawabanC[7]);
        startSoal.putExtra("C9", jawabanC[8]);
        startSoal.putExtra("C10", jawabanC[9]);
        startSoal.putExtra("C11", jawabanC[10]);
        startSoal.putExtra("C12", jawabanC[11]);
        startSoal.putExtra("C13", jawabanC[12]);
        startSoal.putExtra("C14", jawabanC[13]);
        startSoal.putExtra("C15", jawabanC[14]);
        startSoal.putExtra("C16", jawabanC[15]);
        startSoal.putExtra("C17", jawabanC[16]);
        startSoal.putExtra("C18", jawabanC[17]);
        startSoal.putExtra("C19", jawabanC[18]);
        startSoal.putExtra("C20", jawabanC[19]);

        startSoal.putExtra("D1", jawabanD[0]);
        startSoal.putExtra("D2", jawabanD[1]);
        startSoal.putExtra("D3", jawabanD[2]);
        startSoal.putExtra("D4", jawabanD[3]);
        startSoal.putExtra("D5", jawabanD[4]);
        startSoal.putExtra("D6", jawabanD[5]);
        startSoal.putExtra("D7", jawabanD[6]);
        startSoal.putExtra("D8", jawabanD[7]);
        startSoal.putExtra("D9", jawabanD[8]);
        startSoal.putExtra("D10", jawabanD[9]);
        startSoal.putExtra("D11", jawabanD[10]);
        startSoal.putExtra("D12", jawabanD[11]);
        startSoal.putExtra("D13", jawabanD[12]);
        startSoal.putExtra("D14", jawabanD[13]);
        startSoal.putExtra("D15", jawabanD[14]);
        startSoal.putExtra("D16", jawabanD[15]);
        startSoal.putExtra("D17", jawabanD[16]);
        startSoal.putExtra("D18", jawabanD[17]);
        startSoal.putExtra("D19", jawabanD[18]);
        startSoal.putExtra("D20", jawabanD[19]);

        startSoal.putExtra("namaSoal", this.judul);
        startSoal.putExtra("id", this.id);
        startSoal.putExtra("kategori", this.kategori); //untuk kelas2 nilai adalah 2
        startActivity(startSoal);

    }


    @Override
    protected void onStart() {
        // The database stays open from here until the close below. Any new query in this method
        // has to sit between the two calls.
        db.open();
        // Reads the user with id 1 and shows column 1 of that row as the name.
        user = db.getUser(1);
        cUser = user.getString(1);
        nama.setText(cUser);

        nilaiKelas1 = 0;
        // The list is static, so it outlives this screen and is shared by every instance. It must
        // be emptied before the loop, because the loop reads back entry a right after adding it
        // and assumes that entry is the one just added.
        subnilaiKelas1.clear();
        // Category 2 matches the kategori field that is forwarded to the question screen.
        dataKelas1 = db.getAllDataKategori(2);
        for (int a = 0; a < dataKelas1.size(); a++) {
            ArrayList<Object> row = dataKelas1.get(a);

            // Column 2 of each row is cast straight to Integer, so that column must hold an
            // integer value for every row of category 2.
            subnilaiKelas1.add((Integer) row.get(2));
            nilaiKelas1 = nilaiKelas1 + subnilaiKelas1.get(a);
        }
        // The score is rebuilt from the stored rows on every start, so it reflects results saved
        // while another screen was in front.
        nilaiAkhir = nilaiKelas1;

        // The bands are checked from the highest down and each bound is inclusive. For example,
        // 1700 gives "Sang Juara", 1699 gives "Super Jenius", and 1250 gives "Jenius" because it
        // first matches the 1200 band.
        if (nilaiAkhir >= 1700) {
            tempLevel = "Sang Juara";
        } else if (nilaiAkhir >= 1500) {
            tempLevel = "Super Jenius";
        } else if (nilaiAkhir >= 1200) {
            tempLevel = "Jenius";
        } else if (nilaiAkhir >= 1000) {
            tempLevel = "Sangat Cerdas";
        } else if (nilaiAkhir >= 800) {
            tempLevel = "Cerdas";
        } else if (nilaiAkhir >= 500) {
            tempLevel = "Pintar";
        } else if (nilaiAkhir >= 0) {
            tempLevel = "Pemula";
        }
        level.setText("peringkat : " + tempLevel + " - skor " + nilaiAkhir);

        // Each title is column 2 of the row returned for that quiz id. The ids run 1101 to 1117 in
        // a fixed order, one per TextView, so changing an id changes which label shows which
        // title.
        Cursor jpel1 = db.getQuis(1101);
        String judul1 = jpel1.getString(2);
        txtMatematika.setText(judul1);

        Cursor jpel2 = db.getQuis(1102);
        String judul2 = jpel2.getString(2);
        txtBahasaIndonesia.setText(judul2);

        Cursor jpel3 = db.getQuis(1103);
        String judul3 = jpel3.getString(2);
        txtIPA.setText(judul3);

        Cursor jpel4 = db.getQuis(1104);
        String judul4 = jpel4.getString(2);
        txtIPS.setText(judul4);

        Cursor jpel5 = db.getQuis(1105);
        String judul5 = jpel5.getString(2);
        txtKewarganegaraan.setText(judul5);

        Cursor jpel6 = db.getQuis(1106);
        String judul6 = jpel6.getString(2);
        txtPAI.setText(judul6);

        Cursor jpel7 = db.getQuis(1107);
        String judul7 = jpel7.getString(2);
        txtPenjas.setText(judul7);

        Cursor jpela1 = db.getQuis(1108);
        String juduls1 = jpela1.getString(2);
        txtMatematika2.setText(juduls1);

        Cursor jpela2 = db.getQuis(1109);
        String juduls2 = jpela2.getString(2);
        txtBahasaIndonesia2.setText(juduls2);

        Cursor jpela3 = db.getQuis(1110);
        String juduls3 = jpela3.getString(2);
        txtIPA2.setText(juduls3);

        Cursor jpela4 = db.getQuis(1111);
        String juduls4 = jpela4.getString(2);
        txtIPS2.setText(juduls4);

        Cursor jpela5 = db.getQuis(1112);
        String juduls5 = jpela5.getString(2);
        txtKewarganegaraan2.setText(juduls5);

        Cursor jpelb1 = db.getQuis(1113);
        String judulb1 = jpelb1.getString(2);
        txtMatematika3.setText(judulb1);

        Cursor jpelb2 = db.getQuis(1114);
        String judulb2 = jpelb2.getString(2);
        txtBahasaIndonesia3.setText(judulb2);

        Cursor jpelb3 = db.getQuis(1115);
        String judulb3 = jpelb3.getString(2);
        txtIPA3.setText(judulb3);

        Cursor jpelb4 = db.getQuis(1116);
        String judulb4 = jpelb4.getString(2);
        txtIPS3.setText(judulb4);

        Cursor jpelb5 = db.getQuis(1117);
        String judulb5 = jpelb5.getString(2);
        txtKewarganegaraan3.setText(judulb5);


        db.close();
        super.onStart();
    }

}
