/*
 * Shows one user's grade 8 progress: each time the screen starts, it opens the database, sums the
 * scores of the rows returned for category 8, turns that total into a rank label, and fills one
 * score label per quiz from a lookup by a fixed quiz id. onCreate creates the database adapter and
 * binds the views once. onStart, which the lifecycle always runs after onCreate, opens the
 * adapter, reads everything and closes it again, so the adapter is open only inside that method. A
 * separate method packs a 20-question multiple-choice set, plus category, id and title, into an
 * Intent and opens the quiz screen. The static score list is the one piece of state that outlives
 * the activity instance.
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

// Grade 8 junior high school subject menu screen: its buttons, their labels, the data
// holders and the quiz state.
public class MenuUtamaSoalSMPKelas8 extends AppCompatActivity {

    /**
     * Holds the name text read from the user cursor in onStart, which is also shown in the nama
     * label.
     */
    String cUser;
    /**
     * Created once in onCreate, but it is open only between the open and close calls inside
     * onStart.
     */
    DBAdapter db;
    Cursor user;
    /**
     * The category number serves two uses: it selects the rows summed in onStart, and it is the
     * "kategori" extra of the quiz intent. Changing it changes both together.
     */
    private int kategori = 8;

    /**
     * Holds the rank label that the threshold chain in onStart picks from nilaiAkhir.
     */
    String tempLevel;
    /**
     * Holds the running total built by the loop in onStart. It is reset to zero at the start of
     * each onStart, so totals do not pile up across restarts.
     */
    int nilaiKategori;
    /**
     * Holds the score that selects the rank; onStart sets it equal to nilaiKategori.
     */
    int nilaiAkhir;
    /**
     * Holds the rows for the category. Each row's element at index 2 has to be an Integer, because
     * the loop casts it and any other type throws ClassCastException.
     */
    ArrayList<ArrayList<Object>> dataKategori;
    /**
     * Holds one score per row of dataKategori, in the same order as the rows.
     */
    static ArrayList<Integer> subnilaiKategori = new ArrayList<>();

    Button btnAlquranHadist, btnAkidahAkhlak, btnFiqih, btnSKI,
    btnTIK, btnBahasaIndonesia, btnbahasaInggris,
    btnMatematika, btnBiologi, btnFisika,
    btnEkonomi, btnSejarah, btnGeografi,
    btnSeniBudaya, btnPAI, btnKewarganegaraan,btnPenjaskes;


    /**
     * Each of these labels gets a value from a quiz-id lookup in onStart. onCreate binds every one
     * of them, because onStart calls setText on each and an unbound field would throw
     * NullPointerException.
     */
    TextView txtAlquranHadist, txtAkidahAkhlak, txtFiqih, txtSKI,
    txtTIK, txtBahasaIndonesia, txtbahasaInggris,
    txtMatematika, txtBiologi, txtFisika,
    txtEkonomi, txtSejarah, txtGeografi,
    txtSeniBudaya, txtPAI, txtKewarganegaraan,txtPenjaskes;
    /**
     * nama shows the user's name; level shows the rank and total score.
     */
    TextView nama, level;
    /**
     * These suffixed labels are bound in onCreate and filled in onStart the same way as the first
     * group.
     */
    TextView	txtBiologi2,txtTIK2,txtSejarah2,txtGeografi2,txtSeniBudaya2;
    TextView	txtBiologi3,txtTIK3,txtSejarah3,txtGeografi3,txtSeniBudaya3;
    TextView	txtBiologi4,txtTIK4,txtSejarah4,txtGeografi4,txtSeniBudaya4;
    TextView	txtBiologi5,txtTIK5,txtSejarah5,txtGeografi5,txtSeniBudaya5;

    Button	btnBiologi2,btnTIK2,btnSejarah2,btnGeografi2,btnSeniBudaya2;
    Button	btnBiologi3,btnTIK3,btnSejarah3,btnGeografi3,btnSeniBudaya3;
    Button	btnBiologi4,btnTIK4,btnSejarah4,btnGeografi4,btnSeniBudaya4;
    Button	btnBiologi5,btnTIK5,btnSejarah5,btnGeografi5,btnSeniBudaya5;

    AdView adView;

    /**
     * Quiz state read by panggilHalamanSoalGanda: id is sent as "id" and judul as "namaSoal".
     */
    private int id;
    private String judul;
    /**
     * Parallel arrays indexed by question, holding question text, the answer key and options A to
     * D. Each must hold at least 20 entries, since panggilHalamanSoalGanda reads indices 0 to 19.
     */
    private String[] soalGanda;
    private String[] jawabanGanda;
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
        setContentView(R.layout.activity_menu_utama_soal_smpkelas8);
        getSupportActionBar().hide();

        // Only the adapter is constructed here; onStart does the open and close, so no query runs
        // in onCreate.
        db = new DBAdapter(this);
        // findViewById returns null for an id missing from the layout, and onStart would then
        // throw when it writes to that label.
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
        txtAkidahAkhlak = (TextView) findViewById(R.id.txtNilaiAkidahAkhlak);
        txtAlquranHadist = (TextView) findViewById(R.id.txtNilaiAlquranHadist);
        txtFiqih = (TextView) findViewById(R.id.txtNilaiFiqih);
        txtSKI = (TextView) findViewById(R.id.txtNilaiSKI);
    }


    /**
     * Builds the quiz Intent with 1-based keys over 0-based indices: "soal1" carries soalGanda[0]
     * and "soal20" carries soalGanda[19], and jawaban, A, B, C and D follow the same pattern. A
     * null array throws NullPointerException, and one shorter than 20 throws
     * ArrayIndexOutOfBoundsException, before any activity starts.
     */
    private void panggilHalamanSoalGanda(){
        // The Intent is built from the application context, but startActivity below is called on
        // this activity, so the quiz opens in this activity's task.
        Intent intent = new Intent( getApplicationContext(),MenuUtamaSoalGanda.class);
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

        // Title, id and category are added after the 120 per-question extras. Every key name here
        // has to match the name the quiz screen reads.
        intent.putExtra("namaSoal", judul);
        intent.putExtra("id", id);
        intent.putExtra("kategori", kategori);

        // Starts the quiz on top of this screen. When the user comes back, onStart runs again and
        // reloads the totals and labels, so any scores written to the database in the meantime
        // show up.
        startActivity(intent);
    }

    @Override
    protected void onStart() {
        // Opened here and closed near the end of this method; every query below has to stay
        // between those two calls.
        db.open();

        // The name is column index 1 of the cursor that getUser(1) returns. The cursor is read
        // with no move call, so it has to be positioned on a row already, or getString throws.
        user = db.getUser(1);
        cUser = user.getString(1);
        nama.setText(cUser);

        // Reset before summing; without it, each restart would add the category total on top of
        // the previous one.
        nilaiKategori=0;
        // subnilaiKategori is static, so one list is shared by every instance of this activity and
        // keeps its contents between starts. It must be cleared before refilling, because the loop
        // below reads back subnilaiKategori.get(i) and expects index i to be the value just added
        // for row i.
        subnilaiKategori.clear();

        // The category read here is the kategori field, the same value sent with the quiz intent,
        // so the score and the quiz category agree.
        dataKategori = db.getAllDataKategori(kategori);

        // Example: rows whose index 2 values are 100, 250 and 0 give subnilaiKategori [100, 250,
        // 0] and nilaiKategori 350. An empty result leaves the total at 0, which ranks as
        // "Pemula".
        for(int i = 0; i < dataKategori.size(); i++){
            ArrayList<Object> row = dataKategori.get(i);
            subnilaiKategori.add((Integer) row.get(2));
            nilaiKategori += subnilaiKategori.get(i);
        }

        nilaiAkhir = nilaiKategori;

        // Thresholds are checked from the highest down, and the first match wins. For example,
        // 2500 fails 3700 and 3000 and stops at 2000, giving "Jenius"; 350 falls through to
        // "Pemula". A negative total matches no branch, so tempLevel keeps whatever value it held
        // before.
        if(nilaiAkhir>=3700){
            tempLevel = "Sang Juara";
        }
        else if(nilaiAkhir>=3000){
            tempLevel = "Super Jenius";
        }
        else if(nilaiAkhir>=2000){
            tempLevel = "Jenius";
        }
        else if(nilaiAkhir>=1500){
            tempLevel = "Sangat Cerdas";
        }
        else if(nilaiAkhir>=1000){
            tempLevel = "Cerdas";
        }
        else if(nilaiAkhir>=500){
            tempLevel = "Pintar";
        }
        else if(nilaiAkhir>=0){
            tempLevel = "Pemula";
        }

        // With a total of 2500, the label reads "peringkat : Jenius - skor 2500".
        level.setText("peringkat : "+ tempLevel +" - skor "+nilaiAkhir);

        //Matematika
        Cursor iniCursor = db.getQuis(1701);
        // Each block queries one quiz id, takes column index 2 of the returned cursor as text, and
        // shows it in one label. The ids run without gaps from 1701 to 1737, giving 37 lookups for
        // the 37 score labels bound in onCreate. As with the user cursor, no move call is made, so
        // getQuis has to return a cursor already on its row.
        String tempNilai = iniCursor.getString(2);
        txtMatematika.setText(tempNilai);

        //Bahasa Indonesia
        iniCursor = db.getQuis(1702);
        tempNilai = iniCursor.getString(2);
        txtBahasaIndonesia.setText(tempNilai);

        //Kewarganegaraan
        iniCursor = db.getQuis(1703);
        tempNilai = iniCursor.getString(2);
        txtKewarganegaraan.setText(tempNilai);

        //PAI
        iniCursor = db.getQuis(1704);
        tempNilai = iniCursor.getString(2);
        txtPAI.setText(tempNilai);

        //Biologi
        iniCursor = db.getQuis(1705);
        tempNilai = iniCursor.getString(2);
        txtBiologi.setText(tempNilai);

        //Fisika
        iniCursor = db.getQuis(1706);
        tempNilai = iniCursor.getString(2);
        txtFisika.setText(tempNilai);

        //TIK
        iniCursor = db.getQuis(1707);
        tempNilai = iniCursor.getString(2);
        txtTIK.setText(tempNilai);

        //Bahasa Inggris
        iniCursor = db.getQuis(1708);
        tempNilai = iniCursor.getString(2);
        txtbahasaInggris.setText(tempNilai);

        //Sejarah
        iniCursor = db.getQuis(1709);
        tempNilai = iniCursor.getString(2);
        txtSejarah.setText(tempNilai);

        //Penjaskes
        iniCursor = db.getQuis(1710);
        tempNilai = iniCursor.getString(2);
        txtPenjaskes.setText(tempNilai);

        //Seni Budaya
        iniCursor = db.getQuis(1711);
        tempNilai = iniCursor.getString(2);
        txtSeniBudaya.setText(tempNilai);

        //Geografi
        iniCursor = db.getQuis(1712);
        tempNilai = iniCursor.getString(2);
        txtGeografi.setText(tempNilai);

        //Ekonomi
        iniCursor = db.getQuis(1713);
        tempNilai = iniCursor.getString(2);
        txtEkonomi.setText(tempNilai);

        //Biologi2
        iniCursor = db.getQuis(1714);
        // From here the suffixed labels take ids in runs of four per subject: 1714 to 1717 go to
        // Biologi2 to Biologi5, followed by TIK, Sejarah, Seni Budaya and Geografi, ending at
        // 1733.
        tempNilai = iniCursor.getString(2);
        txtBiologi2.setText(tempNilai);

        // Biologi3
        iniCursor = db.getQuis(1715);
        tempNilai = iniCursor.getString(2);
        txtBiologi3.setText(tempNilai);

        //Biologi4
        iniCursor = db.getQuis(1716);
        tempNilai = iniCursor.getString(2);
        txtBiologi4.setText(tempNilai);

        //Biologi5
        iniCursor = db.getQuis(1717);
        tempNilai = iniCursor.getString(2);
        txtBiologi5.setText(tempNilai);

        //TIK2
        iniCursor = db.getQuis(1718);
        tempNilai = iniCursor.getString(2);
        txtTIK2.setText(tempNilai);

        //TIK3
        iniCursor = db.getQuis(1719);
        tempNilai = iniCursor.getString(2);
        txtTIK3.setText(tempNilai);

        //TIK4
        iniCursor = db.getQuis(1720);
        tempNilai = iniCursor.getString(2);
        txtTIK4.setText(tempNilai);

        //TIK5
        iniCursor = db.getQuis(1721);
        tempNilai = iniCursor.getString(2);
        txtTIK5.setText(tempNilai);

        //Sejarah2
        iniCursor = db.getQuis(1722);
        tempNilai = iniCursor.getString(2);
        txtSejarah2.setText(tempNilai);

        //Sejarah3
        iniCursor = db.getQuis(1723);
        tempNilai = iniCursor.getString(2);
        txtSejarah3.setText(tempNilai);

        //Sejarah4
        iniCursor = db.getQuis(1724);
        tempNilai = iniCursor.getString(2);
        txtSejarah4.setText(tempNilai);

        //Sejarah5
        iniCursor = db.getQuis(1725);
        tempNilai = iniCursor.getString(2);
        txtSejarah5.setText(tempNilai);

        //Seni Budaya2
        iniCursor = db.getQuis(1726);
        tempNilai = iniCursor.getString(2);
        txtSeniBudaya2.setText(tempNilai);

        //Seni Budaya3
        iniCursor = db.getQuis(1727);
        tempNilai = iniCursor.getString(2);
        txtSeniBudaya3.setText(tempNilai);

        //Seni Budaya4
        iniCursor = db.getQuis(1728);
        tempNilai = iniCursor.getString(2);
        txtSeniBudaya4.setText(tempNilai);

        //Seni Budaya5
        iniCursor = db.getQuis(1729);
        tempNilai = iniCursor.getString(2);
        txtSeniBudaya5.setText(tempNilai);

        //Geografi2
        iniCursor = db.getQuis(1730);
        tempNilai = iniCursor.getString(2);
        txtGeografi2.setText(tempNilai);

        //Geografi3
        iniCursor = db.getQuis(1731);
        tempNilai = iniCursor.getString(2);
        txtGeografi3.setText(tempNilai);

        //Geografi4
        iniCursor = db.getQuis(1732);
        tempNilai = iniCursor.getString(2);
        txtGeografi4.setText(tempNilai);

        //Geografi5
        iniCursor = db.getQuis(1733);
        tempNilai = iniCursor.getString(2);
        txtGeografi5.setText(tempNilai);

        //Akidah Akhlak
        iniCursor = db.getQuis(1734);
        // The last four ids, 1734 to 1737, go to labels declared in the first field group. Field
        // order therefore does not follow id order, so match each id to its label by name here.
        tempNilai = iniCursor.getString(2);
        txtAkidahAkhlak.setText(tempNilai);

        //Al Quran Hadist
        iniCursor = db.getQuis(1735);
        tempNilai = iniCursor.getString(2);
        txtAlquranHadist.setText(tempNilai);

        //Fiqih
        iniCursor = db.getQuis(1736);
        tempNilai = iniCursor.getString(2);
        txtFiqih.setText(tempNilai);

        //SKI
        iniCursor = db.getQuis(1737);
        tempNilai = iniCursor.getString(2);
        txtSKI.setText(tempNilai);

        // The database is closed only after the last getString, once every value has been copied
        // into its label as a String.
        db.close();

        // The framework requires the super.onStart() call; here it runs after the screen has been
        // filled rather than first.
        super.onStart();
    }
}
