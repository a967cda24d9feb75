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

/**
 * Lists wise and motivating quotes with who said them; a tap opens a share chooser, as the proverb
 * list does.
 */
public class MenuUtamaBelajarBukuKataMutiaraBijak extends AppCompatActivity implements AdapterView.OnItemClickListener{
    /**
     * Quotes, parallel to tokohMutiara: the speaker of kataMutiara[i] is tokohMutiara[i].
     */
    String[] kataMutiara = new String[]{
            "Pendidikan adalah senjata paling ampuh untuk mengubah dunia.",
            "Imajinasi lebih penting daripada pengetahuan.",
            "Hidup itu seperti mengendarai sepeda. Untuk menjaga keseimbangan, kamu harus terus bergerak.",
            "Beri aku sepuluh pemuda, niscaya akan kuguncangkan dunia.",
            "Ing ngarsa sung tuladha, ing madya mangun karsa, tut wuri handayani."
    };
    String[] tokohMutiara = new String[]{
            "Nelson Mandela",
            "Albert Einstein",
            "Albert Einstein",
            "Ir. Soekarno",
            "Ki Hajar Dewantara"
    };
    private ListView ls_nama;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_belajar_buku_kata_mutiara_bijak);

        // One map per quote in index order, so a row's position is its array index.
        List<HashMap<String, String>> contact_list = new ArrayList<>();
        for (int i=0; i < kataMutiara.length; i++){
            HashMap<String, String> nama = new HashMap<>();
            nama.put("judul",kataMutiara[i]);
            nama.put("arti", tokohMutiara[i]);
            contact_list.add(nama);
        }

        String[] from = {"judul","arti"};
        int[] to = {R.id.txtKataPeribahasa, R.id.txtArtiPeribahasa};
        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), contact_list,R.layout.list_peribahasa, from, to);

        ls_nama = findViewById(R.id.lsmutiara);
        ls_nama.setAdapter(adapter);
        ls_nama.setOnItemClickListener(this);
    }

    // Shares the tapped quote and its speaker as plain text
    public void onItemClick(AdapterView<?> a, View v, int position, long id){
        Intent teksIntent = new Intent(Intent.ACTION_SEND);
        teksIntent.setType("text/plain");
        String teks = kataMutiara[position] + "\n\n" + tokohMutiara[position];
        teksIntent.putExtra(Intent.EXTRA_TEXT,teks);
        startActivity(Intent.createChooser(teksIntent, "Bagikan"));
    }
}
