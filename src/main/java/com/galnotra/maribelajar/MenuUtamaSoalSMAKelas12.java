/*
 * Shows a student's standing for category 12 and a grid of per-subject quiz values. onCreate binds
 * the name view, the level view and 39 value views. Each time the screen starts, onStart opens the
 * DBAdapter, reads user 1's name and sums the score of every row the adapter returns for category
 * 12. It turns that sum into a rank title, then fills each value view from quiz ids 2101 to 2139
 * before closing the adapter. panggilHalamanSoalGanda packs a twenty-question multiple-choice set
 * from the array fields into an Intent and opens MenuUtamaSoalGanda.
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

public class MenuUtamaSoalSMAKelas12 extends AppCompatActivity {

    /**
     * Category number; the same value is passed to getAllDataKategori in onStart and sent as the
     * kategori extra by panggilHalamanSoalGanda.
     */
    private int kategori = 12;

    //Deklarasi variable
    TextView level,txtAkidahAkhlak,txtAlquranHadist,txtBahasaIndonesia,txtbahasaInggris,txtBiologi,
            txtEkonomi,txtFiqih,txtFisika,txtGeografi,txtKimia,txtMatematika,txtPAI,txtPenjaskes,
            txtSejarah,txtSeniBudaya,txtSKI,txtSosiologi,txtTIK,txtKewarganegaraan;
    /**
     * Numbered copies 2 to 5 of five subjects, each filled in onStart from its own quiz id.
     */
    TextView txtBiologi2,txtBiologi3,txtBiologi4,txtBiologi5;
    TextView txtGeografi2,txtGeografi3,txtGeografi4,txtGeografi5;
    TextView txtSejarah2,txtSejarah3,txtSejarah4,txtSejarah5;
    TextView txtSeniBudaya2,txtSeniBudaya3,txtSeniBudaya4,txtSeniBudaya5;
    TextView txtTIK2,txtTIK3,txtTIK4,txtTIK5;

    Button btnAkidahAkhlak,btnAlquranHadist,btnBahasaIndonesia,btnbahasaInggris,btnBiologi,
            btnEkonomi,btnFiqih,btnFisika,btnGeografi,btnKimia,btnMatematika,btnPAI,btnPenjaskes,
            btnSejarah,btnSeniBudaya,btnSKI,btnSosiologi,btnTIK,btnKewarganegaraan;

    Button btnBiologi2,btnBiologi3,btnBiologi4,btnBiologi5;
    Button btnGeografi2,btnGeografi3,btnGeografi4,btnGeografi5;
    Button btnSejarah2,btnSejarah3,btnSejarah4,btnSejarah5;
    Button btnSeniBudaya2,btnSeniBudaya3,btnSeniBudaya4,btnSeniBudaya5;
    Button btnTIK2,btnTIK3,btnTIK4,btnTIK5;

    AdView adView;

    /**
     * nilaiKategori accumulates the category total during onStart; nilaiAkhir takes a copy of it
     * and drives both the rank choice and the displayed score.
     */
    int nilaiAkhir,nilaiKategori;
    DBAdapter db;
    String cUser,tempLevel;
    Cursor user;

    /**
     * Static, so one list is shared by every instance of this activity; onStart clears it before
     * refilling, so it holds only the score values from the latest start.
     */
    static ArrayList<Integer> subnilaiKategori = new ArrayList<Integer>();// hold array values
    /**
     * Rows from getAllDataKategori; onStart reads element 2 of each row as an Integer score.
     */
    ArrayList<ArrayList<Object>> dataKategori;


    /**
     * Parallel arrays for the multiple-choice handoff: index k of soalGanda, jawabanA to jawabanD
     * and jawabanGanda all describe question k+1, and each must hold at least 20 entries for
     * panggilHalamanSoalGanda.
     */
    private String[] soalGanda;
    private String[] jawabanA;
    private String[] jawabanB;
    private String[] jawabanC;
    private String[] jawabanD;
    private String[] jawabanGanda;

    /**
     * Title and id sent with the question set as the namaSoal and id extras.
     */
    private String judul;
    private int id;

    TextView nama;

    /**
     * Binds the views that onStart fills. The subjects' question sets are not in the source, so
     * their quizzes stay unwired.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_soal_smakelas12);
        getSupportActionBar().hide();

        // Only constructed here; onStart opens it and closes it around its reads each time the
        // screen starts.
        db = new DBAdapter(this);
        // The name and level views are filled from the user row and the computed total; every
        // other view bound below shows one quiz value.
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


    /**
     * Copies the question set into Intent extras under 1-based keys: soalN for question text,
     * jawabanN for the entry of jawabanGanda, and AN to DN for the four options, so array index 0
     * becomes soal1, jawaban1 and A1 to D1, up to index 19. A null array ends the call with a
     * NullPointerException, and one shorter than 20 with an ArrayIndexOutOfBoundsException, before
     * startActivity is reached.
     */
    private void panggilHalamanSoalGanda() {

        // The Intent names its target class explicitly, so building it from the application
        // context still reaches MenuUtamaSoalGanda.
        Intent i = new Intent(this.getApplicationContext(), MenuUtamaSoalGanda.class);

        i.putExtra("soal1", soalGanda[0]);
        i.putExtra("soal2", soalGanda[1]);
        i.putExtra("soal3", soalGanda[2]);
        i.putExtra("soal4", soalGanda[3]);
        i.putExtra("soal5", soalGanda[4]);
        i.putExtra("soal6", soalGanda[5]);
        i.putExtra("soal7", soalGanda[6]);
        i.putExtra("soal8", soalGanda[7]);
        i.putExtra("soal9", soalGanda[8]);
        i.putExtra("soal10", soalGanda[9]);
        i.putExtra("soal11", soalGanda[10]);
        i.putExtra("soal12", soalGanda[11]);
        i.putExtra("soal13", soalGanda[12]);
        i.putExtra("soal14", soalGanda[13]);
        i.putExtra("soal15", soalGanda[14]);
        i.putExtra("soal16", soalGanda[15]);
        i.putExtra("soal17", soalGanda[16]);
        i.putExtra("soal18", soalGanda[17]);
        i.putExtra("soal19", soalGanda[18]);
        i.putExtra("soal20", soalGanda[19]);

        i.putExtra("jawaban1", jawabanGanda[0]);
        i.putExtra("jawaban2", jawabanGanda[1]);
        i.putExtra("jawaban3", jawabanGanda[2]);
        i.putExtra("jawaban4", jawabanGanda[3]);
        i.putExtra("jawaban5", jawabanGanda[4]);
        i.putExtra("jawaban6", jawabanGanda[5]);
        i.putExtra("jawaban7", jawabanGanda[6]);
        i.putExtra("jawaban8", jawabanGanda[7]);
        i.putExtra("jawaban9", jawabanGanda[8]);
        i.putExtra("jawaban10", jawabanGanda[9]);
        i.putExtra("jawaban11", jawabanGanda[10]);
        i.putExtra("jawaban12", jawabanGanda[11]);
        i.putExtra("jawaban13", jawabanGanda[12]);
        i.putExtra("jawaban14", jawabanGanda[13]);
        i.putExtra("jawaban15", jawabanGanda[14]);
        i.putExtra("jawaban16", jawabanGanda[15]);
        i.putExtra("jawaban17", jawabanGanda[16]);
        i.putExtra("jawaban18", jawabanGanda[17]);
        i.putExtra("jawaban19", jawabanGanda[18]);
        i.putExtra("jawaban20", jawabanGanda[19]);

        i.putExtra("A1", jawabanA[0]);
        i.putExtra("A2", jawabanA[1]);
        i.putExtra("A3", jawabanA[2]);
        i.putExtra("A4", jawabanA[3]);
        i.putExtra("A5", jawabanA[4]);
        i.putExtra("A6", jawabanA[5]);
        i.putExtra("A7", jawabanA[6]);
        i.putExtra("A8", jawabanA[7]);
        i.putExtra("A9", jawabanA[8]);
        i.putExtra("A10", jawabanA[9]);
        i.putExtra("A11", jawabanA[10]);
        i.putExtra("A12", jawabanA[11]);
        i.putExtra("A13", jawabanA[12]);
        i.putExtra("A14", jawabanA[13]);
        i.putExtra("A15", jawabanA[14]);
        i.putExtra("A16", jawabanA[15]);
        i.putExtra("A17", jawabanA[16]);
        i.putExtra("A18", jawabanA[17]);
        i.putExtra("A19", jawabanA[18]);
        i.putExtra("A20", jawabanA[19]);
        i.putExtra("B1", jawabanB[0]);
        i.putExtra("B2", jawabanB[1]);
        i.putExtra("B3", jawabanB[2]);
        i.putExtra("B4", jawabanB[3]);
        i.putExtra("B5", jawabanB[4]);
        i.putExtra("B6", jawabanB[5]);
        i.putExtra("B7", jawabanB[6]);
        i.putExtra("B8", jawabanB[7]);
        i.putExtra("B9", jawabanB[8]);
        i.putExtra("B10", jawabanB[9]);
        i.putExtra("B11", jawabanB[10]);
        i.putExtra("B12", jawabanB[11]);
        i.putExtra("B13", jawabanB[12]);
        i.putExtra("B14", jawabanB[13]);
        i.putExtra("B15", jawabanB[14]);
        i.putExtra("B16", jawabanB[15]);
        i.putExtra("B17", jawabanB[16]);
        i.putExtra("B18", jawabanB[17]);
        i.putExtra("B19", jawabanB[18]);
        i.putExtra("B20", jawabanB[19]);
        i.putExtra("C1", jawabanC[0]);
        i.putExtra("C2", jawabanC[1]);
        i.putExtra("C3", jawabanC[2]);
        i.putExtra("C4", jawabanC[3]);
        i.putExtra("C5", jawabanC[4]);
        i.putExtra("C6", jawabanC[5]);
        i.putExtra("C7", jawabanC[6]);
        i.putExtra("C8", jawabanC[7]);
        i.putExtra("C9", jawabanC[8]);
        i.putExtra("C10", jawabanC[9]);
        i.putExtra("C11", jawabanC[10]);
        i.putExtra("C12", jawabanC[11]);
        i.putExtra("C13", jawabanC[12]);
        i.putExtra("C14", jawabanC[13]);
        i.putExtra("C15", jawabanC[14]);
        i.putExtra("C16", jawabanC[15]);
        i.putExtra("C17", jawabanC[16]);
        i.putExtra("C18", jawabanC[17]);
        i.putExtra("C19", jawabanC[18]);
        i.putExtra("C20", jawabanC[19]);
        i.putExtra("D1", jawabanD[0]);
        i.putExtra("D2", jawabanD[1]);
        i.putExtra("D3", jawabanD[2]);
        i.putExtra("D4", jawabanD[3]);
        i.putExtra("D5", jawabanD[4]);
        i.putExtra("D6", jawabanD[5]);
        i.putExtra("D7", jawabanD[6]);
        i.putExtra("D8", jawabanD[7]);
        i.putExtra("D9", jawabanD[8]);
        i.putExtra("D10", jawabanD[9]);
        i.putExtra("D11", jawabanD[10]);
        i.putExtra("D12", jawabanD[11]);
        i.putExtra("D13", jawabanD[12]);
        i.putExtra("D14", jawabanD[13]);
        i.putExtra("D15", jawabanD[14]);
        i.putExtra("D16", jawabanD[15]);
        i.putExtra("D17", jawabanD[16]);
        i.putExtra("D18", jawabanD[17]);
        i.putExtra("D19", jawabanD[18]);
        i.putExtra("D20", jawabanD[19]);
        // Besides the 100 question entries, three more extras are added: the title, the id field
        // and the fixed category 12.
        i.putExtra("namaSoal", judul);
        i.putExtra("id", id);
        i.putExtra("kategori",kategori);

        startActivity(i);
    }

    @Override
    protected void onStart() {
        // Every query below depends on the adapter being open; it is closed only after the last
        // quiz read, just before super.onStart.
        db.open();
        // Always reads user 1 and takes column 1 of that cursor as the displayed name.
        user = db.getUser(1);
        cUser = user.getString(1);
        nama.setText(cUser);
        // Both the total and the shared list are reset on every start; without this, returning to
        // the screen would add the same rows again and inflate the score.
        nilaiKategori = 0;
        subnilaiKategori.clear();
        dataKategori = db.getAllDataKategori(kategori);
        // subnilaiKategori.get(i) relies on the list starting empty, so that index i is the row just
        // added.
        for(int i=0; i<dataKategori.size();i++)
        {
            ArrayList<Object> row = dataKategori.get(i);
            // Element 2 of the row is cast to Integer and unboxed into the int total; a row whose
            // element 2 holds another type throws ClassCastException here.
            subnilaiKategori.add((Integer)row.get(2));
            nilaiKategori =nilaiKategori + subnilaiKategori.get(i);
        }
        // Thresholds are tested from highest to lowest, so the first one met picks the title.
        // Example: a total of 1750 fails 3900, 3000 and 2000, then meets 1500 and yields Sangat
        // Cerdas; 499 fails every test down to 500 and gives Pemula.
        nilaiAkhir=nilaiKategori;
        if (nilaiAkhir>=3900)
            tempLevel="Sang Juara";
        else{
            if (nilaiAkhir>=3000)
                tempLevel="Super Jenius";
            else{
                if (nilaiAkhir>=2000)
                    tempLevel="Jenius";
                else{
                    if (nilaiAkhir>=1500)
                        tempLevel="Sangat Cerdas";
                    else{
                        if (nilaiAkhir>=1000)
                            tempLevel="Cerdas";
                        else{
                            if (nilaiAkhir>=500)
                                tempLevel="Pintar";
                            else{
                                if (nilaiAkhir>=0)
                                    tempLevel="Pemula";
                            }
                        }
                    }
                }
            }
        }
        // Shows the rank and the raw total, for example peringkat : Sangat Cerdas - skor 1750.
        level.setText("peringkat : "+tempLevel+" - skor "+nilaiAkhir);
        // Quiz ids 2101 to 2139 map one-to-one onto the 39 value views bound in onCreate, and each
        // view shows column 2 of its quiz row as text. Only the pairing of each id with its view
        // ties a value to a subject, so reordering either would show a value under the wrong
        // subject.
        Cursor quis = null;
        quis=db.getQuis(2101);
        txtMatematika.setText(quis.getString(2));

        quis=db.getQuis(2102);
        txtBahasaIndonesia.setText(quis.getString(2));

        quis=db.getQuis(2103);
        txtKewarganegaraan.setText(quis.getString(2));

        quis=db.getQuis(2104);
        txtPAI.setText(quis.getString(2));

        quis=db.getQuis(2105);
        txtBiologi.setText(quis.getString(2));

        quis=db.getQuis(2106);
        txtFisika.setText(quis.getString(2));

        quis=db.getQuis(2107);
        txtTIK.setText(quis.getString(2));

        quis=db.getQuis(2108);
        txtbahasaInggris.setText(quis.getString(2));

        quis=db.getQuis(2109);
        txtSejarah.setText(quis.getString(2));

        quis=db.getQuis(2110);
        txtPenjaskes.setText(quis.getString(2));

        quis=db.getQuis(2111);
        txtSeniBudaya.setText(quis.getString(2));

        quis=db.getQuis(2112);
        txtGeografi.setText(quis.getString(2));

        quis=db.getQuis(2113);
        txtEkonomi.setText(quis.getString(2));

        // Ids from 2114 cover the numbered views in groups of four per subject: Biologi 2 to 5,
        // then TIK, Sejarah, SeniBudaya and Geografi, up to 2133. The single subjects Sosiologi to
        // SKI follow from 2134 to 2139.
        quis=db.getQuis(2114);
        txtBiologi2.setText(quis.getString(2));

        quis=db.getQuis(2115);
        txtBiologi3.setText(quis.getString(2));

        quis=db.getQuis(2116);
        txtBiologi4.setText(quis.getString(2));

        quis=db.getQuis(2117);
        txtBiologi5.setText(quis.getString(2));

        quis=db.getQuis(2118);
        txtTIK2.setText(quis.getString(2));

        quis=db.getQuis(2119);
        txtTIK3.setText(quis.getString(2));

        quis=db.getQuis(2120);
        txtTIK4.setText(quis.getString(2));

        quis=db.getQuis(2121);
        txtTIK5.setText(quis.getString(2));

        quis=db.getQuis(2122);
        txtSejarah2.setText(quis.getString(2));

        quis=db.getQuis(2123);
        txtSejarah3.setText(quis.getString(2));

        quis=db.getQuis(2124);
        txtSejarah4.setText(quis.getString(2));

        quis=db.getQuis(2125);
        txtSejarah5.setText(quis.getString(2));

        quis=db.getQuis(2126);
        txtSeniBudaya2.setText(quis.getString(2));

        quis=db.getQuis(2127);
        txtSeniBudaya3.setText(quis.getString(2));

        quis=db.getQuis(2128);
        txtSeniBudaya4.setText(quis.getString(2));

        quis=db.getQuis(2129);
        txtSeniBudaya5.setText(quis.getString(2));

        quis=db.getQuis(2130);
        txtGeografi2.setText(quis.getString(2));

        quis=db.getQuis(2131);
        txtGeografi3.setText(quis.getString(2));

        quis=db.getQuis(2132);
        txtGeografi4.setText(quis.getString(2));

        quis=db.getQuis(2133);
        txtGeografi5.setText(quis.getString(2));

        quis=db.getQuis(2134);
        txtSosiologi.setText(quis.getString(2));

        quis=db.getQuis(2135);
        txtKimia.setText(quis.getString(2));

        quis=db.getQuis(2136);
        txtAkidahAkhlak.setText(quis.getString(2));

        quis=db.getQuis(2137);
        txtAlquranHadist.setText(quis.getString(2));

        quis=db.getQuis(2138);
        txtFiqih.setText(quis.getString(2));

        quis=db.getQuis(2139);
        txtSKI.setText(quis.getString(2));
        // open was called once at the top, so any further query has to go before this close.
        db.close();
        // super.onStart runs last, after the name, the rank and every quiz value have been set.
        super.onStart();
    }
}
