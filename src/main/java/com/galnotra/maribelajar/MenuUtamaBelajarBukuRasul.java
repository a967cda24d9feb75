/*
 * Lists the 25 prophets in CONTENT with the same btnnabi image on every row and, on a tap, opens
 * MenuUtamaBelajarBukuPramukaMateriDetail with the raw resource id at the matching index of ISI.
 * onCreate turns each name into a map with "judul" and "picture" entries. It binds these maps
 * through a SimpleAdapter with the listmateri layout and registers this activity for item clicks.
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

public class MenuUtamaBelajarBukuRasul extends AppCompatActivity implements AdapterView.OnItemClickListener {

    private static final String[] CONTENT = new String[] {
            "Nabi Adam", "Nabi Idris", "Nabi Nuh", "Nabi Hud",
            "Nabi Shaleh", "Nabi Ibrahim", "Nabi Luth", "Nabi Ismail",
            "Nabi Ishaq", "Nabi Yaqub", "Nabi Yusuf", "Nabi Ayyub",
            "Nabi Syuaib", "Nabi Musa", "Nabi Harun", "Nabi Zulkifli",
            "Nabi Daud", "Nabi Sulaiman", "Nabi Ilyas", "Nabi Ilyasa",
            "Nabi Yunus", "Nabi Zakaria", "Nabi Yahya", "Nabi Isa",
            "Nabi Muhammad"
    };
    /**
     * Ordered exactly like CONTENT, with 25 entries each: position 0 "Nabi Adam" sends
     * R.raw.nabiadam and position 24 "Nabi Muhammad" sends R.raw.nabimuhammad. Inserting a name
     * into one array but not the other pairs every later row with the wrong text.
     */
    private static final int[] ISI = new int[]{
            R.raw.nabiadam, R.raw.nabiidris, R.raw.nabinuh, R.raw.nabihud, R.raw.nabishaleh, R.raw.nabiibrahim,
            R.raw.nabiluth, R.raw.nabiismail, R.raw.nabiishaq, R.raw.nabiyaqub, R.raw.nabiyusuf, R.raw.nabiayub,
            R.raw.nabisyuaib, R.raw.nabimusa, R.raw.nabiharun, R.raw.nabizulkifli, R.raw.nabidaud, R.raw.nabisulaiman,
            R.raw.nabiilyas, R.raw.nabiilyasa, R.raw.nabiyunus, R.raw.nabizakaria, R.raw.nabiyahya, R.raw.nabiisa,
            R.raw.nabimuhammad
    };
    private ListView ls_nama;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_belajar_buku_rasul);

        List<Map<String, String>> data = new ArrayList<>();
        for (int i = 0; i < CONTENT.length; i++) {
            Map<String, String> datum = new HashMap<>();
            //Dari array slot "judul" diisi sesuai array CONTENT
            datum.put("judul", CONTENT[i]);
            //ID gambar yang sama dimasukkan untuk setiap baris
            datum.put("picture", Integer.toString(R.drawable.btnnabi));
            //Setelah slot "judul" diisi, diletakkan di potongan data
            //Lihat hasil SimpleAdapter
            data.add(datum);
        }

        // Keys and view ids pair by position; when bound to an image view, SimpleAdapter parses
        // the picture string back to a drawable id.
        String[] from = {"judul", "picture"};
        int[] to = {R.id.judul, R.id.picture};

        SimpleAdapter adapter = new SimpleAdapter(this.getBaseContext(), data, R.layout.listmateri, from, to);

        ls_nama = (ListView) findViewById(R.id.lsmutiara);
        ls_nama.setAdapter(adapter);
        ls_nama.setOnItemClickListener(this);
    }

    /**
     * position is the row index, which equals the CONTENT index because data was filled in CONTENT
     * order with no sorting.
     */
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(this, MenuUtamaBelajarBukuPramukaMateriDetail.class);
        intent.putExtra("keterangan", ISI[position]);
        startActivity(intent);
    }
}
