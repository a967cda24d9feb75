/*
 * Shows the player's name, a rank title and a total score for quiz category 18, and fills fifty
 * labels with quiz titles read from the local database. onCreate inflates the layout, starts the
 * banner ad and looks up the views. onStart then opens DBAdapter, reads user row 1, sums the
 * stored scores of every category-18 row into a rank, writes the fifty titles, and closes the
 * database before returning. A separate helper packs twenty questions, their keys, four option
 * lists, a title, an id and the category number into an Intent for MenuUtamaSoalGanda.
 */
package com.galnotra.maribelajar;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * Menu screen for the Islamic-knowledge quiz set. The figures and labels it shows are rebuilt from
 * the database on every onStart, not only when the activity is first created.
 */
public class MenuUtamaPermainanPengetahuanIslam extends AppCompatActivity {
	/**
	 * Built in onCreate but opened only inside onStart and closed again at the end of it, so it is
	 * closed between starts.
	 */
	DBAdapter db;

	TextView nama, level;

	/**
	 * Cursor for the user record. Only column 1, the display name, is read from it.
	 */
	Cursor user;
	/**
	 * nilaiKategori is the running sum built in onStart. nilaiAkhir copies it once the loop ends
	 * and drives both the rank and the score text.
	 */
	int nilaiAkhir, nilaiKategori;
	String tempLevel;
	/**
	 * kategori selects which rows getAllDataKategori sums and is also sent as the "kategori"
	 * extra. id is sent as the "id" extra.
	 */
	private int id, kategori = 18;
	String cUser;
	/**
	 * Static, so one list is shared by every instance of this activity. onStart clears it and
	 * refills it with one score per category row, in row order.
	 */
	static ArrayList<Integer> subnilaiKategori = new ArrayList<>();

	AdView adView;
	Button btnPendIslam, btnAlQuran, btnAqidah, btnFiqih, btnSejarah, btnSejarah2, btnAlQuranHadits1, btnAlQuranHadits2,
			btnAlQuranHadits3, btnAlQuranHadits4, btnAlQuranHadits5, btnAlQuranHadits6,
			btnAkidahAkhlak1, btnAkidahAkhlak2, btnAkidahAkhlak3, btnAkidahAkhlak4, btnAkidahAkhlak5, btnAkidahAkhlak6,
			btnFiqih1, btnFiqih2, btnFiqih3, btnFiqih4, btnFiqih5, btnFiqih6,
			btnSKI1, btnSKI2, btnSKI3, btnSKI4, btnSKI5, btnSKI6,
			btnSejarah3, btnBahasaArab, btnPendIslam1, btnPendIslam2, btnPendIslam3, btnPendIslam4, btnPendIslam5, btnPendIslam6, btnPendIslam7,
			btnPendIslam8, btnPendIslam9, btnPendIslam10, btnSuratAlquran, btnRukunIman, btnRukunIslam, btnSholat, btnPuasa, btnSifat, btnTokoh,
			btnTajwid;
	TextView txtPendIslam, txtAlQuran, txtAqidah, txtFiqih, txtSejarah, txtSejarah2, txtAlQuranHadits1, txtAlQuranHadits2,
			txtAlQuranHadits3, txtAlQuranHadits4, txtAlQuranHadits5, txtAlQuranHadits6,
			txtAkidahAkhlak1, txtAkidahAkhlak2, txtAkidahAkhlak3, txtAkidahAkhlak4, txtAkidahAkhlak5, txtAkidahAkhlak6,
			txtFiqih1, txtFiqih2, txtFiqih3, txtFiqih4, txtFiqih5, txtFiqih6,
			txtSKI1, txtSKI2, txtSKI3, txtSKI4, txtSKI5, txtSKI6,
			txtSejarah3, txtBahasaArab, txtPendIslam1, txtPendIslam2, txtPendIslam3, txtPendIslam4, txtPendIslam5, txtPendIslam6, txtPendIslam7,
			txtPendIslam8, txtPendIslam9, txtPendIslam10, txtSuratAlquran, txtRukunIman, txtRukunIslam, txtSholat, txtPuasa, txtSifat, txtTokoh,
			txtTajwid;
	/**
	 * Rows returned for the category. Index 2 of each row is read as an Integer score.
	 */
	ArrayList<ArrayList<Object>> dataKategori;

	//pertanyaan dan jawaban
	private String[] soalGanda;

	/**
	 * jawabanGanda holds one entry per question and is sent as jawaban1 to jawaban20, matching
	 * soal1 to soal20 by position.
	 */
	private String[] jawabanGanda;

	/**
	 * Option lists A to D. Entry i of each list belongs to question i+1 and is sent under keys
	 * such as A1 or D20.
	 */
	private String[] jawabanA;
	private String[] jawabanB;
	private String[] jawabanC;
	private String[] jawabanD;

	/**
	 * Title sent to the quiz screen as "namaSoal".
	 */
	private String judul;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu_utama_permainan_pengetahuan_islam);
		// getSupportActionBar returns null when the theme has no action bar, and this call would
		// then throw. The layout therefore relies on a theme that provides one.
		getSupportActionBar().hide();

		// The Mobile Ads SDK is initialized before the banner below loads its first request.
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
		adView = (AdView) findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().build());

		// onStart opens db and fills these views. The subject quizzes have no question set in the
		// source, so no button starts panggilHalamanSoalGanda.
		db = new DBAdapter(this);
		// nama and level are the header views. onStart sets them to the user's name and to the
		// rank-plus-score line.
		nama = (TextView) findViewById(R.id.txtNama);
		level = (TextView) findViewById(R.id.txtLevel);
		// Each of these fifty labels is paired with one fixed quiz id in onStart. The ids run from
		// 2701 to 2750 in the order the views are assigned there.
		txtAkidahAkhlak1 = (TextView) findViewById(R.id.txtAkidahAkhlak1);
		txtAkidahAkhlak2 = (TextView) findViewById(R.id.txtAkidahAkhlak2);
		txtAkidahAkhlak3 = (TextView) findViewById(R.id.txtAkidahAkhlak3);
		txtAkidahAkhlak4 = (TextView) findViewById(R.id.txtAkidahAkhlak4);
		txtAkidahAkhlak5 = (TextView) findViewById(R.id.txtAkidahAkhlak5);
		txtAkidahAkhlak6 = (TextView) findViewById(R.id.txtAkidahAkhlak6);
		txtAlQuranHadits1 = (TextView) findViewById(R.id.txtAlQuranHadits1);
		txtAlQuranHadits2 = (TextView) findViewById(R.id.txtAlQuranHadits2);
		txtAlQuranHadits3 = (TextView) findViewById(R.id.txtAlQuranHadits3);
		txtAlQuranHadits4 = (TextView) findViewById(R.id.txtAlQuranHadits4);
		txtAlQuranHadits5 = (TextView) findViewById(R.id.txtAlQuranHadits5);
		txtAlQuranHadits6 = (TextView) findViewById(R.id.txtAlQuranHadits6);
		txtFiqih1 = (TextView) findViewById(R.id.txtFiqih1);
		txtFiqih2 = (TextView) findViewById(R.id.txtFiqih2);
		txtFiqih3 = (TextView) findViewById(R.id.txtFiqih3);
		txtFiqih4 = (TextView) findViewById(R.id.txtFiqih4);
		txtFiqih5 = (TextView) findViewById(R.id.txtFiqih5);
		txtFiqih6 = (TextView) findViewById(R.id.txtFiqih6);
		txtSKI1 = (TextView) findViewById(R.id.txtSKI1);
		txtSKI2 = (TextView) findViewById(R.id.txtSKI2);
		txtSKI3 = (TextView) findViewById(R.id.txtSKI3);
		txtSKI4 = (TextView) findViewById(R.id.txtSKI4);
		txtSKI5 = (TextView) findViewById(R.id.txtSKI5);
		txtSKI6 = (TextView) findViewById(R.id.txtSKI6);
		txtPendIslam1 = (TextView) findViewById(R.id.txtPendIslam1);
		txtPendIslam2 = (TextView) findViewById(R.id.txtPendIslam2);
		txtPendIslam3 = (TextView) findViewById(R.id.txtPendIslam3);
		txtPendIslam4 = (TextView) findViewById(R.id.txtPendIslam4);
		txtPendIslam5 = (TextView) findViewById(R.id.txtPendIslam5);
		txtPendIslam6 = (TextView) findViewById(R.id.txtPendIslam6);
		txtPendIslam7 = (TextView) findViewById(R.id.txtPendIslam7);
		txtPendIslam8 = (TextView) findViewById(R.id.txtPendIslam8);
		txtPendIslam9 = (TextView) findViewById(R.id.txtPendIslam9);
		txtPendIslam10 = (TextView) findViewById(R.id.txtPendIslam10);
		txtPuasa = (TextView) findViewById(R.id.txtPuasa);
		txtBahasaArab = (TextView) findViewById(R.id.txtBahasaArab);
		txtRukunIslam = (TextView) findViewById(R.id.txtRukunIslam);
		txtRukunIman = (TextView) findViewById(R.id.txtRukunIman);
		txtSifat = (TextView) findViewById(R.id.txtSifat);
		txtAqidah = (TextView) findViewById(R.id.txtAqidah);
		txtFiqih = (TextView) findViewById(R.id.txtFiqih);
		txtSejarah = (TextView) findViewById(R.id.txtSejarah);
		txtTokoh = (TextView) findViewById(R.id.txtTokoh);
		txtTajwid = (TextView) findViewById(R.id.txtTajwid);
		txtAlQuran = (TextView) findViewById(R.id.txtAlQuran);
		txtSholat = (TextView) findViewById(R.id.txtSholat);
		txtSejarah2 = (TextView) findViewById(R.id.txtSejarah2);
		txtSejarah3 = (TextView) findViewById(R.id.txtSejarah3);
		txtPendIslam = (TextView) findViewById(R.id.txtPendIslam);
		txtSuratAlquran = (TextView) findViewById(R.id.txtSuratAlquran);
	}

    /**
     * Builds one Intent for MenuUtamaSoalGanda. It puts five parallel lists under numbered keys:
     * soalN, jawabanN, AN, BN, CN and DN, for N from 1 to 20, with N being the array index plus
     * one. Each of the five arrays must be non-null and hold at least 20 entries. A shorter array
     * throws ArrayIndexOutOfBoundsException before startActivity is reached. Entries past index 19
     * are not sent.
     */
    private void panggilHalamanSoalGanda() {
        Intent intentOpenActivity = new Intent(getApplicationContext(),MenuUtamaSoalGanda.class);
        // Key numbering is one-based. For example, soalGanda[0] travels as "soal1" and
        // soalGanda[19] as "soal20".
        intentOpenActivity.putExtra("soal1",soalGanda[0]);
        intentOpenActivity.putExtra("soal2",soalGanda[1]);
        intentOpenActivity.putExtra("soal3",soalGanda[2]);
        intentOpenActivity.putExtra("soal4",soalGanda[3]);
        intentOpenActivity.putExtra("soal5",soalGanda[4]);
        intentOpenActivity.putExtra("soal6",soalGanda[5]);
        intentOpenActivity.putExtra("soal7",soalGanda[6]);
        intentOpenActivity.putExtra("soal8",soalGanda[7]);
        intentOpenActivity.putExtra("soal9",soalGanda[8]);
        intentOpenActivity.putExtra("soal10",soalGanda[9]);
        intentOpenActivity.putExtra("soal11",soalGanda[10]);
        intentOpenActivity.putExtra("soal12",soalGanda[11]);
        intentOpenActivity.putExtra("soal13",soalGanda[12]);
        intentOpenActivity.putExtra("soal14",soalGanda[13]);
        intentOpenActivity.putExtra("soal15",soalGanda[14]);
        intentOpenActivity.putExtra("soal16",soalGanda[15]);
        intentOpenActivity.putExtra("soal17",soalGanda[16]);
        intentOpenActivity.putExtra("soal18",soalGanda[17]);
        intentOpenActivity.putExtra("soal19",soalGanda[18]);
        intentOpenActivity.putExtra("soal20",soalGanda[19]);

        // The key for question N is sent as "jawabanN". A receiver matches a key to its question
        // only by this shared number.
        intentOpenActivity.putExtra("jawaban1",jawabanGanda[0]);
        intentOpenActivity.putExtra("jawaban2",jawabanGanda[1]);
        intentOpenActivity.putExtra("jawaban3",jawabanGanda[2]);
        intentOpenActivity.putExtra("jawaban4",jawabanGanda[3]);
        intentOpenActivity.putExtra("jawaban5",jawabanGanda[4]);
        intentOpenActivity.putExtra("jawaban6",jawabanGanda[5]);
        intentOpenActivity.putExtra("jawaban7",jawabanGanda[6]);
        intentOpenActivity.putExtra("jawaban8",jawabanGanda[7]);
        intentOpenActivity.putExtra("jawaban9",jawabanGanda[8]);
        intentOpenActivity.putExtra("jawaban10",jawabanGanda[9]);
        intentOpenActivity.putExtra("jawaban11",jawabanGanda[10]);
        intentOpenActivity.putExtra("jawaban12",jawabanGanda[11]);
        intentOpenActivity.putExtra("jawaban13",jawabanGanda[12]);
        intentOpenActivity.putExtra("jawaban14",jawabanGanda[13]);
        intentOpenActivity.putExtra("jawaban15",jawabanGanda[14]);
        intentOpenActivity.putExtra("jawaban16",jawabanGanda[15]);
        intentOpenActivity.putExtra("jawaban17",jawabanGanda[16]);
        intentOpenActivity.putExtra("jawaban18",jawabanGanda[17]);
        intentOpenActivity.putExtra("jawaban19",jawabanGanda[18]);
        intentOpenActivity.putExtra("jawaban20",jawabanGanda[19]);

        // Option text for question N goes out as AN, BN, CN and DN. For example, jawabanC[4]
        // becomes "C5".
        intentOpenActivity.putExtra("A1",jawabanA[0]);
        intentOpenActivity.putExtra("A2",jawabanA[1]);
        intentOpenActivity.putExtra("A3",jawabanA[2]);
        intentOpenActivity.putExtra("A4",jawabanA[3]);
        intentOpenActivity.putExtra("A5",jawabanA[4]);
        intentOpenActivity.putExtra("A6",jawabanA[5]);
        intentOpenActivity.putExtra("A7",jawabanA[6]);
        intentOpenActivity.putExtra("A8",jawabanA[7]);
        intentOpenActivity.putExtra("A9",jawabanA[8]);
        intentOpenActivity.putExtra("A10",jawabanA[9]);
        intentOpenActivity.putExtra("A11",jawabanA[10]);
        intentOpenActivity.putExtra("A12",jawabanA[11]);
        intentOpenActivity.putExtra("A13",jawabanA[12]);
        intentOpenActivity.putExtra("A14",jawabanA[13]);
        intentOpenActivity.putExtra("A15",jawabanA[14]);
        intentOpenActivity.putExtra("A16",jawabanA[15]);
        intentOpenActivity.putExtra("A17",jawabanA[16]);
        intentOpenActivity.putExtra("A18",jawabanA[17]);
        intentOpenActivity.putExtra("A19",jawabanA[18]);
        intentOpenActivity.putExtra("A20",jawabanA[19]);

        intentOpenActivity.putExtra("B1",jawabanB[0]);
        intentOpenActivity.putExtra("B2",jawabanB[1]);
        intentOpenActivity.putExtra("B3",jawabanB[2]);
        intentOpenActivity.putExtra("B4",jawabanB[3]);
        intentOpenActivity.putExtra("B5",jawabanB[4]);
        intentOpenActivity.putExtra("B6",jawabanB[5]);
        intentOpenActivity.putExtra("B7",jawabanB[6]);
        intentOpenActivity.putExtra("B8",jawabanB[7]);
        intentOpenActivity.putExtra("B9",jawabanB[8]);
        intentOpenActivity.putExtra("B10",jawabanB[9]);
        intentOpenActivity.putExtra("B11",jawabanB[10]);
        intentOpenActivity.putExtra("B12",jawabanB[11]);
        intentOpenActivity.putExtra("B13",jawabanB[12]);
        intentOpenActivity.putExtra("B14",jawabanB[13]);
        intentOpenActivity.putExtra("B15",jawabanB[14]);
        intentOpenActivity.putExtra("B16",jawabanB[15]);
        intentOpenActivity.putExtra("B17",jawabanB[16]);
        intentOpenActivity.putExtra("B18",jawabanB[17]);
        intentOpenActivity.putExtra("B19",jawabanB[18]);
        intentOpenActivity.putExtra("B20",jawabanB[19]);

        intentOpenActivity.putExtra("C1",jawabanC[0]);
        intentOpenActivity.putExtra("C2",jawabanC[1]);
        intentOpenActivity.putExtra("C3",jawabanC[2]);
        intentOpenActivity.putExtra("C4",jawabanC[3]);
        intentOpenActivity.putExtra("C5",jawabanC[4]);
        intentOpenActivity.putExtra("C6",jawabanC[5]);
        intentOpenActivity.putExtra("C7",jawabanC[6]);
        intentOpenActivity.putExtra("C8",jawabanC[7]);
        intentOpenActivity.putExtra("C9",jawabanC[8]);
        intentOpenActivity.putExtra("C10",jawabanC[9]);
        intentOpenActivity.putExtra("C11",jawabanC[10]);
        intentOpenActivity.putExtra("C12",jawabanC[11]);
        intentOpenActivity.putExtra("C13",jawabanC[12]);
        intentOpenActivity.putExtra("C14",jawabanC[13]);
        intentOpenActivity.putExtra("C15",jawabanC[14]);
        intentOpenActivity.putExtra("C16",jawabanC[15]);
        intentOpenActivity.putExtra("C17",jawabanC[16]);
        intentOpenActivity.putExtra("C18",jawabanC[17]);
        intentOpenActivity.putExtra("C19",jawabanC[18]);
        intentOpenActivity.putExtra("C20",jawabanC[19]);

        intentOpenActivity.putExtra("D1",jawabanD[0]);
        intentOpenActivity.putExtra("D2",jawabanD[1]);
        intentOpenActivity.putExtra("D3",jawabanD[2]);
        intentOpenActivity.putExtra("D4",jawabanD[3]);
        intentOpenActivity.putExtra("D5",jawabanD[4]);
        intentOpenActivity.putExtra("D6",jawabanD[5]);
        intentOpenActivity.putExtra("D7",jawabanD[6]);
        intentOpenActivity.putExtra("D8",jawabanD[7]);
        intentOpenActivity.putExtra("D9",jawabanD[8]);
        intentOpenActivity.putExtra("D10",jawabanD[9]);
        intentOpenActivity.putExtra("D11",jawabanD[10]);
        intentOpenActivity.putExtra("D12",jawabanD[11]);
        intentOpenActivity.putExtra("D13",jawabanD[12]);
        intentOpenActivity.putExtra("D14",jawabanD[13]);
        intentOpenActivity.putExtra("D15",jawabanD[14]);
        intentOpenActivity.putExtra("D16",jawabanD[15]);
        intentOpenActivity.putExtra("D17",jawabanD[16]);
        intentOpenActivity.putExtra("D18",jawabanD[17]);
        intentOpenActivity.putExtra("D19",jawabanD[18]);
        intentOpenActivity.putExtra("D20",jawabanD[19]);

        // The title, id and category go out last so the quiz screen can label the set and tag any
        // result with the same category this menu sums.
        intentOpenActivity.putExtra("namaSoal", judul);
        intentOpenActivity.putExtra("id", id);
        intentOpenActivity.putExtra("kategori", kategori);
        // The Intent is built on the application context, and this activity stays on the back
        // stack. When the user returns, onStart runs again and the totals are recomputed.
        startActivity(intentOpenActivity);
    }

    /**
     * Runs on every start, including a return from another screen. This refreshes the name, rank
     * and titles from the database. All reads happen between db.open and db.close, and
     * super.onStart is called only after the database is closed again.
     */
    @Override
    protected void onStart() {
        //table kategori
        db.open();
        // Looks up the user with key 1. The name shown is taken from column 1 of that cursor.
        user=db.getUser(1);
        cUser=user.getString(1);
        nama.setText(cUser);
        // The sum is reset on every start. Without the reset, each return to this screen would add
        // the category scores on top of the previous total.
        nilaiKategori = 0;
        // The list must be emptied before the loop. Otherwise subnilaiKategori.get(i) would read
        // scores left from an earlier start instead of the row just added at index i.
        subnilaiKategori.clear();
        // Fetches every stored row for category 18. An empty result leaves the total at 0, which
        // ranks as "Pemula".
        dataKategori = db.getAllDataKategori(kategori);
        for (int i = 0; i < dataKategori.size(); i++) {
            ArrayList row = dataKategori.get(i);
            // Index 2 of the row is unboxed as an Integer score. A non-Integer value at that index
            // throws ClassCastException. The score is appended and then read back at the same
            // index to add it to the total.
            subnilaiKategori.add((int) row.get(2));
            nilaiKategori = nilaiKategori + subnilaiKategori.get(i);
        }
        // The final score is the category sum alone. No other category or bonus is added.
        nilaiAkhir = nilaiKategori;
        // Thresholds are tested from highest to lowest, so the first match wins. For example, a
        // total of 2500 fails the 5000, 4000 and 3000 tests and gets "Sangat Cerdas". A total of
        // exactly 500 gets "Pintar".
        if (nilaiAkhir >=5000) {
            tempLevel = "Sang Juara";
        } else if (nilaiAkhir >= 4000) {
            tempLevel = "Super Jenius";
        } else if (nilaiAkhir >= 3000) {
            tempLevel = "Jenius";
        } else if (nilaiAkhir >= 2000) {
            tempLevel = "Sangat Cerdas";
        } else if (nilaiAkhir >= 1000) {
            tempLevel = "Cerdas";
        } else if (nilaiAkhir >= 500) {
            tempLevel = "Pintar";
        } else if (nilaiAkhir >= 0) {
            tempLevel = "Pemula";
        }
        // Example: a total of 1200 shows as "peringkat : Cerdas - skor 1200".
        level.setText("peringkat : "+tempLevel+" - skor "+ nilaiAkhir+"");

        // Each title comes from column 2 of the quiz record with the given id. Ids 2701 to 2706
        // fill the six AkidahAkhlak labels in order.
        String teksQuis1= db.getQuis(2701).getString(2);
        txtAkidahAkhlak1.setText(teksQuis1);
        String teksQuis2= db.getQuis(2702).getString(2);
        txtAkidahAkhlak2.setText(teksQuis2);
        String teksQuis3= db.getQuis(2703).getString(2);
        txtAkidahAkhlak3.setText(teksQuis3);
        String teksQuis4= db.getQuis(2704).getString(2);
        txtAkidahAkhlak4.setText(teksQuis4);
        String teksQuis5= db.getQuis(2705).getString(2);
        txtAkidahAkhlak5.setText(teksQuis5);
        String teksQuis6= db.getQuis(2706).getString(2);
        txtAkidahAkhlak6.setText(teksQuis6);
        String teksQuis7= db.getQuis(2707).getString(2);
        // Ids 2707 to 2712 fill AlQuranHadits1 to AlQuranHadits6.
        txtAlQuranHadits1.setText(teksQuis7);
        String teksQuis8= db.getQuis(2708).getString(2);
        txtAlQuranHadits2.setText(teksQuis8);
        String teksQuis9= db.getQuis(2709).getString(2);
        txtAlQuranHadits3.setText(teksQuis9);
        String teksQuis10= db.getQuis(2710).getString(2);
        txtAlQuranHadits4.setText(teksQuis10);
        String teksQuis11= db.getQuis(2711).getString(2);
        txtAlQuranHadits5.setText(teksQuis11);
        String teksQuis12= db.getQuis(2712).getString(2);
        txtAlQuranHadits6.setText(teksQuis12);
        String teksQuis13= db.getQuis(2713).getString(2);
        // Ids 2713 to 2718 fill Fiqih1 to Fiqih6.
        txtFiqih1.setText(teksQuis13);
        String teksQuis14= db.getQuis(2714).getString(2);
        txtFiqih2.setText(teksQuis14);
        String teksQuis15= db.getQuis(2715).getString(2);
        txtFiqih3.setText(teksQuis15);
        String teksQuis16= db.getQuis(2716).getString(2);
        txtFiqih4.setText(teksQuis16);
        String teksQuis17= db.getQuis(2717).getString(2);
        txtFiqih5.setText(teksQuis17);
        String teksQuis18= db.getQuis(2718).getString(2);
        txtFiqih6.setText(teksQuis18);
        String teksQuis19= db.getQuis(2719).getString(2);
        // Ids 2719 to 2724 fill SKI1 to SKI6.
        txtSKI1.setText(teksQuis19);
        String teksQuis20= db.getQuis(2720).getString(2);
        txtSKI2.setText(teksQuis20);
        String teksQuis21= db.getQuis(2721).getString(2);
        txtSKI3.setText(teksQuis21);
        String teksQuis22= db.getQuis(2722).getString(2);
        txtSKI4.setText(teksQuis22);
        String teksQuis23= db.getQuis(2723).getString(2);
        txtSKI5.setText(teksQuis23);
        String teksQuis24= db.getQuis(2724).getString(2);
        txtSKI6.setText(teksQuis24);
        String teksQuis25= db.getQuis(2725).getString(2);
        // Ids 2725 to 2734 fill the ten PendIslam labels. For example, 2734 maps to PendIslam10.
        txtPendIslam1.setText(teksQuis25);
        String teksQuis26= db.getQuis(2726).getString(2);
        txtPendIslam2.setText(teksQuis26);
        String teksQuis27= db.getQuis(2727).getString(2);
        txtPendIslam3.setText(teksQuis27);
        String teksQuis28= db.getQuis(2728).getString(2);
        txtPendIslam4.setText(teksQuis28);
        String teksQuis29= db.getQuis(2729).getString(2);
        txtPendIslam5.setText(teksQuis29);
        String teksQuis30= db.getQuis(2730).getString(2);
        txtPendIslam6.setText(teksQuis30);
        String teksQuis31= db.getQuis(2731).getString(2);
        txtPendIslam7.setText(teksQuis31);
        String teksQuis32= db.getQuis(2732).getString(2);
        txtPendIslam8.setText(teksQuis32);
        String teksQuis33= db.getQuis(2733).getString(2);
        txtPendIslam9.setText(teksQuis33);
        String teksQuis34= db.getQuis(2734).getString(2);
        txtPendIslam10.setText(teksQuis34);
        String teksQuis35= db.getQuis(2735).getString(2);
        // From 2735 to 2750, each id fills a single topic label, ending with SuratAlquran at 2750.
        txtPuasa.setText(teksQuis35);
        String teksQuis36= db.getQuis(2736).getString(2);
        txtBahasaArab.setText(teksQuis36);
        String teksQuis37= db.getQuis(2737).getString(2);
        txtRukunIslam.setText(teksQuis37);
        String teksQuis38= db.getQuis(2738).getString(2);
        txtRukunIman.setText(teksQuis38);
        String teksQuis39= db.getQuis(2739).getString(2);
        txtSifat.setText(teksQuis39);
        String teksQuis40= db.getQuis(2740).getString(2);
        txtAqidah.setText(teksQuis40);
        String teksQuis41= db.getQuis(2741).getString(2);
        txtFiqih.setText(teksQuis41);
        String teksQuis42= db.getQuis(2742).getString(2);
        txtSejarah.setText(teksQuis42);
        String teksQuis43= db.getQuis(2743).getString(2);
        txtTokoh.setText(teksQuis43);
        String teksQuis44= db.getQuis(2744).getString(2);
        txtTajwid.setText(teksQuis44);
        String teksQuis45= db.getQuis(2745).getString(2);
        txtAlQuran.setText(teksQuis45);
        String teksQuis46= db.getQuis(2746).getString(2);
        txtSholat.setText(teksQuis46);
        String teksQuis47= db.getQuis(2747).getString(2);
        txtSejarah2.setText(teksQuis47);
        String teksQuis48= db.getQuis(2748).getString(2);
        txtSejarah3.setText(teksQuis48);
        String teksQuis49= db.getQuis(2749).getString(2);
        txtPendIslam.setText(teksQuis49);
        String teksQuis50= db.getQuis(2750).getString(2);
        txtSuratAlquran.setText(teksQuis50);
        // Closed only after the last getQuis read, because every read above needs the open
        // database.
        db.close();
        // The superclass start is called after the database work, so the views already hold fresh
        // text when the rest of the start sequence runs.
        super.onStart();
    }
}
