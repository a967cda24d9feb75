package com.galnotra.maribelajar;

import android.content.Intent;
import android.database.Cursor;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Class 1 quiz menu. It shows the user name, the total score with its rank, and the title of each
 * quiz from 1001 to 1017.
 */
public class MenuUtamaSoalSDKelas1 extends AppCompatActivity {

    // atribut buat ngatur tampilan soal yg dijawab
    private String[] soalGanda;
    private String[] jawabanGanda;
    private String[] jawabanA;
    private String[] jawabanB;
    private String[] jawabanC;
    private String[] jawabanD;

    /**
     * Sent to the next screen under the extra "kategori".
     */
    private int kategori = 1;

    private String judul;

    private int id;

    TextView nama,level,txtMatematika,txtBahasaIndonesia,txtIPA,txtIPS,txtKewarganegaraan,txtMatematika2,txtBahasaIndonesia2,txtIPA2,txtIPS2,txtKewarganegaraan2,
            txtMatematika3,txtBahasaIndonesia3,txtIPA3,txtIPS3,txtKewarganegaraan3,txtPAI,txtPenjas;
    int nilaiKelas1, nilaiAkhir;

    String tempLevel, cUser;

    static ArrayList<Integer> subnilaiKelas1 = new ArrayList<Integer>();

    ArrayList<ArrayList<Object>> dataKelas1;
    Cursor user;



    DBAdapter db;

    /**
     * Opens the multiple choice screen. Each of the five arrays must hold at least 20 entries or
     * this throws ArrayIndexOutOfBoundsException. Extra keys count from 1 while the indexes count
     * from 0, so "soal1" carries soalGanda[0] and "D20" carries jawabanD[19]. The title, id and
     * kategori go along with them.
     */
    private void panggilHalamanSoalGanda(){
        Intent soalGanda_intent = new Intent(getApplicationContext(),MenuUtamaSoalGanda.class);

        // passing array data
        soalGanda_intent.putExtra("soal1",soalGanda[0]);
        soalGanda_intent.putExtra("soal2",soalGanda[1]);
        soalGanda_intent.putExtra("soal3",soalGanda[2]);
        soalGanda_intent.putExtra("soal4",soalGanda[3]);
        soalGanda_intent.putExtra("soal5",soalGanda[4]);
        soalGanda_intent.putExtra("soal6",soalGanda[5]);
        soalGanda_intent.putExtra("soal7",soalGanda[6]);
        soalGanda_intent.putExtra("soal8",soalGanda[7]);
        soalGanda_intent.putExtra("soal9",soalGanda[8]);
        soalGanda_intent.putExtra("soal10",soalGanda[9]);
        soalGanda_intent.putExtra("soal11",soalGanda[10]);
        soalGanda_intent.putExtra("soal12",soalGanda[11]);
        soalGanda_intent.putExtra("soal13",soalGanda[12]);
        soalGanda_intent.putExtra("soal14",soalGanda[13]);
        soalGanda_intent.putExtra("soal15",soalGanda[14]);
        soalGanda_intent.putExtra("soal16",soalGanda[15]);
        soalGanda_intent.putExtra("soal17",soalGanda[16]);
        soalGanda_intent.putExtra("soal18",soalGanda[17]);
        soalGanda_intent.putExtra("soal19",soalGanda[18]);
        soalGanda_intent.putExtra("soal20",soalGanda[19]);
        soalGanda_intent.putExtra("jawaban1",jawabanGanda[0]);
        soalGanda_intent.putExtra("jawaban2",jawabanGanda[1]);
        soalGanda_intent.putExtra("jawaban3",jawabanGanda[2]);
        soalGanda_intent.putExtra("jawaban4",jawabanGanda[3]);
        soalGanda_intent.putExtra("jawaban5",jawabanGanda[4]);
        soalGanda_intent.putExtra("jawaban6",jawabanGanda[5]);
        soalGanda_intent.putExtra("jawaban7",jawabanGanda[6]);
        soalGanda_intent.putExtra("jawaban8",jawabanGanda[7]);
        soalGanda_intent.putExtra("jawaban9",jawabanGanda[8]);
        soalGanda_intent.putExtra("jawaban10",jawabanGanda[9]);
        soalGanda_intent.putExtra("jawaban11",jawabanGanda[10]);
        soalGanda_intent.putExtra("jawaban12",jawabanGanda[11]);
        soalGanda_intent.putExtra("jawaban13",jawabanGanda[12]);
        soalGanda_intent.putExtra("jawaban14",jawabanGanda[13]);
        soalGanda_intent.putExtra("jawaban15",jawabanGanda[14]);
        soalGanda_intent.putExtra("jawaban16",jawabanGanda[15]);
        soalGanda_intent.putExtra("jawaban17",jawabanGanda[16]);
        soalGanda_intent.putExtra("jawaban18",jawabanGanda[17]);
        soalGanda_intent.putExtra("jawaban19",jawabanGanda[18]);
        soalGanda_intent.putExtra("jawaban20",jawabanGanda[19]);
        soalGanda_intent.putExtra("A1",jawabanA[0]);
        soalGanda_intent.putExtra("A2",jawabanA[1]);
        soalGanda_intent.putExtra("A3",jawabanA[2]);
        soalGanda_intent.putExtra("A4",jawabanA[3]);
        soalGanda_intent.putExtra("A5",jawabanA[4]);
        soalGanda_intent.putExtra("A6",jawabanA[5]);
        soalGanda_intent.putExtra("A7",jawabanA[6]);
        soalGanda_intent.putExtra("A8",jawabanA[7]);
        soalGanda_intent.putExtra("A9",jawabanA[8]);
        soalGanda_intent.putExtra("A10",jawabanA[9]);
        soalGanda_intent.putExtra("A11",jawabanA[10]);
        soalGanda_intent.putExtra("A12",jawabanA[11]);
        soalGanda_intent.putExtra("A13",jawabanA[12]);
        soalGanda_intent.putExtra("A14",jawabanA[13]);
        soalGanda_intent.putExtra("A15",jawabanA[14]);
        soalGanda_intent.putExtra("A16",jawabanA[15]);
        soalGanda_intent.putExtra("A17",jawabanA[16]);
        soalGanda_intent.putExtra("A18",jawabanA[17]);
        soalGanda_intent.putExtra("A19",jawabanA[18]);
        soalGanda_intent.putExtra("A20",jawabanA[19]);
        soalGanda_intent.putExtra("B1",jawabanB[0]);
        soalGanda_intent.putExtra("B2",jawabanB[1]);
        soalGanda_intent.putExtra("B3",jawabanB[2]);
        soalGanda_intent.putExtra("B4",jawabanB[3]);
        soalGanda_intent.putExtra("B5",jawabanB[4]);
        soalGanda_intent.putExtra("B6",jawabanB[5]);
        soalGanda_intent.putExtra("B7",jawabanB[6]);
        soalGanda_intent.putExtra("B8",jawabanB[7]);
        soalGanda_intent.putExtra("B9",jawabanB[8]);
        soalGanda_intent.putExtra("B10",jawabanB[9]);
        soalGanda_intent.putExtra("B11",jawabanB[10]);
        soalGanda_intent.putExtra("B12",jawabanB[11]);
        soalGanda_intent.putExtra("B13",jawabanB[12]);
        soalGanda_intent.putExtra("B14",jawabanB[13]);
        soalGanda_intent.putExtra("B15",jawabanB[14]);
        soalGanda_intent.putExtra("B16",jawabanB[15]);
        soalGanda_intent.putExtra("B17",jawabanB[16]);
        soalGanda_intent.putExtra("B18",jawabanB[17]);
        soalGanda_intent.putExtra("B19",jawabanB[18]);
        soalGanda_intent.putExtra("B20",jawabanB[19]);
        soalGanda_intent.putExtra("C1",jawabanC[0]);
        soalGanda_intent.putExtra("C2",jawabanC[1]);
        soalGanda_intent.putExtra("C3",jawabanC[2]);
        soalGanda_intent.putExtra("C4",jawabanC[3]);
        soalGanda_intent.putExtra("C5",jawabanC[4]);
        soalGanda_intent.putExtra("C6",jawabanC[5]);
        soalGanda_intent.putExtra("C7",jawabanC[6]);
        soalGanda_intent.putExtra("C8",jawabanC[7]);
        soalGanda_intent.putExtra("C9",jawabanC[8]);
        soalGanda_intent.putExtra("C10",jawabanC[9]);
        soalGanda_intent.putExtra("C11",jawabanC[10]);
        soalGanda_intent.putExtra("C12",jawabanC[11]);
        soalGanda_intent.putExtra("C13",jawabanC[12]);
        soalGanda_intent.putExtra("C14",jawabanC[13]);
        soalGanda_intent.putExtra("C15",jawabanC[14]);
        soalGanda_intent.putExtra("C16",jawabanC[15]);
        soalGanda_intent.putExtra("C17",jawabanC[16]);
        soalGanda_intent.putExtra("C18",jawabanC[17]);
        soalGanda_intent.putExtra("C19",jawabanC[18]);
        soalGanda_intent.putExtra("C20",jawabanC[19]);
        soalGanda_intent.putExtra("D1",jawabanD[0]);
        soalGanda_intent.putExtra("D2",jawabanD[1]);
        soalGanda_intent.putExtra("D3",jawabanD[2]);
        soalGanda_intent.putExtra("D4",jawabanD[3]);
        soalGanda_intent.putExtra("D5",jawabanD[4]);
        soalGanda_intent.putExtra("D6",jawabanD[5]);
        soalGanda_intent.putExtra("D7",jawabanD[6]);
        soalGanda_intent.putExtra("D8",jawabanD[7]);
        soalGanda_intent.putExtra("D9",jawabanD[8]);
        soalGanda_intent.putExtra("D10",jawabanD[9]);
        soalGanda_intent.putExtra("D11",jawabanD[10]);
        soalGanda_intent.putExtra("D12",jawabanD[11]);
        soalGanda_intent.putExtra("D13",jawabanD[12]);
        soalGanda_intent.putExtra("D14",jawabanD[13]);
        soalGanda_intent.putExtra("D15",jawabanD[14]);
        soalGanda_intent.putExtra("D16",jawabanD[15]);
        soalGanda_intent.putExtra("D17",jawabanD[16]);
        soalGanda_intent.putExtra("D18",jawabanD[17]);
        soalGanda_intent.putExtra("D19",jawabanD[18]);
        soalGanda_intent.putExtra("D20",jawabanD[19]);

        soalGanda_intent.putExtra("namaSoal",judul);

        soalGanda_intent.putExtra("id",id);
        soalGanda_intent.putExtra("kategori",kategori);

        startActivity(soalGanda_intent);
    }

    @Override
    protected void onStart() {
        // The user name, score and titles are reloaded on every start, so scores earned on another
        // screen show up when this one returns.
        db.open();

        // The user with id 1 is read, and its column 1 is shown as the name.
        user = db.getUser(1);
        cUser = user.getString(1);
        nama.setText(cUser);

        nilaiKelas1 = 0;
        // subnilaiKelas1 is static, so it outlives this activity and is shared by every instance.
        // Clearing it here, before the loop, keeps index i in step with the rows just added;
        // without the clear, get(i) would read a score left over from an earlier start.
        subnilaiKelas1.clear();

        dataKelas1 = db.getAllDataKategori(1);
        // An empty result leaves the total at 0, which ranks as "Pemula".
        for (int i = 0; i < dataKelas1.size(); i++){
            ArrayList<Object> row = dataKelas1.get(i);
            // The third column of each category 1 row is cast straight to Integer as that item's
            // score. A row holding any other type throws ClassCastException.
            subnilaiKelas1.add((Integer) row.get(2));
            nilaiKelas1 = nilaiKelas1 + subnilaiKelas1.get(i);
        }

        // The final score is the class 1 total alone.
        nilaiAkhir = nilaiKelas1;

        // Thresholds are checked from highest to lowest and the first match wins, so the order
        // must stay descending. A total of 1650 fails >= 1700 and lands on "Super Jenius". A
        // negative total matches no branch and leaves tempLevel as it was, which is null on the
        // first start.
        if (nilaiAkhir >= 1700){
            tempLevel = "Sang Juara";
        } else if (nilaiAkhir >= 1500) {
            tempLevel = "Super Jenius";
        }else if (nilaiAkhir >= 1200) {
            tempLevel = "Jenius";
        }else if (nilaiAkhir >= 1000) {
            tempLevel = "Sangat Cerdas";
        }else if (nilaiAkhir >= 800) {
            tempLevel = "Cerdas";
        } else if (nilaiAkhir >= 500){
            tempLevel = "Pintar";
        } else if (nilaiAkhir >= 0){
            tempLevel = "Pemula";

        }

        level.setText("peringkat : " + tempLevel + " - skor " + nilaiAkhir);

        // judul tiap kategori soal
        Cursor dataMatematika = db.getQuis(1001);
        String judulMatematika = dataMatematika.getString(2);
        txtMatematika.setText(judulMatematika);

        Cursor dataBahasaIndonesia = db.getQuis(1002);
        String judulBahasaIndonesia = dataBahasaIndonesia.getString(2);
        txtBahasaIndonesia.setText(judulBahasaIndonesia);

        Cursor dataIPA= db.getQuis(1003);
        String judulIPA = dataIPA.getString(2);
        txtIPA.setText(judulIPA);

        Cursor dataIPS= db.getQuis(1004);
        String judulIPS = dataIPS.getString(2);
        txtIPS.setText(judulIPS);

        Cursor dataKewarganegaraan= db.getQuis(1005);
        String judulKewarganegaraan = dataKewarganegaraan.getString(2);
        txtKewarganegaraan.setText(judulKewarganegaraan);

        Cursor dataPAI= db.getQuis(1006);
        String judulPAI = dataPAI.getString(2);
        txtPAI.setText(judulPAI);

        Cursor dataPenjas= db.getQuis(1007);
        String judulPenjas = dataPenjas.getString(2);
        txtPenjas.setText(judulPenjas);

        Cursor dataMatematika2= db.getQuis(1008);
        String judulMatematika2 = dataMatematika2.getString(2);
        txtMatematika2.setText(judulMatematika2);

        Cursor dataBahasaIndonesia2 = db.getQuis(1009);
        String judulBahasaIndonesia2= dataBahasaIndonesia2.getString(2);
        txtBahasaIndonesia2.setText(judulBahasaIndonesia2);

        Cursor dataIPA2= db.getQuis(1010);
        String judulIPA2 = dataIPA2.getString(2);
        txtIPA2.setText(judulIPA2);

        Cursor dataIPS2= db.getQuis(1011);
        String judulIPS2 = dataIPS2.getString(2);
        txtIPS2.setText(judulIPS2);

        Cursor dataKewarganegaraan2= db.getQuis(1012);
        String judulKewarganegaraan2 = dataKewarganegaraan2.getString(2);
        txtKewarganegaraan2.setText(judulKewarganegaraan2);

        Cursor dataMatematika3= db.getQuis(1013);
        String judulMatematika3 = dataMatematika3.getString(2);
        txtMatematika3.setText(judulMatematika3);

        Cursor dataBahasaIndonesia3 = db.getQuis(1014);
        String judulBahasaIndonesia3= dataBahasaIndonesia3.getString(2);
        txtBahasaIndonesia3.setText(judulBahasaIndonesia3);

        Cursor dataIPA3= db.getQuis(1015);
        String judulIPA3 = dataIPA3.getString(2);
        txtIPA3.setText(judulIPA3);

        Cursor dataIPS3= db.getQuis(1016);
        String judulIPS3 = dataIPS3.getString(2);
        txtIPS3.setText(judulIPS3);

        Cursor dataKewarganegaraan3= db.getQuis(1017);
        String judulKewarganegaraan3 = dataKewarganegaraan3.getString(2);
        txtKewarganegaraan3.setText(judulKewarganegaraan3);

        // Every read above happens between db.open() and this close. super.onStart() runs only
        // after the screen has been filled.
        db.close();
        super.onStart();
    }

}
