package com.galnotra.maribelajar;

import android.app.AlertDialog;
import android.content.DialogInterface;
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
 * Teka Teki: five riddles asked in order, each with four answers to choose from, 20 points a
 * right answer. After the last answer the score is kept and shown.
 */
public class MenuUtamaPermainanTekaTeki extends AppCompatActivity implements
		MediaPlayer.OnCompletionListener {
	DBAdapter db;
	private MediaPlayer mp;
	private TextView txtSoal, txtNoSoal;
	/**
	 * i is the index of the question on screen; nilai the score so far.
	 */
	int i = 0, nilai = 0, iSound;
	/**
	 * The score is kept in quiz row id of category 20, which no other screen uses.
	 */
	int id = 2901, kategori = 20;
	String judul = "Teka Teki";
	private String btnClick;
	String[] soalGanda, jawabanGanda, jawabanA, jawabanB, jawabanC, jawabanD;
	private Button btnA, btnB, btnC, btnD;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu_utama_permainan_teka_teki);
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
		db.close();
	}

	/**
	 * The riddles, their four answers and the right one, all by the same index.
	 */
	void isiSoal() {
		soalGanda = new String[] {"Punya gigi tetapi tidak bisa menggigit. Apakah itu?",
				"Punya leher tetapi tidak punya kepala. Apakah itu?",
				"Apa yang selalu naik tetapi tidak pernah turun?",
				"Makin banyak diambil, makin besar. Apakah itu?",
				"Punya mata tetapi tidak bisa melihat. Apakah itu?"};
		jawabanA = new String[] {"Kursi", "Meja", "Tangga", "Kue", "Kucing"};
		jawabanB = new String[] {"Sisir", "Bantal", "Balon", "Air", "Kacamata"};
		jawabanC = new String[] {"Piring", "Botol", "Umur", "Lubang", "Lampu"};
		jawabanD = new String[] {"Buku", "Sendok", "Layang-layang", "Uang", "Jarum"};
		jawabanGanda = new String[] {"Sisir", "Botol", "Umur", "Lubang", "Jarum"};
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
			nilai += 20;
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
			db.open();
			db.updateQuis(id, judul, nilai, kategori);
			db.close();
			new AlertDialog.Builder(this)
					.setMessage(judul + "\nSkor anda : " + nilai)
					.setCancelable(false)
					.setPositiveButton("OK", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							finish();
						}
					}).show();
		}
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

	private void loadClip(int contentDescription) {
		mp = MediaPlayer.create(this, contentDescription);
		mp.setOnCompletionListener(this);
	}

	@Override
	public void onCompletion(MediaPlayer arg0) {
		mp.stop();
	}

	private void play() {
		mp.start();
	}
}
