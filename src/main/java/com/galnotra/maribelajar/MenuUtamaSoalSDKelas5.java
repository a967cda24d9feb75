package com.galnotra.maribelajar;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Activity for the grade 5 question menu. Builds the intent that opens the
 * multiple-choice question screen and loads the user's name, score, level and
 * quiz titles when the screen starts.
 */
public class MenuUtamaSoalSDKelas5 extends AppCompatActivity {
    DBAdapter db;
    TextView txtMatematika, txtBahasaIndonesia, txtIPA, txtIPS, txtKewarganegaraan;
    TextView txtBahasaInggris, txtSeniBudaya, txtPAI, txtPenjas;
    TextView txtMatematika2, txtBahasaIndonesia2, txtIPA2, txtIPS2, txtKewarganegaraan2;
    TextView txtBahasaInggris2, txtSeniBudaya2;
    TextView txtMatematika3, txtBahasaIndonesia3, txtIPA3, txtIPS3, txtKewarganegaraan3;
    TextView txtBahasaInggris3, txtSeniBudaya3;
    TextView nama, level;
    String cUser, tempLevel;
    Cursor user;
    /**
     * Static, so one list is shared by every instance of this screen. It must be cleared before
     * each refill, because the loop below reads back entries by position.
     */
    static ArrayList<Integer> subnilaiKategori = new ArrayList<Integer>();
    ArrayList<ArrayList<Object>> dataKategori;
    int nilaiAkhir;
    int nilaiKategori;
    private String soalGanda[];
    private String jawabanGanda[];
    private String jawabanA[];
    private String jawabanB[];
    private String jawabanC[];
    private String jawabanD[];
    private String judul;
    private int id;
    private int kategori = 5;

    /**
     * Binds the views that onStart fills. The subjects' question sets are not in the source, so
     * their quizzes stay unwired.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_soal_sdkelas5);
        getSupportActionBar().hide();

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
        txtSeniBudaya2 = (TextView) findViewById(R.id.txtNilaiSeniBudaya2);
        txtMatematika3 = (TextView) findViewById(R.id.txtNilaiMatematika3);
        txtBahasaIndonesia3 = (TextView) findViewById(R.id.txtNilaiBahasaIndonesia3);
        txtIPA3 = (TextView) findViewById(R.id.txtNilaiIPA3);
        txtIPS3 = (TextView) findViewById(R.id.txtNilaiIPS3);
        txtKewarganegaraan3 = (TextView) findViewById(R.id.txtNilaiKewarganegaraan3);
        txtBahasaInggris3 = (TextView) findViewById(R.id.txtNilaiBahasaInggris3);
        txtSeniBudaya3 = (TextView) findViewById(R.id.txtNilaiSeniBudaya3);
    }


    @Override
    protected void onStart() {
        // The database must be opened before any of the lookups below and stays open until every
        // title has been read.
        db.open(); // akses database
        // Only user row 1 is read. Column 1 of that row supplies the name shown on screen.
        user = db.getUser(1); // user id 1
        cUser = user.getString(1); // mengambil nama user
        nama.setText(cUser);

        // onStart runs every time the screen becomes visible again, for example after returning
        // from a quiz. The total is rebuilt from zero so scores saved in the meantime are included
        // and not counted twice.
        nilaiKategori = 0;
        // This clear is what keeps subnilaiKategori.get(i) pointing at the row just added. Without
        // it, the sum would pick up scores left over from an earlier start.
        subnilaiKategori.clear();
        dataKategori = db.getAllDataKategori(kategori); // mengambil data skor latihan soal berdasar kategori (SD - Kelas 5)
        for (int i = 0; i < dataKategori.size(); i++) {
            ArrayList<Object> row = dataKategori.get(i);
            // Column 2 of each row must hold an Integer. Any other type throws ClassCastException,
            // and a null throws NullPointerException when it is unboxed in the sum.
            subnilaiKategori.add((Integer) row.get(2)); // mengisi semua nilai yang sudah didapat
            nilaiKategori = nilaiKategori + subnilaiKategori.get(i); // menjumlahkan semua skor ke variabel nilaiKategori
        }
        nilaiAkhir = nilaiKategori;

        // Thresholds are checked from highest to lowest, so the first match wins. For example, a
        // total of 1250 fails 2300, 1800 and 1300 and becomes "Sangat Cerdas"; exactly 500 becomes
        // "Pintar".
        if (nilaiAkhir >= 2300) // skor >= 2300 = level Sang Juara
            tempLevel = "Sang Juara";
        else if (nilaiAkhir >= 1800) // skor >= 1800 = level Super Jenius
            tempLevel = "Super Jenius";
        else if (nilaiAkhir >= 1300) // skor >= 1300 = level Jenius
            tempLevel = "Jenius";
        else if (nilaiAkhir >= 1000) // skor >= 1000 = level Sangat Cerdas
            tempLevel = "Sangat Cerdas";
        else if (nilaiAkhir >= 800) // skor >= 800 = level Cerdas
            tempLevel = "Cerdas";
        else if (nilaiAkhir >= 500) // skor >= 500 = level Pintar
            tempLevel = "Pintar";
        else if (nilaiAkhir >= 0) // skor >= 0 = level Pemula
            tempLevel = "Pemula";

        // menampilkan data level dan skor
        level.setText("peringkat : " + tempLevel + " - skor " + nilaiAkhir);

        // Ids 1401 to 1423 are consecutive, one per title view. 1401–1409 fill the first set of
        // views, 1410–1416 the second and 1417–1423 the third. Column 2 of each row is the text
        // shown.
        txtMatematika.setText(db.getQuis(1401).getString(2)); // baris data kategori SD - Kelas 5 (Matematika)

        txtBahasaIndonesia.setText(db.getQuis(1402).getString(2)); // baris data kategori SD - Kelas 5 (Bahasa Indonesia)

        txtIPA.setText(db.getQuis(1403).getString(2)); // baris data kategori SD - Kelas 5 (IPA)

        txtIPS.setText(db.getQuis(1404).getString(2)); // baris data kategori SD - Kelas 5 (IPS)

        txtKewarganegaraan.setText(db.getQuis(1405).getString(2)); // baris data kategori SD - Kelas 5 (Kewarganegaraan)

        txtBahasaInggris.setText(db.getQuis(1406).getString(2)); // baris data kategori SD - Kelas 5 (Bahasa Inggris)

        txtSeniBudaya.setText(db.getQuis(1407).getString(2)); // baris data kategori SD - Kelas 5 (Seni Budaya)

        txtPAI.setText(db.getQuis(1408).getString(2)); // baris data kategori SD - Kelas 5 (Pendidikan Agama Islam)

        txtPenjas.setText(db.getQuis(1409).getString(2)); // baris data kategori SD - Kelas 5 (Pendidikan Jasmani)

        txtMatematika2.setText(db.getQuis(1410).getString(2)); // baris data kategori SD - Kelas 5 (Matematika)

        txtBahasaIndonesia2.setText(db.getQuis(1411).getString(2)); // baris data kategori SD - Kelas 5 (Bahasa Indonesia)

        txtIPA2.setText(db.getQuis(1412).getString(2)); // baris data kategori SD - Kelas 5 (IPA)

        txtIPS2.setText(db.getQuis(1413).getString(2)); // baris data kategori SD - Kelas 5 (IPS)

        txtKewarganegaraan2.setText(db.getQuis(1414).getString(2)); // baris data kategori SD - Kelas 5 (Kewarganegaraan)

        txtBahasaInggris2.setText(db.getQuis(1415).getString(2)); // baris data kategori SD - Kelas 5 (Bahasa Inggris)

        txtSeniBudaya2.setText(db.getQuis(1416).getString(2)); // baris data kategori SD - Kelas 5 (Seni Budaya)

        txtMatematika3.setText(db.getQuis(1417).getString(2)); // baris data kategori SD - Kelas 5 (Matematika)

        txtBahasaIndonesia3.setText(db.getQuis(1418).getString(2)); // baris data kategori SD - Kelas 5 (Bahasa Indonesia)

        txtIPA3.setText(db.getQuis(1419).getString(2)); // baris data kategori SD - Kelas 5 (IPA)

        txtIPS3.setText(db.getQuis(1420).getString(2)); // baris data kategori SD - Kelas 5 (IPS)

        txtKewarganegaraan3.setText(db.getQuis(1421).getString(2)); // baris data kategori SD - Kelas 5 (Kewarganegaraan)

        txtBahasaInggris3.setText(db.getQuis(1422).getString(2)); // baris data kategori SD - Kelas 5 (Bahasa Inggris)

        txtSeniBudaya3.setText(db.getQuis(1423).getString(2)); // baris data kategori SD - Kelas 5 (Seni Budaya)

        // Closed only after every getQuis value has been read.
        db.close(); // menutup database
        // The superclass call comes after all views are filled.
        super.onStart();
    }

    /**
     * Packs the current quiz into extras and opens MenuUtamaSoalGanda. Every array must hold at
     * least 20 entries, otherwise an ArrayIndexOutOfBoundsException is thrown before the screen
     * starts.
     */
    private void panggilHalamanSoalGanda() {
        Intent intent = new Intent(getApplicationContext(), MenuUtamaSoalGanda.class);

        // Extra names are 1-based while array indexes are 0-based, so "soal1" carries soalGanda[0]
        // and "soal20" carries soalGanda[19]. The receiving screen can only find each value under
        // exactly these names.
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

        // jawabanGanda[i] travels as "jawaban" + (i+1), matching the question at the same index.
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

        // The four options for question n use keys "A"+n to "D"+n, again with n = index + 1.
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

        // judul, id and kategori are sent as they stand at the time of the call. kategori is
        // always 5 on this screen.
        intent.putExtra("namaSoal", judul);
        intent.putExtra("id", id);
        intent.putExtra("kategori", kategori);

        startActivity(intent);
    }
}
