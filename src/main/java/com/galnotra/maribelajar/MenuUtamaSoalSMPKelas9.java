/*
 * Shows the stored user's name, a rank worked out from the total score of category 9, and one
 * stored value for each of 37 quiz records numbered 1801 to 1837. onCreate inflates the layout,
 * creates the DBAdapter and binds the text views. onStart, which Android runs after onCreate and
 * again each time the screen returns, opens the database, reads every value, fills the views and
 * closes the database. The static subnilaiKategori list is rebuilt on each onStart. A separate
 * helper packs a 20-question multiple-choice set from five parallel arrays into an Intent and
 * opens MenuUtamaSoalGanda with it.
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

/**
 * Reloads its values from the database on every start rather than once, so the views show the
 * stored values each time the screen becomes visible.
 */
public class MenuUtamaSoalSMPKelas9 extends AppCompatActivity {
    AdView adView;
    DBAdapter db;
    /**
     * Holds what db.getUser(1) returns in onStart; only column 1, the displayed name, is read from
     * it.
     */
    Cursor user;
    /**
     * tempLevel holds the rank label chosen by the score ladder in onStart, and cUser holds the
     * name text read from the user row.
     */
    String tempLevel, cUser;
    private String judul;
    /**
     * Parallel arrays indexed by question: soalGanda[i] is the question text, jawabanGanda[i] its
     * answer, and jawabanA to jawabanD at index i its four options; panggilHalamanSoalGanda reads
     * indexes 0 to 19 of each.
     */
    private String[] soalGanda;
    private String[] jawabanGanda;
    private String[] jawabanA;
    private String[] jawabanB;
    private String[] jawabanC;
    private String[] jawabanD;
    /**
     * Views bound in onCreate and filled in onStart; the "= null" initializer on txtPAI is
     * overwritten in onCreate before any use.
     */
    TextView nama,level,txtPenjaskes,txtSKI,txtBahasaIndonesia,txtBiologi,txtAkidahAkhlak,
            txtbahasaInggris,txtMatematika,txtSeniBudaya,txtAlquranHadist, txtTIK, txtTIK2, txtTIK3, txtTIK4, txtTIK5,
            txtFiqih,txtKewarganegaraan,
            txtSejarah,txtSejarah2,txtSejarah3,txtSejarah4,txtSejarah5,
            txtGeografi,txtGeografi2,txtGeografi3,txtGeografi4,txtGeografi5,
            txtPAI = null, txtFisika,txtEkonomi,txtBiologi2,txtBiologi3,txtBiologi4,txtBiologi5,
            txtSeniBudaya2,txtSeniBudaya3,txtSeniBudaya4,txtSeniBudaya5;
    Button btnPenjaskes,btnSKI,btnBahasaIndonesia,btnBiologi,btnAkidahAkhlak,
            btnbahasaInggris,btnMatematika,btnSeniBudaya,btnAlquranHadist,
            btnFiqih,btnKewarganegaraan,btnSejarah,btnGeografi,btnPAI = null, btnTIK, btnTIK2, btnTIK3, btnTIK4, btnTIK5,
            btnFisika,btnEkonomi,btnSeniBudaya2,btnSeniBudaya3,btnSeniBudaya4,btnSeniBudaya5,
            btnBiologi2,btnBiologi3, btnBiologi4,btnBiologi5,
            btnSejarah2, btnSejarah3, btnSejarah4, btnSejarah5,
            btnGeografi2,btnGeografi3, btnGeografi4,btnGeografi5;
    /**
     * Being static, one list is shared by every instance of this activity in the process; onStart
     * clears it before refilling, so after each start it holds exactly the per-row scores of the
     * latest read, in row order.
     */
    static ArrayList<Integer> subnilaiKategori = new ArrayList<>();
    private int id;
    /**
     * Category number used both to select rows through getAllDataKategori and as the "kategori"
     * extra sent to the quiz screen.
     */
    private int kategori = 9;
    /**
     * Running sum built in onStart and reset to 0 there, so a second start does not add onto the
     * previous total.
     */
    int nilaiKategori;
    /**
     * Rows returned for category 9; element 2 of each row is read as that row's Integer score.
     */
    ArrayList<ArrayList<Object>> dataKategori;
    /**
     * Copy of the category total that drives both the rank ladder and the score shown in the level
     * view.
     */
    int nilaiAkhir;

    /**
     * Binds the views that onStart fills. The subjects' question sets are not in the source, so
     * their quizzes stay unwired.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, or they return null
        // because no layout is attached yet.
        setContentView(R.layout.activity_menu_utama_soal_smpkelas9);
        // getSupportActionBar() returns null when the activity's theme supplies no action bar, so
        // this line relies on the theme providing one.
        getSupportActionBar().hide();

        // The adapter is only constructed here; onStart opens it and closes it again before
        // returning, so it is not held open between starts.
        db = new DBAdapter(this);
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
     * Starts MenuUtamaSoalGanda with questions, answers and options as string extras keyed by
     * 1-based number, so array index 0 becomes "soal1", "jawaban1", "A1", "B1", "C1" and "D1", and
     * index 19 becomes the "20" keys. All five arrays must be non-null and hold at least 20
     * entries, or the first bad read throws before startActivity runs; entries past index 19 are
     * not sent.
     */
    private void panggilHalamanSoalGanda(){
        Intent intent = new Intent(getApplicationContext(),MenuUtamaSoalGanda.class);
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

        // The answer for question n goes under "jawabanN", matching the "soalN" key above, so the
        // receiver can pair them by number.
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

        // Options follow the same numbering: "A7", "B7", "C7" and "D7" are the four choices for
        // "soal7".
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

        // judul goes out as the set's title, together with id and the category number 9.
        intent.putExtra("namaSoal",judul);
        intent.putExtra("id",id);
        intent.putExtra("kategori",kategori);

        startActivity(intent);
    }

    /**
     * Reads the name, the category total and rank, and 37 quiz values between db.open() and
     * db.close(); each value is turned into a String before the close, and super.onStart() runs
     * last.
     */
    @Override
    protected void onStart() {
        db.open();
        // Reads the user row with id 1; its column 1 is shown as the name in nama.
        user = db.getUser(1);
        cUser = user.getString(1);
        nama.setText(cUser);

        nilaiKategori = 0;
        // Clearing first keeps index i of the list aligned with loop index i, which the sum two
        // lines down relies on.
        subnilaiKategori.clear();
        dataKategori = db.getAllDataKategori(kategori);
        for(int i=0;i<dataKategori.size();i++){
            ArrayList<Object> objekUser = dataKategori.get(i);
            // Element 2 is cast to Integer: a value of another type throws ClassCastException, and
            // a null one is added but then throws NullPointerException when unboxed in the sum.
            subnilaiKategori.add((Integer) objekUser.get(2));
            nilaiKategori = nilaiKategori+subnilaiKategori.get(i);
        }
        nilaiAkhir = nilaiKategori;
        // Thresholds are tested from the highest down, so the first match is the highest rank
        // reached; a total of 1650 fails 3700, 3000 and 2000 and stops at 1500, giving "Sangat
        // Cerdas", while exactly 500 gives "Pintar".
        if(nilaiAkhir>=3700){
            tempLevel = "Sang Juara";
        } else if(nilaiAkhir>=3000){
            tempLevel = "Super Jenius";
        } else if(nilaiAkhir>=2000){
            tempLevel = "Jenius";
        } else if(nilaiAkhir>=1500){
            tempLevel = "Sangat Cerdas";
        } else if(nilaiAkhir>=1000){
            tempLevel = "Cerdas";
        } else if(nilaiAkhir>=500){
            tempLevel = "Pintar";
        } else if(nilaiAkhir>=0){
            tempLevel = "Pemula";
        }
        // For a total of 1650 this reads "peringkat : Sangat Cerdas - skor 1650"; a negative total
        // matches no branch above, so tempLevel keeps its earlier value, which is null on the
        // first start.
        level.setText("peringkat : "+tempLevel+" - skor "+nilaiAkhir);

        //BLOK MATEMATIKA
        String nilaiSoal = "";
        // Each quiz id feeds one fixed view: 1801 to 1813 fill the first subject views, 1814 to
        // 1833 fill the numbered second-to-fifth views in groups of four, and 1834 to 1837 the
        // last four; column 2 of each record is shown unchanged.
        nilaiSoal = db.getQuis(1801).getString(2);
        txtMatematika.setText(nilaiSoal);

        //BLOK BAHASA INDONESIA
        nilaiSoal = db.getQuis(1802).getString(2);
        txtBahasaIndonesia.setText(nilaiSoal);

        //BLOK KEWARGANEGARAAN
        nilaiSoal = db.getQuis(1803).getString(2);
        txtKewarganegaraan.setText(nilaiSoal);

        //BLOK PAI
        nilaiSoal = db.getQuis(1804).getString(2);
        txtPAI.setText(nilaiSoal);

        //BLOK BIOLOGI
        nilaiSoal = db.getQuis(1805).getString(2);
        txtBiologi.setText(nilaiSoal);

        //BLOK FISIKA
        nilaiSoal = db.getQuis(1806).getString(2);
        txtFisika.setText(nilaiSoal);

        //BLOK TIK
        nilaiSoal = db.getQuis(1807).getString(2);
        txtTIK.setText(nilaiSoal);

        //BLOK BAHASAI
        nilaiSoal = db.getQuis(1808).getString(2);
        txtbahasaInggris.setText(nilaiSoal);

        //BLOK SEJARAH
        nilaiSoal = db.getQuis(1809).getString(2);
        txtSejarah.setText(nilaiSoal);

        //BLOK PJOK
        nilaiSoal = db.getQuis(1810).getString(2);
        txtPenjaskes.setText(nilaiSoal);

        //BLOK SENIBUDAYA
        nilaiSoal = db.getQuis(1811).getString(2);
        txtSeniBudaya.setText(nilaiSoal);

        //BLOK GEOGRAFI
        nilaiSoal = db.getQuis(1812).getString(2);
        txtGeografi.setText(nilaiSoal);

        //BLOK EKONOMI
        nilaiSoal = db.getQuis(1813).getString(2);
        txtEkonomi.setText(nilaiSoal);


        //Bagian BIOLOGI
        //BLOK BIOLOGI
        nilaiSoal = db.getQuis(1814).getString(2);
        // Biologi views 2 to 5 read quiz 1812 plus their number, so txtBiologi2 shows record 1814
        // and txtBiologi5 record 1817.
        txtBiologi2.setText(nilaiSoal);

        //BLOK BIOLOGI
        nilaiSoal = db.getQuis(1815).getString(2);
        txtBiologi3.setText(nilaiSoal);

        //BLOK BIOLOGI
        nilaiSoal = db.getQuis(1816).getString(2);
        txtBiologi4.setText(nilaiSoal);

        //BLOK BIOLOGI
        nilaiSoal = db.getQuis(1817).getString(2);
        txtBiologi5.setText(nilaiSoal);
        //Akhir BIOLOGI

        //TIK BLOK II
        nilaiSoal = db.getQuis(1818).getString(2);
        // TIK views read quiz 1816 plus their number; txtTIK3, for example, shows record 1819.
        txtTIK2.setText(nilaiSoal);

        //TIK BLOK III
        nilaiSoal = db.getQuis(1819).getString(2);
        txtTIK3.setText(nilaiSoal);

        //TIK BLOK IV
        nilaiSoal = db.getQuis(1820).getString(2);
        txtTIK4.setText(nilaiSoal);

        //TIK BLOK V
        nilaiSoal = db.getQuis(1821).getString(2);
        txtTIK5.setText(nilaiSoal);
        //AKHIR TIK

        //SEJARAH BLOK II
        nilaiSoal = db.getQuis(1822).getString(2);
        // Sejarah views read quiz 1820 plus their number, so txtSejarah4 shows record 1824.
        txtSejarah2.setText(nilaiSoal);

        //SEJARAH BLOK III
        nilaiSoal = db.getQuis(1823).getString(2);
        txtSejarah3.setText(nilaiSoal);

        //SEJARAH BLOK IV
        nilaiSoal = db.getQuis(1824).getString(2);
        txtSejarah4.setText(nilaiSoal);

        //SEJARAH BLOK V
        nilaiSoal = db.getQuis(1825).getString(2);
        txtSejarah5.setText(nilaiSoal);
        //AKHIR SEJARAH

        //SENIBUDAYA BLOK II
        nilaiSoal = db.getQuis(1826).getString(2);
        // SeniBudaya views read quiz 1824 plus their number, so txtSeniBudaya5 shows record 1829.
        txtSeniBudaya2.setText(nilaiSoal);

        //SENIBUDAYA BLOK III
        nilaiSoal = db.getQuis(1827).getString(2);
        txtSeniBudaya3.setText(nilaiSoal);

        //SENIBUDAYA BLOK IV
        nilaiSoal = db.getQuis(1828).getString(2);
        txtSeniBudaya4.setText(nilaiSoal);

        //SENIBUDAYA BLOK V
        nilaiSoal = db.getQuis(1829).getString(2);
        txtSeniBudaya5.setText(nilaiSoal);
        //AKHIR SENIBUDAYA

        //GEOGRAFI BLOK II
        nilaiSoal = db.getQuis(1830).getString(2);
        // Geografi views read quiz 1828 plus their number, so txtGeografi2 shows record 1830.
        txtGeografi2.setText(nilaiSoal);

        //GEOGRAFI BLOK III
        nilaiSoal = db.getQuis(1831).getString(2);
        txtGeografi3.setText(nilaiSoal);

        //GEOGRAFI BLOK IV
        nilaiSoal = db.getQuis(1832).getString(2);
        txtGeografi4.setText(nilaiSoal);

        //GEOGRAFI BLOK V
        nilaiSoal = db.getQuis(1833).getString(2);
        txtGeografi5.setText(nilaiSoal);
        //AKHIR GEOGRAFI

        //AKIDAH AKHLAK
        nilaiSoal = db.getQuis(1834).getString(2);
        // Records 1834 to 1837 each feed a single view that has no numbered series.
        txtAkidahAkhlak.setText(nilaiSoal);

        //ALQURAN HADIST
        nilaiSoal = db.getQuis(1835).getString(2);
        txtAlquranHadist.setText(nilaiSoal);

        //FIQIH
        nilaiSoal = db.getQuis(1836).getString(2);
        txtFiqih.setText(nilaiSoal);

        //SKI
        nilaiSoal = db.getQuis(1837).getString(2);
        txtSKI.setText(nilaiSoal);

        // Closing comes only after the last value is read; a read moved below this line would run
        // against a closed database.
        db.close();
        // Android requires super.onStart() to be called or it throws SuperNotCalledException; here
        // it runs after all views are filled.
        super.onStart();
    }
}
