/*
 * Lists Pramuka topic titles and, for the tapped one, opens
 * MenuUtamaBelajarBukuPramukaMateriDetail with the raw resource id of its text. Titles in CONTENT
 * and ids in ISI are parallel arrays matched only by position, so adding, removing or reordering
 * an entry must be done in both. onCreate wraps each title in a one-key map for a SimpleAdapter,
 * and the activity itself handles clicks.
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

public class MenuUtamaBelajarBukuPramukaMateri extends AppCompatActivity implements AdapterView.OnItemClickListener {

    private ListView ls_nama;

    /**
     * Row titles; their order is the list order, and the click position indexes ISI with it.
     */
    private static final String[] CONTENT =new String[]{
            "Aba-Aba PBB",
            "DASA DARMA",
            "DWIDARMA",
            "DWISATYA",
            "Hymne Pramuka",
            "Lambang Pramuka",
            "Motto Gerakan Pramuka",
            "Salam Pramuka",
            "Sejarah Pramuka",
            "Pembukanaan UUD 1945",
            "Proklasmasi",
            "Pengertian PBB",
            "Pramuka penegak",
            "Pramuka penggalang",
            "Pramuka siaga",
            "Api Unggun",
            "Fungsi tongkat pramuka",
            "Kompas",
            "Penemu morse",
            "Perkemahan",
            "PETA",
            "Perkemahan",
            "Tanda kecakapan umum",
            "Tenda",
            "Cara Mendirikan Tenda Kecil",
            "Tujuan pramuka",
            "Tri Satya"
    };

    /**
     * Raw resource ids, one per title in the same order; if this array were shorter than CONTENT,
     * taps on the trailing rows would throw ArrayIndexOutOfBoundsException.
     */
    private static final int[] ISI = new int[]{
            R.raw.aba,
            R.raw.dasadarma,
            R.raw.dwidarma,
            R.raw.dwisatya,
            R.raw.hymne,
            R.raw.lambangpramuka,
            R.raw.motto,
            R.raw.salampramuka,
            R.raw.sejarahpramuka,
            R.raw.uud,
            R.raw.proklamasi,
            R.raw.pengertianpbb,
            R.raw.penegak,
            R.raw.penggalang,
            R.raw.siaga,
            R.raw.apiunggun,
            R.raw.fungsitongkat,
            R.raw.kompas,
            R.raw.penemumorse,
            R.raw.perkemahan,
            R.raw.peta,
            R.raw.perkemahan,
            R.raw.tku,
            R.raw.tenda,
            R.raw.caramendirikantenda,
            R.raw.tujuan,
            R.raw.trisatya
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_belajar_buku_pramuka_materi);

        // SimpleAdapter takes one map per row; the from and to arrays, which must line up element
        // by element, bind each map's "judul" value to the R.id.judul view in R.layout.listmateri.
        List<Map<String, String>> data = new ArrayList<>();
        for (int i = 0; i < CONTENT.length; i++) {
            // Capacity hint of 1, since each row holds a single key.
            Map<String, String> datum = new HashMap<>(1);
            datum.put("judul", CONTENT[i]);
            data.add(datum);
        }
        String[] from = {"judul"};
        int[] to = {R.id.judul};

        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(),
                data,
                R.layout.listmateri,
                from,
                to);

        // The list view id lsmutiara comes from this screen's layout.
        ls_nama = findViewById(R.id.lsmutiara);
        ls_nama.setAdapter(adapter);
        ls_nama.setOnItemClickListener(this);

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent i = new Intent(this, MenuUtamaBelajarBukuPramukaMateriDetail.class);
        // The extra is a resource id; with no header rows, the position equals the CONTENT index.
        i.putExtra("keterangan", ISI[position]);
        startActivity(i);
    }
}
