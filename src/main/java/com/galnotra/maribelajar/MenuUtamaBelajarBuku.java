/*
 * Book-topic menu whose sixteen image buttons each start another screen when tapped. Most buttons
 * open a dedicated activity with no extras. Three reuse shared detail screens and choose content
 * by passing resource ids as extras: UUD1945 and Hari Nasional send a raw resource under
 * "keterangan" to MenuUtamaBelajarBukuPramukaMateriDetail. Pancasila sends a drawable under
 * "gambar" and a raw resource under "keterangan" to MenuUtamaBelajarBukuPahlawanIsi. The action
 * bar is hidden when the menu opens.
 */
package com.galnotra.maribelajar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class MenuUtamaBelajarBuku extends AppCompatActivity {
    /**
     * One field per button in the layout; each is assigned in onCreate before its listener is set.
     */
    ImageView btnPahlawan, btnKataMutiara, btnPramuka, btnPAI, btnPeribahasa,btnKisahTeladan,btnUUD1945,btnCeritaRakyat,btnLaguWajibNasional,btnPancasilaButir,btnProvinsi,btnPresiden,btnNegara,btnHariNasionalBuku,btnPenemu,btnKamus;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_belajar_buku);
        // Requires the theme to supply a support action bar; without one, this call throws a
        // NullPointerException.
        getSupportActionBar().hide();

        // Each id must exist in activity_menu_utama_belajar_buku as an ImageView; a missing id
        // leaves the field null and the matching setOnClickListener call below throws.
        btnPahlawan = (ImageView) findViewById(R.id.btnPahlawan);
        btnKataMutiara = (ImageView) findViewById(R.id.btnKataMutiara);
        btnPramuka = (ImageView) findViewById(R.id.btnPramuka);
        btnPAI = (ImageView) findViewById(R.id.btnPAI);
        btnPeribahasa = (ImageView) findViewById(R.id.btnPeribahasa);
        btnKisahTeladan = (ImageView) findViewById(R.id.btnKisahTeladan);
        btnUUD1945 = (ImageView) findViewById(R.id.btnUUD1945);
        btnCeritaRakyat = (ImageView) findViewById(R.id.btnCeritaRakyat);
        btnLaguWajibNasional = (ImageView) findViewById(R.id.btnLaguWajibNasional);
        btnPancasilaButir = (ImageView) findViewById(R.id.btnPancasilaButir);
        btnProvinsi = (ImageView) findViewById(R.id.btnProvinsi);
        btnPresiden = (ImageView) findViewById(R.id.btnPresiden);
        btnNegara = (ImageView) findViewById(R.id.btnNegara);
        btnHariNasionalBuku = (ImageView) findViewById(R.id.btnHariNasionalBuku);
        btnPenemu = (ImageView) findViewById(R.id.btnPenemu);
        btnKamus = (ImageView) findViewById(R.id.btnKamus);

        // The plain navigation buttons all follow this pattern: build an explicit Intent from the
        // application context to one target activity and start it without extras.
        btnPahlawan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switch Activity
                Intent i = new Intent(getApplicationContext(),
                        MenuUtamaBelajarBukuPahlawan.class);
                startActivity(i);
            }
        });

        btnKataMutiara.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switch Activity
                Intent i = new Intent(getApplicationContext(),
                        MenuUtamaBelajarBukuKataMutiara.class);
                startActivity(i);
            }
        });

        btnPramuka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switch Activity
                Intent i = new Intent(getApplicationContext(),
                        MenuUtamaBelajarBukuPramuka.class);
                startActivity(i);
            }
        });

        btnPAI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switch Activity
                Intent i = new Intent(getApplicationContext(),
                        MenuUtamaBelajarBukuPAI.class);
                startActivity(i);
            }
        });

        btnPeribahasa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switch Activity
                Intent i = new Intent(getApplicationContext(),
                        MenuUtamaBelajarBukuPribahasa.class);
                startActivity(i);
            }
        });

        btnKisahTeladan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switch Activity
                Intent i = new Intent(getApplicationContext(),
                        MenuUtamaBelajarBukuKisahTeladan.class);
                startActivity(i);
            }
        });

        // Instead of a dedicated screen, this button reuses the detail activity and chooses its
        // content only through the extra below.
        btnUUD1945.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(
                        MenuUtamaBelajarBuku.this.getApplicationContext(),
                        MenuUtamaBelajarBukuPramukaMateriDetail.class);
                // Passes the generated int id of the raw resource, not its text, under the key
                // "keterangan"; the receiving activity must read the same key.
                i.putExtra("keterangan", R.raw.uud1945);

                startActivity(i);
            }
        });

        btnCeritaRakyat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switch Activity
                Intent i = new Intent(getApplicationContext(),
                        MenuUtamaBelajarBukuCeritaRakyat.class);
                startActivity(i);
            }
        });

        btnLaguWajibNasional.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switch Activity
                Intent i = new Intent(getApplicationContext(),
                        MenuUtamaBelajarBukuLaguWajib.class);
                startActivity(i);
            }
        });

        // Reuses the activity also reached from the Pahlawan list and passes both an image and a
        // text resource.
        btnPancasilaButir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(
                        MenuUtamaBelajarBuku.this.getApplicationContext(),
                        MenuUtamaBelajarBukuPahlawanIsi.class);

                // Both extras are resource ids, so "gambar" holds a drawable id and "keterangan" a
                // raw id for the receiver to resolve.
                i.putExtra("gambar", R.drawable.pancasila);
                i.putExtra("keterangan", R.raw.pancasiladanbutir);
                startActivity(i);
            }
        });

        btnProvinsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switch Activity
                Intent i = new Intent(getApplicationContext(),
                        MenuUtamaBelajarBukuProvinsi.class);
                startActivity(i);
            }
        });

        btnPresiden.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switch Activity
                Intent i = new Intent(getApplicationContext(),
                        MenuUtamaBukuPresiden.class);
                startActivity(i);
            }
        });

        btnNegara.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switch Activity
                Intent i = new Intent(getApplicationContext(),
                        MenuUtamaBukuNegara.class);
                startActivity(i);
            }
        });

        // Opens the same detail screen as the UUD1945 button; only the raw resource passed under
        // "keterangan" differs.
        btnHariNasionalBuku.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(
                        MenuUtamaBelajarBuku.this.getApplicationContext(),
                        MenuUtamaBelajarBukuPramukaMateriDetail.class);
                i.putExtra("keterangan", R.raw.kalender);

                startActivity(i);
            }
        });

        btnPenemu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switch Activity
                Intent i = new Intent(getApplicationContext(),
                        MenuUtamaBukuPenemu.class);
                startActivity(i);
            }
        });

        // The last button opens the dictionary screen in the same way as the other plain
        // navigation buttons.
        btnKamus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switch Activity
                Intent i = new Intent(getApplicationContext(),
                        MenuUtamaBelajarKamus.class);
                startActivity(i);
            }
        });
    }
}
