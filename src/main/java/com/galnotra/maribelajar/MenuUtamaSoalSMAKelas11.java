package com.galnotra.maribelajar;

import android.database.Cursor;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class MenuUtamaSoalSMAKelas11 extends AppCompatActivity{
    private String judul;
    private int id;
    /**
     * Starts at 11 in every instance; the other int fields start at 0.
     */
    private int kategori = 11;
    /**
     * These arrays are null until assigned, so indexing one earlier throws NullPointerException.
     */
    private String [] soalGanda;
    private String [] jawabanGanda;
    private String [] jawabanA;
    private String [] jawabanB;
    private String [] jawabanC;
    private String [] jawabanD;
    DBAdapter db;
    int nilaiAkhir;
    String cUser;
    TextView nama, level;
    Cursor user;
    String tempLevel;
    int nilaiKelas1;
    ArrayList<ArrayList<Object>> dataKelas1;
    /**
     * Static, so one list is shared by every instance of this activity and lasts for the whole
     * process; entries added by an earlier instance stay unless the list is cleared.
     */
    static ArrayList<Integer> subnilaiKelas1 = new ArrayList<>();
    AdView adView;

    Button btnPAI, btnAkidahAkhlak,
            btnAlquranHadist, btnFiqih, btnSKI,
            btnPenjaskes, btnBahasaIndonesia, btnSejarah, btnSejarah2, btnSejarah3, btnSejarah4, btnSejarah5,
            btnSeniBudaya, btnSeniBudaya2, btnSeniBudaya3, btnSeniBudaya4, btnSeniBudaya5,
            btnbahasaInggris, btnMatematika, btnKewarganegaraan,
            btnBiologi, btnBiologi2, btnBiologi3, btnBiologi4, btnBiologi5,
            btnFisika, btnKimia, btnGeografi, btnGeografi2, btnGeografi3, btnGeografi4, btnGeografi5,
            btnEkonomi, btnSosiologi,
            btnTIK, btnTIK2, btnTIK3, btnTIK4, btnTIK5;

    TextView txtPAI, txtAkidahAkhlak,
            txtAlquranHadist, txtFiqih, txtSKI,
            txtPenjaskes, txtBahasaIndonesia, txtSejarah, txtSejarah2, txtSejarah3, txtSejarah4, txtSejarah5,
            txtSeniBudaya, txtSeniBudaya2, txtSeniBudaya3, txtSeniBudaya4, txtSeniBudaya5,
            txtbahasaInggris, txtMatematika, txtKewarganegaraan,
            txtBiologi, txtBiologi2, txtBiologi3, txtBiologi4, txtBiologi5,
            txtFisika, txtKimia, txtGeografi, txtGeografi2, txtGeografi3, txtGeografi4, txtGeografi5,
            txtEkonomi, txtSosiologi,
            txtTIK, txtTIK2, txtTIK3, txtTIK4, txtTIK5;
}
