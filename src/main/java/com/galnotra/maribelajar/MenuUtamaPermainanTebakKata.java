/*
 * Builds a thirty-level menu screen on top of DBAdapter. The user row supplies the name shown at
 * the top, and one quiz row per level (keys 2501 to 2530) decides whether that level's button is
 * enabled and its lock image replaced. The rows returned by getAllDataKategori(16) are summed into
 * a score, which is shown with a rank label. onCreate does these reads once and onStart repeats
 * them each time the activity becomes visible, opening db before and closing it after. A click
 * copies the chosen level's question set into shared fields, and panggilHalamanSoalKata packs
 * those fields into Intent extras and starts MenuUtamaSoalKata.
 */
package com.galnotra.maribelajar;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/*
 * Menu of the word-guessing game: reads the player and level progress,
 * computes the score and rank, and sets a click handler on each of the level
 * buttons that loads that level's questions.
 */
public class MenuUtamaPermainanTebakKata extends AppCompatActivity {

    /**
     * Sizes every per-level array and bounds both unlock loops. The thirty findViewById
     * assignments and thirty listeners are written out one by one, so this value must stay in step
     * with them. Raising it above 30 leaves btnLevel entries null, and the loop then throws
     * NullPointerException at setEnabled. Lowering it makes the assignment to btnLevel[29] throw
     * ArrayIndexOutOfBoundsException before any database work happens.
     */
    private int jumLevel=30;

    /**
     * nama receives column 1 of the user row. level receives the combined rank-and-score string
     * built from tempLevel and nilaiAkhir. Both are looked up once in onCreate and written again
     * by onStart.
     */
    TextView nama,level;
    /**
     * Holds column 1 of the cursor returned by db.getUser(1L). It is reassigned on every onCreate
     * and onStart pass and is only used to fill nama.
     */
    String cUser;
    /**
     * Title of the level most recently clicked, such as "Level 7". Each handler sets it, and
     * panggilHalamanSoalKata sends it under the extra key "namaSoal". It is null until the first
     * click.
     */
    String judul;
    /**
     * Rank label picked from nilaiAkhir by the threshold chain. It is only assigned when
     * nilaiAkhir is 0 or more, so a negative score leaves whatever value the field already held,
     * which is null on the first pass.
     */
    String tempLevel;
    /**
     * Cursors from db. kuis is reassigned once per level in the unlock loop, and db.close()
     * closes each of them and user.
     */
    Cursor user,kuis;
    /**
     * Single adapter created in onCreate and reused by onStart, which reopens it after onCreate
     * closed it. onStart relies on onCreate having assigned it first, and the activity lifecycle
     * calls onCreate before onStart.
     */
    DBAdapter db;
    /**
     * Slot i is the button for level i+1. It pairs with quiz key 2501+i in the unlock loops and
     * with id 2501+i in its click handler, so slot 0 is Level 1 and key 2501.
     */
    private Button[] btnLevel;
    /**
     * Column 2 of each level's quiz row. Only the exact value 1 enables the button. The array is
     * filled and read inside the same loop pass, so it carries no state between onCreate and
     * onStart beyond the last values read.
     */
    private int[] nilaiLevel;
    /**
     * Lock images in the same index order as btnLevel. An entry is only changed when its level
     * reads 1, in which case it is set to setup_complete.
     */
    private ImageView[] gembokLevel;
    /**
     * Six parallel arrays of length 10, one slot per question, shared by all thirty click handlers
     * and read by panggilHalamanSoalKata. Index k in all six describes the same question: in Level
     * 1, index 0 pairs answer "PINTU" with mask "P _ _ _ _". Handlers overwrite by index, so a
     * slot a handler leaves unset would keep the previously clicked level's value.
     */
    private String[] kata1,kata2,kata3,kata4,jawabanTest,petunjukTest;
    private int[] nilai;
    /**
     * Sum of element 2 over the rows from getAllDataKategori(16). It is reset to 0 before each
     * summation, so the onStart pass does not add onto the total computed in onCreate.
     */
    int nilaiKategori;
    /**
     * Level key set by the click handler and sent as the int extra "id". For Level n it is 2500+n,
     * the same number the unlock loop passes to getQuis for that button: Level 3 gives 2503, read
     * at loop index 2.
     */
    private int id;
    private Cursor[] cNilai;
    /**
     * Rows returned by the adapter, each a list of Object. Only element 2 of each row is read, and
     * it is cast to Integer.
     */
    ArrayList<ArrayList<Object>> dataKategori;
    /**
     * Static, so one list is shared by every instance of this activity in the process. Both
     * summation loops clear it before adding, which keeps index j of the list equal to row j of
     * the current dataKategori.
     */
    static ArrayList<Integer> subnilaiKategori= new ArrayList<Integer>();
    /**
     * Computed as 100 times nilaiKategori minus 100. For example, a sum of 12 gives 1200 - 100 =
     * 1100, which falls in the Cerdas band (1000 to 1499).
     */
    int nilaiAkhir;

    /**
     * Wires the views, performs the first database read, shows the name and score, and attaches
     * the thirty click handlers. The activity lifecycle then calls onStart, which repeats the
     * database part, so on first launch the same reads run twice.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define txtNama, txtLevel, btnLevel1 to btnLevel30 and gembokLevel1 to
        // gembokLevel30. findViewById returns null for an id the layout lacks, and the later
        // setText, setEnabled or setImageResource call on that view would throw.
        setContentView(R.layout.activity_menu_utama_permainan_tebak_kata);

        // getSupportActionBar returns null when the activity's theme provides no action bar, so
        // this call requires a theme that supplies one.
        getSupportActionBar().hide();

        nama = (TextView) findViewById(R.id.txtNama);
        level = (TextView) findViewById(R.id.txtLevel);

        // Length 10 matches the ten question indices each handler writes and the ten extras per
        // array that panggilHalamanSoalKata sends. A handler writing index 10 would throw
        // ArrayIndexOutOfBoundsException.
        kata1 = new String[10];
        kata2 = new String[10];
        kata3 = new String[10];
        kata4 = new String[10];
        jawabanTest=new String[10];
        petunjukTest=new String[10];

        // All five per-level arrays share the jumLevel length, so index i refers to the same level
        // in each.
        btnLevel = new Button[jumLevel];
        nilaiLevel = new int[jumLevel];
        gembokLevel = new ImageView[jumLevel];
        cNilai =new Cursor[jumLevel];
        nilai=new int[jumLevel];

        // Layout ids are numbered from 1 while the array is numbered from 0, so slot i gets
        // R.id.btnLevel(i+1). Mixing this up would make a database row unlock the wrong button.
        btnLevel[0] = (Button) findViewById(R.id.btnLevel1);
        btnLevel[1]=(Button) findViewById(R.id.btnLevel2);
        btnLevel[2]=(Button) findViewById(R.id.btnLevel3);
        btnLevel[3]=(Button) findViewById(R.id.btnLevel4);
        btnLevel[4]=(Button) findViewById(R.id.btnLevel5);
        btnLevel[5]=(Button) findViewById(R.id.btnLevel6);
        btnLevel[6]=(Button) findViewById(R.id.btnLevel7);
        btnLevel[7]=(Button) findViewById(R.id.btnLevel8);
        btnLevel[8]=(Button) findViewById(R.id.btnLevel9);
        btnLevel[9]=(Button) findViewById(R.id.btnLevel10);
        btnLevel[10]=(Button) findViewById(R.id.btnLevel11);
        btnLevel[11]=(Button) findViewById(R.id.btnLevel12);
        btnLevel[12]=(Button) findViewById(R.id.btnLevel13);
        btnLevel[13]=(Button) findViewById(R.id.btnLevel14);
        btnLevel[14]=(Button) findViewById(R.id.btnLevel15);
        btnLevel[15]=(Button) findViewById(R.id.btnLevel16);
        btnLevel[16]=(Button) findViewById(R.id.btnLevel17);
        btnLevel[17]=(Button) findViewById(R.id.btnLevel18);
        btnLevel[18]=(Button) findViewById(R.id.btnLevel19);
        btnLevel[19]=(Button) findViewById(R.id.btnLevel20);
        btnLevel[20]=(Button) findViewById(R.id.btnLevel21);
        btnLevel[21]=(Button) findViewById(R.id.btnLevel22);
        btnLevel[22]=(Button) findViewById(R.id.btnLevel23);
        btnLevel[23]=(Button) findViewById(R.id.btnLevel24);
        btnLevel[24]=(Button) findViewById(R.id.btnLevel25);
        btnLevel[25]=(Button) findViewById(R.id.btnLevel26);
        btnLevel[26]=(Button) findViewById(R.id.btnLevel27);
        btnLevel[27]=(Button) findViewById(R.id.btnLevel28);
        btnLevel[28]=(Button) findViewById(R.id.btnLevel29);
        btnLevel[29]=(Button) findViewById(R.id.btnLevel30);

        // Same one-off mapping as btnLevel. gembokLevel[i] must sit beside btnLevel[i] because the
        // unlock loop updates both with the same i.
        gembokLevel[0] = (ImageView) findViewById(R.id.gembokLevel1);
        gembokLevel[1] = (ImageView) findViewById(R.id.gembokLevel2);
        gembokLevel[2] = (ImageView) findViewById(R.id.gembokLevel3);
        gembokLevel[3] = (ImageView) findViewById(R.id.gembokLevel4);
        gembokLevel[4] = (ImageView) findViewById(R.id.gembokLevel5);
        gembokLevel[5] = (ImageView) findViewById(R.id.gembokLevel6);
        gembokLevel[6] = (ImageView) findViewById(R.id.gembokLevel7);
        gembokLevel[7] = (ImageView) findViewById(R.id.gembokLevel8);
        gembokLevel[8] = (ImageView) findViewById(R.id.gembokLevel9);
        gembokLevel[9] = (ImageView) findViewById(R.id.gembokLevel10);
        gembokLevel[10] = (ImageView) findViewById(R.id.gembokLevel11);
        gembokLevel[11] = (ImageView) findViewById(R.id.gembokLevel12);
        gembokLevel[12] = (ImageView) findViewById(R.id.gembokLevel13);
        gembokLevel[13] = (ImageView) findViewById(R.id.gembokLevel14);
        gembokLevel[14] = (ImageView) findViewById(R.id.gembokLevel15);
        gembokLevel[15] = (ImageView) findViewById(R.id.gembokLevel16);
        gembokLevel[16] = (ImageView) findViewById(R.id.gembokLevel17);
        gembokLevel[17] = (ImageView) findViewById(R.id.gembokLevel18);
        gembokLevel[18] = (ImageView) findViewById(R.id.gembokLevel19);
        gembokLevel[19] = (ImageView) findViewById(R.id.gembokLevel20);
        gembokLevel[20] = (ImageView) findViewById(R.id.gembokLevel21);
        gembokLevel[21] = (ImageView) findViewById(R.id.gembokLevel22);
        gembokLevel[22] = (ImageView) findViewById(R.id.gembokLevel23);
        gembokLevel[23] = (ImageView) findViewById(R.id.gembokLevel24);
        gembokLevel[24] = (ImageView) findViewById(R.id.gembokLevel25);
        gembokLevel[25] = (ImageView) findViewById(R.id.gembokLevel26);
        gembokLevel[26] = (ImageView) findViewById(R.id.gembokLevel27);
        gembokLevel[27] = (ImageView) findViewById(R.id.gembokLevel28);
        gembokLevel[28] = (ImageView) findViewById(R.id.gembokLevel29);
        gembokLevel[29] = (ImageView) findViewById(R.id.gembokLevel30);

        // db is opened here and closed only after the score label is set. Every cursor read in
        // onCreate falls between these two calls, and the click handlers never touch db.
        db = new DBAdapter(this);
        db.open();
        // Row key 1L. The next line reads column 1 straight from the returned cursor without
        // moving it, so getUser must hand back a cursor already positioned on a row; a cursor left
        // before its first row makes getString throw.
        user = db.getUser(1L);
        cUser = user.getString(1);
        nama.setText(cUser);
        int i;
        // Each pass disables the button first and re-enables it only on an exact value of 1. For
        // example, at i = 4 the loop reads getQuis(2505); a value of 1 enables btnLevel[4] (Level
        // 5) and swaps its lock image.
        for(i=0;i<jumLevel;i++) {
            btnLevel[i].setEnabled(false);
            // Key 2501+i runs from 2501 for Level 1 to 2530 for Level 30. Each pass reassigns
            // kuis, so the field holds only the cursor for the last level once the loop ends.
            kuis= db.getQuis(2501+i);
            // Column 2 is read directly from the returned cursor, so, as with getUser, the cursor
            // must already be on a row.
            nilaiLevel[i]=kuis.getInt(2);
            // Only 1 unlocks. A value of 0, 2 or any other number leaves the button disabled and
            // its lock image as the layout defined it.
            if (nilaiLevel[i] == 1) {
                btnLevel[i].setEnabled(true);
                gembokLevel[i].setImageResource(R.drawable.setup_complete);
            }
        }
        // Reset before summing. Without it the total would carry over from any earlier pass on
        // this instance.
        nilaiKategori=0;
        // Clearing the static list is what lets get(j) below return the element added in the same
        // pass. If the list kept entries from an earlier pass, get(j) would read an old value and
        // the total would be wrong.
        subnilaiKategori.clear();
        // The argument 16 is passed as it stands. The returned list decides how many values are
        // summed; an empty list leaves the sum at 0.
        dataKategori=db.getAllDataKategori(16);
        for (int j=0;j<dataKategori.size();j++) {
            ArrayList row=dataKategori.get(j);
            // The cast to Integer throws ClassCastException if element 2 holds any other type,
            // such as Long or String.
            subnilaiKategori.add((Integer) row.get(2));
            // Reads back the value just added at index j, which matches only because the list was
            // emptied before the loop.
            nilaiKategori+=subnilaiKategori.get(j);
        }
        // Together with the next line this gives 100 × sum - 100. A sum of 1 yields 0, the lowest
        // score that still picks a rank, and a sum of 0 yields -100.
        nilaiAkhir = nilaiKategori*100;
        nilaiAkhir=nilaiAkhir-100;
        // The bands are checked from highest to lowest and the first match wins. Each band is 500
        // points wide, which is 5 units of the sum: a sum of 31 gives 3000 (Sang Juara), and a sum
        // of 26 gives 2500 (Super Jenius).
        if (nilaiAkhir>=3000) {
            tempLevel="Sang Juara";
        } else if (nilaiAkhir>=2500){
            tempLevel = "Super Jenius";
        } else if (nilaiAkhir>=2000){
            tempLevel = "Jenius";
        } else if (nilaiAkhir>=1500){
            tempLevel = "Sangat Cerdas";
        } else if (nilaiAkhir>=1000){
            tempLevel = "Cerdas";
        } else if (nilaiAkhir>=500){
            tempLevel= "Pintar";
        } else if (nilaiAkhir>=0){
            tempLevel = "Pemula";
        }
         // Produces text such as "peringkat : Pintar - skor 500" for a sum of 6. String
         // concatenation renders a null tempLevel as "null".
         level.setText("peringkat : "+tempLevel+" - skor "+nilaiAkhir);
        // Closed once all reads are done. The handlers below only fill fields and call
        // panggilHalamanSoalKata.
        db.close();

        // Every handler follows one pattern. It sets id, judul and the six question arrays, then
        // calls panggilHalamanSoalKata, which sees the clicked level through these fields.
        // Listeners are attached to all 30 buttons, locked or not, and taps on a disabled button
        // do not reach its listener.
        btnLevel[0].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2501 is the same key the unlock loop read for btnLevel[0]. The order of the
                // field writes inside a handler does not matter; what matters is that all of them
                // come before the panggilHalamanSoalKata call at the end.
                id=2501;
                // Sent as the extra "namaSoal", so the next screen receives this exact text.
                judul= "Level 1";
                // Level 1 writes each array in full before moving to the next, while later
                // handlers write the six strings of one question together. The result is the same,
                // because only the final array contents are read.
                kata1[0]="Persegi Panjang";
                kata1[1]="Mata";
                kata1[2]="Bulat";
                kata1[3]="1 Juni";
                kata1[4]="Kelas";
                kata1[5]="Tajam";
                kata1[6]="Hewan";
                kata1[7]="Leher";
                kata1[8]="Elektronik";
                kata1[9]="Hari, Bulan dan Tahun";
                kata2[0]="Kayu";
                kata2[1]="Lensa";
                kata2[2]="Putih";
                kata2[3]="Garuda";
                kata2[4]="Hitam atau Putih";
                kata2[5]="Harum";
                kata2[6]="Laut";
                kata2[7]="Perhiasan";
                kata2[8]="Monitor";
                kata2[9]="Hari Libur";
                kata3[0]="Kunci";
                kata3[1]="Jarak Jauh";
                kata3[2]="Dapat dilihat";
                kata3[3]="Lima Dasar";
                kata3[4]="Persegi Panjang";
                kata3[5]="Kuning";
                kata3[6]="Enak dimakan";
                kata3[7]="Emas";
                kata3[8]="Keyboard";
                kata3[9]="Dinding";
                kata4[0]="Rumah";
                kata4[1]="Bintang";
                kata4[2]="Satelit";
                kata4[3]="Ideologi";
                kata4[4]="Besar";
                kata4[5]="Buah";
                kata4[6]="Terdiri dua huruf";
                kata4[7]="Melingkar";
                kata4[8]="Mouse";
                kata4[9]="Tanggal Merah";
                // Each mask shows one slot per letter of the matching answer, with some letters
                // revealed. "P _ _ _ _" has five slots for the five letters of PINTU, with the
                // first letter shown. At index 4, the two words of "PAPAN TULIS" are separated by
                // a wider gap.
                petunjukTest[0]="P _ _ _ _";
                petunjukTest[1]="T _ _ _ _ _ _ _";
                petunjukTest[2]="B _ _ _ _";
                petunjukTest[3]="P _ _ _ _ _ _ _ _";
                petunjukTest[4]="P _ _ _ _   T _ _ _ _";
                petunjukTest[5]="D _ _ _ _ _";
                petunjukTest[6]="U _ _ _ _";
                petunjukTest[7]="K _ _ _ _ _";
                petunjukTest[8]="K _ _ _ _ _ _ _";
                petunjukTest[9]="K _ _ _ _ _ _ _";
                // Answers are written in uppercase, and the letters revealed in the masks are
                // uppercase too.
                jawabanTest[0]="PINTU";
                jawabanTest[1]="TEROPONG";
                jawabanTest[2]="BULAN";
                // PANCASILA is also the answer at Level 22, index 6, where its mask shows no
                // letters. Nothing here checks for the same answer appearing in more than one
                // level.
                jawabanTest[3]="PANCASILA";
                jawabanTest[4]="PAPAN TULIS";
                jawabanTest[5]="DURIAN";
                jawabanTest[6]="UDANG";
                jawabanTest[7]="KALUNG";
                jawabanTest[8]="KOMPUTER";
                jawabanTest[9]="KALENDER";
                // Called last, so the Intent it builds reads the ten questions just written rather
                // than those of a previously clicked level.
                panggilHalamanSoalKata();
            }
        });

        btnLevel[1].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2502 matches getQuis(2501+1), the row that decides whether btnLevel[1] is
                // enabled.
                id=2502;
                // From here on, each question's six strings are written together, in index order 0
                // to 9.
                judul= "Level 2";
                kata1[0]="Bulat";
                kata2[0]="Kaki";
                kata3[0]="Lapangan";
                kata4[0]="Kesebelasan";
                petunjukTest[0]="S _ _ _ _   B _ _ _";
                jawabanTest[0]="SEPAK BOLA";
                kata1[1]="Air";
                kata2[1]="Banyak";
                kata3[1]="Awan";
                kata4[1]="Langit";
                petunjukTest[1]="H _ _ _ _";
                jawabanTest[1]="HUJAN";
                kata1[2]="Bantal";
                kata2[2]="Persegi Panjang";
                kata3[2]="Tidur";
                kata4[2]="Besar";
                petunjukTest[2]="K _ _ _ _";
                jawabanTest[2]="KASUR";
                kata1[3]="Pagi";
                kata2[3]="Lembaran";
                kata3[3]="Besar";
                kata4[3]="Untuk dibaca";
                petunjukTest[3]="K _ _ _ _";
                jawabanTest[3]="KORAN";
                kata1[4]="Sepasang";
                kata2[4]="Tinju";
                kata3[4]="Kuku";
                kata4[4]="Anggota Tubuh";
                petunjukTest[4]="T _ _ _ _ _";
                jawabanTest[4]="TANGAN";
                kata1[5]="ASAP";
                kata2[5]="Persegi Panjang";
                kata3[5]="Mulut";
                kata4[5]="Berbahaya Bagi Kesehatan";
                petunjukTest[5]="R _ _ _ _";
                jawabanTest[5]="ROKOK";
                kata1[6]="Pelindung";
                kata2[6]="Fashion";
                kata3[6]="Berwarna Warni";
                kata4[6]="Badan";
                // A mask may reveal no letters at all: "_ _ _ _" only gives the four-letter length
                // of BAJU.
                petunjukTest[6]="_ _ _ _";
                jawabanTest[6]="BAJU";
                kata1[7]="Hadiah";
                kata2[7]="Pita";
                kata3[7]="Lomba";
                kata4[7]="Juara";
                petunjukTest[7]="_ _ _ _ _";
                jawabanTest[7]="PIALA";
                kata1[8]="Kaca atau Plastik";
                kata2[8]="Air";
                kata3[8]="Dipegang";
                kata4[8]="Minum";
                petunjukTest[8]="_ _ _ _ _";
                jawabanTest[8]="GELAS";
                kata1[9]="Roda";
                kata2[9]="Tenaga Kaki";
                kata3[9]="Rantai";
                kata4[9]="Rem";
                // The revealed letter can be the last one: "_ _ _ _ _ A" shows the sixth letter of
                // SEPEDA.
                petunjukTest[9]="_ _ _ _ _ A";
                jawabanTest[9]="SEPEDA";
                panggilHalamanSoalKata();
            }
        });

        btnLevel[2].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2503 matches getQuis(2501+2) for btnLevel[2].
                id=2503;
                judul= "Level 3";
                kata1[0]="Putih";
                kata2[0]="Bergerak";
                kata3[0]="Beraneka Bentuk";
                kata4[0]="Langit";
                petunjukTest[0]="_ _ _ _";
                jawabanTest[0]="AWAN";
                kata1[1]="Tiang";
                kata2[1]="Kain";
                kata3[1]="Upacara";
                kata4[1]="Tali";
                petunjukTest[1]="_ _ _ _ _ _ A";
                jawabanTest[1]="BENDERA";
                kata1[2]="Kotor";
                kata2[2]="Plastik";
                kata3[2]="Bahas Sisa";
                kata4[2]="Tong";
                petunjukTest[2]="_ _ _ _ _ H";
                jawabanTest[2]="SAMPAH";
                kata1[3]="Pusat Pemerintahan";
                kata2[3]="Jakarta";
                kata3[3]="Jauh Dari Desa";
                kata4[3]="Orang Tua Perempuan";
                // Two-word answer: three slots for IBU and four for KOTA, with the first letter of
                // each word shown.
                petunjukTest[3]="I _ _   K _ _ _";
                jawabanTest[3]="IBU KOTA";
                kata1[4]="Besar";
                kata2[4]="Paru Paru";
                kata3[4]="Hitam";
                kata4[4]="Ikan";
                petunjukTest[4]="_ _ _ _";
                jawabanTest[4]="PAUS";
                kata1[5]="Suasana Dingin";
                kata2[5]="Tebal";
                kata3[5]="Hangat";
                kata4[5]="Pakaian";
                petunjukTest[5]="J _ _ _ _";
                jawabanTest[5]="JAKET";
                kata1[6]="Persegi Panjang";
                kata2[6]="Suara dan Gambar";
                kata3[6]="Film";
                kata4[6]="Elektronik";
                petunjukTest[6]="T _ _ _ _ _ _ _";
                jawabanTest[6]="TELEVISI";
                kata1[7]="Musik";
                kata2[7]="Alat";
                kata3[7]="Senar";
                kata4[7]="Petik";
                petunjukTest[7]="_ _ _ _ _";
                jawabanTest[7]="GITAR";
                kata1[8]="Air";
                kata2[8]="Tempat Mandi";
                kata3[8]="Besar";
                kata4[8]="Pelampung";
                petunjukTest[8]="K _ _ _ _   R _ _ _ _ _";
                jawabanTest[8]="KOLAM RENANG";
                kata1[9]="Uang";
                kata2[9]="Kantong";
                kata3[9]="Kartu Identitas";
                kata4[9]="Tempat Penyimpanan";
                petunjukTest[9]="_ _ _ _ E _";
                jawabanTest[9]="DOMPET";
                panggilHalamanSoalKata();
            }
        });

        btnLevel[3].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2504 matches getQuis(2501+3) for btnLevel[3].
                id=2504;
                judul= "Level 4";
                kata1[0]="Cekungan Besar";
                kata2[0]="Air Asin atau Tawar";
                kata3[0]="Tektonik dan Vulkanik";
                kata4[0]="Toba";
                petunjukTest[0]="_ _ _ _ _";
                jawabanTest[0]="DANAU";
                kata1[1]="Api";
                kata2[1]="Nasi";
                kata3[1]="Alat Dapur";
                kata4[1]="Memasak";
                petunjukTest[1]="_ _ _ _ O _";
                jawabanTest[1]="KOMPOR";
                kata1[2]="Tengah";
                kata2[2]="Naik Turun";
                kata3[2]="Celana";
                kata4[2]="1 atau 2 Jalur";
                // Nine slots for RESLETING, with only the second letter, E, revealed.
                petunjukTest[2]="_ E _ _ _ _ _ _ _";
                jawabanTest[2]="RESLETING";
                kata1[3]="Besi";
                kata2[3]="Kecil";
                kata3[3]="Gerigi";
                kata4[3]="Pintu";
                petunjukTest[3]="_ _ _ _ _";
                jawabanTest[3]="KUNCI";
                kata1[4]="Pakaian";
                kata2[4]="Panjang";
                kata3[4]="Formal";
                kata4[4]="Simpul";
                petunjukTest[4]="_ _ _ _";
                jawabanTest[4]="DASI";
                kata1[5]="Acara";
                kata2[5]="Mahasiswa";
                kata3[5]="Formal";
                kata4[5]="Toga";
                petunjukTest[5]="_ _ _ _ _ _";
                jawabanTest[5]="WISUDA";
                kata1[6]="Lensa";
                kata2[6]="Elektronik";
                kata3[6]="Foto";
                kata4[6]="Tripod";
                petunjukTest[6]="_ _ _ _ _ _";
                // KAMERA is also the answer at Level 26, index 6, where its mask is "_ _ _ _ R _".
                // The same answer can carry different masks in different levels.
                jawabanTest[6]="KAMERA";
                kata1[7]="Lembut";
                kata2[7]="Pakaian";
                kata3[7]="Bulu";
                kata4[7]="Mandi";
                petunjukTest[7]="_ _ _ _ _ K";
                jawabanTest[7]="HANDUK";
                kata1[8]="Hitam";
                kata2[8]="Cangkir";
                kata3[8]="Biji";
                kata4[8]="Pahit";
                petunjukTest[8]="_ _ _ _";
                jawabanTest[8]="KOPI";
                kata1[9]="Penyimpanan";
                kata2[9]="Sekolah";
                kata3[9]="Buku dan Alat Tulis";
                kata4[9]="Digendong";
                petunjukTest[9]="_ _ _";
                jawabanTest[9]="TAS";
                panggilHalamanSoalKata();
            }
        });

        btnLevel[4].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2505 matches getQuis(2501+4) for btnLevel[4].
                id=2505;
                judul= "Level 5";
                kata1[0]="Putih";
                kata2[0]="Wajah";
                kata3[0]="Kosmetik";
                kata4[0]="Debu";
                petunjukTest[0]="_ _ _ _ _";
                jawabanTest[0]="BEDAK";
                kata1[1]="Putih";
                kata2[1]="Cair";
                kata3[1]="Enak";
                kata4[1]="Sapi";
                petunjukTest[1]="_ _ _ _";
                jawabanTest[1]="SUSU";
                kata1[2]="Hujan";
                kata2[2]="Dipegang";
                kata3[2]="Pelindung";
                kata4[2]="Warna Warni";
                petunjukTest[2]="_ _ _ _ _ _";
                jawabanTest[2]="PAYUNG";
                kata1[3]="Berada di Atas";
                kata2[3]="Umumnya Berbentuk Bulat";
                kata3[3]="Saklar";
                kata4[3]="Terang";
                petunjukTest[3]="_ _ _ _ _";
                jawabanTest[3]="LAMPU";
                kata1[4]="Alat Pukul";
                kata2[4]="Tangan";
                kata3[4]="Bola";
                kata4[4]="Net";
                petunjukTest[4]="_ _ _ _ _";
                jawabanTest[4]="RAKET";
                kata1[5]="Bulu";
                kata2[5]="Kumis";
                kata3[5]="Hewan";
                kata4[5]="Rumah";
                petunjukTest[5]="_ _ _ _ _ _";
                jawabanTest[5]="KUCING";
                kata1[6]="Merah atau Kuning";
                kata2[6]="Segar dan Manis";
                kata3[6]="Bulat";
                kata4[6]="Buah";
                // Eight slots for SEMANGKA, with the third letter, M, revealed.
                petunjukTest[6]="_ _ M _ _ _ _ _";
                jawabanTest[6]="SEMANGKA";
                kata1[7]="Pakaian";
                kata2[7]="Rapi";
                kata3[7]="Kayu";
                kata4[7]="Penyimpanan";
                petunjukTest[7]="_ E _ _ _ _";
                jawabanTest[7]="LEMARI";
                kata1[8]="Surat";
                kata2[8]="Umumnya berwarna Putih";
                kata3[8]="Pembungkus Luar";
                kata4[8]="Kertas";
                petunjukTest[8]="_ _ _ L _ _";
                jawabanTest[8]="AMPLOP";
                kata1[9]="Dingin";
                kata2[9]="Padat";
                kata3[9]="Air";
                kata4[9]="Kulkas";
                // Two slots for ES and four for BATU, with the B of the second word revealed.
                petunjukTest[9]="_ _   B _ _ _";
                jawabanTest[9]="ES BATU";
                panggilHalamanSoalKata();
            }
        });

        btnLevel[5].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2506 matches getQuis(2501+5) for btnLevel[5].
                id=2506;
                judul= "Level 6";
                kata1[0]="Ikan";
                kata2[0]="Bening";
                kata3[0]="Tidak Dapat Dipegang";
                kata4[0]="Kebutuhan Hidup";
                petunjukTest[0]="_ _ _";
                jawabanTest[0]="AIR";
                kata1[1]="Besar";
                kata2[1]="Panas";
                kata3[1]="Jauh";
                kata4[1]="Bulat";
                petunjukTest[1]="M _ _ _ _ _ _ _";
                jawabanTest[1]="MATAHARI";
                kata1[2]="Bulat";
                kata2[2]="Umumnya Manis";
                kata3[2]="Berwarna Oren, Kuning atau Hijau";
                kata4[2]="Buah";
                petunjukTest[2]="_ E _ _ _";
                jawabanTest[2]="JERUK";
                kata1[3]="Besar";
                kata2[3]="Hewan";
                kata3[3]="Musnah";
                kata4[3]="Purba";
                // Ten slots for DINOSAURUS, with the second letter, I, shown.
                petunjukTest[3]="_ I _ _ _ _ _ _ _ _";
                jawabanTest[3]="DINOSAURUS";
                kata1[4]="Banyak";
                kata2[4]="Umumnya Berwarna Hitam";
                kata3[4]="Tipis";
                kata4[4]="Kepala";
                petunjukTest[4]="_ _ M _ _ _";
                jawabanTest[4]="RAMBUT";
                kata1[5]="Merah, Biru, Kuning atau Oren";
                kata2[5]="Memasak";
                kata3[5]="Tidak Boleh Di Sentuh";
                kata4[5]="Panas";
                petunjukTest[5]="_ _ _";
                jawabanTest[5]="API";
                kata1[6]="Panas";
                kata2[6]="Rapi";
                kata3[6]="Alat";
                kata4[6]="Pakaian";
                petunjukTest[6]="_ E _ _ _ _ _";
                jawabanTest[6]="SETRIKA";
                kata1[7]="Kepala";
                kata2[7]="Kain Lembut dan Busa";
                kata3[7]="Motor";
                kata4[7]="Pelindung";
                petunjukTest[7]="_ _ _ _";
                jawabanTest[7]="HELM";
                kata1[8]="Umumnya Persegi Panjang";
                kata2[8]="Halaman";
                kata3[8]="Tulisan";
                kata4[8]="Bisa Tebal atau Tipis";
                petunjukTest[8]="_ _ _ _";
                jawabanTest[8]="BUKU";
                kata1[9]="Izin";
                kata2[9]="Kartu";
                kata3[9]="Polisi";
                kata4[9]="Kendaraan";
                petunjukTest[9]="_ _ _";
                jawabanTest[9]="SIM";
                panggilHalamanSoalKata();
            }
        });

        btnLevel[6].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2507 matches getQuis(2501+6) for btnLevel[6].
                id=2507;
                judul= "Level 7";
                kata1[0]="Sisik";
                kata2[0]="Mahkota";
                kata3[0]="Kuning";
                kata4[0]="Buah";
                petunjukTest[0]="_ _ _ _ _";
                jawabanTest[0]="NANAS";
                kata1[1]="Kertas";
                kata2[1]="Angka";
                kata3[1]="Berharga";
                kata4[1]="Belanja";
                petunjukTest[1]="_ _ _ _";
                jawabanTest[1]="UANG";
                kata1[2]="Belajar";
                kata2[2]="Guru";
                kata3[2]="Tempat";
                kata4[2]="Seragam";
                petunjukTest[2]="_ _ _ _ _ _ _";
                jawabanTest[2]="SEKOLAH";
                kata1[3]="Orang";
                kata2[3]="Tuna Karya";
                kata3[3]="Lapangan Pekerjaan";
                kata4[3]="Tidak Bekerja";
                // Twelve slots for PENGANGGURAN, with the first letter shown.
                petunjukTest[3]="P _ _ _ _ _ _ _ _ _ _ _";
                jawabanTest[3]="PENGANGGURAN";
                kata1[4]="Kucing";
                kata2[4]="TV";
                kata3[4]="Gendut";
                kata4[4]="Kartun";
                petunjukTest[4]="_ _ R _ _ _ _ _";
                jawabanTest[4]="DORAEMON";
                kata1[5]="Sekolah";
                kata2[5]="Tari";
                kata3[5]="Musik";
                kata4[5]="Pelajaran";
                petunjukTest[5]="K _ _ _ _ _ _ _";
                jawabanTest[5]="KESENIAN";
                kata1[6]="Pedang";
                kata2[6]="Pistol";
                kata3[6]="Perang";
                kata4[6]="Alat";
                petunjukTest[6]="S _ _ _ _ _ _";
                jawabanTest[6]="SENJATA";
                kata1[7]="Merah";
                kata2[7]="Tujuh";
                kata3[7]="Libur";
                kata4[7]="Kalender";
                petunjukTest[7]="M _ _ _ _ _";
                jawabanTest[7]="MINGGU";
                kata1[8]="Bulat";
                kata2[8]="Bumi";
                kata3[8]="Mars";
                kata4[8]="Luar Angkasa";
                petunjukTest[8]="_ _ A _ _ _";
                jawabanTest[8]="PLANET";
                kata1[9]="Orang";
                kata2[9]="Gitaris";
                kata3[9]="Vokalis";
                kata4[9]="Musik";
                petunjukTest[9]="M _ _ _ _ _";
                jawabanTest[9]="MUSISI";
                panggilHalamanSoalKata();
            }
        });

        btnLevel[7].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2508 matches getQuis(2501+7) for btnLevel[7].
                id=2508;
                judul= "Level 8";
                kata1[0]="Jas";
                kata2[0]="Pelajaran";
                kata3[0]="Tempat";
                kata4[0]="Mahasiswa";
                petunjukTest[0]="_ _ _ _ _ _";
                jawabanTest[0]="KAMPUS";
                kata1[1]="Pahlawan";
                kata2[1]="Film";
                kata3[1]="Merah dan Biru";
                kata4[1]="Terbang";
                petunjukTest[1]="_ _ _ _ _ _ A _";
                jawabanTest[1]="SUPERMAN";
                kata1[2]="Elektronik";
                kata2[2]="Mainan";
                kata3[2]="Power Rangers";
                kata4[2]="Beraneka Karakter";
                petunjukTest[2]="R _ _ _ _";
                jawabanTest[2]="ROBOT";
                kata1[3]="Uang";
                kata2[3]="Karyawan";
                kata3[3]="Tabungan";
                kata4[3]="Tempat";
                petunjukTest[3]="_ _ _ _";
                jawabanTest[3]="BANK";
                kata1[4]="Kartun";
                kata2[4]="Kata-kata dan Gambar";
                kata3[4]="Lucu";
                kata4[4]="Buku";
                petunjukTest[4]="_ _ _ _ K";
                jawabanTest[4]="KOMIK";
                kata1[5]="Laut";
                kata2[5]="Terapung";
                kata3[5]="Pelabuhan";
                kata4[5]="Nahkoda";
                petunjukTest[5]="_ _ _ _ _";
                jawabanTest[5]="KAPAL";
                kata1[6]="Warna Warni";
                kata2[6]="Bulat";
                kata3[6]="Ringan";
                kata4[6]="Ulang Tahun";
                petunjukTest[6]="_ _ _ _ _";
                jawabanTest[6]="BALON";
                kata1[7]="Merah atau Hijau";
                kata2[7]="Makanan";
                kata3[7]="Tumbuhan";
                kata4[7]="Pedas";
                petunjukTest[7]="S _ _ _ _ _";
                jawabanTest[7]="SAMBAL";
                kata1[8]="Jam Gadang";
                kata2[8]="Kota";
                kata3[8]="Rumah Gadang";
                kata4[8]="Sate";
                petunjukTest[8]="_ A _ _ _ _";
                jawabanTest[8]="PADANG";
                kata1[9]="Beras";
                kata2[9]="Petani";
                kata3[9]="Sawah";
                kata4[9]="Tumbuhan";
                petunjukTest[9]="_ _ _ _";
                jawabanTest[9]="PADI";
                panggilHalamanSoalKata();
            }
        });

        btnLevel[8].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2509 matches getQuis(2501+8) for btnLevel[8].
                id=2509;
                judul= "Level 9";
                kata1[0]="Jalan";
                kata2[0]="Ban";
                kata3[0]="Supir";
                kata4[0]="Kendaraan";
                petunjukTest[0]="M _ _ _ _";
                jawabanTest[0]="MOBIL";
                kata1[1]="Browser";
                kata2[1]="Internet";
                kata3[1]="Mesin Pencari";
                kata4[1]="Larry Page";
                petunjukTest[1]="_ _ _ _ _ _";
                jawabanTest[1]="GOOGLE";
                kata1[2]="Luas";
                kata2[2]="Tiket";
                kata3[2]="Banyak Penonton";
                kata4[2]="Film";
                petunjukTest[2]="B _ _ _ _ _ _";
                jawabanTest[2]="BIOSKOP";
                kata1[3]="Sekolah";
                kata2[3]="Didepan Kelas";
                kata3[3]="Dihormati";
                kata4[3]="Rapi";
                petunjukTest[3]="_ _ _ _";
                jawabanTest[3]="GURU";
                kata1[4]="Wangi";
                kata2[4]="Busa";
                kata3[4]="Gosok";
                kata4[4]="Mandi";
                petunjukTest[4]="_ _ _ _ _";
                jawabanTest[4]="SABUN";
                kata1[5]="Hitam Putih";
                kata2[5]="Kuda";
                kata3[5]="Raja";
                kata4[5]="Benteng";
                petunjukTest[5]="_ _ _ _ _";
                jawabanTest[5]="CATUR";
                kata1[6]="Udara";
                kata2[6]="Besar";
                kata3[6]="Sayap";
                kata4[6]="Benda";
                petunjukTest[6]="_ _ _ A _ _ _";
                jawabanTest[6]="PESAWAT";
                kata1[7]="Bulat";
                kata2[7]="Emas";
                kata3[7]="Kecil";
                kata4[7]="Jari";
                petunjukTest[7]="_ I _ _ _ _";
                jawabanTest[7]="CINCIN";
                kata1[8]="Utara dan Selatan";
                kata2[8]="Menarik";
                kata3[8]="Menolak";
                kata4[8]="Fisika";
                petunjukTest[8]="_ A _ _ _ _";
                jawabanTest[8]="MAGNET";
                kata1[9]="Detctive";
                kata2[9]="Mata";
                kata3[9]="Bening";
                kata4[9]="Dipegang";
                // Four slots for KACA and eight for PEMBESAR, with the first letter of each word
                // shown.
                petunjukTest[9]="K _ _ _   P _ _ _ _ _ _ _";
                jawabanTest[9]="KACA PEMBESAR";
                panggilHalamanSoalKata();
            }
        });

        btnLevel[9].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2510 matches getQuis(2501+9) for btnLevel[9].
                id=2510;
                judul= "Level 10";
                kata1[0]="Membersihkan";
                kata2[0]="Putih";
                kata3[0]="Kertas Lembut";
                kata4[0]="Mudah Menyerap";
                petunjukTest[0]="T _ _ _";
                jawabanTest[0]="TISU";
                // Unlike the other clue strings in this handler, the strings at index 1 are in
                // uppercase; they are passed on exactly as written.
                kata1[1]="LUAR ANGKASA";
                kata2[1]="GARIS EDAR";
                kata3[1]="ORBIT";
                kata4[1]="BINTANG BEREKOR";
                petunjukTest[1]="K _ _ _ _";
                jawabanTest[1]="KOMET";
                kata1[2]="Pelindung";
                kata2[2]="Lensa";
                kata3[2]="Gaya";
                kata4[2]="Mata";
                petunjukTest[2]="_ A _ _   _ A _ _";
                jawabanTest[2]="KACA MATA";
                kata1[3]="Bulat";
                kata2[3]="Sekolah";
                kata3[3]="Berputar";
                kata4[3]="Peta";
                petunjukTest[3]="_ _ _ _ E";
                jawabanTest[3]="GLOBE";
                kata1[4]="Tidak dapat dipegang";
                kata2[4]="Api";
                kata3[4]="Tabung";
                kata4[4]="Biru";
                petunjukTest[4]="_ _ _";
                jawabanTest[4]="GAS";
                kata1[5]="Kepala Besar";
                kata2[5]="Makan";
                kata3[5]="Tangan";
                kata4[5]="Alat Dapur";
                petunjukTest[5]="_ _ _ _ _ _";
                jawabanTest[5]="SENDOK";
                kata1[6]="Besar";
                kata2[6]="Tempat Pribadi";
                kata3[6]="Berteduh";
                kata4[6]="Atap";
                petunjukTest[6]="_ _ _ _ _";
                jawabanTest[6]="RUMAH";
                kata1[7]="Tajam";
                kata2[7]="Tangan";
                kata3[7]="2 Pisau";
                kata4[7]="Potong";
                petunjukTest[7]="_ U _ _ _ _ _";
                jawabanTest[7]="GUNTING";
                kata1[8]="Ayam";
                kata2[8]="Bebek";
                kata3[8]="Burung";
                kata4[8]="Mata Sapi";
                petunjukTest[8]="_ _ _ _ _";
                jawabanTest[8]="TELUR";
                kata1[9]="Setahun Sekali";
                kata2[9]="Sekolah";
                kata3[9]="Menyeluruh dan Nasional";
                kata4[9]="Pelajaran";
                // Five slots for UJIAN and eight for NASIONAL.
                petunjukTest[9]="U _ _ _ _   N _ _ _ _ _ _ _";
                jawabanTest[9]="UJIAN NASIONAL";
                panggilHalamanSoalKata();
            }
        });

        btnLevel[10].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2511 matches getQuis(2501+10) for btnLevel[10].
                id=2511;
                judul= "Level 11";
                kata1[0]="Besar";
                kata2[0]="Hewan";
                kata3[0]="Kebun Binatang";
                kata4[0]="Kuping Besar";
                petunjukTest[0]="_ _ _ _ _";
                jawabanTest[0]="GAJAH";
                kata1[1]="Ulang Tahun";
                kata2[1]="Rahasia";
                kata3[1]="Dibungkus";
                kata4[1]="Hadiah";
                petunjukTest[1]="_ _ _ _";
                jawabanTest[1]="KADO";
                kata1[2]="Kecil Tajam";
                kata2[2]="Dinding";
                kata3[2]="Lantai";
                kata4[2]="Tukul";
                petunjukTest[2]="_ _ _ _";
                jawabanTest[2]="PAKU";
                kata1[3]="Pembuangan";
                kata2[3]="Kayu atau Besi";
                kata3[3]="Debu";
                kata4[3]="Rokok";
                petunjukTest[3]="_ _ _ _ _";
                jawabanTest[3]="ASBAK";
                kata1[4]="Wajah";
                kata2[4]="Merah";
                kata3[4]="Kacang";
                kata4[4]="Penyakit";
                petunjukTest[4]="_ _ _ _ W _ _";
                jawabanTest[4]="JERAWAT";
                kata1[5]="Nelayan";
                kata2[5]="Pemberat";
                kata3[5]="Benang berpola";
                kata4[5]="Dilempar";
                petunjukTest[5]="_ _ _ _";
                jawabanTest[5]="JALA";
                kata1[6]="Gula";
                kata2[6]="Jus";
                kata3[6]="Batang";
                kata4[6]="Manis";
                petunjukTest[6]="_ _ B _";
                jawabanTest[6]="TEBU";
                kata1[7]="Kecil";
                kata2[7]="Bangunan";
                kata3[7]="Banyak";
                kata4[7]="Pantai";
                petunjukTest[7]="_ _ _ _ R";
                jawabanTest[7]="PASIR";
                kata1[8]="Mainan";
                kata2[8]="Umumnya Perempuan";
                kata3[8]="Berbulu";
                kata4[8]="Besar atau Kecil";
                petunjukTest[8]="B _ _ _ _ _";
                jawabanTest[8]="BONEKA";
                kata1[9]="Hitam Putih";
                kata2[9]="Bulu Lebat";
                kata3[9]="Bambu";
                kata4[9]="Hewan";
                petunjukTest[9]="_ _ _ _ _";
                jawabanTest[9]="PANDA";
                panggilHalamanSoalKata();
            }
        });

        btnLevel[11].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2512 matches getQuis(2501+11) for btnLevel[11].
                id=2512;
                judul= "Level 12";
                kata1[0]="Tetangga Kita";
                kata2[0]="Bulat";
                kata3[0]="Merah";
                kata4[0]="Ruang Angkasa";
                petunjukTest[0]="_ _ _ _";
                jawabanTest[0]="MARS";
                kata1[1]="Jauh";
                kata2[1]="Kelihatannya Kecil";
                kata3[1]="Banyak";
                kata4[1]="Malam";
                petunjukTest[1]="B _ _ _ _ _ _";
                jawabanTest[1]="BINTANG";
                kata1[2]="Rumus";
                kata2[2]="IPA";
                kata3[2]="Pelajaran";
                kata4[2]="Gaya";
                petunjukTest[2]="_ _ _ _ _ _";
                jawabanTest[2]="FISIKA";
                kata1[3]="Tempat Kecil";
                kata2[3]="Di Rumah";
                kata3[3]="Hiasan";
                kata4[3]="Ikan";
                petunjukTest[3]="_ K _ _ _ _ _ _";
                jawabanTest[3]="AKUARIUM";
                kata1[4]="Bendera Kita";
                kata2[4]="Marah";
                kata3[4]="Api";
                kata4[4]="Darah";
                petunjukTest[4]="_ _ _ _ _";
                jawabanTest[4]="MERAH";
                kata1[5]="Air Mata";
                kata2[5]="Sedih";
                kata3[5]="melepas tekanan emosi";
                kata4[5]="Merah";
                petunjukTest[5]="M _ _ _ _ _ _ S";
                jawabanTest[5]="MENANGIS";
                kata1[6]="Ramai";
                kata2[6]="Sayur";
                kata3[6]="Ikan";
                kata4[6]="Belanja";
                petunjukTest[6]="_ _ _ _ _";
                jawabanTest[6]="PASAR";
                kata1[7]="Panjang";
                kata2[7]="Rumah";
                kata3[7]="Tiang";
                kata4[7]="Listrik";
                petunjukTest[7]="_ _ _ _ _";
                jawabanTest[7]="KABEL";
                kata1[8]="Tinggi";
                kata2[8]="Kabel";
                kata3[8]="Dipinggir Jalan";
                kata4[8]="Bendera";
                petunjukTest[8]="_ _ _ _ _";
                jawabanTest[8]="TIANG";
                kata1[9]="Air";
                kata2[9]="Bulat";
                kata3[9]="Panjang";
                kata4[9]="Didalam Tanah";
                petunjukTest[9]="_ _ _ _";
                jawabanTest[9]="PIPA";
                panggilHalamanSoalKata();
            }
        });

        btnLevel[12].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2513 matches getQuis(2501+12) for btnLevel[12].
                id=2513;
                judul= "Level 13";
                kata1[0]="Tengkorak";
                kata2[0]="Berbahaya";
                kata3[0]="Kimia";
                kata4[0]="Sianida";
                petunjukTest[0]="_ _ _ _ _";
                jawabanTest[0]="RACUN";
                kata1[1]="Halaman";
                kata2[1]="Hijau";
                kata3[1]="Pendek";
                kata4[1]="Banyak";
                petunjukTest[1]="_ _ M _ _ _";
                jawabanTest[1]="RUMPUT";
                kata1[2]="Batas";
                kata2[2]="Rumah";
                kata3[2]="Bisa Berupa Kayu atau Tembok";
                kata4[2]="Halaman";
                petunjukTest[2]="_ _ _ _ R";
                jawabanTest[2]="PAGAR";
                kata1[3]="Bulat";
                kata2[3]="Kaca";
                kata3[3]="Kecil";
                kata4[3]="Permainan";
                petunjukTest[3]="K _ _ _ _ _ _ _";
                jawabanTest[3]="KELERENG";
                kata1[4]="Beras";
                kata2[4]="Kantong Besar";
                kata3[4]="Kain dan Benang";
                kata4[4]="Lomba";
                petunjukTest[4]="K _ _ _ _ _";
                jawabanTest[4]="KARUNG";
                kata1[5]="Air";
                kata2[5]="Taman";
                kata3[5]="Naik Turun";
                kata4[5]="Kolam Kecil";
                // Three slots for AIR and six for MANCUR.
                petunjukTest[5]="_ _ _   M _ _ _ _ _";
                jawabanTest[5]="AIR MANCUR";
                kata1[6]="Anak Jalanan";
                kata2[6]="Ganteng-ganteng Serigala";
                kata3[6]="Cinta Fitri";
                kata4[6]="Tukang Bubur Naik Haji";
                petunjukTest[6]="_ _ _ _ _ _ _ N";
                jawabanTest[6]="SINETRON";
                kata1[7]="Taj Mahal";
                kata2[7]="Bollywood";
                kata3[7]="SUngai Gangga";
                kata4[7]="Rupe";
                petunjukTest[7]="_ _ _ _ _";
                jawabanTest[7]="INDIA";
                kata1[8]="Kincir Angin";
                kata2[8]="Eropa";
                kata3[8]="Holland";
                kata4[8]="pasar Bunga Terapung";
                petunjukTest[8]="_ _ _ _ _ _ A";
                jawabanTest[8]="BELANDA";
                kata1[9]="Penyimpanan";
                kata2[9]="Kancing";
                kata3[9]="Uang dan Lainnya";
                kata4[9]="Baju dan Celana";
                petunjukTest[9]="_ _ _ _";
                jawabanTest[9]="SAKU";
                panggilHalamanSoalKata();
            }
        });

        btnLevel[13].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2514 matches getQuis(2501+13) for btnLevel[13].
                id=2514;
                judul= "Level 14";
                kata1[0]="Bersejarah";
                kata2[0]="Tempat";
                kata3[0]="Pengunjung";
                kata4[0]="Alat dan Benda";
                petunjukTest[0]="M _ _ _ _ _";
                jawabanTest[0]="MUSEUM";
                kata1[1]="Tanah";
                kata2[1]="Mati";
                kata3[1]="Pahlawan";
                kata4[1]="Batu Nisan";
                petunjukTest[1]="_ A _ _ _";
                jawabanTest[1]="MAKAM";
                kata1[2]="Sewa";
                kata2[2]="Tinggi";
                kata3[2]="Kamar";
                kata4[2]="Gedung";
                petunjukTest[2]="H _ _ _ _";
                jawabanTest[2]="HOTEL";
                kata1[3]="Jalan";
                kata2[3]="Sungai atau Laut";
                kata3[3]="Penyeberangan";
                kata4[3]="Menanjak";
                petunjukTest[3]="_ E _ _ _ _ _ _";
                jawabanTest[3]="JEMBATAN";
                kata1[4]="Berputar";
                kata2[4]="Tradisional";
                kata3[4]="Kayu";
                kata4[4]="Permainan";
                petunjukTest[4]="_ A _ _ _ _";
                jawabanTest[4]="GASING";
                kata1[5]="Bintang";
                kata2[5]="Manis";
                kata3[5]="Kuning atau Hijau";
                kata4[5]="Buah";
                petunjukTest[5]="_ E _ _ _ _ _ _ _";
                jawabanTest[5]="BELIMBING";
                kata1[6]="Kertas";
                kata2[6]="Warna";
                kata3[6]="Komputer";
                kata4[6]="Cetak";
                petunjukTest[6]="_ R _ _ _ _ _";
                jawabanTest[6]="PRINTER";
                kata1[7]="Hitam";
                kata2[7]="Cair";
                kata3[7]="Spidol";
                kata4[7]="Pena";
                petunjukTest[7]="_ _ _ _ _";
                jawabanTest[7]="TINTA";
                kata1[8]="Merah";
                kata2[8]="Besar";
                kata3[8]="Tanduk";
                kata4[8]="Hewan";
                petunjukTest[8]="_ _ N _ _ _ _";
                jawabanTest[8]="BANTENG";
                kata1[9]="Pengumuman";
                kata2[9]="Sekolah";
                kata3[9]="Info";
                kata4[9]="Dinding";
                petunjukTest[9]="_ _ _ _ _ G";
                jawabanTest[9]="MADING";
                panggilHalamanSoalKata();
            }
        });

        btnLevel[14].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2515 matches getQuis(2501+14) for btnLevel[14].
                id=2515;
                judul= "Level 15";
                kata1[0]="Telur";
                kata2[0]="Makanan";
                kata3[0]="Bulu";
                kata4[0]="Omnivora";
                petunjukTest[0]="A _ _ _";
                jawabanTest[0]="AYAM";
                kata1[1]="Rambut";
                kata2[1]="Kepala";
                kata3[1]="Tuyul";
                kata4[1]="Tidak Bisa Disisir";
                petunjukTest[1]="_ _ _ _ _";
                jawabanTest[1]="BOTAK";
                kata1[2]="Makanan";
                kata2[2]="Banyak Buah";
                kata3[2]="Kacang";
                kata4[2]="Tradisional";
                petunjukTest[2]="_ _ _ _ K";
                jawabanTest[2]="RUJAK";
                kata1[3]="Air";
                kata2[3]="Biji";
                kata3[3]="Monyet";
                kata4[3]="Buah";
                petunjukTest[3]="_ _ _ _ U";
                jawabanTest[3]="JAMBU";
                kata1[4]="Luas";
                kata2[4]="Terbang";
                kata3[4]="Tempat";
                kata4[4]="Pesawat";
                petunjukTest[4]="_ _ N _ _ _ _";
                jawabanTest[4]="BANDARA";
                kata1[5]="Padang Pasir";
                kata2[5]="Punggung";
                kata3[5]="Arab";
                kata4[5]="Hewan";
                petunjukTest[5]="_ _ _ _";
                jawabanTest[5]="UNTA";
                kata1[6]="Ibadah";
                kata2[6]="Perjalanan";
                kata3[6]="Bagi yang mampu";
                kata4[6]="Mekkah";
                petunjukTest[6]="N _ _ _   _ _ _ _";
                jawabanTest[6]="NAIK HAJI";
                kata1[7]="Jaring";
                kata2[7]="Keuntungan";
                kata3[7]="Serangga";
                kata4[7]="Hewan";
                // Two groups of four slots with no letter revealed, for the two words of LABA
                // LABA.
                petunjukTest[7]="_ _ _ _   _ _ _ _";
                jawabanTest[7]="LABA LABA";
                kata1[8]="Tradisional";
                kata2[8]="Penumpang";
                kata3[8]="Kayuh";
                kata4[8]="Roda Tiga";
                petunjukTest[8]="B _ _ _ _";
                jawabanTest[8]="BECAK";
                kata1[9]="Tempel";
                kata2[9]="Kecil";
                kata3[9]="Surat";
                kata4[9]="Filateli";
                petunjukTest[9]="P _ _ _ _ _ _ _";
                jawabanTest[9]="PERANGKO";
                panggilHalamanSoalKata();
            }
        });

        btnLevel[15].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2516 matches getQuis(2501+15) for btnLevel[15].
                id=2516;
                judul= "Level 16";
                kata1[0]="Panjang";
                kata2[0]="Tansportasi";
                kata3[0]="Gerbong";
                kata4[0]="Rel";
                petunjukTest[0]="_ _ _ _ _ _";
                jawabanTest[0]="KERETA";
                kata1[1]="Tidak Minum";
                kata2[1]="Tidak Makan";
                kata3[1]="Ibadah";
                kata4[1]="Terbit Fajar";
                petunjukTest[1]="_ _ _ _ _";
                jawabanTest[1]="PUASA";
                kata1[2]="Rambut";
                kata2[2]="Kulit";
                kata3[2]="Biji";
                kata4[2]="Batang";
                petunjukTest[2]="_ A _ _ _ _";
                jawabanTest[2]="JAGUNG";
                kata1[3]="Putih";
                kata2[3]="Leher Panjang";
                kata3[3]="Sayap";
                kata4[3]="Peliharaan";
                petunjukTest[3]="_ _ _ _ _";
                jawabanTest[3]="ANGSA";
                kata1[4]="Bunyi";
                kata2[4]="Kecil";
                kata3[4]="Tombol";
                kata4[4]="Pintu";
                petunjukTest[4]="_ _ _";
                jawabanTest[4]="BEL";
                kata1[5]="Tidak Pernah Turun";
                kata2[5]="Ulang Tahun";
                kata3[5]="Angka";
                kata4[5]="Lama Hidup";
                petunjukTest[5]="_ M _ _";
                jawabanTest[5]="UMUR";
                kata1[6]="Api";
                kata2[6]="Rokok";
                kata3[6]="Gas";
                kata4[6]="Kantong";
                petunjukTest[6]="K _ _ _ _   A _ _";
                jawabanTest[6]="KOREK API";
                kata1[7]="Goyang";
                kata2[7]="BMKG";
                kata3[7]="Laut";
                kata4[7]="Bencana";
                // Reveals the fifth letter of GEMPA, which is A, and leaves BUMI blank.
                petunjukTest[7]="_ _ _ _ A   _ _ _ _";
                jawabanTest[7]="GEMPA BUMI";
                kata1[8]="Tradisional";
                kata2[8]="Putih";
                kata3[8]="Nasi Panjang";
                kata4[8]="Kuah";
                petunjukTest[8]="L _ _ _ _ _ _";
                jawabanTest[8]="LONTONG";
                kata1[9]="Renyah";
                kata2[9]="Makanan";
                kata3[9]="Kriuk";
                kata4[9]="Udang, Ikan, Kulit, dll";
                petunjukTest[9]="K _ _ _ _ _ _";
                jawabanTest[9]="KERUPUK";
                panggilHalamanSoalKata();
            }
        });

        btnLevel[16].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2517 matches getQuis(2501+16) for btnLevel[16].
                id=2517;
                judul= "Level 17";
                kata1[0]="Kecil";
                kata2[0]="Terbang";
                kata3[0]="Darah";
                kata4[0]="Hewan";
                petunjukTest[0]="_ _ A _ _ _";
                jawabanTest[0]="NYAMUK";
                kata1[1]="Api";
                kata2[1]="Umumnya Putih";
                kata3[1]="Ulang Tahun";
                kata4[1]="Meleleh";
                petunjukTest[1]="_ _ _ _ _";
                jawabanTest[1]="LILIN";
                kata1[2]="Palu";
                kata2[2]="Pejabat";
                kata3[2]="Memutuskan";
                kata4[2]="Pengadilan";
                petunjukTest[2]="_ _ _ _ _";
                jawabanTest[2]="HAKIM";
                kata1[3]="Lubang";
                kata2[3]="Alam";
                kata3[3]="Besar";
                kata4[3]="Gelap";
                petunjukTest[3]="_ _ _";
                jawabanTest[3]="GUA";
                kata1[4]="Negara";
                kata2[4]="Kertas";
                kata3[4]="Skala Kecil";
                kata4[4]="Kartografi";
                petunjukTest[4]="_ _ _ _";
                jawabanTest[4]="PETA";
                kata1[5]="Hitam";
                kata2[5]="Mengikuti Bentuk";
                kata3[5]="Tidak dapat dipegang";
                kata4[5]="Bisa dilihat";
                petunjukTest[5]="B _ _ _ _ _ _ _";
                jawabanTest[5]="BAYANGAN";
                kata1[6]="Pertunjukkan";
                kata2[6]="Menghilang";
                kata3[6]="Kartu";
                kata4[6]="Koin";
                petunjukTest[6]="S _ _ _ _";
                jawabanTest[6]="SULAP";
                kata1[7]="Benda";
                kata2[7]="Hitam Putih";
                kata3[7]="Nada";
                kata4[7]="Bunyi";
                petunjukTest[7]="_ I _ _ _";
                jawabanTest[7]="PIANO";
                kata1[8]="Cair";
                kata2[8]="Botol";
                kata3[8]="Semprot";
                kata4[8]="Harum";
                petunjukTest[8]="_ _ R _ _ _";
                jawabanTest[8]="PARFUM";
                kata1[9]="Pukul";
                kata2[9]="Alat Tradisional";
                kata3[9]="Bunyi";
                kata4[9]="Pos Kamling";
                petunjukTest[9]="K _ _ _ _ _ _ _ _";
                jawabanTest[9]="KENTONGAN";
                panggilHalamanSoalKata();
            }
        });

        btnLevel[17].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2518 matches getQuis(2501+17) for btnLevel[17].
                id=2518;
                judul= "Level 18";
                kata1[0]="Berputar";
                kata2[0]="Sejuk";
                kata3[0]="Bisa berada di Dinding";
                kata4[0]="Elektronik";
                // Five slots each for KIPAS and ANGIN, with only the K of the first word shown.
                petunjukTest[0]="K _ _ _ _   _ _ _ _ _";
                jawabanTest[0]="KIPAS ANGIN";
                kata1[1]="Kuning";
                kata2[1]="Melengkung";
                kata3[1]="Enak";
                kata4[1]="Monyet";
                petunjukTest[1]="_ _ _ _ _ _";
                jawabanTest[1]="PISANG";
                kata1[2]="Dua";
                kata2[2]="Bulat";
                kata3[2]="Umumnya hitam Putih";
                kata4[2]="Melihat";
                petunjukTest[2]="_ _ _ _";
                jawabanTest[2]="MATA";
                kata1[3]="Gas";
                kata2[3]="Bau";
                kata3[3]="Hitam";
                kata4[3]="Rokok";
                petunjukTest[3]="_ _ _ _";
                jawabanTest[3]="ASAP";
                kata1[4]="Keras";
                kata2[4]="Panjang";
                kata3[4]="Tiang";
                kata4[4]="Tumbuhan";
                petunjukTest[4]="_ A _ _ _";
                jawabanTest[4]="BAMBU";
                kata1[5]="Bulat";
                kata2[5]="Berisi Air";
                kata3[5]="Pohon";
                kata4[5]="Satu Batang";
                petunjukTest[5]="_ _ _ _ _ A";
                jawabanTest[5]="KELAPA";
                kata1[6]="Dompet";
                kata2[6]="Tas";
                kata3[6]="Kantong";
                kata4[6]="Maling";
                petunjukTest[6]="_ O _ _ _";
                jawabanTest[6]="COPET";
                kata1[7]="Lambat";
                kata2[7]="Lendir";
                kata3[7]="Kecil";
                kata4[7]="Hewan";
                petunjukTest[7]="_ _ _ U _";
                jawabanTest[7]="SIPUT";
                kata1[8]="Berbahaya";
                kata2[8]="Air dan Darat";
                kata3[8]="Kulit Keras";
                kata4[8]="Hewan Besar";
                petunjukTest[8]="_ _ _ _ A";
                jawabanTest[8]="BUAYA";
                kata1[9]="Malam";
                kata2[9]="Langit";
                kata3[9]="Cahaya";
                kata4[9]="Tahun Baru";
                petunjukTest[9]="K _ _ _ _ _ _   _ _ _";
                jawabanTest[9]="KEMBANG API";
                panggilHalamanSoalKata();
            }
        });

        btnLevel[18].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2519 matches getQuis(2501+18) for btnLevel[18].
                id=2519;
                judul= "Level 19";
                kata1[0]="Besar";
                kata2[0]="Alam";
                kata3[0]="Segitiga";
                kata4[0]="Tinggi";
                petunjukTest[0]="_ _ _ _ _ _";
                jawabanTest[0]="GUNUNG";
                kata1[1]="Monas";
                kata2[1]="Ibu Kota";
                kata3[1]="Kota Tua";
                kata4[1]="Padat";
                petunjukTest[1]="_ _ _ _ _ _ A";
                jawabanTest[1]="JAKARTA";
                kata1[2]="Italia";
                kata2[2]="Indonesia";
                kata3[2]="Brazil";
                kata4[2]="Jerman";
                petunjukTest[2]="_ _ _ _ _ _";
                jawabanTest[2]="NEGARA";
                kata1[3]="PNS";
                kata2[3]="Polisi";
                kata3[3]="Tentara";
                kata4[3]="Wiraswasta";
                petunjukTest[3]="_ _ _ _ _ _ _ _ N";
                jawabanTest[3]="PEKERJAAN";
                kata1[4]="Sayur";
                kata2[4]="Tradisonal";
                kata3[4]="Lontong";
                kata4[4]="Kacang";
                petunjukTest[4]="G _ _ _   _ _ _ _";
                jawabanTest[4]="GADO GADO";
                kata1[5]="Warna";
                kata2[5]="Rumah";
                kata3[5]="Dinding";
                kata4[5]="Cair";
                petunjukTest[5]="_ _ _";
                jawabanTest[5]="CAT";
                kata1[6]="Kuis Indonesia";
                kata2[6]="Kuis Tebak Kata";
                kata3[6]="COC";
                kata4[6]="Pokemon Go";
                petunjukTest[6]="_ _ _ _";
                jawabanTest[6]="GAME";
                kata1[7]="Kecil";
                kata2[7]="Tajam";
                kata3[7]="Benang";
                kata4[7]="Besi";
                petunjukTest[7]="_ _ _ _ _";
                jawabanTest[7]="JARUM";
                kata1[8]="Langit";
                kata2[8]="Warna Warni";
                kata3[8]="Hanya Sebentar";
                kata4[8]="Pelukismu Agung";
                petunjukTest[8]="_ _ _ A _ _ _";
                jawabanTest[8]="PELANGI";
                kata1[9]="Kota";
                kata2[9]="Turis";
                kata3[9]="Made";
                kata4[9]="Pantai";
                petunjukTest[9]="_ _ _ _";
                jawabanTest[9]="BALI";
                panggilHalamanSoalKata();
            }
        });

        btnLevel[19].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2520 matches getQuis(2501+19) for btnLevel[19].
                id=2520;
                judul= "Level 20";
                kata1[0]="Orang";
                kata2[0]="Topi Caping";
                kata3[0]="Padi";
                kata4[0]="Sawah";
                petunjukTest[0]="_ _ _ _ _ I";
                jawabanTest[0]="PETANI";
                kata1[1]="Pemimpin";
                kata2[1]="5 tahun";
                kata3[1]="Pemilu";
                kata4[1]="Negara";
                petunjukTest[1]="_ _ _ _ _ _ _ N";
                jawabanTest[1]="PRESIDEN";
                kata1[2]="Beringin";
                kata2[2]="Mangga";
                kata3[2]="Kelapa";
                kata4[2]="Durian";
                petunjukTest[2]="_ O _ _ _";
                jawabanTest[2]="POHON";
                kata1[3]="Bunyi";
                kata2[3]="Tiup";
                kata3[3]="Warna-Warni";
                kata4[3]="Tahun Baru";
                petunjukTest[3]="_ E _ _ _ _ _ _";
                jawabanTest[3]="TEROMPET";
                kata1[4]="Frekuensi";
                kata2[4]="AM";
                kata3[4]="FM";
                kata4[4]="Suara";
                petunjukTest[4]="_ A _ _ _";
                jawabanTest[4]="RADIO";
                kata1[5]="Jalan";
                kata2[5]="Padat";
                kata3[5]="Cincin";
                kata4[5]="Bahan Bangunan";
                petunjukTest[5]="_ _ _ _";
                jawabanTest[5]="BATU";
                kata1[6]="Menghilang";
                kata2[6]="Jepang";
                kata3[6]="Berjalan diatas Air";
                kata4[6]="Naruto";
                petunjukTest[6]="_ I _ _ _";
                jawabanTest[6]="NINJA";
                kata1[7]="Pelindung";
                kata2[7]="Gaya";
                kata3[7]="Kepala";
                kata4[7]="Sekolah";
                petunjukTest[7]="_ _ _ _";
                jawabanTest[7]="TOPI";
                kata1[8]="Kecil";
                kata2[8]="Akhir Kata";
                kata3[8]="Tulisan";
                kata4[8]="Tanda Baca";
                petunjukTest[8]="_ _ _ _ K";
                jawabanTest[8]="TITIK";
                kata1[9]="Buaya";
                kata2[9]="Hiu";
                kata3[9]="Kota";
                kata4[9]="Jawa";
                petunjukTest[9]="_ _ _ _ B _ _ _";
                jawabanTest[9]="SURABAYA";
                panggilHalamanSoalKata();
            }
        });

        btnLevel[20].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2521 matches getQuis(2501+20) for btnLevel[20].
                id=2521;
                judul= "Level 21";
                kata1[0]="Pesawat";
                kata2[0]="Kereta";
                kata3[0]="Pertunjukan";
                kata4[0]="Bukti Masuk";
                petunjukTest[0]="_ _ _ _ _";
                jawabanTest[0]="TIKET";
                kata1[1]="Dokter";
                kata2[1]="Pasien";
                kata3[1]="Ambulan";
                kata4[1]="Tempat";
                petunjukTest[1]="R _ _ _ _   S _ _ _ _";
                jawabanTest[1]="RUMAH SAKIT";
                kata1[2]="Biru";
                kata2[2]="Teman";
                kata3[2]="Internet";
                kata4[2]="Media Sosial";
                petunjukTest[2]="_ _ _ E _ _ _ _";
                jawabanTest[2]="FACEBOOK";
                kata1[3]="Miring";
                kata2[3]="Keatas";
                kata3[3]="Anak Pijakan";
                kata4[3]="Banyak";
                petunjukTest[3]="_ _ _ _ _ A";
                jawabanTest[3]="TANGGA";
                kata1[4]="1 Sampai 6";
                kata2[4]="Lempar";
                kata3[4]="Kecil";
                kata4[4]="Ular Tangga";
                petunjukTest[4]="_ _ _ _";
                jawabanTest[4]="DADU";
                kata1[5]="Bangunan";
                kata2[5]="Raja";
                kata3[5]="Megah";
                kata4[5]="Rumah";
                petunjukTest[5]="_ _ _ A _ _";
                jawabanTest[5]="ISTANA";
                kata1[6]="Ibadah";
                kata2[6]="Istiqlal";
                kata3[6]="Kubah";
                kata4[6]="Luas";
                petunjukTest[6]="_ A _ _ _ _";
                jawabanTest[6]="MASJID";
                kata1[7]="Pelajar";
                kata2[7]="Gudek";
                kata3[7]="Kraton";
                kata4[7]="Kota";
                petunjukTest[7]="_ _ _ _ A _ _ _ _ _";
                jawabanTest[7]="YOGYAKARTA";
                kata1[8]="Besar";
                kata2[8]="Terbang";
                kata3[8]="Tanpa sayap";
                kata4[8]="Asap";
                petunjukTest[8]="_ _ _ E _";
                jawabanTest[8]="ROKET";
                kata1[9]="Seragam";
                kata2[9]="Polisi";
                kata3[9]="Cantik";
                kata4[9]="Wanita";
                petunjukTest[9]="_ _ _ _ A _";
                jawabanTest[9]="POLWAN";
                panggilHalamanSoalKata();
            }
        });

        btnLevel[21].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2522 matches getQuis(2501+21) for btnLevel[21].
                id=2522;
                judul= "Level 22";
                kata1[0]="Materai";
                kata2[0]="Tulisan";
                kata3[0]="Garis";
                kata4[0]="Identitas";
                petunjukTest[0]="T _ _ _ _   T _ _ _ _ _";
                jawabanTest[0]="TANDA TANGAN";
                kata1[1]="Hitam";
                kata2[1]="Kecil";
                kata3[1]="Tidak Berbau";
                kata4[1]="Adi di Tubuh";
                petunjukTest[1]="T _ _ _   L _ _ _ _";
                jawabanTest[1]="TAHI LALAT";
                kata1[2]="1 sampai 100";
                kata2[2]="Tangga";
                kata3[2]="Dadu";
                kata4[2]="Ular";
                // ULAR TANGGA is also the answer at Level 30, index 5, with the mask "U _ _ _  T _
                // _ _ G _". Here the L of ULAR is shown instead.
                petunjukTest[2]="_ L _ _   T _ _ _ _ _";
                jawabanTest[2]="ULAR TANGGA";
                kata1[3]="Sekolah";
                kata2[3]="Formal";
                kata3[3]="Berjalan";
                kata4[3]="Kaki";
                petunjukTest[3]="_ E _ _ _ _";
                jawabanTest[3]="SEPATU";
                kata1[4]="Rupiah";
                kata2[4]="Dollar";
                kata3[4]="Euro";
                kata4[4]="Rupe";
                petunjukTest[4]="_ A _ _   _ _ _ _";
                jawabanTest[4]="MATA UANG";
                kata1[5]="Sakit";
                kata2[5]="Panas";
                kata3[5]="Berbahaya";
                kata4[5]="Nyamuk";
                // Five slots for DEMAM, with M third, and eight for BERDARAH.
                petunjukTest[5]="_ _ M _ _   _ _ _ _ _ _ _ _";
                jawabanTest[5]="DEMAM BERDARAH";
                kata1[6]="Lima";
                kata2[6]="Garuda";
                kata3[6]="18 Agustus 1945";
                kata4[6]="Dasar Negara";
                petunjukTest[6]="_ _ _ _ _ _ _ _ _";
                jawabanTest[6]="PANCASILA";
                kata1[7]="Tiang";
                kata2[7]="Hadiah";
                kata3[7]="Oli";
                kata4[7]="17 Agustus";
                petunjukTest[7]="_ A _ _ _ _   _ _ _ _ _ _";
                jawabanTest[7]="PANJAT PINANG";
                kata1[8]="Kue";
                kata2[8]="Setahun Sekali";
                kata3[8]="Acara";
                kata4[8]="Lilin";
                petunjukTest[8]="_ _ _ _ _   _ A _ _ _";
                jawabanTest[8]="ULANG TAHUN";
                kata1[9]="Perhiasan";
                kata2[9]="Lokasi Tersembunyi";
                kata3[9]="Para Pencari";
                kata4[9]="Peta";
                petunjukTest[9]="_ A _ _ _   K _ _ _ _";
                jawabanTest[9]="HARTA KARUN";
                panggilHalamanSoalKata();
            }
        });

        btnLevel[22].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2523 matches getQuis(2501+22) for btnLevel[22].
                id=2523;
                judul= "Level 23";
                kata1[0]="Tempat";
                kata2[0]="Gedung Teater";
                kata3[0]="Simulasi";
                kata4[0]="Benda benda langit";
                // Eleven slots in one group for PLANETARIUM, with P first and T sixth revealed.
                petunjukTest[0]="P _ _ _ _ T _ _ _ _ _";
                jawabanTest[0]="PLANETARIUM";
                kata1[1]="Tidur";
                kata2[1]="Hangat";
                kata3[1]="Kain";
                kata4[1]="Memakan Orang";
                petunjukTest[1]="_ _ _ _ _ _ _";
                jawabanTest[1]="SELIMUT";
                kata1[2]="Pakaian";
                kata2[2]="Pria";
                kata3[2]="Formal";
                kata4[2]="Lengan Panjang dan Pendek";
                petunjukTest[2]="_ _ _ _ _ _";
                jawabanTest[2]="KEMEJA";
                kata1[3]="Penghijauan";
                kata2[3]="Hutan";
                kata3[3]="Tandus atau Gundul";
                kata4[3]="Penanaman Kembali";
                petunjukTest[3]="R _ _ _ _ _ _ _ _";
                jawabanTest[3]="REBOISASI";
                kata1[4]="Acara";
                kata2[4]="Tenda";
                kata3[4]="Dua Keluarga";
                kata4[4]="Dua Orang";
                petunjukTest[4]="P _ _ _ _ _ _ _ _ _";
                jawabanTest[4]="PERNIKAHAN";
                kata1[5]="Api";
                kata2[5]="Besar";
                kata3[5]="Menjalar";
                kata4[5]="Peristiwa";
                petunjukTest[5]="_ _ _ A _ _ _ _ _";
                jawabanTest[5]="KEBAKARAN";
                kata1[6]="Sehat";
                kata2[6]="Olahraga";
                kata3[6]="Pagi";
                kata4[6]="Banyak Orang";
                petunjukTest[6]="_ _ N _ _";
                jawabanTest[6]="SENAM";
                kata1[7]="Kecil";
                kata2[7]="Tiruan";
                kata3[7]="3 dimensi";
                kata4[7]="Tempat,bangunan,dan objek lainnya";
                petunjukTest[7]="M _ _ _ _ _ _ _";
                jawabanTest[7]="MINIATUR";
                kata1[8]="Terbesar";
                kata2[8]="Tugu Khatulistiwa";
                kata3[8]="Samarinda";
                kata4[8]="Pulau";
                petunjukTest[8]="_ A _ _ _ _ _ _ _ _";
                jawabanTest[8]="KALIMANTAN";
                kata1[9]="Padi";
                kata2[9]="Belalang";
                kata3[9]="Katak";
                kata4[9]="Ular";
                petunjukTest[9]="R _ _ _ _ _   M _ _ _ _ _ _";
                jawabanTest[9]="RANTAI MAKANAN";
                panggilHalamanSoalKata();
            }
        });

        btnLevel[23].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2524 matches getQuis(2501+23) for btnLevel[23].
                id=2524;
                judul= "Level 24";
                kata1[0]="Ruangan";
                kata2[0]="Musik";
                kata3[0]="Nyanyi";
                kata4[0]="Televisi";
                petunjukTest[0]="K _ _ _ _ _ _";
                jawabanTest[0]="KARAOKE";
                kata1[1]="Kantor";
                kata2[1]="Pengiriman";
                kata3[1]="Merpati";
                kata4[1]="Barang dan Surat";
                petunjukTest[1]="_ _ _";
                jawabanTest[1]="POS";
                kata1[2]="Tumbuhan";
                kata2[2]="Laut";
                kata3[2]="Bermanfaat";
                kata4[2]="Dapat dikonsumsi";
                petunjukTest[2]="R _ _ _ _ _   _ _ _ _";
                jawabanTest[2]="RUMPUT LAUT";
                kata1[3]="Sakit";
                kata2[3]="Mulut";
                kata3[3]="Kekurangan Vitamin C";
                kata4[3]="Bercak Putih dan melengkung";
                petunjukTest[3]="S _ _ _ _ _ _ _";
                jawabanTest[3]="SARIAWAN";
                kata1[4]="Tahanan";
                kata2[4]="Tangan";
                kata3[4]="Alat";
                kata4[4]="Gelang";
                petunjukTest[4]="_ _ _ _ _ L";
                jawabanTest[4]="BORGOL";
                kata1[5]="Tugas Akhir";
                kata2[5]="Kuliah";
                kata3[5]="Ujian";
                kata4[5]="Laporan";
                petunjukTest[5]="_ _ _ _ _ _ I";
                jawabanTest[5]="SKRIPSI";
                kata1[6]="Bangunan";
                kata2[6]="India";
                kata3[6]="Situs Warisan Dunia";
                kata4[6]="Keajaiban Dunia";
                petunjukTest[6]="_ _ _   _ A _ _ _";
                jawabanTest[6]="TAJ MAHAL";
                kata1[7]="Sambal";
                kata2[7]="Udang";
                kata3[7]="Bumbu Masak";
                kata4[7]="Ikan";
                petunjukTest[7]="_ E _ _ _ _";
                jawabanTest[7]="TERASI";
                kata1[8]="Kertas Tebal";
                kata2[8]="Penghargaan";
                kata3[8]="Sekolah";
                kata4[8]="Keterangan";
                petunjukTest[8]="_ _ A _ _ _";
                jawabanTest[8]="IJAZAH";
                kata1[9]="Ledakan";
                kata2[9]="Tahun Baru";
                kata3[9]="Perayaan Lainnya";
                kata4[9]="Cabe Rawit,Banting,Gasing";
                petunjukTest[9]="P _ _ _ _ _ _";
                jawabanTest[9]="PETASAN";
                panggilHalamanSoalKata();
            }
        });

        btnLevel[24].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2525 matches getQuis(2501+24) for btnLevel[24].
                id=2525;
                judul= "Level 25";
                kata1[0]="Olahraga";
                kata2[0]="Bola";
                kata3[0]="Lapangan";
                kata4[0]="Raket";
                petunjukTest[0]="_ _ _ _ _";
                jawabanTest[0]="TENIS";
                kata1[1]="Acara";
                kata2[1]="Kuliah";
                kata3[1]="Pengajaran Akademis";
                kata4[1]="Materi Khusus";
                petunjukTest[1]="S _ _ _ _ _ _";
                jawabanTest[1]="SEMINAR";
                // Clue strings may be digits; they are still sent as String extras, like every
                // other kata value.
                kata1[2]="1";
                kata2[2]="3";
                kata3[2]="5";
                kata4[2]="7";
                petunjukTest[2]="_ _ _ _ _ L";
                jawabanTest[2]="GANJIL";
                kata1[3]="serangkaian angka";
                kata2[3]="Alamat Surat";
                kata3[3]="area";
                kata4[3]="Pengiriman";
                petunjukTest[3]="K _ _ _   P _ _";
                jawabanTest[3]="KODE POS";
                kata1[4]="Pengiriman";
                kata2[4]="Biru";
                kata3[4]="Smartphone";
                kata4[4]="Elektronik";
                petunjukTest[4]="_ _ U _ _ _ _ _ _";
                jawabanTest[4]="BLUETOOTH";
                kata1[5]="Perempuan";
                kata2[5]="Bercerai";
                kata3[5]="Tidak Bersuami";
                kata4[5]="Sebutan";
                petunjukTest[5]="_ _ _ _ _";
                jawabanTest[5]="JANDA";
                kata1[6]="Pariwisata";
                kata2[6]="Banyak Pulau";
                kata3[6]="Surga Bawah Laut";
                kata4[6]="Kabupaten";
                petunjukTest[6]="R _ _ _   A _ _ _ _";
                jawabanTest[6]="RAJA AMPAT";
                kata1[7]="Liburan";
                kata2[7]="Pernikahan";
                kata3[7]="Ke Suatu Tempat";
                kata4[7]="berdua";
                petunjukTest[7]="_ _ _ _ N   M _ _ _";
                jawabanTest[7]="BULAN MADU";
                kata1[8]="Meelawan Hukum";
                kata2[8]="Pejabat";
                kata3[8]="penyalahgunaan kewenangan";
                kata4[8]="Memperkaya diri";
                petunjukTest[8]="K _ _ _ _ _ _";
                jawabanTest[8]="KORUPSI";
                kata1[9]="Musik";
                kata2[9]="Nyanyian";
                kata3[9]="Diiringi alat musik";
                kata4[9]="nada atau suara";
                petunjukTest[9]="_ _ _ _";
                jawabanTest[9]="LAGU";
                panggilHalamanSoalKata();
            }
        });

        btnLevel[25].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2526 matches getQuis(2501+25) for btnLevel[25].
                id=2526;
                judul= "Level 26";
                kata1[0]="Peraturan";
                kata2[0]="Nomor";
                kata3[0]="Pasal";
                kata4[0]="Hukum";
                // Six slots for each UNDANG, with the fifth letter, N, shown in the first word.
                // The gap between words is four spaces here, three in most masks and two in some
                // Level 28 and Level 30 masks, so gap width does not encode anything.
                petunjukTest[0]="_ _ _ _ N _    _ _ _ _ _ _";
                jawabanTest[0]="UNDANG UNDANG";
                kata1[1]="Kuning";
                kata2[1]="Mahal";
                kata3[1]="Mengkilat";
                kata4[1]="Perhiasan";
                petunjukTest[1]="_ _ _ _";
                jawabanTest[1]="EMAS";
                kata1[2]="Air";
                kata2[2]="Hujan Terus Menerus";
                kata3[2]="Musim";
                kata4[2]="Bencana";
                petunjukTest[2]="_ _ _ _ _ _";
                jawabanTest[2]="BANJIR";
                kata1[3]="Bisa Berupa Kayu";
                kata2[3]="Kakek";
                kata3[3]="Susah Berjalan";
                kata4[3]="Lurus";
                petunjukTest[3]="T _ _ _ _ _ _";
                jawabanTest[3]="TONGKAT";
                kata1[4]="Idul Fitri";
                kata2[4]="Idul Adha";
                kata3[4]="Natal";
                kata4[4]="Waisak";
                petunjukTest[4]="_ _ R _   _ _ _ _";
                jawabanTest[4]="HARI RAYA";
                kata1[5]="Putih";
                kata2[5]="Nasi";
                kata3[5]="Air";
                kata4[5]="Mudah ditelan";
                petunjukTest[5]="_ _ _ _ _";
                jawabanTest[5]="BUBUR";
                kata1[6]="Elektronik";
                kata2[6]="Lensa";
                kata3[6]="Tripod";
                kata4[6]="Foto";
                petunjukTest[6]="_ _ _ _ R _";
                jawabanTest[6]="KAMERA";
                kata1[7]="Khas Indonesia";
                kata2[7]="Pakaian";
                kata3[7]="Motif";
                kata4[7]="Tradisional dan Modern";
                petunjukTest[7]="_ _ _ _ K";
                jawabanTest[7]="BATIK";
                kata1[8]="Gerak";
                kata2[8]="Tradisional";
                kata3[8]="Berbagai daerah";
                kata4[8]="Saman";
                petunjukTest[8]="_ _ _ _";
                jawabanTest[8]="TARI";
                kata1[9]="Lima";
                kata2[9]="Jin";
                kata3[9]="Nasi";
                kata4[9]="Gabungkan";
                petunjukTest[9]="_ M _ _ _ _ _ _ _";
                jawabanTest[9]="IMAJINASI";
                panggilHalamanSoalKata();
            }
        });

        btnLevel[26].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2527 matches getQuis(2501+26) for btnLevel[26].
                id=2527;
                judul= "Level 27";
                kata1[0]="Hewan";
                kata2[0]="Ternak";
                kata3[0]="Penghasil Susu";
                kata4[0]="Kurban";
                petunjukTest[0]="_ A _ _";
                jawabanTest[0]="SAPI";
                kata1[1]="Masak";
                kata2[1]="Pria dan Wanita";
                kata3[1]="Kuliner";
                kata4[1]="Restauran";
                petunjukTest[1]="K _ _ _";
                jawabanTest[1]="KOKI";
                kata1[2]="Nama Pahlawan";
                kata2[2]="Tempat Berpijak dan Berkendara";
                kata3[2]="Hitam";
                kata4[2]="Garis Putih";
                petunjukTest[2]="_ _ L _ _";
                jawabanTest[2]="JALAN";
                kata1[3]="Beton";
                kata2[3]="Kokoh";
                kata3[3]="Kantor kerja";
                kata4[3]="Tempat Tinggal";
                petunjukTest[3]="G _ _ _ _ _";
                jawabanTest[3]="GEDUNG";
                kata1[4]="Tulisan";
                kata2[4]="Kertas";
                kata3[4]="di Kirim";
                kata4[4]="Amplop";
                petunjukTest[4]="_ _ R _ _";
                jawabanTest[4]="SURAT";
                kata1[5]="Berita";
                kata2[5]="Selebriti";
                kata3[5]="Buku";
                kata4[5]="Iklan";
                petunjukTest[5]="_ _ J _ L _ _";
                jawabanTest[5]="MAJALAH";
                kata1[6]="Hewan";
                kata2[6]="Melompat";
                kata3[6]="Bergantung";
                kata4[6]="Hutan";
                petunjukTest[6]="K _ _ _";
                jawabanTest[6]="KERA";
                kata1[7]="Gaji";
                kata2[7]="Melakukan Sesuatu";
                kata3[7]="Target";
                kata4[7]="Bisa Siang dan Malam";
                petunjukTest[7]="K _ _ _ _";
                jawabanTest[7]="KERJA";
                kata1[8]="Berselimut";
                kata2[8]="Berkembangbiak";
                kata3[8]="Telur";
                kata4[8]="Kupu-kupu";
                petunjukTest[8]="K _ _ _ _ P _ _ _";
                jawabanTest[8]="KEPOMPONG";
                kata1[9]="Kendaraan";
                kata2[9]="Air";
                kata3[9]="Kecil";
                kata4[9]="Bergerak Menggunakan Angin";
                petunjukTest[9]="P _ _ _ H _   L _ _ _ _";
                jawabanTest[9]="PERAHU LAYAR";
                panggilHalamanSoalKata();
            }
        });

        btnLevel[27].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2528 matches getQuis(2501+27) for btnLevel[27].
                id=2528;
                judul= "Level 28";
                kata1[0]="Penghubung";
                kata2[0]="Terpanjang";
                kata3[0]="Surabaya dan madura";
                kata4[0]="Di atas air";
                petunjukTest[0]="S _ _ _ M _ _ _";
                jawabanTest[0]="SURAMADU";
                kata1[1]="Coklat Abu-abu";
                kata2[1]="Melayani";
                kata3[1]="Menangkap";
                kata4[1]="Memberantas";
                petunjukTest[1]="_ _ L _ _ I";
                jawabanTest[1]="POLISI";
                kata1[2]="Menembak";
                kata2[2]="Seseorang";
                kata3[2]="Ditolak";
                kata4[2]="Sedih";
                // Five slots for PATAH, with P and T shown, and four for HATI, with A shown,
                // separated by a two-space gap.
                petunjukTest[2]="P _ T _ _  _ A _ _";
                jawabanTest[2]="PATAH HATI";
                kata1[3]="Pagi";
                kata2[3]="Sebelum Berangkat";
                kata3[3]="Bangun Tidur";
                kata4[3]="Makan";
                petunjukTest[3]="S _ _ _ P _ _";
                jawabanTest[3]="SARAPAN";
                kata1[4]="Gelap";
                kata2[4]="Pukul 12";
                kata3[4]="Bulan";
                kata4[4]="Bintang";
                petunjukTest[4]="T _ _ _ _ H  M _ _ _ _";
                jawabanTest[4]="TENGAH MALAM";
                kata1[5]="Buah";
                kata2[5]="Mempunyai Biji";
                kata3[5]="Ramadhan";
                kata4[5]="Buka Puasa";
                petunjukTest[5]="_ _ R _ _";
                jawabanTest[5]="KURMA";
                kata1[6]="Pohon";
                kata2[6]="Di Lindungi";
                kata3[6]="Rimba";
                kata4[6]="Binatang";
                petunjukTest[6]="H _ _ A _   L _ _ D _ _ _";
                jawabanTest[6]="HUTAN LINDUNG";
                kata1[7]="Berkembang";
                kata2[7]="17 Tahun";
                kata3[7]="SMA";
                kata4[7]="Berfikir";
                petunjukTest[7]="R _ _ A _ _";
                jawabanTest[7]="REMAJA";
                kata1[8]="Tradisi";
                kata2[8]="Adat";
                kata3[8]="Kepercayaan";
                kata4[8]="Peninggalan";
                petunjukTest[8]="B _ _ A _ _";
                jawabanTest[8]="BUDAYA";
                kata1[9]="Sarjana Komputer";
                kata2[9]="Sarjana Ekonomi";
                kata3[9]="Sarjana Pendidikan";
                kata4[9]="Sarjana Hukum";
                petunjukTest[9]="G _ _ _ _";
                jawabanTest[9]="GELAR";
                panggilHalamanSoalKata();
            }
        });

        btnLevel[28].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2529 matches getQuis(2501+28) for btnLevel[28].
                id=2529;
                judul= "Level 29";
                kata1[0]="Pelukis";
                kata2[0]="Berkarya";
                kata3[0]="Menciptakan";
                kata4[0]="Jenius";
                petunjukTest[0]="S _ _ I _ _ _";
                jawabanTest[0]="SENIMAN";
                kata1[1]="Kejadian";
                kata2[1]="Kebakaran";
                kata3[1]="Banjir";
                kata4[1]="Dll";
                petunjukTest[1]="P _ _ _ S _ _ _ _";
                jawabanTest[1]="PERISTIWA";
                kata1[2]="Mananan";
                kata2[2]="Lauk Pauk";
                kata3[2]="Bergizi";
                kata4[2]="Tanaman";
                petunjukTest[2]="S _ _ U _";
                jawabanTest[2]="SAYUR";
                kata1[3]="Ada Pembeli";
                kata2[3]="Ada Penjual";
                kata3[3]="Ada Barang";
                kata4[3]="dan Ada ?";
                petunjukTest[3]="H _ R _ _";
                jawabanTest[3]="HARGA";
                kata1[4]="Akal";
                kata2[4]="Fikiran";
                kata3[4]="Kepala";
                kata4[4]="Di dalam";
                petunjukTest[4]="O _ _ _";
                jawabanTest[4]="OTAK";
                kata1[5]="Anak";
                kata2[5]="Susu";
                kata3[5]="Tumbuh Gigi";
                kata4[5]="Merangkak";
                petunjukTest[5]="B _ L _ _ _";
                jawabanTest[5]="BALITA";
                kata1[6]="Tempat";
                kata2[6]="Tanah";
                kata3[6]="Membuka Usaha";
                kata4[6]="Menanam atau Membangun";
                petunjukTest[6]="L _ _ _ _";
                jawabanTest[6]="LAHAN";
                kata1[7]="Pukul";
                kata2[7]="Jam";
                kata3[7]="Menit";
                kata4[7]="Detik";
                petunjukTest[7]="W _ _ _ _";
                jawabanTest[7]="WAKTU";
                kata1[8]="Minuman Botol";
                kata2[8]="Segar";
                kata3[8]="Buah";
                kata4[8]="Bermacam-macam warna";
                petunjukTest[8]="_ _ R _ _";
                jawabanTest[8]="SIRUP";
                kata1[9]="Membaca";
                kata2[9]="Menulis";
                kata3[9]="Menghafal";
                kata4[9]="Fokus";
                petunjukTest[9]="B _ _ A _ _ _";
                jawabanTest[9]="BELAJAR";
                panggilHalamanSoalKata();
            }
        });

        btnLevel[29].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2530 is the last key: the unlock loop stops at 2501 + 29 because jumLevel is 30.
                id=2530;
                judul= "Level 30";
                kata1[0]="Anak";
                kata2[0]="Di Ambil";
                kata3[0]="Di Nafkahi";
                kata4[0]="Di Jaga";
                // Four slots for ANAK and six for ANGKAT, with the first letter of each word
                // shown.
                petunjukTest[0]="A _ _ _  A _ _ _ _ _";
                jawabanTest[0]="ANAK ANGKAT";
                kata1[1]="Membersihkan";
                kata2[1]="Benda";
                kata3[1]="Lantai";
                kata4[1]="Halaman";
                petunjukTest[1]="_ A _ _";
                jawabanTest[1]="SAPU";
                kata1[2]="Kerajaan";
                kata2[2]="Istana";
                kata3[2]="Wanita";
                kata4[2]="Pemimpin";
                petunjukTest[2]="R _ _ _";
                jawabanTest[2]="RATU";
                kata1[3]="Manusia";
                kata2[3]="jiwa";
                kata3[3]="Kelainan";
                kata4[3]="Stres";
                petunjukTest[3]="O _ A _ _  G _ _ _";
                jawabanTest[3]="ORANG GILA";
                kata1[4]="Hasil";
                kata2[4]="Angka";
                kata3[4]="Ujian";
                kata4[4]="Penentu";
                petunjukTest[4]="N _ _ A _";
                jawabanTest[4]="NILAI";
                kata1[5]="Dadu";
                kata2[5]="goncang";
                kata3[5]="permainan";
                kata4[5]="Naik Turun";
                petunjukTest[5]="U _ _ _  T _ _ _ G _";
                jawabanTest[5]="ULAR TANGGA";
                kata1[6]="Kampus";
                kata2[6]="Belajar";
                kata3[6]="Orang";
                kata4[6]="Tugas";
                petunjukTest[6]="M _ _ A _ _ S _ _";
                jawabanTest[6]="MAHASISWA";
                kata1[7]="Bulat";
                kata2[7]="Di Jalan";
                kata3[7]="Di Tengah";
                kata4[7]="Persimpangan";
                petunjukTest[7]="B _ _ D _ _ _ _";
                jawabanTest[7]="BUNDARAN";
                kata1[8]="Alas";
                kata2[8]="Benda";
                kata3[8]="Depan Pintu";
                kata4[8]="Kaki";
                petunjukTest[8]="K _ _ _ _";
                jawabanTest[8]="KESET";
                kata1[9]="Sayur-mayur";
                kata2[9]="Buah-buahan";
                kata3[9]="Kebun";
                kata4[9]="hijau";
                petunjukTest[9]="T _ N _ _ _ _";
                jawabanTest[9]="TANAMAN";
                panggilHalamanSoalKata();
            }
        });

    }

    /**
     * Reads whatever the six arrays, judul and id hold at the moment of the call, so it depends on
     * a click handler having filled them just before. It sends 62 extras in all: forty kata
     * values, ten answers, ten masks, the title and the id.
     */
    private void panggilHalamanSoalKata() {
        // Explicit Intent naming MenuUtamaSoalKata. The application context only supplies the
        // package, and the activity is launched through this activity's own startActivity.
        Intent pindah = new Intent(getApplicationContext(), MenuUtamaSoalKata.class);

        // Each key is "kata", then the array number, then the index, so kata1[3] goes under
        // "kata13" and kata4[9] under "kata49". Because the array number comes first, the forty
        // keys never collide.
        pindah.putExtra("kata10", kata1[0]);
        pindah.putExtra("kata11", kata1[1]);
        pindah.putExtra("kata12", kata1[2]);
        pindah.putExtra("kata13", kata1[3]);
        pindah.putExtra("kata14", kata1[4]);
        pindah.putExtra("kata15", kata1[5]);
        pindah.putExtra("kata16", kata1[6]);
        pindah.putExtra("kata17", kata1[7]);
        pindah.putExtra("kata18", kata1[8]);
        pindah.putExtra("kata19", kata1[9]);

        // kata2 uses keys "kata20" to "kata29".
        pindah.putExtra("kata20", kata2[0]);
        pindah.putExtra("kata21", kata2[1]);
        pindah.putExtra("kata22", kata2[2]);
        pindah.putExtra("kata23", kata2[3]);
        pindah.putExtra("kata24", kata2[4]);
        pindah.putExtra("kata25", kata2[5]);
        pindah.putExtra("kata26", kata2[6]);
        pindah.putExtra("kata27", kata2[7]);
        pindah.putExtra("kata28", kata2[8]);
        pindah.putExtra("kata29", kata2[9]);

        // kata3 uses keys "kata30" to "kata39".
        pindah.putExtra("kata30", kata3[0]);
        pindah.putExtra("kata31", kata3[1]);
        pindah.putExtra("kata32", kata3[2]);
        pindah.putExtra("kata33", kata3[3]);
        pindah.putExtra("kata34", kata3[4]);
        pindah.putExtra("kata35", kata3[5]);
        pindah.putExtra("kata36", kata3[6]);
        pindah.putExtra("kata37", kata3[7]);
        pindah.putExtra("kata38", kata3[8]);
        pindah.putExtra("kata39", kata3[9]);

        // kata4 uses keys "kata40" to "kata49".
        pindah.putExtra("kata40", kata4[0]);
        pindah.putExtra("kata41", kata4[1]);
        pindah.putExtra("kata42", kata4[2]);
        pindah.putExtra("kata43", kata4[3]);
        pindah.putExtra("kata44", kata4[4]);
        pindah.putExtra("kata45", kata4[5]);
        pindah.putExtra("kata46", kata4[6]);
        pindah.putExtra("kata47", kata4[7]);
        pindah.putExtra("kata48", kata4[8]);
        pindah.putExtra("kata49", kata4[9]);

        // Keys are "jawabanTest" followed by the index, from "jawabanTest0" to "jawabanTest9", so
        // answer k lines up with the kata values whose second digit is k.
        pindah.putExtra("jawabanTest0", jawabanTest[0]);
        pindah.putExtra("jawabanTest1", jawabanTest[1]);
        pindah.putExtra("jawabanTest2", jawabanTest[2]);
        pindah.putExtra("jawabanTest3", jawabanTest[3]);
        pindah.putExtra("jawabanTest4", jawabanTest[4]);
        pindah.putExtra("jawabanTest5", jawabanTest[5]);
        pindah.putExtra("jawabanTest6", jawabanTest[6]);
        pindah.putExtra("jawabanTest7", jawabanTest[7]);
        pindah.putExtra("jawabanTest8", jawabanTest[8]);
        pindah.putExtra("jawabanTest9", jawabanTest[9]);

        // Keys run from "petunjukTest0" to "petunjukTest9" in the same index order as the answers,
        // so mask k belongs to answer k.
        pindah.putExtra("petunjukTest0", petunjukTest[0]);
        pindah.putExtra("petunjukTest1", petunjukTest[1]);
        pindah.putExtra("petunjukTest2", petunjukTest[2]);
        pindah.putExtra("petunjukTest3", petunjukTest[3]);
        pindah.putExtra("petunjukTest4", petunjukTest[4]);
        pindah.putExtra("petunjukTest5", petunjukTest[5]);
        pindah.putExtra("petunjukTest6", petunjukTest[6]);
        pindah.putExtra("petunjukTest7", petunjukTest[7]);
        pindah.putExtra("petunjukTest8", petunjukTest[8]);
        pindah.putExtra("petunjukTest9", petunjukTest[9]);

        // Carries the judul set by the handler, for example "Level 12".
        pindah.putExtra("namaSoal", judul);
        // Put as an int, so the receiving screen must read it as an int. For Level 12 the value is
        // 2512.
        pindah.putExtra("id", id);
        // Launches only after every extra is in place. Strings are immutable, so a later click
        // that rewrites the fields cannot change what this Intent already carries.
        startActivity(pindah);
    }

    //disini eksekusi database nya
    @Override
    protected void onStart() {
        //buka db
        db.open();
        // onStart reopens db, which onCreate closed, and repeats the reads. The name, unlock state
        // and score therefore reflect the database each time the activity becomes visible again,
        // for example on return from MenuUtamaSoalKata. As in onCreate, column 1 is read from the
        // returned cursor without moving it.
        user = db.getUser(1L);
        cUser = user.getString(1);
        nama.setText(cUser);

        //set nilai gembok dan level
        for (int i = 0; i < jumLevel; i++){
            // Disabling first matters here because onStart runs repeatedly: a button enabled on an
            // earlier pass is turned off again if its value is no longer 1.
            btnLevel[i].setEnabled(false);
            // i+2500+1 is the same key as onCreate's 2501+i, so index 0 reads 2501 and index 29
            // reads 2530.
            kuis = db.getQuis(i+2500+1);
            //ambil nilai level
            nilaiLevel[i] = kuis.getInt(2);
            // The lock image is only changed when the value is 1; no branch puts the original
            // image back.
            if (nilaiLevel[i] == 1){
                btnLevel[i].setEnabled(true);
                gembokLevel[i].setImageResource(R.drawable.setup_complete);
            }

        }

        //-----------------------------------------------------------------------------------------
        //menampilkan total nilai
        //------------------------------------------------------------------------------------------

        //level kelas 1
        nilaiKategori=0;

        // Without this clear, the static list would grow by one full set of rows per pass, and
        // get(i) below would read values from the earlier pass instead of the current one.
        subnilaiKategori.clear();

        // Same argument as onCreate, so both passes sum the same set of rows.
        dataKategori = db.getAllDataKategori(16);

        //ambil satu per satu konten dari db
        for (int i=0;i<dataKategori.size();i++){
            ArrayList<Object> row = dataKategori.get(i);
            // Casting an Object to int first casts to Integer and then unboxes. A Long element
            // throws ClassCastException, and a null element throws NullPointerException.
            subnilaiKategori.add((int)row.get(2));

            //total nilai
            nilaiKategori = nilaiKategori + subnilaiKategori.get(i);
        }

        // The same result as onCreate's two steps in one expression: a sum of 20 gives 2000 - 100
        // = 1900, which falls in the Sangat Cerdas band (1500 to 1999).
        nilaiAkhir = (nilaiKategori * 100) - 100;

        //jika nilai akhir sudah tembus atau diatas nilai tertentu artinya sudah naik level
        if (nilaiAkhir >= 3000 ){
            // Reached once the sum is 31 or more; the bands below follow the same first-match
            // order as in onCreate.
            tempLevel = "Sang Juara";
        }
        else if (nilaiAkhir >= 2500 ){
            tempLevel = "Super Jenius";
        }
        else if (nilaiAkhir >= 2000 ){
            tempLevel = "Jenius";
        }
        else if (nilaiAkhir >= 1500 ){
            tempLevel = "Sangat Cerdas";
        }
        else if (nilaiAkhir >= 1000 ){
            tempLevel = "Cerdas";
        }
        else if (nilaiAkhir >= 500) {
            tempLevel = "Pintar";
        }
        else if (nilaiAkhir >= 0) {
            // Scores 0 to 499, meaning sums 1 to 5. A sum of 0 gives -100, which matches nothing
            // and keeps the label from the previous pass.
            tempLevel = "Pemula";
        }

        // Same format as in onCreate, so when nothing in the database has changed, the onStart
        // pass shows the same text onCreate produced.
        level.setText("peringkat : "+tempLevel+" - skor "+ nilaiAkhir);

        //-----------------------------------------------------------------------------------------

        //tutup db
        db.close();
        // Called after the database work rather than before it, so the base class's onStart runs
        // only once db has been closed again.
        super.onStart();
    }
}
