/*
 * Runs a ten-question word quiz from data in the launching intent: each question has four clue
 * words, an answer and a hint. The shared index i selects the question used by the clue views, the
 * hint button, the share button and the answer check. A correct answer advances the index and
 * refreshes the views, and a wrong one costs a life; when no lives remain, the next wrong answer
 * ends the quiz. Moving past the last question makes an array read throw, and the catch then opens
 * MenuUtamaSoalKataSelesai with the title and id. Sound effects, custom toasts and an interstitial
 * ad accompany the outcomes.
 */
package com.galnotra.maribelajar;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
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
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MenuUtamaSoalKata extends AppCompatActivity implements MediaPlayer.OnCompletionListener{

    /**
     * Quiz title from the "namaSoal" extra; it is shown as the heading and passed on to the result
     * screen.
     */
    private String level;
    /**
     * Uppercased copy of the typed answer, set by the answer button just before panggilHalamanTest
     * reads it.
     */
    private String isiJawaban;
    private EditText edJawab;
    private Button btnJawab;
    private TextView txtNyawa, txtNoSoal, txtPetunjuk;
    private View btnPetunjuk;
    /**
     * Parallel arrays indexed by question: entry k of kata1 to kata4, jawabanTest and petunjukTest
     * all belong to question k+1.
     */
    private String[] kata1, kata2, kata3, kata4, jawabanTest, petunjukTest;
    private String DataPetunjuk;
    final Activity activity = this;
    /**
     * Current question index, 0 to 9 while a question is on screen; it reaches 10 only in the step
     * that makes the next array read throw.
     */
    int i = 0;
    /**
     * Hints left for the whole quiz. It is not reset when the question changes, so the five hints
     * are shared by all ten questions.
     */
    private int nilaiPetunjuk = 5;
    private InterstitialAd interstitial;
    /**
     * Lives left. It is checked before it is decremented, so from 3 the first three wrong answers
     * bring it to 0 and the fourth ends the quiz.
     */
    private int nilaiNyawa=3;
    TextView txtKata1, txtKata2, txtKata3, txtKata4;
    DBAdapter db;
    /**
     * iSound holds the sound setting read once in onCreate, and effects play only while it is 0;
     * id comes from the intent and is passed unchanged to the result screen.
     */
    int iSound, id;
    private String dataNilaiPetunjuk;
    /**
     * Player for the most recently loaded clip; each effect creates a new one, which onCompletion
     * releases.
     */
    private MediaPlayer mp;
    private ImageView btnSS,btnShareSoal,btnCopySoal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_soal_kata);

        Intent intent = getIntent();
        level = intent.getStringExtra("namaSoal");
        id = intent.getIntExtra("id",0);
        // Extra names are "kata" plus the clue row (1 to 4) and the question index (0 to 9), so
        // "kata23" is row 2's clue for question 4.
        kata1 = new String[10];
        kata1[0] = intent.getStringExtra("kata10");
        kata1[1] = intent.getStringExtra("kata11");
        kata1[2] = intent.getStringExtra("kata12");
        kata1[3] = intent.getStringExtra("kata13");
        kata1[4] = intent.getStringExtra("kata14");
        kata1[5] = intent.getStringExtra("kata15");
        kata1[6] = intent.getStringExtra("kata16");
        kata1[7] = intent.getStringExtra("kata17");
        kata1[8] = intent.getStringExtra("kata18");
        kata1[9] = intent.getStringExtra("kata19");
        kata2 = new String[10];
        kata2[0] = intent.getStringExtra("kata20");
        kata2[1] = intent.getStringExtra("kata21");
        kata2[2] = intent.getStringExtra("kata22");
        kata2[3] = intent.getStringExtra("kata23");
        kata2[4] = intent.getStringExtra("kata24");
        kata2[5] = intent.getStringExtra("kata25");
        kata2[6] = intent.getStringExtra("kata26");
        kata2[7] = intent.getStringExtra("kata27");
        kata2[8] = intent.getStringExtra("kata28");
        kata2[9] = intent.getStringExtra("kata29");
        kata3 = new String[10];
        kata3[0] = intent.getStringExtra("kata30");
        kata3[1] = intent.getStringExtra("kata31");
        kata3[2] = intent.getStringExtra("kata32");
        kata3[3] = intent.getStringExtra("kata33");
        kata3[4] = intent.getStringExtra("kata34");
        kata3[5] = intent.getStringExtra("kata35");
        kata3[6] = intent.getStringExtra("kata36");
        kata3[7] = intent.getStringExtra("kata37");
        kata3[8] = intent.getStringExtra("kata38");
        kata3[9] = intent.getStringExtra("kata39");
        kata4 = new String[10];
        kata4[0] = intent.getStringExtra("kata40");
        kata4[1] = intent.getStringExtra("kata41");
        kata4[2] = intent.getStringExtra("kata42");
        kata4[3] = intent.getStringExtra("kata43");
        kata4[4] = intent.getStringExtra("kata44");
        kata4[5] = intent.getStringExtra("kata45");
        kata4[6] = intent.getStringExtra("kata46");
        kata4[7] = intent.getStringExtra("kata47");
        kata4[8] = intent.getStringExtra("kata48");
        kata4[9] = intent.getStringExtra("kata49");
        // Answer and hint extras use the same index, e.g. "jawabanTest0" is the answer to question
        // 1 and "petunjukTest0" its hint.
        jawabanTest = new String[10];
        jawabanTest[0] = intent.getStringExtra("jawabanTest0");
        jawabanTest[1] = intent.getStringExtra("jawabanTest1");
        jawabanTest[2] = intent.getStringExtra("jawabanTest2");
        jawabanTest[3] = intent.getStringExtra("jawabanTest3");
        jawabanTest[4] = intent.getStringExtra("jawabanTest4");
        jawabanTest[5] = intent.getStringExtra("jawabanTest5");
        jawabanTest[6] = intent.getStringExtra("jawabanTest6");
        jawabanTest[7] = intent.getStringExtra("jawabanTest7");
        jawabanTest[8] = intent.getStringExtra("jawabanTest8");
        jawabanTest[9] = intent.getStringExtra("jawabanTest9");
        petunjukTest = new String[10];
        petunjukTest[0] = intent.getStringExtra("petunjukTest0");
        petunjukTest[1] = intent.getStringExtra("petunjukTest1");
        petunjukTest[2] = intent.getStringExtra("petunjukTest2");
        petunjukTest[3] = intent.getStringExtra("petunjukTest3");
        petunjukTest[4] = intent.getStringExtra("petunjukTest4");
        petunjukTest[5] = intent.getStringExtra("petunjukTest5");
        petunjukTest[6] = intent.getStringExtra("petunjukTest6");
        petunjukTest[7] = intent.getStringExtra("petunjukTest7");
        petunjukTest[8] = intent.getStringExtra("petunjukTest8");
        petunjukTest[9] = intent.getStringExtra("petunjukTest9");

        getSupportActionBar().hide();

        //ad mobbileds
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Create the interstitial.
        interstitial = new InterstitialAd(MenuUtamaSoalKata.this);
        // The ad starts loading here so it may be ready when displayInterstitial runs at the end
        // of the quiz.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);
        //akhir ad mobbileds

        TextView txtJudul = (TextView) findViewById(R.id.txtJudul);
        txtJudul.setText(level);

        //text yang petunkuk
        txtPetunjuk = (TextView)findViewById(R.id.txtPetunjuk);
        // The hint count is shown as text and rewritten after every use.
        dataNilaiPetunjuk = String.valueOf(nilaiPetunjuk);
        txtPetunjuk.setText(dataNilaiPetunjuk);

        txtNyawa = (TextView)findViewById(R.id.txtNyawa);
        txtNyawa.setText(String.valueOf(nilaiNyawa));

        btnPetunjuk = findViewById(R.id.btnPetinjuk);
        btnPetunjuk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no hints left only a message appears and the counter stays at 0, so it
                // never goes negative.
                if (nilaiPetunjuk<=0){
                    customToastPetunjuk2("Maaf petunjuk anda sudah habis");
                }
                else {
                    // Shows the hint for the current question and then spends one, e.g. 5 becomes
                    // 4 and the label updates.
                    customToastPetunjuk2(petunjukTest[i]);
                    nilaiPetunjuk--;
                    dataNilaiPetunjuk = String.valueOf(nilaiPetunjuk);
                    txtPetunjuk.setText(dataNilaiPetunjuk);
                }
            }
        });
        //akhir text petunjuk

        edJawab = (EditText) findViewById(R.id.edJawaban);

        btnJawab = (Button) findViewById(R.id.buttonJawab);
        btnJawab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isiJawaban = edJawab.getText().toString();

                // Only a completely empty field is refused; a field holding only spaces passes and
                // is compared as typed.
                if (isiJawaban.equals("")) {
                    Toast.makeText(getApplicationContext(), "jawaban masih kosong", Toast.LENGTH_SHORT).show();
                } else {
                    // Uppercasing makes the typed case irrelevant, e.g. "abc" becomes "ABC", but
                    // the stored answer must itself be uppercase to match.
                    isiJawaban = isiJawaban.toUpperCase();
                    panggilHalamanTest();
                }
            }
        });


          // The first question (index 0) is shown at start-up; panggilHalamanTest refreshes these
          // same views when the index advances.
          txtKata1 = (TextView) findViewById(R.id.tombol1b);
          txtKata1.setText(kata1[i]);

          txtKata2 = (TextView) findViewById(R.id.tombol2b);
          txtKata2.setText(kata2[i]);

          txtKata3 = (TextView) findViewById(R.id.tombol3b);
          txtKata3.setText(kata3[i]);

          txtKata4 = (TextView) findViewById(R.id.tombol4b);
          txtKata4.setText(kata4[i]);

          txtNoSoal = (TextView)findViewById(R.id.txtNoSoal);
          // The number shown is the index plus one, so index 0 shows "1. ".
          txtNoSoal.setText(String.valueOf(i+1)+". ");

          // Reads the sound setting once, from column 2 of setting record 2; a change to it later
          // does not affect a quiz already running.
          db = new DBAdapter(this);

          db.open();
          Cursor c = db.getSetting(2L);
          iSound = c.getInt(2);
          c.close();
          db.close();

          btnSS = (ImageView)findViewById(R.id.btnSS);
          btnSS.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // Shares the current question's four clues and a prompt as plain text through
                  // the system chooser; the answer is not included.
                  Intent share = new Intent(Intent.ACTION_SEND);
                  share.setType("text/plain");
                   String bagikansoal = kata1[i]+"\n"+kata2[i]+"\n"+kata3[i]+"\n"+kata4[i]+"\n\nApa Jawabannya dari petunjuk diatas?\n\nGalnotra - https://play.google.com/store/apps/details?id=com.galnotra.maribelajar";

                  // Share short text message
                  share.putExtra(Intent.EXTRA_TEXT,bagikansoal);
                  startActivity(Intent.createChooser(share, "Bagikan"));
              }
          });


    }

    private void panggilHalamanTest() {
        try {

            // contentEquals compares exactly with no trimming, so a trailing space makes an
            // otherwise right answer wrong.
            if (isiJawaban.contentEquals(jawabanTest[i])) {

                customToast();
                // After the tenth correct answer the index becomes 10, so the next line throws and
                // control jumps to the catch before any view changes.
                i++;
                txtKata1.setText(kata1[i]);
                txtKata2.setText(kata2[i]);
                txtKata3.setText(kata3[i]);
                txtKata4.setText(kata4[i]);
                txtNoSoal.setText(String.valueOf(i+1)+". ");
                // Clears the field and hides the keyboard so the next question starts with empty
                // input.
                edJawab.setText("");

                InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(edJawab.getWindowToken(),0);
                if(iSound==0){
                    loadClip(R.raw.scored);
                    play();
                }
            }
            else {

                // At 0 lives this wrong answer ends the quiz outright; the result screen is not
                // opened.
                if(nilaiNyawa==0) {
                    if(iSound==0){
                        loadClip(R.raw.fail);
                        play();
                    }
                    customToastPetunjuk("game over... Silahkan Coba lagi");
                    // finish() only schedules the close, so displayInterstitial() still runs after
                    // it in this same call.
                    finish();
                    displayInterstitial();
                }
                else{
                    customToastSalah();
                    // The wrong-answer toast comes first, then the count drops, e.g. from 3 to 2,
                    // and the label shows the new value.
                    nilaiNyawa--;
                    txtNyawa.setText(String.valueOf(nilaiNyawa));
                    if(iSound==0){
                        loadClip(R.raw.fail);
                        play();
                    }
                }
            }
        } catch (Exception e) {
            // No further question available: show the result screen
            finish();
            // Only the title and id are passed on; the result screen shows its own fixed score.
            Intent soal = new Intent(getApplicationContext(), MenuUtamaSoalKataSelesai.class);
            soal.putExtra("namaSoal", level);
            soal.putExtra("id",id);
            startActivity(soal);

            displayInterstitial();
        }
    }


    /**
     * Centered toast with the failure image and the given text, used on game over.
     */
    public  void customToastPetunjuk(String tesPetunjuk){
        LayoutInflater inflater = getLayoutInflater();
        // Game over, correct and wrong toasts share this layout and differ only in the image and
        // the text set.
        View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_layout_root));

        ImageView image = (ImageView)layout.findViewById(R.id.imageView1);
        image.setImageResource(R.drawable.ekprsigagal1);
        ((TextView) layout.findViewById(R.id.textView1)).setText(tesPetunjuk);

        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER|Gravity.CENTER, 10,10);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);

        toast.show();

    }

    /**
     * Hint messages and the out-of-hints message use a separate layout that has text only.
     */
    public  void customToastPetunjuk2(String tesPetunjuk){
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.toastpetunjuk,(ViewGroup) findViewById(R.id.toast_layout_root));

        TextView text = (TextView)layout.findViewById(R.id.textView1);
        text.setText(tesPetunjuk);

        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER|Gravity.CENTER, 10,10);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);

        toast.show();

    }

    /**
     * Correct-answer toast: it sets only the image and no text.
     */
    public void customToast(){
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_layout_root));

        ImageView image = (ImageView)layout.findViewById(R.id.imageView1);
        image.setImageResource(R.drawable.true_on);


        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER|Gravity.CENTER, 10,10);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);

        toast.show();
    }

    /**
     * Wrong-answer counterpart of customToast, showing the false image instead.
     */
    public void customToastSalah(){
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_layout_root));

        ImageView image = (ImageView)layout.findViewById(R.id.imageView1);
        image.setImageResource(R.drawable.false_on);

        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER|Gravity.CENTER, 10,10);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);

        toast.show();

    }

    /**
     * Back opens a confirmation that is not cancelable, so neither tapping outside nor pressing
     * Back dismisses it; only its two buttons close it.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            new AlertDialog.Builder(activity)
                    .setMessage("yakin ingin mengakhiri kuis?")
                    .setCancelable(false)
                    .setPositiveButton("ya",
                            new DialogInterface.OnClickListener() {

                                @Override
                                public void onClick(DialogInterface dialog, int id) {
                                    // Confirming ends the quiz without opening the result screen,
                                    // and nothing is saved here.
                                    finish();
                                    displayInterstitial();
                                }
                            })
                    .setNegativeButton("Tidak",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            }).show();
        } else {
            return super.onKeyDown(keyCode, event);
        }
        // Back is consumed here, so it only shows the dialog; other keys get the default handling.
        return true;
    }

    /**
     * Creates a new player for each clip and registers this activity to release it when playback
     * ends; an error while creating it is shown in a dialog instead of crashing.
     */
    private void loadClip(int Id) {
        try {
            mp = MediaPlayer.create(this, Id);
            mp.setOnCompletionListener(this);
        } catch (Throwable t) {
            goBlooey(t);
        }
    }

    /**
     * Shows the throwable's text in a plain dialog whose OK button only closes it.
     */
    private void goBlooey(Throwable t) {
        new AlertDialog.Builder(this)
                .setTitle("Exception")
                .setMessage(t.toString())
                .setPositiveButton("OK", null)
                .show();
    }

    /**
     * Releases the finished player, so each clip plays once and every new sound needs loadClip
     * again.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        mp.release();
    }

    /**
     * Must follow loadClip, which sets the player this starts.
     */
    private void play() {
        mp.start();
    }

    /**
     * Shows the ad only if loading has finished; otherwise the call does nothing and no further
     * attempt is made.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


}
