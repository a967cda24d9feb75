package com.galnotra.maribelajar;

import android.database.Cursor;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

// Main menu activity for the grade 10 senior high school question sets.
public class MenuUtamaSoalSMAKelas10 extends AppCompatActivity {

    int nilaiKelas1, nilaiAkhir;
    Button btnPAI, btnBahasaIndonesia, btnbahasaInggris, btnSeniBudaya3, btnTIK3, btnMatematika, btnBiologi3, btnBiologi4, btnFisika, btnKimia, btnPenjaskes, btnSejarah3, btnGeografi4, btnGeografi5, btnKewarganegaraan, btnSeniBudaya4, btnTIK2, btnTIK4, btnSejarah2, btnGeografi2, btnGeografi3, btnBiologi2, btnBiologi5,
            btnAkidahAkhlak, btnAlquranHadist, btnSKI, btnFiqih, btnEkonomi, btnGeografi, btnSejarah, btnSeniBudaya, btnTIK5, btnSosiologi, btnSeniBudaya2, btnBiologi, btnSejarah5, btnSejarah4, btnSeniBudaya5, btnTIK;

    AdView adView;
    private int kategori = 10;
    DBAdapter db;
    /**
     * A Cursor keeps its result set open until closed.
     */
    Cursor user;
    //Deklarasi variabel
    String cUser, tempLevel;
    TextView nama, level,
            txtAkidahAkhlak, txtSKI, txtFiqih, txtSosiologi,
            txtAlquranHadist, txtEkonomi, txtBiologi3, txtBiologi4, txtFisika, txtKimia,
            txtPAI, txtBahasaIndonesia, txtbahasaInggris, txtGeografi4, txtSejarah2, txtSeniBudaya2,
            txtMatematika, txtKewarganegaraan, txtPenjaskes, txtSejarah3, txtGeografi5, txtBiologi2,
            txtSeniBudaya3, txtTIK3, txtSeniBudaya4,
            txtTIK2, txtTIK4, txtGeografi2, txtGeografi3, txtBiologi5,
            txtSejarah, txtGeografi, txtBiologi, txtTIK, txtSeniBudaya, txtTIK5,
            txtSejarah4, txtSejarah5, txtSeniBudaya5;

    private String[] soalGanda, jawabanGanda, jawabanA, jawabanB, jawabanC, jawabanD;
    private int id;
    private String judul;
    /**
     * Each entry is a row held as a list of untyped values, so readers must cast each value to its
     * type.
     */
    ArrayList<ArrayList<Object>> dataKelas1;
    /**
     * Static, so one list is shared by every instance of this activity and kept for as long as the
     * process lives. Entries are not cleared when the activity is recreated.
     */
    static ArrayList<Integer> subnilaiKelas1 = new ArrayList<>();
}
