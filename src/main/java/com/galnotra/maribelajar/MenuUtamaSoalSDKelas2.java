/*
 * Builds a subject menu screen showing the stored user name, a rank label with a total summed from
 * per-category score rows, and one score text per quiz ID from 1101 to 1117. onCreate binds every
 * view, loads those values from DBAdapter and attaches seventeen button listeners. onStart repeats
 * the database reads, so the values refresh whenever the screen becomes visible again. Each
 * listener overwrites the six shared 20-slot arrays, judul and id with one subject's set, then
 * calls panggilHalamanSoalGanda. That method copies them into Intent extras and opens
 * MenuUtamaSoalGanda with kategori fixed at 2.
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

/*
 * Grade 2 subject menu: shows the user's name, rank and saved scores, and fills the
 * question set of each subject button before opening the question page.
 */
public class MenuUtamaSoalSDKelas2 extends AppCompatActivity{
    /**
     * Question texts for the set chosen last. Slot i is sent as extra "soal" + (i+1), so slot 0
     * travels as "soal1" and slot 19 as "soal20". onCreate allocates 20 slots, and each listener
     * refills all of them before the screen is opened.
     */
    private String[] soalGanda;
    /**
     * Answer keys, parallel to soalGanda: slot i holds the expected answer for question i and is
     * sent as "jawaban" + (i+1). Keys are stored as option text rather than a letter. For example,
     * the first mathematics set puts "5 x 4" here, the same string as its jawabanB[0].
     */
    private String[] jawabanGanda;
    /**
     * Option A text per question, index-aligned with soalGanda and sent as "A1" through "A20".
     * jawabanB, jawabanC and jawabanD follow the same indexing under the prefixes B, C and D.
     */
    private String[] jawabanA;
    /**
     * Every listener writes all 20 slots of each option array. panggilHalamanSoalGanda sends every
     * slot, so a slot left unwritten would still carry the text of the previously chosen subject.
     */
    private String[] jawabanB;
    private String[] jawabanC;
    private String[] jawabanD;
    /**
     * Title of the chosen set, set by each listener and sent as the "namaSoal" extra. It stays
     * null until the first button press, but panggilHalamanSoalGanda is only reached from
     * listeners that assign it first.
     */
    private String judul;
    /**
     * Quiz ID of the chosen set, 1101 to 1117, sent as the int extra "id". The same numbers are
     * passed to db.getQuis to fill the score text next to each button, so a question set and its
     * score line share one ID.
     */
    private int id;
    /**
     * Category number that getAllDataKategori uses to select the rows summed into this menu's
     * total; it is also forwarded as the "kategori" extra. Changing it changes both which rows
     * feed the rank here and which category the question screen receives.
     */
    private int kategori = 2;
    /**
     * First row of seven subject buttons; onCreate wires them to quiz IDs 1101 through 1107 in
     * declaration order.
     */
    Button btnMatematika, btnBahasaIndonesia, btnIPA, btnIPS, btnKewarganegaraan, btnPAI, btnPenjas;
    /**
     * Second row of five buttons, wired to IDs 1108 through 1112 in the order declared.
     */
    Button btnMatematika2, btnBahasaIndonesia2, btnIPA2, btnIPS2, btnKewarganegaraan2;
    /**
     * Third row of five buttons, wired to IDs 1113 through 1117 in the order declared.
     */
    Button btnMatematika3, btnBahasaIndonesia3, btnIPA3, btnIPS3, btnKewarganegaraan3;

    /**
     * nama shows the user name and level shows rank plus total. Each other view shows column 2 of
     * the quiz row whose ID belongs to the button of the same subject and row.
     */
    TextView nama, level, txtMatematika, txtBahasaIndonesia, txtIPA, txtIPS, txtKewarganegaraan, txtPAI, txtPenjas;
    TextView txtMatematika2, txtBahasaIndonesia2, txtIPA2, txtIPS2, txtKewarganegaraan2;
    TextView txtMatematika3, txtBahasaIndonesia3, txtIPA3, txtIPS3, txtKewarganegaraan3;
    /**
     * Banner view from the layout; one ad request is made for it in onCreate and none afterwards.
     */
    AdView adView;
    /**
     * Opened and closed around each batch of reads in onCreate and onStart, and left closed
     * between them. Any new database read added elsewhere must call open first.
     */
    DBAdapter db;
    /**
     * Cursor returned for user row 1; column 1 of that row is read as the display name in both
     * onCreate and onStart.
     */
    Cursor user;
    /**
     * cUser holds the name read from the user cursor; tempLevel holds the rank label chosen from
     * the category total.
     */
    String cUser, tempLevel;
    /**
     * Running sum of the category's score values, reset to 0 at the start of every recompute so
     * repeated visits do not accumulate.
     */
    int nilaiKategori;
    /**
     * nilaiAkhir is set from nilaiKategori and holds the same total; the rank bands are tested
     * against nilaiAkhir.
     */
    int nilaiAkhir;
    /**
     * Static, so one list is shared by every instance of this screen and outlives it. Both
     * recompute passes clear it before adding, which keeps index i in the loop equal to the value
     * just added for row i.
     */
    static ArrayList<Integer> subnilaiKategori = new ArrayList();
    /**
     * Rows returned by getAllDataKategori for this screen's kategori. Element 2 of each row is
     * read as the Integer score that feeds the total.
     */
    ArrayList<ArrayList<Object>> dataKategori;
    /**
     * Runs once when the screen is created. It hides the action bar, starts the banner ad, binds
     * views, shows stored name, rank and scores, and finally attaches one listener to each of the
     * 17 subject buttons.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every ID looked up below. A missing one leaves its field null,
        // and the later setText or setOnClickListener call on it throws NullPointerException.
        setContentView(R.layout.activity_menu_utama_soal_sdkelas2);
        // getSupportActionBar returns null when the theme provides no action bar, so this line
        // relies on the activity theme supplying one.
        getSupportActionBar().hide();

        // Initializes the Google Mobile Ads SDK with this app ID string before the first ad
        // request below is built.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously; the banner fills in later without holding up the view
        // binding and database reads that follow.
        adView.loadAd(adRequest);

        // Each cast assumes the ID names a TextView in the layout. A different view type under
        // that ID throws ClassCastException here rather than later.
        nama = (TextView)findViewById(R.id.txtNama);
        level = (TextView)findViewById(R.id.txtLevel);
        // All six arrays get exactly 20 slots, matching the indices 0 to 19 every listener writes
        // and the 20 extras per array that panggilHalamanSoalGanda sends. A listener writing index
        // 20 would throw ArrayIndexOutOfBoundsException.
        soalGanda = new String[20];
        jawabanGanda = new String[20];
        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];
        // First-row buttons; each receives a listener further down that loads one subject's twenty
        // questions and opens the question screen.
        btnMatematika = (Button)findViewById(R.id.btnMatematika);
        btnBahasaIndonesia = (Button)findViewById(R.id.btnBahasaIndonesia);
        btnIPA = (Button)findViewById(R.id.btnIPA);
        btnIPS = (Button)findViewById(R.id.btnIPS);
        btnKewarganegaraan = (Button)findViewById(R.id.btnKewarganegaraan);
        btnPAI = (Button)findViewById(R.id.btnPendidikanIslam);
        btnPenjas = (Button)findViewById(R.id.btnPenjas);

        btnMatematika2 = (Button)findViewById(R.id.btnMatematika2);
        btnBahasaIndonesia2 = (Button)findViewById(R.id.btnBahasaIndonesia2);
        btnIPA2 = (Button)findViewById(R.id.btnIPA2);
        btnIPS2 = (Button)findViewById(R.id.btnIPS2);
        btnKewarganegaraan2 = (Button)findViewById(R.id.btnKewarganegaraan2);

        btnMatematika3 = (Button)findViewById(R.id.btnMatematika3);
        btnBahasaIndonesia3 = (Button)findViewById(R.id.btnBahasaIndonesia3);
        btnIPA3 = (Button)findViewById(R.id.btnIPA3);
        btnIPS3 = (Button)findViewById(R.id.btnIPS3);
        btnKewarganegaraan3 = (Button)findViewById(R.id.btnKewarganegaraan3);

        // Score views for the first row; each is filled by db.getQuis with the ID its matching
        // button sends, for example txtMatematika with 1101.
        txtMatematika = (TextView)findViewById(R.id.txtNilaiMatematika);
        txtBahasaIndonesia = (TextView)findViewById(R.id.txtNilaiBahasaIndonesia);
        txtIPA = (TextView)findViewById(R.id.txtNilaiIPA);
        txtIPS = (TextView)findViewById(R.id.txtNilaiIPS);
        txtKewarganegaraan = (TextView)findViewById(R.id.txtNilaiKewarganegaraan);
        txtPAI = (TextView)findViewById(R.id.txtNilaiPendidikanIslam);
        txtPenjas = (TextView)findViewById(R.id.txtNilaiPenjas);

        txtMatematika2 = (TextView)findViewById(R.id.txtNilaiMatematika2);
        txtBahasaIndonesia2 = (TextView)findViewById(R.id.txtNilaiBahasaIndonesia2);
        txtIPA2 = (TextView)findViewById(R.id.txtNilaiIPA2);
        txtIPS2 = (TextView)findViewById(R.id.txtNilaiIPS2);
        txtKewarganegaraan2 = (TextView)findViewById(R.id.txtNilaiKewarganegaraan2);

        txtMatematika3 = (TextView)findViewById(R.id.txtNilaiMatematika3);
        txtBahasaIndonesia3 = (TextView)findViewById(R.id.txtNilaiBahasaIndonesia3);
        txtIPA3 = (TextView)findViewById(R.id.txtNilaiIPA3);
        txtIPS3 = (TextView)findViewById(R.id.txtNilaiIPS3);
        txtKewarganegaraan3 = (TextView)findViewById(R.id.txtNilaiKewarganegaraan3);


        // A new adapter bound to this activity. open must come before the getUser,
        // getAllDataKategori and getQuis calls below, and close follows once every value has been
        // copied into a view.
        db = new DBAdapter(this);
        db.open();
        // Reads user row 1, then takes the name from column 1. Cursor.getString only returns data
        // when the cursor sits on a row, so this depends on getUser handing back a cursor already
        // positioned there.
        user = db.getUser(1);
        cUser = user.getString(1);
        nama.setText(cUser);

        //hitung total nilai kategori ini
        nilaiKategori = 0;
        // Cleared because the static list may still hold values from an earlier pass or another
        // instance. Without this, subnilaiKategori.get(i) below would read an old value instead of
        // the one just added.
        subnilaiKategori.clear();
        // Loads every row for this category. An empty result skips the loop and leaves the total
        // at 0, which lands in the lowest rank band, "Pemula".
        dataKategori = db.getAllDataKategori(kategori);
        // Sums element 2 of every row. For rows holding 300, 450 and 500, the list becomes [300,
        // 450, 500] and the total becomes 1250.
        for(int i=0; i<dataKategori.size(); i++){
            ArrayList row = dataKategori.get(i);
            // Cast to Integer: if element 2 of a row is another type, such as Long or String, this
            // throws ClassCastException and onCreate stops here.
            subnilaiKategori.add((Integer)row.get(2));
            nilaiKategori = nilaiKategori + subnilaiKategori.get(i);
        }
        nilaiAkhir = nilaiKategori;
        // Bands are tested from highest to lowest, so the first threshold reached wins. 1250 fails
        // 1700 and 1500 but passes 1200, giving "Jenius"; 499 gives "Pemula" and 500 gives
        // "Pintar". A negative total matches no branch, so tempLevel keeps its earlier value,
        // which on this first pass is null.
        if(nilaiAkhir >= 1700) tempLevel = "Sang Juara";
        else if(nilaiAkhir >= 1500) tempLevel = "Super Jenius";
        else if(nilaiAkhir >= 1200) tempLevel = "Jenius";
        else if(nilaiAkhir >= 1000) tempLevel = "Sangat Cerdas";
        else if(nilaiAkhir >= 800) tempLevel = "Cerdas";
        else if(nilaiAkhir >= 500) tempLevel = "Pintar";
        else if(nilaiAkhir >= 0) tempLevel = "Pemula";
        // Shows the label and total together; a total of 1250 produces "peringkat : Jenius - skor
        // 1250".
        level.setText("peringkat : "+tempLevel+" - skor "+nilaiAkhir);

        // Column 2 of each quiz row is shown as text beside its button. The IDs 1101 to 1117 used
        // here are the same ones the listeners below assign to id, so each score line belongs to
        // the set its button opens.
        txtMatematika.setText(db.getQuis(1101).getString(2));
        txtBahasaIndonesia.setText(db.getQuis(1102).getString(2));
        txtIPA.setText(db.getQuis(1103).getString(2));
        txtIPS.setText(db.getQuis(1104).getString(2));
        txtKewarganegaraan.setText(db.getQuis(1105).getString(2));
        txtPAI.setText(db.getQuis(1106).getString(2));
        txtPenjas.setText(db.getQuis(1107).getString(2));

        // Second-row scores, IDs 1108 to 1112, in the same order as the second-row buttons.
        txtMatematika2.setText(db.getQuis(1108).getString(2));
        txtBahasaIndonesia2.setText(db.getQuis(1109).getString(2));
        txtIPA2.setText(db.getQuis(1110).getString(2));
        txtIPS2.setText(db.getQuis(1111).getString(2));
        txtKewarganegaraan2.setText(db.getQuis(1112).getString(2));

        // Third-row scores, IDs 1113 to 1117, in the same order as the third-row buttons.
        txtMatematika3.setText(db.getQuis(1113).getString(2));
        txtBahasaIndonesia3.setText(db.getQuis(1114).getString(2));
        txtIPA3.setText(db.getQuis(1115).getString(2));
        txtIPS3.setText(db.getQuis(1116).getString(2));
        txtKewarganegaraan3.setText(db.getQuis(1117).getString(2));

        // Closed before the listeners are attached. The listeners only fill arrays and start the
        // question screen, so nothing below needs the database open.
        db.close();


        // Mathematics set with ID 1101. Like every listener below, it overwrites judul, id and all
        // 20 slots of the six arrays, so no text from a previously chosen subject survives into
        // the extras.
        btnMatematika.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title becomes the "namaSoal" extra; ID 1101 matches the score read into
                // txtMatematika.
                judul = "Matematika";
                id = 1101;
                // Question texts at slots 0 to 19, later sent as "soal1" to "soal20".
                soalGanda[0] = "5+5+5+5 sama artinya dengan....";
                soalGanda[1] = "penjumlaha berulang dari 3 x 5 adalah....";
                soalGanda[2] = "Semua bilangan jika dikalikan dengan satu hasilnya adalah....";
                soalGanda[3] = "25-5-5-5-5-5 sama artinya dengan...";
                soalGanda[4] = "3 x 5 = 15, maka 15:5 = ...";
                soalGanda[5] = "Ayah membeli 5 pack buku tulis, tiap pack berisi 10 buku tulis, berapa jumlah buku tulis ayah semuanya...";
                soalGanda[6] = "42 : 6 + 5 = ....";
                soalGanda[7] = "45 - 8 x 5 = ....";
                soalGanda[8] = "3 x 6 + 6 : 2 = ....";
                soalGanda[9] = "Angga memetik 14 kg salak, kemudian Angga memetik lagi 4 keranjang. Setiap keranjang beratnya 6 kg . Berapa kg berat semua salak?";
                soalGanda[10] = "hasil dari 30 : 5 = ...";
                soalGanda[11] = "21 : 7 = 3 , maka bentuk perkaliannya adalah...";
                soalGanda[12] = "Perkalian adalah";
                soalGanda[13] = "Febri mempunyai sekeranjang buah mangga, yang isinya ada 15 mangga. Febri akan membagikannya kepada 3 adiknya. Maka adik febri masing masing mendapat ... mangga.";
                soalGanda[14] = "Bentuk pengurangan berulang dari pembagian 24 : 4 adalah . . .";
                soalGanda[15] = "5 x 0 = ...";
                soalGanda[16] = "2 X 5 = . . . X . . . = 10";
                soalGanda[17] = "2 + 2 + 2 + 2 + 2 = . . .X . . .";
                soalGanda[18] = "Pembagian adalah ...";
                soalGanda[19] = "10 : 2 X 4 = ....";

                // Options A to D for the same 20 questions stay index-aligned. jawabanA[4] "6",
                // jawabanB[4] "5", jawabanC[4] "4" and jawabanD[4] "3" are the four choices shown
                // for soalGanda[4].
                jawabanA[0] = "4 x 5";
                jawabanA[1] = "5+5+5";
                jawabanA[2] = "satu";
                jawabanA[3] = "25:5";
                jawabanA[4] = "6";
                jawabanA[5] = "10";
                jawabanA[6] = "18";
                jawabanA[7] = "185";
                jawabanA[8] = "17";
                jawabanA[9] = "38";
                jawabanA[10] = "4";
                jawabanA[11] = "21 x 7 = 3";
                jawabanA[12] = "pengurangan berulang sampai nol";
                jawabanA[13] = "3";
                jawabanA[14] = "24 \u2013 4 \u2013 4 - 4 = 0";
                jawabanA[15] = "0";
                jawabanA[16] = "5 X 2";
                jawabanA[17] = "2 X 5";
                jawabanA[18] = "Penjumlahan berulang";
                jawabanA[19] = "8";

                jawabanB[0] = "5 x 4";
                jawabanB[1] = "5+5+5+3+3";
                jawabanB[2] = "nol";
                jawabanB[3] = "25 x 5";
                jawabanB[4] = "5";
                jawabanB[5] = "30";
                jawabanB[6] = "7";
                jawabanB[7] = "5";
                jawabanB[8] = "18";
                jawabanB[9] = "34";
                jawabanB[10] = "5";
                jawabanB[11] = "21 x 3 = 7";
                jawabanB[12] = "penjumlahan berulang sampai nol";
                jawabanB[13] = "4";
                jawabanB[14] = "24 \u2013 4 \u2013 4 \u2013 4 - 4 = 0";
                jawabanB[15] = "1";
                jawabanB[16] = "2 + 5";
                jawabanB[17] = "5 X 2";
                jawabanB[18] = "Pengurangan berulang sampai nol";
                jawabanB[19] = "15";

                jawabanC[0] = "5 + 4";
                jawabanC[1] = "3+3+3+3+3";
                jawabanC[2] = "bilangan itu sendiri";
                jawabanC[3] = "25-25";
                jawabanC[4] = "4";
                jawabanC[5] = "40";
                jawabanC[6] = "53";
                jawabanC[7] = "37";
                jawabanC[8] = "21";
                jawabanC[9] = "62";
                jawabanC[10] = "6";
                jawabanC[11] = "7 x 3 = 11";
                jawabanC[12] = "pembagian berulang";
                jawabanC[13] = "5";
                jawabanC[14] = "24 \u2013 4 \u2013 4 \u2013 4 \u2013 4 \u2013 4 = 0";
                jawabanC[15] = "5";
                jawabanC[16] = "5 + 2";
                jawabanC[17] = "5 + 2";
                jawabanC[18] = "Pengurangan berulang berturut-turut";
                jawabanC[19] = "20";

                jawabanD[0] = "4 + 5";
                jawabanD[1] = "3+5+3+5+3";
                jawabanD[2] = "setengahnya";
                jawabanD[3] = "25-5";
                jawabanD[4] = "3";
                jawabanD[5] = "50";
                jawabanD[6] = "12";
                jawabanD[7] = "40";
                jawabanD[8] = "12";
                jawabanD[9] = "168";
                jawabanD[10] = "7";
                jawabanD[11] = "3 x 7 = 21";
                jawabanD[12] = "penjumlahan berulang";
                jawabanD[13] = "6";
                jawabanD[14] = "24 \u2013 4 \u2013 4 \u2013 4 \u2013 4 \u2013 4 \u2013 4 = 0";
                jawabanD[15] = "50";
                jawabanD[16] = "5 : 2";
                jawabanD[17] = "2 + 5";
                jawabanD[18] = "Pengurangan berulang";
                jawabanD[19] = "25";

                // Answer key by slot. jawabanGanda[0] "5 x 4" is the same text as jawabanB[0], and
                // jawabanGanda[4] "3" the same as jawabanD[4]. The key therefore names the option
                // by its text, and editing an option's text means editing the key too.
                jawabanGanda[0] = "5 x 4";
                jawabanGanda[1] = "3+3+3+3+3";
                jawabanGanda[2] = "bilangan itu sendiri";
                jawabanGanda[3] = "25-25";
                jawabanGanda[4] = "3";
                jawabanGanda[5] = "50";
                jawabanGanda[6] = "12";
                jawabanGanda[7] = "5";
                jawabanGanda[8] = "21";
                jawabanGanda[9] = "38";
                jawabanGanda[10] = "6";
                jawabanGanda[11] = "3 x 7 = 21";
                jawabanGanda[12] = "penjumlahan berulang";
                jawabanGanda[13] = "5";
                jawabanGanda[14] = "24 \u2013 4 \u2013 4 \u2013 4 \u2013 4 \u2013 4 \u2013 4 = 0";
                jawabanGanda[15] = "0";
                jawabanGanda[16] = "5 X 2";
                jawabanGanda[17] = "2 X 5";
                jawabanGanda[18] = "Pengurangan berulang berturut-turut";
                jawabanGanda[19] = "20";

                // Called last because it reads the arrays, judul and id at once into the Intent;
                // calling it earlier would send the previous subject's values.
                panggilHalamanSoalGanda();
            }
        });

        // Indonesian-language set with ID 1102, whose stored score appears in txtBahasaIndonesia.
        // It refills all six arrays in full before opening the question screen.
        btnBahasaIndonesia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Title and ID travel as "namaSoal" and "id"; 1102 is the same ID onCreate and
                // onStart read for this button's score line.
                judul = "Bahasa Indonesia";
                id = 1102;
                // Twenty prompts, slot i going out under "soal" + (i+1); several are
                // fill-in-the-blank sentences whose gap the chosen option completes.
                soalGanda[0] = "Kelinci suka makan . . .";
                soalGanda[1] = ". . . yang tidak masuk hari ini?";
                soalGanda[2] = "Bermain layang layang sebaiknya di . . .";
                soalGanda[3] = "Membuang sampah diselokan menyebabkan . . .";
                soalGanda[4] = "Lawan kata sedih adalah . . .";
                soalGanda[5] = "Anak anak sedang bermain layang layang, tampak di muka mereka perasaan ...";
                soalGanda[6] = "Hewan dibawah ini yang bisa bertelur adalah . . .";
                soalGanda[7] = "rajin pangkal ...";
                soalGanda[8] = "Ani selalu membantu orang tuanya. Ani anak yang ....";
                soalGanda[9] = "... harga sepedamu ini?";
                soalGanda[10] = "menjadi \u2013 Yanti \u2013 ingin \u2013 guru .Susunlah menjadi kalimat yang benar adalah ....";
                soalGanda[11] = "Jika teman sedang kesusahan kita wajib ....";
                soalGanda[12] = "Hewan ini suka berenang, berleher panjang, hewan apakah itu?";
                soalGanda[13] = ".... nama kamu?";
                soalGanda[14] = "Penulisan yang benar pada kalimat dibawah ini adalah ....";
                soalGanda[15] = "Hewan yang suaranya petok-petok dan dapat bertelur adalah ....";
                soalGanda[16] = "Ina suka jajan sembarangan akibatnya ia sakit ....";
                soalGanda[17] = "berbakti - kita - ayah - ibu - kepada - harus - dan . Susunan kalimat yang tepat adalah.....";
                soalGanda[18] = "Agus mengenakan ikat pinggang warna hitam. Mengenakan sama artinya dengan....";
                soalGanda[19] = "Yang merupakan perlengkapan untuk kesehatan adalah....";

                // Option arrays for this set, aligned by slot. For soalGanda[1], the four choices
                // are jawabanA[1] "kenapa", jawabanB[1] "dimana", jawabanC[1] "siapa" and
                // jawabanD[1] "mengapa".
                jawabanA[0] = "kelinci";
                jawabanA[1] = "kenapa";
                jawabanA[2] = "halaman";
                jawabanA[3] = "lancar";
                jawabanA[4] = "senang";
                jawabanA[5] = "kecewa";
                jawabanA[6] = "kucing";
                jawabanA[7] = "pintar";
                jawabanA[8] = "malas";
                jawabanA[9] = "berapa";
                jawabanA[10] = "Yanti ingin menjadi guru.";
                jawabanA[11] = "membantu";
                jawabanA[12] = "Jerapah";
                jawabanA[13] = "Apa";
                jawabanA[14] = "Nurul dan Meli bermain bekel";
                jawabanA[15] = "kambing";
                jawabanA[16] = "Malaria";
                jawabanA[17] = "Kita harus berbakti kepada ayah dan ibu";
                jawabanA[18] = "membeli";
                jawabanA[19] = "sabun, sikat gigi, handuk";

                jawabanB[0] = "wortel";
                jawabanB[1] = "dimana";
                jawabanB[2] = "jalan";
                jawabanB[3] = "indah";
                jawabanB[4] = "gelisah";
                jawabanB[5] = "sedih";
                jawabanB[6] = "sapi";
                jawabanB[7] = "bodoh";
                jawabanB[8] = "rajin";
                jawabanB[9] = "kenapa";
                jawabanB[10] = "Guru ingin menjadi Yanti.";
                jawabanB[11] = "memarahi";
                jawabanB[12] = "kecoa";
                jawabanB[13] = "Berapa";
                jawabanB[14] = "nurul dan Meli bermain bekel";
                jawabanB[15] = "Ayam";
                jawabanB[16] = "Diare";
                jawabanB[17] = "Kepada ayah dan ibu kita berbakti harus";
                jawabanB[18] = "memakai";
                jawabanB[19] = "bola, kaos olahraga, sepatu";

                jawabanC[0] = "ikan";
                jawabanC[1] = "siapa";
                jawabanC[2] = "lapangan";
                jawabanC[3] = "bersih";
                jawabanC[4] = "marah";
                jawabanC[5] = "marah";
                jawabanC[6] = "ayam";
                jawabanC[7] = "malas";
                jawabanC[8] = "bodoh";
                jawabanC[9] = "siapa";
                jawabanC[10] = "Yanti menjadi ingin guru.";
                jawabanC[11] = "mengingatkan";
                jawabanC[12] = "angsa";
                jawabanC[13] = "Siapa";
                jawabanC[14] = "nurul dan meli bermain bekel";
                jawabanC[15] = "sapi";
                jawabanC[16] = "Demam berdarah";
                jawabanC[17] = "Kita harus kepada ayah dan ibu berbakti";
                jawabanC[18] = "membawa";
                jawabanC[19] = "pensil, penghapus, penggaris";

                jawabanD[0] = "daging";
                jawabanD[1] = "mengapa";
                jawabanD[2] = "rumah";
                jawabanD[3] = "banjir";
                jawabanD[4] = "kecewa";
                jawabanD[5] = "gembira";
                jawabanD[6] = "kambing";
                jawabanD[7] = "rajin";
                jawabanD[8] = "ceroboh";
                jawabanD[9] = "apa";
                jawabanD[10] = "menjadi Yanti ingin guru.";
                jawabanD[11] = "membiarkan";
                jawabanD[12] = "kucing";
                jawabanD[13] = "Kenapa";
                jawabanD[14] = "Nurul dan meli bermain bekel";
                jawabanD[15] = "kuda";
                jawabanD[16] = "Jantung";
                jawabanD[17] = "harus berbakti kepada ayah dan ibu kita";
                jawabanD[18] = "mengambil";
                jawabanD[19] = "buku, pena, tas";

                // Keys are stored as the text of the expected option. Slot 0 "wortel" matches
                // jawabanB[0], and slot 1 "siapa" matches jawabanC[1], so the expected letter
                // differs from slot to slot.
                jawabanGanda[0] = "wortel";
                jawabanGanda[1] = "siapa";
                jawabanGanda[2] = "lapangan";
                jawabanGanda[3] = "banjir";
                jawabanGanda[4] = "senang";
                jawabanGanda[5] = "gembira";
                jawabanGanda[6] = "ayam";
                jawabanGanda[7] = "pintar";
                jawabanGanda[8] = "rajin";
                jawabanGanda[9] = "berapa";
                jawabanGanda[10] = "Yanti ingin menjadi guru.";
                jawabanGanda[11] = "membantu";
                jawabanGanda[12] = "angsa";
                jawabanGanda[13] = "Siapa";
                jawabanGanda[14] = "Nurul dan Meli bermain bekel";
                jawabanGanda[15] = "Ayam";
                jawabanGanda[16] = "Diare";
                jawabanGanda[17] = "Kita harus berbakti kepada ayah dan ibu";
                jawabanGanda[18] = "memakai";
                jawabanGanda[19] = "sabun, sikat gigi, handuk";

                // Sends the freshly written arrays with judul "Bahasa Indonesia" and id 1102.
                panggilHalamanSoalGanda();
            }
        });

        // Science set with ID 1103, scored in txtIPA. Its prompts ask about energy and its
        // sources.
        btnIPA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1103 links this set to the score read with db.getQuis(1103).
                judul = "IPA";
                id = 1103;
                // Slot 0 here holds the same prompt text as slot 10 of the set with ID 1110 and
                // slot 0 of the set with ID 1115. Each set still supplies its own options and key
                // for it.
                soalGanda[0] = "Matahari merupakan sumber energi ....";
                soalGanda[1] = "Klakson mobil menghasilkan energi .......";
                soalGanda[2] = "Kompor gas menggunakan energi ...";
                soalGanda[3] = "Pada solder terjadi perubahan energi listrik menjadi energi ..";
                soalGanda[4] = "Kendaraan bermotor menggunakan energi ....";
                soalGanda[5] = "Pada televisi terjadi perubahan energi listrik menjadi ....";
                soalGanda[6] = "Sumber panas terbesar di bumi adalah ....";
                soalGanda[7] = "Minyak tanah sekarang jarang digunakan karena diganti dengan ...";
                soalGanda[8] = "Seruling dapat menghasilkan bunyi jika ....";
                soalGanda[9] = "Alat rumah tangga yang dapat menghasilkan gerak adalah ....";
                soalGanda[10] = "Alat yang menghasilkan panas adalah . . . .";
                soalGanda[11] = "Alat yang menghasilkan cahaya adalah . . . .";
                soalGanda[12] = "Lampu senter adalah alat penghasil . . . .";
                soalGanda[13] = "Mobil-mobilan dapat dinyalakan dengan menggunakan . . . .";
                soalGanda[14] = "Piano menghasilkan energi . . . .";
                soalGanda[15] = "Sumber energi cahaya yaitu . . . .";
                soalGanda[16] = "Energi listrik digunakan untuk menyalakan . . . .";
                soalGanda[17] = "Blender, TV dapat dinyalakan menggunakan energi . . . .";
                soalGanda[18] = "Alasan penggunaan energi listrik adalah ......";
                soalGanda[19] = "Manfaat utama televisi adalah ...";

                // Options for the science set. For slot 2, the choices are "listrik", "gas
                // elpiji", "cahaya" and "minyak tanah" under A to D.
                jawabanA[0] = "Panas dan cahaya";
                jawabanA[1] = "panas";
                jawabanA[2] = "listrik";
                jawabanA[3] = "panas";
                jawabanA[4] = "bensin";
                jawabanA[5] = "Gambar";
                jawabanA[6] = "bulan";
                jawabanA[7] = "batu bara";
                jawabanA[8] = "Dipetik";
                jawabanA[9] = "kulkas";
                jawabanA[10] = "kompor";
                jawabanA[11] = "lampu";
                jawabanA[12] = "api";
                jawabanA[13] = "api";
                jawabanA[14] = "bunyi";
                jawabanA[15] = "senter";
                jawabanA[16] = "lampu tempel";
                jawabanA[17] = "panas";
                jawabanA[18] = "mudah dan hemat";
                jawabanA[19] = "pajangan";

                jawabanB[0] = "Api";
                jawabanB[1] = "bunyi";
                jawabanB[2] = "gas elpiji";
                jawabanB[3] = "cahaya";
                jawabanB[4] = "solar";
                jawabanB[5] = "Cahaya, suara dan gambar";
                jawabanB[6] = "bintang";
                jawabanB[7] = "Gas LPG";
                jawabanB[8] = "Ditiup";
                jawabanB[9] = "Magic jar";
                jawabanB[10] = "gitar";
                jawabanB[11] = "piano";
                jawabanB[12] = "bunyi";
                jawabanB[13] = "matahari";
                jawabanB[14] = "gerak";
                jawabanB[15] = "radio";
                jawabanB[16] = "jam dinding";
                jawabanB[17] = "listrik";
                jawabanB[18] = "boros";
                jawabanB[19] = "sumber cahaya";

                jawabanC[0] = "Panas";
                jawabanC[1] = "gerak";
                jawabanC[2] = "cahaya";
                jawabanC[3] = "gerak";
                jawabanC[4] = "minyak tanah";
                jawabanC[5] = "Suara";
                jawabanC[6] = "matahari";
                jawabanC[7] = "bensin";
                jawabanC[8] = "Dipukul";
                jawabanC[9] = "Kipas angin";
                jawabanC[10] = "terompet";
                jawabanC[11] = "gitar";
                jawabanC[12] = "listrik";
                jawabanC[13] = "baterai";
                jawabanC[14] = "panas";
                jawabanC[15] = "matahari";
                jawabanC[16] = "kipas angin";
                jawabanC[17] = "bunyi";
                jawabanC[18] = "mahal";
                jawabanC[19] = "sumber informasi";

                jawabanD[0] = "Cahaya";
                jawabanD[1] = "cahaya";
                jawabanD[2] = "minyak tanah";
                jawabanD[3] = "suara";
                jawabanD[4] = "panas";
                jawabanD[5] = "suara dan gambar";
                jawabanD[6] = "api";
                jawabanD[7] = "solar";
                jawabanD[8] = "Digesek";
                jawabanD[9] = "solder";
                jawabanD[10] = "piano";
                jawabanD[11] = "blender";
                jawabanD[12] = "cahaya";
                jawabanD[13] = "angin";
                jawabanD[14] = "cahaya";
                jawabanD[15] = "setrika";
                jawabanD[16] = "mobil-mobilan";
                jawabanD[17] = "gerak";
                jawabanD[18] = "mudah";
                jawabanD[19] = "main game";

                // Slot 0 key "Panas dan cahaya" equals jawabanA[0], and slot 2 key "gas elpiji"
                // equals jawabanB[2]. Case must match too, since the key is kept as the exact
                // option string.
                jawabanGanda[0] = "Panas dan cahaya";
                jawabanGanda[1] = "bunyi";
                jawabanGanda[2] = "gas elpiji";
                jawabanGanda[3] = "panas";
                jawabanGanda[4] = "bensin";
                jawabanGanda[5] = "Cahaya, suara dan gambar";
                jawabanGanda[6] = "matahari";
                jawabanGanda[7] = "Gas LPG";
                jawabanGanda[8] = "Ditiup";
                jawabanGanda[9] = "Kipas angin";
                jawabanGanda[10] = "kompor";
                jawabanGanda[11] = "lampu";
                jawabanGanda[12] = "cahaya";
                jawabanGanda[13] = "baterai";
                jawabanGanda[14] = "bunyi";
                jawabanGanda[15] = "matahari";
                jawabanGanda[16] = "kipas angin";
                jawabanGanda[17] = "listrik";
                jawabanGanda[18] = "mudah dan hemat";
                jawabanGanda[19] = "sumber informasi";

                // Opens the question screen with the science arrays, judul "IPA" and id 1103.
                panggilHalamanSoalGanda();
            }
        });

        // Social-studies set with ID 1104, scored in txtIPS. Its prompts are mostly about family
        // roles.
        btnIPS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1104 ties this set to the value shown in txtIPS.
                judul = "IPS";
                id = 1104;
                // Slots 10 to 19 of this set carry the same prompt texts as slots 0 to 9 of the
                // set with ID 1111, but the two sets are filled independently.
                soalGanda[0] = "Keluarga yang terdiri dari ayah, ibu dan anak disebut keluarga ....";
                soalGanda[1] = "Kepala keluarga di rumah adalah ....";
                soalGanda[2] = "Ayah bekerja mencari nafkah untuk mmenuhi ....";
                soalGanda[3] = "Anak nomor satu disebut juga anak ....";
                soalGanda[4] = "Anak yang berbakti adalah anak yang patuh kepada ....";
                soalGanda[5] = "Pekerjaan orang tua tidak sama. Orang tua yang pekerjaannya bercocok tanam di sawah disebut ....";
                soalGanda[6] = "Menjaga nama baik keluarga merupakan tanggung jawab ....";
                soalGanda[7] = "Sesama anggota keluarga harus saling....";
                soalGanda[8] = "Ayah dari ibu kita memanggilnya ...";
                soalGanda[9] = "Adiknya ayah yang laki-laki kita panggil ....";
                soalGanda[10] = "Setiap orang memiliki ....";
                soalGanda[11] = "Setiap anggota keluarga memiliki ....";
                soalGanda[12] = "Yang Termasuk anggota keluarga adalah ....";
                soalGanda[13] = "Kedudukan ayah dalam keluarga adalah sebagai ....";
                soalGanda[14] = "Apakah kakek termasuk anggota keluarga?";
                soalGanda[15] = "Tugas kakek dan nenek adalah ....";
                soalGanda[16] = "Kita membantu orang lain supaya ... pekerjaan mereka.";
                soalGanda[17] = "Anak yang rajin selalu melaksanakan tugas ....";
                soalGanda[18] = "Banjir disebabkan karena selokan yang ...";
                soalGanda[19] = "RW adalah singkatan dari ....";

                // Options aligned by slot; for slot 1 they are "Ayah", "Ibu", "Kakek" and "Nenek"
                // under A to D.
                jawabanA[0] = "Kecil";
                jawabanA[1] = "Ayah";
                jawabanA[2] = "Uang jajan anaknya";
                jawabanA[3] = "Semata wayang";
                jawabanA[4] = "Orang tua";
                jawabanA[5] = "Petani";
                jawabanA[6] = "Anggota keluarga";
                jawabanA[7] = "Menghormati";
                jawabanA[8] = "Paman";
                jawabanA[9] = "Bibi";
                jawabanA[10] = "Rumah";
                jawabanA[11] = "uang";
                jawabanA[12] = "kakek";
                jawabanA[13] = "pengurus rumah tangga";
                jawabanA[14] = "ya";
                jawabanA[15] = "mencari nafkah";
                jawabanA[16] = "merebut";
                jawabanA[17] = "banyak";
                jawabanA[18] = "tersumbat";
                jawabanA[19] = "Rukun Wangi";

                jawabanB[0] = "inti";
                jawabanB[1] = "Ibu";
                jawabanB[2] = "Uang jajan ibunya";
                jawabanB[3] = "Bungsu";
                jawabanB[4] = "kakak";
                jawabanB[5] = "Nelayan";
                jawabanB[6] = "Anak";
                jawabanB[7] = "Mengkhianati";
                jawabanB[8] = "Bibi";
                jawabanB[9] = "Tante";
                jawabanB[10] = "keluarga";
                jawabanB[11] = "pembantu";
                jawabanB[12] = "ibu guru";
                jawabanB[13] = "kepala keluarga";
                jawabanB[14] = "bukan";
                jawabanB[15] = "mencuci";
                jawabanB[16] = "membuang";
                jawabanB[17] = "tepat waktu";
                jawabanB[18] = "mengalir";
                jawabanB[19] = "Rukun Warga";

                jawabanC[0] = "asli";
                jawabanC[1] = "Kakek";
                jawabanC[2] = "Kebutuhan keluarga";
                jawabanC[3] = "Sulung";
                jawabanC[4] = "Ayah";
                jawabanC[5] = "Pedagang";
                jawabanC[6] = "Ayah";
                jawabanC[7] = "Bermusuhan";
                jawabanC[8] = "Nenek";
                jawabanC[9] = "Kakek";
                jawabanC[10] = "mobil";
                jawabanC[11] = "kedudukan";
                jawabanC[12] = "penjaga sekolah";
                jawabanC[13] = "ibu";
                jawabanC[14] = "tidak tahu";
                jawabanC[15] = "menasihati";
                jawabanC[16] = "meringankan";
                jawabanC[17] = "sekaligus";
                jawabanC[18] = "bersih";
                jawabanC[19] = "Rukun Warna";

                jawabanD[0] = "palsu";
                jawabanD[1] = "Nenek";
                jawabanD[2] = "Kebutuhan pribadi";
                jawabanD[3] = "satu";
                jawabanD[4] = "Ibu";
                jawabanD[5] = "Pengusaha";
                jawabanD[6] = "Ibu";
                jawabanD[7] = "Bertengkar";
                jawabanD[8] = "Kakek";
                jawabanD[9] = "Paman";
                jawabanD[10] = "motor";
                jawabanD[11] = "makanan";
                jawabanD[12] = "teman";
                jawabanD[13] = "anak";
                jawabanD[14] = "bisa jadi";
                jawabanD[15] = "membela";
                jawabanD[16] = "menipu";
                jawabanD[17] = "sedikit";
                jawabanD[18] = "wangi";
                jawabanD[19] = "Rukun Wali";

                // Key examples: slot 0 "inti" equals jawabanB[0], slot 1 "Ayah" equals
                // jawabanA[1], and slot 2 "Kebutuhan keluarga" equals jawabanC[2].
                jawabanGanda[0] = "inti";
                jawabanGanda[1] = "Ayah";
                jawabanGanda[2] = "Kebutuhan keluarga";
                jawabanGanda[3] = "Sulung";
                jawabanGanda[4] = "Orang tua";
                jawabanGanda[5] = "Petani";
                jawabanGanda[6] = "Anggota keluarga";
                jawabanGanda[7] = "Menghormati";
                jawabanGanda[8] = "Kakek";
                jawabanGanda[9] = "Paman";
                jawabanGanda[10] = "keluarga";
                jawabanGanda[11] = "kedudukan";
                jawabanGanda[12] = "kakek";
                jawabanGanda[13] = "kepala keluarga";
                jawabanGanda[14] = "ya";
                jawabanGanda[15] = "menasihati";
                jawabanGanda[16] = "meringankan";
                jawabanGanda[17] = "tepat waktu";
                jawabanGanda[18] = "tersumbat";
                jawabanGanda[19] = "Rukun Warga";

                // Sends this set under judul "IPS" and id 1104.
                panggilHalamanSoalGanda();
            }
        });

        // Civics set with ID 1105, scored in txtKewarganegaraan. It again rewrites every slot of
        // every array.
        btnKewarganegaraan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ID 1105 pairs this set with the txtKewarganegaraan score line.
                judul = "Kewarganegaraan";
                id = 1105;
                // Prompts cover helping others, cooperation and the environment; slot i goes out
                // as "soal" + (i+1).
                soalGanda[0] = "temanmu terjatuh dari sepeda tindakanmu ....";
                soalGanda[1] = "kebersihan sekolah menjadi tanggung jawab ....";
                soalGanda[2] = "kegiatan yang dilakukan dengan gotong royong adalah ....";
                soalGanda[3] = "gotong royong dilakukan dengan cara ...";
                soalGanda[4] = "kerukunan dapat menciptakan suasana ....";
                soalGanda[5] = "dengan gotong royong pekerjaan akan ....";
                soalGanda[6] = "alam semesta ini ciptaan ....";
                soalGanda[7] = "asap pabrik dan kendaraan bermotor menyebabkan pencemaran ....";
                soalGanda[8] = "kelestarian alam menjadi tanggung jawab ....";
                soalGanda[9] = "tumbuhan di sekitar kita membuat udara menjadi ....";
                soalGanda[10] = "hewan di sekitar kita harus di ....";
                soalGanda[11] = "tindakan yang merusak lingkungan adalah ....";
                soalGanda[12] = "Rudi tidak membawa pensil saat ulangan, yang sebaiknya kamu lakukan adalah.....";
                soalGanda[13] = "Membantu korban bencana alam merupakan pengamalan Pancasila sila ke...";
                soalGanda[14] = "Untuk menghindari banjir disekitar sungai yang arusnya besar, sebaiknya diberi...";
                soalGanda[15] = "Musyawarah dilakukan untuk mencapai....";
                soalGanda[16] = "Musyawarah pemilihan ketua murid di kelas dua merupakan pengamalan Pancasila sila ke....";
                soalGanda[17] = "Apabila berjanji kita harus..... ";
                soalGanda[18] = "Orang yang selalu berkata jujur pasti akan.....";
                soalGanda[19] = "Mencontek adalah perbuatan....";

                // For slot 6 the choices are jawabanA[6] "manusia", jawabanB[6] "nenek moyang",
                // jawabanC[6] "Robot" and jawabanD[6] "tuhan".
                jawabanA[0] = "membiarkannya";
                jawabanA[1] = "semua warga sekolah";
                jawabanA[2] = "membersihkan ruang kelas";
                jawabanA[3] = "bersama sama";
                jawabanA[4] = "susah";
                jawabanA[5] = "cepat selesai";
                jawabanA[6] = "manusia";
                jawabanA[7] = "air";
                jawabanA[8] = "warga desa";
                jawabanA[9] = "kotor";
                jawabanA[10] = "sembelih";
                jawabanA[11] = "menanam kembali hutan yang gundul";
                jawabanA[12] = "meminjamkan pensil";
                jawabanA[13] = "dua";
                jawabanA[14] = "papan";
                jawabanA[15] = "mufakat";
                jawabanA[16] = "2";
                jawabanA[17] = "menepati";
                jawabanA[18] = "mendapat kepercayaan";
                jawabanA[19] = "baik";

                jawabanB[0] = "menonton saja";
                jawabanB[1] = "guru";
                jawabanB[2] = "makan";
                jawabanB[3] = "lama";
                jawabanB[4] = "hancur";
                jawabanB[5] = "lama selesai";
                jawabanB[6] = "nenek moyang";
                jawabanB[7] = "tanah";
                jawabanB[8] = "semua orang";
                jawabanB[9] = "lembab";
                jawabanB[10] = "sayangi";
                jawabanB[11] = "rekreasi ke dalam hutan";
                jawabanB[12] = "meminjamkan penghapus";
                jawabanB[13] = "tiga";
                jawabanB[14] = "jembatan";
                jawabanB[15] = "semangat";
                jawabanB[16] = "3";
                jawabanB[17] = "menyetujui";
                jawabanB[18] = "dimanfaatkan";
                jawabanB[19] = "tidak jujur";

                jawabanC[0] = "menolongnya";
                jawabanC[1] = "anak anak";
                jawabanC[2] = "melukis";
                jawabanC[3] = "diam diam";
                jawabanC[4] = "gembira";
                jawabanC[5] = "hancur";
                jawabanC[6] = "Robot";
                jawabanC[7] = "api";
                jawabanC[8] = "pemerintah";
                jawabanC[9] = "bau";
                jawabanC[10] = "biarkan";
                jawabanC[11] = "membuang sampah sembarangan";
                jawabanC[12] = "pura-pura tidak tahu";
                jawabanC[13] = "empat";
                jawabanC[14] = "tanggul";
                jawabanC[15] = "amanat";
                jawabanC[16] = "4";
                jawabanC[17] = "menghargai";
                jawabanC[18] = "memperoleh kesempatan";
                jawabanC[19] = "teladan";

                jawabanD[0] = "mengambil sepedanya";
                jawabanD[1] = "guru dan penjaga";
                jawabanD[2] = "mengerjakan ulangan";
                jawabanD[3] = "sendiri-sendiri";
                jawabanD[4] = "nyaman";
                jawabanD[5] = "sama saja";
                jawabanD[6] = "tuhan";
                jawabanD[7] = "udara";
                jawabanD[8] = "hewan";
                jawabanD[9] = "segar";
                jawabanD[10] = "buang";
                jawabanD[11] = "menyiram tanaman";
                jawabanD[12] = "melihat saja";
                jawabanD[13] = "lima";
                jawabanD[14] = "makan";
                jawabanD[15] = "ketinggian";
                jawabanD[16] = "5";
                jawabanD[17] = "mengingkari";
                jawabanD[18] = "menggenggam keberhasilan";
                jawabanD[19] = "jujur";

                // Slot 0 key "menolongnya" equals jawabanC[0], slot 4 key "nyaman" equals
                // jawabanD[4], and slot 6 key "tuhan" equals jawabanD[6].
                jawabanGanda[0] = "menolongnya";
                jawabanGanda[1] = "semua warga sekolah";
                jawabanGanda[2] = "membersihkan ruang kelas";
                jawabanGanda[3] = "bersama sama";
                jawabanGanda[4] = "nyaman";
                jawabanGanda[5] = "cepat selesai";
                jawabanGanda[6] = "tuhan";
                jawabanGanda[7] = "udara";
                jawabanGanda[8] = "semua orang";
                jawabanGanda[9] = "segar";
                jawabanGanda[10] = "sayangi";
                jawabanGanda[11] = "membuang sampah sembarangan";
                jawabanGanda[12] = "meminjamkan pensil";
                jawabanGanda[13] = "dua";
                jawabanGanda[14] = "tanggul";
                jawabanGanda[15] = "mufakat";
                jawabanGanda[16] = "4";
                jawabanGanda[17] = "menepati";
                jawabanGanda[18] = "mendapat kepercayaan";
                jawabanGanda[19] = "tidak jujur";

                // Opens the question screen with judul "Kewarganegaraan" and id 1105.
                panggilHalamanSoalGanda();
            }
        });

        // Religious-education set with ID 1106, scored in txtPAI. Several prompt texts end in an
        // escaped ellipsis character instead of dots.
        btnPAI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title "Pend. Islam" is what the question screen receives as "namaSoal"; ID
                // 1106 links it to txtPAI.
                judul = "Pend. Islam";
                id = 1106;
                // Twenty prompts in the same slot layout as every other set, so
                // panggilHalamanSoalGanda needs no per-subject handling.
                soalGanda[0] = "Huruf-huruf Al-quran disebut \u2026.";
                soalGanda[1] = "Tempat keluarnya bunyi huruf Al-quran disebut \u2026.";
                soalGanda[2] = "Tanda baca kasroh berbunyi \u2026.";
                soalGanda[3] = "Nama-nama Allah yang baik disebut \u2026";
                soalGanda[4] = "Ar-Rohman artinya";
                soalGanda[5] = "Maha merajai, arti dari \u2026.";
                soalGanda[6] = "Al-Ahad artinya \u2026.";
                soalGanda[7] = "Orang yang mempunyai sifat rendah hati akan \u2026.";
                soalGanda[8] = "Rendah hati maksudnya \u2026.";
                soalGanda[9] = "Tidak berlebihan dalam makan, minum dan berpakaian disebut \u2026.";
                soalGanda[10] = "Huruf hijaiyah ada \u2026.";
                soalGanda[11] = "Al Qur\u2019an ditulis dalam bahasa";
                soalGanda[12] = "Asmaul husna adalah nama baik bagi \u2026.";
                soalGanda[13] = "Asmaul husna jumlahnya ada \u2026";
                soalGanda[14] = "Allah bersifat Al Ahad artinya Allah ada \u2026.";
                soalGanda[15] = "Tidak ada Tuhan selain \u2026.";
                soalGanda[16] = "Al Qur\u2019an kitab suci umat \u2026";
                soalGanda[17] = "Contoh akhlak terpuji adalah";
                soalGanda[18] = "Anak yang bersifat rendah hati tidak \u2026";
                soalGanda[19] = "Rendah hati artinya";

                // For slot 13 the options are "97", "98", "99" and "100" under A to D; the key
                // below picks "99".
                jawabanA[0] = "huruf braile";
                jawabanA[1] = "mahroj";
                jawabanA[2] = "a";
                jawabanA[3] = "asmaul karim";
                jawabanA[4] = "Maha penyayang";
                jawabanA[5] = "Al-Malik";
                jawabanA[6] = "Maha Kuasa";
                jawabanA[7] = "dibenci temannya";
                jawabanA[8] = "tidak benci";
                jawabanA[9] = "mewah";
                jawabanA[10] = "27";
                jawabanA[11] = "Indonesia";
                jawabanA[12] = "Nabi";
                jawabanA[13] = "97";
                jawabanA[14] = "satu";
                jawabanA[15] = "Nabi";
                jawabanA[16] = "Kristen";
                jawabanA[17] = "rendah hati";
                jawabanA[18] = "senang";
                jawabanA[19] = "tawadu";

                jawabanB[0] = "huruf ibrani";
                jawabanB[1] = "vokal";
                jawabanB[2] = "i";
                jawabanB[3] = "asmaul husna";
                jawabanB[4] = "Maha perkasa";
                jawabanB[5] = "As-Somad";
                jawabanB[6] = "Maha Perkasa";
                jawabanB[7] = "banyak temannya";
                jawabanB[8] = "tidak sombong";
                jawabanB[9] = "wajar";
                jawabanB[10] = "28";
                jawabanB[11] = "Inggris";
                jawabanB[12] = "Allah";
                jawabanB[13] = "98";
                jawabanB[14] = "dua";
                jawabanB[15] = "Malaikat";
                jawabanB[16] = "Islam";
                jawabanB[17] = "tinggi hati";
                jawabanB[18] = "sombong";
                jawabanB[19] = "takabur";

                jawabanC[0] = "huruf hijaiyah";
                jawabanC[1] = "harokat";
                jawabanC[2] = "u";
                jawabanC[3] = "asmaul huda";
                jawabanC[4] = "Maha pengasih";
                jawabanC[5] = "Al-Ahad";
                jawabanC[6] = "Maha Esa";
                jawabanC[7] = "dijauhi temannya";
                jawabanC[8] = "tidak marah";
                jawabanC[9] = "sederhana";
                jawabanC[10] = "29";
                jawabanC[11] = "Arab";
                jawabanC[12] = "Malaikat";
                jawabanC[13] = "99";
                jawabanC[14] = "tiga";
                jawabanC[15] = "Allah";
                jawabanC[16] = "Budha";
                jawabanC[17] = "rendah diri";
                jawabanC[18] = "pandai";
                jawabanC[19] = "tawakal";

                jawabanD[0] = "huruf alfabet";
                jawabanD[1] = "nada";
                jawabanD[2] = "o";
                jawabanD[3] = "asmaul azim";
                jawabanD[4] = "maha besar";
                jawabanD[5] = "arrahman";
                jawabanD[6] = "maha ilmu";
                jawabanD[7] = "malas";
                jawabanD[8] = "berilmu";
                jawabanD[9] = "hura hura";
                jawabanD[10] = "30";
                jawabanD[11] = "turki";
                jawabanD[12] = "manusia";
                jawabanD[13] = "100";
                jawabanD[14] = "empat";
                jawabanD[15] = "manusia";
                jawabanD[16] = "hindu";
                jawabanD[17] = "sombong";
                jawabanD[18] = "jujur";
                jawabanD[19] = "hemat";

                // Slot 0 key "huruf hijaiyah" equals jawabanC[0], slot 1 key "mahroj" equals
                // jawabanA[1], and slot 13 key "99" equals jawabanC[13].
                jawabanGanda[0] = "huruf hijaiyah";
                jawabanGanda[1] = "mahroj";
                jawabanGanda[2] = "i";
                jawabanGanda[3] = "asmaul husna";
                jawabanGanda[4] = "Maha pengasih";
                jawabanGanda[5] = "Al-Malik";
                jawabanGanda[6] = "Maha Esa";
                jawabanGanda[7] = "banyak temannya";
                jawabanGanda[8] = "tidak sombong";
                jawabanGanda[9] = "sederhana";
                jawabanGanda[10] = "28";
                jawabanGanda[11] = "Arab";
                jawabanGanda[12] = "Allah";
                jawabanGanda[13] = "99";
                jawabanGanda[14] = "satu";
                jawabanGanda[15] = "Allah";
                jawabanGanda[16] = "Islam";
                jawabanGanda[17] = "rendah hati";
                jawabanGanda[18] = "sombong";
                jawabanGanda[19] = "tawadu";

                // Sends this set under id 1106 with kategori 2.
                panggilHalamanSoalGanda();
            }
        });

        // Physical-education set with ID 1107, scored in txtPenjas and bound to the last button of
        // the first row.
        btnPenjas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ID 1107 is the last of the first-row IDs read in onCreate and onStart.
                judul = "Penjas";
                id = 1107;
                // Prompts cover movement, hygiene and exercise; slot i maps to extra "soal" +
                // (i+1).
                soalGanda[0] = "Gerakan mendorong dilakukan dengan tangan \u2026\u2026";
                soalGanda[1] = "Contoh mendorong benda tidak bergerak adalah\u2026..";
                soalGanda[2] = "Gerakan tarik menarik dapat menggunakan alat berupa\u2026\u2026";
                soalGanda[3] = "Salah satu bentuk latihan yang bertujuan melatih kekuatan adalah \u2026\u2026";
                soalGanda[4] = "Hidung berguna sebagai indra\u2026..";
                soalGanda[5] = "Membersihkan telinga sebaiknya\u2026..";
                soalGanda[6] = "Alas kaki yang baik adalah alas kaki yang ringan dan alasnya \u2026..";
                soalGanda[7] = "Saat berjalan diluar rumah sebaiknya menggunakan\u2026\u2026";
                soalGanda[8] = "Makan dalam sehari sebaiknya\u2026.";
                soalGanda[9] = "makan pagi disebut\u2026.";
                soalGanda[10] = "Sebaiknya saat makan dilakukan di\u2026..";
                soalGanda[11] = "Agar bersih kaki dibasuh dengan\u2026..";
                soalGanda[12] = "Memebersihkan kotoran di sela kuku memakai \u2026.";
                soalGanda[13] = "Penyakit yang menyerang tangan adalah\u2026";
                soalGanda[14] = "Tempat koleksi dan peminjaman buku disebut\u2026.";
                soalGanda[15] = "Alat bantu berjalan dengan bertumpu pada siku adalah ....";
                soalGanda[16] = "Peralatan latihan disiapkan ... melakukan latihan.";
                soalGanda[17] = "Merambat di palang dilakukan untuk melatih ....";
                soalGanda[18] = "Gerakan back up dilakukan untuk melatih ..";
                soalGanda[19] = "Membungkukkan dan melentingkan badan berguna untuk melatih ... tubuh.";

                // For slot 8 the options are "tiga kali", "dua kali", "satu kali" and "lima kali"
                // under A to D.
                jawabanA[0] = "lurus";
                jawabanA[1] = "mendorong sepeda";
                jawabanA[2] = "benang";
                jawabanA[3] = "meliukan tubuh kebelakang";
                jawabanA[4] = "penglihatan";
                jawabanA[5] = "kapas pembersih";
                jawabanA[6] = "kasar";
                jawabanA[7] = "sepeda motor";
                jawabanA[8] = "tiga kali";
                jawabanA[9] = "ngemil";
                jawabanA[10] = "meja kerja";
                jawabanA[11] = "sabun";
                jawabanA[12] = "lidi";
                jawabanA[13] = "katarak";
                jawabanA[14] = "kantin";
                jawabanA[15] = "palang";
                jawabanA[16] = "saat";
                jawabanA[17] = "otot dada";
                jawabanA[18] = "otot dada";
                jawabanA[19] = "kekuatan";

                jawabanB[0] = "siku-siku";
                jawabanB[1] = "mendorong teman";
                jawabanB[2] = "kertas";
                jawabanB[3] = "meniti";
                jawabanB[4] = "perasa";
                jawabanB[5] = "kapas";
                jawabanB[6] = "halus";
                jawabanB[7] = "sepeda";
                jawabanB[8] = "dua kali";
                jawabanB[9] = "sarapan";
                jawabanB[10] = "meja belajar";
                jawabanB[11] = "sampo";
                jawabanB[12] = "tusuk gigi";
                jawabanB[13] = "kudis";
                jawabanB[14] = "ruang guru";
                jawabanB[15] = "tembok";
                jawabanB[16] = "sebelum";
                jawabanB[17] = "otot bahu";
                jawabanB[18] = "otot punggung";
                jawabanB[19] = "kesehatan";

                jawabanC[0] = "ditekuk";
                jawabanC[1] = "mendorong tembok";
                jawabanC[2] = "tali";
                jawabanC[3] = "loncat katak";
                jawabanC[4] = "penciuman";
                jawabanC[5] = "kapas pembersih telinga";
                jawabanC[6] = "tipis";
                jawabanC[7] = "alas kaki";
                jawabanC[8] = "satu kali";
                jawabanC[9] = "jajan";
                jawabanC[10] = "meja makan";
                jawabanC[11] = "sabun dan air";
                jawabanC[12] = "kait pemotong kuku";
                jawabanC[13] = "hernia";
                jawabanC[14] = "perpustakaan";
                jawabanC[15] = "meja";
                jawabanC[16] = "sesudah";
                jawabanC[17] = "otot kaki";
                jawabanC[18] = "otot kaki";
                jawabanC[19] = "kelentukan";

                jawabanD[0] = "kebelakang";
                jawabanD[1] = "mendorong mobil";
                jawabanD[2] = "batang pohon";
                jawabanD[3] = "push up";
                jawabanD[4] = "pendengaran";
                jawabanD[5] = "sabun";
                jawabanD[6] = "tebal";
                jawabanD[7] = "mobil";
                jawabanD[8] = "lima kali";
                jawabanD[9] = "minum";
                jawabanD[10] = "ruang tamu";
                jawabanD[11] = "kapas";
                jawabanD[12] = "pisau";
                jawabanD[13] = "mimisan";
                jawabanD[14] = "kelas";
                jawabanD[15] = "pagar";
                jawabanD[16] = "pada saat";
                jawabanD[17] = "otot perut";
                jawabanD[18] = "semua benar";
                jawabanD[19] = "kecantikan";

                // Slot 0 key "lurus" equals jawabanA[0], slot 1 key "mendorong tembok" equals
                // jawabanC[1], and slot 8 key "tiga kali" equals jawabanA[8].
                jawabanGanda[0] = "lurus";
                jawabanGanda[1] = "mendorong tembok";
                jawabanGanda[2] = "tali";
                jawabanGanda[3] = "meliukan tubuh kebelakang";
                jawabanGanda[4] = "penciuman";
                jawabanGanda[5] = "kapas pembersih telinga";
                jawabanGanda[6] = "kasar";
                jawabanGanda[7] = "alas kaki";
                jawabanGanda[8] = "tiga kali";
                jawabanGanda[9] = "sarapan";
                jawabanGanda[10] = "meja makan";
                jawabanGanda[11] = "sabun";
                jawabanGanda[12] = "kait pemotong kuku";
                jawabanGanda[13] = "kudis";
                jawabanGanda[14] = "perpustakaan";
                jawabanGanda[15] = "palang";
                jawabanGanda[16] = "sebelum";
                jawabanGanda[17] = "otot bahu";
                jawabanGanda[18] = "otot punggung";
                jawabanGanda[19] = "kekuatan";

                // Opens the question screen with judul "Penjas" and id 1107.
                panggilHalamanSoalGanda();
            }
        });

        // Second mathematics set with ID 1108, the first button of the second row, scored in
        // txtMatematika2.
        btnMatematika2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title carries a " 2" suffix so the question screen can tell this set from
                // the one with ID 1101.
                judul = "Matematika 2";
                id = 1108;
                // Prompts on repeated addition, multiplication, division, odd and even numbers and
                // shapes, in slots 0 to 19.
                soalGanda[0] = "3 + 3 + 3 + 3 + 3 + 3 sama artinya dengan ....";
                soalGanda[1] = "6 x 5 sama artinya ....";
                soalGanda[2] = "6 x 8 = ....";
                soalGanda[3] = "9 x 7 = ....";
                soalGanda[4] = "6 x 0 = ....";
                soalGanda[5] = "3 x 2 x 5 = ....";
                soalGanda[6] = "3 x 3 x 0 = ....";
                soalGanda[7] = "12 - 4 - 4 -4 = 0 sama artinya ....";
                soalGanda[8] = "72 : 8 = ....";
                soalGanda[9] = "81 : 9 = ....";
                soalGanda[10] = "48 : 8 = ....";
                soalGanda[11] = "Bilangan ganjil antara 78 dan 83 adalah ....";
                soalGanda[12] = "Bilangan genap antara 83 dan 86 adalah ....";
                soalGanda[13] = "32 : 4 : 8 = ....";
                soalGanda[14] = "64 : 8 \u00d7 3 = ....";
                soalGanda[15] = "8 x 5 : 10 = ....";
                soalGanda[16] = "Banyaknya titik sudut persegi ada ....";
                soalGanda[17] = "Banyaknya titik sudut pada lingkaran ada ....";
                soalGanda[18] = "Persegi panjang mempunyai sisi-sisi sebanyak ....?";
                soalGanda[19] = "Persegi mempunyai sisi-sisi banyaknya ada ....";

                // For slot 2, "6 x 8", the options are "24", "48", "52" and "50" under A to D.
                jawabanA[0] = "6 x 3";
                jawabanA[1] = "5 + 5 + 5 + 5 + 5 + 5";
                jawabanA[2] = "24";
                jawabanA[3] = "56";
                jawabanA[4] = "0";
                jawabanA[5] = "30";
                jawabanA[6] = "0";
                jawabanA[7] = "12 - 4 = 8";
                jawabanA[8] = "7";
                jawabanA[9] = "6";
                jawabanA[10] = "6";
                jawabanA[11] = "79";
                jawabanA[12] = "83";
                jawabanA[13] = "1";
                jawabanA[14] = "12";
                jawabanA[15] = "3";
                jawabanA[16] = "3";
                jawabanA[17] = "0";
                jawabanA[18] = "3";
                jawabanA[19] = "2";

                jawabanB[0] = "3 x 6";
                jawabanB[1] = "6 + 6 + 6 + 6 + 6";
                jawabanB[2] = "48";
                jawabanB[3] = "63";
                jawabanB[4] = "1";
                jawabanB[5] = "35";
                jawabanB[6] = "1";
                jawabanB[7] = "12 - 8 = 4";
                jawabanB[8] = "8";
                jawabanB[9] = "8";
                jawabanB[10] = "7";
                jawabanB[11] = "80";
                jawabanB[12] = "84";
                jawabanB[13] = "2";
                jawabanB[14] = "14";
                jawabanB[15] = "4";
                jawabanB[16] = "4";
                jawabanB[17] = "1";
                jawabanB[18] = "4";
                jawabanB[19] = "3";

                jawabanC[0] = "2 x 9";
                jawabanC[1] = "3 x 10";
                jawabanC[2] = "52";
                jawabanC[3] = "72";
                jawabanC[4] = "6";
                jawabanC[5] = "40";
                jawabanC[6] = "3";
                jawabanC[7] = "12 - 12 = 0";
                jawabanC[8] = "9";
                jawabanC[9] = "9";
                jawabanC[10] = "8";
                jawabanC[11] = "83";
                jawabanC[12] = "85";
                jawabanC[13] = "3";
                jawabanC[14] = "24";
                jawabanC[15] = "5";
                jawabanC[16] = "6";
                jawabanC[17] = "2";
                jawabanC[18] = "5";
                jawabanC[19] = "4";

                jawabanD[0] = "3 x 3";
                jawabanD[1] = "6 + 5 + 5 + 5";
                jawabanD[2] = "50";
                jawabanD[3] = "64";
                jawabanD[4] = "7";
                jawabanD[5] = "45";
                jawabanD[6] = "6";
                jawabanD[7] = "12 - 6 = 6";
                jawabanD[8] = "10";
                jawabanD[9] = "5";
                jawabanD[10] = "9";
                jawabanD[11] = "85";
                jawabanD[12] = "88";
                jawabanD[13] = "4";
                jawabanD[14] = "32";
                jawabanD[15] = "6";
                jawabanD[16] = "8";
                jawabanD[17] = "10";
                jawabanD[18] = "6";
                jawabanD[19] = "6";

                // Slot 0 key "3 x 6" equals jawabanB[0], slot 2 key "48" equals jawabanB[2], and
                // slot 7 key "12 - 12 = 0" equals jawabanC[7].
                jawabanGanda[0] = "3 x 6";
                jawabanGanda[1] = "6 + 6 + 6 + 6 + 6";
                jawabanGanda[2] = "48";
                jawabanGanda[3] = "63";
                jawabanGanda[4] = "0";
                jawabanGanda[5] = "30";
                jawabanGanda[6] = "0";
                jawabanGanda[7] = "12 - 12 = 0";
                jawabanGanda[8] = "9";
                jawabanGanda[9] = "9";
                jawabanGanda[10] = "6";
                jawabanGanda[11] = "79";
                jawabanGanda[12] = "84";
                jawabanGanda[13] = "1";
                jawabanGanda[14] = "24";
                jawabanGanda[15] = "4";
                jawabanGanda[16] = "4";
                jawabanGanda[17] = "0";
                jawabanGanda[18] = "4";
                jawabanGanda[19] = "4";

                // Sends this set with id 1108, so the result lines up with txtMatematika2.
                panggilHalamanSoalGanda();
            }
        });

        // Second Indonesian-language set with ID 1109, scored in txtBahasaIndonesia2.
        btnBahasaIndonesia2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ID 1109 pairs this title with the score line txtBahasaIndonesia2.
                judul = "Bahasa Indonesia 2";
                id = 1109;
                // Some prompts embed a newline between the sentence and the instruction, for
                // example slot 0, so that the instruction follows on a new line.
                soalGanda[0] = "Dimana kamu letakan buku itu.... \nKalimat di atas seharusnya diakhiri dengan tanda ...";
                soalGanda[1] = ". . . yang tidak masuk hari ini? \nkalimat tanya yang tepat untuk kalimat di atas adalah . . .";
                soalGanda[2] = "Bunga-menyiram-kakak-rajin \nkata kata acak tersebut bila dirangkaikan menjadi kalimat . . .";
                soalGanda[3] = "Kelinci suka makan . . .";
                soalGanda[4] = "Kalimat berita diakhiri dengan tanda . . .";
                soalGanda[5] = "Penulisan yang benar kalimat dibawah ini adalah . . .";
                soalGanda[6] = "Bunga dibawah ini yang pohonnya berduri adalah . . .";
                soalGanda[7] = "Berkata kepada orang tua harus dengan . . .";
                soalGanda[8] = "Penulisan kalimat yang benar adalah . . .";
                soalGanda[9] = "Bermain layang layang sebaiknya di . . .";
                soalGanda[10] = "Kalimat dibawah ini yang berisi pesan adalah . . .";
                soalGanda[11] = "Membuang sampah diselokan menyebabkan . . .";
                soalGanda[12] = "Ia tidak sedih karena uang nya hilang.\nLawan kata sedih adalah . . .";
                soalGanda[13] = "Anak anak sedang bermain layang layang, tampak di muka mereka perasaan ...";
                soalGanda[14] = "Hewan dibawah ini yang bisa bertelur adalah . . .";
                soalGanda[15] = "Manfaat membaca adalah.....";
                soalGanda[16] = "Sapi menghasilkan.......... yang menyehatkan tubuh kita.";
                soalGanda[17] = "Pohon sangat penting bagi kehidupan karena menghasilkan oksigen untuk bernapas. Jika banyak  pohon ditebang maka.....";
                soalGanda[18] = "Indah akan pergi mengunjungi neneknya dari Jakarta ke Papua. Maka sebaiknya indah memilih..... sebagai alat transportasi.";
                soalGanda[19] = "Rajin belajar pangkal......";

                // For slot 0 the choices are "tanya", "titik", "koma" and "kali" under A to D.
                jawabanA[0] = "tanya";
                jawabanA[1] = "Dimana";
                jawabanA[2] = "Bunga rajin menyiram kakak";
                jawabanA[3] = "wortel";
                jawabanA[4] = "tanya";
                jawabanA[5] = "Kakek dan nenek tinggal di Surabaya";
                jawabanA[6] = "Bunga matahari";
                jawabanA[7] = "sopan";
                jawabanA[8] = "Adikku bernama sintia";
                jawabanA[9] = "halaman";
                jawabanA[10] = "Jangan lupa ya, nanti ke rumahku !";
                jawabanA[11] = "lancar";
                jawabanA[12] = "senang";
                jawabanA[13] = "sedih";
                jawabanA[14] = "sapi";
                jawabanA[15] = "Mengetahui banyak hal";
                jawabanA[16] = "Kotoran";
                jawabanA[17] = "Lingkungan menjadi lebih indah";
                jawabanA[18] = "Kereta api";
                jawabanA[19] = "Pandai";

                jawabanB[0] = "titik";
                jawabanB[1] = "siapa";
                jawabanB[2] = "Rajin kakak bunga menyiram";
                jawabanB[3] = "Ikan";
                jawabanB[4] = "titik";
                jawabanB[5] = "Kakek dan Nenenk tinggal di surabaya";
                jawabanB[6] = "Bunga mawar";
                jawabanB[7] = "keras";
                jawabanB[8] = "adikku bernama Sintia";
                jawabanB[9] = "lapangan";
                jawabanB[10] = "Tutuplah pintu itu!";
                jawabanB[11] = "banjir";
                jawabanB[12] = "gelisah";
                jawabanB[13] = "marah";
                jawabanB[14] = "ayam";
                jawabanB[15] = "Mengantuk";
                jawabanB[16] = "Susu";
                jawabanB[17] = "Lingkungan menjadi tidak sehat";
                jawabanB[18] = "Pesawat udara";
                jawabanB[19] = "Kaya";

                jawabanC[0] = "koma";
                jawabanC[1] = "Mengapa";
                jawabanC[2] = "kakak rajin menyiram bunga";
                jawabanC[3] = "daging";
                jawabanC[4] = "seru";
                jawabanC[5] = "kakek dan Nenenk tinggal di Surabaya";
                jawabanC[6] = "Bunga melati";
                jawabanC[7] = "tegas";
                jawabanC[8] = "Adikku bernama Sintia";
                jawabanC[9] = "jalan";
                jawabanC[10] = "Ayah membeli baju";
                jawabanC[11] = "indah";
                jawabanC[12] = "gusar";
                jawabanC[13] = "gembira";
                jawabanC[14] = "kambing";
                jawabanC[15] = "Disayang guru";
                jawabanC[16] = "Tanduk";
                jawabanC[17] = "Banyak gedung \u2013 gedung bagus";
                jawabanC[18] = "Kapal ferry";
                jawabanC[19] = "Bodoh";

                jawabanD[0] = "kali";
                jawabanD[1] = "kenapa";
                jawabanD[2] = "rajin menyiram bunga kakak";
                jawabanD[3] = "semua benar";
                jawabanD[4] = "semua benar";
                jawabanD[5] = "semua benar";
                jawabanD[6] = "bunga teratai";
                jawabanD[7] = "pelan-pelan";
                jawabanD[8] = "semua benar";
                jawabanD[9] = "rumah";
                jawabanD[10] = "semua benar";
                jawabanD[11] = "longsor";
                jawabanD[12] = "kusam";
                jawabanD[13] = "galau";
                jawabanD[14] = "semua benar";
                jawabanD[15] = "semua benar";
                jawabanD[16] = "ekor";
                jawabanD[17] = "lingkungan tercemar";
                jawabanD[18] = "ojek";
                jawabanD[19] = "pintar";

                // Slot 0 key "tanya" equals jawabanA[0], and slot 2 key "kakak rajin menyiram
                // bunga" equals jawabanC[2].
                jawabanGanda[0] = "tanya";
                jawabanGanda[1] = "siapa";
                jawabanGanda[2] = "kakak rajin menyiram bunga";
                jawabanGanda[3] = "wortel";
                jawabanGanda[4] = "seru";
                jawabanGanda[5] = "Kakek dan nenek tinggal di Surabaya";
                jawabanGanda[6] = "Bunga mawar";
                jawabanGanda[7] = "sopan";
                jawabanGanda[8] = "Adikku bernama Sintia";
                jawabanGanda[9] = "lapangan";
                jawabanGanda[10] = "Jangan lupa ya, nanti ke rumahku !";
                jawabanGanda[11] = "banjir";
                jawabanGanda[12] = "senang";
                jawabanGanda[13] = "gembira";
                jawabanGanda[14] = "ayam";
                jawabanGanda[15] = "Mengetahui banyak hal";
                jawabanGanda[16] = "Susu";
                jawabanGanda[17] = "Lingkungan menjadi tidak sehat";
                jawabanGanda[18] = "Pesawat udara";
                jawabanGanda[19] = "Pandai";

                // Opens the question screen with judul "Bahasa Indonesia 2" and id 1109.
                panggilHalamanSoalGanda();
            }
        });

        // Second science set with ID 1110, scored in txtIPA2. Slots 0 to 9 ask about animals and
        // plants, and slots 10 to 19 about energy.
        btnIPA2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ID 1110 ties this set to txtIPA2.
                judul = "IPA 2";
                id = 1110;
                // Slots 10 to 19 reuse energy prompt texts with their own option lists, separate
                // from the first science set's options.
                soalGanda[0] = "Bagian tubuh elang yang di berfungsi sebagai alat keseimbangan adalah . . . ";
                soalGanda[1] = "hewan yang memilki sirip adalah . . . ";
                soalGanda[2] = "bagian tumbuhan yang ada di dalam tanah adalah . . . ";
                soalGanda[3] = "hewan yang dapat hidup di air dan di darat adalah . . . ";
                soalGanda[4] = "hewan yang menyebarkan penyakit adalah . . . ";
                soalGanda[5] = "hewan yang hidup di dalam tanah adalah . . . ";
                soalGanda[6] = "pada saat menanam biji, bagian pertama yang akan tumbuh adalah . . . ";
                soalGanda[7] = "hewan yang dapat menghasilkan terur adalah . . . ";
                soalGanda[8] = "tumbuhan yang menempel pada tumbuhan lain salah satunya adalah . . . ";
                soalGanda[9] = "berikut ini yang termasuk benda cair adalah . . . ";
                soalGanda[10] = "Matahari merupakan sumber energi ....";
                soalGanda[11] = "Klakson mobil menghasilkan energi .......";
                soalGanda[12] = "Kompor gas menggunakan energi ...";
                soalGanda[13] = "Pada solder terjadi perubahan energi listrik menjadi energi ....";
                soalGanda[14] = "Kendaraan bermotor menggunakan energi ....";
                soalGanda[15] = "Pada televisi terjadi perubahan energi listrik menjadi ....";
                soalGanda[16] = "Sumber panas terbesar di bumi adalah ....";
                soalGanda[17] = "Minyak tanah sekarang jarang digunakan karena diganti dengan ....";
                soalGanda[18] = "Seruling dapat menghasilkan bunyi jika ....";
                soalGanda[19] = "Alat rumah tangga yang dapat menghasilkan gerak adalah ....";

                // For slot 5 the choices are "cacing", "tokek", "belut" and "kadal" under A to D.
                jawabanA[0] = "ekor";
                jawabanA[1] = "belalang";
                jawabanA[2] = "daun";
                jawabanA[3] = "salamander";
                jawabanA[4] = "ayam";
                jawabanA[5] = "cacing";
                jawabanA[6] = "buah";
                jawabanA[7] = "kambing";
                jawabanA[8] = "teratai";
                jawabanA[9] = "semen";
                jawabanA[10] = "Panas";
                jawabanA[11] = "Panas";
                jawabanA[12] = "Listrik";
                jawabanA[13] = "Panas";
                jawabanA[14] = "Bensin";
                jawabanA[15] = "Cahaya, suara dan gambar";
                jawabanA[16] = "Bulan";
                jawabanA[17] = "Batu bara";
                jawabanA[18] = "Dipetik";
                jawabanA[19] = "Kulkas";

                jawabanB[0] = "kaki";
                jawabanB[1] = "ikan";
                jawabanB[2] = "batang";
                jawabanB[3] = "cumi cumi";
                jawabanB[4] = "lalat";
                jawabanB[5] = "tokek";
                jawabanB[6] = "akar";
                jawabanB[7] = "sapi";
                jawabanB[8] = "anggrek";
                jawabanB[9] = "oli";
                jawabanB[10] = "Cahaya";
                jawabanB[11] = "Bunyi";
                jawabanB[12] = "Gas Elpigi";
                jawabanB[13] = "Cahaya";
                jawabanB[14] = "Solar";
                jawabanB[15] = "Suara dan gambar";
                jawabanB[16] = "Bintang";
                jawabanB[17] = "Gas LPG";
                jawabanB[18] = "Ditiup";
                jawabanB[19] = "Magic Jar";

                jawabanC[0] = "sayap";
                jawabanC[1] = "buaya";
                jawabanC[2] = "akar";
                jawabanC[3] = "lumba lumba";
                jawabanC[4] = "sapi";
                jawabanC[5] = "belut";
                jawabanC[6] = "tunas";
                jawabanC[7] = "kura kura";
                jawabanC[8] = "eceng gondok";
                jawabanC[9] = "gula pasir";
                jawabanC[10] = "Panas dan cahaya";
                jawabanC[11] = "Gerak";
                jawabanC[12] = "Minyak tanah";
                jawabanC[13] = "Gerak";
                jawabanC[14] = "Minyak tanah";
                jawabanC[15] = "Suara dan gambar";
                jawabanC[16] = "Matahari";
                jawabanC[17] = "Bensin";
                jawabanC[18] = "Dipukul";
                jawabanC[19] = "Kipas angin";

                jawabanD[0] = "tangan";
                jawabanD[1] = "sapi";
                jawabanD[2] = "ranting";
                jawabanD[3] = "lele";
                jawabanD[4] = "nyamuk";
                jawabanD[5] = "kadal";
                jawabanD[6] = "batang";
                jawabanD[7] = "monyet";
                jawabanD[8] = "padi";
                jawabanD[9] = "batu";
                jawabanD[10] = "dingin";
                jawabanD[11] = "cahaya";
                jawabanD[12] = "air";
                jawabanD[13] = "dingin";
                jawabanD[14] = "oli";
                jawabanD[15] = "semua benar";
                jawabanD[16] = "langit";
                jawabanD[17] = "air";
                jawabanD[18] = "dibuang";
                jawabanD[19] = "kursi";

                // Slot 0 key "sayap" equals jawabanC[0], slot 1 key "ikan" equals jawabanB[1], and
                // slot 5 key "cacing" equals jawabanA[5].
                jawabanGanda[0] = "sayap";
                jawabanGanda[1] = "ikan";
                jawabanGanda[2] = "akar";
                jawabanGanda[3] = "salamander";
                jawabanGanda[4] = "ayam";
                jawabanGanda[5] = "cacing";
                jawabanGanda[6] = "akar";
                jawabanGanda[7] = "kura kura";
                jawabanGanda[8] = "anggrek";
                jawabanGanda[9] = "oli";
                jawabanGanda[10] = "Panas dan cahaya";
                jawabanGanda[11] = "Bunyi";
                jawabanGanda[12] = "Gas Elpigi";
                jawabanGanda[13] = "Panas";
                jawabanGanda[14] = "Bensin";
                jawabanGanda[15] = "Cahaya, suara dan gambar";
                jawabanGanda[16] = "Matahari";
                jawabanGanda[17] = "Gas LPG";
                jawabanGanda[18] = "Ditiup";
                jawabanGanda[19] = "Kipas angin";

                // Sends this set with id 1110.
                panggilHalamanSoalGanda();
            }
        });

        // Second social-studies set with ID 1111, scored in txtIPS2.
        btnIPS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ID 1111 pairs this title with txtIPS2.
                judul = "IPS 2";
                id = 1111;
                // Slots 10 to 19 carry the same prompt texts as slots 0 to 9 of the set with ID
                // 1104; slots 0 to 9 cover other family and community questions.
                soalGanda[0] = "Setiap orang memiliki ....";
                soalGanda[1] = "Setiap anggota keluarga memiliki ....";
                soalGanda[2] = "Yang termasuk anggota keluarga adalah ....";
                soalGanda[3] = "Kedudukan ayah dalam keluarga adalah sebagai ....";
                soalGanda[4] = "Aku adalah anak bungsu, itu artinya aku anak ....";
                soalGanda[5] = "Apakah kakek termasuk anggota keluarga?";
                soalGanda[6] = "Tugas kakek dan nenek adalah ....";
                soalGanda[7] = "Kita membantu orang lain supaya ... pekerjaan mereka.";
                soalGanda[8] = "Anak yang rajin selalu melaksanakan tugas ....";
                soalGanda[9] = "Gotong royong adalah ciri ....";
                soalGanda[10] = "Keluarga yang terdiri dari ayah, ibu dan anak disebut keluarga ....";
                soalGanda[11] = "Kepala keluarga di rumah adalah ....";
                soalGanda[12] = "Ayah bekerja mencari nafkah untuk mmenuhi ....";
                soalGanda[13] = "Anak nomor satu disebut juga anak ....";
                soalGanda[14] = "Anak yang berbakti adalah anak yang patuh kepada ....";
                soalGanda[15] = "Pekerjaan orang tua tidak sama. Orang tua yang pekerjaannya bercocok tanam di sawah disebut ....";
                soalGanda[16] = "Menjaga nama baik keluarga merupakan tanggung jawab ....";
                soalGanda[17] = "Sesama anggota keluarga harus saling....";
                soalGanda[18] = "Ayah dari ibu kita memanggilnya ....";
                soalGanda[19] = "Adiknya ayah yang laki-laki kita panggil ....";

                // For slot 9 the options differ only in the word after "bangsa"; jawabanA[9] holds
                // "bangsa Indonesia".
                jawabanA[0] = "rumah";
                jawabanA[1] = "uang";
                jawabanA[2] = "kakek";
                jawabanA[3] = "pengurus rumah tangga";
                jawabanA[4] = "pertama";
                jawabanA[5] = "ya";
                jawabanA[6] = "mencari nafkah";
                jawabanA[7] = "merebut";
                jawabanA[8] = "banyak";
                jawabanA[9] = "bangsa Indonesia";
                jawabanA[10] = "Kecil";
                jawabanA[11] = "Ayah";
                jawabanA[12] = "Uang jajan anaknya";
                jawabanA[13] = "Semata wayang";
                jawabanA[14] = "Ayah";
                jawabanA[15] = "Petani";
                jawabanA[16] = "Anggota keluarga";
                jawabanA[17] = "Menghormati";
                jawabanA[18] = "Paman";
                jawabanA[19] = "Bibi";

                jawabanB[0] = "keluarga";
                jawabanB[1] = "pembantu";
                jawabanB[2] = "ibu guru";
                jawabanB[3] = "kepala keluarga";
                jawabanB[4] = "kedua";
                jawabanB[5] = "bukan";
                jawabanB[6] = "mencuci";
                jawabanB[7] = "membuang";
                jawabanB[8] = "tepat waktu";
                jawabanB[9] = "bangsa Malaysia";
                jawabanB[10] = "Inti";
                jawabanB[11] = "Ibu";
                jawabanB[12] = "Kebutuhan keluarga";
                jawabanB[13] = "Bungsu";
                jawabanB[14] = "Ibu";
                jawabanB[15] = "Nelayan";
                jawabanB[16] = "Ayah";
                jawabanB[17] = "Bermusuhan";
                jawabanB[18] = "Kakek";
                jawabanB[19] = "Tante";

                jawabanC[0] = "mobil";
                jawabanC[1] = "kedudukan";
                jawabanC[2] = "penjaga sekolah";
                jawabanC[3] = "anak";
                jawabanC[4] = "terakhir";
                jawabanC[5] = "tidak tahu";
                jawabanC[6] = "menasihati";
                jawabanC[7] = "meringankan";
                jawabanC[8] = "sekaligus";
                jawabanC[9] = "bangsa Amerika";
                jawabanC[10] = "Asli";
                jawabanC[11] = "Kakek";
                jawabanC[12] = "Kebutuhan pribadi";
                jawabanC[13] = "Sulung";
                jawabanC[14] = "Orang tua";
                jawabanC[15] = "Pedagang";
                jawabanC[16] = "Ibu";
                jawabanC[17] = "Bertengkar";
                jawabanC[18] = "Nenek";
                jawabanC[19] = "Paman";

                jawabanD[0] = "motor";
                jawabanD[1] = "kendaraan";
                jawabanD[2] = "teman";
                jawabanD[3] = "pembantu";
                jawabanD[4] = "tertua";
                jawabanD[5] = "benar semua";
                jawabanD[6] = "membantu bekerja";
                jawabanD[7] = "menambah";
                jawabanD[8] = "terlambat";
                jawabanD[9] = "bangsa dunia";
                jawabanD[10] = "besar";
                jawabanD[11] = "nenek";
                jawabanD[12] = "kebutuhan ibunya";
                jawabanD[13] = "semua benar";
                jawabanD[14] = "teman";
                jawabanD[15] = "guru";
                jawabanD[16] = "kakek";
                jawabanD[17] = "berpisah";
                jawabanD[18] = "bibik";
                jawabanD[19] = "kakek";

                // Slot 0 key "keluarga" equals jawabanB[0], slot 4 key "terakhir" equals
                // jawabanC[4], and slot 9 key "bangsa Indonesia" equals jawabanA[9].
                jawabanGanda[0] = "keluarga";
                jawabanGanda[1] = "kedudukan";
                jawabanGanda[2] = "kakek";
                jawabanGanda[3] = "kepala keluarga";
                jawabanGanda[4] = "terakhir";
                jawabanGanda[5] = "ya";
                jawabanGanda[6] = "menasihati";
                jawabanGanda[7] = "meringankan";
                jawabanGanda[8] = "tepat waktu";
                jawabanGanda[9] = "bangsa Indonesia";
                jawabanGanda[10] = "Inti";
                jawabanGanda[11] = "Ayah";
                jawabanGanda[12] = "Kebutuhan keluarga";
                jawabanGanda[13] = "Sulung";
                jawabanGanda[14] = "Orang tua";
                jawabanGanda[15] = "Petani";
                jawabanGanda[16] = "Anggota keluarga";
                jawabanGanda[17] = "Menghormati";
                jawabanGanda[18] = "Kakek";
                jawabanGanda[19] = "Paman";

                // Opens the question screen with judul "IPS 2" and id 1111.
                panggilHalamanSoalGanda();
            }
        });

        // Second civics set with ID 1112, the last second-row button, scored in
        // txtKewarganegaraan2.
        btnKewarganegaraan2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ID 1112 matches the getQuis call that fills txtKewarganegaraan2.
                judul = "Kewarganegaraan 2";
                id = 1112;
                // Prompts on discussion, honesty, discipline and cooperation, in slots 0 to 19.
                soalGanda[0] = "Pada saat bermusyawarah kita harus saling ....";
                soalGanda[1] = "Apabila ada masalah di dalam kelas sebaiknya diselesaikan dengan ....";
                soalGanda[2] = "Kita diperbolehkan berbeda pendapat ketika ....";
                soalGanda[3] = "Rudi terpilih menjadi ketua kelas. Meskipun menang Rudi tetap ... Wati.";
                soalGanda[4] = "Meskipun Wati kalah dalam pemilihan ketua kelas, Wati tetap  . . .  Rudi.";
                soalGanda[5] = "Wati tidak terpilih menjadi ketua kelas, tetapi Wati tetap . . . . kepada Rudi.";
                soalGanda[6] = "Yang merupakan perbuatan jujur adalah \u2026 .";
                soalGanda[7] = "Yang termasuk sikap berdisiplin adalah \u2026 .";
                soalGanda[8] = "Tuti tidak pernah menyontek saat mengerjakan ulangan, karena Tuti anak yang .... ";
                soalGanda[9] = "Budi tidak pernah melanggar tata tertib sekolah. Budi siswa yang ....";
                soalGanda[10] = "Alin suka membantu ayah dan ibunya. Alin anak yang .... ";
                soalGanda[11] = "Pada hari libur, kita sebaiknya \u2026 .";
                soalGanda[12] = "Jika kita berbuat jujur, hati kita menjadi \u2026 .";
                soalGanda[13] = "Budi anak yang jujur, sehingga ia \u2026 .";
                soalGanda[14] = "Mutia beragama Islam, setiap hari Mutia menunaikan \u2026 .";
                soalGanda[15] = "Andi memakai seragam bersih dan rapi adalah contoh disiplin di \u2026 .";
                soalGanda[16] = "Doni cinta lingkungan. Oleh karena itu Doni \u2026 .";
                soalGanda[17] = "Hutan yang gundul dapat mengakibatkan \u2026 .";
                soalGanda[18] = "Sepulang sekolah, kalian melihat orang buta hendak menyeberang jalan, yang harus kalian lakukan adalah \u2026";
                soalGanda[19] = "Dengan bergotong royong, pekerjaan berat menjadi \u2026 .";

                // For slot 12 the options are "gelisah", "sedih", "tenang" and "emosi" under A to
                // D.
                jawabanA[0] = "mengancam";
                jawabanA[1] = "bermusyawarah";
                jawabanA[2] = "bermain";
                jawabanA[3] = "menghormati";
                jawabanA[4] = "membenci";
                jawabanA[5] = "mengucapkan selamat";
                jawabanA[6] = "tidak menyontek saat ujian";
                jawabanA[7] = "bangun kesiangan";
                jawabanA[8] = "jujur";
                jawabanA[9] = "pandai";
                jawabanA[10] = "malas";
                jawabanA[11] = "bermain seharian";
                jawabanA[12] = "gelisah";
                jawabanA[13] = "banyak teman";
                jawabanA[14] = "Sholat";
                jawabanA[15] = "sekolah";
                jawabanA[16] = "memelihara burung dalam sangkar";
                jawabanA[17] = "gempa bumi";
                jawabanA[18] = "membantunya menyeberang jalan";
                jawabanA[19] = "rumit";

                jawabanB[0] = "menghormati";
                jawabanB[1] = "perkelahian";
                jawabanB[2] = "bermusyawarah";
                jawabanB[3] = "membenci";
                jawabanB[4] = "mencaci";
                jawabanB[5] = "menaruh dendam";
                jawabanB[6] = "mencuri";
                jawabanB[7] = "berangkat sekolah tepat waktu";
                jawabanB[8] = "sombong";
                jawabanB[9] = "patuh";
                jawabanB[10] = "rajin";
                jawabanB[11] = "membantu orangtua";
                jawabanB[12] = "sedih";
                jawabanB[13] = "banyak musuh";
                jawabanB[14] = "bercanda";
                jawabanB[15] = "rumah";
                jawabanB[16] = "makan daging burung";
                jawabanB[17] = "angin ribut";
                jawabanB[18] = "membiarkan saja";
                jawabanB[19] = "semakin sulit";

                jawabanC[0] = "menghina";
                jawabanC[1] = "bermain";
                jawabanC[2] = "bercanda";
                jawabanC[3] = "menjauhi";
                jawabanC[4] = "menghargai";
                jawabanC[5] = "membenci";
                jawabanC[6] = "berbuat curang";
                jawabanC[7] = "terlambat ke sekolah";
                jawabanC[8] = "curang";
                jawabanC[9] = "nakal";
                jawabanC[10] = "nakal";
                jawabanC[11] = "tidur terus";
                jawabanC[12] = "tenang";
                jawabanC[13] = "dibenci teman";
                jawabanC[14] = "bermain";
                jawabanC[15] = "masyarakat";
                jawabanC[16] = "membiarkan burung hidup bebas";
                jawabanC[17] = "banjir";
                jawabanC[18] = "pura-pura tidak tahu";
                jawabanC[19] = "ringan";

                jawabanD[0] = "mengejek";
                jawabanD[1] = "berkelahi";
                jawabanD[2] = "berkelahi";
                jawabanD[3] = "menolong";
                jawabanD[4] = "memberi";
                jawabanD[5] = "marah";
                jawabanD[6] = "bolos";
                jawabanD[7] = "tidak pergi sekolah";
                jawabanD[8] = "dengki";
                jawabanD[9] = "soleh";
                jawabanD[10] = "bodoh";
                jawabanD[11] = "pergi liburan";
                jawabanD[12] = "emosi";
                jawabanD[13] = "dibenci musuh";
                jawabanD[14] = "berkelahi";
                jawabanD[15] = "jalanan";
                jawabanD[16] = "menjerat burung";
                jawabanD[17] = "hujan";
                jawabanD[18] = "terus berjalan";
                jawabanD[19] = "tambah berat";

                // Slot 0 key "menghormati" equals jawabanB[0], slot 1 key "bermusyawarah" equals
                // jawabanA[1], and slot 12 key "tenang" equals jawabanC[12].
                jawabanGanda[0] = "menghormati";
                jawabanGanda[1] = "bermusyawarah";
                jawabanGanda[2] = "bermusyawarah";
                jawabanGanda[3] = "menghormati";
                jawabanGanda[4] = "menghargai";
                jawabanGanda[5] = "mengucapkan selamat";
                jawabanGanda[6] = "tidak menyontek saat ujian";
                jawabanGanda[7] = "berangkat sekolah tepat waktu";
                jawabanGanda[8] = "jujur";
                jawabanGanda[9] = "patuh";
                jawabanGanda[10] = "rajin";
                jawabanGanda[11] = "membantu orangtua";
                jawabanGanda[12] = "tenang";
                jawabanGanda[13] = "banyak teman";
                jawabanGanda[14] = "Sholat";
                jawabanGanda[15] = "sekolah";
                jawabanGanda[16] = "membiarkan burung hidup bebas";
                jawabanGanda[17] = "banjir";
                jawabanGanda[18] = "membantunya menyeberang jalan";
                jawabanGanda[19] = "ringan";

                // Sends this set with id 1112.
                panggilHalamanSoalGanda();
            }
        });

        // Third mathematics set with ID 1113, the first third-row button, scored in
        // txtMatematika3.
        btnMatematika3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ID 1113 links this title to txtMatematika3.
                judul = "Matematika 3";
                id = 1113;
                // Prompts on multiplication, division, mixed operations and flat shapes; slot i
                // goes out as "soal" + (i+1).
                soalGanda[0] = "4 \u00d7 2 artinya . . . .";
                soalGanda[1] = "Bentuk perkalian dari 9 + 9 + 9 adalah . . . .";
                soalGanda[2] = "25 \u00d7 0 = . . . .";
                soalGanda[3] = "1 \u00d7 40 = . . . .";
                soalGanda[4] = "8 x 3 = . . .";
                soalGanda[5] = "63 \u2013 9 \u2013 9 \u2013 9 \u2013 9 \u2013 9 \u2013 9 \u2013 9 = 0 atau sama dengan . . .";
                soalGanda[6] = "40 : 5 = ....";
                soalGanda[7] = "5 \u00d7 14 = 70. \n Penjumlahan berulang dari perkalian di atas adalah \u2026.";
                soalGanda[8] = "10 \u2013 2 \u2013 2 \u2013 2 \u2013 2 \u2013 2 = 0. \n Pembagian yang tepat untuk pengurangan di atas adalah\u2026";
                soalGanda[9] = "32 : 4 : 8 = ....";
                soalGanda[10] = "64 : 8 \u00d7 3 = ....";
                soalGanda[11] = "8 \u00d7 5 : 10 = ....";
                soalGanda[12] = "50 : 5 + 2 x 5 = . . .";
                soalGanda[13] = "40 : 5 \u2013 2 x 3 = . . .";
                soalGanda[14] = "Banyaknya titik sudut persegi ada ....";
                soalGanda[15] = "Banyaknya titik sudut pada lingkaran ada ....";
                soalGanda[16] = "Persegi panjang mempunyai sisi-sisi banyaknya ada....";
                soalGanda[17] = "benda benda berikut yang berbentuk segiempat kecuali . . .";
                soalGanda[18] = "bangun datar yang memiliki 3 buah sisi dan 3 buah sudut adalah \u2026";
                soalGanda[19] = "benda yang bentuknya sama dengan lingkaran adalah \u2026";

                // For slot 4, "8 x 3", the options are "20", "22", "24" and "83". jawabanB[0] and
                // jawabanC[0] both hold "4 + 4 + 4".
                jawabanA[0] = "4 + 4";
                jawabanA[1] = "3 \u00d7 9";
                jawabanA[2] = "0";
                jawabanA[3] = "0";
                jawabanA[4] = "20";
                jawabanA[5] = "63 : 9";
                jawabanA[6] = "4";
                jawabanA[7] = "14 + 14 + 14 + 14 + 14 = 70";
                jawabanA[8] = "10 : 5 = 2";
                jawabanA[9] = "1";
                jawabanA[10] = "12";
                jawabanA[11] = "3";
                jawabanA[12] = "20";
                jawabanA[13] = "10";
                jawabanA[14] = "3";
                jawabanA[15] = "0";
                jawabanA[16] = "3";
                jawabanA[17] = "penggaris";
                jawabanA[18] = "jajar genjang";
                jawabanA[19] = "jam dinding";

                jawabanB[0] = "4 + 4 + 4";
                jawabanB[1] = "9 \u00d7 3";
                jawabanB[2] = "1";
                jawabanB[3] = "1";
                jawabanB[4] = "22";
                jawabanB[5] = "63 : 7";
                jawabanB[6] = "5";
                jawabanB[7] = "5 + 5 + 5 + 5 + 5 + 5 + 5 + 5 + 5 + 5 + 5 + 5 + 5 + 5 =70";
                jawabanB[8] = "10 : 2 = 5";
                jawabanB[9] = "3";
                jawabanB[10] = "24";
                jawabanB[11] = "5";
                jawabanB[12] = "15";
                jawabanB[13] = "5";
                jawabanB[14] = "6";
                jawabanB[15] = "2";
                jawabanB[16] = "5";
                jawabanB[17] = "pintu";
                jawabanB[18] = "layang layang";
                jawabanB[19] = "meja";

                jawabanC[0] = "4 + 4 + 4";
                jawabanC[1] = "9 \u00d7 3";
                jawabanC[2] = "1";
                jawabanC[3] = "40";
                jawabanC[4] = "24";
                jawabanC[5] = "63 : 7";
                jawabanC[6] = "8";
                jawabanC[7] = "5 + 5 + 5 + 5 + 5 + 5 + 5 + 5 + 5 + 5 + 5 + 5 + 5 + 5 =70";
                jawabanC[8] = "10 : 2 = 5";
                jawabanC[9] = "3";
                jawabanC[10] = "24";
                jawabanC[11] = "4";
                jawabanC[12] = "15";
                jawabanC[13] = "2";
                jawabanC[14] = "4";
                jawabanC[15] = "2";
                jawabanC[16] = "4";
                jawabanC[17] = "gelang";
                jawabanC[18] = "segitiga";
                jawabanC[19] = "meja";

                jawabanD[0] = "4 + 2";
                jawabanD[1] = "9 x 9";
                jawabanD[2] = "250";
                jawabanD[3] = "140";
                jawabanD[4] = "83";
                jawabanD[5] = "63 - 9";
                jawabanD[6] = "10";
                jawabanD[7] = "Semua benar";
                jawabanD[8] = "Semua benar";
                jawabanD[9] = "4";
                jawabanD[10] = "28";
                jawabanD[11] = "6";
                jawabanD[12] = "25";
                jawabanD[13] = "1";
                jawabanD[14] = "5";
                jawabanD[15] = "4";
                jawabanD[16] = "6";
                jawabanD[17] = "Semua benar";
                jawabanD[18] = "Semua benar";
                jawabanD[19] = "Kotak";

                // Slot 0 key "4 + 4" equals jawabanA[0], slot 3 key "40" equals jawabanC[3], and
                // slot 4 key "24" equals jawabanC[4].
                jawabanGanda[0] = "4 + 4";
                jawabanGanda[1] = "3 \u00d7 9";
                jawabanGanda[2] = "0";
                jawabanGanda[3] = "40";
                jawabanGanda[4] = "24";
                jawabanGanda[5] = "63 : 9";
                jawabanGanda[6] = "8";
                jawabanGanda[7] = "14 + 14 + 14 + 14 + 14 = 70";
                jawabanGanda[8] = "10 : 5 = 2";
                jawabanGanda[9] = "1";
                jawabanGanda[10] = "24";
                jawabanGanda[11] = "4";
                jawabanGanda[12] = "20";
                jawabanGanda[13] = "2";
                jawabanGanda[14] = "4";
                jawabanGanda[15] = "0";
                jawabanGanda[16] = "4";
                jawabanGanda[17] = "gelang";
                jawabanGanda[18] = "segitiga";
                jawabanGanda[19] = "jam dinding";

                // Opens the question screen with judul "Matematika 3" and id 1113.
                panggilHalamanSoalGanda();
            }
        });

        // Third Indonesian-language set with ID 1114, scored in txtBahasaIndonesia3.
        btnBahasaIndonesia3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ID 1114 pairs this title with txtBahasaIndonesia3.
                judul = "Bahasa Indonesia 3";
                id = 1114;
                // Several prompts ask which written form of a sentence is correct, so the options
                // differ only in capital letters and spacing.
                soalGanda[0] = "Rani gemar memelihara hewan yang berkokok. yaitu....";
                soalGanda[1] = "Bencana kebakaran dapat mengakibatkan rumah menjadi ....";
                soalGanda[2] = "Penulisan yang benar pada kalimat dibawah ini adalah ....";
                soalGanda[3] = "Hewan yang lehernya panjang adalah ....";
                soalGanda[4] = ".... nama kamu? ";
                soalGanda[5] = "Penulisan yang benar pada kalimat dibawah ini adalah ....";
                soalGanda[6] = "Hewan yang suaranya petok-petok dan dapat bertelur adalah ....";
                soalGanda[7] = "Guru dijuluki sebagai ....";
                soalGanda[8] = "Penggunaan huruf kapital yang tepat adalah ....";
                soalGanda[9] = "Ina suka jajan sembarangan akibatnya ia sakit ....";
                soalGanda[10] = "Kalimat dibawah ini yang berisi pesan adalah . . .";
                soalGanda[11] = "Membuang sampah diselokan menyebabkan . . .";
                soalGanda[12] = "Ia tidak sedih karena uang nya hilang. \nLawan kata sedih adalah . . .";
                soalGanda[13] = "Anak anak sedang bermain layang layang, tampak di muka mereka perasaan ...";
                soalGanda[14] = "Hewan dibawah ini yang bisa bertelur adalah . . .";
                soalGanda[15] = "Manfaat membaca adalah.....";
                soalGanda[16] = "Sapi menghasilkan.......... yang menyehatkan tubuh kita.";
                soalGanda[17] = "Pohon sangat penting bagi kehidupan karena menghasilkan oksigen untuk bernapas. Jika banyak  pohon ditebang maka.....";
                soalGanda[18] = "Indah akan pergi mengunjungi neneknya dari Jakarta ke Papua. Maka sebaiknya indah memilih..... sebagai alat transportasi.";
                soalGanda[19] = "Rajin belajar pangkal......";

                // For slot 4 the choices are "Apa", "Berapa", "Siapa" and "Dimana" under A to D.
                jawabanA[0] = "Ayam";
                jawabanA[1] = "Hangus";
                jawabanA[2] = "Nurul dan Meli bermain bekel";
                jawabanA[3] = "Kucing";
                jawabanA[4] = "Apa";
                jawabanA[5] = "Ayah andika tinggal di jakarta";
                jawabanA[6] = "Kambing";
                jawabanA[7] = "Pahlawan tanpa tanda jasa";
                jawabanA[8] = "Pak Roni  seorang dokter";
                jawabanA[9] = "Malaria";
                jawabanA[10] = "Jangan lupa ya, nanti ke rumahku!";
                jawabanA[11] = "lancar";
                jawabanA[12] = "senang";
                jawabanA[13] = "sedih";
                jawabanA[14] = "sapi";
                jawabanA[15] = "Mengetahui banyak hal";
                jawabanA[16] = "Kotoran";
                jawabanA[17] = "Lingkungan menjadi lebih indah";
                jawabanA[18] = "Kereta api";
                jawabanA[19] = "Pandai";

                jawabanB[0] = "Kambing";
                jawabanB[1] = "Runtuh";
                jawabanB[2] = "Nurur dan meli bermain bekel";
                jawabanB[3] = "Jerapah";
                jawabanB[4] = "Berapa";
                jawabanB[5] = "Ayah Andika tinggal di jakarta";
                jawabanB[6] = "Ayam";
                jawabanB[7] = "Pahlawan revolusi";
                jawabanB[8] = "Pak Roni  Seorang dokter";
                jawabanB[9] = "Diare";
                jawabanB[10] = "Tutuplah pintu itu!";
                jawabanB[11] = "banjir";
                jawabanB[12] = "gelisah";
                jawabanB[13] = "marah";
                jawabanB[14] = "ayam";
                jawabanB[15] = "Mengantuk";
                jawabanB[16] = "Susu";
                jawabanB[17] = "Lingkungan menjadi tidak sehat";
                jawabanB[18] = "Pesawat udara";
                jawabanB[19] = "Kaya";

                jawabanC[0] = "Kucing";
                jawabanC[1] = "Roboh";
                jawabanC[2] = "nurul dan meli bermain bekel";
                jawabanC[3] = "Kambing";
                jawabanC[4] = "Siapa";
                jawabanC[5] = "Ayah Andika tinggal di Jakarta";
                jawabanC[6] = "Kuda";
                jawabanC[7] = "Pahlawan nasional";
                jawabanC[8] = "Pak Roni  seorang Dokter";
                jawabanC[9] = "Demam berdarah";
                jawabanC[10] = "Ayah membeli baju";
                jawabanC[11] = "indah";
                jawabanC[12] = "gusar";
                jawabanC[13] = "gembira";
                jawabanC[14] = "kambing";
                jawabanC[15] = "Disayang guru";
                jawabanC[16] = "Tanduk";
                jawabanC[17] = "Banyak gedung \u2013 gedung bagus";
                jawabanC[18] = "Kapal ferry";
                jawabanC[19] = "Bodoh";

                jawabanD[0] = "Sapi";
                jawabanD[1] = "Beku";
                jawabanD[2] = "Nurul Dan Meli Bermain Bekel";
                jawabanD[3] = "Kuda";
                jawabanD[4] = "Dimana";
                jawabanD[5] = "Ayah Andika Tinggal Dijakarta";
                jawabanD[6] = "Kucing";
                jawabanD[7] = "Pahlawan Internasional";
                jawabanD[8] = "Pak Roni Seorang Dokter";
                jawabanD[9] = "HIV";
                jawabanD[10] = "semua benar";
                jawabanD[11] = "longsor";
                jawabanD[12] = "kusam";
                jawabanD[13] = "galau";
                jawabanD[14] = "semua benar";
                jawabanD[15] = "semua benar";
                jawabanD[16] = "ekor";
                jawabanD[17] = "lingkungan tercemar";
                jawabanD[18] = "ojek";
                jawabanD[19] = "pintar";

                // Slot 0 key "Ayam" equals jawabanA[0], slot 3 key "Jerapah" equals jawabanB[3],
                // and slot 4 key "Siapa" equals jawabanC[4].
                jawabanGanda[0] = "Ayam";
                jawabanGanda[1] = "Hangus";
                jawabanGanda[2] = "Nurul dan Meli bermain bekel";
                jawabanGanda[3] = "Jerapah";
                jawabanGanda[4] = "Siapa";
                jawabanGanda[5] = "Ayah Andika tinggal di Jakarta";
                jawabanGanda[6] = "Ayam";
                jawabanGanda[7] = "Pahlawan tanpa tanda jasa";
                jawabanGanda[8] = "Pak Roni  seorang Dokter";
                jawabanGanda[9] = "Diare";
                jawabanGanda[10] = "Jangan lupa ya, nanti ke rumahku!";
                jawabanGanda[11] = "banjir";
                jawabanGanda[12] = "senang";
                jawabanGanda[13] = "gembira";
                jawabanGanda[14] = "ayam";
                jawabanGanda[15] = "Mengetahui banyak hal";
                jawabanGanda[16] = "Susu";
                jawabanGanda[17] = "Lingkungan menjadi tidak sehat";
                jawabanGanda[18] = "Pesawat udara";
                jawabanGanda[19] = "Pandai";

                // Sends this set with id 1114.
                panggilHalamanSoalGanda();
            }
        });

        // Third science set with ID 1115, scored in txtIPA3.
        btnIPA3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ID 1115 links this title to txtIPA3.
                judul = "IPA 3";
                id = 1115;
                // Slots 15 to 19 repeat the prompt texts of slots 0 to 4, so each of those five
                // questions is asked twice in this set.
                soalGanda[0] = "Matahari merupakan sumber energi ....";
                soalGanda[1] = "Klakson mobil menghasilkan energi .......";
                soalGanda[2] = "Kompor gas menggunakan energi ...";
                soalGanda[3] = "Pada solder terjadi perubahan energi listrik menjadi energi ....";
                soalGanda[4] = "Kendaraan bermotor menggunakan energi ....";
                soalGanda[5] = "Pada televisi terjadi perubahan energi listrik menjadi ....";
                soalGanda[6] = "Sumber panas terbesar di bumi adalah ....";
                soalGanda[7] = "Minyak tanah sekarang jarang digunakan karena diganti dengan ....";
                soalGanda[8] = "Seruling dapat menghasilkan bunyi jika ....";
                soalGanda[9] = "Alat rumah tangga yang dapat menghasilkan gerak adalah ....";
                soalGanda[10] = "hewan yang hidup di dalam tanah adalah . . . ";
                soalGanda[11] = "pada saat menanam biji, bagian pertama yang akan tumbuh adalah . . . ";
                soalGanda[12] = "hewan yang dapat menghasilkan terur adalah . . . ";
                soalGanda[13] = "tumbuhan yang menempel pada tumbuhan lain salah satunya adalah . . . ";
                soalGanda[14] = "berikut ini yang termasuk benda cair adalah . . . ";
                soalGanda[15] = "Matahari merupakan sumber energi ....";
                soalGanda[16] = "Klakson mobil menghasilkan energi .......";
                soalGanda[17] = "Kompor gas menggunakan energi ...";
                soalGanda[18] = "Pada solder terjadi perubahan energi listrik menjadi energi ....";
                soalGanda[19] = "Kendaraan bermotor menggunakan energi ....";

                // For the repeated slots 15 to 19, options A to C match those of slots 0 to 4;
                // only option D differs, for example jawabanD[0] "Bunyi" against jawabanD[15]
                // "dingin".
                jawabanA[0] = "Panas";
                jawabanA[1] = "Panas";
                jawabanA[2] = "Listrik";
                jawabanA[3] = "Panas";
                jawabanA[4] = "Bensin";
                jawabanA[5] = "Cahaya, suara dan gambar";
                jawabanA[6] = "Bulan";
                jawabanA[7] = "Batu bara";
                jawabanA[8] = "Dipetik";
                jawabanA[9] = "Kulkas";
                jawabanA[10] = "cacing";
                jawabanA[11] = "buah";
                jawabanA[12] = "kambing";
                jawabanA[13] = "teratai";
                jawabanA[14] = "semen";
                jawabanA[15] = "Panas";
                jawabanA[16] = "Panas";
                jawabanA[17] = "Listrik";
                jawabanA[18] = "Panas";
                jawabanA[19] = "Bensin";

                jawabanB[0] = "Cahaya";
                jawabanB[1] = "Bunyi";
                jawabanB[2] = "Gas Elpigi";
                jawabanB[3] = "Cahaya";
                jawabanB[4] = "Solar";
                jawabanB[5] = "Suara dan cahaya";
                jawabanB[6] = "Bintang";
                jawabanB[7] = "Gas LPG";
                jawabanB[8] = "Ditiup";
                jawabanB[9] = "Magic Jar";
                jawabanB[10] = "tokek";
                jawabanB[11] = "akar";
                jawabanB[12] = "sapi";
                jawabanB[13] = "anggrek";
                jawabanB[14] = "oli";
                jawabanB[15] = "Cahaya";
                jawabanB[16] = "Bunyi";
                jawabanB[17] = "Gas Elpigi";
                jawabanB[18] = "Cahaya";
                jawabanB[19] = "Solar";

                jawabanC[0] = "Panas dan cahaya";
                jawabanC[1] = "Gerak";
                jawabanC[2] = "Minyak tanah";
                jawabanC[3] = "Gerak";
                jawabanC[4] = "Minyak tanah";
                jawabanC[5] = "Suara dan gambar";
                jawabanC[6] = "Matahari";
                jawabanC[7] = "Bensin";
                jawabanC[8] = "Dipukul";
                jawabanC[9] = "Kipas angin";
                jawabanC[10] = "belut";
                jawabanC[11] = "tunas";
                jawabanC[12] = "kura kura";
                jawabanC[13] = "eceng gondok";
                jawabanC[14] = "gula pasir";
                jawabanC[15] = "Panas dan cahaya";
                jawabanC[16] = "Gerak";
                jawabanC[17] = "Minyak tanah";
                jawabanC[18] = "Gerak";
                jawabanC[19] = "Minyak tanah";

                jawabanD[0] = "Bunyi";
                jawabanD[1] = "Gesek";
                jawabanD[2] = "Batu bara";
                jawabanD[3] = "Petir";
                jawabanD[4] = "Gas";
                jawabanD[5] = "Semua benar";
                jawabanD[6] = "Langit";
                jawabanD[7] = "Pertamax";
                jawabanD[8] = "Dibuang";
                jawabanD[9] = "Kompor";
                jawabanD[10] = "kadal";
                jawabanD[11] = "batang";
                jawabanD[12] = "monyet";
                jawabanD[13] = "padi";
                jawabanD[14] = "batu";
                jawabanD[15] = "dingin";
                jawabanD[16] = "cahaya";
                jawabanD[17] = "air";
                jawabanD[18] = "dingin";
                jawabanD[19] = "oli";

                // The keys repeat with their prompts: slots 0 and 15 are both "Panas dan cahaya",
                // and slots 1 and 16 are both "Bunyi", equal to jawabanC[0] and jawabanB[1].
                jawabanGanda[0] = "Panas dan cahaya";
                jawabanGanda[1] = "Bunyi";
                jawabanGanda[2] = "Gas Elpigi";
                jawabanGanda[3] = "Panas";
                jawabanGanda[4] = "Bensin";
                jawabanGanda[5] = "Cahaya, suara dan gambar";
                jawabanGanda[6] = "Matahari";
                jawabanGanda[7] = "Gas LPG";
                jawabanGanda[8] = "Ditiup";
                jawabanGanda[9] = "Kipas angin";
                jawabanGanda[10] = "cacing";
                jawabanGanda[11] = "akar";
                jawabanGanda[12] = "kura kura";
                jawabanGanda[13] = "anggrek";
                jawabanGanda[14] = "oli";
                jawabanGanda[15] = "Panas dan cahaya";
                jawabanGanda[16] = "Bunyi";
                jawabanGanda[17] = "Gas Elpigi";
                jawabanGanda[18] = "Panas";
                jawabanGanda[19] = "Bensin";

                // Opens the question screen with judul "IPA 3" and id 1115.
                panggilHalamanSoalGanda();
            }
        });

        // Third social-studies set with ID 1116, scored in txtIPS3. Slots 0 to 6 ask about
        // personal and school documents.
        btnIPS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ID 1116 pairs this title with txtIPS3.
                judul = "IPS 3";
                id = 1116;
                // Slots 10 to 19 reuse the family prompt texts that also fill slots 10 to 19 of
                // the set with ID 1111.
                soalGanda[0] = "Dokumen untuk mengetahhui catatan kelahiran disebut...";
                soalGanda[1] = "Dokumen catatan kependudukan ini harus dimiliki semua warga...";
                soalGanda[2] = "Surat Izin Mengemudi disingkat...";
                soalGanda[3] = "Kartu Indonesia Pintar (KIP) merupakan program pemerintah untuk membantu biaya...";
                soalGanda[4] = "Agar KTP, SIM, KK tidak cepatt rapiuh apabila terkena air, sebaiknya di...";
                soalGanda[5] = "Dokumen dari sekolah yang didalamnya terdapat nilai dan catatan prestasiku adalah...";
                soalGanda[6] = "Apabila kita sudah lulus sekolah akan mendapatkan dokumen bernama...";
                soalGanda[7] = "Posisi ayah dalam keluarga sebagai...";
                soalGanda[8] = "Yang memiliki tanggungjawab utama dalam mencari nafkah adalah...";
                soalGanda[9] = "Sejak masih kecil kita harus berlatih hidup...";
                soalGanda[10] = "Keluarga yang terdiri dari ayah, ibu dan anak disebut keluarga ....";
                soalGanda[11] = "Kepala keluarga di rumah adalah ....";
                soalGanda[12] = "Ayah bekerja mencari nafkah untuk mmenuhi ....";
                soalGanda[13] = "Anak nomor satu disebut juga anak ....";
                soalGanda[14] = "Anak yang berbakti adalah anak yang patuh kepada ....";
                soalGanda[15] = "Pekerjaan orang tua tidak sama. Orang tua yang pekerjaannya bercocok tanam di sawah disebut ....";
                soalGanda[16] = "Menjaga nama baik keluarga merupakan tanggung jawab ....";
                soalGanda[17] = "Sesama anggota keluarga harus saling....";
                soalGanda[18] = "Ayah dari ibu kita memanggilnya ....";
                soalGanda[19] = "Adiknya ayah yang laki-laki kita panggil ....";

                // For slot 2 the options are "KTP", "SIM", "SIUUP" and "SUM" under A to D.
                jawabanA[0] = "KTP";
                jawabanA[1] = "Ijazah";
                jawabanA[2] = "KTP";
                jawabanA[3] = "Kesehatan";
                jawabanA[4] = "laminating";
                jawabanA[5] = "Buku ulangan";
                jawabanA[6] = "SIM";
                jawabanA[7] = "Wakil keluarga";
                jawabanA[8] = "Ayah";
                jawabanA[9] = "Mewah";
                jawabanA[10] = "Kecil";
                jawabanA[11] = "Ayah";
                jawabanA[12] = "Uang jajan anaknya";
                jawabanA[13] = "Semata wayang";
                jawabanA[14] = "Ayah";
                jawabanA[15] = "Petani";
                jawabanA[16] = "Anggota keluarga";
                jawabanA[17] = "Menghormati";
                jawabanA[18] = "Paman";
                jawabanA[19] = "Bibi";

                jawabanB[0] = "Kartu Keluarga";
                jawabanB[1] = "KTP";
                jawabanB[2] = "SIM";
                jawabanB[3] = "Pendidikan";
                jawabanB[4] = "simpan di rumah";
                jawabanB[5] = "Raport";
                jawabanB[6] = "KTP";
                jawabanB[7] = "Kepala keluarga";
                jawabanB[8] = "Ibu";
                jawabanB[9] = "Sederhana";
                jawabanB[10] = "Inti";
                jawabanB[11] = "Ibu";
                jawabanB[12] = "Kebutuhan keluarga";
                jawabanB[13] = "Bungsu";
                jawabanB[14] = "Ibu";
                jawabanB[15] = "Nelayan";
                jawabanB[16] = "Ayah";
                jawabanB[17] = "Bermusuhan";
                jawabanB[18] = "Kakek";
                jawabanB[19] = "Tante";

                jawabanC[0] = "Akta Kelahiran";
                jawabanC[1] = "SIM";
                jawabanC[2] = "SIUUP";
                jawabanC[3] = "Perumahan";
                jawabanC[4] = "simpan di berangkas";
                jawabanC[5] = "Surat panggilan";
                jawabanC[6] = "Ijazah";
                jawabanC[7] = "Pembantu rumah tangga";
                jawabanC[8] = "Kakak";
                jawabanC[9] = "Pelit";
                jawabanC[10] = "Asli";
                jawabanC[11] = "Kakek";
                jawabanC[12] = "Kebutuhan pribadi";
                jawabanC[13] = "Sulung";
                jawabanC[14] = "Orang tua";
                jawabanC[15] = "Pedagang";
                jawabanC[16] = "Ibu";
                jawabanC[17] = "Bertengkar";
                jawabanC[18] = "Nenek";
                jawabanC[19] = "Paman";

                jawabanD[0] = "Kartu Nama";
                jawabanD[1] = "NPWP";
                jawabanD[2] = "SUM";
                jawabanD[3] = "Bangunan";
                jawabanD[4] = "Di buang";
                jawabanD[5] = "Buku Catatan";
                jawabanD[6] = "Pasport";
                jawabanD[7] = "Direktur keluarga";
                jawabanD[8] = "Kakek";
                jawabanD[9] = "Sehat";
                jawabanD[10] = "besar";
                jawabanD[11] = "nenek";
                jawabanD[12] = "kebutuhan ibunya";
                jawabanD[13] = "semua benar";
                jawabanD[14] = "teman";
                jawabanD[15] = "guru";
                jawabanD[16] = "kakek";
                jawabanD[17] = "berpisah";
                jawabanD[18] = "bibik";
                jawabanD[19] = "kakek";

                // Slot 0 key "Akta Kelahiran" equals jawabanC[0], slot 1 key "KTP" equals
                // jawabanB[1], and slot 2 key "SIM" equals jawabanB[2].
                jawabanGanda[0] = "Akta Kelahiran";
                jawabanGanda[1] = "KTP";
                jawabanGanda[2] = "SIM";
                jawabanGanda[3] = "Pendidikan";
                jawabanGanda[4] = "laminating";
                jawabanGanda[5] = "Raport";
                jawabanGanda[6] = "Ijazah";
                jawabanGanda[7] = "Kepala keluarga";
                jawabanGanda[8] = "Ayah";
                jawabanGanda[9] = "Sederhana";
                jawabanGanda[10] = "Inti";
                jawabanGanda[11] = "Ayah";
                jawabanGanda[12] = "Kebutuhan keluarga";
                jawabanGanda[13] = "Sulung";
                jawabanGanda[14] = "Orang tua";
                jawabanGanda[15] = "Petani";
                jawabanGanda[16] = "Anggota keluarga";
                jawabanGanda[17] = "Menghormati";
                jawabanGanda[18] = "Kakek";
                jawabanGanda[19] = "Paman";

                // Sends this set with id 1116.
                panggilHalamanSoalGanda();
            }
        });

        // Third civics set with ID 1117, the last button overall, scored in txtKewarganegaraan3.
        btnKewarganegaraan3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ID 1117 is the highest quiz ID read in onCreate and onStart.
                judul = "Kewarganegaraan 3";
                id = 1117;
                // Prompts on discussion, fair play, honesty and work, in slots 0 to 19.
                soalGanda[0] = "Membicarakan masalah bersama-sama untuk mendapatkan keputusan dinamakan ... .";
                soalGanda[1] = "Yang bertugas menyampaikan masalah yang akan dibicarakan adalah ... .";
                soalGanda[2] = "Jika mengalami kesulitan atau jalan buntu, keputusan musyawarah dapat diambil dengan cara ... .";
                soalGanda[3] = "Yang memimpin musyawarah desa adalah ... .";
                soalGanda[4] = "Setiap orang memiliki ... untuk menyampaikan pendapat.";
                soalGanda[5] = "Perbedaan pendapat dalam musyawarah ... .";
                soalGanda[6] = "Pendapat orang lain kita ... .";
                soalGanda[7] = "Jika kalah dalam pemilihan ketua kelas harus bersikap ... .";
                soalGanda[8] = "Dalam suatu pertandingan harus ada yang menang dan ada yang ... .";
                soalGanda[9] = "Bagi yang kalah tidak boleh ... .";
                soalGanda[10] = "Ucapan terbaik bagi regu yang kalah terhadap regu yang menang adalah ... .";
                soalGanda[11] = "Giat berlatih dan percaya diri merupakan modal utama untuk meraih ... .";
                soalGanda[12] = "Jujur artinya ... .";
                soalGanda[13] = "Bersikap jujur mencerminkan perbuatan ....";
                soalGanda[14] = "Sekali orang berkata bohong, selamanya tidak akan ... .";
                soalGanda[15] = "Orang yang berbuat jujur hidupnya akan ... .";
                soalGanda[16] = "Untuk memenuhi kebutuhan, maunsia perlu ... .";
                soalGanda[17] = "Orang yang malas bekerja akan kehilangan ... .";
                soalGanda[18] = "Setiap pekerjaan memerlukan ... .";
                soalGanda[19] = "Mencerdaskan siswa merupakan pekerjaan ... .";

                // For slot 4 the options are "Kewajiban", "Hak", "Tugas" and "PR" under A to D.
                jawabanA[0] = "Seminar";
                jawabanA[1] = "Anggota musyawarah";
                jawabanA[2] = "Mufakat";
                jawabanA[3] = "Kepala daerah";
                jawabanA[4] = "Kewajiban";
                jawabanA[5] = "Diperbolehkan";
                jawabanA[6] = "Abaikan";
                jawabanA[7] = "Marah-marah";
                jawabanA[8] = "Seri";
                jawabanA[9] = "Besar hati";
                jawabanA[10] = "Selamat";
                jawabanA[11] = "Kekalahan";
                jawabanA[12] = "Mengatakan kepada orang lain";
                jawabanA[13] = "Tercela";
                jawabanA[14] = "Dimarahi";
                jawabanA[15] = "Hancur";
                jawabanA[16] = "Belajar";
                jawabanA[17] = "Kesempatan";
                jawabanA[18] = "Keterampilan";
                jawabanA[19] = "Dokter";

                jawabanB[0] = "Musyawarah";
                jawabanB[1] = "Pemimpin musyawarah";
                jawabanB[2] = "Suara terbanyak";
                jawabanB[3] = "Kepala RT";
                jawabanB[4] = "Hak";
                jawabanB[5] = "Dilarang";
                jawabanB[6] = "Kesampingkan";
                jawabanB[7] = "Besar kepala";
                jawabanB[8] = "Imbang";
                jawabanB[9] = "Kecil hati";
                jawabanB[10] = "Mengancam";
                jawabanB[11] = "Kemunduran";
                jawabanB[12] = "Mengatakan apa adanya";
                jawabanB[13] = "Ternama";
                jawabanB[14] = "Dibenci";
                jawabanB[15] = "Mujur";
                jawabanB[16] = "Berdoa";
                jawabanB[17] = "Tempat tinggal";
                jawabanB[18] = "Keuangan";
                jawabanB[19] = "Petani";

                jawabanC[0] = "Penataran";
                jawabanC[1] = "Bendahara musyawarah";
                jawabanC[2] = "Suara pemimpin musyawarah";
                jawabanC[3] = "Kepala desa";
                jawabanC[4] = "Tugas";
                jawabanC[5] = "Tidak diperbolehkan";
                jawabanC[6] = "Hargai";
                jawabanC[7] = "Lapang dada";
                jawabanC[8] = "Kalah";
                jawabanC[9] = "Tinggi hati";
                jawabanC[10] = "Menghina";
                jawabanC[11] = "Kemenangan";
                jawabanC[12] = "Berbuat baik";
                jawabanC[13] = "Terpuji";
                jawabanC[14] = "Dipercaya";
                jawabanC[15] = "Makmur";
                jawabanC[16] = "Bekerja";
                jawabanC[17] = "Bekerja";
                jawabanC[18] = "Kecepatan";
                jawabanC[19] = "Guru";

                jawabanD[0] = "ujian";
                jawabanD[1] = "Ketua Musyawarah";
                jawabanD[2] = "Semua benar";
                jawabanD[3] = "Bupati";
                jawabanD[4] = "PR";
                jawabanD[5] = "Semua benar";
                jawabanD[6] = "Acuhkan";
                jawabanD[7] = "Tidak sopan";
                jawabanD[8] = "Semua benar";
                jawabanD[9] = "Naik hati";
                jawabanD[10] = "Mengejek";
                jawabanD[11] = "Semua Benar";
                jawabanD[12] = "Semua benar";
                jawabanD[13] = "Terkesan";
                jawabanD[14] = "Disukai";
                jawabanD[15] = "Semua benar";
                jawabanD[16] = "Berusaha";
                jawabanD[17] = "Semua benar";
                jawabanD[18] = "Kemakmuran";
                jawabanD[19] = "Orang tua";

                // Slot 0 key "Seminar" equals jawabanA[0], slot 2 key "Suara terbanyak" equals
                // jawabanB[2], and slot 4 key "Hak" equals jawabanB[4].
                jawabanGanda[0] = "Seminar";
                jawabanGanda[1] = "Anggota musyawarah";
                jawabanGanda[2] = "Suara terbanyak";
                jawabanGanda[3] = "Kepala desa";
                jawabanGanda[4] = "Hak";
                jawabanGanda[5] = "Diperbolehkan";
                jawabanGanda[6] = "Hargai";
                jawabanGanda[7] = "Lapang dada";
                jawabanGanda[8] = "Kalah";
                jawabanGanda[9] = "Kecil hati";
                jawabanGanda[10] = "Selamat";
                jawabanGanda[11] = "Kemenangan";
                jawabanGanda[12] = "Mengatakan apa adanya";
                jawabanGanda[13] = "Terpuji";
                jawabanGanda[14] = "Dipercaya";
                jawabanGanda[15] = "Makmur";
                jawabanGanda[16] = "Bekerja";
                jawabanGanda[17] = "Kesempatan";
                jawabanGanda[18] = "Keterampilan";
                jawabanGanda[19] = "Guru";

                // Opens the question screen with judul "Kewarganegaraan 3" and id 1117.
                panggilHalamanSoalGanda();
            }
        });

    }

    /**
     * Copies the current contents of the six arrays, judul, id and kategori into one Intent and
     * starts MenuUtamaSoalGanda. It reads whatever the fields hold at call time, so callers must
     * fill them first. Slots never written since onCreate would go out as null String extras.
     */
    private void panggilHalamanSoalGanda() {
        // Built with the application context but started through this activity's own
        // startActivity, so no new-task flag is needed to launch it.
        Intent startSoal = new Intent(getApplicationContext(), MenuUtamaSoalGanda.class);
        // Keys are 1-based while slots are 0-based: soalGanda[0] goes under "soal1" and
        // soalGanda[19] under "soal20". The receiving screen must read these exact key strings.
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

        // Answer keys use the same shift: jawabanGanda[0] travels as "jawaban1" and
        // jawabanGanda[19] as "jawaban20".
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

        // Option keys are the option letter plus the 1-based question number: jawabanA[0] becomes
        // "A1" and jawabanA[19] becomes "A20".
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

        // With the question, key and four option blocks, the Intent carries 6 × 20 = 120 String
        // extras before the title, ID and category are added.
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

        // Title and ID identify the chosen set. "id" and "kategori" are put as int extras, so the
        // receiver has to read them with an int getter such as getIntExtra.
        startSoal.putExtra("namaSoal", this.judul);
        startSoal.putExtra("id", this.id);
        startSoal.putExtra("kategori", this.kategori); //untuk kelas2 nilai adalah 2
        // Returns without waiting; this screen stays beneath the question screen, and its onStart
        // runs again when the user comes back, rereading all scores.
        startActivity(startSoal);

    }

    /**
     * Runs after onCreate and again whenever the screen becomes visible, such as on return from
     * the question screen. It rereads name, rank and all 17 score texts each time. On first launch
     * this repeats the reads onCreate has just made.
     */
    @Override
    protected void onStart() {
        // Reopened here because onCreate, and any earlier onStart, closed db after reading.
        db.open();
        user = db.getUser(1);
        cUser = user.getString(1);
        nama.setText(cUser);

        // The total restarts at 0 so that coming back several times does not add the same rows
        // again.
        nilaiKategori = 0;
        // Clearing first keeps the index in the loop below aligned with the value just appended to
        // the static list.
        subnilaiKategori.clear();
        // The same kategori field is forwarded to the question screen.
        dataKategori = db.getAllDataKategori(kategori);
        // Same summation as in onCreate, here with a typed row. Two rows of 900 and 850 give a
        // total of 1750.
        for (int a = 0; a < dataKategori.size(); a++) {
            ArrayList<Object> row = dataKategori.get(a);

            // Element 2 is cast to Integer, as in onCreate; a row storing another type there
            // throws ClassCastException before the rank is shown.
            subnilaiKategori.add((Integer) row.get(2));
            nilaiKategori = nilaiKategori + subnilaiKategori.get(a);
        }
        nilaiAkhir = nilaiKategori;

        // Same ladder as onCreate: 1750 reaches the first band, "Sang Juara". A total of exactly
        // 1000 lands in "Sangat Cerdas" because every test uses >=. A negative total leaves
        // tempLevel at its previous label.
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
        // Overwrites the label set in onCreate with the freshly computed rank and total.
        level.setText("peringkat : " + tempLevel + " - skor " + nilaiAkhir);

        // Score texts are reread with the same IDs as in onCreate, so any change to those quiz
        // rows made while this screen was hidden shows up here.
        txtMatematika.setText(db.getQuis(1101).getString(2));

        txtBahasaIndonesia.setText(db.getQuis(1102).getString(2));

        txtIPA.setText(db.getQuis(1103).getString(2));

        txtIPS.setText(db.getQuis(1104).getString(2));

        txtKewarganegaraan.setText(db.getQuis(1105).getString(2));

        txtPAI.setText(db.getQuis(1106).getString(2));

        txtPenjas.setText(db.getQuis(1107).getString(2));

        // Second-row scores use IDs 1108 to 1112, matching the ids sent by the second-row
        // listeners.
        txtMatematika2.setText(db.getQuis(1108).getString(2));

        txtBahasaIndonesia2.setText(db.getQuis(1109).getString(2));

        txtIPA2.setText(db.getQuis(1110).getString(2));

        txtIPS2.setText(db.getQuis(1111).getString(2));

        txtKewarganegaraan2.setText(db.getQuis(1112).getString(2));

        // Third-row scores use IDs 1113 to 1117, matching the ids sent by the third-row listeners.
        txtMatematika3.setText(db.getQuis(1113).getString(2));

        txtBahasaIndonesia3.setText(db.getQuis(1114).getString(2));

        txtIPA3.setText(db.getQuis(1115).getString(2));

        txtIPS3.setText(db.getQuis(1116).getString(2));

        txtKewarganegaraan3.setText(db.getQuis(1117).getString(2));


        // Closed only after every read above has copied its value into a view; the next onStart
        // opens it again.
        db.close();
        // super.onStart is called last, after all database work and view updates are done.
        super.onStart();
    }
}
