/*
 * Builds a scrolling list of cipher titles from CONTENT and, when a row is tapped, opens
 * MenuUtamaBelajarBukuPramukaSimpulDetail with the HTML file name at the same index in ISI.
 * onCreate wraps each title in a one-key map and binds the maps to the list through a
 * SimpleAdapter. It also registers this activity as the click listener, so onItemClick receives
 * list positions that index both arrays.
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

public class MenuUtamaBelajarBukuPramukaSandi extends AppCompatActivity implements AdapterView.OnItemClickListener {

    private static final String[] CONTENT = new String[] {
            "Sandi AN", "Sandi AND", "Sandi AZ", "Sandi Angka",
            "Sandi Gudap Setia", "Sandi Jam", "Sandi Kotak 1", "Sandi Morse",
            "Sandi Rumput", "Sandi Udang", "Sandi Ular", "Smapore"
    };
    /**
     * Parallel to CONTENT: entry i is the asset file sent for title i, so both arrays must keep
     * the same length and order; for example, position 7 "Sandi Morse" sends "morse.html".
     */
    private static final String[] ISI = new String[] {"an.html", "and.html", "az.html", "angka.html", "gudapsedia.html", "jam.html", "kotakl.html", "morse.html", "rumput.html", "udang.html", "ular.html", "sm1.html"};
    private ListView ls_nama;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_belajar_buku_pramuka_sandi);

        List<Map<String, String>> data = new ArrayList<>();
        for (int i = 0; i < CONTENT.length; i++) {
            Map<String, String> datum = new HashMap<>();
            //Dari array slot "judul" diisi sesuai array CONTENT
            datum.put("judul", CONTENT[i]);
            //Setelah slot "judul" diisi, diletakkan di potongan data
            //Lihat hasil SimpleAdapter
            data.add(datum);
        }

        // The "judul" value of each map is copied into the view with id judul in every listsandi
        // row.
        String[] from = {"judul"};
        int[] to = {R.id.judul};

        SimpleAdapter adapter = new SimpleAdapter(this.getBaseContext(), data, R.layout.listsandi, from, to);

        ls_nama = (ListView) findViewById(R.id.lsmutiara);
        ls_nama.setAdapter(adapter);
        ls_nama.setOnItemClickListener(this);
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(this, MenuUtamaBelajarBukuPramukaSimpulDetail.class);
        intent.putExtra("keterangan", ISI[position]);
        startActivity(intent);
    }
}
