package com.galnotra.maribelajar;

import android.database.Cursor;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Activity whose fields hold menu widgets, a database handle and question data.
 */
public class MenuUtamaPermainanPengetahuanIslam extends AppCompatActivity {
	DBAdapter db;

	TextView nama, level;

	/**
	 * A Cursor holds database resources until it is closed.
	 */
	Cursor user;
	int nilaiAkhir, nilaiKelas1;
	String tempLevel;
	/**
	 * Every new instance starts with kategori at 18 and id at 0.
	 */
	private int id, kategori = 18;
	String cUser;
	/**
	 * Static, so one list is shared by every instance of this activity and outlives its
	 * recreation; entries stay until removed.
	 */
	static ArrayList<Integer> subnilaiKelas1 = new ArrayList<>();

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
	 * Inner lists hold untyped values, so each element must be cast when read.
	 */
	ArrayList<ArrayList<Object>> dataKelas1;

	//pertanyaan dan jawaban
	private String[] soalGanda;

	private String[] jawabanGanda;

	private String[] jawabanA;
	private String[] jawabanB;
	private String[] jawabanC;
	private String[] jawabanD;

	private String judul;
}
