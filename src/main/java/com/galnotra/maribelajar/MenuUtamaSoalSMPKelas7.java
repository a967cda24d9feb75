package com.galnotra.maribelajar;

import android.database.Cursor;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class MenuUtamaSoalSMPKelas7 extends AppCompatActivity {
    ArrayList<ArrayList<Object>> dataKelas1;
    /**
     * Static, so one list is shared by every instance of this activity and outlives the screen
     * being recreated. Values added by one instance stay visible to the next unless something
     * clears the list.
     */
    static ArrayList<Integer> subnilaiKelas1 = new ArrayList<>();
    Cursor user;
    DBAdapter db;
    String cUser;

    String tempLevel;
    /**
     * Starts at 7 for every instance, and no code in this class reassigns it.
     */
    private int kategori=7;
    int nilaiAkhir, nilaiKelas1;
    private int id;
    AdView adView;

    private String[] jawabanGanda,soalGanda;
    private String[] jawabanA, jawabanB, jawabanC, jawabanD;
    private String judul;

    Button btnPAI, btnAkidahAkhlak, btnAlquranHadist, btnFiqih, btnSKI, btnbahasaInggris, btnBahasaIndonesia, btnMatematika, btnFisika, btnKewarganegaraan, btnTIK, btnTIK2, btnTIK3, btnTIK4, btnTIK5, btnPenjaskes, btnSejarah, btnSejarah2, btnSejarah3, btnSejarah4, btnSejarah5, btnBiologi, btnBiologi2, btnBiologi3, btnBiologi4, btnBiologi5, btnGeografi, btnGeografi2, btnGeografi3, btnGeografi4, btnGeografi5, btnSeniBudaya, btnSeniBudaya2, btnSeniBudaya3, btnSeniBudaya4, btnSeniBudaya5,btnEkonomi;
    TextView txtPAI, txtAkidahAkhlak, txtAlquranHadist,txtFiqih, txtSKI, txtbahasaInggris, txtBahasaIndonesia, txtMatematika, txtFisika, txtKewarganegaraan, txtTIK, txtTIK2, txtTIK3, txtTIK4, txtTIK5, txtPenjaskes, txtSejarah, txtSejarah2, txtSejarah3, txtSejarah4, txtSejarah5, txtBiologi, txtBiologi2, txtBiologi3, txtBiologi4, txtBiologi5, txtGeografi, txtGeografi2, txtGeografi3, txtGeografi4, txtGeografi5, txtSeniBudaya, txtSeniBudaya2, txtSeniBudaya3, txtSeniBudaya4, txtSeniBudaya5, txtEkonomi;

    TextView nama, level;
}
