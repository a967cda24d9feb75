/*
 * Runs a two-player quiz. onCreate reads both names from the launching intent, fills parallel
 * question arrays, reads the sound setting once and shows question 0. Each button copies its
 * option text for the current index into btnClick and calls panggilHalaman. panggilHalaman checks
 * that text against the key, credits the player whose turn it is, shows a toast and may play a
 * clip. It then moves i forward and either redraws or passes both names and scores to the finish
 * screen.
 */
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
 * Duel: two players, named in "nama1" and "nama2", take turns at six multiple-choice questions,
 * player 1 the even ones and player 2 the odd ones, 10 points a right answer. After the last answer
 * the result screen gets both names and scores.
 */
public class MenuUtamaPermainanDuelSoal extends AppCompatActivity implements
		MediaPlayer.OnCompletionListener {
	DBAdapter db;
	private MediaPlayer mp;
	private TextView txtSoal, txtNoSoal, txtGiliran;
	/**
	 * i is the index of the question on screen; nilai1 and nilai2 the players' scores so far.
	 */
	int i = 0, nilai1 = 0, nilai2 = 0, iSound;
	String nama1, nama2;
	private String btnClick;
	private String[] soalGanda, jawabanGanda, jawabanA, jawabanB, jawabanC, jawabanD;
	private Button btnA, btnB, btnC, btnD;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu_utama_permainan_duel_soal);
		getSupportActionBar().hide();

		Intent intent = getIntent();
		// A missing extra gives null, and the turn label then reads "Giliran : null".
		nama1 = intent.getStringExtra("nama1");
		nama2 = intent.getStringExtra("nama2");
		// All six arrays share index i and need the same length; soalGanda.length alone decides
		// when the duel ends.
		soalGanda = new String[] {"Ibu kota negara Indonesia adalah ...",
				"Ibu kota negara Jepang adalah ...",
				"Presiden pertama Republik Indonesia adalah ...",
				"Penemu bola lampu pijar adalah ...",
				"12 + 15 = ...",
				"9 x 6 = ..."};
		jawabanA = new String[] {"Bandung", "Osaka", "Soeharto", "Alexander Graham Bell", "27", "56"};
		jawabanB = new String[] {"Jakarta", "Kyoto", "Soekarno", "Thomas Alva Edison", "26", "52"};
		jawabanC = new String[] {"Surabaya", "Tokyo", "B.J. Habibie", "Isaac Newton", "37", "54"};
		jawabanD = new String[] {"Medan", "Nagoya", "Mohammad Hatta", "James Watt", "25", "45"};
		// Keys hold the exact option text, since answers are compared with equals; for example,
		// index 4 ("12 + 15") expects "27", which is jawabanA[4].
		jawabanGanda = new String[] {"Jakarta", "Tokyo", "Soekarno", "Thomas Alva Edison", "27", "54"};

		txtGiliran = (TextView) findViewById(R.id.txtGiliran);
		txtSoal = (TextView) findViewById(R.id.soal);
		txtNoSoal = (TextView) findViewById(R.id.txtNoSoal);
		btnA = (Button) findViewById(R.id.buttonA);
		btnB = (Button) findViewById(R.id.buttonB);
		btnC = (Button) findViewById(R.id.buttonC);
		btnD = (Button) findViewById(R.id.buttonD);
		// Needs the views found above and i still 0, so the first question shows before any click.
		tampilSoal();

		btnA.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The label is taken for the i current at click time, before panggilHalaman
				// advances it.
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
		// iSound keeps the value after the database is closed, so later answers don't query again.
		iSound = c.getInt(2);
		c.close();
		db.close();
	}

	private void tampilSoal() {
		// Turns follow parity: i = 0 names player 1 and i = 1 player 2, so six questions give each
		// player three.
		txtGiliran.setText("Giliran : " + (i % 2 == 0 ? nama1 : nama2));
		txtSoal.setText(soalGanda[i]);
		// The shown number counts from 1 while i counts from 0.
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
			// Uses the same parity as the turn label and runs before i++, so the player who
			// answered is credited; for example, a right answer at index 3 adds 10 to nilai2.
			if (i % 2 == 0) {
				nilai1 += 10;
			} else {
				nilai2 += 10;
			}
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
		// Advances only after scoring; once i reaches 6 no array is read again.
		i++;
		if (i < soalGanda.length) {
			tampilSoal();
		} else {
			// Each score ends between 0 and 30, in steps of 10.
			Intent selesai = new Intent(getApplicationContext(), MenuUtamaPermainanDuelSoalFinish.class);
			selesai.putExtra("nama1", nama1);
			selesai.putExtra("nama2", nama2);
			selesai.putExtra("nilai1", nilai1);
			selesai.putExtra("nilai2", nilai2);
			startActivity(selesai);
			// Finishing removes the duel, so Back from the result screen doesn't return to a
			// finished game.
			finish();
		}
	}

	public void customToast(boolean benar, String pesan) {
		LayoutInflater inflater = getLayoutInflater();
		// A fresh toast view is inflated for every answer.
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
		// Each call puts a new player in mp; one still playing is released by its own completion
		// callback.
		mp = MediaPlayer.create(this, resId);
		mp.setOnCompletionListener(this);
	}

	@Override
	public void onCompletion(MediaPlayer arg0) {
		// Releases the clip that ended; mp may already hold the next one.
		arg0.release();
	}

	private void play() {
		// Needs loadClip first, since mp is unset until a clip has been loaded.
		mp.start();
	}
}
