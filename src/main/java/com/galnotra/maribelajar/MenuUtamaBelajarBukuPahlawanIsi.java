/*
 * Displays one hero's profile: it reads the image id, raw resource id and name from the launching
 * Intent, shows the image and name, loads a banner ad, and renders the raw resource's text as HTML
 * in a WebView. loadStringFromRawResource opens the resource and hands the stream to
 * streamToString, which collects it line by line.
 */
package com.galnotra.maribelajar;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Shows one hero: the name from the "nama" extra, an image from "gambar" and HTML text from the raw
 * resource in "keterangan".
 */
public class MenuUtamaBelajarBukuPahlawanIsi extends AppCompatActivity {

    private String content;

    ImageView gambar;
    TextView judul, nama;
    WebView keterangan;
    int dataGamabar;
    String dataJudul, dataNama;
    int dataKeterangan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //get data via the Intent
        Intent i = getIntent();
        // A missing int extra reads as 0; for "keterangan" that is not a valid raw id, so
        // openRawResource below would throw Resources.NotFoundException.
        dataGamabar = i.getIntExtra("gambar",0);
        dataKeterangan = i.getIntExtra("keterangan", 0);
        dataNama = i.getStringExtra("nama");

        setContentView(R.layout.activity_menu_utama_belajar_buku_pahlawan_isi);
        getSupportActionBar().hide();

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder()
                .build();
        // The request carries no extra targeting; the ad view comes from the R.id.adView element
        // in this layout.
        mAdView.loadAd(request);

        gambar = (ImageView) findViewById(R.id.gambar);
        keterangan = (WebView) findViewById(R.id.keterangan);

        gambar.setImageResource(dataGamabar);
        nama = (TextView) findViewById(R.id.nama);
        nama.setText(dataNama);

        Resources res = getResources();
        content = loadStringFromRawResource(res,dataKeterangan);

        // The asset base URL lets relative links or images in the HTML resolve against the app's
        // assets folder; UTF-8 is the declared encoding of the string.
        keterangan.loadDataWithBaseURL("file:///android_asset/", content, "text/html", "UTF-8", null);

    }

    private String loadStringFromRawResource(Resources res, int id){
        InputStream is = res.openRawResource(id);
        String contentString = streamToString(is);
        try {
            // The text is fully read before closing, so a close failure cannot lose content and is
            // ignored.
            is.close();
        } catch (IOException e) {
            // we will just ignore this
        }
        return contentString;
    }

    private String streamToString(InputStream stream){
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
        StringBuilder builder = new StringBuilder();
        String line;
        try {
            while ((line = reader.readLine()) != null) {
                // Each line is followed by a newline, so original line endings come out as "\n"
                // and the result always ends with one, or is empty for an empty resource.
                builder.append(line).append("\n");
            }
        } catch (IOException e) {
            // ignore error, just return what is read so far
        }
        return builder.toString();
    }

public void naikHuruf(){
    WebSettings ws = keterangan.getSettings();
    ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
    ws.setLightTouchEnabled(false);
    ws.setPluginState(WebSettings.PluginState.ON);
    ws.setJavaScriptEnabled(true);
}
}
