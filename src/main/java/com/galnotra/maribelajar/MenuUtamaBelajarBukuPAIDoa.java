/*
 * Shows a scrolling menu of daily prayers and opens the text of the one tapped. onCreate turns
 * each title in CONTENT into a row map, binds the rows to the list through a SimpleAdapter and
 * registers the activity itself as the click listener. onItemClick then uses the tapped row's
 * position to pick the matching raw resource from ISI and passes its id as the "keterangan" extra
 * to MenuUtamaBelajarBukuPramukaMateriDetail. The two static arrays are the only shared data, and
 * the shown code only reads them.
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

public class MenuUtamaBelajarBukuPAIDoa extends AppCompatActivity implements AdapterView.OnItemClickListener {

    private ListView ls_nama;
    /**
     * Row titles, shown in this order; index i must describe the same prayer as ISI[i], since both
     * arrays hold 42 entries and are matched only by position.
     */
    private static final String[] CONTENT = {"Doa Sebelum Makan","Doa Sesudah Makan","Doa Sebelum Tidur",
                                         "Doa Bangun Tidur","Doa Masuk Rumah","Doa Keluar Rumah","Doa Masuk WC",
                                         "Doa Keluar WC","Doa Masuk Masjid","Doa Keluar Masjid",
                                        "Doa Ketika Turun Hujan", "Doa Kedua Orang Tua", "Doa Sapu Jagad", "Doa Mendapat Musibah",
                                        "Doa Ketika Bersin", "Doa Ketika Mendengar Orang Bersin", "Doa Orang yg bersin setelah mendengar orang menjawab",
                                        "Doa Niat Wudhu", "Doa Sesudah Wudhu", "Doa Ketika Melihat Keindahan Alam", "Doa Ketika mendengar Petir",
                                            "Doa Ketemu Sesama Muslim", "Doa Agar Diberi Jodoh", "Doa Supaya Diperlakukan Adil", "Doa Agar Diberi Kemudahan Urusan",
                                            "Doa Menghadapi Lawan", "Doa Menjauhi Kesesatan", "Doa Diberikan Keselamatan", "Doa Agar Terhindar dari Siksa Neraka",
                                    "Doa Agar Diberi Limpahan Rezeki", "Doa Agar Mendapat Kedudukan Mulia", "Doa Niat Mandi", "Doa Niat Tayamum",
                                    "Doa Sesudah Azan", "Doa Sesudah Sholat", "Doa Nishfu Sya'ban", "Doa Akhir Tahun", "Doa Awal Tahun", "Doa Memakai Pakaian", "Doa Sebelum dan Sesudah Belajar",
                                    "Doa Menempuh Ujian", "Doa Ketika Bercermin"};

    /**
     * Raw text resource for each title in CONTENT, in the same order; adding, removing or
     * reordering an entry here without the same change in CONTENT shifts every later row onto the
     * wrong text.
     */
    private static final int[] ISI = {R.raw.doamakan,R.raw.doasesudahmakan,R.raw.doasebelumtidur,
            R.raw.doabanguntidur,R.raw.doamasukrumah,R.raw.doakeluarrumah,R.raw.doamasukwc,
            R.raw.doakeluarwc,R.raw.doamasukmasjid,R.raw.doakeluarmasjid, R.raw.doaketeikaturunhujan, R.raw.doakeduaorangtua,
        R.raw.doasapujagad,R.raw.doamendapatmusibah, R.raw.doaketikabersin,R.raw.doaorangyangmendengarbersin,
            R.raw.doaorangyangbersin, R.raw.doaniatwudhu, R.raw.doasesudahwudhu, R.raw.doamelihatkeindahanalam,
            R.raw.doaketikamendengarpetir, R.raw.doaketemumuslim, R.raw.doajodoh,R.raw.doaadil,
            R.raw.doakemudahanurusan,R.raw.doamenghadapilawan,R.raw.doamenjauhikesesatan, R.raw.doadiberikeselamatan,
    R.raw.doaterhindardarisiksa, R.raw.doalimpahanrezeki, R.raw.doakedudukanmulia, R.raw.doamandi, R.raw.doatayamum,
    R.raw.doaazan, R.raw.doasesudahsholat, R.raw.doanisfusyaban, R.raw.doaakhirtahun, R.raw.doawaltahun, R.raw.doamemakaimelepaspakaian,
    R.raw.doabelajar, R.raw.doaujian, R.raw.doacermin};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById is called, or the list lookup below finds no
        // view.
        setContentView(R.layout.activity_menu_utama_belajar_buku_paidoa);
        List<Map<String, String>> data = new ArrayList<Map<String, String>>();
        Map<String, String> temp;

        // populate list
        for (int i = 0; i < CONTENT.length; i++) {
            // A fresh map on each pass, so every row keeps its own title instead of all rows
            // sharing one map.
            temp = new HashMap<String, String>();
            temp.put("judul", CONTENT[i]);
            // Every row gets the same icon; the drawable id goes in as text because the row maps
            // only hold strings.
            temp.put("picture", Integer.toString(R.drawable.btndoaseharihari));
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

        // pos is the row index, so it picks the matching entry of ISI: tapping the third row (pos
        // 2, "Doa Sebelum Tidur") sends R.raw.doasebelumtidur.
        i.putExtra("keterangan", ISI[pos]);
        startActivity(i);
    }
}
