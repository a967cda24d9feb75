/*
 * Lists sixteen short surahs and opens the text of the one tapped. onCreate builds one row map per
 * CONTENT title, all with the R.drawable.btnsuratpendek icon, binds them through SimpleAdapter
 * using the R.layout.listmateri row layout, and makes the activity the list's click listener;
 * onItemClick turns the row position into an index of ISI and passes that raw resource id as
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

public class MenuUtamaBelajarBukuPAISuratPendek extends AppCompatActivity implements AdapterView.OnItemClickListener {

    private ListView ls_nama;
    /**
     * Sixteen titles, in display order; the trailing comma after the last adds no element.
     */
    private static final String[] CONTENT = {"Surat Al Fatihah","Surat Al Ikhlas","Surat Al Falaq",
                                        "Surat An Nas","Surat At Tin","Surat Al Lahab",
                                        "Surat An Nashr","Surat Al Kafirun","Surat Al Fil",
                                        "Surat Al Maauun","Surat Al Kautsar","Surat Al Insyirah",
                                        "Surat Quraisy","Surat Al Qodr","Surat Al Ashr",
                                        "Surat Adh Dhuha",
                                        };

    /**
     * Sixteen raw ids, paired with CONTENT by index only; an id's spelling need not match its
     * title, so check the order rather than the names when editing.
     */
    private static final int[] ISI = {R.raw.suratalfatihah, R.raw.suratalikhlas, R.raw.suratalfalaq,R.raw.suratannas,
            R.raw.suratattin, R.raw.suratallahab, R.raw.suratannashr, R.raw.suratalkafirun,
            R.raw.suratalfil, R.raw.suratalmaauun, R.raw.suratalkautsar, R.raw.suratalinsyirah, R.raw.suratquraisy,
            R.raw.suratalqadr, R.raw.suratalashr, R.raw.suratadhdhuha};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_belajar_buku_paisurat_pendek);
        List<Map<String, String>> data = new ArrayList<Map<String, String>>();
        Map<String, String> temp;

        // populate list
        for (int i = 0; i < CONTENT.length; i++) {
            temp = new HashMap<String, String>();
            temp.put("judul", CONTENT[i]);
            // Every row shares one icon, stored as the drawable id in text because the maps hold
            // only strings.
            temp.put("picture", Integer.toString(R.drawable.btnsuratpendek));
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

        // For "Surat Al Qodr", the fourteenth row, pos is 13, which selects R.raw.suratalqadr.
        i.putExtra("keterangan", ISI[pos]);
        startActivity(i);
    }
}
