/*
 * Shows a scrollable list of story titles and, when a row is tapped, starts
 * MenuUtamaBelajarBukuPramukaMateriDetail with that story's raw resource id under the extra
 * "keterangan". onCreate turns CONTENT into adapter rows, and onItemClick maps the tapped position
 * back into ISI, so the two arrays are read in step by index.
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

public class MenuUtamaBelajarBukuKisahTeladan extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * Titles in display order; row i shows CONTENT[i], and the same index is later used on ISI, so
     * the two arrays must keep the same order.
     */
    private static final String[] CONTENT = new String[]{
            "Siapa paling jelek ??!",
            "Raja Sehari",
            "Kisah si Penebang Pohon",
            "Kalau Halal, Pasti Kembali",
            "Kisah Nenek Pemungut Daun",
            "Sedekah Yang Salah Alamat",
            "Sedekah Yang Menghajikan",
            "Kisah Semut Yang Tawakkal",
            "Belajar Dari Sebuah Pensil",
            "Kisah Menteri Yang Berkata Baik",
            "Yang Sudah Berlalu Tak Perlu Disesali",
            "Pohon dan Anak",
            "Manisnya Permen Masih Terasa Di Lidah",
            "Nelayan Yang Puas",
            "Kisah Si Tukang Gorengan",
            "Jangan Remehkan Kebaikan Sekecil Apapun",
            "Membeli Waktu",
            "Kisah Semut dan Lalat",
            "Air Minum di Gurun",
            "Kisah Bunga Mawar dan Pohon Bambu"
    };

    /**
     * Raw resource ids, one per title; both arrays hold 20 entries, and a title added without an
     * id here would make onItemClick index past the end.
     */
    private static final int[] ISI = new int[]{
            R.raw.kisahteladan001,
            R.raw.kisahteladan002,
            R.raw.kisahteladan003,
            R.raw.kisahteladan004,
            R.raw.kisahteladan005,
            R.raw.kisahteladan006,
            R.raw.kisahteladan007,
            R.raw.kisahteladan008,
            R.raw.kisahteladan009,
            R.raw.kisahteladan010,
            R.raw.kisahteladan011,
            R.raw.kisahteladan012,
            R.raw.kisahteladan013,
            R.raw.kisahteladan014,
            R.raw.kisahteladan015,
            R.raw.kisahteladan016,
            R.raw.kisahteladan017,
            R.raw.kisahteladan018,
            R.raw.kisahteladan019,
            R.raw.kisahteladan020
    };

    private ListView ls_nama;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_belajar_buku_kisah_teladan);

        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
        for (int i = 0; i < CONTENT.length; i++) {
            HashMap<String, String> hm = new HashMap<String, String>();
            hm.put("judul", CONTENT[i]);
            // Every row shows the same drawable; SimpleAdapter binds a String to an ImageView by
            // parsing it as a resource id, which is why the int is stored as text.
            hm.put("picture", Integer.toString(R.drawable.btnkisahteladan));
            aList.add(hm);
        }

        // from and to pair by position: "judul" fills R.id.judul and "picture" fills R.id.picture
        // in each listmateri row.
        String[] from = {"judul", "picture"};
        int[] to = {R.id.judul, R.id.picture};

        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listmateri, from, to);
        ls_nama = (ListView) findViewById(R.id.lsmutiara);
        ls_nama.setAdapter(adapter);
        ls_nama.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> a, View v, int position, long id) {
        Intent i = new Intent(MenuUtamaBelajarBukuKisahTeladan.this, MenuUtamaBelajarBukuPramukaMateriDetail.class);
        // position is the row index in the list built from CONTENT, so tapping the third title
        // (position 2) sends R.raw.kisahteladan003.
        i.putExtra("keterangan", ISI[position]);
        startActivity(i);
    }
}
