package com.galnotra.maribelajar;

import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Cerdas Cermat: ten multiple-choice questions asked in order, 100 points for each right answer.
 * After the last answer the result screen gets the score in "nilai" and the topic in "judul".
 */
public class MenuUtamaPermainanCerdasCermat extends AppCompatActivity implements
		MediaPlayer.OnCompletionListener {
	DBAdapter db;
	private MediaPlayer mp;
	private TextView txtSoal, txtNoSoal;
	/**
	 * i is the index of the question on screen; nilai the score so far.
	 */
	int i = 0, nilai = 0, iSound;
	/**
	 * Points for a right answer.
	 */
	int poin = 100;
	private String btnClick;
	String[] soalGanda, jawabanGanda, jawabanA, jawabanB, jawabanC, jawabanD;
	private Button btnA, btnB, btnC, btnD;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu_utama_permainan_cerdas_cermat);
		getSupportActionBar().hide();

		isiSoal();
		txtSoal = (TextView) findViewById(R.id.soal);
		txtNoSoal = (TextView) findViewById(R.id.txtNoSoal);
		btnA = (Button) findViewById(R.id.buttonA);
		btnB = (Button) findViewById(R.id.buttonB);
		btnC = (Button) findViewById(R.id.buttonC);
		btnD = (Button) findViewById(R.id.buttonD);
		tampilSoal();

		btnA.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btnClick = jawabanA[i];
				panggilHalaman();
			}
		});
		btnB.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btnClick = jawabanB[i];
				panggilHalaman();
			}
		});
		btnC.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btnClick = jawabanC[i];
				panggilHalaman();
			}
		});
		btnD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btnClick = jawabanD[i];
				panggilHalaman();
			}
		});
		db = new DBAdapter(this);
		db.open();
		// Sound clips play only when setting 2 holds 0.
		Cursor c = db.getSetting(2L);
		iSound = c.getInt(2);
		c.close();
		db.close();
	}

	/**
	 * The questions, their four answers and the right one, all by the same index.
	 */
	void isiSoal() {
		soalGanda = new String[] {"Ibu kota negara Indonesia adalah ...",
				"Presiden pertama Republik Indonesia adalah ...",
				"Hari kemerdekaan Indonesia diperingati setiap tanggal ...",
				"Lambang negara Indonesia adalah ...",
				"Planet yang paling dekat dengan Matahari adalah ...",
				"7 x 8 = ...",
				"Hewan yang dijuluki raja hutan adalah ...",
				"Jumlah sila dalam Pancasila adalah ...",
				"Air membeku pada suhu ... derajat Celsius",
				"Mata uang Indonesia adalah ..."};
		jawabanA = new String[] {"Bandung", "Soeharto", "17 Agustus", "Burung Elang", "Venus", "54", "Harimau", "4", "0", "Ringgit"};
		jawabanB = new String[] {"Jakarta", "Soekarno", "1 Juni", "Garuda Pancasila", "Merkurius", "56", "Singa", "5", "10", "Rupiah"};
		jawabanC = new String[] {"Surabaya", "B.J. Habibie", "28 Oktober", "Bendera Merah Putih", "Mars", "48", "Gajah", "6", "100", "Dolar"};
		jawabanD = new String[] {"Medan", "Mohammad Hatta", "10 November", "Banteng", "Bumi", "64", "Serigala", "3", "-10", "Peso"};
		jawabanGanda = new String[] {"Jakarta", "Soekarno", "17 Agustus", "Garuda Pancasila", "Merkurius", "56", "Singa", "5", "0", "Rupiah"};
	}

	private void tampilSoal() {
		txtSoal.setText(soalGanda[i]);
		txtNoSoal.setText(String.valueOf(i + 1) + ". ");
		btnA.setText(jawabanA[i]);
		btnB.setText(jawabanB[i]);
		btnC.setText(jawabanC[i]);
		btnD.setText(jawabanD[i]);
	}

	/**
	 * Scores the pressed label, then shows the next question or, after the last, the result.
	 */
	private void panggilHalaman() {
		if (jawabanGanda[i].equals(btnClick)) {
			customToast(true, "Benar");
			nilai += poin;
			if (iSound == 0) {
				loadClip(R.raw.scored);
				play();
			}
		} else {
			customToast(false, "Salah \njawaban benar :\n" + jawabanGanda[i]);
			if (iSound == 0) {
				loadClip(R.raw.fail);
				play();
			}
		}
		i++;
		if (i < soalGanda.length) {
			tampilSoal();
		} else {
			selesai();
		}
	}

	/**
	 * After the last answer: the result screen with the score and the topic.
	 */
	void selesai() {
		Intent selesai = new Intent(getApplicationContext(), MenuUtamaPermainanCerdasCermatFinish.class);
		selesai.putExtra("nilai", nilai);
		selesai.putExtra("judul", "Cerdas Cermat");
		startActivity(selesai);
		finish();
	}

	public void customToast(boolean benar, String pesan) {
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_layout_root));
		ImageView image = (ImageView) layout.findViewById(R.id.imageView1);
		image.setImageResource(benar ? R.drawable.true_on : R.drawable.false_on);
		TextView text = (TextView) layout.findViewById(R.id.textView1);
		text.setText(pesan);
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER, 10, 10);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		toast.show();
	}

	private void loadClip(int resId) {
		mp = MediaPlayer.create(this, resId);
		mp.setOnCompletionListener(this);
	}

	@Override
	public void onCompletion(MediaPlayer arg0) {
		// Releases the clip that ended; mp may already hold the next one.
		arg0.release();
	}

	private void play() {
		mp.start();
	}
}
