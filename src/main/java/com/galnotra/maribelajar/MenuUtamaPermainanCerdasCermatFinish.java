/*
 * Shows the result of a finished quiz round. It reads the score and the title from the starting
 * Intent and shows the player name from user row 1 of the local database. The score band then
 * picks a status text and shows one to five star images. The Home button only finishes this
 * activity.
 */
package com.galnotra.maribelajar;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MenuUtamaPermainanCerdasCermatFinish extends AppCompatActivity {
	private TextView txtNilai, txtStatus, txtNama, txtJudul;
    private String judulfinish;

	private int nilaiakhir;
	private ImageView bintang1,bintang2,bintang3,bintang4,bintang5,img;

	private final Activity activity = this;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		// A missing extra gives 0, which falls into the lowest band with one star.
		nilaiakhir = intent.getIntExtra("nilai", 0);
		String sNilai = String.valueOf(nilaiakhir);
        // If the extra is absent this is null, and string concatenation then shows the word null
        // after the label.
        judulfinish = intent.getStringExtra("judul");
		setContentView(R.layout.activity_menu_utama_permainan_cerdas_cermat_finish);
		getSupportActionBar().hide();

		txtNilai = (TextView) findViewById(R.id.txtNilai);
		txtNilai.setText(sNilai);
		txtStatus = (TextView)findViewById(R.id.txtStatushasil);
		txtNama = (TextView)findViewById(R.id.txtNama);
        txtJudul = (TextView)findViewById(R.id.txtJudul);
        txtJudul.setText("Materi : "+judulfinish);

		Button finish = (Button) findViewById(R.id.btnHome);
		bintang1 =(ImageView)findViewById(R.id.bintang1);
		bintang2 =(ImageView)findViewById(R.id.bintang2);
		bintang3 =(ImageView)findViewById(R.id.bintang3);
		bintang4 =(ImageView)findViewById(R.id.bintang4);
		bintang5 =(ImageView)findViewById(R.id.bintang5);
		
		DBAdapter db = new DBAdapter(activity);
		db.open();
		// Reads user id 1 and takes column index 1 as the name; no move call is made, so getUser
		// must return a cursor that already sits on a row.
		Cursor c = db.getUser(1L);
		String nama = c.getString(1);
		txtNama.setText(nama);
		// Closed right after the name is read, since nothing later in this screen uses the
		// database.
		db.close();
		// Bands are checked from the top down, so each score reaches only the highest band it
		// meets. 1000 and above shows five stars, 300 to 999 shows four, 100 to 299 shows three,
		// 50 to 99 shows two, and anything lower, negatives included, shows one. For example, 250
		// shows three.
		if (nilaiakhir >= 1000) {
			txtStatus.setText("Selamat, Anda Menang di "+ judulfinish);
			bintang1.setVisibility(View.VISIBLE);
			bintang2.setVisibility(View.VISIBLE);
			bintang3.setVisibility(View.VISIBLE);
			bintang4.setVisibility(View.VISIBLE);
			bintang5.setVisibility(View.VISIBLE);
		} else if (nilaiakhir >= 300) {
			txtStatus.setText("Selamat, Anda Lulus di "+judulfinish);
			bintang1.setVisibility(View.VISIBLE);
			bintang2.setVisibility(View.VISIBLE);
			bintang3.setVisibility(View.VISIBLE);
			bintang4.setVisibility(View.VISIBLE);
		} else if (nilaiakhir >= 100) {
			txtStatus.setText("Selamat, Anda Lulus di "+judulfinish);
			bintang1.setVisibility(View.VISIBLE);
			bintang2.setVisibility(View.VISIBLE);
			bintang3.setVisibility(View.VISIBLE);
		} else if (nilaiakhir >= 50) {
			txtStatus.setText("Maaf, Anda belum berhasil menyelesaikan "+judulfinish);
			bintang1.setVisibility(View.VISIBLE);
			bintang2.setVisibility(View.VISIBLE);
		} else {
			txtStatus.setText("Maaf,  Anda belum berhasil menyelesaikan "+judulfinish);
			bintang1.setVisibility(View.VISIBLE);
		}

		finish.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Closes only this screen, so whatever launched it is shown again.
				finish();
			}
		});

	}
}
