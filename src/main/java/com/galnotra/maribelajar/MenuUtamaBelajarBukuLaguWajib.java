/*
 * Lists song titles and, on a tap, starts MenuUtamaBelajarBukuPramukaMateriDetail with the
 * matching raw resource id under "keterangan". onCreate builds one adapter row per CONTENT entry,
 * and onItemClick uses the tapped position to pick the id from ISI, so both arrays share one
 * index.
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

public class MenuUtamaBelajarBukuLaguWajib extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * Titles in display order; entry i becomes row i and is paired with ISI[i].
     */
    private static final String[] CONTENT = new String[]{
            "Padamu Negeri",
            "Bangun Pemudi Pemuda",
            "Bendera Merah Putih",
            "Berkibarlah Benderaku",
            "Dari Sabang Sampai Merauke",
            "Di Timur Matahari",
            "Garuda Pancasila",
            "Gugur Bunga",
            "Halo-Halo Bandung",
            "Hari Merdeka",
            "Ibu Kita Kartini",
            "Indonesia Bersatulah",
            "Indonesia Pusaka",
            "Indonesia Raya",
            "Indonesia Tumpah Darahku",
            "Maju Tak Gentar",
            "Mengheningkan Cipta",
            "Pahlawan Tanpa Tanda Jasa",
            "Rayuan Pulau Kelapa"
    };

    /**
     * One raw id per title; both arrays hold 19 entries, and adding a title without adding an id
     * here would make a tap on it index past the end.
     */
    private static final int[] ISI = new int[]{
            R.raw.laguwajib001,
            R.raw.laguwajib002,
            R.raw.laguwajib003,
            R.raw.laguwajib004,
            R.raw.laguwajib005,
            R.raw.laguwajib006,
            R.raw.laguwajib007,
            R.raw.laguwajib008,
            R.raw.laguwajib009,
            R.raw.laguwajib010,
            R.raw.laguwajib011,
            R.raw.laguwajib012,
            R.raw.laguwajib013,
            R.raw.laguwajib014,
            R.raw.laguwajib015,
            R.raw.laguwajib016,
            R.raw.laguwajib017,
            R.raw.laguwajib018,
            R.raw.laguwajib019
    };

    private ListView ls_nama;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_belajar_buku_lagu_wajib);
        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
        for (int i = 0; i < CONTENT.length; i++) {
            HashMap<String, String> hm = new HashMap<String, String>();
            hm.put("judul", CONTENT[i]);
            // The shared row icon is stored as text because SimpleAdapter parses a String back
            // into a resource id when the target view is an ImageView.
            hm.put("picture", Integer.toString(R.drawable.btnlaguwajib));
            aList.add(hm);
        }

        String[] from = {"judul", "picture"};
        int[] to = {R.id.judul, R.id.picture};

        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listmateri, from, to);
        // The list view is found by id only after setContentView has inflated the layout that
        // contains it.
        ls_nama = (ListView) findViewById(R.id.lsmutiara);
        ls_nama.setAdapter(adapter);
        ls_nama.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> a, View v, int position, long id) {
        Intent i = new Intent(MenuUtamaBelajarBukuLaguWajib.this, MenuUtamaBelajarBukuPramukaMateriDetail.class);
        // position comes from the adapter built from CONTENT, so position 0 ("Padamu Negeri")
        // sends R.raw.laguwajib001.
        i.putExtra("keterangan", ISI[position]);
        startActivity(i);
    }
}
