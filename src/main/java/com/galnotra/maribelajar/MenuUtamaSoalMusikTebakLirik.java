/*
 * Runs a lyric-guessing round: each question is drawn at random from five song lines, each with
 * four option words. A right pick adds 10 and draws the next question, while a wrong pick before
 * the tenth question closes the screen. The tenth answer opens the result screen with the score,
 * category and id. Sound clips play only when setting 2 holds 0, each through a fresh MediaPlayer
 * that is released when its clip ends. An interstitial ad is requested in onCreate and is shown,
 * if loaded, each time the screen closes.
 */
package com.galnotra.maribelajar;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Random;

/**
 * Runs one round of up to ten multiple-choice questions drawn from a pool of five lines of
 * well-known folk songs and the anthem; the player picks the words that complete the line. It
 * implements OnCompletionListener so each sound player calls back here when its clip ends.
 */
public class MenuUtamaSoalMusikTebakLirik extends AppCompatActivity implements
		MediaPlayer.OnCompletionListener {
	final Activity activity = this;
	DBAdapter db;
	
	private MediaPlayer mp;
	
	private TextView txtJudul, txtSoal, txtNoSoal, txtScore, txtNyawa;
	/**
	 * Counts questions answered right so far and is shown as i + 1, so it is also the number of
	 * the question on screen.
	 */
	int i = 0;
	/**
	 * jumlahSoal is the pool size and sizes every array. id and kategori go only to the result
	 * screen.
	 */
	int nilai = 0, id, kategori, jumlahSoal;
	private int nilaiNyawa = 0;
	private String btnClick;
	String namaSoal, nilaiScore="0";
	private String[] soalGanda, jawabanGanda, jawabanA, jawabanB,
			jawabanC, jawabanD;
	/**
	 * An identity table, entry k holds k. Draws through it pick a pool index.
	 */
	int[] jumlahsoalrandom;
	/**
	 * random is the pool index of the question on screen. Every button listener and the share text
	 * read their options through it.
	 */
	int random, iSound;
	private Button btnA, btnB, btnC, btnD;
	
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu_utama_soal_musik_tebak_lirik);
		getSupportActionBar().hide();
		
		MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

	    interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // The ad loads asynchronously. displayInterstitial shows it only if loading has finished
	    // by then.
	    interstitial.loadAd(adRequest);
	
		// The five assignments per array below fill exactly indexes 0..4. A smaller size would
		// make them throw.
		jumlahSoal= 5;
		id=2603;
		kategori=17;
		
		soalGanda = new String[jumlahSoal];
		jawabanGanda = new String[jumlahSoal];
		jawabanA = new String[jumlahSoal];
		jawabanB = new String[jumlahSoal];
		jawabanC = new String[jumlahSoal];
		jawabanD = new String[jumlahSoal];
		jumlahsoalrandom = new int[jumlahSoal];
		// This loop variable shadows the field i, which stays 0.
		for(int i=0;i<jumlahSoal;i++)
		{
			jumlahsoalrandom[i]=i;
		}
		
		soalGanda[0] = "Naik naik ke puncak gunung, tinggi tinggi ...";
		soalGanda[1] = "Burung kakak tua, hinggap di ...";
		soalGanda[2] = "Ampar ampar pisang, pisangku belum ...";
		soalGanda[3] = "Indonesia tanah airku, tanah tumpah ...";
		soalGanda[4] = "Gundul gundul pacul cul, gembelengan, nyunggi nyunggi ...";

		jawabanA[0] = "SEKALI";
		jawabanA[1] = "POHON";
		jawabanA[2] = "KUNING";
		jawabanA[3] = "AIRKU";
		jawabanA[4] = "BAKUL";

		jawabanB[0] = "DI SANA";
		jawabanB[1] = "JENDELA";
		jawabanB[2] = "MATANG";
		jawabanB[3] = "DARAHKU";
		jawabanB[4] = "TAMPAH";

		jawabanC[0] = "KE ATAS";
		jawabanC[1] = "ATAP";
		jawabanC[2] = "MASAK";
		jawabanC[3] = "NEGERIKU";
		jawabanC[4] = "WAKUL";

		jawabanD[0] = "SAJA";
		jawabanD[1] = "PAGAR";
		jawabanD[2] = "BESAR";
		jawabanD[3] = "BANGSAKU";
		jawabanD[4] = "PACUL";

		// Each key is the exact text of one option. The check is a case-sensitive equals against
		// the pressed option's string.
		jawabanGanda[0] = "SEKALI";
		jawabanGanda[1] = "JENDELA";
		jawabanGanda[2] = "MASAK";
		jawabanGanda[3] = "DARAHKU";
		jawabanGanda[4] = "WAKUL";

		// jumlahsoalrandom[k] == k, so this is a uniform pick in 0..4.
		random = jumlahsoalrandom[new Random().nextInt(jumlahsoalrandom.length)];
		txtSoal = (TextView) findViewById(R.id.soal);
		txtSoal.setText(soalGanda[random]);
		

		txtNoSoal = (TextView) findViewById(R.id.txtNoSoal);
		txtNoSoal.setText(String.valueOf(i + 1) + ". ");

		btnA = (Button) findViewById(R.id.buttonA);
		btnB = (Button) findViewById(R.id.buttonB);
		btnC = (Button) findViewById(R.id.buttonC);
		btnD = (Button) findViewById(R.id.buttonD);

		btnA.setText(jawabanA[random]);
		btnB.setText(jawabanB[random]);
		btnC.setText(jawabanC[random]);
		btnD.setText(jawabanD[random]);

		btnA.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The listener copies the option text of the current question. panggilHalaman then
				// compares strings, not button positions.
				btnClick = jawabanA[random];
				panggilHalaman();
			}
		});
		btnB.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btnClick = jawabanB[random];
				panggilHalaman();
			}
		});
		btnC.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btnClick = jawabanC[random];
				panggilHalaman();
			}
		});
		btnD.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {		
				btnClick = jawabanD[random];
				panggilHalaman();
			}
		});
		db = new DBAdapter(this);
		db.open();
        	// Column 2 of setting row 2 is the sound flag. The cursor and the database are closed
        	// before the value is used.
        	Cursor c   = db.getSetting(2L);
	        int ksound = c.getInt(2);
	        c.close();
		db.close();
		iSound = ksound;

		ImageView share = (ImageView) findViewById(R.id.btnShareSoal);
		share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This local Intent shadows the field i, so the question number is untouched.
				Intent i = new Intent(android.content.Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(
						Intent.EXTRA_TEXT,
						soalGanda[random]
								+ "\n\nA. "
								+ jawabanA[random]
								+ "\nB. "
								+ jawabanB[random]
								+ "\nC. "
								+ jawabanC[random]
								+ "\nD. "
								+ jawabanD[random]
								+ "\n\nGalnotra - https://play.google.com/store/apps/details?id=com.galnotra.maribelajar");
				startActivity(Intent.createChooser(i, "Bagikan"));
			}
		});

	}
	/**
	 * Questions 1 to 9 arrive with i = 0..8, and the tenth takes the else branch at i = 9. A wrong
	 * answer in the first branch ends the round with no result screen. Each new question is drawn
	 * independently, so with five lines repeats are expected.
	 */
	private void panggilHalaman() {
		if (i < 9) {
			if(jawabanGanda[random].equals(btnClick)){
				customToast();
				nilai += 10;
				i++;
				// Draws with replacement, so the line just answered can come up again.
				random = jumlahsoalrandom[new Random().nextInt(jumlahsoalrandom.length)];
				txtSoal.setText(soalGanda[random]);
				txtNoSoal.setText(String.valueOf(i + 1) + ". ");
				btnA.setText(jawabanA[random]);
				btnB.setText(jawabanB[random]);
				btnC.setText(jawabanC[random]);
				btnD.setText(jawabanD[random]);
				
				if(iSound==0){
					loadClip(R.raw.scored);
					play();
				}
			}else{
				customToastSalah(jawabanGanda[random]);
				finish();
				displayInterstitial();				
			}
		} else {
			// Reaching here needs nine right answers (90 points), so the final score is 90 or 100.
			if(jawabanGanda[random].equals(btnClick)){
				customToast();
				nilai += 10;
				if(iSound==0){
					loadClip(R.raw.scored);
					play();
				}
			} else {
				customToastSalah(jawabanGanda[random]);
				if(iSound==0){
					loadClip(R.raw.fail);
					play();
				}
			}
			
			// The result screen gets the score, the category, the title and the quiz row id under
			// these keys.
			Intent selesai = new Intent(getApplicationContext(),MenuUtamaSoalMusikSelesai.class);
			selesai.putExtra("nilai", nilai);
			selesai.putExtra("kategori", kategori);
			selesai.putExtra("namaSoal", "Tebak Lirik");
			selesai.putExtra("id", id);
			startActivity(selesai);					
			finish();
			displayInterstitial();			
		}
	}
	public void customToast() {
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.toast,
				(ViewGroup) findViewById(R.id.toast_layout_root));

		ImageView image = (ImageView) layout.findViewById(R.id.imageView1);
		image.setImageResource(R.drawable.true_on);

		TextView text = (TextView) layout.findViewById(R.id.textView1);
		text.setText("Benar");

		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER, 10, 10);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		toast.show();
	}
	public void customToastSalah(String jawaban) {
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.toast,
				(ViewGroup) findViewById(R.id.toast_layout_root));

		ImageView image = (ImageView) layout.findViewById(R.id.imageView1);
		image.setImageResource(R.drawable.false_on);

		TextView text = (TextView) layout.findViewById(R.id.textView1);
		text.setText("Salah \n" + "jawaban benar :\n" + jawaban);

		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER, 10, 10);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		toast.show();
	}

	/**
	 * Menu and Back are consumed here; every other key gets the default handling. Back never
	 * closes the activity directly; it only opens the confirm dialog.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_MENU:
			break;
		case KeyEvent.KEYCODE_BACK:

			// The dialog cannot be dismissed by tapping outside. "Ya" closes the quiz and shows
			// the ad, and "Tidak" just dismisses it.
			new AlertDialog.Builder(activity)
					.setMessage("Ingin keluar dari kuis?")
					.setCancelable(false)
					.setPositiveButton("Ya",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int whichButton) {
									finish();	
									displayInterstitial();
								}
							})
					.setNegativeButton("Tidak",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int whichButton) {
									dialog.cancel();
								}
							}).show();
			break;
		default:
			return super.onKeyDown(keyCode, event);
		}
		// Returning true marks Menu and Back as consumed, so the system takes no default action
		// for them.
		return true;
	}
	/**
	 * contentResId is the raw resource id of the clip to load.
	 */
	private void loadClip(int contentResId) {
		try {
			// Every call creates a new player and replaces mp. The completion listener releases
			// each player once its clip ends.
			mp = MediaPlayer.create(this, contentResId);
			mp.setOnCompletionListener(this);
		} catch (Throwable t) {
			// Any throwable from creating or wiring the player is shown in a dialog with its text
			// rather than crashing the activity.
			goBlooey(t);
		}
	}
	private void goBlooey(Throwable t) {
		new AlertDialog.Builder(this).setTitle("Exception").setMessage(
				t.toString()).setPositiveButton("OK", null).show();
	}
	/**
	 * Releases the player whose clip ended, which is not mp once a newer clip has started. The
	 * next sound gets a fresh player from loadClip.
	 */
	@Override
	public void onCompletion(MediaPlayer arg0) {
		/* When Completed Play */
		arg0.release();
	}
	
	private void play() {
		// Starts whichever player loadClip stored last.
		mp.start();
	}
	public void displayInterstitial() {
	    // If the ad has not loaded yet, nothing is shown and the closing goes on without it.
	    if (interstitial.isLoaded()) {
	      interstitial.show();
	    }
	  }
}
