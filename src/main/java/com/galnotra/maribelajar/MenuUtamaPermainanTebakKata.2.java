package com.galnotra.maribelajar;

import android.content.Intent;
import android.database.Cursor;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class MenuUtamaPermainanTebakKata extends AppCompatActivity {

    //untuk database

    DBAdapter db;
    Cursor user;
    Cursor getKuis;

    ArrayList<ArrayList<Object>> dataKelas1;

    static ArrayList<Integer> subnilaiKelas1 = new ArrayList<Integer>();

    int nilaiKelas1;
    private int[] nilaiLevel;
    int nilaiAkhir;

    //isi kata untuk soal game
    private String[] kata1 ,kata2, kata3, kata4, jawabanTest, petunjukTest;
    String judul;
    private int id;

    //level pada game
    String cUser, tempLevel;
    /**
     * This must not exceed the length of btnLevel, gembokLevel or nilaiLevel.
     */
    private int jumLevel = 30;
    private Button[] btnLevel;
    private ImageView[] gembokLevel;
    TextView nama;
    TextView level;

    /**
     * Opens MenuUtamaSoalKata with ten entries from each word array, answer array and hint array.
     * Each array must hold at least ten entries, or this throws ArrayIndexOutOfBoundsException.
     * Keys join the array number and the index, so kata2[3] is sent as "kata23" and jawabanTest[7]
     * as "jawabanTest7".
     */
    private void panggilHalamanSoalGanda() {
        Intent pindah = new Intent(getApplicationContext(), MenuUtamaSoalKata.class);

        pindah.putExtra("kata10", kata1[0]);
        pindah.putExtra("kata11", kata1[1]);
        pindah.putExtra("kata12", kata1[2]);
        pindah.putExtra("kata13", kata1[3]);
        pindah.putExtra("kata14", kata1[4]);
        pindah.putExtra("kata15", kata1[5]);
        pindah.putExtra("kata16", kata1[6]);
        pindah.putExtra("kata17", kata1[7]);
        pindah.putExtra("kata18", kata1[8]);
        pindah.putExtra("kata19", kata1[9]);

        pindah.putExtra("kata20", kata2[0]);
        pindah.putExtra("kata21", kata2[1]);
        pindah.putExtra("kata22", kata2[2]);
        pindah.putExtra("kata23", kata2[3]);
        pindah.putExtra("kata24", kata2[4]);
        pindah.putExtra("kata25", kata2[5]);
        pindah.putExtra("kata26", kata2[6]);
        pindah.putExtra("kata27", kata2[7]);
        pindah.putExtra("kata28", kata2[8]);
        pindah.putExtra("kata29", kata2[9]);

        pindah.putExtra("kata30", kata3[0]);
        pindah.putExtra("kata31", kata3[1]);
        pindah.putExtra("kata32", kata3[2]);
        pindah.putExtra("kata33", kata3[3]);
        pindah.putExtra("kata34", kata3[4]);
        pindah.putExtra("kata35", kata3[5]);
        pindah.putExtra("kata36", kata3[6]);
        pindah.putExtra("kata37", kata3[7]);
        pindah.putExtra("kata38", kata3[8]);
        pindah.putExtra("kata39", kata3[9]);

        pindah.putExtra("kata40", kata4[0]);
        pindah.putExtra("kata41", kata4[1]);
        pindah.putExtra("kata42", kata4[2]);
        pindah.putExtra("kata43", kata4[3]);
        pindah.putExtra("kata44", kata4[4]);
        pindah.putExtra("kata45", kata4[5]);
        pindah.putExtra("kata46", kata4[6]);
        pindah.putExtra("kata47", kata4[7]);
        pindah.putExtra("kata48", kata4[8]);
        pindah.putExtra("kata49", kata4[9]);

        pindah.putExtra("jawabanTest0", jawabanTest[0]);
        pindah.putExtra("jawabanTest1", jawabanTest[1]);
        pindah.putExtra("jawabanTest2", jawabanTest[2]);
        pindah.putExtra("jawabanTest3", jawabanTest[3]);
        pindah.putExtra("jawabanTest4", jawabanTest[4]);
        pindah.putExtra("jawabanTest5", jawabanTest[5]);
        pindah.putExtra("jawabanTest6", jawabanTest[6]);
        pindah.putExtra("jawabanTest7", jawabanTest[7]);
        pindah.putExtra("jawabanTest8", jawabanTest[8]);
        pindah.putExtra("jawabanTest9", jawabanTest[9]);

        pindah.putExtra("petunjukTest0", petunjukTest[0]);
        pindah.putExtra("petunjukTest1", petunjukTest[1]);
        pindah.putExtra("petunjukTest2", petunjukTest[2]);
        pindah.putExtra("petunjukTest3", petunjukTest[3]);
        pindah.putExtra("petunjukTest4", petunjukTest[4]);
        pindah.putExtra("petunjukTest5", petunjukTest[5]);
        pindah.putExtra("petunjukTest6", petunjukTest[6]);
        pindah.putExtra("petunjukTest7", petunjukTest[7]);
        pindah.putExtra("petunjukTest8", petunjukTest[8]);
        pindah.putExtra("petunjukTest9", petunjukTest[9]);

        pindah.putExtra("namaSoal", judul);
        pindah.putExtra("id", id);
        startActivity(pindah);
    }

    //disini eksekusi database nya
    @Override
    protected void onStart() {
        //buka db
        db.open();
        user = db.getUser(1L);
        cUser = user.getString(1);
        nama.setText(cUser);

        //set nilai gembok dan level
        for (int i = 0; i < jumLevel; i++){
            // Every button is disabled first, so only levels whose value is exactly 1 end up
            // enabled.
            btnLevel[i].setEnabled(false);
            // Level i reads quiz id 2501 + i, so the 30 levels use ids 2501 to 2530. Column 2
            // equal to 1 unlocks the level.
            getKuis = db.getQuis(i+2500+1);
            //ambil nilai level
            nilaiLevel[i] = getKuis.getInt(2);
            if (nilaiLevel[i] == 1){
                btnLevel[i].setEnabled(true);
                gembokLevel[i].setImageResource(R.drawable.setup_complete);
            }

        }

        //-----------------------------------------------------------------------------------------
        //menampilkan total nilai
        //------------------------------------------------------------------------------------------

        //level kelas 1
        nilaiKelas1=0;

        // The list is static and shared by every instance, so it is emptied first. Otherwise each
        // onStart would append again, and get(i) below would read stale entries.
        subnilaiKelas1.clear();

        dataKelas1 = db.getAllDataKategori(16);

        //ambil satu per satu konten dari db
        for (int i=0;i<dataKelas1.size();i++){
            ArrayList<Object> row = dataKelas1.get(i);
            // The cast assumes column 2 of each row holds an Integer.
            subnilaiKelas1.add((int)row.get(2));

            //total nilai
            nilaiKelas1 = nilaiKelas1 + subnilaiKelas1.get(i);
        }

        // Each point in column 2 is worth 100, minus a base of 100. A total of 5 gives 400
        // ("Pemula"); a total of 21 gives 2000 ("Jenius").
        nilaiAkhir = (nilaiKelas1 * 100) - 100;

        //jika nilai akhir sudah tembus atau diatas nilai tertentu artinya sudah naik level
        if (nilaiAkhir >= 3000 ){
            tempLevel = "Sang Juara";
        }
        else if (nilaiAkhir >= 2500 ){
            tempLevel = "Super Jenius";
        }
        else if (nilaiAkhir >= 2000 ){
            tempLevel = "Jenius";
        }
        else if (nilaiAkhir >= 1500 ){
            tempLevel = "Sangat Cerdas";
        }
        else if (nilaiAkhir >= 1000 ){
            tempLevel = "Cerdas";
        }
        else if (nilaiAkhir >= 500) {
            tempLevel = "Pintar";
        }
        else if (nilaiAkhir >= 0) {
            tempLevel = "Pemula";
        }

        level.setText("peringkat : "+tempLevel+" - skor "+ nilaiAkhir);

        //-----------------------------------------------------------------------------------------

        //tutup db
        db.close();
        super.onStart();
    }
}
