package com.galnotra.maribelajar;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Result screen after a music quiz. It shows the score sent as "nilai" and adds it to the stored
 * score; the pass message and all five stars are always shown.
 */
public class MenuUtamaSoalMusikSelesai extends AppCompatActivity {
    private int nilaiakhir;
    int id,kategori;
    private String judulfinish;
    private TextView txtJudul;
    private TextView txtNama;
    private TextView txtNilai;
    private TextView txtStatus;
    private ImageView img;
    private final Activity activity = this;
    private ImageView bintang1,bintang2,bintang3,bintang4,bintang5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        nilaiakhir = intent.getIntExtra("nilai", 0);
        String data = String.valueOf(nilaiakhir);
        id = intent.getIntExtra("id",0);
        judulfinish = intent.getStringExtra("namaSoal");
        kategori=intent.getIntExtra("kategori",0);
        setContentView(R.layout.activity_menu_utama_soal_musik_selesai);
        getSupportActionBar().hide();
        txtNilai = (TextView)findViewById(R.id.txtNilai);
        txtNilai.setText(data);
        txtStatus = (TextView)findViewById(R.id.txtStatushasil);
        txtNama = (TextView)findViewById(R.id.txtNama);
        txtJudul = (TextView)findViewById(R.id.txtJudul);
        txtJudul.setText("Materi : "+judulfinish);

        Button btnHome = (Button)findViewById(R.id.btnHome);
        bintang1 = (ImageView)findViewById(R.id.bintang1);
        bintang2 = (ImageView)findViewById(R.id.bintang2);
        bintang3 = (ImageView)findViewById(R.id.bintang3);
        bintang4 = (ImageView)findViewById(R.id.bintang4);
        bintang5 = (ImageView)findViewById(R.id.bintang5);

        // Declared final so the Home listener can reopen the same adapter after onCreate has
        // closed it.
        final DBAdapter db = new DBAdapter(this);
        db.open();
        Cursor c = db.getUser(1L);
        String nama = c.getString(1);

        txtNama.setText(nama);

        // The stored value is read when the screen opens. Anything written to that record before
        // Home is pressed gets overwritten.
        Cursor nilaiIsi = db.getQuis(id);
        // Column 2 of the quiz record, kept final so the listener can use it.
        final int cNilai = nilaiIsi.getInt(2);

        db.close();


            txtStatus.setText("Selamat, Anda Lulus di "+judulfinish);
            bintang1.setVisibility(View.VISIBLE);
            bintang2.setVisibility(View.VISIBLE);
            bintang3.setVisibility(View.VISIBLE);
            bintang4.setVisibility(View.VISIBLE);
            bintang5.setVisibility(View.VISIBLE);


        btnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stores the value read at creation plus this round's score, so 200 and 90 make 290.
                db.open();

                // Adds this result to the stored score
                db.updateQuis(id,judulfinish,cNilai+nilaiakhir,17);
                Toast.makeText(getApplicationContext(),"Nilai sudah tersimpan",Toast.LENGTH_SHORT).show();
                db.close();

                // The Home button is the only way out, since Back is swallowed.
                finish();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed on this screen; other keys, volume included, get the default handling
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }
}
