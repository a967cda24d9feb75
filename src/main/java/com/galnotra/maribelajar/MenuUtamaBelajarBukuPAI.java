/*
 * Acts as a menu of seven image buttons, each wired in onCreate to start another screen. Six
 * buttons open their own activity with a bare Intent, while the Yasin button reuses
 * MenuUtamaBelajarBukuPramukaMateriDetail and passes R.raw.yasin under "keterangan", the same
 * extra the list screens send.
 */
package com.galnotra.maribelajar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class MenuUtamaBelajarBukuPAI extends AppCompatActivity {

    /**
     * References kept only so a listener can be attached to each button; each is looked up by id
     * after the layout is set.
     */
    ImageView btnNabi, btnDoaSeharihari, btnSholat, btnSuratPendek, btnAsmaulHusna, btnPuasa, btnSuratYasin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would find none of
        // these buttons.
        setContentView(R.layout.activity_menu_utama_belajar_buku_pai);
        // Hides the action bar on this screen only.
        getSupportActionBar().hide();

        btnNabi=(ImageView)findViewById(R.id.btnNabi);
        btnNabi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // getApplicationContext() only serves as the source context here; the target class
                // alone decides which screen opens.
                Intent i=new Intent(getApplicationContext(), MenuUtamaBelajarBukuRasul.class);
                startActivity(i);
            }
        });

        btnDoaSeharihari=(ImageView)findViewById(R.id.btnDoaSeharihari);
        btnDoaSeharihari.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent i=new Intent(getApplicationContext(), MenuUtamaBelajarBukuPAIDoa.class);
                startActivity(i);
            }
        });

        btnSholat=(ImageView)findViewById(R.id.btnSholat);
        btnSholat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent i=new Intent(getApplicationContext(), MenuUtamaBelajarBukuPAISholat.class);
                startActivity(i);
            }
        });

        btnSuratPendek=(ImageView)findViewById(R.id.btnSuratPendek);
        btnSuratPendek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent i=new Intent(getApplicationContext(), MenuUtamaBelajarBukuPAISuratPendek.class);
                startActivity(i);
            }
        });

        btnAsmaulHusna=(ImageView)findViewById(R.id.btnAsmaulHusna);
        btnAsmaulHusna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent i=new Intent(getApplicationContext(), MenuUtamaBelajarBukuPAIAsmaulHusna.class);
                startActivity(i);
            }
        });

        btnPuasa=(ImageView)findViewById(R.id.btnPuasa);
        btnPuasa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent i=new Intent(getApplicationContext(), MenuUtamaBelajarBukuPAIPuasa.class);
                startActivity(i);
            }
        });

        btnSuratYasin=(ImageView)findViewById(R.id.btnSuratYasin);
        btnSuratYasin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Unlike the other buttons, this one opens the shared detail screen and tells it
                // which text to show by passing a raw resource id.
                Intent i=new Intent(getApplicationContext(), MenuUtamaBelajarBukuPramukaMateriDetail.class);
                // Uses the key "keterangan", the same extra the list screens send, so the detail
                // screen reads it the same way.
                i.putExtra("keterangan",R.raw.yasin);
                startActivity(i);
            }
        });

    }

}
