/*
 * Loss screen of the hard riddle game: shows the player's name and lets them watch a rewarded
 * video ad to reveal the answer passed in the "jawaban" extra. The reveal is kept both in
 * bukaJawaban and in column 2 of setting 4. onRewarded sets both to 1. When onCreate or onResume
 * sees 1, it hides the button, shows the answer and writes 0 back, so one reward reveals one
 * answer. The ad is loaded at creation and reloaded after each close.
 */
package com.galnotra.maribelajar;

import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class MenuUtamaPermainanTekaTekiSulitKalah extends AppCompatActivity implements RewardedVideoAdListener {
    DBAdapter db;
    String jawaban;
    Button btnJawaban;
    Cursor cBukaJawaban;
    private TextView txtNama;
    private TextView txtJawaban;
    /**
     * 0 means the answer is hidden and the ad button shown; 1 means a reward was earned and the
     * answer may be shown.
     */
    int bukaJawaban=0;

    private static final String APP_ID = "ca-app-pub-0000000000000000~0000000000";
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private RewardedVideoAd mRewardedVideoAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jawaban = getIntent().getStringExtra("jawaban");
        setContentView(R.layout.activity_menu_utama_permainan_teka_teki_sulit_kalah);

        // The SDK is initialised and the listener set before the first load, so load callbacks
        // reach this activity.
        MobileAds.initialize(this, APP_ID);
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);

        loadRewardedVideoAd();

        getSupportActionBar().hide();
        txtNama = (TextView) findViewById(R.id.txtNama);
        txtJawaban = (TextView) findViewById(R.id.txtJawabannya);
        db = new DBAdapter(this);
        db.open();

        String namaUser = db.getUser(1).getString(1);
        txtNama.setText(namaUser);

        // A 1 stored earlier in setting 4 carries into this screen, so the answer is revealed at
        // once even though no ad was watched here.
        cBukaJawaban = db.getSetting(4);
        bukaJawaban = cBukaJawaban.getInt(2);
        db.close();

        btnJawaban = (Button) findViewById(R.id.btnJawabannya);
        btnJawaban.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showRewardedVideo();
            }
        });

        // onResume runs right after onCreate, so it repeats this same check on the first show.
        if(bukaJawaban==0)
        {
            btnJawaban.setVisibility(View.VISIBLE);
            txtJawaban.setText("");
        }
        else if(bukaJawaban==1)
        {
            btnJawaban.setVisibility(View.INVISIBLE);
            txtJawaban.setText(jawaban);

            db.open();
            // Writing 0 clears the stored reward so the next loss starts with the answer hidden.
            db.updateSetting(4, "", 0);
            db.close();
        }

    }
    public void onPause() {
        super.onPause();
    }

    public void onResume() {
        super.onResume();
        // onRewarded sets bukaJawaban to 1 while the ad covers the screen, so this resume after the
        // ad shows the answer. bukaJawaban itself stays 1, so later resumes write 0 again.
        if(bukaJawaban==0)
        {
            btnJawaban.setVisibility(View.VISIBLE);
            txtJawaban.setText("");
        }
        else if(bukaJawaban==1)
        {
            btnJawaban.setVisibility(View.INVISIBLE);
            txtJawaban.setText(jawaban);
            db.open();
            db.updateSetting(4, "", 0);
            db.close();
        }
    }

    @Override
    public void onDestroy() {
        mRewardedVideoAd.destroy(this);
        super.onDestroy();
    }

    private void loadRewardedVideoAd() {
        if (!mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.loadAd(AD_UNIT_ID, new AdRequest.Builder().build());
        }
    }
    private void showRewardedVideo() {
        // If no ad has finished loading, a press does nothing and shows no message.
        if (mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.show();
        }
    }
    @Override
    public void onRewardedVideoAdLoaded() {
        Toast.makeText(this, "Memuat Video", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onRewardedVideoAdOpened() {

    }
    @Override
    public void onRewardedVideoStarted() {
    }
    @Override
    public void onRewardedVideoAdClosed() {
        // An ad is shown once, so the next press needs a new one, reward or not.
        loadRewardedVideoAd();
    }
    @Override
    public void onRewarded(RewardItem reward) {
        Toast.makeText(this, "Jawaban ditampilkan", Toast.LENGTH_SHORT).show();
        // lets onResume reveal the answer once the ad is closed
        bukaJawaban = 1;
        db.open();
        // Also stored, so that if the activity is recreated before it resumes, onCreate still
        // finds 1 and reveals the answer.
        db.updateSetting(4, "", 1);
        db.close();
    }
    @Override
    public void onRewardedVideoAdLeftApplication() {
        Toast.makeText(this, "onRewardedVideoAdLeftApplication", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        Toast.makeText(this, "Gagal Memuat Video", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onRewardedVideoCompleted() {
        Toast.makeText(this, "video selesai", Toast.LENGTH_SHORT).show();
    }
}
