/*
 * Shows the signed-in user's name, a rank label and a total score, then one score for each of
 * thirty-nine quizzes with ids 2001 to 2039. The total is built from every stored row of category
 * 11. onCreate binds the name, rank and score text views once and creates the database adapter.
 * onStart then opens the database, reads the user, sums the category scores into the shared static
 * list, maps the total to a rank, fills each score view, and closes the database.
 * panggilHalamanSoalGanda packs twenty questions, their answers and options A to D, plus title, id
 * and category, into an Intent and starts MenuUtamaSoalGanda.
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

public class MenuUtamaSoalSMAKelas11 extends AppCompatActivity{
    /**
     * Sent unchanged as the extras namaSoal and id whenever panggilHalamanSoalGanda launches a
     * quiz.
     */
    private String judul;
    private int id;
    /**
     * This category number is used twice: onStart selects the rows it sums for the rank with it,
     * and a launched quiz receives it as the kategori extra, so changing it moves both.
     */
    private int kategori = 11;
    /**
     * These are parallel arrays indexed by question: entry i of each holds question i+1, its
     * answer and its four options. panggilHalamanSoalGanda reads indexes 0 to 19 of all six, so
     * each must hold at least twenty entries or an ArrayIndexOutOfBoundsException is thrown.
     */
    private String [] soalGanda;
    private String [] jawabanGanda;
    private String [] jawabanA;
    private String [] jawabanB;
    private String [] jawabanC;
    private String [] jawabanD;
    /**
     * The adapter is created once in onCreate but opened and closed on every onStart, so any query
     * made outside onStart needs its own open and close.
     */
    DBAdapter db;
    int nilaiAkhir;
    String cUser;
    TextView nama, level;
    /**
     * This is the cursor for user 1; its column 1 supplies the name shown at the top of the
     * screen.
     */
    Cursor user;
    String tempLevel;
    int nilaiKategori;
    /**
     * These are the rows returned for category 11; each row is a list whose entry 2 is read as
     * that row's Integer score.
     */
    ArrayList<ArrayList<Object>> dataKategori;
    /**
     * Being static, one list is shared by every instance of this activity and outlives any single
     * instance. onStart clears it before refilling, which keeps its indexes in step with
     * dataKategori.
     */
    static ArrayList<Integer> subnilaiKategori = new ArrayList<>();
    AdView adView;

    Button btnPAI, btnAkidahAkhlak,
            btnAlquranHadist, btnFiqih, btnSKI,
            btnPenjaskes, btnBahasaIndonesia, btnSejarah, btnSejarah2, btnSejarah3, btnSejarah4, btnSejarah5,
            btnSeniBudaya, btnSeniBudaya2, btnSeniBudaya3, btnSeniBudaya4, btnSeniBudaya5,
            btnbahasaInggris, btnMatematika, btnKewarganegaraan,
            btnBiologi, btnBiologi2, btnBiologi3, btnBiologi4, btnBiologi5,
            btnFisika, btnKimia, btnGeografi, btnGeografi2, btnGeografi3, btnGeografi4, btnGeografi5,
            btnEkonomi, btnSosiologi,
            btnTIK, btnTIK2, btnTIK3, btnTIK4, btnTIK5;

    TextView txtPAI, txtAkidahAkhlak,
            txtAlquranHadist, txtFiqih, txtSKI,
            txtPenjaskes, txtBahasaIndonesia, txtSejarah, txtSejarah2, txtSejarah3, txtSejarah4, txtSejarah5,
            txtSeniBudaya, txtSeniBudaya2, txtSeniBudaya3, txtSeniBudaya4, txtSeniBudaya5,
            txtbahasaInggris, txtMatematika, txtKewarganegaraan,
            txtBiologi, txtBiologi2, txtBiologi3, txtBiologi4, txtBiologi5,
            txtFisika, txtKimia, txtGeografi, txtGeografi2, txtGeografi3, txtGeografi4, txtGeografi5,
            txtEkonomi, txtSosiologi,
            txtTIK, txtTIK2, txtTIK3, txtTIK4, txtTIK5;

    /**
     * Binds the views that onStart fills. The subjects' question sets are not in the source, so
     * their quizzes stay unwired.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_soal_smakelas11);
        // getSupportActionBar returns null when the activity theme supplies no action bar, so this
        // call needs a theme that has one.
        getSupportActionBar().hide();

        // The adapter is only constructed here; onStart opens it, so no query may run before
        // onStart.
        db = new DBAdapter(this);
        // onCreate always runs before onStart, so these fields are bound before onStart writes
        // into them each time the screen becomes visible.
        nama = (TextView) findViewById(R.id.txtNama);
        level = (TextView) findViewById(R.id.txtLevel);
        // onStart pairs each score view with a quiz id in the same order as these bindings.
        // Matematika gets 2001 and SKI gets 2039, with Biologi2 to Biologi5 at 2014 to 2017 and
        // the other numbered groups following in turn.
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


    /**
     * The six question arrays and the judul, id and kategori fields are read at call time, so they
     * must be filled before this runs. The result is 123 extras on one Intent: six blocks of
     * twenty, plus three.
     */
    private void panggilHalamanSoalGanda()
    {
// panggil halaman menu utama soal
        Intent intent = new Intent(getApplicationContext(), MenuUtamaSoalGanda.class);
        // Keys are 1-based while array indexes are 0-based, so soal1 carries soalGanda[0] and
        // soal20 carries soalGanda[19].
        intent.putExtra("soal1",soalGanda[0]);
        intent.putExtra("soal2",soalGanda[1]);
        intent.putExtra("soal3",soalGanda[2]);
        intent.putExtra("soal4",soalGanda[3]);
        intent.putExtra("soal5",soalGanda[4]);
        intent.putExtra("soal6",soalGanda[5]);
        intent.putExtra("soal7",soalGanda[6]);
        intent.putExtra("soal8",soalGanda[7]);
        intent.putExtra("soal9",soalGanda[8]);
        intent.putExtra("soal10",soalGanda[9]);
        intent.putExtra("soal11",soalGanda[10]);
        intent.putExtra("soal12",soalGanda[11]);
        intent.putExtra("soal13",soalGanda[12]);
        intent.putExtra("soal14",soalGanda[13]);
        intent.putExtra("soal15",soalGanda[14]);
        intent.putExtra("soal16",soalGanda[15]);
        intent.putExtra("soal17",soalGanda[16]);
        intent.putExtra("soal18",soalGanda[17]);
        intent.putExtra("soal19",soalGanda[18]);
        intent.putExtra("soal20",soalGanda[19]);

        // Each answer is keyed jawaban1 to jawaban20, with the same one-step shift from array
        // index to key.
        intent.putExtra("jawaban1",jawabanGanda[0]);
        intent.putExtra("jawaban2",jawabanGanda[1]);
        intent.putExtra("jawaban3",jawabanGanda[2]);
        intent.putExtra("jawaban4",jawabanGanda[3]);
        intent.putExtra("jawaban5",jawabanGanda[4]);
        intent.putExtra("jawaban6",jawabanGanda[5]);
        intent.putExtra("jawaban7",jawabanGanda[6]);
        intent.putExtra("jawaban8",jawabanGanda[7]);
        intent.putExtra("jawaban9",jawabanGanda[8]);
        intent.putExtra("jawaban10",jawabanGanda[9]);
        intent.putExtra("jawaban11",jawabanGanda[10]);
        intent.putExtra("jawaban12",jawabanGanda[11]);
        intent.putExtra("jawaban13",jawabanGanda[12]);
        intent.putExtra("jawaban14",jawabanGanda[13]);
        intent.putExtra("jawaban15",jawabanGanda[14]);
        intent.putExtra("jawaban16",jawabanGanda[15]);
        intent.putExtra("jawaban17",jawabanGanda[16]);
        intent.putExtra("jawaban18",jawabanGanda[17]);
        intent.putExtra("jawaban19",jawabanGanda[18]);
        intent.putExtra("jawaban20",jawabanGanda[19]);

        // The four option blocks repeat this pattern with key prefixes A, B, C and D. For example,
        // option A of question 7 travels as A7, taken from jawabanA[6].
        intent.putExtra("A1",jawabanA[0]);
        intent.putExtra("A2",jawabanA[1]);
        intent.putExtra("A3",jawabanA[2]);
        intent.putExtra("A4",jawabanA[3]);
        intent.putExtra("A5",jawabanA[4]);
        intent.putExtra("A6",jawabanA[5]);
        intent.putExtra("A7",jawabanA[6]);
        intent.putExtra("A8",jawabanA[7]);
        intent.putExtra("A9",jawabanA[8]);
        intent.putExtra("A10",jawabanA[9]);
        intent.putExtra("A11",jawabanA[10]);
        intent.putExtra("A12",jawabanA[11]);
        intent.putExtra("A13",jawabanA[12]);
        intent.putExtra("A14",jawabanA[13]);
        intent.putExtra("A15",jawabanA[14]);
        intent.putExtra("A16",jawabanA[15]);
        intent.putExtra("A17",jawabanA[16]);
        intent.putExtra("A18",jawabanA[17]);
        intent.putExtra("A19",jawabanA[18]);
        intent.putExtra("A20",jawabanA[19]);

        intent.putExtra("B1",jawabanB[0]);
        intent.putExtra("B2",jawabanB[1]);
        intent.putExtra("B3",jawabanB[2]);
        intent.putExtra("B4",jawabanB[3]);
        intent.putExtra("B5",jawabanB[4]);
        intent.putExtra("B6",jawabanB[5]);
        intent.putExtra("B7",jawabanB[6]);
        intent.putExtra("B8",jawabanB[7]);
        intent.putExtra("B9",jawabanB[8]);
        intent.putExtra("B10",jawabanB[9]);
        intent.putExtra("B11",jawabanB[10]);
        intent.putExtra("B12",jawabanB[11]);
        intent.putExtra("B13",jawabanB[12]);
        intent.putExtra("B14",jawabanB[13]);
        intent.putExtra("B15",jawabanB[14]);
        intent.putExtra("B16",jawabanB[15]);
        intent.putExtra("B17",jawabanB[16]);
        intent.putExtra("B18",jawabanB[17]);
        intent.putExtra("B19",jawabanB[18]);
        intent.putExtra("B20",jawabanB[19]);

        intent.putExtra("C1",jawabanC[0]);
        intent.putExtra("C2",jawabanC[1]);
        intent.putExtra("C3",jawabanC[2]);
        intent.putExtra("C4",jawabanC[3]);
        intent.putExtra("C5",jawabanC[4]);
        intent.putExtra("C6",jawabanC[5]);
        intent.putExtra("C7",jawabanC[6]);
        intent.putExtra("C8",jawabanC[7]);
        intent.putExtra("C9",jawabanC[8]);
        intent.putExtra("C10",jawabanC[9]);
        intent.putExtra("C11",jawabanC[10]);
        intent.putExtra("C12",jawabanC[11]);
        intent.putExtra("C13",jawabanC[12]);
        intent.putExtra("C14",jawabanC[13]);
        intent.putExtra("C15",jawabanC[14]);
        intent.putExtra("C16",jawabanC[15]);
        intent.putExtra("C17",jawabanC[16]);
        intent.putExtra("C18",jawabanC[17]);
        intent.putExtra("C19",jawabanC[18]);
        intent.putExtra("C20",jawabanC[19]);

        intent.putExtra("D1",jawabanD[0]);
        intent.putExtra("D2",jawabanD[1]);
        intent.putExtra("D3",jawabanD[2]);
        intent.putExtra("D4",jawabanD[3]);
        intent.putExtra("D5",jawabanD[4]);
        intent.putExtra("D6",jawabanD[5]);
        intent.putExtra("D7",jawabanD[6]);
        intent.putExtra("D8",jawabanD[7]);
        intent.putExtra("D9",jawabanD[8]);
        intent.putExtra("D10",jawabanD[9]);
        intent.putExtra("D11",jawabanD[10]);
        intent.putExtra("D12",jawabanD[11]);
        intent.putExtra("D13",jawabanD[12]);
        intent.putExtra("D14",jawabanD[13]);
        intent.putExtra("D15",jawabanD[14]);
        intent.putExtra("D16",jawabanD[15]);
        intent.putExtra("D17",jawabanD[16]);
        intent.putExtra("D18",jawabanD[17]);
        intent.putExtra("D19",jawabanD[18]);
        intent.putExtra("D20",jawabanD[19]);

        // Title, id and category go last. namaSoal is a String, while id and kategori are put as
        // int extras, so the receiver must read them as ints.
        intent.putExtra("namaSoal",judul);
        intent.putExtra("id",id);
        intent.putExtra("kategori",kategori);

        // This activity is not finished here, so it stays on the back stack. When the user returns
        // from the quiz, onStart runs again and rereads every score.
        startActivity(intent);
    }

    /**
     * onStart runs each time the screen becomes visible, including after returning from a quiz.
     * The rank and scores are therefore reread from the database every time rather than kept from
     * an earlier pass.
     */
    @Override
    protected void onStart() {
        // The database is opened first because every query below, from getUser to the last
        // getQuis, runs on this connection until the close at the end.
        db.open();
        user = db.getUser(1);
        // The code reads column 1 without calling moveToFirst, so it relies on getUser returning a
        // cursor already positioned on a row.
        cUser = user.getString(1);
        nama.setText(cUser);

        // Both totals are reset on every onStart, which runs each time the screen becomes visible
        // again. subnilaiKategori is static and shared by all instances, so without the clear() it
        // would keep growing and get(i) below would read stale entries from an earlier pass.
        nilaiKategori = 0; subnilaiKategori.clear();
        // mengisi array arraylist
        dataKategori= db.getAllDataKategori(kategori);
        // The loop sums entry 2 of every category row; rows scoring 400, 700 and 650 give a total
        // of 1750. An empty result skips the loop and leaves the total at 0.
        for (int i=0; i<dataKategori.size(); i++){
            ArrayList row = dataKategori.get(i);
            // The cast needs entry 2 to be an Integer; any other type throws ClassCastException. A
            // null entry is added as null and then fails on unboxing in the next line.
            subnilaiKategori.add((Integer) row.get(2));
            // get(i) returns the value just added, because the list was cleared above and so index
            // i lines up with row i.
            nilaiKategori += subnilaiKategori.get(i);
        }
        nilaiAkhir = nilaiKategori;
        // Thresholds are checked from the highest down and the first match wins. A total of 1750
        // fails 3900, 3000 and 2000 and stops at 1500, giving Sangat Cerdas; 3900 or more gives
        // Sang Juara, and 0 to 499 gives Pemula. A negative total matches no branch, so tempLevel
        // keeps its value from an earlier pass, or null on the first pass, and the concatenation
        // below prints that null as text.
        if (nilaiAkhir >= 3900)
            tempLevel = "Sang Juara";
        else if(nilaiAkhir >= 3000)
            tempLevel = "Super Jenius";
        else if(nilaiAkhir >= 2000)
            tempLevel = "Jenius";
        else if(nilaiAkhir >= 1500)
            tempLevel = "Sangat Cerdas";
        else if(nilaiAkhir >= 1000)
            tempLevel = "Cerdas";
        else if(nilaiAkhir >= 500)
            tempLevel = "Pintar";
        else if(nilaiAkhir >= 0)
            tempLevel = "Pemula";
        // For a total of 1750 the label reads "peringkat : Sangat Cerdas - skor 1750".
        level.setText("peringkat : "+tempLevel+" - skor "+nilaiAkhir);

        // mengambil data skor kuis
        Cursor kuis = db.getQuis(2001);
        // Column 2 of each quiz row is shown as text, again read without moving the cursor. The
        // same pattern repeats for all thirty-nine ids, and kuis is reassigned each time, so only
        // the latest cursor stays referenced.
        String skor1 = kuis.getString(2);
        txtMatematika.setText(skor1);

        kuis = db.getQuis(2002);
        skor1 = kuis.getString(2);
        txtBahasaIndonesia.setText(skor1);

        kuis = db.getQuis(2003);
        skor1 = kuis.getString(2);
        txtKewarganegaraan.setText(skor1);

        kuis = db.getQuis(2004);
        skor1 = kuis.getString(2);
        txtPAI.setText(skor1);

        kuis = db.getQuis(2005);
        skor1 = kuis.getString(2);
        txtBiologi.setText(skor1);

        kuis = db.getQuis(2006);
        skor1 = kuis.getString(2);
        txtFisika.setText(skor1);

        kuis = db.getQuis(2007);
        skor1 = kuis.getString(2);
        txtTIK.setText(skor1);

        kuis = db.getQuis(2008);
        skor1 = kuis.getString(2);
        txtbahasaInggris.setText(skor1);

        kuis = db.getQuis(2009);
        skor1 = kuis.getString(2);
        txtSejarah.setText(skor1);

        kuis = db.getQuis(2010);
        skor1 = kuis.getString(2);
        txtPenjaskes.setText(skor1);

        kuis = db.getQuis(2011);
        skor1 = kuis.getString(2);
        txtSeniBudaya.setText(skor1);

        kuis = db.getQuis(2012);
        skor1 = kuis.getString(2);
        txtGeografi.setText(skor1);

        kuis = db.getQuis(2013);
        skor1 = kuis.getString(2);
        txtEkonomi.setText(skor1);

        kuis = db.getQuis(2014);
        skor1 = kuis.getString(2);
        txtBiologi2.setText(skor1);

        kuis = db.getQuis(2015);
        skor1 = kuis.getString(2);
        txtBiologi3.setText(skor1);

        kuis = db.getQuis(2016);
        skor1 = kuis.getString(2);
        txtBiologi4.setText(skor1);

        kuis = db.getQuis(2017);
        skor1 = kuis.getString(2);
        txtBiologi5.setText(skor1);

        kuis = db.getQuis(2018);
        skor1 = kuis.getString(2);
        txtTIK2.setText(skor1);

        kuis = db.getQuis(2019);
        skor1 = kuis.getString(2);
        txtTIK3.setText(skor1);

        kuis = db.getQuis(2020);
        skor1 = kuis.getString(2);
        txtTIK4.setText(skor1);

        kuis = db.getQuis(2021);
        skor1 = kuis.getString(2);
        txtTIK5.setText(skor1);

        kuis = db.getQuis(2022);
        skor1 = kuis.getString(2);
        txtSejarah2.setText(skor1);

        kuis = db.getQuis(2023);
        skor1 = kuis.getString(2);
        txtSejarah3.setText(skor1);

        kuis = db.getQuis(2024);
        skor1 = kuis.getString(2);
        txtSejarah4.setText(skor1);

        kuis = db.getQuis(2025);
        skor1 = kuis.getString(2);
        txtSejarah5.setText(skor1);

        kuis = db.getQuis(2026);
        skor1 = kuis.getString(2);
        txtSeniBudaya2.setText(skor1);

        kuis = db.getQuis(2027);
        skor1 = kuis.getString(2);
        txtSeniBudaya3.setText(skor1);

        kuis = db.getQuis(2028);
        skor1 = kuis.getString(2);
        txtSeniBudaya4.setText(skor1);

        kuis = db.getQuis(2029);
        skor1 = kuis.getString(2);
        txtSeniBudaya5.setText(skor1);

        kuis = db.getQuis(2030);
        skor1 = kuis.getString(2);
        txtGeografi2.setText(skor1);

        kuis = db.getQuis(2031);
        skor1 = kuis.getString(2);
        txtGeografi3.setText(skor1);

        kuis = db.getQuis(2032);
        skor1 = kuis.getString(2);
        txtGeografi4.setText(skor1);

        kuis = db.getQuis(2033);
        skor1 = kuis.getString(2);
        txtGeografi5.setText(skor1);

        kuis = db.getQuis(2034);
        skor1 = kuis.getString(2);
        txtSosiologi.setText(skor1);

        kuis = db.getQuis(2035);
        skor1 = kuis.getString(2);
        txtKimia.setText(skor1);

        kuis = db.getQuis(2036);
        skor1 = kuis.getString(2);
        txtAkidahAkhlak.setText(skor1);

        kuis = db.getQuis(2037);
        skor1 = kuis.getString(2);
        txtAlquranHadist.setText(skor1);

        kuis = db.getQuis(2038);
        skor1 = kuis.getString(2);
        txtFiqih.setText(skor1);

        // 2039 is the last id. Adding a quiz means a new getQuis block here, a new TextView field,
        // and a new binding in onCreate, keeping the same order.
        kuis = db.getQuis(2039);
        skor1 = kuis.getString(2);
        txtSKI.setText(skor1);

        // The database is closed only after the last query, since every getQuis above uses the
        // open connection; the next onStart reopens it.
        db.close();
        // Android requires an onStart override to call super.onStart(), and throws
        // SuperNotCalledException otherwise. Here it runs last, after the database is already
        // closed.
        super.onStart();
    }
}
