/*
 * Lists SAKA units with a picture per row and, on tap, opens MenuUtamaBelajarBukuPahlawanIsi with
 * that unit's image and raw text resource ids. CONTENT, ICONS and ISI are parallel arrays matched
 * by position. Each row map carries the title and the drawable id as a string, so that one
 * SimpleAdapter can fill both a TextView and an ImageView.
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

public class MenuUtamaBelajarBukuPramukaSAKA extends AppCompatActivity implements AdapterView.OnItemClickListener {

    private ListView ls_nama;


    private static final String[] CONTENT = new String[]{
            "Pengertian saka",
            "Saka Bahari",
            "Saka Bakti Husada",
            "Saka Bhayangkara",
            "Saka Dirgantara",
            "Saka Pandu Wisata",
            "Saka Kencana",
            "Saka Taruna Bumi",
            "Saka Telematika",
            "Saka Wana Bhakti",
            "Saka Wira Kartika"
    };

    /**
     * Drawable ids, index-aligned with CONTENT and also sent on click as "gambar".
     */
    private static final int[] ICONS = new int[]{
            R.drawable.saka,
            R.drawable.sakabahari,
            R.drawable.sakabaktihusada,
            R.drawable.sakabhayangkara,
            R.drawable.sakadirgantara,
            R.drawable.sakapanduwisata,
            R.drawable.sakakencana,
            R.drawable.sakatarunabumi,
            R.drawable.sakatelematika,
            R.drawable.sakawanabakti,
            R.drawable.sakawirakartika

    };

    /**
     * Raw text resource ids, index-aligned with CONTENT and sent on click as "keterangan".
     */
    private static final int[] ISI = new int[]{
            R.raw.pengertiansaka,
            R.raw.sakabahari,
            R.raw.sakabaktihusada,
            R.raw.sakabhayangkara,
            R.raw.sakadirgantara,
            R.raw.sakapanduwisata,
            R.raw.sakakencana,
            R.raw.sakatarunabumi,
            R.raw.sakatelematika,
            R.raw.sakawanabakti,
            R.raw.sakawirakartika
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_belajar_buku_pramuka_sak);

        List<Map<String, String>> data = new ArrayList<>();
        for (int i = 0; i < CONTENT.length; i++) {
            Map<String, String> datum = new HashMap<>(2);
            datum.put("judul", CONTENT[i]);
            // SimpleAdapter binds a String to an ImageView by parsing it as an integer resource id
            // and calling setImageResource, and treats it as a URI only if parsing fails; storing
            // Integer.toString of the id takes the first path.
            datum.put("picture", Integer.toString(ICONS[i]));
            data.add(datum);
        }
        String[] from = {"judul", "picture"};
        // Keys and view ids pair up by position: "judul" goes to R.id.judul and "picture" to
        // R.id.picture.
        int[] to = {R.id.judul, R.id.picture};

        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(),
                data,
                R.layout.listmateri,
                from,
                to);

        ls_nama = findViewById(R.id.lsmutiara);
        ls_nama.setAdapter(adapter);
        ls_nama.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Reuses the hero detail screen; no "nama" extra is added here, so the unit's title is not
        // sent along.
        Intent i = new Intent(this, MenuUtamaBelajarBukuPahlawanIsi.class);
        i.putExtra("gambar", ICONS[position]);
        i.putExtra("keterangan", ISI[position]);
        startActivity(i);
    }
}
