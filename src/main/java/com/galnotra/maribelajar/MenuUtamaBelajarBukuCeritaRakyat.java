/*
 * Lists twenty folk tales by title, each row showing the same icon, and opens a shared detail
 * screen for the tapped tale. Titles in CONTENT and text resources in ISI are parallel arrays: the
 * list row at position i is built from CONTENT[i], and tapping it sends ISI[i]. The activity is
 * its own item-click listener and passes the chosen raw resource id under "keterangan" to
 * MenuUtamaBelajarBukuPramukaMateriDetail.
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

public class MenuUtamaBelajarBukuCeritaRakyat extends AppCompatActivity implements AdapterView.OnItemClickListener{
    private ListView ls_nama;

    /**
     * Row order here fixes list positions, so it must stay aligned with ISI; adding a title
     * without a matching resource makes a tap on the new row index past the end of ISI.
     */
    private static final String[] CONTENT = new String[]{
            "Lutung Kasarung",
            "Si Pitung",
            "Legenda Roro Jonggrang",
            "Bawang Merah dan Bawang Putih",
            "Cindelaras",
            "Legenda Sangkuriang",
            "Legenda Danau Toba",
            "Keong Mas",
            "Malin Kundang",
            "Timun Mas",
            "Batu Menangis",
            "Si pahit lidah dan si empat mata",
            "Danau Situ Bagendit",
            "Asal Usul Kota Banyuwangi",
            "Asal Mula Telaga Biru",
            "Putri Tangguk",
            "Asal Mula Salatiga",
            "Asal Mula Selat Bali",
            "Karang Bolong",
            "Si Gale-Gale",
    };


    /**
     * Entry i is the text for CONTENT[i]; for example, position 2 ("Legenda Roro Jonggrang") maps
     * to ceritarakyat003.
     */
    private static final int[] ISI = new int[] {R.raw.ceritarakyat001,R.raw.ceritarakyat002,R.raw.ceritarakyat003,
            R.raw.ceritarakyat004,R.raw.ceritarakyat005,R.raw.ceritarakyat006,R.raw.ceritarakyat007,R.raw.ceritarakyat008,
            R.raw.ceritarakyat009, R.raw.ceritarakyat010, R.raw.ceritarakyat011,R.raw.ceritarakyat012,R.raw.ceritarakyat013,
            R.raw.ceritarakyat014, R.raw.ceritarakyat015, R.raw.ceritarakyat016, R.raw.ceritarakyat017, R.raw.ceritarakyat018,
            R.raw.ceritarakyat019, R.raw.ceritarakyat020 };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_belajar_buku_cerita_rakyat);

        List<Map<String, String>> nama = new ArrayList<Map<String, String>>();
        for (int i = 0; i < CONTENT.length; i++) {
            Map<String, String> map = new HashMap<String, String>();
            map.put("judul", CONTENT[i]);
            // The drawable id is stored as a String because every map value is a String;
            // SimpleAdapter binds a string to an ImageView by parsing it as a resource id.
            map.put("picture", Integer.toString(R.drawable.btnceritarakyat));
            nama.add(map);
        }
        // The keys in from and the view ids in to are paired by index, so "judul" fills R.id.judul
        // and "picture" fills R.id.picture in each listmateri row.
        String[] from = {"judul", "picture"};
        int[] to = {R.id.judul, R.id.picture};

        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), nama, R.layout.listmateri, from, to);
        // Assign adapter ke ListView
        ls_nama = (ListView) findViewById(R.id.lsmutiara);
        ls_nama.setAdapter(adapter);
        // Menangani ketika salah satu item dari ListView diklik
        ls_nama.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent i = new Intent(MenuUtamaBelajarBukuCeritaRakyat.this,
                MenuUtamaBelajarBukuPramukaMateriDetail.class);
        // position is the tapped row index, which is also the index into ISI because rows were
        // added in CONTENT order.
        i.putExtra("keterangan", ISI[position]);
        startActivity(i);

    }
}
