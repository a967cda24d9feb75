package com.galnotra.maribelajar;

import android.database.Cursor;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class MenuUtamaSoalSMPKelas9 extends AppCompatActivity {
    AdView adView;
    DBAdapter db;
    Cursor user;
    String tempLevel, cUser;
    private String judul;
    private String[] soalGanda;
    private String[] jawabanGanda;
    private String[] jawabanA;
    private String[] jawabanB;
    private String[] jawabanC;
    private String[] jawabanD;
    TextView nama,level,txtPenjaskes,txtSKI,txtBahasaIndonesia,txtBiologi,txtAkidahAkhlak,
            txtbahasaInggris,txtMatematika,txtSeniBudaya,txtAlquranHadist, txtTIK, txtTIK2, txtTIK3, txtTIK4, txtTIK5,
            txtFiqih,txtKewarganegaraan,
            txtSejarah,txtSejarah2,txtSejarah3,txtSejarah4,txtSejarah5,
            txtGeografi,txtGeografi2,txtGeografi3,txtGeografi4,txtGeografi5,
            txtPAI = null, txtFisika,txtEkonomi,txtBiologi2,txtBiologi3,txtBiologi4,txtBiologi5,
            txtSeniBudaya2,txtSeniBudaya3,txtSeniBudaya4,txtSeniBudaya5;
    Button btnPenjaskes,btnSKI,btnBahasaIndonesia,btnBiologi,btnAkidahAkhlak,
            btnbahasaInggris,btnMatematika,btnSeniBudaya,btnAlquranHadist,
            btnFiqih,btnKewarganegaraan,btnSejarah,btnGeografi,btnPAI = null, btnTIK, btnTIK2, btnTIK3, btnTIK4, btnTIK5,
            btnFisika,btnEkonomi,btnSeniBudaya2,btnSeniBudaya3,btnSeniBudaya4,btnSeniBudaya5,
            btnBiologi2,btnBiologi3, btnBiologi4,btnBiologi5,
            btnSejarah2, btnSejarah3, btnSejarah4, btnSejarah5,
            btnGeografi2,btnGeografi3, btnGeografi4,btnGeografi5;
    /**
     * Static, so one list is shared by every instance of this activity and keeps its entries
     * across activity recreation while the process lives. A new instance starts with whatever
     * earlier instances left in it.
     */
    static ArrayList<Integer> subnilaiKelas1 = new ArrayList<>();
    private int id;
    /**
     * Instance field, so it goes back to 9 whenever the activity is recreated, unlike the static
     * list above.
     */
    private int kategori = 9;
    int nilaiKelas1;
    ArrayList<ArrayList<Object>> dataKelas1;
    int nilaiAkhir;
}
