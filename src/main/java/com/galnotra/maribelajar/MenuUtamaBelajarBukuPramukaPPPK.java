/*
 * Lists first-aid topic titles and, on tap, opens MenuUtamaBelajarBukuPramukaSimpulDetail with the
 * topic's HTML file name as a String extra. CONTENT and ISI are parallel arrays matched by
 * position, so both must change together. Rows are built as one-key maps for a SimpleAdapter, and
 * the activity handles its own clicks.
 */
package com.galnotra.maribelajar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MenuUtamaBelajarBukuPramukaPPPK extends AppCompatActivity implements AdapterView.OnItemClickListener {

    private ListView ls_nama;

    private static final String[] CONTENT = new String[] {
            "Pengertian",
            "Tujuan p3k",
            "prinsip p3k",
            "Fraktur tulang PAHA bagian ATAS",
            "Fraktur tulang PAHA bagian BAWAH",
            "Fraktur pada SENDI LUTUT",
            "Fraktur TUNGKAI BAWAH",
            "Fraktur pada pergelangan kaki dan telapak kaki",
            "Fraktur tulang LENGAN ATAS",
            "Fraktur tulang LENGAN BAWAH",
            "Fraktur tulang PERGELANGAN TANGAN dan TELAPAK TANGAN",
            "Fraktur tulang RUSUK (Costae)",
            "Fraktur tulang RAHANG",
            "Fraktur tulang LEHER",
            "Luka dan Perdarahan di Rongga Perut",
            "Luka Gigitan Anjing Gila",
            "Luka Gigitan Ular Berbisa",
            "Langkah untuk menangani shock"
    };
    /**
     * File names rather than resource ids, so the "keterangan" extra here is a String; a receiver
     * that reads it with getIntExtra gets only its default value.
     */
    private static final String[] ISI = {
            "definisi.html",
            "tujuan.html",
            "prinsip.html",
            "patahtulangpahaatas.html",
            "pahabawah.html",
            "sendilutut.html",
            "tungkaibawah.html",
            "pergelangan.html",
            "lenganatas.html",
            "lenganbawah.html",
            "pergelangantangan.html",
            "suruk.html",
            "rahang.html",
            "leher.html",
            "lukaperut.html",
            "ajinggila.html",
            "ular.html",
            "shock.html"
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_belajar_buku_pramuka_pppk);

        // One map per row, whose "judul" value the from/to pair binds to R.id.judul in
        // R.layout.listpppk.
        List<Map<String, String>> data = new ArrayList<>();
        for (int i = 0; i < CONTENT.length; i++) {
            Map<String, String> datum = new HashMap<>(1);
            datum.put("judul", CONTENT[i]);
            data.add(datum);
        }
        String[] from = {"judul"};
        int[] to = {R.id.judul};

        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(),
                data,
                R.layout.listpppk,
                from,
                to);

        ls_nama = findViewById(R.id.lsmutiara);
        ls_nama.setAdapter(adapter);
        ls_nama.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only the file name is sent; the row title is not passed to the detail screen.
        Intent i = new Intent(this, MenuUtamaBelajarBukuPramukaSimpulDetail.class);
        i.putExtra("keterangan", ISI[position]);
        startActivity(i);
    }
}
