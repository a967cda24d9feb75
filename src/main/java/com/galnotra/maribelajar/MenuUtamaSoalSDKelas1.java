/*
 * Shows a grade 1 quiz menu: it reads user 1's name, adds up index 2 of every row returned for
 * category 1 into a rank label, and fills seventeen score views from quiz rows 1001 to 1017. The
 * database is opened, read and closed inside onCreate and again inside onStart, so these figures
 * are reloaded whenever the screen becomes visible. Each of the seventeen subject buttons
 * overwrites the same six 20-slot arrays plus the title and id fields, then calls
 * panggilHalamanSoalGanda, which copies them into Intent extras and starts MenuUtamaSoalGanda.
 * Because the arrays are shared, a listener must write them fully before that call.
 */
package com.galnotra.maribelajar;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * Grade 1 quiz menu.
 * It sets up the views, loads the user's scores and the quiz totals, and wires each
 * subject button to fill in its questions and answers before opening the question page.
 */
public class MenuUtamaSoalSDKelas1 extends AppCompatActivity {
    /**
     * Scores taken from index 2 of each dataKategori row, in row order, so subnilaiKategori.get(i)
     * belongs to row i of the latest load. The field is static, so one list serves every instance
     * of this activity and outlives any one of them; onCreate and onStart both clear it before
     * refilling it. After a load with three rows scoring 100, 80 and 0 it holds [100, 80, 0] and
     * nothing from earlier loads.
     */
    static ArrayList<Integer> subnilaiKategori = new ArrayList<>();
    /*
    1001 = Matematika
    1002 = Bahasa Indonesia
    1003 = IPA
    1004 = IPS
    1005 = Kewarganegaraan
    1006 = Pendidikan Agama Islam
    1007 = OR/Penjas
     */
    DBAdapter db;
    /**
     * Cursor for user row 1; column index 1 is read from it as the displayed name. It is
     * reassigned in onCreate and again in every onStart, and its value is used only right after
     * each query, so later code never depends on an older cursor.
     */
    Cursor user;
    /**
     * nama receives the user's name; level receives the combined rank line built from tempLevel
     * and nilaiAkhir, for example "peringkat : Pintar - skor 650".
     */
    TextView nama, level;
    /**
     * Rank label picked by the threshold chain from nilaiAkhir. It is assigned only when a branch
     * matches, so a negative total leaves whatever label the field already held, which is null on
     * the first load of a new instance.
     */
    String tempLevel;
    /**
     * Seventeen subject buttons, each given its own click listener in onCreate that fills the
     * shared arrays with one question set and opens the question page. Suffix 2 and 3 mark later
     * sets of five subjects, using ids 1008 to 1012 and 1013 to 1017.
     */
    Button btnMatematika, btnBahasaIndonesia, btnIPA, btnIPS, btnKewarganegaraan, btnPAI, btnPenjas
            , btnMatematika2, btnBahasaIndonesia2, btnIPA2, btnIPS2, btnKewarganegaraan2
            , btnMatematika3, btnBahasaIndonesia3, btnIPA3, btnIPS3, btnKewarganegaraan3;
    /**
     * Name text read from column 1 of the user cursor and shown in nama.
     */
    String cUser;
    /**
     * nilaiAkhir is a copy of nilaiKategori taken after the sum is complete; the rank and the label
     * both use nilaiAkhir.
     */
    int nilaiAkhir, nilaiKategori;
    /**
     * Score views shown beside the buttons of the same name. Each is filled from column 2 of the
     * quiz row whose id the matching button sends, so txtIPA2 reads row 1010 and btnIPA2 sends id
     * 1010; keeping these ids in step is what ties a button to its displayed score.
     */
    TextView txtMatematika, txtBahasaIndonesia, txtIPA, txtIPS, txtKewarganegaraan, txtPAI, txtPenjas
            , txtMatematika2, txtBahasaIndonesia2, txtIPA2, txtIPS2, txtKewarganegaraan2
            , txtMatematika3, txtBahasaIndonesia3, txtIPA3, txtIPS3, txtKewarganegaraan3;
    /**
     * Question texts for the set chosen last; index i becomes question i+1 on the next screen. All
     * six arrays are allocated with 20 slots in onCreate and reused by every button, so a click
     * overwrites the previous subject in place rather than building new arrays.
     */
    private String[] soalGanda;
    /**
     * Answer key, parallel to soalGanda by index, holding the text of the right option rather than
     * a letter A to D.
     */
    private String[] jawabanGanda;
    /**
     * Option texts, parallel to soalGanda: jawabanA[i], jawabanB[i], jawabanC[i] and jawabanD[i]
     * are the four choices shown with soalGanda[i], and each array is sent under its own letter
     * key.
     */
    private String[] jawabanA;
    private String[] jawabanB;
    private String[] jawabanC;
    private String[] jawabanD;
    /**
     * Title of the chosen set, written by each listener and sent as the "namaSoal" extra.
     */
    private String judul;
    /**
     * Holds 1, the category number that onCreate and onStart pass to getAllDataKategori.
     */
    private int kategori = 1;
    /**
     * Numeric id of the chosen set, 1001 to 1017, written by each listener and sent as the "id"
     * extra. It is the same key passed to getQuis when reading the score shown beside that set's
     * button, so both screens refer to one row.
     */
    private int id;
    /**
     * Rows from getAllDataKategori(kategori). Each row is read by position, with the score at
     * index 2.
     */
    ArrayList<ArrayList<Object>> dataKategori;
    /**
     * Banner view taken from the layout; one ad request is made into it in onCreate and none in
     * onStart.
     */
    AdView adView; // banner ads
    /**
     * Builds the screen once: finds every view, requests a banner ad, reads name, rank and scores,
     * closes the database, then attaches the seventeen listeners. Under the Android lifecycle
     * onStart runs right after this and repeats the same reads, so on first launch the figures are
     * loaded twice with the same result and the second load is the one left on screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is initialised before content and the
        // support action bar are touched.
        super.onCreate(savedInstanceState);
        // Inflates the layout; every findViewById below relies on this having run and would return
        // null before it.
        setContentView(R.layout.activity_menu_utama_soal_sdkelas1);
        // Hides the title bar. getSupportActionBar returns null when the theme provides no action
        // bar, and this call would then throw NullPointerException.
        getSupportActionBar().hide();

        // Starts the mobile ads SDK with the application id before the banner asks for an ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Looks up the banner declared in the layout; the cast assumes the view with this id is an
        // AdView.
        adView = (AdView) this.findViewById(R.id.adView);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so the rest of onCreate continues whether or not an ad arrives.
        adView.loadAd(adRequest);

        // Name and rank views, filled later from the database reads in this method and again in
        // onStart.
        nama = (TextView) findViewById(R.id.txtNama);
        level = (TextView) findViewById(R.id.txtLevel);

        // Twenty slots match the twenty indexes, 0 to 19, that each listener writes and that
        // panggilHalamanSoalGanda reads. A smaller size would make those writes or reads throw
        // ArrayIndexOutOfBoundsException, and a larger one would leave slots that are never sent.
        soalGanda = new String[20];
        jawabanGanda = new String[20];
        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];

        //initialize button
        btnMatematika = (Button) findViewById(R.id.btnMatematika);
        btnBahasaIndonesia = (Button) findViewById(R.id.btnBahasaIndonesia);
        btnIPA = (Button) findViewById(R.id.btnIPA);
        btnIPS = (Button) findViewById(R.id.btnIPS);
        btnKewarganegaraan = (Button) findViewById(R.id.btnKewarganegaraan);
        // The field btnPAI maps to the layout id btnPendidikanIslam, so searching the layout for
        // the field name will not find it.
        btnPAI = (Button) findViewById(R.id.btnPendidikanIslam);
        btnPenjas = (Button) findViewById(R.id.btnPenjas);
        // Second and third sets exist only for Matematika, Bahasa Indonesia, IPA, IPS and
        // Kewarganegaraan; there are no extra PAI or Penjas buttons.
        btnMatematika2 = (Button) findViewById(R.id.btnMatematika2);
        btnBahasaIndonesia2 = (Button) findViewById(R.id.btnBahasaIndonesia2);
        btnIPA2 = (Button) findViewById(R.id.btnIPA2);
        btnIPS2 = (Button) findViewById(R.id.btnIPS2);
        btnKewarganegaraan2 = (Button) findViewById(R.id.btnKewarganegaraan2);
        btnMatematika3 = (Button) findViewById(R.id.btnMatematika3);
        btnBahasaIndonesia3 = (Button) findViewById(R.id.btnBahasaIndonesia3);
        btnIPA3 = (Button) findViewById(R.id.btnIPA3);
        btnIPS3 = (Button) findViewById(R.id.btnIPS3);
        btnKewarganegaraan3 = (Button) findViewById(R.id.btnKewarganegaraan3);
        // Score views carry a txtNilai prefix in the layout while the fields drop it, so
        // txtMatematika is R.id.txtNilaiMatematika.
        txtMatematika = (TextView) findViewById(R.id.txtNilaiMatematika);
        txtBahasaIndonesia = (TextView) findViewById(R.id.txtNilaiBahasaIndonesia);
        txtIPA = (TextView) findViewById(R.id.txtNilaiIPA);
        txtIPS = (TextView) findViewById(R.id.txtNilaiIPS);
        txtKewarganegaraan = (TextView) findViewById(R.id.txtNilaiKewarganegaraan);
        // Like its button, txtPAI uses the PendidikanIslam spelling in its layout id.
        txtPAI = (TextView) findViewById(R.id.txtNilaiPendidikanIslam);
        txtPenjas = (TextView) findViewById(R.id.txtNilaiPenjas);
        txtMatematika2 = (TextView) findViewById(R.id.txtNilaiMatematika2);
        txtBahasaIndonesia2 = (TextView) findViewById(R.id.txtNilaiBahasaIndonesia2);
        txtIPA2 = (TextView) findViewById(R.id.txtNilaiIPA2);
        txtIPS2 = (TextView) findViewById(R.id.txtNilaiIPS2);
        txtKewarganegaraan2 = (TextView) findViewById(R.id.txtNilaiKewarganegaraan2);
        txtMatematika3 = (TextView) findViewById(R.id.txtNilaiMatematika3);
        txtBahasaIndonesia3 = (TextView) findViewById(R.id.txtNilaiBahasaIndonesia3);
        txtIPA3 = (TextView) findViewById(R.id.txtNilaiIPA3);
        txtIPS3 = (TextView) findViewById(R.id.txtNilaiIPS3);
        txtKewarganegaraan3 = (TextView) findViewById(R.id.txtNilaiKewarganegaraan3);

        //inisialisasi database
        db = new DBAdapter(this);
        //buka databse
        db.open();

        //ambil nama user di database
        user = db.getUser(1L);
        // Column index 1 of user row 1 is read as the name. getString reads the cursor's current
        // row, so this works only if getUser returned a cursor already placed on a row; on an
        // empty cursor the read throws.
        cUser = user.getString(1);
        nama.setText(cUser);

        // The running total starts at zero for each load; without this reset a later call would
        // add onto the previous sum.
        nilaiKategori = 0;
        // Cleared so that subnilaiKategori.get(i) in the loop returns the value just added for row
        // i. Leftover entries from an earlier load would sit at the front of the list and shift
        // every index, so the sum would read old scores.
        subnilaiKategori.clear();
        // Category 1 holds every quiz row summed into the grade total.
        dataKategori = db.getAllDataKategori(kategori);
        // Raw ArrayList, so get(2) yields Object and the cast below turns it into an int.
        ArrayList idnilai;
        // One pass over all rows. An empty result skips the loop, leaves the total at 0 and yields
        // the rank Pemula.
        for(int i=0; i<dataKategori.size(); i++){
            // Each row is a list of column values read by position, not by column name.
            idnilai = dataKategori.get(i);
            // Casting Object to int first casts to Integer and then unboxes, so a row whose index
            // 2 holds null throws NullPointerException, and one holding another type, such as Long
            // or String, throws ClassCastException.
            subnilaiKategori.add((int) idnilai.get(2)); //yang diambil hanya nilai saja
            // Adds the score just appended. With rows scoring 300, 250 and 200 the total runs 300,
            // 550, 750.
            nilaiKategori += subnilaiKategori.get(i); //menjumlahkan semua nilai sesuai kategori

        }

        // The finished total is copied so that the rank chain and the label both read nilaiAkhir.
        nilaiAkhir = nilaiKategori;
        //AKUMULASI PERINGKAT
        if(nilaiAkhir >= 1700) {
            // Thresholds are tested from the highest down and the first match wins, so 1700 and
            // above is Sang Juara. Example: 1250 fails the 1700 and 1500 tests, passes 1200, and
            // becomes Jenius.
            tempLevel = "Sang Juara";
        } else if(nilaiAkhir >= 1500) {
            // Covers totals from 1500 to 1699, since anything at or above 1700 was caught above.
            tempLevel = "Super Jenius";
        } else if(nilaiAkhir >= 1200) {
            // Covers 1200 to 1499.
            tempLevel = "Jenius";
        } else if(nilaiAkhir >= 1000) {
            // Covers 1000 to 1199.
            tempLevel = "Sangat Cerdas";
        } else if(nilaiAkhir >= 800) {
            // Covers 800 to 999.
            tempLevel = "Cerdas";
        } else if(nilaiAkhir >= 500) {
            // Covers 500 to 799; a total of 750 lands here.
            tempLevel = "Pintar";
        } else if(nilaiAkhir >= 0) {
            // Covers 0 to 499, including a category with no rows. A negative total matches none of
            // the branches and leaves tempLevel unchanged.
            tempLevel = "Pemula";
        }
        // Label format is "peringkat : " then the rank, " - skor " and the total; with 750 it
        // reads "peringkat : Pintar - skor 750".
        level.setText("peringkat : "+tempLevel+" - skor "+nilaiAkhir);

        //skor quiz
        String cMatematika = db.getQuis(1001L).getString(2);
        // Each score view shows column 2 of the quiz row with the matching id, read as text.
        // getString reads the cursor's current row, so getQuis must return a cursor already placed
        // on that row; each cursor here is used for this single read.
        txtMatematika.setText(cMatematika);
        // Row 1002 feeds txtBahasaIndonesia, the same id that btnBahasaIndonesia sends.
        String cBahasaIndonesia = db.getQuis(1002L).getString(2);
        txtBahasaIndonesia.setText(cBahasaIndonesia);
        String cIPA = db.getQuis(1003L).getString(2);
        txtIPA.setText(cIPA);
        String cIPS = db.getQuis(1004L).getString(2);
        txtIPS.setText(cIPS);
        String cKewarganegaraan = db.getQuis(1005L).getString(2);
        txtKewarganegaraan.setText(cKewarganegaraan);
        String cPAI = db.getQuis(1006L).getString(2);
        txtPAI.setText(cPAI);
        String cPenjas = db.getQuis(1007L).getString(2);
        txtPenjas.setText(cPenjas);

        // Rows 1008 to 1012 are the second sets, and each id is its first-set id plus 7:
        // Matematika 1001 becomes 1008, Kewarganegaraan 1005 becomes 1012.
        String cMatematika2 = db.getQuis(1008L).getString(2);
        txtMatematika2.setText(cMatematika2);
        String cBahasaIndonesia2 = db.getQuis(1009L).getString(2);
        txtBahasaIndonesia2.setText(cBahasaIndonesia2);
        String cIPA2 = db.getQuis(1010L).getString(2);
        txtIPA2.setText(cIPA2);
        String cIPS2 = db.getQuis(1011L).getString(2);
        txtIPS2.setText(cIPS2);
        String cKewarganegaraan2 = db.getQuis(1012L).getString(2);
        txtKewarganegaraan2.setText(cKewarganegaraan2);

        // Rows 1013 to 1017 are the third sets, each second-set id plus 5, so IPA 2 at 1010
        // becomes IPA 3 at 1015.
        String cMatematika3 = db.getQuis(1013L).getString(2);
        txtMatematika3.setText(cMatematika3);
        String cBahasaIndonesia3 = db.getQuis(1014L).getString(2);
        txtBahasaIndonesia3.setText(cBahasaIndonesia3);
        String cIPA3 = db.getQuis(1015L).getString(2);
        txtIPA3.setText(cIPA3);
        String cIPS3 = db.getQuis(1016L).getString(2);
        txtIPS3.setText(cIPS3);
        String cKewarganegaraan3 = db.getQuis(1017L).getString(2);
        txtKewarganegaraan3.setText(cKewarganegaraan3);

        //tutup database
        db.close();

        // Matematika: writes the title, the id and all six arrays, then launches the question
        // page. The listener runs at click time, after the database was closed above, and reads
        // nothing from it.
        btnMatematika.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This title text is sent as namaSoal.
                judul = "Matematika";
                // 1001 is the quiz row that fills txtMatematika, so the question page receives the
                // same key used to read this subject's score.
                id = 1001;
                // soalGanda[0] is sent as soal1. Indexes 0 to 19 are all written here, so no
                // question from a previously chosen subject remains in the array.
                soalGanda[0] = "Bilangan sesudah 7 adalah...";
                soalGanda[1] = "Lambang bilangan tujuh belas adalah...";
                soalGanda[2] = "jumlah bola ada 6 jumlah boneka ada 9 maka jumlah bola ..... dari boneka";
                soalGanda[3] = "13  16  15  14  17... urutan dari yang terkecil adalah......";
                soalGanda[4] = "di atas meja pertama terdapat lima apel dan meja kedua ada empat apel. berapa jumlah apel keseluruhan...";
                soalGanda[5] = "hasil dari 15 + 4 adalah....";
                soalGanda[6] = "19  -  14 = ...";
                soalGanda[7] = "19  -  9 = ...";
                soalGanda[8] = "(5  +  4)  +  6  = .....  +   (4 +  6 ) bilangan yang tepat untuk mengisi titik-titik";
                soalGanda[9] = "Lambang bilangan enam belas adalah....";
                soalGanda[10] = "13 dibaca ...";
                soalGanda[11] = "19   16  13  11   bilangan yang terbesar adalah...";
                soalGanda[12] = "bilangan antara 16 dan 18 adalah...";
                soalGanda[13] = "hasil dari 13  +  5   adalah";
                soalGanda[14] = "hasil dari 19  -  13 adalah";
                soalGanda[15] = "6  +  8  =  ...... +  6";
                soalGanda[16] = "roti akhtar 5 biji roti daffa 7 biji berapa jumlah roti semuanya...";
                soalGanda[17] = "adi memiliki 10 balon merah dan 9 balon hijau berapa balon semuanya....";
                soalGanda[18] = "pohon mangga di depan rumah kita ada 9 ekor burung kemudian terbang 5 berapa burung yang masih ada";
                soalGanda[19] = "di kandang ada 15 burung hari ini ada 6 burung yang terbang berapa burung yang masih sisa di kandang";

                // Option A for each question. Options are plain strings, and the key at index 0,
                // "8", is the same text as this option.
                jawabanA[0] = "8"; // benar
                jawabanA[1] = "15";
                jawabanA[2] = "lebih banyak";
                jawabanA[3] = "17 16 15 14 13";
                jawabanA[4] = "7";
                jawabanA[5] = "12";
                jawabanA[6] = "5";
                jawabanA[7] = "11";
                jawabanA[8] = "4";
                jawabanA[9] = "16"; //benar
                jawabanA[10] = "Dua belas";
                jawabanA[11] = "19";
                jawabanA[12] = "15";
                jawabanA[13] = "15";
                jawabanA[14] = "5";
                jawabanA[15] = "6";
                jawabanA[16] = "11";
                jawabanA[17] = "16";
                jawabanA[18] = "6";
                jawabanA[19] = "7";

                // Option B texts; jawabanB[2] "lebih sedikit" is the string the key holds at index
                // 2.
                jawabanB[0] = "9";
                jawabanB[1] = "16";
                jawabanB[2] = "lebih sedikit";
                jawabanB[3] = "17 15 14 16 13";
                jawabanB[4] = "8";
                jawabanB[5] = "15";
                jawabanB[6] = "6";
                jawabanB[7] = "10";
                jawabanB[8] = "5";
                jawabanB[9] = "17";
                jawabanB[10] = "Tiga belas";
                jawabanB[11] = "16";
                jawabanB[12] = "17";
                jawabanB[13] = "16";
                jawabanB[14] = "6";
                jawabanB[15] = "7";
                jawabanB[16] = "12";
                jawabanB[17] = "17";
                jawabanB[18] = "5";
                jawabanB[19] = "8";

                // Option C texts; jawabanC[1] "17" is the string the key holds at index 1.
                jawabanC[0] = "6";
                jawabanC[1] = "17";
                jawabanC[2] = "Sama banyak";
                jawabanC[3] = "13 14 15 16 17";
                jawabanC[4] = "9";
                jawabanC[5] = "17";
                jawabanC[6] = "7";
                jawabanC[7] = "9";
                jawabanC[8] = "6";
                jawabanC[9] = "18";
                jawabanC[10] = "Empat belas";
                jawabanC[11] = "13";
                jawabanC[12] = "16";
                jawabanC[13] = "17";
                jawabanC[14] = "7";
                jawabanC[15] = "8";
                jawabanC[16] = "13";
                jawabanC[17] = "18";
                jawabanC[18] = "4";
                jawabanC[19] = "9";

                // Option D texts; jawabanD[5] "19" is the string the key holds at index 5.
                jawabanD[0] = "7";
                jawabanD[1] = "18";
                jawabanD[2] = "Sama sedikit";
                jawabanD[3] = "13 15 14 16 17";
                jawabanD[4] = "10";
                jawabanD[5] = "19";
                jawabanD[6] = "8";
                jawabanD[7] = "8";
                jawabanD[8] = "7";
                jawabanD[9] = "19";
                jawabanD[10] = "Lima belas";
                jawabanD[11] = "11";
                jawabanD[12] = "18";
                jawabanD[13] = "18";
                jawabanD[14] = "8";
                jawabanD[15] = "9";
                jawabanD[16] = "14";
                jawabanD[17] = "19";
                jawabanD[18] = "3";
                jawabanD[19] = "10";

                // Answer key for this set. The entries repeat an option string at the same index,
                // e.g. "17" at index 1 equals jawabanC[1] and "10" at index 7 equals jawabanB[7].
                jawabanGanda[0] = "8";
                jawabanGanda[1] = "17";
                jawabanGanda[2] = "lebih sedikit";
                jawabanGanda[3] = "13 14 15 16 17";
                jawabanGanda[4] = "9";
                jawabanGanda[5] = "19";
                jawabanGanda[6] = "5";
                jawabanGanda[7] = "10";
                jawabanGanda[8] = "5";
                jawabanGanda[9] = "16";
                jawabanGanda[10] = "Tiga belas";
                jawabanGanda[11] = "19";
                jawabanGanda[12] = "17";
                jawabanGanda[13] = "18";
                jawabanGanda[14] = "6";
                jawabanGanda[15] = "8";
                jawabanGanda[16] = "12";
                jawabanGanda[17] = "19";
                jawabanGanda[18] = "4";
                jawabanGanda[19] = "9";

                // Called last, after every slot for this set is written; calling it earlier would
                // send a mix of this set and the previous one.
                panggilHalamanSoalGanda();
            }
        });
        // Bahasa Indonesia set with id 1002, filled and launched in the same order as the
        // Matematika listener.
        btnBahasaIndonesia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul = "Bahasa Indonesia";
                id = 1002;
                soalGanda[0] = "Guk guk guk, suara ....";
                soalGanda[1] = "Berbicara harus ....";
                soalGanda[2] = "..... bunga itu.";
                soalGanda[3] = "..... lantai itu.";
                soalGanda[4] = "Dina makan roti. Yang makan roti ialah ....";
                soalGanda[5] = "... pagi bu.";
                soalGanda[6] = "Mari, silahkan ....";
                soalGanda[7] = "Mata untuk ....";
                soalGanda[8] = "Huruf u, i, b bisa disusun menjadi ....";
                soalGanda[9] = "Ida membaca bu....";
                soalGanda[10] = "Kata yang menggunakan huruf b adalah ....";
                soalGanda[11] = "Aku berbentuk bulat Aku dipakai orang menonton hiburan Aku ada di lapangan Aku adalah ....";
                soalGanda[12] = "Kata rajin terdiri dari ... huruf.";
                soalGanda[13] = "turun - hujan - deras - sangat. Susunan kalimat yang benar adalah ....";
                soalGanda[14] = "Kursi dipakai untuk tempat ....";
                soalGanda[15] = "Bangun pagi, tempat tidur harus ...";
                soalGanda[16] = "Rina ... bunga dengan air.";
                soalGanda[17] = "disebut - benda - lemari - ini. Susunan kalimat yang benar adalah ....";
                soalGanda[18] = "pernah - ke - pantai - aku . Susunan kalimat yang benar adalah ....";
                soalGanda[19] = "Ikan hidup di ....";

                jawabanA[0] = "kucing";
                jawabanA[1] = "keras";
                jawabanA[2] = "tendanglah";
                jawabanA[3] = "petiklah";
                jawabanA[4] = "Rina";
                jawabanA[5] = "selamat";
                jawabanA[6] = "pergi";
                jawabanA[7] = "mencium";
                jawabanA[8] = "biu";
                jawabanA[9] = "mi";
                jawabanA[10] = "Dudi";
                jawabanA[11] = "bola tenis";
                jawabanA[12] = "3";
                jawabanA[13] = "hujan turun deras sangat";
                jawabanA[14] = "tidur";
                jawabanA[15] = "dibersihkan";
                jawabanA[16] = "menyiram";
                jawabanA[17] = "lemari ini benda disebut";
                jawabanA[18] = "pantai aku pernah ke";
                jawabanA[19] = "darat";

                jawabanB[0] = "anjing";
                jawabanB[1] = "sopan";
                jawabanB[2] = "siramlah";
                jawabanB[3] = "siramlah";
                jawabanB[4] = "Dina";
                jawabanB[5] = "pagi";
                jawabanB[6] = "lari";
                jawabanB[7] = "mendengar";
                jawabanB[8] = "iub";
                jawabanB[9] = "lu";
                jawabanB[10] = "Budi";
                jawabanB[11] = "bola kasti";
                jawabanB[12] = "4";
                jawabanB[13] = "sangat turun deras hujan";
                jawabanB[14] = "makan";
                jawabanB[15] = "dibiarkan";
                jawabanB[16] = "membersihkan";
                jawabanB[17] = "benda ini lemari disebut";
                jawabanB[18] = "pernah pantai ke aku";
                jawabanB[19] = "akuarium";

                jawabanC[0] = "ayam";
                jawabanC[1] = "pelan";
                jawabanC[2] = "sapulah";
                jawabanC[3] = "sapulah";
                jawabanC[4] = "Tina";
                jawabanC[5] = "ayo";
                jawabanC[6] = "masuk";
                jawabanC[7] = "melihat";
                jawabanC[8] = "ibu";
                jawabanC[9] = "ku";
                jawabanC[10] = "Didu";
                jawabanC[11] = "bola sepak";
                jawabanC[12] = "5";
                jawabanC[13] = "sangat turun hujan deras";
                jawabanC[14] = "duduk";
                jawabanC[15] = "dikotori";
                jawabanC[16] = "menanam";
                jawabanC[17] = "benda lemari ini disebut";
                jawabanC[18] = "pernah aku ke pantai";
                jawabanC[19] = "udara";

                jawabanD[0] = "kelinci";
                jawabanD[1] = "cepat";
                jawabanD[2] = "hancurkan";
                jawabanD[3] = "makanlah";
                jawabanD[4] = "Nadi";
                jawabanD[5] = "halo";
                jawabanD[6] = "keluar";
                jawabanD[7] = "memakan";
                jawabanD[8] = "ubi";
                jawabanD[9] = "sa";
                jawabanD[10] = "Udid";
                jawabanD[11] = "bola tangkis";
                jawabanD[12] = "6";
                jawabanD[13] = "hujan turun sangat deras";
                jawabanD[14] = "bermain";
                jawabanD[15] = "dimusnahkan";
                jawabanD[16] = "menghancurkan";
                jawabanD[17] = "benda ini disebut lemari";
                jawabanD[18] = "aku pernah ke pantai";
                jawabanD[19] = "air";

                // Key entries repeat option text exactly, including case: "Dina" at index 4 equals
                // jawabanB[4], and "selamat" at index 5 equals jawabanA[5].
                jawabanGanda[0] = "anjing";
                jawabanGanda[1] = "sopan";
                jawabanGanda[2] = "siramlah";
                jawabanGanda[3] = "sapulah";
                jawabanGanda[4] = "Dina";
                jawabanGanda[5] = "selamat";
                jawabanGanda[6] = "masuk";
                jawabanGanda[7] = "melihat";
                jawabanGanda[8] = "ibu";
                jawabanGanda[9] = "ku";
                jawabanGanda[10] = "Budi";
                jawabanGanda[11] = "bola sepak";
                jawabanGanda[12] = "5";
                jawabanGanda[13] = "hujan turun sangat deras";
                jawabanGanda[14] = "duduk";
                jawabanGanda[15] = "dibersihkan";
                jawabanGanda[16] = "menyiram";
                jawabanGanda[17] = "benda ini disebut lemari";
                jawabanGanda[18] = "aku pernah ke pantai";
                jawabanGanda[19] = "air";

                // Launches only after the key array is complete.
                panggilHalamanSoalGanda();
            }
        });
        // IPA set with id 1003, the row shown in txtIPA.
        btnIPA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul = "IPA";
                id = 1003;
                soalGanda[0] = "Untuk mengangkat ember menggunakan ....";
                soalGanda[1] = "Cara menggunakan gerobak pasir adalah ...";
                soalGanda[2] = "Untuk mencari jarum yang jatuh dapat menggunakan ....";
                soalGanda[3] = "Sumber tenaga panas yang peling besar adalah ...";
                soalGanda[4] = "Sepeda agar berjalan harus ....";
                soalGanda[5] = "Lampu menyala karena dialiri ....";
                soalGanda[6] = "kincir angin dapat berputar karena menggunakan tenaga ...";
                soalGanda[7] = "Batu batrei dapat digunakan untuk ...";
                soalGanda[8] = "Lampu neon dan senter adalah sumber ....";
                soalGanda[9] = "Contoh benda bergerak menggunakan listrik adalah ....";
                soalGanda[10] = "Agar badan bersih kita harus...";
                soalGanda[11] = "Lingkungan yang sehat bebas dari ...";
                soalGanda[12] = "Benda yang paling kecil adalah ....";
                soalGanda[13] = "Saat haus kita perlu ...";
                soalGanda[14] = "Ibu menggunakan sapu untuk ....";
                soalGanda[15] = "Udara terasa panas. Keadaan ini terjadi pada musim ...";
                soalGanda[16] = "Pada musim kemarau tanah-tanah menjadi ...";
                soalGanda[17] = "Robot Dimas Dapat Bergerak Karena Ada Tenaga Dari...";
                soalGanda[18] = "Tomi Dan Sisi Bermain Baling Baling Baling Baling Digerakkan Oleh Tenaga ...";
                soalGanda[19] = "Energi Panas Matahari Digunakan Untuk ....";

                jawabanA[0] = "ember";
                jawabanA[1] = "ditarik";
                jawabanA[2] = "gunting";
                jawabanA[3] = "matahari";
                jawabanA[4] = "didorong";
                jawabanA[5] = "listrik";
                jawabanA[6] = "angin";
                jawabanA[7] = "ketapel";
                jawabanA[8] = "lampu";
                jawabanA[9] = "kipas angin";
                jawabanA[10] = "kumur-kumur";
                jawabanA[11] = "kendaraan";
                jawabanA[12] = "Kelereng"; //benar
                jawabanA[13] = "Bermain";
                jawabanA[14] = "memasak";
                jawabanA[15] = "Kemarau";
                jawabanA[16] = "Becek";
                jawabanA[17] = "Matahari";
                jawabanA[18] = "Listrik";
                jawabanA[19] = "membersihkan pakaian";

                jawabanB[0] = "tangan";
                jawabanB[1] = "didorong";
                jawabanB[2] = "tang";
                jawabanB[3] = "listrik";
                jawabanB[4] = "dikayuh";
                jawabanB[5] = "air";
                jawabanB[6] = "putar";
                jawabanB[7] = "mobil-mobilan";
                jawabanB[8] = "panas";
                jawabanB[9] = "mobil-mobilan";
                jawabanB[10] = "mandi";
                jawabanB[11] = "tumbuhan";
                jawabanB[12] = "bola voli";
                jawabanB[13] = "tidur";
                jawabanB[14] = "menyapu";
                jawabanB[15] = "Dingin";
                jawabanB[16] = "Basah";
                jawabanB[17] = "Baterai";
                jawabanB[18] = "Angin";
                jawabanB[19] = "mengeringkan pakaian";

                jawabanC[0] = "badan";
                jawabanC[1] = "dibalik";
                jawabanC[2] = "magnet"; //benar
                jawabanC[3] = "lampu";
                jawabanC[4] = "ditarik";
                jawabanC[5] = "panas";
                jawabanC[6] = "pegas";
                jawabanC[7] = "kincir";
                jawabanC[8] = "listrik";
                jawabanC[9] = "lampu";
                jawabanC[10] = "gosok gigi";
                jawabanC[11] = "penyakit";
                jawabanC[12] = "bola sepak";
                jawabanC[13] = "mandi";
                jawabanC[14] = "mengiris";
                jawabanC[15] = "Hujan";
                jawabanC[16] = "kering";
                jawabanC[17] = "Makanan";
                jawabanC[18] = "baterai";
                jawabanC[19] = "menghaluskan pakaian";

                jawabanD[0] = "kaki";
                jawabanD[1] = "digotong";
                jawabanD[2] = "benang";
                jawabanD[3] = "mesin";
                jawabanD[4] = "diangkat";
                jawabanD[5] = "api";
                jawabanD[6] = "panas";
                jawabanD[7] = "main";
                jawabanD[8] = "cahaya";
                jawabanD[9] = "kincir angin";
                jawabanD[10] = "olahraga";
                jawabanD[11] = "sampah";
                jawabanD[12] = "bola tenis";
                jawabanD[13] = "minum";
                jawabanD[14] = "memukul";
                jawabanD[15] = "semi";
                jawabanD[16] = "hancur";
                jawabanD[17] = "Minuman";
                jawabanD[18] = "panas";
                jawabanD[19] = "menghanguskan pakaian";

                // Key text equals option text at the same index: "magnet" at 2 is jawabanC[2], and
                // "Kelereng" at 12 is jawabanA[12] with the same capital K.
                jawabanGanda[0] = "tangan";
                jawabanGanda[1] = "didorong";
                jawabanGanda[2] = "magnet";
                jawabanGanda[3] = "matahari";
                jawabanGanda[4] = "dikayuh";
                jawabanGanda[5] = "listrik";
                jawabanGanda[6] = "angin";
                jawabanGanda[7] = "mobil-mobilan";
                jawabanGanda[8] = "cahaya";
                jawabanGanda[9] = "kipas angin";
                jawabanGanda[10] = "mandi";
                jawabanGanda[11] = "sampah";
                jawabanGanda[12] = "Kelereng";
                jawabanGanda[13] = "minum";
                jawabanGanda[14] = "menyapu";
                jawabanGanda[15] = "Kemarau";
                jawabanGanda[16] = "kering";
                jawabanGanda[17] = "Baterai";
                jawabanGanda[18] = "Angin";
                jawabanGanda[19] = "mengeringkan pakaian";


                // Launch after all twenty slots of every array are set.
                panggilHalamanSoalGanda();
            }
        });
        // IPS set with id 1004, the row shown in txtIPS.
        btnIPS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul = "IPS";
                id = 1004;
                soalGanda[0] = "yang termasuk orang tua adalah....";
                soalGanda[1] = "nama adalah .... kita";
                soalGanda[2] = "pengalaman adalah peristiwa yang dialami oleh ...";
                soalGanda[3] = "anak harus .... pekerjaan orang tua di rumah";
                soalGanda[4] = "keluarga rukun dapat menjadi...";
                soalGanda[5] = "peristiwa adalah .... yang telah terjadi";
                soalGanda[6] = "peristiwa penting selalu kita ....";
                soalGanda[7] = "contoh peristiwa menyenangkan misalnya ...";
                soalGanda[8] = "contoh peristiwa tidak menyenangkan misalnya....";
                soalGanda[9] = "tempat tinggal manusia adalah";
                soalGanda[10] = "jendela harus dibuka pagi hari supaya....";
                soalGanda[11] = "membersihkan rumah adalah tugas dari...";
                soalGanda[12] = "Peristiwa masa kecil dapat dijadikan ....";
                soalGanda[13] = "Peristiwa masa lalu adalah peristiwa yang ... terjadi";
                soalGanda[14] = "Setelah diberikan sepatu baru oleh ibu, aku mengucapkan ...";
                soalGanda[15] = "Letak rumah yang sudah pasti disebut ...";
                soalGanda[16] = "Letak utara pada mata angin selalu menunjuk ke ....";
                soalGanda[17] = "Tempat manusia berlindung dari hujan dan panas adalah ...";
                soalGanda[18] = "Rumah kita dibatasi oleh ...";
                soalGanda[19] = "Menyimpan barang bekas sebaiknya di .....";

                jawabanA[0] = "ayah";
                jawabanA[1] = "gaya";
                jawabanA[2] = "orang lain";
                jawabanA[3] = "menambah";
                jawabanA[4] = "tertawaan";
                jawabanA[5] = "perayaan";
                jawabanA[6] = "lupakan";
                jawabanA[7] = "rumah kebanjiran";
                jawabanA[8] = "Merayakan ultah";
                jawabanA[9] = "hotel";
                jawabanA[10] = "orang bisa masuk";
                jawabanA[11] = "orang tua";
                jawabanA[12] = "masalah";
                jawabanA[13] = "baru";
                jawabanA[14] = "sama-sama";
                jawabanA[15] = "tempat";
                jawabanA[16] = "kanan";
                jawabanA[17] = "gua";
                jawabanA[18] = "teras";
                jawabanA[19] = "dapur";

                jawabanB[0] = "ibu";
                jawabanB[1] = "identitas diri"; //benar
                jawabanB[2] = "diri sendiri";
                jawabanB[3] = "membantu";
                jawabanB[4] = "contoh";
                jawabanB[5] = "kegiatan";
                jawabanB[6] = "ingat"; // benar
                jawabanB[7] = "kehilangan uang";
                jawabanB[8] = "melihat sirkus";
                jawabanB[9] = "penginapan";
                jawabanB[10] = "udara segar masuk";
                jawabanB[11] = "anak anak";
                jawabanB[12] = "pengalaman"; //benar
                jawabanB[13] = "belum";
                jawabanB[14] = "terima kasih";
                jawabanB[15] = "posisi"; //benar
                jawabanB[16] = "kiri";
                jawabanB[17] = "jembatan";
                jawabanB[18] = "halaman";
                jawabanB[19] = "kamar tamu";

                jawabanC[0] = "kakak";
                jawabanC[1] = "julukan";
                jawabanC[2] = "orang tua";
                jawabanC[3] = "melalaikan";
                jawabanC[4] = "hinaan";
                jawabanC[5] = "kejadian"; //benar
                jawabanC[6] = "peringati";
                jawabanC[7] = "juara lomba gambar"; //benar
                jawabanC[8] = "Sakit";
                jawabanC[9] = "rumah";
                jawabanC[10] = "kita bisa masuk";
                jawabanC[11] = "penghuni rumah";
                jawabanC[12] = "hadiah";
                jawabanC[13] = "akan";
                jawabanC[14] = "selamat tinggal";
                jawabanC[15] = "alamat";
                jawabanC[16] = "bawah";
                jawabanC[17] = "rumah";
                jawabanC[18] = "pagar";
                jawabanC[19] = "gudang";

                jawabanD[0] = "ayah dan ibu";
                jawabanD[1] = "nama";
                jawabanD[2] = "orang";
                jawabanD[3] = "merusak";
                jawabanD[4] = "sehat";
                jawabanD[5] = "peristiwa";
                jawabanD[6] = "biarkan";
                jawabanD[7] = "Game Online diblokir";
                jawabanD[8] = "Game Online tidak diblokir";
                jawabanD[9] = "kamar";
                jawabanD[10] = "binatang bisa masuk";
                jawabanD[11] = "rumah";
                jawabanD[12] = "cobaan";
                jawabanD[13] = "telah"; // benar
                jawabanD[14] = "selamat jalan";
                jawabanD[15] = "lokasi";
                jawabanD[16] = "atas";
                jawabanD[17] = "pohon";
                jawabanD[18] = "garasi";
                jawabanD[19] = "ruang tamu";

                // "ayah dan ibu" at index 0 equals jawabanD[0]; multi-word answers go out as one
                // string with their spaces kept.
                jawabanGanda[0] = "ayah dan ibu";
                jawabanGanda[1] = "identitas diri";
                jawabanGanda[2] = "diri sendiri";
                jawabanGanda[3] = "membantu";
                jawabanGanda[4] = "contoh";
                jawabanGanda[5] = "kejadian";
                jawabanGanda[6] = "ingat";
                jawabanGanda[7] = "juara lomba gambar";
                jawabanGanda[8] = "Sakit";
                jawabanGanda[9] = "rumah";
                jawabanGanda[10] = "udara segar masuk";
                jawabanGanda[11] = "penghuni rumah";
                jawabanGanda[12] = "pengalaman";
                jawabanGanda[13] = "telah";
                jawabanGanda[14] = "terima kasih";
                jawabanGanda[15] = "posisi";
                jawabanGanda[16] = "atas";
                jawabanGanda[17] = "rumah";
                jawabanGanda[18] = "pagar";
                jawabanGanda[19] = "gudang";

                // Launch for the IPS set.
                panggilHalamanSoalGanda();
            }
        });
        // Kewarganegaraan set with id 1005, the row shown in txtKewarganegaraan.
        btnKewarganegaraan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul = "Kewarganegaraan";
                id = 1005;
                soalGanda[0] = "mendengar teman sakit segera ...";
                soalGanda[1] = "bila terlanjur berbuat salah cepat minta ...";
                soalGanda[2] = "walau beda agama harus hidup ...";
                soalGanda[3] = "anak perempuan menyukai mainan ...";
                soalGanda[4] = "teman yang susah perlu di ...";
                soalGanda[5] = "agar tidak terlambat ani berangkat ke sekolah ...";
                soalGanda[6] = "setiap hari senin kita mengikuti ...";
                soalGanda[7] = "sikap yang baik bila guru mengajar ...";
                soalGanda[8] = "sampah harus dibuang ke ...";
                soalGanda[9] = "budi sebelum berangkat sekolah minta izin dahulu pada ...";
                soalGanda[10] = "hak kita tidak boleh ...";
                soalGanda[11] = "ibu pesan pada budi bila bermain harus ...";
                soalGanda[12] = "cara yang tepat bila ingin bertanya kepada bu guru yaitu ...";
                soalGanda[13] = "nasihat kedua orang tua wajib ...";
                soalGanda[14] = "bel tanda istirahat berbunyi siswa ...";
                soalGanda[15] = "Ayah berjenis kelamin";
                soalGanda[16] = "Anak laki – laki berambut....";
                soalGanda[17] = "Sayang adik contoh hidup rukun di....";
                soalGanda[18] = "Supaya pandai kita harus belajar dengan ....";
                soalGanda[19] = "Jika ada PR kerjakan di....";

                jawabanA[0] = "mengobati";
                jawabanA[1] = "maaf";
                jawabanA[2] = "bermusuhan";
                jawabanA[3] = "bola";
                jawabanA[4] = "tertawakan";
                jawabanA[5] = "tepat waktu";
                jawabanA[6] = "makan pagi";
                jawabanA[7] = "mendengarkan";
                jawabanA[8] = "tong sampah"; // benar
                jawabanA[9] = "kakak";
                jawabanA[10] = "diganggu";
                jawabanA[11] = "tidak boleh menangis";
                jawabanA[12] = "bicara keras";
                jawabanA[13] = "dicoba";
                jawabanA[14] = "ke luar kelas";
                jawabanA[15] = "Laki-laki"; //benar
                jawabanA[16] = "pendek";
                jawabanA[17] = "sekolah";
                jawabanA[18] = "Malas";
                jawabanA[19] = "Sekolah";

                jawabanB[0] = "menanyakan";
                jawabanB[1] = "denda";
                jawabanB[2] = "berjauhan";
                jawabanB[3] = "boneka";
                jawabanB[4] = "ejek";
                jawabanB[5] = "lebih pagi";
                jawabanB[6] = "upacara";
                jawabanB[7] = "bermain";
                jawabanB[8] = "halaman";
                jawabanB[9] = "pembantu";
                jawabanB[10] = "diberikan";
                jawabanB[11] = "hebat";
                jawabanB[12] = "bicara bisik bisik";
                jawabanB[13] = "ditinggalkan";
                jawabanB[14] = "ke dunia maya";
                jawabanB[15] = "Wanita";
                jawabanB[16] = "panjang";
                jawabanB[17] = "rumah";
                jawabanB[18] = "Rajin";
                jawabanB[19] = "kamar";

                jawabanC[0] = "menjenguk"; // benar
                jawabanC[1] = "dimarahi";
                jawabanC[2] = "rukun";
                jawabanC[3] = "mobil mobilan";
                jawabanC[4] = "hibur";
                jawabanC[5] = "sesukanya";
                jawabanC[6] = "senam pagi";
                jawabanC[7] = "tidur";
                jawabanC[8] = "sembarang";
                jawabanC[9] = "orang tua";
                jawabanC[10] = "dilaksanakan";
                jawabanC[11] = "sopan";
                jawabanC[12] = "bertemu pak guru";
                jawabanC[13] = "dibiarkan";
                jawabanC[14] = "senang dikelas";
                jawabanC[15] = "Perempuan";
                jawabanC[16] = "botak";
                jawabanC[17] = "desa";
                jawabanC[18] = "Bodoh";
                jawabanC[19] = "Handphone";

                jawabanD[0] = "mencari";
                jawabanD[1] = "uang";
                jawabanD[2] = "aman";
                jawabanD[3] = "robot";
                jawabanD[4] = "copet";
                jawabanD[5] = "lebih siang";
                jawabanD[6] = "lomba";
                jawabanD[7] = "mengobrol";
                jawabanD[8] = "tempat tidur";
                jawabanD[9] = "orang muda";
                jawabanD[10] = "dicoba";
                jawabanD[11] = "hati hati";
                jawabanD[12] = "mengacungkan tangan";
                jawabanD[13] = "dipatuhi";
                jawabanD[14] = "ke jalan raya";
                jawabanD[15] = "cewe";
                jawabanD[16] = "merah";
                jawabanD[17] = "dunia maya";
                jawabanD[18] = "Kucing";
                jawabanD[19] = "Rumah";

                // "menjenguk" at 0 equals jawabanC[0]; "Rumah" at 19, capitalised, equals
                // jawabanD[19], while jawabanA[19] is "Sekolah".
                jawabanGanda[0] = "menjenguk";
                jawabanGanda[1] = "maaf";
                jawabanGanda[2] = "rukun";
                jawabanGanda[3] = "boneka";
                jawabanGanda[4] = "hibur";
                jawabanGanda[5] = "lebih pagi";
                jawabanGanda[6] = "upacara";
                jawabanGanda[7] = "mendengarkan";
                jawabanGanda[8] = "tong sampah";
                jawabanGanda[9] = "orang tua";
                jawabanGanda[10] = "diganggu";
                jawabanGanda[11] = "hati hati";
                jawabanGanda[12] = "mengacungkan tangan";
                jawabanGanda[13] = "dipatuhi";
                jawabanGanda[14] = "ke luar kelas";
                jawabanGanda[15] = "Laki-laki";
                jawabanGanda[16] = "pendek";
                jawabanGanda[17] = "rumah";
                jawabanGanda[18] = "Rajin";
                jawabanGanda[19] = "Rumah";

                // Launch for the Kewarganegaraan set.
                panggilHalamanSoalGanda();
            }
        });
        // Pendidikan Agama Islam set with id 1006, shown in txtPAI.
        btnPAI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The title is a shortened text rather than the button's name; it is what the
                // question page receives as namaSoal.
                judul = "Pend. Islam";
                id = 1006;
                soalGanda[0] = "Surat Al-Fatihah artinya...";
                soalGanda[1] = "Rukun Iman jumlahnya ada..";
                soalGanda[2] = "Iman kepada hari kiamat/akhir adalah rukun iman ke....";
                soalGanda[3] = "Jujur artinya....";
                soalGanda[4] = "Alhamdulillahi robbil....";
                soalGanda[5] = "Sikap berani bertanggung jawab dan resiko adalah sikap";
                soalGanda[6] = "Thaharah artinya";
                soalGanda[7] = "Rukun Islam jumlahnya ada...";
                soalGanda[8] = "Al-Kautsar artinya....";
                soalGanda[9] = "Asyhadu alla ilaaha illallah adalah bacaan syahadat...";
                soalGanda[10] = "Lawan kata rajin adalah...";
                soalGanda[11] = "Mensucikan diri dari hadas dan najis disebut";
                soalGanda[12] = "Idzaa jaa'a nasrul laahi....";
                soalGanda[13] = "Syahadat artinya....";
                soalGanda[14] = "Membantu orang lain dalam kesulitan disebut";
                soalGanda[15] = "An-Nashr artinya....";
                soalGanda[16] = "Wa'asyhadu.... Muhammadar rosululloh";
                soalGanda[17] = "Sebelum pergi sekolah kita harus....pada orang tua";
                soalGanda[18] = "Makan memakai tangan....";
                soalGanda[19] = "Makanan yang kita makan harus.";

                jawabanA[0] = "pembukaan";
                jawabanA[1] = "4";
                jawabanA[2] = "4";
                jawabanA[3] = "benar";
                jawabanA[4] = "aalamin";
                jawabanA[5] = "jujur";
                jawabanA[6] = "bersuci";
                jawabanA[7] = "4";
                jawabanA[8] = "pembukaan";
                jawabanA[9] = "rosul";
                jawabanA[10] = "bodoh";
                jawabanA[11] = "wudu";
                jawabanA[12] = "wal fath"; // benar
                jawabanA[13] = "pengakuan"; // benar
                jawabanA[14] = "jujur";
                jawabanA[15] = "pembukaan";
                jawabanA[16] = "Anna";
                jawabanA[17] = "menangis";
                jawabanA[18] = "kiri";
                jawabanA[19] = "halal";

                jawabanB[0] = "pembukuan";
                jawabanB[1] = "5";
                jawabanB[2] = "5"; // benar
                jawabanB[3] = "berani";
                jawabanB[4] = "arahim";
                jawabanB[5] = "benar";
                jawabanB[6] = "beribadah";
                jawabanB[7] = "5";
                jawabanB[8] = "pertolongan";
                jawabanB[9] = "tauhid";//benar
                jawabanB[10] = "malas";
                jawabanB[11] = "solat";
                jawabanB[12] = "wal ashr";
                jawabanB[13] = "persembahan";
                jawabanB[14] = "rajin";
                jawabanB[15] = "pertolongan"; //benar
                jawabanB[16] = "Allah";
                jawabanB[17] = "berpamitan";
                jawabanB[18] = "kanan";
                jawabanB[19] = "mahal";


                jawabanC[0] = "pemberantasan";
                jawabanC[1] = "6"; //benar
                jawabanC[2] = "6";
                jawabanC[3] = "sehat";
                jawabanC[4] = "alhamdu";
                jawabanC[5] = "bertanggung jawab"; // benar
                jawabanC[6] = "bersama-sama";
                jawabanC[7] = "6";
                jawabanC[8] = "nikmat yang banyak"; //benar
                jawabanC[9] = "syahadatain";
                jawabanC[10] = "pintar";
                jawabanC[11] = "puasa";
                jawabanC[12] = "wanhar";
                jawabanC[13] = "peradaban";
                jawabanC[14] = "tolong-menolong"; //benar
                jawabanC[15] = "nikmat yang banyak";
                jawabanC[16] = "Anti";
                jawabanC[17] = "membentak";
                jawabanC[18] = "garpu";
                jawabanC[19] = "serba enak";

                jawabanD[0] = "penutup";
                jawabanD[1] = "7";
                jawabanD[2] = "1";
                jawabanD[3] = "berbohong";
                jawabanD[4] = "lillah";
                jawabanD[5] = "bodoh";
                jawabanD[6] = "Melakukan sholat";
                jawabanD[7] = "3";
                jawabanD[8] = "Sapi Betina";
                jawabanD[9] = "tahlil";
                jawabanD[10] = "jujur";
                jawabanD[11] = "haji";
                jawabanD[12] = "amin";
                jawabanD[13] = "perasaan";
                jawabanD[14] = "bertanggung jawab";
                jawabanD[15] = "wanita";
                jawabanD[16] = "fiil";
                jawabanD[17] = "menghormati";
                jawabanD[18] = "kiri dan kanan";
                jawabanD[19] = "banyak";

                // Some option texts recur across questions as separate strings: "pembukaan" is
                // option A at indexes 0, 8 and 15, but the key has it only at index 0.
                jawabanGanda[0] = "pembukaan";
                jawabanGanda[1] = "6";
                jawabanGanda[2] = "5";
                jawabanGanda[3] = "benar";
                jawabanGanda[4] = "aalamin";
                jawabanGanda[5] = "bertanggung jawab";
                jawabanGanda[6] = "bersuci";
                jawabanGanda[7] = "5";
                jawabanGanda[8] = "nikmat yang banyak";
                jawabanGanda[9] = "tauhid";
                jawabanGanda[10] = "malas";
                jawabanGanda[11] = "wudu";
                jawabanGanda[12] = "wal fath";
                jawabanGanda[13] = "pengakuan";
                jawabanGanda[14] = "tolong-menolong";
                jawabanGanda[15] = "pertolongan";
                jawabanGanda[16] = "Anna";
                jawabanGanda[17] = "berpamitan";
                jawabanGanda[18] = "kanan";
                jawabanGanda[19] = "halal";

                // Launch for the Pendidikan Agama Islam set.
                panggilHalamanSoalGanda();
            }
        });
        // Penjas set with id 1007, the last of the first seven rows, shown in txtPenjas.
        btnPenjas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul = "Penjas";
                id = 1007;
                soalGanda[0] = "Kuku yang kotor menjadi sarang . . . .";
                soalGanda[1] = "Pada waktu berdiri istirahat kedua tangan . . . .";
                soalGanda[2] = "Sikap melempar bola  yang benar tubuh harus . . . .";
                soalGanda[3] = "Membersihkan badan dengan . . . .";
                soalGanda[4] = "Handuk digunakan untuk . . . .";
                soalGanda[5] = "Sesama teman harus saling . . . .";
                soalGanda[6] = "Sampo digunakan untuk . . . .";
                soalGanda[7] = "Bila sakit kita pergi ke . . . .";
                soalGanda[8] = "Pada waktu melompat seperti katak sikap badan . . . .";
                soalGanda[9] = "Kuku yang panjang harus . . . .";
                soalGanda[10] = "Sikap duduk, badan harus…";
                soalGanda[11] = "Untuk membersihkan gigi kita menggunakan…. ";
                soalGanda[12] = "Ketika ada sampah berserakan apa yang akan kalian lakukan…";
                soalGanda[13] = "Sebelum melakukan gerakan inti pada senam, biasanya dilakukan terlebih dahulu gerakan…. ";
                soalGanda[14] = "Ketika berolah raga siswa pakaian yang digunakan adalah…";
                soalGanda[15] = "Alat yang digunakan untuk berlari lompat tali adalah…";
                soalGanda[16] = "Bila melakukan senam irama harus diiringi dengan… ";
                soalGanda[17] = "Saat berlari sebaiknya tangan…";
                soalGanda[18] = "Ketika menangkap bola sebaiknya dengan menggunakan…";
                soalGanda[19] = "Orang yang memimpin dalam pertandingan disebut… ";

                jawabanA[0] = "penyakit"; // benar
                jawabanA[1] = "lurus";
                jawabanA[2] = "bungkuk";
                jawabanA[3] = "sabun mandi";
                jawabanA[4] = "membasahi badan";
                jawabanA[5] = "menghormati"; //benar
                jawabanA[6] = "membersihkan rambut";
                jawabanA[7] = "pasar";
                jawabanA[8] = "membungkuk";
                jawabanA[9] = "dibiarkan panjang";
                jawabanA[10] = "bersandar ke kanan";
                jawabanA[11] = "pasta gigi"; // benar
                jawabanA[12] = "membirkannya";
                jawabanA[13] = "pendinginan";
                jawabanA[14] = "pakaian olah raga"; //benar
                jawabanA[15] = "tali";
                jawabanA[16] = "tiupan pluit";
                jawabanA[17] = "diam saja";
                jawabanA[18] = "kedua tangan"; //benar
                jawabanA[19] = "penonton";

                jawabanB[0] = "penjahat";
                jawabanB[1] = "berpegangan";
                jawabanB[2] = "tidur";
                jawabanB[3] = "sabun cuci";
                jawabanB[4] = "mengeringkan badan"; // benar
                jawabanB[5] = "mengejek";
                jawabanB[6] = "membersihkan badan";
                jawabanB[7] = "dokter"; //benar
                jawabanB[8] = "telentang";
                jawabanB[9] = "dibersihkan";
                jawabanB[10] = "bersandar ke kiri";
                jawabanB[11] = "sabun mandi";
                jawabanB[12] = "membersihkannya";
                jawabanB[13] = "push up";
                jawabanB[14] = "seragam";
                jawabanB[15] = "bola";
                jawabanB[16] = "musik"; //benar
                jawabanB[17] = "diatas kepala";
                jawabanB[18] = "satu tangan";
                jawabanB[19] = "pemain";

                jawabanC[0] = "burung";
                jawabanC[1] = "di pinggang";
                jawabanC[2] = "tegak";
                jawabanC[3] = "sampo";
                jawabanC[4] = "dijemur";
                jawabanC[5] = "menghina";
                jawabanC[6] = "membersihkan pakaian";
                jawabanC[7] = "ladang";
                jawabanC[8] = "telungkup";
                jawabanC[9] = "dipotong";
                jawabanC[10] = "tegak"; //benar
                jawabanC[11] = "sabun cuci";
                jawabanC[12] = "hanya melihatnya";
                jawabanC[13] = "pemanasan"; //benar
                jawabanC[14] = "batik";
                jawabanC[15] = "rafia";
                jawabanC[16] = "tepuk tangan";
                jawabanC[17] = "diayunkan seirama dengan langkah kaki"; //benar
                jawabanC[18] = "kaki";
                jawabanC[19] = "wasit"; //benar

                jawabanD[0] = "semut";
                jawabanD[1] = "dikepala";
                jawabanD[2] = "tengkurap";
                jawabanD[3] = "bedak";
                jawabanD[4] = "mencuci";
                jawabanD[5] = "mendorong";
                jawabanD[6] = "membersihkan kendaraan";
                jawabanD[7] = "kantor";
                jawabanD[8] = "tegak";
                jawabanD[9] = "dicuci";
                jawabanD[10] = "telungkup";
                jawabanD[11] = "sabun colet";
                jawabanD[12] = "menambahkan sampah baru";
                jawabanD[13] = "menari";
                jawabanD[14] = "pakaian renang";
                jawabanD[15] = "papan";
                jawabanD[16] = "hentak kaki";
                jawabanD[17] = "dipinggang";
                jawabanD[18] = "perut";
                jawabanD[19] = "pelatih";

                // "mengeringkan badan" at 4 equals jawabanB[4], and "wasit" at 19 equals
                // jawabanC[19].
                jawabanGanda[0] = "penyakit";
                jawabanGanda[1] = "lurus";
                jawabanGanda[2] = "bungkuk";
                jawabanGanda[3] = "sabun mandi";
                jawabanGanda[4] = "mengeringkan badan";
                jawabanGanda[5] = "menghormati";
                jawabanGanda[6] = "membersihkan rambut";
                jawabanGanda[7] = "dokter";
                jawabanGanda[8] = "membungkuk";
                jawabanGanda[9] = "dipotong";
                jawabanGanda[10] = "tegak";
                jawabanGanda[11] = "pasta gigi";
                jawabanGanda[12] = "membersihkannya";
                jawabanGanda[13] = "pemanasan";
                jawabanGanda[14] = "pakaian olah raga";
                jawabanGanda[15] = "tali";
                jawabanGanda[16] = "musik";
                jawabanGanda[17] = "diayunkan seirama dengan langkah kaki";
                jawabanGanda[18] = "kedua tangan";
                jawabanGanda[19] = "wasit";

                // Launch for the Penjas set.
                panggilHalamanSoalGanda();
            }
        });
        // Matematika 2 with id 1008, the first of the second sets.
        btnMatematika2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul = "Matematika 2";
                id = 1008;
                soalGanda[0] = "Lambang bilangan delapan belas adalah ….";
                soalGanda[1] = "16, 18, 17 urutan bilangan dari yang terbesar adalah ….";
                soalGanda[2] = "Lambang bilangan 10 dibaca ….";
                soalGanda[3] = "Bilangan sebelum delapan belas adalah ….";
                soalGanda[4] = "Bilangan sesudah dua belas adalah ….";
                soalGanda[5] = "Bilangan antara lima belas dan tujuh belas adalah ….";
                soalGanda[6] = "Urutan bilangan dari yang terkecil adalah ….";
                soalGanda[7] = "6 + 13 = ….";
                soalGanda[8] = "4 + …. = 6";
                soalGanda[9] = "Pak Doni memiliki ayam 5 ekor. 3 ekor ayam tersebut mati, ayam pak Doni yang hidup adalah ….";
                soalGanda[10] = "Lambang bilangan  tiga puluh delapan adalah …. ";
                soalGanda[11] = "Urutan bilangan dari yang terkecil adalah …. ";
                soalGanda[12] = "Nilai tempat puluhan pada bilangan 36 adalah …. ";
                soalGanda[13] = "Nilai tempat satuan pada bilangan 47 adalah …. ";
                soalGanda[14] = "Hasil penjumlahan dari 21  +  33  = ….  ";
                soalGanda[15] = "Hasil pengurangan dari  63  -  33  = …. ";
                soalGanda[16] = "Pertukaran Tempat yang tepat pada penjumlahan dibawah  adalah … ";
                soalGanda[17] = "20  +  18  =  18  +  t ,  Jawaban t adalah... ";
                soalGanda[18] = "12  +  ( 8  +  22 )  =  (12  +  n )  +  22 Jawaban yang tepat untuk n adalah…. ";
                soalGanda[19] = "Adik mempunyai 32 kelereng, kakak memberinya 10 kelereng, berapa jumlah kelereng adik seluruhnya …. ";

                jawabanA[0] = "17";
                jawabanA[1] = "18, 17, 16"; //benar
                jawabanA[2] = "Delapan";
                jawabanA[3] = "16";
                jawabanA[4] = "11";
                jawabanA[5] = "Empat belas";
                jawabanA[6] = "11, 10, 9, 8";
                jawabanA[7] = "19";
                jawabanA[8] = "1";
                jawabanA[9] = "3";
                jawabanA[10] = "38";
                jawabanA[11] = "25, 26, 27, 29, 31, 30";
                jawabanA[12] = "3";
                jawabanA[13] = "47";
                jawabanA[14] = "64";
                jawabanA[15] = "50";
                jawabanA[16] = "11  + 11  = 15 +  15";
                jawabanA[17] = "20";
                jawabanA[18] = "22";
                jawabanA[19] = "42";

                jawabanB[0] = "18"; //benar
                jawabanB[1] = "16,117,18";
                jawabanB[2] = "Sembilan";
                jawabanB[3] = "17"; // benar
                jawabanB[4] = "12";
                jawabanB[5] = "Enam belas";
                jawabanB[6] = "4, 3, 2, 1";
                jawabanB[7] = "18";
                jawabanB[8] = "2";
                jawabanB[9] = "2";
                jawabanB[10] = "36";
                jawabanB[11] = "33, 34, 35, 36, 37, 38";
                jawabanB[12] = "6";
                jawabanB[13] = "4";
                jawabanB[14] = "54"; //benar
                jawabanB[15] = "40";
                jawabanB[16] = "11  +  15  = 15  +  11"; //benar
                jawabanB[17] = "28";
                jawabanB[18] = "12";
                jawabanB[19] = "32";

                jawabanC[0] = "19";
                jawabanC[1] = "18, 16, 17";
                jawabanC[2] = "Sepuluh";
                jawabanC[3] = "18";
                jawabanC[4] = "13";
                jawabanC[5] = "Delapan belas";
                jawabanC[6] = "16, 17, 18";
                jawabanC[7] = "17";
                jawabanC[8] = "3";
                jawabanC[9] = "1";
                jawabanC[10] = "35";
                jawabanC[11] = "40, 41, 42, 45, 46, 43";
                jawabanC[12] = "36";
                jawabanC[13] = "7";
                jawabanC[14] = "44";
                jawabanC[15] = "30";
                jawabanC[16] = "15  +  15  =  11  +  11";
                jawabanC[17] = "38";
                jawabanC[18] = "8";
                jawabanC[19] = "22";

                jawabanD[0] = "20";
                jawabanD[1] = "17 16 18";
                jawabanD[2] = "Dua Puluh";
                jawabanD[3] = "19";
                jawabanD[4] = "10";
                jawabanD[5] = "Dua belas";
                jawabanD[6] = "1 3 2 5 4";
                jawabanD[7] = "20";
                jawabanD[8] = "4";
                jawabanD[9] = "4";
                jawabanD[10] = "37";
                jawabanD[11] = "12 15 13 11 10";
                jawabanD[12] = "9";
                jawabanD[13] = "10";
                jawabanD[14] = "74";
                jawabanD[15] = "60";
                jawabanD[16] = "11 + 12 = 13 + 14";
                jawabanD[17] = "18";
                jawabanD[18] = "16";
                jawabanD[19] = "52";

                // "18, 17, 16" at index 1 equals jawabanA[1]; the commas and spaces are part of
                // the string, so "18 17 16" would be a different text.
                jawabanGanda[0] = "18";
                jawabanGanda[1] = "18, 17, 16";
                jawabanGanda[2] = "Sepuluh";
                jawabanGanda[3] = "17";
                jawabanGanda[4] = "13";
                jawabanGanda[5] = "Enam belas";
                jawabanGanda[6] = "16, 17, 18";
                jawabanGanda[7] = "19";
                jawabanGanda[8] = "2";
                jawabanGanda[9] = "2";
                jawabanGanda[10] = "38";
                jawabanGanda[11] = "33, 34, 35, 36, 37, 38";
                jawabanGanda[12] = "3";
                jawabanGanda[13] = "7";
                jawabanGanda[14] = "54";
                jawabanGanda[15] = "30";
                jawabanGanda[16] = "11  +  15  = 15  +  11";
                jawabanGanda[17] = "20";
                jawabanGanda[18] = "8";
                jawabanGanda[19] = "42";

                // Launch for Matematika 2.
                panggilHalamanSoalGanda();
            }
        });
        // Bahasa Indonesia 2 with id 1009.
        btnBahasaIndonesia2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul = "Bahasa Indonesia 2";
                id = 1009;
                soalGanda[0] = "Mina pergi ke …. untuk bermain di mall";
                soalGanda[1] = "Bagaimana keadaan kota ? ";
                soalGanda[2] = "Kendaraan di kota  …….. mudik";
                soalGanda[3] = "di kota banyak …….. bertingkat";
                soalGanda[4] = "Di kota penduduknya ….?";
                soalGanda[5] = "hujan turun ………. Sekali ";
                soalGanda[6] = "Jumlah kaki sapi adalah ….?";
                soalGanda[7] = "“Selamat pagi bu .. “ kata Mina, jawaban ibu guru adalah ….?";
                soalGanda[8] = "Eva juara pertama di kelas, karena Eva …….. belajar";
                soalGanda[9] = "Gajah badannya besar, semut badannya ….?";
                soalGanda[10] = "lisa suka memakai rok, lisa anak …?";
                soalGanda[11] = "alisa memakai sepatu, sepatu untuk melindungi …?";
                soalGanda[12] = "untuk melihat sesuatu kita menggunakan …?";
                soalGanda[13] = "main – bola – roni. susunan kata yang tepat adalah …?";
                soalGanda[14] = "ciap-ciap suara …?";
                soalGanda[15] = "'uang sa … '. dilengkapi dengan kata…?";
                soalGanda[16] = "kancil binatang yang …?";
                soalGanda[17] = "melisa mendeklamasikan puisi dengan …?";
                soalGanda[18] = "guru menjelaskan, murid …?";
                soalGanda[19] = "'adi, duduklah!' adi disuruh …?";

                jawabanA[0] = "kota"; // benar
                jawabanA[1] = "ramai";
                jawabanA[2] = "mudik";
                jawabanA[3] = "mobil";
                jawabanA[4] = "sepi";
                jawabanA[5] = "deras";
                jawabanA[6] = "empat";
                jawabanA[7] = "Selamat siang Mina";
                jawabanA[8] = "lupa";
                jawabanA[9] = "kecil";
                jawabanA[10] = "perempuan";
                jawabanA[11] = "kepala";
                jawabanA[12] = "mata";
                jawabanA[13] = "roni main bola";
                jawabanA[14] = "ayam jantan";
                jawabanA[15] = "bu";
                jawabanA[16] = "cerdik";
                jawabanA[17] = "gerakan tangan";
                jawabanA[18] = "bermain";
                jawabanA[19] = "duduk";

                jawabanB[0] = "desa";
                jawabanB[1] = "sepi";
                jawabanB[2] = "balik";
                jawabanB[3] = "gedung"; //benar
                jawabanB[4] = "padat"; //benar
                jawabanB[5] = "cepat";
                jawabanB[6] = "lima";
                jawabanB[7] = "Kabarku baik";
                jawabanB[8] = "malas";
                jawabanB[9] = "tinggi";
                jawabanB[10] = "laki-laki";
                jawabanB[11] = "kaki";//benar
                jawabanB[12] = "telinga";
                jawabanB[13] = "bola roni main";
                jawabanB[14] = "ayam betina";
                jawabanB[15] = "ku";
                jawabanB[16] = "malas";
                jawabanB[17] = "gerakan kaki";
                jawabanB[18] = "mendengarkan"; //benar
                jawabanB[19] = "bermai";

                jawabanC[0] = "kampung";
                jawabanC[1] = "sibuk";
                jawabanC[2] = "hilir";
                jawabanC[3] = "kendaraan";
                jawabanC[4] = "ramai";
                jawabanC[5] = "kencang";
                jawabanC[6] = "enam";
                jawabanC[7] = "Selamat pagi Mina";
                jawabanC[8] = "rajin"; //benar
                jawabanC[9] = "pendek";
                jawabanC[10] = "dewasa";
                jawabanC[11] = "tangan";
                jawabanC[12] = "hidung";
                jawabanC[13] = "bola main roni";
                jawabanC[14] = "anak ayam"; //benar
                jawabanC[15] = "du";
                jawabanC[16] = "bodoh";
                jawabanC[17] = "gerakan badan";
                jawabanC[18] = "tidur";
                jawabanC[19] = "berdiri";

                jawabanD[0] = "luar negeri";
                jawabanD[1] = "kosong";
                jawabanD[2] = "bolak";
                jawabanD[3] = "mobil";
                jawabanD[4] = "dikit";
                jawabanD[5] = "pelan";
                jawabanD[6] = "tiga";
                jawabanD[7] = "selamt sore mirna";
                jawabanD[8] = "pandai";
                jawabanD[9] = "kurus";
                jawabanD[10] = "remaja";
                jawabanD[11] = "semua benar";
                jawabanD[12] = "semua benar";
                jawabanD[13] = "main roni bola";
                jawabanD[14] = "anak kucing";
                jawabanD[15] = "ka";
                jawabanD[16] = "pandai";
                jawabanD[17] = "bergoyang";
                jawabanD[18] = "bercerita";
                jawabanD[19] = "jongkok";

                // "kota" at 0 equals jawabanA[0], and "anak ayam" at 14 equals jawabanC[14].
                jawabanGanda[0] = "kota";
                jawabanGanda[1] = "ramai";
                jawabanGanda[2] = "hilir";
                jawabanGanda[3] = "gedung";
                jawabanGanda[4] = "padat";
                jawabanGanda[5] = "deras";
                jawabanGanda[6] = "empat";
                jawabanGanda[7] = "Selamat pagi Mina";
                jawabanGanda[8] = "rajin";
                jawabanGanda[9] = "kecil";
                jawabanGanda[10] = "perempuan";
                jawabanGanda[11] = "kaki";
                jawabanGanda[12] = "mata";
                jawabanGanda[13] = "roni main bola";
                jawabanGanda[14] = "anak ayam";
                jawabanGanda[15] = "ku";
                jawabanGanda[16] = "cerdik";
                jawabanGanda[17] = "gerakan tangan";
                jawabanGanda[18] = "mendengarkan";
                jawabanGanda[19] = "duduk";

                // Launch for Bahasa Indonesia 2.
                panggilHalamanSoalGanda();
            }
        });
        // IPA 2 with id 1010.
        btnIPA2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul = "IPA 2";
                id = 1010;
                soalGanda[0] = "Bola mudah bergerak karena bentuknya……….. ";
                soalGanda[1] = "Benda yang sulit bergerak adalah…………….. ";
                soalGanda[2] = "Buah Kelapa Jatuh dari pohonnya dengan gerak………… ";
                soalGanda[3] = "Roda Bergerak dengan………. ";
                soalGanda[4] = "Jarum jam berputar karena energi …….. ";
                soalGanda[5] = "Layang – layang bergerak karena energi……… ";
                soalGanda[6] = "Cidomo bergerak karena………..kuda ";
                soalGanda[7] = "Benda langit yang tampak pada malam hari adalah………. ";
                soalGanda[8] = "Bulan bercahaya karena sinar……………….. ";
                soalGanda[9] = "Bulan Penuh disebut bulan………………… ";
                soalGanda[10] = "Tanda – tanda akan turun hujan adalah…………. ";
                soalGanda[11] = "Pada musim hujan udara terasa……………… ";
                soalGanda[12] = "Musim Panas disebut juga musim……………… ";
                soalGanda[13] = "Pakaian yang cocok dimusim panas adalah…………… ";
                soalGanda[14] = "Pada waktu musim dingin kita membutuhkan……………… ";
                soalGanda[15] = "Payung diperlukan pada musim…………….. ";
                soalGanda[16] = "Pada musim hujan air sungi sering………………. ";
                soalGanda[17] = "Pada waktu musim panas tanaman menjadi……………";
                soalGanda[18] = "Makanan yang sehat yaitu makanan yang...";
                soalGanda[19] = "Sapu tangan digunakan untuk membersihkan ….";

                jawabanA[0] = "tabung";
                jawabanA[1] = "Roda";
                jawabanA[2] = "Lurus";
                jawabanA[3] = "Lurus";
                jawabanA[4] = "Otot";
                jawabanA[5] = "Angin";
                jawabanA[6] = "Di dorong";
                jawabanA[7] = "Awan";
                jawabanA[8] = "Matahari";
                jawabanA[9] = "Sabit";
                jawabanA[10] = "Mendung";
                jawabanA[11] = "Panas";
                jawabanA[12] = "Kemarau";
                jawabanA[13] = "Jaket";
                jawabanA[14] = "Payung";
                jawabanA[15] = "Hujan";
                jawabanA[16] = "Kering";
                jawabanA[17] = "Subur";
                jawabanA[18] = "empat sehat lima sempurna";
                jawabanA[19] = "hidung";

                jawabanB[0] = "bulat";
                jawabanB[1] = "Kaleng";
                jawabanB[2] = "Melengkung";
                jawabanB[3] = "Melingkar";
                jawabanB[4] = "Angin";
                jawabanB[5] = "Cahaya";
                jawabanB[6] = "Ditarik";
                jawabanB[7] = "Bulan";
                jawabanB[8] = "Bulan";
                jawabanB[9] = "Purnama";
                jawabanB[10] = "Langit Cerah";
                jawabanB[11] = "Hangat";
                jawabanB[12] = "Hujan";
                jawabanB[13] = "Singlet";
                jawabanB[14] = "Topi";
                jawabanB[15] = "Angin";
                jawabanB[16] = "Banjir";
                jawabanB[17] = "Basah";
                jawabanB[18] = "empat sehat";
                jawabanB[19] = "tangan";

                jawabanC[0] = "persegi";
                jawabanC[1] = "Kotak";
                jawabanC[2] = "Melingkar";
                jawabanC[3] = "Berliku - Liku";
                jawabanC[4] = "Baterai";
                jawabanC[5] = "Otot";
                jawabanC[6] = "Diangkat";
                jawabanC[7] = "Matahari";
                jawabanC[8] = "Bintang";
                jawabanC[9] = "Setengah";
                jawabanC[10] = "Angin";
                jawabanC[11] = "Dingin";
                jawabanC[12] = "Dingin";
                jawabanC[13] = "Selimut";
                jawabanC[14] = "Selimut";
                jawabanC[15] = "Dingin";
                jawabanC[16] = "Bersih";
                jawabanC[17] = "Layu";
                jawabanC[18] = "lima sempurna";
                jawabanC[19] = "rambut";

                jawabanD[0] = "Segi tiga";
                jawabanD[1] = "Bulat";
                jawabanD[2] = "Merayap";
                jawabanD[3] = "Berlari";
                jawabanD[4] = "Uap";
                jawabanD[5] = "Listrik";
                jawabanD[6] = "Ditendang";
                jawabanD[7] = "Planet";
                jawabanD[8] = "Senter";
                jawabanD[9] = "Januari";
                jawabanD[10] = "Badai";
                jawabanD[11] = "Hampa";
                jawabanD[12] = "Semi";
                jawabanD[13] = "Celana";
                jawabanD[14] = "Celana";
                jawabanD[15] = "Kemarau";
                jawabanD[16] = "Kotor";
                jawabanD[17] = "Sehat";
                jawabanD[18] = "Empat sempurna";
                jawabanD[19] = "Mata";

                // "bulat" at 0 equals jawabanB[0] in lower case, and "Kotak" at 1 equals
                // jawabanC[1].
                jawabanGanda[0] = "bulat";
                jawabanGanda[1] = "Kotak";
                jawabanGanda[2] = "Lurus";
                jawabanGanda[3] = "Melingkar";
                jawabanGanda[4] = "Baterai";
                jawabanGanda[5] = "Angin";
                jawabanGanda[6] = "Ditarik";
                jawabanGanda[7] = "Bulan";
                jawabanGanda[8] = "Matahari";
                jawabanGanda[9] = "Purnama";
                jawabanGanda[10] = "Mendung";
                jawabanGanda[11] = "Dingin";
                jawabanGanda[12] = "Kemarau";
                jawabanGanda[13] = "Singlet";
                jawabanGanda[14] = "Selimut";
                jawabanGanda[15] = "Hujan";
                jawabanGanda[16] = "Banjir";
                jawabanGanda[17] = "Layu";
                jawabanGanda[18] = "empat sehat lima sempurna";
                jawabanGanda[19] = "hidung";

                // Launch for IPA 2.
                panggilHalamanSoalGanda();
            }
        });
        // IPS 2 with id 1011.
        btnIPS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul = "IPS 2";
                id = 1011;
                soalGanda[0] = "Nama digunakan agar seseorang mudah  . . . .";
                soalGanda[1] = "Nama panjang disebut juga nama . . . .";
                soalGanda[2] = "Rumah saya di Jalan Melati nomor 10. Jalan Melati nomor 10 menunjukkan . . .";
                soalGanda[3] = "Orang tua perempuan kita biasanya dipanggil . . . .";
                soalGanda[4] = "Ayah adalah . . . .";
                soalGanda[5] = "Peristiwa yang pernah kita alami disebut juga . . . .";
                soalGanda[6] = "Masa kecil kita dapat ditanyakan kepada . . . .";
                soalGanda[7] = "Adi akan berangkat sekolah. Di jalan Adi melihat Doni jatuh. Adi harus . . . Doni.";
                soalGanda[8] = "Pengalaman yang tidak boleh ditiru adalah . . . .";
                soalGanda[9] = "Masuk sekolah pertama kali adalah pengalaman yang . . . ";
                soalGanda[10] = "Memperkenalkan diri di depan kelas merupakan pengalaman di . . . .";
                soalGanda[11] = "Contoh pengalaman yang menyenangkan adalah . . . .";
                soalGanda[12] = "Pengalaman menyedihkan membuat kita . . . .";
                soalGanda[13] = "Menyusui anak adalah bentuk kasih sayang dari . . . .";
                soalGanda[14] = "Kasih sayang dalam keluarga membuat keluarga menjadi . . . .";
                soalGanda[15] = "Aku sayang adik. Aku . . . .";
                soalGanda[16] = "Orang tua akan . . . jika kita mematuhi nasihatnya";
                soalGanda[17] = "Rudi laki-laki. Nina perempuan. Rudi dan Nina berbeda . . . .";
                soalGanda[18] = "Perbedaan dalam keluarga harus . . . .";
                soalGanda[19] = "Agar rukun kita harus saling . . . . ";

                jawabanA[0] = "dikenal";
                jawabanA[1] = "panggilan";
                jawabanA[2] = "alamat rumah";
                jawabanA[3] = "ibu";
                jawabanA[4] = "kakak ibu";
                jawabanA[5] = "pengalaman";
                jawabanA[6] = "adik";
                jawabanA[7] = "menolong";
                jawabanA[8] = "mengerjakan pekerjaan rumah";
                jawabanA[9] = "berkesan";
                jawabanA[10] = "rumah";
                jawabanA[11] = "jatuh dari sepeda";
                jawabanA[12] = "gembira";
                jawabanA[13] = "ibu";
                jawabanA[14] = "sedih";
                jawabanA[15] = "memarahinya";
                jawabanA[16] = "sedih";
                jawabanA[17] = "umur";
                jawabanA[18] = "dihilangkan";
                jawabanA[19] = "menyalahkan";

                jawabanB[0] = "ditakuti";
                jawabanB[1] = "samaran";
                jawabanB[2] = "alamat sekolah";
                jawabanB[3] = "ayah";
                jawabanB[4] = "orang tua ibu";
                jawabanB[5] = "perayaan";
                jawabanB[6] = "ibu";
                jawabanB[7] = "membiarkan";
                jawabanB[8] = "menyontek saat ulangan";
                jawabanB[9] = "menyedihkan";
                jawabanB[10] = "sekolah";
                jawabanB[11] = "sakit gigi";
                jawabanB[12] = "menangis";
                jawabanB[13] = "ayah";
                jawabanB[14] = "rukun";
                jawabanB[15] = "menemaninya bermain";
                jawabanB[16] = "marah";
                jawabanB[17] = "jenis kelamin";
                jawabanB[18] = "dihormati";
                jawabanB[19] = "menghargai";

                jawabanC[0] = "dihormati";
                jawabanC[1] = "lengkap";
                jawabanC[2] = "alamat kantor";
                jawabanC[3] = "nenek";
                jawabanC[4] = "suami ibu";
                jawabanC[5] = "acara";
                jawabanC[6] = "teman";
                jawabanC[7] = "meninggalkan";
                jawabanC[8] = "menjadi juara kelas";
                jawabanC[9] = "biasa saja";
                jawabanC[10] = "jalan";
                jawabanC[11] = "liburan ke pantai";
                jawabanC[12] = "tertawa";
                jawabanC[13] = "paman";
                jawabanC[14] = "bertengkar";
                jawabanC[15] = "merebut mainannya";
                jawabanC[16] = "senang";
                jawabanC[17] = "kebiasaan";
                jawabanC[18] = "dipermasalahkan";
                jawabanC[19] = "menjauhi";

                jawabanD[0] = "disegani";
                jawabanD[1] = "sebutan";
                jawabanD[2] = "alamat kerja";
                jawabanD[3] = "kakek";
                jawabanD[4] = "suami nenek";
                jawabanD[5] = "kejadian";
                jawabanD[6] = "tetangga";
                jawabanD[7] = "menjauhi";
                jawabanD[8] = "rajin membantu";
                jawabanD[9] = "tidak penting";
                jawabanD[10] = "warung";
                jawabanD[11] = "berkelahi";
                jawabanD[12] = "senang";
                jawabanD[13] = "kakek";
                jawabanD[14] = "ribut";
                jawabanD[15] = "tidak saying adik";
                jawabanD[16] = "nangis";
                jawabanD[17] = "sifat";
                jawabanD[18] = "diributkan";
                jawabanD[19] = "memukul";

                // "lengkap" at 1 equals jawabanC[1]. "ibu" is the key at 3, 6 and 13, matching
                // jawabanA[3], jawabanB[6] and jawabanA[13], so the same text can sit under
                // different letters.
                jawabanGanda[0] = "dikenal";
                jawabanGanda[1] = "lengkap";
                jawabanGanda[2] = "alamat rumah";
                jawabanGanda[3] = "ibu";
                jawabanGanda[4] = "suami ibu";
                jawabanGanda[5] = "pengalaman";
                jawabanGanda[6] = "ibu";
                jawabanGanda[7] = "menolong";
                jawabanGanda[8] = "menyontek saat ulangan";
                jawabanGanda[9] = "berkesan";
                jawabanGanda[10] = "sekolah";
                jawabanGanda[11] = "liburan ke pantai";
                jawabanGanda[12] = "menangis";
                jawabanGanda[13] = "ibu";
                jawabanGanda[14] = "rukun";
                jawabanGanda[15] = "menemaninya bermain";
                jawabanGanda[16] = "senang";
                jawabanGanda[17] = "jenis kelamin";
                jawabanGanda[18] = "dihormati";
                jawabanGanda[19] = "menghargai";

                // Launch for IPS 2.
                panggilHalamanSoalGanda();
            }
        });
        // Kewarganegaraan 2 with id 1012.
        btnKewarganegaraan2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul = "Kewarganegaraan 2";
                id = 1012;
                soalGanda[0] = "Di rumah kita dapat hak kasih sayang dari ............. ";
                soalGanda[1] = "Kewajiban anak di rumah adalah .......... ";
                soalGanda[2] = "Apabila kamu bertanya tentang pelajaran sebaiknya dilakukan dengan ... ";
                soalGanda[3] = "Murid-muri membersihkan ruang kelas agar belajarnya ..... ";
                soalGanda[4] = "Yang mempunyai kewajiban membersihkan kelas adalah.... ";
                soalGanda[5] = "Kamu bersekolah agar menjadi anak yang ..... ";
                soalGanda[6] = "Kita harus rajin dan tekun belajar, agar menjadi anak yang ......... ";
                soalGanda[7] = "Orang yang tidak mentaati aturan dirumah akan mendapat ..... ";
                soalGanda[8] = "Sikap disiplin harus dimulai dari ............ ";
                soalGanda[9] = "Terhadap orang yang lebih tua, kita harus .......... ";
                soalGanda[10] = "Kakak dan adik harus bersikap ........ ";
                soalGanda[11] = "Tata tertib sekolah harus dipetuhi oleh.... ";
                soalGanda[12] = "Ciri siswa yang disiplin adalah.......... ";
                soalGanda[13] = "Orang yang mendapat hukuman disekolah.....tatatertib. ";
                soalGanda[14] = "Semua peraturan yang ada di sekolah hendaknya ........... ";
                soalGanda[15] = "membuang sampah di ..... ";
                soalGanda[16] = "Aku harus menjaga kebersihan, aku harus membuang sampah di ..... ";
                soalGanda[17] = "Tempat penyebrangan di jalan raya bagi pejalan kaki di sebut ..... ";
                soalGanda[18] = "Lampu lalu lintas berwarna hijau, kendaraan harus........ ";
                soalGanda[19] = "Petugas ronda menjaga kemanan.... ";

                jawabanA[0] = "orang tua";
                jawabanA[1] = "mencari nafkah";
                jawabanA[2] = "sopan";
                jawabanA[3] = "nyaman";
                jawabanA[4] = "guru";
                jawabanA[5] = "kaya";
                jawabanA[6] = "Malas";
                jawabanA[7] = "hadiah";
                jawabanA[8] = "tetangga";
                jawabanA[9] = "Mengejek";
                jawabanA[10] = "Rukun"; // benar
                jawabanA[11] = "sopir";
                jawabanA[12] = "Sering bolos";
                jawabanA[13] = "melanggar";
                jawabanA[14] = "Dipatuhi"; // benar
                jawabanA[15] = "tempatnya";
                jawabanA[16] = "trotoar";
                jawabanA[17] = "trotoar";
                jawabanA[18] = "hati – hati";
                jawabanA[19] = "kampung";

                jawabanB[0] = "guru";
                jawabanB[1] = "membantu orang tua"; // benar
                jawabanB[2] = "disiplin";
                jawabanB[3] = "bersih";
                jawabanB[4] = "regu piket"; // benar
                jawabanB[5] = "makmur";
                jawabanB[6] = "penakut";
                jawabanB[7] = "penghargaan";
                jawabanB[8] = "diri sendiri";
                jawabanB[9] = "menghormati"; // benar
                jawabanB[10] = "bermusuhan";
                jawabanB[11] = "guru";
                jawabanB[12] = "tepat waktu"; // benar
                jawabanB[13] = "mentaati";
                jawabanB[14] = "dibaca";
                jawabanB[15] = "sembarangan";
                jawabanB[16] = "kali";
                jawabanB[17] = "zebracroos";
                jawabanB[18] = "Berhenti";
                jawabanB[19] = "negara";

                jawabanC[0] = "tetangga";
                jawabanC[1] = "bekerja";
                jawabanC[2] = "kasih sayang";
                jawabanC[3] = "indah";
                jawabanC[4] = "penjaga sekolah";
                jawabanC[5] = "pandai"; // benar
                jawabanC[6] = "pandai";
                jawabanC[7] = "hukuman";
                jawabanC[8] = "orang lain";
                jawabanC[9] = "mendekati";
                jawabanC[10] = "berselisih";
                jawabanC[11] = "Murid";
                jawabanC[12] = "sering terlambat";
                jawabanC[13] = "memakai";
                jawabanC[14] = "dihafalkan";
                jawabanC[15] = "sungai";
                jawabanC[16] = "bak sampah"; // benar
                jawabanC[17] = "halte";
                jawabanC[18] = "Berjalan";
                jawabanC[19] = "daerah";

                jawabanD[0] = "kakak";
                jawabanD[1] = "tidur";
                jawabanD[2] = "marah";
                jawabanD[3] = "berdebu";
                jawabanD[4] = "ketua kelas";
                jawabanD[5] = "soleh";
                jawabanD[6] = "pembohong";
                jawabanD[7] = "uang";
                jawabanD[8] = "orang tua";
                jawabanD[9] = "mencela";
                jawabanD[10] = "cuek";
                jawabanD[11] = "orang tua";
                jawabanD[12] = "malas";
                jawabanD[13] = "menggunakan";
                jawabanD[14] = "dieja";
                jawabanD[15] = "kamar";
                jawabanD[16] = "sungai";
                jawabanD[17] = "lorong";
                jawabanD[18] = "semua benar";
                jawabanD[19] = "kabupaten";

                // "pandai" is the key at both 5 and 6, each equal to jawabanC at that index.
                jawabanGanda[0] = "orang tua";
                jawabanGanda[1] = "membantu orang tua";
                jawabanGanda[2] = "sopan";
                jawabanGanda[3] = "nyaman";
                jawabanGanda[4] = "regu piket";
                jawabanGanda[5] = "pandai";
                jawabanGanda[6] = "pandai";
                jawabanGanda[7] = "hukuman";
                jawabanGanda[8] = "diri sendiri";
                jawabanGanda[9] = "menghormati";
                jawabanGanda[10] = "Rukun";
                jawabanGanda[11] = "Murid";
                jawabanGanda[12] = "tepat waktu";
                jawabanGanda[13] = "melanggar";
                jawabanGanda[14] = "Dipatuhi";
                jawabanGanda[15] = "tempatnya";
                jawabanGanda[16] = "bak sampah";
                jawabanGanda[17] = "zebracroos";
                jawabanGanda[18] = "Berjalan";
                jawabanGanda[19] = "kampung";

                // Launch for Kewarganegaraan 2.
                panggilHalamanSoalGanda();
            }
        });
        // Matematika 3 with id 1013, the first of the third sets.
        btnMatematika3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul = "Matematika 3";
                id = 1013;
                soalGanda[0] = "Bilangan setelah 88 adalah…………";
                soalGanda[1] = "Urutan bilangan dari yang terbesar adalah………";
                soalGanda[2] = "4 satuan + 8 puluhan = …………";
                soalGanda[3] = "Angka 6 pada bilangan 67, nilai tempatnya………";
                soalGanda[4] = "88……98   Tanda pertidaksamaan yang tepat adalah………";
                soalGanda[5] = "18 + 20 =…………";
                soalGanda[6] = "21 + 40 =…………+ 21";
                soalGanda[7] = "79 – 4 = …………";
                soalGanda[8] = "Ibu membeli telur 25 butir, pecah 5 butir. Telur ibu yang tidak pecah ada………";
                soalGanda[9] = "Kertas lipat berbentuk…………";
                // Questions 10 to 19 of this set repeat the texts of Matematika 2 at the same
                // indexes, and so do their options and keys.
                soalGanda[10] = "Lambang bilangan  tiga puluh delapan adalah …. ";
                soalGanda[11] = "Urutan bilangan dari yang terkecil adalah …. ";
                soalGanda[12] = "Nilai tempat puluhan pada bilangan 36 adalah …. ";
                soalGanda[13] = "Nilai tempat satuan pada bilangan 47 adalah …. ";
                soalGanda[14] = "Hasil penjumlahan dari 21  +  33  = ….  ";
                soalGanda[15] = "Hasil pengurangan dari  63  -  33  = …. ";
                soalGanda[16] = "Pertukaran Tempat yang tepat pada penjumlahan dibawah  adalah … ";
                soalGanda[17] = "20  +  18  =  18  +  t ,  Jawaban t adalah... ";
                soalGanda[18] = "12  +  ( 8  +  22 )  =  (12  +  n )  +  22 Jawaban yang tepat untuk n adalah…. ";
                soalGanda[19] = "Adik mempunyai 32 kelereng, kakak memberinya 10 kelereng, berapa jumlah kelereng adik seluruhnya …. ";

                jawabanA[0] = "87";
                jawabanA[1] = "38  39  36  35  37";
                jawabanA[2] = "84";
                jawabanA[3] = "puluhan";
                jawabanA[4] = ">";
                jawabanA[5] = "28";
                jawabanA[6] = "61";
                jawabanA[7] = "52";
                jawabanA[8] = "30";
                jawabanA[9] = "persegi panjang";
                jawabanA[10] = "38";
                jawabanA[11] = "25, 26, 27, 29, 31, 30";
                jawabanA[12] = "3";
                jawabanA[13] = "47";
                jawabanA[14] = "64";
                jawabanA[15] = "50";
                jawabanA[16] = "11  + 11  = 15 +  15";
                jawabanA[17] = "20";
                jawabanA[18] = "22";
                jawabanA[19] = "42";

                jawabanB[0] = "86";
                jawabanB[1] = "39  38  37  36  35";
                jawabanB[2] = "48";
                jawabanB[3] = "satuan";
                jawabanB[4] = "=";
                jawabanB[5] = "38";
                jawabanB[6] = "21";
                jawabanB[7] = "73";
                jawabanB[8] = "15";
                jawabanB[9] = "lingkaran";
                jawabanB[10] = "36";
                jawabanB[11] = "33, 34, 35, 36, 37, 38";
                jawabanB[12] = "6";
                jawabanB[13] = "4";
                jawabanB[14] = "54"; //benar
                jawabanB[15] = "40";
                jawabanB[16] = "11  +  15  = 15  +  11"; //benar
                jawabanB[17] = "28";
                jawabanB[18] = "12";
                jawabanB[19] = "32";

                jawabanC[0] = "89";
                jawabanC[1] = "35  36  37  38  39";
                jawabanC[2] = "12";
                jawabanC[3] = "ratusan";
                jawabanC[4] = "<";
                jawabanC[5] = "48";
                jawabanC[6] = "40";
                jawabanC[7] = "75";
                jawabanC[8] = "20";
                jawabanC[9] = "persegi";
                jawabanC[10] = "35";
                jawabanC[11] = "40, 41, 42, 45, 46, 43";
                jawabanC[12] = "36";
                jawabanC[13] = "7";
                jawabanC[14] = "44";
                jawabanC[15] = "30";
                jawabanC[16] = "15  +  15  =  11  +  11";
                jawabanC[17] = "38";
                jawabanC[18] = "8";
                jawabanC[19] = "22";

                jawabanD[0] = "90";
                jawabanD[1] = "35 37 39 36 38";
                jawabanD[2] = "80";
                jawabanD[3] = "ribuan";
                jawabanD[4] = "-";
                jawabanD[5] = "288";
                jawabanD[6] = "12";
                jawabanD[7] = "57";
                jawabanD[8] = "25";
                jawabanD[9] = "lingkaran";
                jawabanD[10] = "37";
                jawabanD[11] = "12 15 13 11 10";
                jawabanD[12] = "9";
                jawabanD[13] = "10";
                jawabanD[14] = "74";
                jawabanD[15] = "60";
                jawabanD[16] = "11 + 12 = 13 + 14";
                jawabanD[17] = "18";
                jawabanD[18] = "16";
                jawabanD[19] = "52";

                // Symbols are keys too: "<" at index 4 equals jawabanC[4], and "89" at 0 equals
                // jawabanC[0].
                jawabanGanda[0] = "89";
                jawabanGanda[1] = "39  38  37  36  35";
                jawabanGanda[2] = "84";
                jawabanGanda[3] = "puluhan";
                jawabanGanda[4] = "<";
                jawabanGanda[5] = "38";
                jawabanGanda[6] = "40";
                jawabanGanda[7] = "75";
                jawabanGanda[8] = "20";
                jawabanGanda[9] = "persegi";
                jawabanGanda[10] = "38";
                jawabanGanda[11] = "33, 34, 35, 36, 37, 38";
                jawabanGanda[12] = "3";
                jawabanGanda[13] = "7";
                jawabanGanda[14] = "54";
                jawabanGanda[15] = "30";
                jawabanGanda[16] = "11  +  15  = 15  +  11";
                jawabanGanda[17] = "20";
                jawabanGanda[18] = "8";
                jawabanGanda[19] = "42";

                // Launch for Matematika 3.
                panggilHalamanSoalGanda();
            }
        });
        // Bahasa Indonesia 3 with id 1014.
        btnBahasaIndonesia3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul = "Bahasa Indonesia 3";
                id = 1014;
                soalGanda[0] = "Bibi Berbelanja Ke Pasar. Bibi Membawa ………… Belanja";
                soalGanda[1] = "Kakak (Potong) Kuku Adik. Kata Potong Seharusnya Ditulis...";
                soalGanda[2] = "Banyak Kereta Datang Dan Pergi. Penumpang Naik Dan Turun Ditempatku. Tempatku Dinamakan………";
                soalGanda[3] = "Kemarin Dina Sakit. Dina Dibawa Ke ……….";
                soalGanda[4] = "Sebelum Tidur Awaludin Selalu .......Gigi";
                soalGanda[5] = "Hujan Sangat Deras, Air Sungai Mulai Meluap. Itu Tanda Akan Terjadi Bencana...";
                soalGanda[6] = "Yudi Adik Ocha Tidak Masuk Sekolah Hari ini. Anak Yang Tidak Masuk Sekolah Adalah yaiti...";
                soalGanda[7] = "Kamar Tidur Andi Berantakan. Andi segera...";
                soalGanda[8] = "Zenal Anak Paling Pandai Di Kelas. Kata Pandai Sama Artinya....";
                soalGanda[9] = "Aku Binatang Berkaki Dua. Suaraku Kukuruyuk. Aku Adalah…. ";
                // Indexes 10 to 19 repeat the questions of Bahasa Indonesia 2, except that the
                // texts at 15 and 19 drop their quote marks.
                soalGanda[10] = "lisa suka memakai rok, lisa anak …?";
                soalGanda[11] = "alisa memakai sepatu, sepatu untuk melindungi …?";
                soalGanda[12] = "untuk melihat sesuatu kita menggunakan …?";
                soalGanda[13] = "main – bola – roni. susunan kata yang tepat adalah …?";
                soalGanda[14] = "ciap-ciap suara …?";
                soalGanda[15] = "uang sa … . dilengkapi dengan kata…?";
                soalGanda[16] = "kancil binatang yang …?";
                soalGanda[17] = "melisa mendeklamasikan puisi dengan …?";
                soalGanda[18] = "guru menjelaskan, murid …?";
                soalGanda[19] = "adi, duduklah! adi disuruh …?";

                jawabanA[0] = "Kardus";
                jawabanA[1] = "Terpotong";
                jawabanA[2] = "Stasiun";
                jawabanA[3] = "Pasar";
                jawabanA[4] = "Mencuci";
                jawabanA[5] = "Angin Topan";
                jawabanA[6] = "Ocha";
                jawabanA[7] = "Menghiasinya";
                jawabanA[8] = "Malas";
                jawabanA[9] = "Kucing";
                jawabanA[10] = "perempuan";
                jawabanA[11] = "kepala";
                jawabanA[12] = "mata";
                jawabanA[13] = "roni main bola";
                jawabanA[14] = "ayam jantan";
                jawabanA[15] = "bu";
                jawabanA[16] = "cerdik";
                jawabanA[17] = "gerakan tangan";
                jawabanA[18] = "bermain";
                jawabanA[19] = "duduk";

                jawabanB[0] = "Koper";
                jawabanB[1] = "Memotong";
                jawabanB[2] = "Terminal";
                jawabanB[3] = "Puskesmas"; //benar
                jawabanB[4] = "Menggosok"; //benar
                jawabanB[5] = "Tanah Longsor";
                jawabanB[6] = "Yudi"; //benar
                jawabanB[7] = "Merapikannya"; //benar
                jawabanB[8] = "Pintar"; //benar
                jawabanB[9] = "Ayam"; //benar
                jawabanB[10] = "laki-laki";
                jawabanB[11] = "kaki";//benar
                jawabanB[12] = "telinga";
                jawabanB[13] = "bola roni main";
                jawabanB[14] = "ayam betina";
                jawabanB[15] = "ku";
                jawabanB[16] = "malas";
                jawabanB[17] = "gerakan kaki";
                jawabanB[18] = "mendengarkan"; //benar
                jawabanB[19] = "bermai";

                jawabanC[0] = "Keranjang";
                jawabanC[1] = "Dipotong";
                jawabanC[2] = "Pelabuhan";
                jawabanC[3] = "Toko";
                jawabanC[4] = "Mengelap";
                jawabanC[5] = "Banjir";
                jawabanC[6] = "Anak";
                jawabanC[7] = "Membersihkannya";
                jawabanC[8] = "Bodoh";
                jawabanC[9] = "Bebek";
                jawabanC[10] = "dewasa";
                jawabanC[11] = "tangan";
                jawabanC[12] = "hidung";
                jawabanC[13] = "bola main roni";
                jawabanC[14] = "anak ayam"; //benar
                jawabanC[15] = "du";
                jawabanC[16] = "bodoh";
                jawabanC[17] = "gerakan badan";
                jawabanC[18] = "tidur";
                jawabanC[19] = "berdiri";

                jawabanD[0] = "Toples";
                jawabanD[1] = "Kepotong";
                jawabanD[2] = "Bandara";
                jawabanD[3] = "Dukun";
                jawabanD[4] = "Semua benar";
                jawabanD[5] = "Tsunami";
                jawabanD[6] = "Adik";
                jawabanD[7] = "Membereskannya";
                jawabanD[8] = "Semua benar";
                jawabanD[9] = "Itik";
                jawabanD[10] = "remaja";
                jawabanD[11] = "semua benar";
                jawabanD[12] = "semua benar";
                jawabanD[13] = "main roni bola";
                jawabanD[14] = "anak kucing";
                jawabanD[15] = "ka";
                jawabanD[16] = "pandai";
                jawabanD[17] = "bergoyang";
                jawabanD[18] = "bercerita";
                jawabanD[19] = "jongkok";

                // "Keranjang" at 0 equals jawabanC[0], and "Stasiun" at 2 equals jawabanA[2].
                jawabanGanda[0] = "Keranjang";
                jawabanGanda[1] = "Memotong";
                jawabanGanda[2] = "Stasiun";
                jawabanGanda[3] = "Puskesmas";
                jawabanGanda[4] = "Menggosok";
                jawabanGanda[5] = "Banjir";
                jawabanGanda[6] = "Yudi";
                jawabanGanda[7] = "Merapikannya";
                jawabanGanda[8] = "Pintar";
                jawabanGanda[9] = "Ayam";
                jawabanGanda[10] = "perempuan";
                jawabanGanda[11] = "kaki";
                jawabanGanda[12] = "mata";
                jawabanGanda[13] = "roni main bola";
                jawabanGanda[14] = "anak ayam";
                jawabanGanda[15] = "ku";
                jawabanGanda[16] = "cerdik";
                jawabanGanda[17] = "gerakan tangan";
                jawabanGanda[18] = "mendengarkan";
                jawabanGanda[19] = "duduk";

                // Launch for Bahasa Indonesia 3.
                panggilHalamanSoalGanda();
            }
        });
        // IPA 3 with id 1015.
        btnIPA3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul = "IPA 3";
                id = 1015;
                soalGanda[0] = "Pada Saat Mandi Agar Badan Kita Bersih Menggunakan...";
                soalGanda[1] = "Lingkungan Sehat Terbebas Dari...";
                soalGanda[2] = "Air Jika Disimpan Di Freezer Akan Menjadi...";
                soalGanda[3] = "Istirahat Yang Paling Baik Adalah...";
                soalGanda[4] = "Untuk Membersihkan Halaman Ibu Menggunakan...";
                soalGanda[5] = "Pada Siang Hari Udara Terasa...";
                soalGanda[6] = "Tanah Menjadi.................... di Musim Kemarau.";
                soalGanda[7] = " Agar Meja Bisa Berpindah, Pak Udin Mendorong Benda diatas Dengan Cara...";
                soalGanda[8] = "Bola Berbentuk...";
                soalGanda[9] = "Agar Sehat Pak Dudung Tiap Pagi Berolahraga Dengan Cara Menimba Air di...";
                soalGanda[10] = "Tumbuhan Memerlukan Cahaya...";
                soalGanda[11] = "Sumber energi untuk menggerakan mobil-mobilan diatas adalah...";
                soalGanda[12] = "Agar Tubuh Kita Sehat Maka Rajinlah...";
                soalGanda[13] = "Minuman Yang Sehat Adalah...";
                soalGanda[14] = "Sumber Energi Bahan Bakar Bensin Bermanfaat Untuk...";
                // Indexes 15 to 19 repeat the last five questions of IPA 2.
                soalGanda[15] = "Payung diperlukan pada musim…………….. ";
                soalGanda[16] = "Pada musim hujan air sungi sering………………. ";
                soalGanda[17] = "Pada waktu musim panas tanaman menjadi……………";
                soalGanda[18] = "Makanan yang sehat yaitu makanan yang...";
                soalGanda[19] = "Sapu tangan digunakan untuk membersihkan ….";


                jawabanA[0] = "Pasta Gigi";
                jawabanA[1] = "Polusi";
                jawabanA[2] = "Cair";
                jawabanA[3] = "Duduk Mendengarkan Musik";
                jawabanA[4] = "Sabun";
                jawabanA[5] = "Panas";
                jawabanA[6] = "Becek";
                jawabanA[7] = "Mengangkatnya";
                jawabanA[8] = "Segitiga";
                jawabanA[9] = "Kulkas";
                jawabanA[10] = "Lampu";
                jawabanA[11] = "Matahari";
                jawabanA[12] = "Makan";
                jawabanA[13] = "Teh Manis";
                jawabanA[14] = "Bahan Bakar Sepeda";
                jawabanA[15] = "Hujan";
                jawabanA[16] = "Kering";
                jawabanA[17] = "Subur";
                jawabanA[18] = "empat sehat lima sempurna";
                jawabanA[19] = "hidung";

                jawabanB[0] = "Sabun";
                jawabanB[1] = "Manusia";
                jawabanB[2] = "Beku";
                jawabanB[3] = "Tidur";
                jawabanB[4] = "Sapu";
                jawabanB[5] = "Dingin";
                jawabanB[6] = "Kering";
                jawabanB[7] = "Mendorongnya";
                jawabanB[8] = "Segi Empat";
                jawabanB[9] = "Galon";
                jawabanB[10] = "Matahari";
                jawabanB[11] = "Air";
                jawabanB[12] = "Belajar";
                jawabanB[13] = "Air Putih";
                jawabanB[14] = "Bahan Bakar Kendaraan Bermotor";
                jawabanB[15] = "Angin";
                jawabanB[16] = "Banjir";
                jawabanB[17] = "Basah";
                jawabanB[18] = "empat sehat";
                jawabanB[19] = "tangan";

                jawabanC[0] = "Detergent";
                jawabanC[1] = "Binatang";
                jawabanC[2] = "Manis";
                jawabanC[3] = "Santai Sambil Minum Teh";
                jawabanC[4] = "Ember";
                jawabanC[5] = "Sejuk";
                jawabanC[6] = "Berair";
                jawabanC[7] = "Menariknya";
                jawabanC[8] = "Lingkaran";
                jawabanC[9] = "Sumur";
                jawabanC[10] = "Bintang";
                jawabanC[11] = "Baterai";
                jawabanC[12] = "Berolahraga";
                jawabanC[13] = "Kopi";
                jawabanC[14] = "Bahan Minuman";
                jawabanC[15] = "Dingin";
                jawabanC[16] = "Bersih";
                jawabanC[17] = "Layu";
                jawabanC[18] = "lima sempurna";
                jawabanC[19] = "rambut";

                jawabanD[0] = "Batu";
                jawabanD[1] = "Pohon";
                jawabanD[2] = "Pahit";
                jawabanD[3] = "Bermain";
                jawabanD[4] = "Gelas";
                jawabanD[5] = "Hampa";
                jawabanD[6] = "Laut";
                jawabanD[7] = "Menggigitnya";
                jawabanD[8] = "Petak";
                jawabanD[9] = "Bak Mandi";
                jawabanD[10] = "Lampu";
                jawabanD[11] = "Bensin";
                jawabanD[12] = "Bermain";
                jawabanD[13] = "Jus";
                jawabanD[14] = "Bahan Masakan";
                jawabanD[15] = "Kemarau";
                jawabanD[16] = "Kotor";
                jawabanD[17] = "Sehat";
                jawabanD[18] = "Empat sempurna";
                jawabanD[19] = "Mata";

                // "Sabun" at 0 equals jawabanB[0]; "Bahan Bakar Kendaraan Bermotor" at 14 equals
                // jawabanB[14] as a whole phrase.
                jawabanGanda[0] = "Sabun";
                jawabanGanda[1] = "Polusi";
                jawabanGanda[2] = "Beku";
                jawabanGanda[3] = "Tidur";
                jawabanGanda[4] = "Sapu";
                jawabanGanda[5] = "Panas";
                jawabanGanda[6] = "Kering";
                jawabanGanda[7] = "Mendorongnya";
                jawabanGanda[8] = "Lingkaran";
                jawabanGanda[9] = "Sumur";
                jawabanGanda[10] = "Matahari";
                jawabanGanda[11] = "Baterai";
                jawabanGanda[12] = "Berolahraga";
                jawabanGanda[13] = "Air Putih";
                jawabanGanda[14] = "Bahan Bakar Kendaraan Bermotor";
                jawabanGanda[15] = "Hujan";
                jawabanGanda[16] = "Banjir";
                jawabanGanda[17] = "Layu";
                jawabanGanda[18] = "empat sehat lima sempurna";
                jawabanGanda[19] = "hidung";

                // Launch for IPA 3.
                panggilHalamanSoalGanda();
            }
        });
        // IPS 3 with id 1016.
        btnIPS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul = "IPS 3";
                id = 1016;
                soalGanda[0] = "diah toni indra yulita adalah nama …";
                soalGanda[1] = "usiaku enam …";
                soalGanda[2] = "aku anak kedua ayah dan ibu. anak pertama ayah dan ibu kupanggil …";
                soalGanda[3] = "aku adalah ... nenek";
                soalGanda[4] = "jalan adigardenia nomor 12 bandung adalah …";
                soalGanda[5] = "ayah ibu dan anak disebut …";
                soalGanda[6] = "jika kita bersalah kita harus …";
                soalGanda[7] = "salah satu akibat tidak rukun adalah …";
                soalGanda[8] = "tidak bermusuhan berarti hidup dengan …";
                soalGanda[9] = "berikut ini sikap yang harus dihindari adalah …";
                // Indexes 10 to 19 repeat the questions of IPS 2.
                soalGanda[10] = "Memperkenalkan diri di depan kelas merupakan pengalaman di . . . .";
                soalGanda[11] = "Contoh pengalaman yang menyenangkan adalah . . . .";
                soalGanda[12] = "Pengalaman menyedihkan membuat kita . . . .";
                soalGanda[13] = "Menyusui anak adalah bentuk kasih sayang dari . . . .";
                soalGanda[14] = "Kasih sayang dalam keluarga membuat keluarga menjadi . . . .";
                soalGanda[15] = "Aku sayang adik. Aku . . . .";
                soalGanda[16] = "Orang tua akan . . . jika kita mematuhi nasihatnya";
                soalGanda[17] = "Rudi laki-laki. Nina perempuan. Rudi dan Nina berbeda . . . .";
                soalGanda[18] = "Perbedaan dalam keluarga harus . . . .";
                soalGanda[19] = "Agar rukun kita harus saling . . . . ";

                jawabanA[0] = "lengkap";
                jawabanA[1] = "biji";
                jawabanA[2] = "cucu";
                jawabanA[3] = "cucu";
                jawabanA[4] = "namaku";
                jawabanA[5] = "keluarga inti";
                jawabanA[6] = "diam saja";
                jawabanA[7] = "suasana rumah tertib dan teratur";
                jawabanA[8] = "berbeda";
                jawabanA[9] = "pendendam";
                jawabanA[10] = "rumah";
                jawabanA[11] = "jatuh dari sepeda";
                jawabanA[12] = "gembira";
                jawabanA[13] = "ibu";
                jawabanA[14] = "sedih";
                jawabanA[15] = "memarahinya";
                jawabanA[16] = "sedih";
                jawabanA[17] = "umur";
                jawabanA[18] = "dihilangkan";
                jawabanA[19] = "menyalahkan";

                jawabanB[0] = "panggilan"; // benar
                jawabanB[1] = "tahun"; // benar
                jawabanB[2] = "kakak";
                jawabanB[3] = "anak";
                jawabanB[4] = "alamatku";
                jawabanB[5] = "keluarga besar";
                jawabanB[6] = "minta maaf"; // benar
                jawabanB[7] = "suasana rumah aman dan damai";
                jawabanB[8] = "ceria";
                jawabanB[9] = "pemaaf";
                jawabanB[10] = "sekolah"; // benar
                jawabanB[11] = "sakit gigi";
                jawabanB[12] = "menangis";
                jawabanB[13] = "ayah";
                jawabanB[14] = "rukun";
                jawabanB[15] = "menemaninya bermain";
                jawabanB[16] = "marah";
                jawabanB[17] = "jenis kelamin";
                jawabanB[18] = "dihormati";
                jawabanB[19] = "menghargai";

                jawabanC[0] = "samara";
                jawabanC[1] = "kilogram";
                jawabanC[2] = "adik";
                jawabanC[3] = "adik";
                jawabanC[4] = "waliku";
                jawabanC[5] = "keluarga kecil";
                jawabanC[6] = "acuh tak acuh";
                jawabanC[7] = "suasana rumah kacau";
                jawabanC[8] = "damai"; // benar
                jawabanC[9] = "penyabar";
                jawabanC[10] = "jalan";
                jawabanC[11] = "liburan ke pantai";
                jawabanC[12] = "tertawa";
                jawabanC[13] = "paman";
                jawabanC[14] = "bertengkar";
                jawabanC[15] = "merebut mainannya";
                jawabanC[16] = "senang";
                jawabanC[17] = "kebiasaan";
                jawabanC[18] = "dipermasalahkan";
                jawabanC[19] = "menjauhi";

                jawabanD[0] = "teman";
                jawabanD[1] = "bulan";
                jawabanD[2] = "kakek";
                jawabanD[3] = "kakak";
                jawabanD[4] = "kakekku";
                jawabanD[5] = "keluarga saja";
                jawabanD[6] = "marah";
                jawabanD[7] = "semua benar";
                jawabanD[8] = "keras";
                jawabanD[9] = "periang";
                jawabanD[10] = "warung";
                jawabanD[11] = "berkelahi";
                jawabanD[12] = "senang";
                jawabanD[13] = "kakek";
                jawabanD[14] = "ribut";
                jawabanD[15] = "tidak saying adik";
                jawabanD[16] = "nangis";
                jawabanD[17] = "sifat";
                jawabanD[18] = "diributkan";
                jawabanD[19] = "memukul";

                // "panggilan" at 0 equals jawabanB[0], and "suasana rumah kacau" at 7 equals
                // jawabanC[7].
                jawabanGanda[0] = "panggilan";
                jawabanGanda[1] = "tahun";
                jawabanGanda[2] = "kakak";
                jawabanGanda[3] = "cucu";
                jawabanGanda[4] = "alamatku";
                jawabanGanda[5] = "keluarga inti";
                jawabanGanda[6] = "minta maaf";
                jawabanGanda[7] = "suasana rumah kacau";
                jawabanGanda[8] = "damai";
                jawabanGanda[9] = "pendendam";
                jawabanGanda[10] = "sekolah";
                jawabanGanda[11] = "liburan ke pantai";
                jawabanGanda[12] = "menangis";
                jawabanGanda[13] = "ibu";
                jawabanGanda[14] = "rukun";
                jawabanGanda[15] = "menemaninya bermain";
                jawabanGanda[16] = "senang";
                jawabanGanda[17] = "jenis kelamin";
                jawabanGanda[18] = "dihormati";
                jawabanGanda[19] = "menghargai";

                // Launch for IPS 3.
                panggilHalamanSoalGanda();
            }
        });
        // Kewarganegaraan 3 with id 1017, the last button wired here.
        btnKewarganegaraan3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul = "Kewarganegaraan 3";
                id = 1017;
                soalGanda[0] = "Mendapat nilai adalah contoh hak anak di.....";
                soalGanda[1] = "Andika mendapat PR dari guru. Ibu menemani Andika mengerjakan PR. Andika merasa...";
                soalGanda[2] = "Gambar di samping adalah....anak";
                soalGanda[3] = "Memakai seragam sekolah berarti mentaati peraturan....";
                soalGanda[4] = "Di kampung ada pencuri tertangkap, pencuri harus diserahkan ke....";
                soalGanda[5] = "Melanggar tata tertib akan mendapatkan..... ";
                soalGanda[6] = "Rukun membuat hidup  menjadi damai dan.....";
                soalGanda[7] = "Akibat dari tidak menjaga kerukunan maka akan terjadi....";
                soalGanda[8] = "Segala sesuatu yang harus kita dapatkan disebut....";
                soalGanda[9] = "Tata tertib mendidik kita bersikap....";
                soalGanda[10] = "Bila aturan masyarakat dilanggar, keadaan menjadi....";
                soalGanda[11] = "Sore hari Nina mengepel lantai. Nina mematuhi peraturan di....";
                soalGanda[12] = "Gereja adalah tempat ibadah umat beragama....";
                soalGanda[13] = "Suku sunda berasal dari daerah....";
                soalGanda[14] = "Contoh jenis kelamin perempuan adalah...";
                // Indexes 15 to 19 repeat the questions of Kewarganegaraan 2.
                soalGanda[15] = "membuang sampah di ..... ";
                soalGanda[16] = "Aku harus menjaga kebersihan, aku harus membuang sampah di ..... ";
                soalGanda[17] = "Tempat penyebrangan di jalan raya bagi pejalan kaki di sebut ..... ";
                soalGanda[18] = "Lampu lalu lintas berwarna hijau, kendaraan harus........ ";
                soalGanda[19] = "Petugas ronda menjaga kemanan.... ";

                jawabanA[0] = "rumah";
                jawabanA[1] = "benci";
                jawabanA[2] = "kewajiban"; // benar
                jawabanA[3] = "rumah";
                jawabanA[4] = "kantor pos";
                jawabanA[5] = "uang";
                jawabanA[6] = "tentram";
                jawabanA[7] = "perdamaian";
                jawabanA[8] = "hak";
                jawabanA[9] = "jahat";
                jawabanA[10] = "ramai";
                jawabanA[11] = "sekolah";
                jawabanA[12] = "kristen";
                jawabanA[13] = "Jawa Barat";
                jawabanA[14] = "kakek";
                jawabanA[15] = "tempatnya";
                jawabanA[16] = "trotoar";
                jawabanA[17] = "trotoar";
                jawabanA[18] = "hati – hati";
                jawabanA[19] = "kampung";

                jawabanB[0] = "sekolah";
                jawabanB[1] = "marah";
                jawabanB[2] = "hak";
                jawabanB[3] = "lalu lintas";
                jawabanB[4] = "kantor polisi";
                jawabanB[5] = "hadiah";
                jawabanB[6] = "susah";
                jawabanB[7] = "pertengkaran";
                jawabanB[8] = "kewajiban";
                jawabanB[9] = "curang";
                jawabanB[10] = "kacau";
                jawabanB[11] = "rumah";
                jawabanB[12] = "Islam";
                jawabanB[13] = "Baduy";
                jawabanB[14] = "bapak";
                jawabanB[15] = "sembarangan";
                jawabanB[16] = "kali";
                jawabanB[17] = "zebracroos";
                jawabanB[18] = "Berhenti";
                jawabanB[19] = "negara";

                jawabanC[0] = "tetangga";
                jawabanC[1] = "senang"; //benar
                jawabanC[2] = "kerukunan";
                jawabanC[3] = "sekolah";
                jawabanC[4] = "rumah sakit";
                jawabanC[5] = "hukuman";
                jawabanC[6] = "sulit";
                jawabanC[7] = "keindahan";
                jawabanC[8] = "perdamaian";
                jawabanC[9] = "disiplin";
                jawabanC[10] = "terang";
                jawabanC[11] = "masyarakat";
                jawabanC[12] = "Hindu";
                jawabanC[13] = "Batak";
                jawabanC[14] = "ibu"; //benar
                jawabanC[15] = "sungai";
                jawabanC[16] = "bak sampah"; // benar
                jawabanC[17] = "halte";
                jawabanC[18] = "Berjalan";
                jawabanC[19] = "daerah";

                jawabanD[0] = "Taman";
                jawabanD[1] = "Kesal";
                jawabanD[2] = "Untuk";
                jawabanD[3] = "Polisi";
                jawabanD[4] = "Kantor kades";
                jawabanD[5] = "Motor";
                jawabanD[6] = "Gelisah";
                jawabanD[7] = "Kebahagiaan";
                jawabanD[8] = "Tentram";
                jawabanD[9] = "Baik";
                jawabanD[10] = "Tentram";
                jawabanD[11] = "Jalanan";
                jawabanD[12] = "Budha";
                jawabanD[13] = "Jambi";
                jawabanD[14] = "Abang";
                jawabanD[15] = "kamar";
                jawabanD[16] = "sungai";
                jawabanD[17] = "lorong";
                jawabanD[18] = "semua benar";
                jawabanD[19] = "kabupaten";

                // "sekolah" at 0 equals jawabanB[0], and "Jawa Barat" at 13 equals jawabanA[13].
                jawabanGanda[0] = "sekolah";
                jawabanGanda[1] = "senang";
                jawabanGanda[2] = "kewajiban";
                jawabanGanda[3] = "sekolah";
                jawabanGanda[4] = "kantor polisi";
                jawabanGanda[5] = "hukuman";
                jawabanGanda[6] = "tentram";
                jawabanGanda[7] = "pertengkaran";
                jawabanGanda[8] = "hak";
                jawabanGanda[9] = "disiplin";
                jawabanGanda[10] = "kacau";
                jawabanGanda[11] = "rumah";
                jawabanGanda[12] = "kristen";
                jawabanGanda[13] = "Jawa Barat";
                jawabanGanda[14] = "ibu";
                jawabanGanda[15] = "tempatnya";
                jawabanGanda[16] = "bak sampah";
                jawabanGanda[17] = "zebracroos";
                jawabanGanda[18] = "Berjalan";
                jawabanGanda[19] = "kampung";

                // Launch for Kewarganegaraan 3; after this call the arrays keep this set until
                // another button is pressed.
                panggilHalamanSoalGanda();
            }
        });
    }

    /**
     * Opens the multiple choice screen. Each of the six arrays must hold at least 20 entries or
     * this throws ArrayIndexOutOfBoundsException. Extra keys count from 1 while the indexes count
     * from 0, so "soal1" carries soalGanda[0] and "D20" carries jawabanD[19]. The title, id and
     * kategori go along with them.
     */
    private void panggilHalamanSoalGanda(){
        // The application context is enough to name the target class, and the start itself goes
        // through this activity's startActivity. Extras are added before the start and travel with
        // the Intent.
        Intent soalGanda_intent = new Intent(getApplicationContext(),MenuUtamaSoalGanda.class);

        // passing array data
        soalGanda_intent.putExtra("soal1",soalGanda[0]);
        // Extras are looked up by name, so the receiving screen must use the same names; a name
        // that differs on either side gives null there rather than an error here.
        soalGanda_intent.putExtra("soal2",soalGanda[1]);
        soalGanda_intent.putExtra("soal3",soalGanda[2]);
        soalGanda_intent.putExtra("soal4",soalGanda[3]);
        soalGanda_intent.putExtra("soal5",soalGanda[4]);
        soalGanda_intent.putExtra("soal6",soalGanda[5]);
        soalGanda_intent.putExtra("soal7",soalGanda[6]);
        soalGanda_intent.putExtra("soal8",soalGanda[7]);
        soalGanda_intent.putExtra("soal9",soalGanda[8]);
        soalGanda_intent.putExtra("soal10",soalGanda[9]);
        soalGanda_intent.putExtra("soal11",soalGanda[10]);
        soalGanda_intent.putExtra("soal12",soalGanda[11]);
        soalGanda_intent.putExtra("soal13",soalGanda[12]);
        soalGanda_intent.putExtra("soal14",soalGanda[13]);
        soalGanda_intent.putExtra("soal15",soalGanda[14]);
        soalGanda_intent.putExtra("soal16",soalGanda[15]);
        soalGanda_intent.putExtra("soal17",soalGanda[16]);
        soalGanda_intent.putExtra("soal18",soalGanda[17]);
        soalGanda_intent.putExtra("soal19",soalGanda[18]);
        soalGanda_intent.putExtra("soal20",soalGanda[19]);
        // Keys follow the question numbering, so jawaban7 pairs with soal7.
        soalGanda_intent.putExtra("jawaban1",jawabanGanda[0]);
        soalGanda_intent.putExtra("jawaban2",jawabanGanda[1]);
        soalGanda_intent.putExtra("jawaban3",jawabanGanda[2]);
        soalGanda_intent.putExtra("jawaban4",jawabanGanda[3]);
        soalGanda_intent.putExtra("jawaban5",jawabanGanda[4]);
        soalGanda_intent.putExtra("jawaban6",jawabanGanda[5]);
        soalGanda_intent.putExtra("jawaban7",jawabanGanda[6]);
        soalGanda_intent.putExtra("jawaban8",jawabanGanda[7]);
        soalGanda_intent.putExtra("jawaban9",jawabanGanda[8]);
        soalGanda_intent.putExtra("jawaban10",jawabanGanda[9]);
        soalGanda_intent.putExtra("jawaban11",jawabanGanda[10]);
        soalGanda_intent.putExtra("jawaban12",jawabanGanda[11]);
        soalGanda_intent.putExtra("jawaban13",jawabanGanda[12]);
        soalGanda_intent.putExtra("jawaban14",jawabanGanda[13]);
        soalGanda_intent.putExtra("jawaban15",jawabanGanda[14]);
        soalGanda_intent.putExtra("jawaban16",jawabanGanda[15]);
        soalGanda_intent.putExtra("jawaban17",jawabanGanda[16]);
        soalGanda_intent.putExtra("jawaban18",jawabanGanda[17]);
        soalGanda_intent.putExtra("jawaban19",jawabanGanda[18]);
        soalGanda_intent.putExtra("jawaban20",jawabanGanda[19]);
        // Option A uses bare letter keys A1 to A20; the B, C and D blocks below repeat this
        // pattern.
        soalGanda_intent.putExtra("A1",jawabanA[0]);
        soalGanda_intent.putExtra("A2",jawabanA[1]);
        soalGanda_intent.putExtra("A3",jawabanA[2]);
        soalGanda_intent.putExtra("A4",jawabanA[3]);
        soalGanda_intent.putExtra("A5",jawabanA[4]);
        soalGanda_intent.putExtra("A6",jawabanA[5]);
        soalGanda_intent.putExtra("A7",jawabanA[6]);
        soalGanda_intent.putExtra("A8",jawabanA[7]);
        soalGanda_intent.putExtra("A9",jawabanA[8]);
        soalGanda_intent.putExtra("A10",jawabanA[9]);
        soalGanda_intent.putExtra("A11",jawabanA[10]);
        soalGanda_intent.putExtra("A12",jawabanA[11]);
        soalGanda_intent.putExtra("A13",jawabanA[12]);
        soalGanda_intent.putExtra("A14",jawabanA[13]);
        soalGanda_intent.putExtra("A15",jawabanA[14]);
        soalGanda_intent.putExtra("A16",jawabanA[15]);
        soalGanda_intent.putExtra("A17",jawabanA[16]);
        soalGanda_intent.putExtra("A18",jawabanA[17]);
        soalGanda_intent.putExtra("A19",jawabanA[18]);
        soalGanda_intent.putExtra("A20",jawabanA[19]);
        // B block: B3 carries jawabanB[2].
        soalGanda_intent.putExtra("B1",jawabanB[0]);
        soalGanda_intent.putExtra("B2",jawabanB[1]);
        soalGanda_intent.putExtra("B3",jawabanB[2]);
        soalGanda_intent.putExtra("B4",jawabanB[3]);
        soalGanda_intent.putExtra("B5",jawabanB[4]);
        soalGanda_intent.putExtra("B6",jawabanB[5]);
        soalGanda_intent.putExtra("B7",jawabanB[6]);
        soalGanda_intent.putExtra("B8",jawabanB[7]);
        soalGanda_intent.putExtra("B9",jawabanB[8]);
        soalGanda_intent.putExtra("B10",jawabanB[9]);
        soalGanda_intent.putExtra("B11",jawabanB[10]);
        soalGanda_intent.putExtra("B12",jawabanB[11]);
        soalGanda_intent.putExtra("B13",jawabanB[12]);
        soalGanda_intent.putExtra("B14",jawabanB[13]);
        soalGanda_intent.putExtra("B15",jawabanB[14]);
        soalGanda_intent.putExtra("B16",jawabanB[15]);
        soalGanda_intent.putExtra("B17",jawabanB[16]);
        soalGanda_intent.putExtra("B18",jawabanB[17]);
        soalGanda_intent.putExtra("B19",jawabanB[18]);
        soalGanda_intent.putExtra("B20",jawabanB[19]);
        // C block: C20 carries jawabanC[19].
        soalGanda_intent.putExtra("C1",jawabanC[0]);
        soalGanda_intent.putExtra("C2",jawabanC[1]);
        soalGanda_intent.putExtra("C3",jawabanC[2]);
        soalGanda_intent.putExtra("C4",jawabanC[3]);
        soalGanda_intent.putExtra("C5",jawabanC[4]);
        soalGanda_intent.putExtra("C6",jawabanC[5]);
        soalGanda_intent.putExtra("C7",jawabanC[6]);
        soalGanda_intent.putExtra("C8",jawabanC[7]);
        soalGanda_intent.putExtra("C9",jawabanC[8]);
        soalGanda_intent.putExtra("C10",jawabanC[9]);
        soalGanda_intent.putExtra("C11",jawabanC[10]);
        soalGanda_intent.putExtra("C12",jawabanC[11]);
        soalGanda_intent.putExtra("C13",jawabanC[12]);
        soalGanda_intent.putExtra("C14",jawabanC[13]);
        soalGanda_intent.putExtra("C15",jawabanC[14]);
        soalGanda_intent.putExtra("C16",jawabanC[15]);
        soalGanda_intent.putExtra("C17",jawabanC[16]);
        soalGanda_intent.putExtra("C18",jawabanC[17]);
        soalGanda_intent.putExtra("C19",jawabanC[18]);
        soalGanda_intent.putExtra("C20",jawabanC[19]);
        // D block, the last of the 120 string extras built from the six arrays.
        soalGanda_intent.putExtra("D1",jawabanD[0]);
        soalGanda_intent.putExtra("D2",jawabanD[1]);
        soalGanda_intent.putExtra("D3",jawabanD[2]);
        soalGanda_intent.putExtra("D4",jawabanD[3]);
        soalGanda_intent.putExtra("D5",jawabanD[4]);
        soalGanda_intent.putExtra("D6",jawabanD[5]);
        soalGanda_intent.putExtra("D7",jawabanD[6]);
        soalGanda_intent.putExtra("D8",jawabanD[7]);
        soalGanda_intent.putExtra("D9",jawabanD[8]);
        soalGanda_intent.putExtra("D10",jawabanD[9]);
        soalGanda_intent.putExtra("D11",jawabanD[10]);
        soalGanda_intent.putExtra("D12",jawabanD[11]);
        soalGanda_intent.putExtra("D13",jawabanD[12]);
        soalGanda_intent.putExtra("D14",jawabanD[13]);
        soalGanda_intent.putExtra("D15",jawabanD[14]);
        soalGanda_intent.putExtra("D16",jawabanD[15]);
        soalGanda_intent.putExtra("D17",jawabanD[16]);
        soalGanda_intent.putExtra("D18",jawabanD[17]);
        soalGanda_intent.putExtra("D19",jawabanD[18]);
        soalGanda_intent.putExtra("D20",jawabanD[19]);

        // namaSoal holds the title string set by the listener that called this method.
        soalGanda_intent.putExtra("namaSoal",judul);

        // Sent as an int extra, so the receiver must read it with an int getter; a string getter
        // returns null for it.
        soalGanda_intent.putExtra("id",id);
        // kategori is never reassigned in this class, so it goes out as 1 on every launch, also as
        // an int.
        soalGanda_intent.putExtra("kategori",kategori);

        // This activity is not finished here; when it becomes visible again, onStart reloads the
        // name, rank and scores.
        startActivity(soalGanda_intent);
    }

    /**
     * Runs each time the screen becomes visible, including right after onCreate. It reopens the
     * database, repeats the name, rank and score reads, and closes it before the superclass call
     * at the end.
     */
    @Override
    protected void onStart() {
        // Reopened because onCreate, and any earlier onStart, closed the adapter after reading.
        db.open();

        // Same user row 1 as in onCreate, passed here as an int literal.
        user = db.getUser(1);
        // Column 1 again; the cursor from the earlier load is replaced rather than reused.
        cUser = user.getString(1);
        nama.setText(cUser);

        // Reset before summing so repeated starts do not pile earlier totals onto this one.
        nilaiKategori = 0;
        // subnilaiKategori is static, so it outlives this activity and is shared by every instance.
        // Clearing it here, before the loop, keeps index i in step with the rows just added;
        // without the clear, get(i) would read a score left over from an earlier start.
        subnilaiKategori.clear();

        // Reloaded on every start, so any change to the category rows since the last load shows in
        // the new total.
        dataKategori = db.getAllDataKategori(kategori);
        // Sums row by row, as in onCreate; zero rows give a total of 0.
        for (int i = 0; i < dataKategori.size(); i++){
            ArrayList<Object> row = dataKategori.get(i);
            // Casting to Integer keeps the boxed value and the list stores it as is; unboxing
            // happens at get(i) on the next line, where a null entry would throw
            // NullPointerException. A value of another type throws ClassCastException at this
            // cast.
            subnilaiKategori.add((Integer) row.get(2));
            // Example: rows scoring 400, 400 and 300 give running totals 400, 800, 1100.
            nilaiKategori = nilaiKategori + subnilaiKategori.get(i);
        }

        // The finished total is copied for the rank chain and the label.
        nilaiAkhir = nilaiKategori;

        // Same chain as in onCreate, highest threshold first. With 1100 the tests for 1700, 1500
        // and 1200 fail and 1000 passes, giving Sangat Cerdas.
        if (nilaiAkhir >= 1700){
            tempLevel = "Sang Juara";
        } else if (nilaiAkhir >= 1500) {
            tempLevel = "Super Jenius";
        }else if (nilaiAkhir >= 1200) {
            tempLevel = "Jenius";
        }else if (nilaiAkhir >= 1000) {
            tempLevel = "Sangat Cerdas";
        }else if (nilaiAkhir >= 800) {
            tempLevel = "Cerdas";
        } else if (nilaiAkhir >= 500){
            tempLevel = "Pintar";
        } else if (nilaiAkhir >= 0){
            // Reached for totals from 0 to 499; below 0 no branch runs and the label from the
            // previous load stays.
            tempLevel = "Pemula";

        }

        // Replaces the label set in onCreate; with 1100 it shows "peringkat : Sangat Cerdas - skor
        // 1100".
        level.setText("peringkat : " + tempLevel + " - skor " + nilaiAkhir);

        // judul tiap kategori soal
        Cursor dataMatematika = db.getQuis(1001);
        // Column 2 of row 1001 is read as text into txtMatematika, the same value onCreate read;
        // the cursor must already be on a row for getString to succeed.
        String judulMatematika = dataMatematika.getString(2);
        txtMatematika.setText(judulMatematika);

        Cursor dataBahasaIndonesia = db.getQuis(1002);
        String judulBahasaIndonesia = dataBahasaIndonesia.getString(2);
        txtBahasaIndonesia.setText(judulBahasaIndonesia);

        Cursor dataIPA= db.getQuis(1003);
        String judulIPA = dataIPA.getString(2);
        txtIPA.setText(judulIPA);

        Cursor dataIPS= db.getQuis(1004);
        String judulIPS = dataIPS.getString(2);
        txtIPS.setText(judulIPS);

        Cursor dataKewarganegaraan= db.getQuis(1005);
        String judulKewarganegaraan = dataKewarganegaraan.getString(2);
        txtKewarganegaraan.setText(judulKewarganegaraan);

        Cursor dataPAI= db.getQuis(1006);
        String judulPAI = dataPAI.getString(2);
        txtPAI.setText(judulPAI);

        Cursor dataPenjas= db.getQuis(1007);
        String judulPenjas = dataPenjas.getString(2);
        txtPenjas.setText(judulPenjas);

        Cursor dataMatematika2= db.getQuis(1008);
        // Second sets are refreshed in the same order as in onCreate, rows 1008 to 1012.
        String judulMatematika2 = dataMatematika2.getString(2);
        txtMatematika2.setText(judulMatematika2);

        Cursor dataBahasaIndonesia2 = db.getQuis(1009);
        String judulBahasaIndonesia2= dataBahasaIndonesia2.getString(2);
        txtBahasaIndonesia2.setText(judulBahasaIndonesia2);

        Cursor dataIPA2= db.getQuis(1010);
        String judulIPA2 = dataIPA2.getString(2);
        txtIPA2.setText(judulIPA2);

        Cursor dataIPS2= db.getQuis(1011);
        String judulIPS2 = dataIPS2.getString(2);
        txtIPS2.setText(judulIPS2);

        Cursor dataKewarganegaraan2= db.getQuis(1012);
        String judulKewarganegaraan2 = dataKewarganegaraan2.getString(2);
        txtKewarganegaraan2.setText(judulKewarganegaraan2);

        Cursor dataMatematika3= db.getQuis(1013);
        // Third sets follow, rows 1013 to 1017.
        String judulMatematika3 = dataMatematika3.getString(2);
        txtMatematika3.setText(judulMatematika3);

        Cursor dataBahasaIndonesia3 = db.getQuis(1014);
        String judulBahasaIndonesia3= dataBahasaIndonesia3.getString(2);
        txtBahasaIndonesia3.setText(judulBahasaIndonesia3);

        Cursor dataIPA3= db.getQuis(1015);
        String judulIPA3 = dataIPA3.getString(2);
        txtIPA3.setText(judulIPA3);

        Cursor dataIPS3= db.getQuis(1016);
        String judulIPS3 = dataIPS3.getString(2);
        txtIPS3.setText(judulIPS3);

        Cursor dataKewarganegaraan3= db.getQuis(1017);
        String judulKewarganegaraan3 = dataKewarganegaraan3.getString(2);
        txtKewarganegaraan3.setText(judulKewarganegaraan3);

        // Every getString call above has already copied its value into a view as text before this
        // close.
        db.close();
        // The superclass onStart runs last, after the database work and view updates.
        super.onStart();
    }
}
