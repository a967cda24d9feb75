/*
 * Shows the grade 10 score screen. onCreate binds the name, rank and per-subject TextViews. Each
 * onStart then opens the database, reads the user's name, and sums the scores of every category-10
 * row into a total. It maps that total to a rank label, fills each subject view from one getQuis
 * lookup, and closes the database. panggilHalamanSoalGanda packs twenty questions, their answers
 * and their A to D options from six parallel arrays, plus judul, id and kategori, into an Intent
 * for MenuUtamaSoalGanda.
 */
package com.galnotra.maribelajar;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

// Main menu activity for the grade 10 senior high school question sets.
public class MenuUtamaSoalSMAKelas10 extends AppCompatActivity {

    /**
     * nilaiKategori accumulates the per-row scores in onStart and is zeroed there first, and
     * nilaiAkhir takes its final sum for the rank lookup.
     */
    int nilaiKategori, nilaiAkhir;
    Button btnPAI, btnBahasaIndonesia, btnbahasaInggris, btnSeniBudaya3, btnTIK3, btnMatematika, btnBiologi3, btnBiologi4, btnFisika, btnKimia, btnPenjaskes, btnSejarah3, btnGeografi4, btnGeografi5, btnKewarganegaraan, btnSeniBudaya4, btnTIK2, btnTIK4, btnSejarah2, btnGeografi2, btnGeografi3, btnBiologi2, btnBiologi5,
            btnAkidahAkhlak, btnAlquranHadist, btnSKI, btnFiqih, btnEkonomi, btnGeografi, btnSejarah, btnSeniBudaya, btnTIK5, btnSosiologi, btnSeniBudaya2, btnBiologi, btnSejarah5, btnSejarah4, btnSeniBudaya5, btnTIK;

    AdView adView;
    /**
     * Category key passed both to getAllDataKategori and, as the kategori extra, to the question
     * screen, so the scores read and the quiz launched use the same value.
     */
    private int kategori = 10;
    /**
     * Built once in onCreate; onStart opens it before its queries and closes it after them, so any
     * new query belongs between those two calls.
     */
    DBAdapter db;
    /**
     * Holds the cursor from getUser(1); only its column 1 is read, as the displayed name.
     */
    Cursor user;
    //Deklarasi variabel
    String cUser, tempLevel;
    /**
     * nama shows the user name, level shows the rank line, and each txt field shows column 2 of
     * one getQuis result in onStart.
     */
    TextView nama, level,
            txtAkidahAkhlak, txtSKI, txtFiqih, txtSosiologi,
            txtAlquranHadist, txtEkonomi, txtBiologi3, txtBiologi4, txtFisika, txtKimia,
            txtPAI, txtBahasaIndonesia, txtbahasaInggris, txtGeografi4, txtSejarah2, txtSeniBudaya2,
            txtMatematika, txtKewarganegaraan, txtPenjaskes, txtSejarah3, txtGeografi5, txtBiologi2,
            txtSeniBudaya3, txtTIK3, txtSeniBudaya4,
            txtTIK2, txtTIK4, txtGeografi2, txtGeografi3, txtBiologi5,
            txtSejarah, txtGeografi, txtBiologi, txtTIK, txtSeniBudaya, txtTIK5,
            txtSejarah4, txtSejarah5, txtSeniBudaya5;

    /**
     * Parallel arrays indexed by question: element i of each holds question i+1, its answer and
     * its four options; panggilHalamanSoalGanda reads indices 0 to 19, so each needs at least
     * twenty elements.
     */
    private String[] soalGanda, jawabanGanda, jawabanA, jawabanB, jawabanC, jawabanD;
    /**
     * Sent unchanged to the question screen as the id extra, and judul as namaSoal.
     */
    private int id;
    private String judul;
    /**
     * Rows from getAllDataKategori; only element 2 of each row is read, as an int score.
     */
    ArrayList<ArrayList<Object>> dataKategori;
    /**
     * Static, so the list belongs to the class rather than to one activity instance and outlives
     * it; onStart clears and refills it with one score per row, in row order.
     */
    static ArrayList<Integer> subnilaiKategori = new ArrayList<>();

    /**
     * Binds the views that onStart fills. The subjects' question sets are not in the source, so
     * their quizzes stay unwired.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_soal_smakelas10);
        // Requires a theme that supplies an action bar, since getSupportActionBar returns null
        // otherwise and hide() would then throw.
        getSupportActionBar().hide();

        db = new DBAdapter(this);
        // Each id must exist in activity_menu_utama_soal_smakelas10, or findViewById returns null
        // and the matching setText in onStart throws.
        nama = (TextView) findViewById(R.id.txtNama);
        level = (TextView) findViewById(R.id.txtLevel);
        txtMatematika = (TextView) findViewById(R.id.txtNilaiMatematika);
        txtBahasaIndonesia = (TextView) findViewById(R.id.txtNilaiBahasaIndonesia);
        txtKewarganegaraan = (TextView) findViewById(R.id.txtNilaiKewarganegaraan);
        txtPAI = (TextView) findViewById(R.id.txtNilaiPendidikanIslam);
        txtBiologi = (TextView) findViewById(R.id.txtNilaiBiologi);
        txtFisika = (TextView) findViewById(R.id.txtNilaiFisika);
        txtTIK = (TextView) findViewById(R.id.txtNilaiTIK);
        txtbahasaInggris = (TextView) findViewById(R.id.txtNilaiBahasaInggris);
        txtSejarah = (TextView) findViewById(R.id.txtNilaiSejarah);
        txtPenjaskes = (TextView) findViewById(R.id.txtNilaiPenjaskes);
        txtSeniBudaya = (TextView) findViewById(R.id.txtNilaiSeniBudaya);
        txtGeografi = (TextView) findViewById(R.id.txtNilaiGeografi);
        txtEkonomi = (TextView) findViewById(R.id.txtNilaiEkonomi);
        txtBiologi2 = (TextView) findViewById(R.id.txtNilaiBiologi2);
        txtBiologi3 = (TextView) findViewById(R.id.txtNilaiBiologi3);
        txtBiologi4 = (TextView) findViewById(R.id.txtNilaiBiologi4);
        txtBiologi5 = (TextView) findViewById(R.id.txtNilaiBiologi5);
        txtTIK2 = (TextView) findViewById(R.id.txtNilaiTIK2);
        txtTIK3 = (TextView) findViewById(R.id.txtNilaiTIK3);
        txtTIK4 = (TextView) findViewById(R.id.txtNilaiTIK4);
        txtTIK5 = (TextView) findViewById(R.id.txtNilaiTIK5);
        txtSejarah2 = (TextView) findViewById(R.id.txtNilaiSejarah2);
        txtSejarah3 = (TextView) findViewById(R.id.txtNilaiSejarah3);
        txtSejarah4 = (TextView) findViewById(R.id.txtNilaiSejarah4);
        txtSejarah5 = (TextView) findViewById(R.id.txtNilaiSejarah5);
        txtSeniBudaya2 = (TextView) findViewById(R.id.txtNilaiSeniBudaya2);
        txtSeniBudaya3 = (TextView) findViewById(R.id.txtNilaiSeniBudaya3);
        txtSeniBudaya4 = (TextView) findViewById(R.id.txtNilaiSeniBudaya4);
        txtSeniBudaya5 = (TextView) findViewById(R.id.txtNilaiSeniBudaya5);
        txtGeografi2 = (TextView) findViewById(R.id.txtNilaiGeografi2);
        txtGeografi3 = (TextView) findViewById(R.id.txtNilaiGeografi3);
        txtGeografi4 = (TextView) findViewById(R.id.txtNilaiGeografi4);
        txtGeografi5 = (TextView) findViewById(R.id.txtNilaiGeografi5);
        txtSosiologi = (TextView) findViewById(R.id.txtNilaiSosiologi);
        txtKimia = (TextView) findViewById(R.id.txtNilaiKimia);
        txtAkidahAkhlak = (TextView) findViewById(R.id.txtNilaiAkidahAkhlak);
        txtAlquranHadist = (TextView) findViewById(R.id.txtNilaiAlquranHadist);
        txtFiqih = (TextView) findViewById(R.id.txtNilaiFiqih);
        txtSKI = (TextView) findViewById(R.id.txtNilaiSKI);
    }


    private void panggilHalamanSoalGanda(){
        // Extra keys are 1-based while array indices are 0-based, so soal1 carries soalGanda[0]
        // and soal20 carries soalGanda[19].
        Intent panggilHalaman = new Intent(getApplicationContext(),MenuUtamaSoalGanda.class);
        //searah dari index 0 s.d. 19
        panggilHalaman.putExtra("soal1",soalGanda[0]);
        panggilHalaman.putExtra("soal2",soalGanda[1]);
        panggilHalaman.putExtra("soal3",soalGanda[2]);
        panggilHalaman.putExtra("soal4",soalGanda[3]);
        panggilHalaman.putExtra("soal5",soalGanda[4]);
        panggilHalaman.putExtra("soal6",soalGanda[5]);
        panggilHalaman.putExtra("soal7",soalGanda[6]);
        panggilHalaman.putExtra("soal8",soalGanda[7]);
        panggilHalaman.putExtra("soal9",soalGanda[8]);
        panggilHalaman.putExtra("soal10",soalGanda[9]);
        panggilHalaman.putExtra("soal11",soalGanda[10]);
        panggilHalaman.putExtra("soal12",soalGanda[11]);
        panggilHalaman.putExtra("soal13",soalGanda[12]);
        panggilHalaman.putExtra("soal14",soalGanda[13]);
        panggilHalaman.putExtra("soal15",soalGanda[14]);
        panggilHalaman.putExtra("soal16",soalGanda[15]);
        panggilHalaman.putExtra("soal17",soalGanda[16]);
        panggilHalaman.putExtra("soal18",soalGanda[17]);
        panggilHalaman.putExtra("soal19",soalGanda[18]);
        panggilHalaman.putExtra("soal20",soalGanda[19]);
        //----------------------------------------------------
        panggilHalaman.putExtra("jawaban1",jawabanGanda[0]);
        panggilHalaman.putExtra("jawaban2",jawabanGanda[1]);
        panggilHalaman.putExtra("jawaban3",jawabanGanda[2]);
        panggilHalaman.putExtra("jawaban4",jawabanGanda[3]);
        panggilHalaman.putExtra("jawaban5",jawabanGanda[4]);
        panggilHalaman.putExtra("jawaban6",jawabanGanda[5]);
        panggilHalaman.putExtra("jawaban7",jawabanGanda[6]);
        panggilHalaman.putExtra("jawaban8",jawabanGanda[7]);
        panggilHalaman.putExtra("jawaban9",jawabanGanda[8]);
        panggilHalaman.putExtra("jawaban10",jawabanGanda[9]);
        panggilHalaman.putExtra("jawaban11",jawabanGanda[10]);
        panggilHalaman.putExtra("jawaban12",jawabanGanda[11]);
        panggilHalaman.putExtra("jawaban13",jawabanGanda[12]);
        panggilHalaman.putExtra("jawaban14",jawabanGanda[13]);
        panggilHalaman.putExtra("jawaban15",jawabanGanda[14]);
        panggilHalaman.putExtra("jawaban16",jawabanGanda[15]);
        panggilHalaman.putExtra("jawaban17",jawabanGanda[16]);
        panggilHalaman.putExtra("jawaban18",jawabanGanda[17]);
        panggilHalaman.putExtra("jawaban19",jawabanGanda[18]);
        panggilHalaman.putExtra("jawaban20",jawabanGanda[19]);
        //-- string ---array template pilihan ganda -------------------------
        panggilHalaman.putExtra("A1",jawabanA[0]);
        panggilHalaman.putExtra("A2",jawabanA[1]);
        panggilHalaman.putExtra("A3",jawabanA[2]);
        panggilHalaman.putExtra("A4",jawabanA[3]);
        panggilHalaman.putExtra("A5",jawabanA[4]);
        panggilHalaman.putExtra("A6",jawabanA[5]);
        panggilHalaman.putExtra("A7",jawabanA[6]);
        panggilHalaman.putExtra("A8",jawabanA[7]);
        panggilHalaman.putExtra("A9",jawabanA[8]);
        panggilHalaman.putExtra("A10",jawabanA[9]);
        panggilHalaman.putExtra("A11",jawabanA[10]);
        panggilHalaman.putExtra("A12",jawabanA[11]);
        panggilHalaman.putExtra("A13",jawabanA[12]);
        panggilHalaman.putExtra("A14",jawabanA[13]);
        panggilHalaman.putExtra("A15",jawabanA[14]);
        panggilHalaman.putExtra("A16",jawabanA[15]);
        panggilHalaman.putExtra("A17",jawabanA[16]);
        panggilHalaman.putExtra("A18",jawabanA[17]);
        panggilHalaman.putExtra("A19",jawabanA[18]);
        panggilHalaman.putExtra("A20",jawabanA[19]);
        //--------------------------------------------------
        panggilHalaman.putExtra("B1",jawabanB[0]);
        panggilHalaman.putExtra("B2",jawabanB[1]);
        panggilHalaman.putExtra("B3",jawabanB[2]);
        panggilHalaman.putExtra("B4",jawabanB[3]);
        panggilHalaman.putExtra("B5",jawabanB[4]);
        panggilHalaman.putExtra("B6",jawabanB[5]);
        panggilHalaman.putExtra("B7",jawabanB[6]);
        panggilHalaman.putExtra("B8",jawabanB[7]);
        panggilHalaman.putExtra("B9",jawabanB[8]);
        panggilHalaman.putExtra("B10",jawabanB[9]);
        panggilHalaman.putExtra("B11",jawabanB[10]);
        panggilHalaman.putExtra("B12",jawabanB[11]);
        panggilHalaman.putExtra("B13",jawabanB[12]);
        panggilHalaman.putExtra("B14",jawabanB[13]);
        panggilHalaman.putExtra("B15",jawabanB[14]);
        panggilHalaman.putExtra("B16",jawabanB[15]);
        panggilHalaman.putExtra("B17",jawabanB[16]);
        panggilHalaman.putExtra("B18",jawabanB[17]);
        panggilHalaman.putExtra("B19",jawabanB[18]);
        panggilHalaman.putExtra("B20",jawabanB[19]);
        //---------------------------------------------------
        panggilHalaman.putExtra("C1",jawabanC[0]);
        panggilHalaman.putExtra("C2",jawabanC[1]);
        panggilHalaman.putExtra("C3",jawabanC[2]);
        panggilHalaman.putExtra("C4",jawabanC[3]);
        panggilHalaman.putExtra("C5",jawabanC[4]);
        panggilHalaman.putExtra("C6",jawabanC[5]);
        panggilHalaman.putExtra("C7",jawabanC[6]);
        panggilHalaman.putExtra("C8",jawabanC[7]);
        panggilHalaman.putExtra("C9",jawabanC[8]);
        panggilHalaman.putExtra("C10",jawabanC[9]);
        panggilHalaman.putExtra("C11",jawabanC[10]);
        panggilHalaman.putExtra("C12",jawabanC[11]);
        panggilHalaman.putExtra("C13",jawabanC[12]);
        panggilHalaman.putExtra("C14",jawabanC[13]);
        panggilHalaman.putExtra("C15",jawabanC[14]);
        panggilHalaman.putExtra("C16",jawabanC[15]);
        panggilHalaman.putExtra("C17",jawabanC[16]);
        panggilHalaman.putExtra("C18",jawabanC[17]);
        panggilHalaman.putExtra("C19",jawabanC[18]);
        panggilHalaman.putExtra("C20",jawabanC[19]);
        //----------------------------------------------------
        panggilHalaman.putExtra("D1",jawabanD[0]);
        panggilHalaman.putExtra("D2",jawabanD[1]);
        panggilHalaman.putExtra("D3",jawabanD[2]);
        panggilHalaman.putExtra("D4",jawabanD[3]);
        panggilHalaman.putExtra("D5",jawabanD[4]);
        panggilHalaman.putExtra("D6",jawabanD[5]);
        panggilHalaman.putExtra("D7",jawabanD[6]);
        panggilHalaman.putExtra("D8",jawabanD[7]);
        panggilHalaman.putExtra("D9",jawabanD[8]);
        panggilHalaman.putExtra("D10",jawabanD[9]);
        panggilHalaman.putExtra("D11",jawabanD[10]);
        panggilHalaman.putExtra("D12",jawabanD[11]);
        panggilHalaman.putExtra("D13",jawabanD[12]);
        panggilHalaman.putExtra("D14",jawabanD[13]);
        panggilHalaman.putExtra("D15",jawabanD[14]);
        panggilHalaman.putExtra("D16",jawabanD[15]);
        panggilHalaman.putExtra("D17",jawabanD[16]);
        panggilHalaman.putExtra("D18",jawabanD[17]);
        panggilHalaman.putExtra("D19",jawabanD[18]);
        panggilHalaman.putExtra("D20",jawabanD[19]);
        //----------------------------------------------------
        panggilHalaman.putExtra("namaSoal",judul);
        panggilHalaman.putExtra("id",id);
        panggilHalaman.putExtra("kategori",kategori);
        //----------------------------------------------------
        startActivity(panggilHalaman);
    }

    @Override
    protected void onStart() {
        // Opened first because every read in onStart, from getUser to the last getQuis, goes
        // through this adapter.
        db.open();

        // set nama pengguna
        user=db.getUser(1);
        // getString throws if the returned cursor is not on a row, so the user lookup needs a
        // matching record.
        cUser = user.getString(1);
        nama.setText(cUser);

        nilaiKategori=0;  //reset. karena historinya masih tertampung, maka di reset skor kelas ini
        // The loop below reads subnilaiKategori.get(i) right after adding at i. That only lines up
        // because the shared list is empty when the loop starts.
        subnilaiKategori.clear();

        //baca semua data soal kategori kelas 10 SMA
        dataKategori = db.getAllDataKategori(kategori);

        // Example: three rows with scores 120, 300 and 80 give subnilaiKategori [120, 300, 80] and
        // nilaiKategori 500. Element 2 of each row must be an Integer; a null makes the (int) cast
        // throw NullPointerException and another type throws ClassCastException.
        for (int i = 0; i < dataKategori.size(); ++i) {
            ArrayList data=dataKategori.get(i);
            subnilaiKategori.add((int)data.get(2));
            nilaiKategori = nilaiKategori + subnilaiKategori.get(i);
        }
        // The rank uses only this category's total, with no other categories added.
        nilaiAkhir = nilaiKategori; //score kelas 10

        // Thresholds are checked from highest down, and the first one the total reaches wins: 500
        // gives Pintar, 2999 gives Jenius, 3000 gives Super Jenius. Moving a lower threshold above
        // a higher one would let it match first.
        if (nilaiAkhir >= 3900){
            tempLevel = "Sang Juara";
        } else if (nilaiAkhir >= 3000) {
            tempLevel = "Super Jenius";
        } else if (nilaiAkhir >= 2000){
            tempLevel = "Jenius";
        } else if (nilaiAkhir >= 1500){
            tempLevel = "Sangat Cerdas";
        } else if (nilaiAkhir >= 1000){
            tempLevel = "Cerdas";
        } else if (nilaiAkhir >= 500){
            tempLevel = "Pintar";
        } else if (nilaiAkhir >= 0){
            // Covers 0 to 499. A negative total matches no branch, leaving tempLevel as set by the
            // previous onStart, or null on the first run, which the concatenation below prints as
            // null.
            tempLevel = "Pemula";
        }

        // Example: a total of 1500 yields "peringkat : Sangat Cerdas - skor 1500".
        level.setText("peringkat : "+tempLevel + " - skor "+ nilaiAkhir);

        //KELAS 10 -------------------------------------------------------------------------
        //ambil kolom 2 tiap baris quiz kelas 10 untuk ditampilkan
        //========================================================================================================
        Cursor DBQuiz;
        // Each lookup passes a fixed key and shows column 2 of the returned cursor; keys rise by
        // one from 1901 to 1939, one per subject view, and only this sequence ties a key to its
        // view.
        DBQuiz = db.getQuis(1901);
        txtMatematika.setText(DBQuiz.getString(2));

        DBQuiz = db.getQuis(1902);
        txtBahasaIndonesia.setText(DBQuiz.getString(2));

        DBQuiz = db.getQuis(1903);
        txtKewarganegaraan.setText(DBQuiz.getString(2));

        DBQuiz = db.getQuis(1904);
        txtPAI.setText(DBQuiz.getString(2));

        DBQuiz = db.getQuis(1905);
        txtBiologi.setText(DBQuiz.getString(2));

        DBQuiz = db.getQuis(1906);
        txtFisika.setText(DBQuiz.getString(2));

        DBQuiz = db.getQuis(1907);
        txtTIK.setText(DBQuiz.getString(2));

        DBQuiz = db.getQuis(1908);
        txtbahasaInggris.setText(DBQuiz.getString(2));

        DBQuiz = db.getQuis(1909);
        txtSejarah.setText(DBQuiz.getString(2));

        DBQuiz = db.getQuis(1910);
        txtPenjaskes.setText(DBQuiz.getString(2));

        DBQuiz = db.getQuis(1911);
        txtSeniBudaya.setText(DBQuiz.getString(2));

        DBQuiz = db.getQuis(1912);
        txtGeografi.setText(DBQuiz.getString(2));

        DBQuiz = db.getQuis(1913);
        txtEkonomi.setText(DBQuiz.getString(2));

        // Keys 1914 to 1933 feed the numbered variants in blocks of four: Biologi2 to 5, TIK2 to
        // 5, Sejarah2 to 5, SeniBudaya2 to 5, then Geografi2 to 5.
        DBQuiz = db.getQuis(1914);
        txtBiologi2.setText(DBQuiz.getString(2));

        DBQuiz = db.getQuis(1915);
        txtBiologi3.setText(DBQuiz.getString(2));

        DBQuiz = db.getQuis(1916);
        txtBiologi4.setText(DBQuiz.getString(2));

        DBQuiz = db.getQuis(1917);
        txtBiologi5.setText(DBQuiz.getString(2));

        DBQuiz = db.getQuis(1918);
        txtTIK2.setText(DBQuiz.getString(2));

        DBQuiz = db.getQuis(1919);
        txtTIK3.setText(DBQuiz.getString(2));

        DBQuiz = db.getQuis(1920);
        txtTIK4.setText(DBQuiz.getString(2));

        DBQuiz = db.getQuis(1921);
        txtTIK5.setText(DBQuiz.getString(2));

        DBQuiz = db.getQuis(1922);
        txtSejarah2.setText(DBQuiz.getString(2));

        DBQuiz = db.getQuis(1923);
        txtSejarah3.setText(DBQuiz.getString(2));

        DBQuiz = db.getQuis(1924);
        txtSejarah4.setText(DBQuiz.getString(2));

        DBQuiz = db.getQuis(1925);
        txtSejarah5.setText(DBQuiz.getString(2));

        DBQuiz = db.getQuis(1926);
        txtSeniBudaya2.setText(DBQuiz.getString(2));

        DBQuiz = db.getQuis(1927);
        txtSeniBudaya3.setText(DBQuiz.getString(2));

        DBQuiz = db.getQuis(1928);
        txtSeniBudaya4.setText(DBQuiz.getString(2));

        DBQuiz = db.getQuis(1929);
        txtSeniBudaya5.setText(DBQuiz.getString(2));

        DBQuiz = db.getQuis(1930);
        txtGeografi2.setText(DBQuiz.getString(2));

        DBQuiz = db.getQuis(1931);
        txtGeografi3.setText(DBQuiz.getString(2));

        DBQuiz = db.getQuis(1932);
        txtGeografi4.setText(DBQuiz.getString(2));

        DBQuiz = db.getQuis(1933);
        txtGeografi5.setText(DBQuiz.getString(2));

        // The last six keys, 1934 to 1939, feed single views with no numbered variants, ending
        // with SKI.
        DBQuiz = db.getQuis(1934);
        txtSosiologi.setText(DBQuiz.getString(2));

        DBQuiz = db.getQuis(1935);
        txtKimia.setText(DBQuiz.getString(2));

        DBQuiz = db.getQuis(1936);
        txtAkidahAkhlak.setText(DBQuiz.getString(2));

        DBQuiz = db.getQuis(1937);
        txtAlquranHadist.setText(DBQuiz.getString(2));

        DBQuiz = db.getQuis(1938);
        txtFiqih.setText(DBQuiz.getString(2));

        DBQuiz = db.getQuis(1939);
        txtSKI.setText(DBQuiz.getString(2));
        //========================================================================================================
        db.close();
        // Called last, after the database is closed and every view has its text.
        super.onStart();
    }
}
