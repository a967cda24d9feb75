package com.galnotra.maribelajar;

import android.database.Cursor;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

// Grade 8 junior high school subject menu screen: its buttons, their labels, the data
// holders and the quiz state.
public class MenuUtamaSoalSMPKelas8 extends AppCompatActivity {

    String cUser;
    DBAdapter db;
    /**
     * An open Cursor holds its database resources until close() is called.
     */
    Cursor user;
    private int kategori = 8;

    String tempLevel;
    int nilaiKelas1;
    int nilaiAkhir;
    /**
     * Each inner list holds untyped values, so readers must cast each element to its stored type.
     */
    ArrayList<ArrayList<Object>> dataKelas1;
    /**
     * Static, so one list is shared by every instance of this screen and keeps its entries when
     * the activity is recreated. Entries stay until the list is cleared or the process ends.
     */
    static ArrayList<Integer> subnilaiKelas1 = new ArrayList<>();

    Button btnAlquranHadist, btnAkidahAkhlak, btnFiqih, btnSKI,
    btnTIK, btnBahasaIndonesia, btnbahasaInggris,
    btnMatematika, btnBiologi, btnFisika,
    btnEkonomi, btnSejarah, btnGeografi,
    btnSeniBudaya, btnPAI, btnKewarganegaraan,btnPenjaskes;


    TextView txtAlquranHadist, txtAkidahAkhlak, txtFiqih, txtSKI,
    txtTIK, txtBahasaIndonesia, txtbahasaInggris,
    txtMatematika, txtBiologi, txtFisika,
    txtEkonomi, txtSejarah, txtGeografi,
    txtSeniBudaya, txtPAI, txtKewarganegaraan,txtPenjaskes;
    TextView nama, level;
    TextView	txtBiologi2,txtTIK2,txtSejarah2,txtGeografi2,txtSeniBudaya2;
    TextView	txtBiologi3,txtTIK3,txtSejarah3,txtGeografi3,txtSeniBudaya3;
    TextView	txtBiologi4,txtTIK4,txtSejarah4,txtGeografi4,txtSeniBudaya4;
    TextView	txtBiologi5,txtTIK5,txtSejarah5,txtGeografi5,txtSeniBudaya5;

    Button	btnBiologi2,btnTIK2,btnSejarah2,btnGeografi2,btnSeniBudaya2;
    Button	btnBiologi3,btnTIK3,btnSejarah3,btnGeografi3,btnSeniBudaya3;
    Button	btnBiologi4,btnTIK4,btnSejarah4,btnGeografi4,btnSeniBudaya4;
    Button	btnBiologi5,btnTIK5,btnSejarah5,btnGeografi5,btnSeniBudaya5;

    AdView adView;

    private int id;
    private String judul;
    private String[] soalGanda;
    private String[] jawabanGanda;
    private String[] jawabanA;
    private String[] jawabanB;
    private String[] jawabanC;
    private String[] jawabanD;
}
