package com.galnotra.maribelajar;

import android.database.Cursor;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class MenuUtamaSoalSMAKelas12 extends AppCompatActivity {

    private int kategori = 12;

    //Deklarasi variable
    TextView level,txtAkidahAkhlak,txtAlquranHadist,txtBahasaIndonesia,txtbahasaInggris,txtBiologi,
            txtEkonomi,txtFiqih,txtFisika,txtGeografi,txtKimia,txtMatematika,txtPAI,txtPenjaskes,
            txtSejarah,txtSeniBudaya,txtSKI,txtSosiologi,txtTIK,txtKewarganegaraan;
    TextView txtBiologi2,txtBiologi3,txtBiologi4,txtBiologi5;
    TextView txtGeografi2,txtGeografi3,txtGeografi4,txtGeografi5;
    TextView txtSejarah2,txtSejarah3,txtSejarah4,txtSejarah5;
    TextView txtSeniBudaya2,txtSeniBudaya3,txtSeniBudaya4,txtSeniBudaya5;
    TextView txtTIK2,txtTIK3,txtTIK4,txtTIK5;

    Button btnAkidahAkhlak,btnAlquranHadist,btnBahasaIndonesia,btnbahasaInggris,btnBiologi,
            btnEkonomi,btnFiqih,btnFisika,btnGeografi,btnKimia,btnMatematika,btnPAI,btnPenjaskes,
            btnSejarah,btnSeniBudaya,btnSKI,btnSosiologi,btnTIK,btnKewarganegaraan;

    Button btnBiologi2,btnBiologi3,btnBiologi4,btnBiologi5;
    Button btnGeografi2,btnGeografi3,btnGeografi4,btnGeografi5;
    Button btnSejarah2,btnSejarah3,btnSejarah4,btnSejarah5;
    Button btnSeniBudaya2,btnSeniBudaya3,btnSeniBudaya4,btnSeniBudaya5;
    Button btnTIK2,btnTIK3,btnTIK4,btnTIK5;

    AdView adView;

    /**
     * Both read as 0 until assigned.
     */
    int nilaiAkhir,nilaiKelas1;
    DBAdapter db;
    String cUser,tempLevel;
    /**
     * A Cursor holds database resources until it is closed, so it must be closed before this field
     * is replaced or the activity finishes.
     */
    Cursor user;

    /**
     * Static, so one list is shared by every instance of this activity and survives the activity
     * being recreated. Values added here stay until the list is cleared or the process ends.
     */
    static ArrayList<Integer> subnilaiKelas1 = new ArrayList<Integer>();// hold array values
    ArrayList<ArrayList<Object>> dataKelas1;


    private String[] soalGanda;
    private String[] jawabanA;
    private String[] jawabanB;
    private String[] jawabanC;
    private String[] jawabanD;
    private String[] jawabanGanda;

    private String judul;
    private int id;

    TextView nama;

}
