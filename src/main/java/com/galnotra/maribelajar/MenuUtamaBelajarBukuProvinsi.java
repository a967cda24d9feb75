/*
 * Lists the 34 province names in CONTENT, each row with the same btnprovinsi image, and on a tap
 * opens MenuUtamaBelajarBukuPramukaMateriDetail with the raw resource id at the same index in ISI.
 * onCreate builds one map per row holding the title and the image id as text, and hands the maps
 * to a SimpleAdapter using the listmateri row layout. It makes this activity the click listener,
 * and onItemClick then maps the list position straight onto ISI.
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

public class MenuUtamaBelajarBukuProvinsi extends AppCompatActivity implements AdapterView.OnItemClickListener {

    private static final String[] CONTENT = new String[]{
            "Nanggro Aceh Darussalam", "Sumatera Utara", "Sumatera Barat", "Riau",
            "Kepulauan Riau", "Jambi", "Sumatera Selatan","Bangka Belitung",
            "Bengkulu", "Lampung", "DKI Jakarta", "Jawa Barat", "Banten", "Jawa Tengah",
            "Daerah Istimewa Yogyakarta", "Jawa Timur", "Bali", "Nusa Tenggara Barat",
            "Nusa Tenggara Timur", "Kalimantan Barat", "Kalimantan Tengah",
            "Kalimantan Selatan", "Kalimantan Timur", "Sulawesi Utara", "Sulawesi Barat",
            "Sulawesi Tengah", "Sulawesi Tenggara", "Sulawesi Selatan", "Gorontalo", "Maluku",
            "Maluku Utara", "Papua Barat", "Papua", "Kalimantan Utara"
    };
    /**
     * Parallel to CONTENT, with 34 entries each in the same order: position 10 is "DKI Jakarta"
     * and sends R.raw.provinsi011, so adding or moving a province means editing both arrays
     * together.
     */
    private static final int[] ISI = new int[]{
            R.raw.provinsi001, R.raw.provinsi002, R.raw.provinsi003, R.raw.provinsi004,
            R.raw.provinsi005, R.raw.provinsi006, R.raw.provinsi007, R.raw.provinsi008,
            R.raw.provinsi009, R.raw.provinsi010, R.raw.provinsi011, R.raw.provinsi012,
            R.raw.provinsi013, R.raw.provinsi014, R.raw.provinsi015, R.raw.provinsi016,
            R.raw.provinsi017, R.raw.provinsi018, R.raw.provinsi019, R.raw.provinsi020,
            R.raw.provinsi021, R.raw.provinsi022, R.raw.provinsi023, R.raw.provinsi024,
            R.raw.provinsi025, R.raw.provinsi026, R.raw.provinsi027, R.raw.provinsi028,
            R.raw.provinsi029, R.raw.provinsi030, R.raw.provinsi031, R.raw.provinsi032,
            R.raw.provinsi033, R.raw.provinsi034
    };
    private ListView ls_nama;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_belajar_buku_provinsi);

        List<Map<String, String>> data = new ArrayList<>();
        for (int i = 0; i < CONTENT.length; i++) {
            Map<String, String> datum = new HashMap<>();
            //Dari array slot "judul" diisi sesuai array CONTENT
            datum.put("judul", CONTENT[i]);
            //ID gambar yang sama dimasukkan untuk setiap baris
            datum.put("picture", Integer.toString(R.drawable.btnprovinsi));
            //Setelah slot "judul" diisi, diletakkan di potongan data
            //Lihat hasil SimpleAdapter
            data.add(datum);
        }

        String[] from = {"judul", "picture"};
        // from and to pair up by position: "judul" fills R.id.judul and "picture" fills
        // R.id.picture.
        int[] to = {R.id.judul, R.id.picture};

        SimpleAdapter adapter = new SimpleAdapter(this.getBaseContext(), data, R.layout.listmateri, from, to);

        ls_nama = (ListView) findViewById(R.id.lsmutiara);
        ls_nama.setAdapter(adapter);
        ls_nama.setOnItemClickListener(this);
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(this, MenuUtamaBelajarBukuPramukaMateriDetail.class);
        // The id goes as an int extra, unlike the string file names that the cipher and knot lists
        // send to MenuUtamaBelajarBukuPramukaSimpulDetail.
        intent.putExtra("keterangan", ISI[position]);
        startActivity(intent);
    }
}
