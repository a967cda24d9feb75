/*
 * Reads a raw resource id from the "keterangan" extra, loads that resource as text and shows it as
 * HTML in a WebView, next to a banner ad. loadStringFromRawResource opens the stream and hands it
 * to streamToString, which joins the lines. The joined text then goes to loadDataWithBaseURL.
 */
package com.galnotra.maribelajar;

import android.content.res.Resources;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class MenuUtamaBelajarBukuPramukaMateriDetail extends AppCompatActivity {



    String dataJudul;
    String dataNama;
    int dataGamabar;
    /**
     * Raw resource id from the intent; it defaults to 0 when the extra is missing, and
     * openRawResource cannot resolve 0, so it throws Resources.NotFoundException.
     */
    int dataKeterangan;
    TextView judul, nama;
    WebView keterangan;
    private String content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        dataKeterangan = getIntent().getIntExtra("keterangan",0);
        setContentView(R.layout.activity_menu_utama_belajar_buku_pramuka_materi_detail);

        getSupportActionBar().hide();

        MobileAds.initialize(MenuUtamaBelajarBukuPramukaMateriDetail.this,
                "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);

        keterangan = findViewById(R.id.keterangan);

        content = loadStringFromRawResource(getResources(),dataKeterangan);
        // The asset base URL lets relative links and images in the HTML resolve against the app's
        // assets folder.
        keterangan.loadDataWithBaseURL("file:///android_asset/",
                content, "text/html", "UTF-8", null);


    }

    /**
     * Closes the stream after reading; a failure while closing is ignored because the content has
     * already been read.
     */
    private String loadStringFromRawResource(Resources resources, int id) {
        InputStream rawResource = resources.openRawResource(id);

        final String content = streamToString(rawResource);

        try

        {
            rawResource.close();

        }

        catch (IOException ignored){


        }

        return content;
    }

    /**
     * Reads line by line and appends '\n' after each line, so line endings become '\n' and
     * non-empty text always ends with a newline; if a read fails, the text read so far is
     * returned.
     */
    private String streamToString(InputStream is) {

        BufferedReader reader = new BufferedReader(new InputStreamReader(is));

        StringBuilder content = new StringBuilder();

        String line;

        try {

            while ((line = reader.readLine()) != null) {

                content.append(line + '\n');

            }

        } catch (IOException ignored) {

        }

        return content.toString();

    }



    /**
     * Switches the WebView to single-column layout and turns on JavaScript; the settings apply to
     * pages rendered after the call.
     */
    public void naikHuruf(){
        WebSettings settings  = keterangan.getSettings();
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setLightTouchEnabled(false);
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setJavaScriptEnabled(true);
    }

}
