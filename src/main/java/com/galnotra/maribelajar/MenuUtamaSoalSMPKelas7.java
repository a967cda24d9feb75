/*
 * Shows a score menu: on each start it reads the first user's name, sums the stored scores for
 * category 7 into a total that picks a rank label, and fills one score view per quiz entry from
 * fixed ids. onCreate builds the database adapter and binds the views once, while onStart opens
 * the database, does all reads and closes it again. The score list is static and so shared by
 * every instance, which is why onStart clears it before refilling. panggilHalamanSoalGanda packs
 * one twenty-question multiple-choice set, with its title, id and category, into extras and starts
 * MenuUtamaSoalGanda.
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

public class MenuUtamaSoalSMPKelas7 extends AppCompatActivity {
    /**
     * Rows returned for category kategori; onStart reads element 2 of each row as an Integer score
     * and ignores the other elements.
     */
    ArrayList<ArrayList<Object>> dataKategori;
    /**
     * Static, so one list is shared by all instances of this activity and survives between them;
     * onStart clears it before filling so that position i always matches row i of dataKategori.
     */
    static ArrayList<Integer> subnilaiKategori = new ArrayList<>();
    Cursor user;
    DBAdapter db;
    String cUser;

    /**
     * Rank label chosen in onStart from nilaiAkhir and shown in the level view.
     */
    String tempLevel;
    /**
     * Category number used both to load the scores summed in onStart and as the "kategori" extra
     * sent along with a question set.
     */
    private int kategori=7;
    /**
     * nilaiKategori accumulates the row scores, and nilaiAkhir takes the finished sum and is what
     * the rank thresholds test.
     */
    int nilaiAkhir, nilaiKategori;
    private int id;
    AdView adView;

    /**
     * Each of these question, answer-key and option arrays is read at indexes 0 to 19, so every
     * one must hold at least twenty entries before panggilHalamanSoalGanda runs, or the array
     * access throws.
     */
    private String[] jawabanGanda,soalGanda;
    private String[] jawabanA, jawabanB, jawabanC, jawabanD;
    private String judul;

    Button btnPAI, btnAkidahAkhlak, btnAlquranHadist, btnFiqih, btnSKI, btnbahasaInggris, btnBahasaIndonesia, btnMatematika, btnFisika, btnKewarganegaraan, btnTIK, btnTIK2, btnTIK3, btnTIK4, btnTIK5, btnPenjaskes, btnSejarah, btnSejarah2, btnSejarah3, btnSejarah4, btnSejarah5, btnBiologi, btnBiologi2, btnBiologi3, btnBiologi4, btnBiologi5, btnGeografi, btnGeografi2, btnGeografi3, btnGeografi4, btnGeografi5, btnSeniBudaya, btnSeniBudaya2, btnSeniBudaya3, btnSeniBudaya4, btnSeniBudaya5,btnEkonomi;
    TextView txtPAI, txtAkidahAkhlak, txtAlquranHadist,txtFiqih, txtSKI, txtbahasaInggris, txtBahasaIndonesia, txtMatematika, txtFisika, txtKewarganegaraan, txtTIK, txtTIK2, txtTIK3, txtTIK4, txtTIK5, txtPenjaskes, txtSejarah, txtSejarah2, txtSejarah3, txtSejarah4, txtSejarah5, txtBiologi, txtBiologi2, txtBiologi3, txtBiologi4, txtBiologi5, txtGeografi, txtGeografi2, txtGeografi3, txtGeografi4, txtGeografi5, txtSeniBudaya, txtSeniBudaya2, txtSeniBudaya3, txtSeniBudaya4, txtSeniBudaya5, txtEkonomi;

    TextView nama, level;

    /**
     * Binds the views that onStart fills. The subjects' question sets are not in the source, so
     * their quizzes stay unwired.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_soal_smpkelas7);
        getSupportActionBar().hide();

        // The adapter is only created here; onStart opens and closes it each time the activity
        // starts, so no cursor is read outside onStart.
        db = new DBAdapter(this);
        nama = (TextView) findViewById(R.id.txtNama);
        level = (TextView) findViewById(R.id.txtLevel);
        // Each score view is bound once here and written in onStart; a view added to the layout
        // needs both a binding here and a row read in onStart.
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
        txtAkidahAkhlak = (TextView) findViewById(R.id.txtNilaiAkidahAkhlak);
        txtAlquranHadist = (TextView) findViewById(R.id.txtNilaiAlquranHadist);
        txtFiqih = (TextView) findViewById(R.id.txtNilaiFiqih);
        txtSKI = (TextView) findViewById(R.id.txtNilaiSKI);
    }


    /**
     * Builds extras under keys numbered from 1 while the arrays are indexed from 0, so element k
     * goes under key k+1; for example soalGanda[19] is sent as "soal20" and jawabanA[0] as "A1".
     * The receiving activity must read exactly these key names.
     */
    private void panggilHalamanSoalGanda() {

        Intent intent=new Intent(getApplicationContext(), MenuUtamaSoalGanda.class);
        intent.putExtra("soal1",  soalGanda[0]);
        intent.putExtra("soal2",  soalGanda[1]);
        intent.putExtra("soal3",  soalGanda[2]);
        intent.putExtra("soal4",  soalGanda[3]);
        intent.putExtra("soal5",  soalGanda[4]);
        intent.putExtra("soal6",  soalGanda[5]);
        intent.putExtra("soal7",  soalGanda[6]);
        intent.putExtra("soal8",  soalGanda[7]);
        intent.putExtra("soal9",  soalGanda[8]);
        intent.putExtra("soal10",  soalGanda[9]);
        intent.putExtra("soal11",  soalGanda[10]);
        intent.putExtra("soal12",  soalGanda[11]);
        intent.putExtra("soal13",  soalGanda[12]);
        intent.putExtra("soal14",  soalGanda[13]);
        intent.putExtra("soal15",  soalGanda[14]);
        intent.putExtra("soal16",  soalGanda[15]);
        intent.putExtra("soal17",  soalGanda[16]);
        intent.putExtra("soal18",  soalGanda[17]);
        intent.putExtra("soal19",  soalGanda[18]);
        intent.putExtra("soal20",  soalGanda[19]);

        // Answer keys jawaban1 to jawaban20 pair with soal1 to soal20 by number, so the same index
        // must refer to the same question in both arrays.
        intent.putExtra("jawaban1",  jawabanGanda[0]);
        intent.putExtra("jawaban2",  jawabanGanda[1]);
        intent.putExtra("jawaban3",  jawabanGanda[2]);
        intent.putExtra("jawaban4",  jawabanGanda[3]);
        intent.putExtra("jawaban5",  jawabanGanda[4]);
        intent.putExtra("jawaban6",  jawabanGanda[5]);
        intent.putExtra("jawaban7",  jawabanGanda[6]);
        intent.putExtra("jawaban8",  jawabanGanda[7]);
        intent.putExtra("jawaban9",  jawabanGanda[8]);
        intent.putExtra("jawaban10",  jawabanGanda[9]);
        intent.putExtra("jawaban11",  jawabanGanda[10]);
        intent.putExtra("jawaban12",  jawabanGanda[11]);
        intent.putExtra("jawaban13",  jawabanGanda[12]);
        intent.putExtra("jawaban14",  jawabanGanda[13]);
        intent.putExtra("jawaban15",  jawabanGanda[14]);
        intent.putExtra("jawaban16",  jawabanGanda[15]);
        intent.putExtra("jawaban17",  jawabanGanda[16]);
        intent.putExtra("jawaban18",  jawabanGanda[17]);
        intent.putExtra("jawaban19",  jawabanGanda[18]);
        intent.putExtra("jawaban20",  jawabanGanda[19]);

        // The four option lists follow, one key prefix letter per option array, again numbered 1
        // to 20 for indexes 0 to 19.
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
        // Title, id and category travel with the set so the next screen receives them alongside
        // the twenty questions.
        intent.putExtra("namaSoal", judul);
        intent.putExtra("id", id);
        intent.putExtra("kategori",kategori);

        // Starts MenuUtamaSoalGanda on top of this activity; this one is not finished, so its
        // onStart runs again on return and recomputes the total.
        startActivity(intent);
    }

    @Override
    protected void onStart() {

        // The database is opened on every start and closed near the end of onStart, so every read
        // below must happen between these two calls.
        db.open();

        // Column 1 of user row 1 supplies the displayed name.
        user = db.getUser(1);
        cUser = user.getString(1);
        nama.setText(cUser);
        // Both the running total and the static list are reset so that a repeated onStart, for
        // example on coming back from a quiz, starts the sum from zero instead of adding to the
        // previous one.
        nilaiKategori = 0;
        subnilaiKategori.clear();
        dataKategori = db.getAllDataKategori(kategori);

            for (int i = 0; i < dataKategori.size(); i++) {
                ArrayList l = dataKategori.get(i);
                // The cast expects element 2 of each row to be an Integer, and any other type
                // throws ClassCastException. Adding to the list and then reading it back at index
                // i gives the value just added only because the list was cleared above.
                subnilaiKategori.add((Integer) l.get(2));
                nilaiKategori += subnilaiKategori.get(i);
            }
            nilaiAkhir = nilaiKategori;
            // Thresholds are tested from the highest down and the first match wins; for example a
            // total of 1750 fails 3700, 3000 and 2000 and stops at 1500, giving "Sangat Cerdas",
            // while 499 falls through to "Pemula". A negative total matches no branch and leaves
            // tempLevel as it was.
            if (nilaiAkhir >= 3700) {
                tempLevel = "Sang Juara";
            } else if (nilaiAkhir >= 3000) {
                tempLevel = "Super Jenius";
            } else if (nilaiAkhir >= 2000) {
                tempLevel = "Jenius";
            } else if (nilaiAkhir >= 1500) {
                tempLevel = "Sangat Cerdas";
            } else if (nilaiAkhir >= 1000) {
                tempLevel = "Cerdas";
            } else if (nilaiAkhir >= 500) {
                tempLevel = "Pintar";
            } else if (nilaiAkhir >= 0) {
                tempLevel = "Pemula";
            }
            // With the total of 1750 above, this shows "peringkat : Sangat Cerdas - skor 1750"; a
            // null tempLevel would be printed as the text null by string concatenation.
            level.setText("peringkat : " + tempLevel + " - skor " + nilaiAkhir);


        // The ids 1601 to 1637 are read in order, and column 2 of each row becomes the text of one
        // view.
        Cursor matematika = db.getQuis(1601);
        // Each view's text is column 2 of the row for its id, read straight from the returned
        // cursor, so every id from 1601 to 1637 is expected to have a row; the view paired with
        // each id is fixed by the order of these lines, not by any lookup.
        txtMatematika.setText(matematika.getString(2));
        Cursor bindo = db.getQuis(1602);
        txtBahasaIndonesia.setText(bindo.getString(2));
        Cursor pkn = db.getQuis(1603);
        txtKewarganegaraan.setText(pkn.getString(2));
        Cursor pai = db.getQuis(1604);
        txtPAI.setText(pai.getString(2));
        Cursor biologi = db.getQuis(1605);
        txtBiologi.setText(biologi.getString(2));
        Cursor fisika = db.getQuis(1606);
        txtFisika.setText(fisika.getString(2));
        Cursor tik = db.getQuis(1607);
        txtTIK.setText(tik.getString(2));
        Cursor binggris = db.getQuis(1608);
        txtbahasaInggris.setText(binggris.getString(2));
        Cursor sejarah = db.getQuis(1609);
        txtSejarah.setText(sejarah.getString(2));
        Cursor penjas = db.getQuis(1610);
        txtPenjaskes.setText(penjas.getString(2));
        Cursor senirupa = db.getQuis(1611);
        txtSeniBudaya.setText(senirupa.getString(2));
        Cursor geografi = db.getQuis(1612);
        txtGeografi.setText(geografi.getString(2));
        Cursor ekonomi = db.getQuis(1613);
        txtEkonomi.setText(ekonomi.getString(2));
        Cursor bio = db.getQuis(1614);
        txtBiologi2.setText(bio.getString(2));
        Cursor bio3 = db.getQuis(1615);
        txtBiologi3.setText(bio3.getString(2));
        Cursor bio4 = db.getQuis(1616);
        txtBiologi4.setText(bio4.getString(2));
        Cursor bio5 = db.getQuis(1617);
        txtBiologi5.setText(bio5.getString(2));
        Cursor tik2 = db.getQuis(1618);
        txtTIK2.setText(tik2.getString(2));
        Cursor tik3 = db.getQuis(1619);
        txtTIK3.setText(tik3.getString(2));
        Cursor tik4 = db.getQuis(1620);
        txtTIK4.setText(tik4.getString(2));
        Cursor tik5 = db.getQuis(1621);
        txtTIK5.setText(tik5.getString(2));
        Cursor seja2 = db.getQuis(1622);
        txtSejarah2.setText(seja2.getString(2));
        Cursor sej3 = db.getQuis(1623);
        txtSejarah3.setText(sej3.getString(2));
        Cursor sej4 = db.getQuis(1624);
        txtSejarah4.setText(sej4.getString(2));
        Cursor sej5 = db.getQuis(1625);
        txtSejarah5.setText(sej5.getString(2));
        Cursor sb = db.getQuis(1626);
        txtSeniBudaya2.setText(sb.getString(2));
        Cursor sb3 = db.getQuis(1627);
        txtSeniBudaya3.setText(sb3.getString(2));
        Cursor sb4 = db.getQuis(1628);
        txtSeniBudaya4.setText(sb4.getString(2));
        Cursor sb5 = db.getQuis(1629);
        txtSeniBudaya5.setText(sb5.getString(2));

        // The remaining ids continue the same pattern, one cursor and one view per id through
        // 1637.
        Cursor geografi2 = db.getQuis(1630);
        txtGeografi2.setText(geografi2.getString(2));
        Cursor geografi3 = db.getQuis(1631);
        txtGeografi3.setText(geografi3.getString(2));
        Cursor geografi4 = db.getQuis(1632);
        txtGeografi4.setText(geografi4.getString(2));
        Cursor geografi5 = db.getQuis(1633);
        txtGeografi5.setText(geografi5.getString(2));
        Cursor akidah = db.getQuis(1634);
        txtAkidahAkhlak.setText(akidah.getString(2));
        Cursor hadist = db.getQuis(1635);
        txtAlquranHadist.setText(hadist.getString(2));
        Cursor fiqh = db.getQuis(1636);
        txtFiqih.setText(fiqh.getString(2));
        Cursor ski = db.getQuis(1637);
        txtSKI.setText(ski.getString(2));

                // The adapter is closed only after every cursor above has been read, and it is
                // opened again on the next start; super.onStart is then called last, after all
                // views are filled.
                db.close();
                super.onStart();
            }
}
