/*
 * Shows a category menu screen for one user: the user's name, a rank title worked out from the
 * summed scores stored for a fixed category, and one text per quiz row read from the database.
 * onCreate binds the views once. onStart opens a DBAdapter each time the screen becomes visible,
 * reads the user and category rows, computes the total and the rank, fills every TextView, then
 * closes the adapter. The running total passes through the static list subnilaiKategori, which
 * onStart clears before refilling. panggilHalamanSoalGanda packs the question, answer and option
 * arrays, plus judul, id and kategori, into an Intent for MenuUtamaSoalGanda, and it needs those
 * arrays filled first.
 */
package com.galnotra.maribelajar;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class MenuUtamaPermainanGeneralKnowledge extends AppCompatActivity {
	/**
	 * Binds the name, rank and quiz TextViews by id. These fields must be set before onStart runs,
	 * because it writes into all of them without null checks.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu_utama_permainan_general_knowledge);
		getSupportActionBar().hide();

		// onStart makes its own db and fills these views. The quizzes have no question set in
		// the source, so nothing starts panggilHalamanSoalGanda.
		nama = (TextView) findViewById(R.id.txtNama);
		level = (TextView) findViewById(R.id.txtLevel);
		txtGeograpy1 = (TextView) findViewById(R.id.txtGeograpy1);
		txtGeograpy2 = (TextView) findViewById(R.id.txtGeograpy2);
		txtGeograpy3 = (TextView) findViewById(R.id.txtGeograpy3);
		txtGeograpy4 = (TextView) findViewById(R.id.txtGeograpy4);
		txtGeograpy5 = (TextView) findViewById(R.id.txtGeograpy5);
		txtGeograpy6 = (TextView) findViewById(R.id.txtGeograpy6);
		txtBiologi1 = (TextView) findViewById(R.id.txtBiologi1);
		txtBiologi2 = (TextView) findViewById(R.id.txtBiologi2);
		txtBiologi3 = (TextView) findViewById(R.id.txtBiologi3);
		txtBiologi4 = (TextView) findViewById(R.id.txtBiologi4);
		txtBiologi5 = (TextView) findViewById(R.id.txtBiologi5);
		txtTechnology1 = (TextView) findViewById(R.id.txtTechnology1);
		txtPhysics1 = (TextView) findViewById(R.id.txtPhysics1);
		txtPhysics2 = (TextView) findViewById(R.id.txtPhysics2);
		txtPhysics3 = (TextView) findViewById(R.id.txtPhysics3);
		txtGeneralKnowledge1 = (TextView) findViewById(R.id.txtGeneralKnowledge1);
		txtGeneralKnowledge2 = (TextView) findViewById(R.id.txtGeneralKnowledge2);
		txtGeneralKnowledge3 = (TextView) findViewById(R.id.txtGeneralKnowledge3);
		txtGeneralKnowledge4 = (TextView) findViewById(R.id.txtGeneralKnowledge4);
		txtGeneralKnowledge5 = (TextView) findViewById(R.id.txtGeneralKnowledge5);
		txtMusic1 = (TextView) findViewById(R.id.txtMusic1);
		txtMusic2 = (TextView) findViewById(R.id.txtMusic2);
		txtMusic3 = (TextView) findViewById(R.id.txtMusic3);
		txtMusic4 = (TextView) findViewById(R.id.txtMusic4);
		txtMusic5 = (TextView) findViewById(R.id.txtMusic5);
		txtMathematics1 = (TextView) findViewById(R.id.txtMathematics1);
	}
	/**
	 * Runs on every start, not only the first, so the name, rank and quiz texts are read again
	 * from the database each time the user returns to this screen.
	 */
	@Override
	protected void onStart(){
		// A new adapter is created and opened on each start and closed at the end of this method,
		// so db is usable only between these two points.
		db = new DBAdapter(this);
		db.open();
		// Takes column index 1 of user row 1 as the displayed name. The cursor is read at once, so
		// getUser must return it already positioned on a row.
		user = db.getUser(1);
		cUser = user.getString(1);
		nama.setText(cUser);
		nilaiKategori = 0;
		// Needed because subnilaiKategori is static and outlives this activity. Without the clear,
		// a second start would append after the first start's values, and get(i) would read a
		// stale score instead of the row just added.
		subnilaiKategori.clear();
		// The kategori field is also sent to the quiz screen.
		dataKategori = db.getAllDataKategori(kategori);
		// The element at index 2 of each row must be an Integer, or the cast throws
		// ClassCastException. An empty result leaves the total at 0.
		for(int i=0; i<dataKategori.size(); i++){
			ArrayList row = dataKategori.get(i);
			subnilaiKategori.add((Integer) row.get(2));
			nilaiKategori= nilaiKategori+subnilaiKategori.get(i);
		}
		nilaiAkhir = nilaiKategori;
		// Thresholds are checked from highest down, and the first match wins. Example: rows
		// scoring 900, 500 and 300 total 1700, which fails 2600 and 2000 and passes 1500. That
		// gives "Jenius" and the text "peringkat : Jenius - skor 1700".
		if(nilaiAkhir>=2600){
			tempLevel = "Sang Juara";
		}else if(nilaiAkhir>=2000){
			tempLevel = "Super Jenius";
		}else if(nilaiAkhir>=1500){
			tempLevel = "Jenius";
		}else if(nilaiAkhir>=1000){
			tempLevel = "Sangat Cerdas";
		}else if(nilaiAkhir>=800){
			tempLevel = "Cerdas";
		}else if(nilaiAkhir>=500){
			tempLevel = "Pintar";
		}else if(nilaiAkhir>=0){
			tempLevel = "Pemula";
		}
		level.setText("peringkat : "+tempLevel+" - skor "+nilaiAkhir);

		// Each of the twenty-six quiz texts comes from its own getQuis lookup by a fixed id, 2301
		// to 2326 in view order. Each one shows column index 2 of the returned cursor.
		txtGeograpy1.setText(db.getQuis(2301).getString(2));
		txtGeograpy2.setText(db.getQuis(2302).getString(2));
		txtGeograpy3.setText(db.getQuis(2303).getString(2));
		txtGeograpy4.setText(db.getQuis(2304).getString(2));
		txtGeograpy5.setText(db.getQuis(2305).getString(2));
		txtGeograpy6.setText(db.getQuis(2306).getString(2));
		txtBiologi1.setText(db.getQuis(2307).getString(2));
		txtBiologi2.setText(db.getQuis(2308).getString(2));
		txtBiologi3.setText(db.getQuis(2309).getString(2));
		txtBiologi4.setText(db.getQuis(2310).getString(2));
		txtBiologi5.setText(db.getQuis(2311).getString(2));
		txtTechnology1.setText(db.getQuis(2312).getString(2));
		txtPhysics1.setText(db.getQuis(2313).getString(2));
		txtPhysics2.setText(db.getQuis(2314).getString(2));
		txtPhysics3.setText(db.getQuis(2315).getString(2));
		txtGeneralKnowledge1.setText(db.getQuis(2316).getString(2));
		txtGeneralKnowledge2.setText(db.getQuis(2317).getString(2));
		txtGeneralKnowledge3.setText(db.getQuis(2318).getString(2));
		txtGeneralKnowledge4.setText(db.getQuis(2319).getString(2));
		txtGeneralKnowledge5.setText(db.getQuis(2320).getString(2));
		txtMusic1.setText(db.getQuis(2321).getString(2));
		txtMusic2.setText(db.getQuis(2322).getString(2));
		txtMusic3.setText(db.getQuis(2323).getString(2));
		txtMusic4.setText(db.getQuis(2324).getString(2));
		txtMusic5.setText(db.getQuis(2325).getString(2));
		txtMathematics1.setText(db.getQuis(2326).getString(2));
		// The adapter is closed only after the last getQuis read, since every cursor read above
		// comes from it.
		db.close();
		// super.onStart runs after the views are filled rather than before.
		super.onStart();
	}
	/**
	 * Keys count from 1 while array indexes count from 0, so soal1 carries soalGanda[0] and soal20
	 * carries soalGanda[19]. All six arrays must be non-null with at least twenty entries, or the
	 * first short one throws before startActivity is reached.
	 */
	private void panggilHalamanSoalGanda() {
		Intent intent = new Intent(getApplicationContext(), MenuUtamaSoalGanda.class);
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
		// jawaban1 to jawaban20 carry jawabanGanda in the same one-based key order as the
		// questions.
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
		// Each option key is the letter plus the question number, so A3, B3, C3 and D3 are the
		// four options for soal3.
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
		// judul travels under the key namaSoal, while id and kategori keep their field names as
		// keys.
		intent.putExtra("namaSoal",judul);
		intent.putExtra("id",id);
		intent.putExtra("kategori",kategori);
		startActivity(intent);
	}
	private int id;
	/**
	 * Category key for the score query in onStart, so changing it changes which rows feed the rank
	 * total.
	 */
	private int kategori = 14;
	private String judul;
	/**
	 * Six parallel arrays indexed by question from 0 to 19: question text, answer, and options A
	 * to D.
	 */
	private String[] soalGanda, jawabanGanda, jawabanA, jawabanB, jawabanC, jawabanD;
	DBAdapter db;
	Cursor user;
	String cUser;
	String tempLevel;
	ArrayList<ArrayList<Object>> dataKategori;
	/**
	 * Static, so one list is shared by all instances of this activity. It holds per-row scores
	 * only while onStart sums them.
	 */
	static ArrayList<Integer> subnilaiKategori = new ArrayList<Integer>();
	/**
	 * Once onStart finishes, nilaiAkhir holds the same total as nilaiKategori. Both are ints, so a
	 * sum above Integer.MAX_VALUE wraps to a negative value.
	 */
	int nilaiKategori, nilaiAkhir;
	TextView nama, level;
	/**
	 * One field per quiz entry shown, grouped by subject in their names. Their order matches the
	 * ids read in onStart.
	 */
	TextView txtGeograpy1,txtGeograpy2,txtGeograpy3,txtGeograpy4,txtGeograpy5,txtGeograpy6,
	txtBiologi1,txtBiologi2,txtBiologi3,txtBiologi4,txtBiologi5,txtTechnology1,txtPhysics1,txtPhysics2,txtPhysics3,
	txtGeneralKnowledge1,txtGeneralKnowledge2,txtGeneralKnowledge3,txtGeneralKnowledge4,txtGeneralKnowledge5,txtMusic1,
	txtMusic2,txtMusic3,txtMusic4,txtMusic5,txtMathematics1;
}
