/*
 * Lists the spoken parts of the prayer and opens the text for the one tapped. onCreate builds one
 * row map per CONTENT title, each with the same R.drawable.btnsholat icon, and binds them to the
 * list through SimpleAdapter; onItemClick maps the row position to ISI and sends that raw id as
 * "keterangan" to MenuUtamaBelajarBukuPramukaMateriDetail.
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

public class MenuUtamaBelajarBukuPAISholatBacaan extends AppCompatActivity implements AdapterView.OnItemClickListener {

    private ListView ls_nama;
    /**
     * Nine titles; the trailing comma after the last one adds no element, so the count still
     * matches the nine ids in ISI.
     */
    private static final String[] CONTENT = {"Niat Sholat","Doa Iftitah","Doa Ruku","Doa I'tidal",
                                         "Doa sujud","Doa Duduk antara 2 sujud","Tasyahud awal",
                                         "Tasyahud Akhir","Doa qunut",};

    /**
     * Parallel to CONTENT by index, so both arrays must change together in length and order.
     */
    private static final int[] ISI = {R.raw.niatsholat, R.raw.doaiftitah, R.raw.doarukuk,R.raw.itidal1,
    R.raw.sujud, R.raw.dudukantar2sujud, R.raw.tasyahudawal, R.raw.tasyahudakhir, R.raw.doaqunut};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which looks the list up in this layout.
        setContentView(R.layout.activity_menu_utama_belajar_buku_paisholat_bacaan);
        List<Map<String, String>> data = new ArrayList<Map<String, String>>();
        Map<String, String> temp;

        // populate list
        for (int i = 0; i < CONTENT.length; i++) {
            temp = new HashMap<String, String>();
            temp.put("judul", CONTENT[i]);
            temp.put("picture", Integer.toString(R.drawable.btnsholat));
            data.add(temp);
        }
        // keys used in Hashmap
        String[] from = { "judul", "picture" };
        // Ids of views in listmateri
        int[] to = { R.id.judul, R.id.picture };

        // R.layout.listmateri defines the layout of each item
        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data, R.layout.listmateri, from, to);

        // setting the adapter
        ls_nama = (ListView)this.findViewById(R.id.lsmutiara);
        ls_nama.setAdapter(adapter);

        // setting the listener on listView
        ls_nama.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
        // open the detail screen with the raw resource of the selected item
        Intent i = new Intent(this, MenuUtamaBelajarBukuPramukaMateriDetail.class);

        // Tapping "Doa I'tidal", the fourth row, gives pos 3 and so sends R.raw.itidal1.
        i.putExtra("keterangan", ISI[pos]);
        startActivity(i);
    }
}
