/*
 * Displays one HTML page from the app's assets under ket/, chosen by the string extra "keterangan"
 * that the list screens send. The action bar is hidden and a banner ad is requested before the
 * page loads. The two private helpers read a raw resource into one string by wrapping the stream
 * in a line reader.
 */
package com.galnotra.maribelajar;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class MenuUtamaBelajarBukuPramukaSimpulDetail extends AppCompatActivity {
    WebView webview;
    String ket, judul;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        ket = intent.getStringExtra("keterangan");
        setContentView(R.layout.activity_menu_utama_belajar_buku_pramuka_simpul_detail);
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        //Memuat iklan
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        webview = (WebView) findViewById(R.id.keterangan);

        webview.loadUrl("file:///android_asset/ket/" + ket);
    }

    /**
     * Opens the raw resource, hands reading to streamToString and then closes the stream; a
     * failure on close is ignored and the text is still returned.
     */
    private String loadStringFromRawResource(Resources res, int rawLoc) {
        InputStream isi = res.openRawResource(rawLoc);
        String hsl = streamToString(isi);
        try {
            isi.close();
        } catch (IOException e){
            //Tak dituliskan proses catch, yes?
        }
        return hsl;
    }

    private String streamToString(InputStream isi) {
        BufferedReader r = new BufferedReader(new InputStreamReader(isi));
        StringBuilder total = new StringBuilder();
        String line;
        try {
            while ((line = r.readLine()) != null) {
                // readLine drops the line terminator, so a newline is added back after every line:
                // the result ends with a newline whenever a line was read, CRLF endings come back
                // as LF, and a read error returns the text gathered so far.
                total.append(line).append('\n');
            }
        } catch (IOException e) {
            //rasanya tak perlu ataupun butuh catch
        }
        return total.toString();
    }
}
