/*
 * Shows the player's name, a rank and the stored score for the single SBMPTN quiz, and on a button
 * tap fills twenty parallel question arrays and hands them to the shared multiple-choice screen.
 * onCreate only wires the views and the listener. The arrays hold nulls until the tap, which also
 * sets judul and id before panggilHalamanSoalGanda reads them. onStart reopens the database each
 * time, sums the stored scores of kategori 19 into a rank, shows quiz 2801's saved score and
 * closes the database again. The quiz screen is started without finish(), so this menu runs
 * onStart again when it comes back into view and refreshes those figures.
 */
package com.galnotra.maribelajar;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * SBMPTN quiz menu, in the form of the grade menus, on category 19 (rows 2801 to 2850). It has one
 * subject, quiz 2801, whose 20 questions open in MenuUtamaSoalGanda.
 */
public class MenuUtamaSoalSBMPTN extends AppCompatActivity {

    /**
     * These six arrays are parallel: entry k of each belongs to question k, so moving one entry
     * means moving its partners in the other five arrays too.
     */
    private String[] soalGanda;
    private String[] jawabanGanda;
    private String[] jawabanA;
    private String[] jawabanB;
    private String[] jawabanC;
    private String[] jawabanD;
    /**
     * judul and id stay unset until the button is tapped, and the intent then carries them as
     * namaSoal and id.
     */
    private String judul;
    private int id;
    /**
     * kategori serves twice: onStart sums the stored scores of this category, and the same value
     * goes to the quiz screen as the kategori extra.
     */
    private int kategori = 19;

    DBAdapter db;
    Cursor user;
    String cUser, tempLevel;
    int nilaiKategori, nilaiAkhir;
    TextView nama, level, txtTKD;
    Button btnTKD;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_soal_sbmptn);
        getSupportActionBar().hide();

        // The adapter is created once here, but it is opened and closed inside each onStart.
        db = new DBAdapter(this);
        nama = (TextView) findViewById(R.id.txtNama);
        level = (TextView) findViewById(R.id.txtLevel);
        txtTKD = (TextView) findViewById(R.id.txtNilaiTKD);
        btnTKD = (Button) findViewById(R.id.btnTKD);

        // All six arrays need at least 20 slots because panggilHalamanSoalGanda reads indices 0 to
        // 19. A smaller array throws ArrayIndexOutOfBoundsException, and an unfilled slot is sent
        // as null.
        soalGanda = new String[20];
        jawabanGanda = new String[20];
        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];

        btnTKD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap refills the arrays with the same values and sets the title and id. Both
                // must be set before panggilHalamanSoalGanda runs, or the intent carries null and
                // 0.
                judul = "Tes Kemampuan Dasar";
                id = 2801;
                soalGanda[0] = "Ibu kota negara Indonesia adalah ...";
                soalGanda[1] = "Proklamasi kemerdekaan Indonesia dibacakan pada tanggal ...";
                soalGanda[2] = "Dasar negara Indonesia adalah ...";
                soalGanda[3] = "Planet terbesar di tata surya adalah ...";
                soalGanda[4] = "Rumus kimia air adalah ...";
                soalGanda[5] = "12 x 12 = ...";
                soalGanda[6] = "Akar kuadrat dari 81 adalah ...";
                soalGanda[7] = "Gunung tertinggi di dunia adalah ...";
                soalGanda[8] = "Benua terluas di dunia adalah ...";
                soalGanda[9] = "Satuan gaya dalam SI adalah ...";
                soalGanda[10] = "Lagu kebangsaan Indonesia adalah ...";
                soalGanda[11] = "Presiden pertama Republik Indonesia adalah ...";
                soalGanda[12] = "Samudra terluas di dunia adalah ...";
                soalGanda[13] = "Organ tubuh yang memompa darah adalah ...";
                soalGanda[14] = "25% dari 200 adalah ...";
                soalGanda[15] = "Gas yang dihirup manusia untuk bernapas adalah ...";
                soalGanda[16] = "Sinonim kata \"pandai\" adalah ...";
                soalGanda[17] = "Antonim kata \"tinggi\" adalah ...";
                soalGanda[18] = "Bilangan prima di antara bilangan berikut adalah ...";
                soalGanda[19] = "Air murni membeku pada suhu ... derajat Celsius";

                jawabanA[0] = "Bandung";
                jawabanA[1] = "17 Agustus 1945";
                jawabanA[2] = "UUD 1945";
                jawabanA[3] = "Mars";
                jawabanA[4] = "CO2";
                jawabanA[5] = "124";
                jawabanA[6] = "9";
                jawabanA[7] = "Kilimanjaro";
                jawabanA[8] = "Afrika";
                jawabanA[9] = "Joule";
                jawabanA[10] = "Indonesia Raya";
                jawabanA[11] = "Soeharto";
                jawabanA[12] = "Samudra Hindia";
                jawabanA[13] = "Jantung";
                jawabanA[14] = "25";
                jawabanA[15] = "Nitrogen";
                jawabanA[16] = "malas";
                jawabanA[17] = "besar";
                jawabanA[18] = "4";
                jawabanA[19] = "0";

                jawabanB[0] = "Jakarta";
                jawabanB[1] = "20 Mei 1908";
                jawabanB[2] = "Pancasila";
                jawabanB[3] = "Jupiter";
                jawabanB[4] = "O2";
                jawabanB[5] = "142";
                jawabanB[6] = "7";
                jawabanB[7] = "Jayawijaya";
                jawabanB[8] = "Asia";
                jawabanB[9] = "Watt";
                jawabanB[10] = "Tanah Airku";
                jawabanB[11] = "Soekarno";
                jawabanB[12] = "Samudra Atlantik";
                jawabanB[13] = "Paru-paru";
                jawabanB[14] = "40";
                jawabanB[15] = "Karbon dioksida";
                jawabanB[16] = "cerdas";
                jawabanB[17] = "panjang";
                jawabanB[18] = "9";
                jawabanB[19] = "10";

                jawabanC[0] = "Surabaya";
                jawabanC[1] = "28 Oktober 1928";
                jawabanC[2] = "Bhinneka Tunggal Ika";
                jawabanC[3] = "Saturnus";
                jawabanC[4] = "H2O";
                jawabanC[5] = "144";
                jawabanC[6] = "8";
                jawabanC[7] = "Fuji";
                jawabanC[8] = "Eropa";
                jawabanC[9] = "Pascal";
                jawabanC[10] = "Garuda Pancasila";
                jawabanC[11] = "B.J. Habibie";
                jawabanC[12] = "Samudra Pasifik";
                jawabanC[13] = "Hati";
                jawabanC[14] = "50";
                jawabanC[15] = "Oksigen";
                jawabanC[16] = "lelah";
                jawabanC[17] = "rendah";
                jawabanC[18] = "7";
                jawabanC[19] = "100";

                jawabanD[0] = "Medan";
                jawabanD[1] = "1 Juni 1945";
                jawabanD[2] = "Sumpah Pemuda";
                jawabanD[3] = "Bumi";
                jawabanD[4] = "NaCl";
                jawabanD[5] = "154";
                jawabanD[6] = "11";
                jawabanD[7] = "Everest";
                jawabanD[8] = "Australia";
                jawabanD[9] = "Newton";
                jawabanD[10] = "Bagimu Negeri";
                jawabanD[11] = "Mohammad Hatta";
                jawabanD[12] = "Samudra Arktik";
                jawabanD[13] = "Ginjal";
                jawabanD[14] = "75";
                jawabanD[15] = "Hidrogen";
                jawabanD[16] = "lambat";
                jawabanD[17] = "luas";
                jawabanD[18] = "15";
                jawabanD[19] = "-10";

                // Each key repeats one option label character for character; for example, index 4
                // is H2O, which is option C.
                jawabanGanda[0] = "Jakarta";
                jawabanGanda[1] = "17 Agustus 1945";
                jawabanGanda[2] = "Pancasila";
                jawabanGanda[3] = "Jupiter";
                jawabanGanda[4] = "H2O";
                jawabanGanda[5] = "144";
                jawabanGanda[6] = "9";
                jawabanGanda[7] = "Everest";
                jawabanGanda[8] = "Asia";
                jawabanGanda[9] = "Newton";
                jawabanGanda[10] = "Indonesia Raya";
                jawabanGanda[11] = "Soekarno";
                jawabanGanda[12] = "Samudra Pasifik";
                jawabanGanda[13] = "Jantung";
                jawabanGanda[14] = "50";
                jawabanGanda[15] = "Oksigen";
                jawabanGanda[16] = "cerdas";
                jawabanGanda[17] = "rendah";
                jawabanGanda[18] = "7";
                jawabanGanda[19] = "0";

                panggilHalamanSoalGanda();
            }
        });
    }

    /**
     * Sends the 20 questions, keys and options A to D, with the title, id and kategori, to
     * MenuUtamaSoalGanda under the keys every quiz menu uses ("soal1" carries soalGanda[0]).
     */
    private void panggilHalamanSoalGanda() {
        Intent intent = new Intent(getApplicationContext(), MenuUtamaSoalGanda.class);
        // For i = 0 the extras are soal1, jawaban1, A1, B1, C1 and D1, and for i = 19 they all end
        // in 20, giving 120 question extras in total.
        for (int i = 0; i < 20; i++) {
            intent.putExtra("soal" + (i + 1), soalGanda[i]);
            intent.putExtra("jawaban" + (i + 1), jawabanGanda[i]);
            intent.putExtra("A" + (i + 1), jawabanA[i]);
            intent.putExtra("B" + (i + 1), jawabanB[i]);
            intent.putExtra("C" + (i + 1), jawabanC[i]);
            intent.putExtra("D" + (i + 1), jawabanD[i]);
        }
        intent.putExtra("namaSoal", judul);
        intent.putExtra("id", id);
        intent.putExtra("kategori", kategori);
        // This activity stays on the back stack, so it starts again when the screen above it
        // closes, and onStart then refreshes the score.
        startActivity(intent);
    }

    @Override
    protected void onStart() {
        // Reloaded on every start, so the score saved by the quiz shows when this menu returns.
        db.open();
        // getString(1) reads the second column of the cursor returned for user 1, which is shown
        // as the player's name.
        user = db.getUser(1);
        cUser = user.getString(1);
        nama.setText(cUser);

        // The sum is reset first because onStart runs on every return and would otherwise add onto
        // the previous total.
        nilaiKategori = 0;
        ArrayList<ArrayList<Object>> dataKategori = db.getAllDataKategori(kategori);
        for (int i = 0; i < dataKategori.size(); i++) {
            // Element 2 of each row list is unboxed as an Integer and added; a row holding 80 adds
            // 80.
            nilaiKategori += (Integer) dataKategori.get(i).get(2);
        }

        // One quiz of 0..100, so the top rank is 100, as each grade menu's is its number of
        // quizzes x 100.
        nilaiAkhir = nilaiKategori;
        // Thresholds are checked from the top down, so the first one that fits wins. A total of 85
        // fails 100 and 90 but passes 80, giving Jenius. A negative total matches no branch and
        // leaves tempLevel as it was, which is null on the first start.
        if (nilaiAkhir >= 100) {
            tempLevel = "Sang Juara";
        } else if (nilaiAkhir >= 90) {
            tempLevel = "Super Jenius";
        } else if (nilaiAkhir >= 80) {
            tempLevel = "Jenius";
        } else if (nilaiAkhir >= 70) {
            tempLevel = "Sangat Cerdas";
        } else if (nilaiAkhir >= 60) {
            tempLevel = "Cerdas";
        } else if (nilaiAkhir >= 50) {
            tempLevel = "Pintar";
        } else if (nilaiAkhir >= 0) {
            tempLevel = "Pemula";
        }
        level.setText("peringkat : " + tempLevel + " - skor " + nilaiAkhir);

        // Column 2 of quiz 2801's row is shown as stored text and is not recomputed here.
        txtTKD.setText(db.getQuis(2801).getString(2));
        // The database is closed before super.onStart(), after every value has been copied into
        // the views.
        db.close();
        super.onStart();
    }
}
