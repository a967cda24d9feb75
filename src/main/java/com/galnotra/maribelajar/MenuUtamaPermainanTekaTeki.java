package com.galnotra.maribelajar;

import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Teka Teki: five riddles played as Cerdas Cermat is, 20 points a right answer. After the last
 * answer the score is kept and shown.
 */
public class MenuUtamaPermainanTekaTeki extends MenuUtamaPermainanCerdasCermat {
	/**
	 * The score is kept in quiz row id of category 20, which no other screen uses.
	 */
	int id = 2901, kategori = 20;
	String judul = "Teka Teki";

	{
		poin = 20;
	}

	/**
	 * The riddles, their four answers and the right one, all by the same index.
	 */
	@Override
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

	/**
	 * Keeps the score, then shows it; OK closes the game.
	 */
	@Override
	void selesai() {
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
