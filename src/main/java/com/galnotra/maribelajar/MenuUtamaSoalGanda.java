package com.galnotra.maribelajar;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The shared multiple-choice screen. Every quiz menu sends soal1..soal20, jawaban1..jawaban20
 * (the full text of the right option), A1..D20, namaSoal, id and kategori. The 20 questions show
 * one at a time; a right answer gives 5, so the score runs 0..100. At the end the score is saved
 * to quiz row id and the screen closes, back to the menu, whose onStart shows it.
 */
public class MenuUtamaSoalGanda extends AppCompatActivity {
	private static final int JUMLAH_SOAL = 20;

	DBAdapter db;
	private TextView txtSoal, txtNoSoal;
	private Button btnA, btnB, btnC, btnD;
	private String[] soalGanda, jawabanGanda, jawabanA, jawabanB, jawabanC, jawabanD;
	String namaSoal;
	/**
	 * i is the index of the question on screen, nilai the running score.
	 */
	int i = 0, nilai = 0, id, kategori;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu_utama_soal_ganda);
		getSupportActionBar().hide();

		Bundle b = getIntent().getExtras();
		namaSoal = b.getString("namaSoal");
		id = b.getInt("id");
		kategori = b.getInt("kategori");
		soalGanda = new String[JUMLAH_SOAL];
		jawabanGanda = new String[JUMLAH_SOAL];
		jawabanA = new String[JUMLAH_SOAL];
		jawabanB = new String[JUMLAH_SOAL];
		jawabanC = new String[JUMLAH_SOAL];
		jawabanD = new String[JUMLAH_SOAL];
		// The keys count from 1, the indexes from 0.
		for (int k = 0; k < JUMLAH_SOAL; k++) {
			soalGanda[k] = b.getString("soal" + (k + 1));
			jawabanGanda[k] = b.getString("jawaban" + (k + 1));
			jawabanA[k] = b.getString("A" + (k + 1));
			jawabanB[k] = b.getString("B" + (k + 1));
			jawabanC[k] = b.getString("C" + (k + 1));
			jawabanD[k] = b.getString("D" + (k + 1));
		}

		TextView txtJudul = (TextView) findViewById(R.id.txtJudul);
		txtJudul.setText(namaSoal);
		txtSoal = (TextView) findViewById(R.id.soal);
		txtNoSoal = (TextView) findViewById(R.id.txtNoSoal);
		btnA = (Button) findViewById(R.id.buttonA);
		btnB = (Button) findViewById(R.id.buttonB);
		btnC = (Button) findViewById(R.id.buttonC);
		btnD = (Button) findViewById(R.id.buttonD);
		tampilSoal();

		View.OnClickListener jawab = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The pressed button's text is the chosen option.
				periksaJawaban(((Button) v).getText().toString());
			}
		};
		btnA.setOnClickListener(jawab);
		btnB.setOnClickListener(jawab);
		btnC.setOnClickListener(jawab);
		btnD.setOnClickListener(jawab);
	}

	private void tampilSoal() {
		txtNoSoal.setText(String.valueOf(i + 1) + ". ");
		txtSoal.setText(soalGanda[i]);
		btnA.setText(jawabanA[i]);
		btnB.setText(jawabanB[i]);
		btnC.setText(jawabanC[i]);
		btnD.setText(jawabanD[i]);
	}

	/**
	 * A right answer is an option whose text equals the key exactly. After the last question the
	 * score is saved under the title, id and kategori received, shown, and the screen closes.
	 */
	private void periksaJawaban(String pilihan) {
		if (jawabanGanda[i].equals(pilihan)) {
			nilai += 5;
		}
		i++;
		if (i < JUMLAH_SOAL) {
			tampilSoal();
			return;
		}
		db = new DBAdapter(this);
		db.open();
		db.updateQuis(id, namaSoal, nilai, kategori);
		db.close();
		Toast.makeText(getApplicationContext(), namaSoal + " - nilai anda : " + nilai, Toast.LENGTH_LONG).show();
		finish();
	}
}
