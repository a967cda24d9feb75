/*
 * Runs a ten-question multiple-choice round in which a song lyric is shown and the player picks
 * its title from four buttons. onCreate fills six parallel arrays of 150 entries (lyric, four
 * options, correct title), draws a random index, binds it to the views and reads the sound setting
 * through DBAdapter. Each button click stores its option text in btnClick and calls
 * panggilHalaman, which compares it with the correct title, scores it, and either draws the next
 * question, closes the screen or opens MenuUtamaSoalMusikSelesai with the score. Sound clips go
 * through loadClip followed by play, and an interstitial ad requested at start is shown after each
 * finish() call.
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
 * The activity implements OnCompletionListener so that it can register itself on every MediaPlayer
 * that loadClip creates; onCompletion then releases each player once its clip has ended.
 */
public class MenuUtamaSoalMusikTebakJudul extends AppCompatActivity implements
		MediaPlayer.OnCompletionListener {
	/**
	 * Reference to this activity, used as the context of the exit dialog built in onKeyDown.
	 */
	final Activity activity = this;
	/**
	 * Opened only briefly in onCreate to read the sound setting, then closed again; no other
	 * method in this class uses it.
	 */
	DBAdapter db;
	
	/**
	 * Player created by the most recent loadClip call; play starts whatever this field holds, so
	 * play has to follow loadClip.
	 */
	private MediaPlayer mp;
	
	private TextView txtJudul, txtSoal, txtNoSoal, txtScore, txtNyawa;
	/**
	 * Zero-based index of the question shown within the round; the label displays i + 1, and
	 * panggilHalaman treats i == 9, the tenth question, as the last one.
	 */
	int i = 0;
	/**
	 * nilai is the score, raised by 10 per right answer; id and kategori are fixed in onCreate and
	 * only forwarded to the result screen; jumlahSoal sizes every question array.
	 */
	int nilai = 0, id, kategori, jumlahSoal;
	private int nilaiNyawa = 0;
	/**
	 * Text of the option last pressed; panggilHalaman compares it with the correct title, so
	 * correctness depends on the text and not on which button produced it.
	 */
	private String btnClick;
	String namaSoal, nilaiScore="0";
	/**
	 * Parallel arrays indexed by question number: soalGanda holds the lyric, jawabanA to jawabanD
	 * the four button texts and jawabanGanda the correct title for the same index.
	 */
	private String[] soalGanda, jawabanGanda, jawabanA, jawabanB,
			jawabanC, jawabanD;
	/**
	 * Pool of question indices to draw from; onCreate fills it with 0 to jumlahSoal - 1, so a draw
	 * from it is a uniform draw over all questions.
	 */
	int[] jumlahsoalrandom;
	/**
	 * random is the index of the question on screen; the button and share listeners read it at
	 * click time, so they always act on the current question. iSound holds the sound setting,
	 * where 0 plays clips and any other value keeps quiet.
	 */
	int random, iSound;
	/**
	 * Answer buttons, kept as fields because panggilHalaman rewrites their texts for every new
	 * question.
	 */
	private Button btnA, btnB, btnC, btnD;
	
	/**
	 * Interstitial ad requested once in onCreate and shown through displayInterstitial only if it
	 * has finished loading by then.
	 */
	private InterstitialAd interstitial;

	/**
	 * Builds the whole round in order: ad setup, question data, first draw, view binding, click
	 * listeners and the sound setting. All of it runs before the first click can arrive, so the
	 * listeners always find the arrays and iSound filled.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu_utama_soal_musik_tebak_judul);
		getSupportActionBar().hide();
		
		// Initializes the Mobile Ads SDK with the application id before the first ad request below
		// is made.
		MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

	    // The interstitial starts loading right away so it has the whole round to finish;
	    // displayInterstitial skips showing it if it has not.
	    interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	    AdRequest adRequest = new AdRequest.Builder().build();
	    interstitial.loadAd(adRequest);
	
		// jumlahSoal must equal the number of filled entries: the draw ranges over 0 to jumlahSoal
		// - 1, and every index in that range has to be set in all six arrays or a drawn question
		// would lack its lyric, an option or its title.
		jumlahSoal= 150;
		// id and kategori play no part on this screen; panggilHalaman passes them unchanged as
		// extras to the result screen.
		id=2602;
		kategori=17;
		
		// Each array gets jumlahSoal slots, 150 here, and is filled below in blocks of ten
		// indices.
		soalGanda = new String[jumlahSoal];
		jawabanGanda = new String[jumlahSoal];
		jawabanA = new String[jumlahSoal];
		jawabanB = new String[jumlahSoal];
		jawabanC = new String[jumlahSoal];
		jawabanD = new String[jumlahSoal];
		jumlahsoalrandom = new int[jumlahSoal];
		// The loop variable i shadows the field i, so the question counter is still 0 after this
		// loop.
		for(int i=0;i<jumlahSoal;i++)
		{
			// Identity mapping: after the loop jumlahsoalrandom[k] == k for each k, for example
			// slot 37 holds 37.
			jumlahsoalrandom[i]=i;
		}
		
		// Lyric excerpts shown in the soal view; the player has to pick the song title each one
		// belongs to.
		soalGanda[0] = "Aku berhenti sayang, ku tak bisa lanjutkan, kisah ini bersamamu aku tak kan mampu";
		soalGanda[1] = "Saat aku tertawa, di atas semua, saat aku menangisi kesedihanku";
		soalGanda[2] = "Jujurlah sayang, aku tak mengapa, biar semua jelas telah berbeda, jika nanti aku yang harus pergi, ku terima walau sakit hati";
		soalGanda[3] = "Aku sudah mulai lupa, saat pertama rasakan lara, oleh harapan yang pupus, hingga hati cidera serius";
		soalGanda[4] = "Tak pernah kumengerti, aku sebodoh ini, aku hidup untukmu, aku mati tanpamu";
		soalGanda[5] = "Kauuuu, menyiksaku disini, dalam rasa bersalah yang kini membunuhku secara perlahan";
		soalGanda[6] = "Satu kau begitu indah, dua kau memang menggoda, tiga kau beri harapan, aku jadi tak sabar";
		soalGanda[7] = "Menyendiri lagi, menyendiri lagi, disaat kau tinggalkan diriku pergi";
		soalGanda[8] = "Setulusnya aku, akan terus menunggu, menanti sebuah jawaban, tuk memilikimu";
		soalGanda[9] = "Tak pernahkah kau sadari, akulah yang kau sakiti, engkau pergi dengan janjimu yang telah kau ingkari";
		
		// Texts of button A for the same indices; together with the B, C and D arrays they form
		// the four choices offered for each lyric.
		jawabanA[0] = "BEBASKAN AKU";
		jawabanA[1] = "MERINDUKANMU";
		jawabanA[2] = "CINTA SANDIWARA";
		jawabanA[3] = "TERLATIH SENDIRI";
		jawabanA[4] = "HIDUP MATI TANPAMU";
		jawabanA[5] = "TAK PERNAH TERNILAI";
		jawabanA[6] = "JIWAKU PERGI";
		jawabanA[7] = "AKU MENCINTAIMU";
		jawabanA[8] = "MENANTI DIRIMU";
		jawabanA[9] = "YANG TERSAKITI";
		
		jawabanB[0] = "AKU BEBAS";
		jawabanB[1] = "MENUNGGUMU";
		jawabanB[2] = "CERITA CINTA";
		jawabanB[3] = "TERLATIH PATAH HATI";
		jawabanB[4] = "MATI TANPAMU";
		jawabanB[5] = "TAK AKAN PERNAH";
		jawabanB[6] = "SEPARUH JIWAKU";
		jawabanB[7] = "DISAAT AKU MENCINTAIMU";
		jawabanB[8] = "SEBUAH JAWABAN";
		jawabanB[9] = "AKU YANG PERGI";
		
		jawabanC[0] = "BEBASKAN DIRIKU";
		jawabanC[1] = "MENGENANGMU";
		jawabanC[2] = "SANDIWARA CINTA";
		jawabanC[3] = "PATAH HATI";
		jawabanC[4] = "HIDUP UNTUKMU";
		jawabanC[5] = "TAK PERNAH TERJADI";
		jawabanC[6] = "BUNGA JIWAKU";
		jawabanC[7] = "DISAAT AKU PERGI";
		jawabanC[8] = "MENANTI JAWABAN";
		jawabanC[9] = "AKU YANG TERSAKITI";
		
		jawabanD[0] = "DIRIKU BEBAS";
		jawabanD[1] = "MELEPASMU";
		jawabanD[2] = "SANDIWARA";
		jawabanD[3] = "TERLATIH SAKIT HATI";
		jawabanD[4] = "H.U.M.T";
		jawabanD[5] = "TAK AKAN MUNGKIN";
		jawabanD[6] = "BUNGA HATIKU";
		jawabanD[7] = "DISAAT MENCINTAIMU";
		jawabanD[8] = "MENANTI SEBUAH JAWABAN";
		jawabanD[9] = "AKU SAKIT";
		
		// Correct titles, compared with String.equals against the pressed option, so each must
		// match one of the four option texts of its own index exactly, case and spacing included.
		// For index 0 the options are BEBASKAN AKU, AKU BEBAS, BEBASKAN DIRIKU and DIRIKU BEBAS,
		// and only button C matches.
		jawabanGanda[0] = "BEBASKAN DIRIKU";
		jawabanGanda[1] = "MERINDUKANMU";
		jawabanGanda[2] = "SANDIWARA CINTA";
		jawabanGanda[3] = "TERLATIH PATAH HATI";
		// H.U.M.T is compared as written, dots included, and matches option D of index 4.
		jawabanGanda[4] = "H.U.M.T";
		jawabanGanda[5] = "TAK PERNAH TERNILAI";
		jawabanGanda[6] = "BUNGA JIWAKU";
		jawabanGanda[7] = "DISAAT AKU MENCINTAIMU";
		jawabanGanda[8] = "MENANTI SEBUAH JAWABAN";
		jawabanGanda[9] = "AKU YANG TERSAKITI";		

		//10-19
		soalGanda[10] = "Aku tahu ini semua tak adil, aku tahu ini sudah terjadi, mau bilang apa aku pun tak sanggup, air mata pun tak mau lagi menetes";
		soalGanda[11] = "Maafkan diriku, memilih setia, walaupun ku tahu cintamu lebih besar darinya";
		soalGanda[12] = "Tak mau lagi, aku percaya, pada semua kasih sayangmu, tak mau lagi aku tersentuh, pada semua pengakuanmu";
		soalGanda[13] = "Ada cerita tentang aku dan dia, dan kita bersama saat dulu kala, ada cerita tentang masa yang indah, saat kita berduka saat kita tertawa";
		soalGanda[14] = "Aku tlah lelah mengikuti semua langkah kakimu, dan berharap bisa memilikimu";
		soalGanda[15] = "Pernahkah kau merasa, jarak antara kita, kini semakin terasa, setelah kau kenal dia";
		soalGanda[16] = "Entah, ku harus berbuat apa lagi, karena sudah tak ada rasa percaya di dirimu";
		soalGanda[17] = "Ku cinta kau, ku cinta kau, hanya kamu dihatiku, takkan pernah kan terganti, sampai kau jadi milikku";
		soalGanda[18] = "kau dan aku tercipta oleh waktu, hanya untuk saling mencintai, mungkin kita ditakdirkan bersama, rajut kasih jalin cinta";
		soalGanda[19] = "Dan demi waktu, yang bergulir disampingmu, maafkanlah diriku sepenuh hatimu";
		
		jawabanA[10] = "SANDIWARA CINTA";
		jawabanA[11] = "MEMILIH KAMU";
		jawabanA[12] = "PERGILAH KAMU";
		jawabanA[13] = "ADA APA DENGANMU";
		jawabanA[14] = "BUKA HATI";
		jawabanA[15] = "MAMA PAPA LARANG";
		jawabanA[16] = "HARUS BERBUAT APA LAGI";
		jawabanA[17] = "AKU YANG TERSAKITI";
		jawabanA[18] = "SANDIWARA CINTA";
		jawabanA[19] = "DEMI WAKTU";
		
		jawabanB[10] = "CINTA SANDIWARA";
		jawabanB[11] = "AKU SETIA";
		jawabanB[12] = "PERGILAH KAU";
		jawabanB[13] = "SEMUA SAMA";
		jawabanB[14] = "HATIMU SATU";
		jawabanB[15] = "AKU YANG TERSAKITI";
		jawabanB[16] = "SANDIWARA CINTA";
		jawabanB[17] = "KAU MILIKKU";
		jawabanB[18] = "KESEMPURNAAN CINTA";
		jawabanB[19] = "DEMI CINTA";
		
		jawabanC[10] = "SANDIWARA";
		jawabanC[11] = "MEMILIH SETIA";
		jawabanC[12] = "AKU PERGI";
		jawabanC[13] = "TENTANG KITA";
		jawabanC[14] = "BUKA HATIMU";
		jawabanC[15] = "AKU SAKIT";
		jawabanC[16] = "SELIMUT TETANGGA";
		jawabanC[17] = "SAMPAI KAPAN";
		jawabanC[18] = "BUNGA JIWAKU";
		jawabanC[19] = "CINTA GILA";
		
		jawabanD[10] = "SELIMUT TETANGGA";		
		jawabanD[11] = "AKU MEMILIH SETIA";
		jawabanD[12] = "JANGAN PERGI";
		jawabanD[13] = "SEMUA TENTANG KITA";
		jawabanD[14] = "BUKA CINTAMU";
		jawabanD[15] = "YANG TERSAKITI";
		jawabanD[16] = "SELIMUTI AKU";
		jawabanD[17] = "SAMPAI KAU JADI MILIKKU";
		jawabanD[18] = "SEMUA TENTANG KITA";
		jawabanD[19] = "MENCINTAI KAMU";
		
		// For index 10 the correct title is option A; the position of the right answer varies from
		// entry to entry and is set only by which option array holds the same text.
		jawabanGanda[10] = "SANDIWARA CINTA";
		jawabanGanda[11] = "AKU MEMILIH SETIA";
		// PERGILAH KAU is option B for index 12 while option A reads PERGILAH KAMU, so a single
		// letter decides which button counts.
		jawabanGanda[12] = "PERGILAH KAU";
		jawabanGanda[13] = "SEMUA TENTANG KITA";
		jawabanGanda[14] = "BUKA HATIMU";
		jawabanGanda[15] = "AKU YANG TERSAKITI";
		jawabanGanda[16] = "HARUS BERBUAT APA LAGI";
		jawabanGanda[17] = "SAMPAI KAU JADI MILIKKU";
		jawabanGanda[18] = "KESEMPURNAAN CINTA";
		jawabanGanda[19] = "DEMI WAKTU";
		//20-29
		
		soalGanda[20] = "Saat engkau pergi, tak kau bawa hati, dan tak ada lagi yang tersisa";
		soalGanda[21] = "Separuh nafasku, kuhembuskan untuk cintaku, biar rinduku sampai kepada bidadariku";
		soalGanda[22] = "Sakitnya tuh disini, di dalam hatiku, sakitnya tu disini, melihat kau selingkuh";
		soalGanda[23] = "Akhirnya, akhirnya aku temukan, wajah yang mengalihkan duniaku";
		soalGanda[24] = "Takkan pernah merasa, rasakan cinta yang ku beri, ku terjebak di ruang nostalgia";
		soalGanda[25] = "Aku tanpamu, langkah kakiku siap berlari, terbang mengudara, tak bisa kau menahan";
		soalGanda[26] = "Terlarut aku, dalam kesendirian, saat aku menyadari, tiada lagi dirimu kini";
		soalGanda[27] = "Hanya satu pintaku, untukmu dan hidupku, baik baik sayang, ada aku untukmu";
		soalGanda[28] = "Bawalah aku kedalam, kedalam hangat dirimu, bawalah aku kesana, menari dalam pelukanmu";
		soalGanda[29] = "Aku yang lemah tanpamu, aku yang rentan karena, cinta yang telah hilang darimu, yang mampu menyanjungku";
		
		jawabanA[20] = "AKU MEMILIH SETIA";
		jawabanA[21] = "AKU SAKIT";
		jawabanA[22] = "SAKITNYA TUH DISINI";
		jawabanA[23] = "JANJI SUCI";
		jawabanA[24] = "TAKKAN PERNAH MERASA";
		jawabanA[25] = "TERBANG MENGUDARA";
		jawabanA[26] = "TIADA LAGI";
		jawabanA[27] = "ADA AKU UNTUKMU";
		jawabanA[28] = "MENARI DALAM PELUKANMU";
		jawabanA[29] = "KENANGAN INDAH";
		
		jawabanB[20] = "DIA DIA DIA";
		jawabanB[21] = "SAMPA KAU JADI MILIKKU";
		jawabanB[22] = "SAKIT HATI";
		jawabanB[23] = "DIA DAN KAMU";
		jawabanB[24] = "TERJEBAK NOSTALGIA";
		jawabanB[25] = "SEPERTI KEMARIN";
		jawabanB[26] = "TERLARUT AKU";
		jawabanB[27] = "BAIK BAIK SAYANG";
		jawabanB[28] = "JANJI SUCI";
		jawabanB[29] = "RASA INI";
				
		jawabanC[20] = "MEMILIH SETIA";
		jawabanC[21] = "MAMA PAPA LARANG";
		jawabanC[22] = "PATAH HATI";
		jawabanC[23] = "KAMU KAMU KAMU";
		jawabanC[24] = "TERJEBAK CINTAMU";
		jawabanC[25] = "AKU TANPAMU";
		jawabanC[26] = "RASA CINTA";
		jawabanC[27] = "SANDIWARA CINTA";
		jawabanC[28] = "BUNGA JIWAKU";
		jawabanC[29] = "CINTA YANG HILANG";
				
		jawabanD[20] = "DIA PILIHANMU";
		jawabanD[21] = "AKU YANG TERSAKITI";
		jawabanD[22] = "GOYANG DUMANG";
		jawabanD[23] = "DIA DIA DIA";
		jawabanD[24] = "NOSTALGIA";
		jawabanD[25] = "MENUNGGUMU";
		jawabanD[26] = "RASA INI";
		jawabanD[27] = "BAIK SAYANG";
		jawabanD[28] = "KESEMPURNAAN CINTA";
		jawabanD[29] = "KENANGAN TERINDAH";
		
		// Indices 20 and 23 share the correct title DIA DIA DIA, offered as option B for 20 and as
		// option D for 23.
		jawabanGanda[20] = "DIA DIA DIA";
		jawabanGanda[21] = "MAMA PAPA LARANG";
		jawabanGanda[22] = "SAKITNYA TUH DISINI";
		jawabanGanda[23] = "DIA DIA DIA";
		jawabanGanda[24] = "TERJEBAK NOSTALGIA";
		jawabanGanda[25] = "SEPERTI KEMARIN";
		jawabanGanda[26] = "RASA INI";
		jawabanGanda[27] = "BAIK BAIK SAYANG";
		jawabanGanda[28] = "BUNGA JIWAKU";
		jawabanGanda[29] = "KENANGAN TERINDAH";
		//30-39
		
		soalGanda[30] = "Kamu segalanya, tak terpisah oleh waktu, biarkan bumi menolak, ku tetap cinta kamu";
		soalGanda[31] = "dengarkanlah diriku, dengarkan lah diriku, wahai kekasihku, karena ku tak mau kehilangan dirimu";
		soalGanda[32] = "Di malam yang dingin dan gelap sepi, benakku melayang pada kisah kita";
		soalGanda[33] = "Timur ke barat, selatan ke utara, tak juga aku berjumpa, dari musim duren sampe musim rambutan tak kunjung aku dapatkan";
		soalGanda[34] = "Datanglah bila engkau menangis, ceritakan semua yang engkau mau, percaya padaku, aku lelakimu";
		soalGanda[35] = "Lumpuhkanlah ingatanku, hapuskan tentang dia, ku ingin ku lupakannya";
		soalGanda[36] = "Mungkin hati ini tak ingin kau kembali, namun mimpi ini selalu aku banggakan";
		soalGanda[37] = "Terlampau sering kau buang air mataku, tak pernah kau tahu dalamnya rasa cintaku";
		soalGanda[38] = "Aku dan dirimu sudah jadi satu,didalam ikatan percaya, ini asramaku, ini asramamu, sungguh mati sempurna";
		soalGanda[39] = "Selama mata terbuka, sampai jantung tak berdetak, selama itupun aku mampu untuk mengenangmu";
		
		jawabanA[30] = "MAMA PAPA LARANG";
		jawabanA[31] = "WAHAI KEKASIHKU";
		jawabanA[32] = "KISAH KITA";
		jawabanA[33] = "TAK KUNJUNG DAPAT";
		jawabanA[34] = "DATANGLAH";
		jawabanA[35] = "MUNAJAT CINTA";
		jawabanA[36] = "SUDAH CUKUP";
		jawabanA[37] = "DALAMNYA RASA CINTAKU";
		jawabanA[38] = "KAMU ADALAH";
		jawabanA[39] = "SELAMA MATA TERBUKA";
		
		jawabanB[30] = "KAMU SEGALANYA";
		jawabanB[31] = "DENGARKANLAH DIRIKU";
		jawabanB[32] = "TERLALU MANIS";
		jawabanB[33] = "CARI PACAR";
		jawabanB[34] = "AKU LELAKIMU";
		jawabanB[35] = "LUPAKAN";
		jawabanB[36] = "MUNGKIN HATI INI";
		jawabanB[37] = "RASA CINTAKU";
		jawabanB[38] = "KAU ADALAH";
		jawabanB[39] = "KENANGAN TERINDAH";
		
		jawabanC[30] = "AKU YANG TERSAKITI";		
		jawabanC[31] = "COBALAH MENGERTI";
		jawabanC[32] = "AKU TAK BISA";
		jawabanC[33] = "CARI PACAR LAGI";
		jawabanC[34] = "PERCAYA PADAKU";
		jawabanC[35] = "LUMPUHKAN INGATANKU";
		jawabanC[36] = "AKU BANGGAKAN";
		jawabanC[37] = "CINTA DIA";
		jawabanC[38] = "AKU DAN DIRIMU";
		jawabanC[39] = "TAK SELAMANYA";
		
		jawabanD[30] = "TETAP CINTA KAMU";
		jawabanD[31] = "COBALAH KAU MENGERTI";
		jawabanD[32] = "GELAP SEPI";
		jawabanD[33] = "CARI JODOH";
		jawabanD[34] = "AKULAH CINTAMU";
		jawabanD[35] = "JIKA CINTA DIA";
		jawabanD[36] = "SELIMUT TETANGGA";
		jawabanD[37] = "JIKA CINTA DIA";
		jawabanD[38] = "SUNGGUH MATI SEMPURNA";
		jawabanD[39] = "TAK MUNGKIN";
		
		jawabanGanda[30] = "MAMA PAPA LARANG";
		jawabanGanda[31] = "COBALAH KAU MENGERTI";
		jawabanGanda[32] = "TERLALU MANIS";
		jawabanGanda[33] = "CARI JODOH";
		jawabanGanda[34] = "AKU LELAKIMU";
		jawabanGanda[35] = "LUMPUHKAN INGATANKU";
		jawabanGanda[36] = "SUDAH CUKUP";
		jawabanGanda[37] = "JIKA CINTA DIA";
		jawabanGanda[38] = "KAU ADALAH";
		jawabanGanda[39] = "KENANGAN TERINDAH";
		//40-49
		
		soalGanda[40] = "Aku lah yang tetap, memelukmu erat, saat kau berfikir mungkinkah berpaling";
		soalGanda[41] = "Mungkin kau bertanya-tanya, arti perhatian ku terhadapmu, pasti kau menerka-nerka, apa yang tersirat dalam gerakku";
		soalGanda[42] = "Hati ini, selalu sepi, tak ada yang menghiasi, seperti cinta ini, yang selalu pupus";
		soalGanda[43] = "Teramat sering kau membuat patah hatiku, kau datang padanya, tak pernah ku tahu, kau tinggalkan aku disaat kubutuhkanmu";
		soalGanda[44] = "Tak ada manusia, yang terlahir sempurna, jangan kau sesali, segala yang telah terjadi";
		soalGanda[45] = "Lalu mau apa lagi, kalau kita sudah gak saling mengerti, sampai kapan bertahan seperti ini, dua hati bercampur emosi";
		soalGanda[46] = "Jangan sembunyi, kumohon padamu jangan sembunyi, sembunyi dari apa yang terjadi";
		soalGanda[47] = "Namun datangnya dari hati, tak bisa dipungkiri, itu benar memang benar";
		soalGanda[48] = "Kau adalah yang terindah, yang membuat hatiku tenang, mencintai kamu takkan pernah takut, sebab kau terima segala kurangku";
		soalGanda[49] = "Aisah kau berjanji pulang, menemui ku yang kesepian, aku disini, terus menanti";
		
		jawabanA[40] = "AKU LELAKIMU";
		jawabanA[41] = "TERSIRAT";
		jawabanA[42] = "MUNAJAT CINTA";
		jawabanA[43] = "KUBUTUHKANMU";
		jawabanA[44] = "D\ufffdMASIV";
		jawabanA[45] = "TAK BISA";
		jawabanA[46] = "JANGAN SEMBUNYI";
		jawabanA[47] = "MEMANG BENAR";
		jawabanA[48] = "YANG TERINDAH";
		jawabanA[49] = "TERUS MENANTI";
		
		jawabanB[40] = "MUNGKINKAH BERPALING";
		jawabanB[41] = "BERNAFAS UNTUKMU";
		jawabanB[42] = "HATI INI";
		jawabanB[43] = "JIKA CINTA";
		jawabanB[44] = "JANGAN MENYERAH";
		jawabanB[45] = "AKU BISA";
		jawabanB[46] = "LUMPUHKAN INGATANKU";
		jawabanB[47] = "INI CINTA";
		jawabanB[48] = "ADALAH";
		jawabanB[49] = "SITI NURBAYA";
		
		jawabanC[40] = "CINTA GILA";
		jawabanC[41] = "BERNAFAS";
		jawabanC[42] = "PUPUS";
		jawabanC[43] = "JIKA CINTA DIA";
		jawabanC[44] = "YANG SEMPURNA";
		jawabanC[45] = "AKU TAK BISA";
		jawabanC[46] = "LUMPUHKAN AKU";
		jawabanC[47] = "LAGU CINTA";
		jawabanC[48] = "AKU ADALAH";
		jawabanC[49] = "AISAH JANGAN PERGI";
		
		
		jawabanD[40] = "AKU LELAKI";
		jawabanD[41] = "BERNAFAS TANPAMU";
		jawabanD[42] = "CINTA INI";
		jawabanD[43] = "LUMPUHKAN INGATANKU";
		jawabanD[44] = "PUPUS";
		jawabanD[45] = "KU TAK BISA";
		jawabanD[46] = "JANGAN PERGI";
		jawabanD[47] = "LAGU GALAU";
		jawabanD[48] = "KAU ADALAH";
		jawabanD[49] = "AISAH";
		
		jawabanGanda[40] = "AKU LELAKIMU";
		jawabanGanda[41] = "BERNAFAS TANPAMU";
		jawabanGanda[42] = "MUNAJAT CINTA";
		jawabanGanda[43] = "JIKA CINTA DIA";
		jawabanGanda[44] = "JANGAN MENYERAH";
		jawabanGanda[45] = "KU TAK BISA";
		jawabanGanda[46] = "LUMPUHKAN INGATANKU";
		jawabanGanda[47] = "LAGU GALAU";
		jawabanGanda[48] = "KAU ADALAH";
		jawabanGanda[49] = "AISAH";
		//50-59
		
		soalGanda[50] = "Kupetik bintang, untuk kau simpan, Cahayanya tenang, berikan kau perlindungan, Sebagai pengingat teman Juga sebagai jawaban semua tantangan";
		soalGanda[51] = "Berada dipelukanmu mengajarkanku apa artinya kenyamanan kesempurnaan cinta";
		soalGanda[52] = "cinta itu ruang dan waktu, tak sekejap harus mau. Cinta butuh ruang yang sepi, tuk mengutarakan hati";
		soalGanda[53] = "Tak bisa tuk teruskan, Dunia kita berbeda, Bila memang ini ujungnya.";
		soalGanda[54] = "Aku lah yang tetap memelukmu erat, saat kau berfikir mungkinkah berpaling.";
		soalGanda[55] = "Kau harus bisa bisa berlapang dada. Kau harus bisa bisa ambil hikmahnya";
		soalGanda[56] = "Untuk apa? Untuk apa cinta tanpa kejujuran, untuk apa cinta tanpa perbuatan. Tak ada artinya";
		soalGanda[57] = "Ku bisa hadapi perihnya terluka, yang pernah kurasa diwaktu dulu";
		soalGanda[58] = "Ada yang lain, disenyummu, yang membuat lidahku gugup tak bergerak";
		soalGanda[59] = "Aku sayang padamu, aku cinta padamu, semua kan ku kulakukan demi kebahagiaanmu";
		
		jawabanA[50] = "MELOMPAT LEBIH TINGGI";
		jawabanA[51] = "KESABARAN CINTA";
		jawabanA[52] = "AKU GALAU";
		jawabanA[53] = "DUNIA KITA BERBEDA";
		jawabanA[54] = "MUNGKINKAH BERPALING";
		jawabanA[55] = "KAU HARIS BISA";
		jawabanA[56] = "TAK ADA ARTINYA";
		jawabanA[57] = "PERIHNYA TERLUKA";
		jawabanA[58] = "GUGUK TAK BERGERAK";
		jawabanA[59] = "DEMI KEBAHAGIAANMU";
		
		jawabanB[50] = "KUPETIK BINTANG";
		jawabanB[51] = "KESEMPURNAAN CINTA";
		jawabanB[52] = "CINTA GALAU";
		jawabanB[53] = "TETAP DALAM JIWA";
		jawabanB[54] = "AKU LELAKI";
		jawabanB[55] = "LAPANG DADA";
		jawabanB[56] = "TANPA KEJUJURAN";
		jawabanB[57] = "KECUALI KAMU";
		jawabanB[58] = "ADA YANG LAIN";
		jawabanB[59] = "AKU SAYANG PADAMU";
		
		jawabanC[50] = "LAPANG DADA";
		jawabanC[51] = "BERADA DIPELUKANMU";
		jawabanC[52] = "CINTA BUTUH RUANG";
		jawabanC[53] = "INI UJUNGNYA";
		jawabanC[54] = "LELAKIMU";
		jawabanC[55] = "BERLAPANG DADA";
		jawabanC[56] = "UNTUK KITA";
		jawabanC[57] = "KECUALI AKU";
		jawabanC[58] = "ADA PELANGI";
		jawabanC[59] = "PERGI PULANG PAGI";
		
		
		jawabanD[50] = "LAPANG HATI";			
		jawabanD[51] = "CINTA SEMPURNA";
		jawabanD[52] = "LAGU GALAU";
		jawabanD[53] = "CINTA DALAM JIWA";
		jawabanD[54] = "AKU LELAKIMU";
		jawabanD[55] = "MELOMPAT LEBIH TINGGI";
		jawabanD[56] = "UNTUK APA";
		jawabanD[57] = "KU BISA";
		jawabanD[58] = "PELANGI DIMATAMU";
		jawabanD[59] = "PERGI PAGI PULANG PAGI";
		
		// Each check reads jawabanGanda only at the current index, so a title that also appears as
		// an option of another question, such as MELOMPAT LEBIH TINGGI at A for 50 and at D for
		// 55, does not affect that other question.
		jawabanGanda[50]  = "MELOMPAT LEBIH TINGGI";
		jawabanGanda[51]  = "KESEMPURNAAN CINTA";
		jawabanGanda[52]  = "LAGU GALAU";
		jawabanGanda[53]  = "TETAP DALAM JIWA";
		jawabanGanda[54]  = "AKU LELAKIMU";
		jawabanGanda[55]  = "LAPANG DADA";
		jawabanGanda[56]  = "UNTUK APA";
		jawabanGanda[57]  = "KECUALI KAMU";
		jawabanGanda[58]  = "PELANGI DIMATAMU";
		jawabanGanda[59]  = "PERGI PAGI PULANG PAGI";
		//60-69
		
		soalGanda[60] = "Jika cinta dia, jujurlah padaku, tinggalkan aku disini tanpa senyuman, jika cinta dia kucoba mengerti";
		soalGanda[61] = "Keramnya cinta ini, tenggelamkanku di duka yang terdalam, hampa hati terasa, kau tinggalkanku meski ku tak rela";
		soalGanda[62] = "kurasakan ku jatuh cinta, sejak pertama berjumpa, senyumanmu yang selalu menghiasi hari ku";
		soalGanda[63] = "Terlalu manis, untuk dilupakan, kenangan yang indah bersamamu tinggallah mimpi";
		soalGanda[64] = "Bersabarlah sayang, aku akan pulang, jangan dengarkan gossip murahan tentang aku";
		soalGanda[65] = "Inilah akhirnya, harus ku akhiri, sebelum cintamu semakin dalam";
		soalGanda[66] = "Pergi lah kau, pergi dari hidupku, bawalah semua rasa bersalahmu";
		soalGanda[67] = "Waktu terasa, semakin berlalu, tinggalkan cerita tentang kita";
		soalGanda[68] = "Ku yang tak pernah bisa lupakan dirinya, yang kini hadir di antara kita";
		soalGanda[69] = "Buka hatimu, bukalah sedikit untukku, sehingga diriku, bisa memilikimu";
		
		jawabanA[60] = "KUCOBA MENGERTI";
		jawabanA[61] = "KENANGLAH AKU";
		jawabanA[62] = "SEYUMANMU";
		jawabanA[63] = "KENANGAN YANG INDAH";
		jawabanA[64] = "GOSIP MURAHAN";
		jawabanA[65] = "AKU MEMILIH SETIA";
		jawabanA[66] = "PERGILAH";
		jawabanA[67] = "SEMAKIN BERLALU";
		jawabanA[68] = "CINTA DALAM HATI";
		jawabanA[69] = "MAU DIBAWA KEMANA";
		
		jawabanB[60] = "JUJURLAH PADAKU";
		jawabanB[61] = "KERAMNYA CINTA INI";
		jawabanB[62] = "KU JATUH CINTA";
		jawabanB[63] = "UNTUK DILUPAKAN";
		jawabanB[64] = "TENTANG AKU";
		jawabanB[65] = "MEMILIH SETIA";
		jawabanB[66] = "RASA BERSALAHMU";
		jawabanB[67] = "TINGGALKAN CERITA";
		jawabanB[68] = "DI ANTARA KITA";
		jawabanB[69] = "BISA MEMILIKIMU";
		
		jawabanC[60] = "JIKA CINTA";		
		jawabanC[61] = "KU TAK RELA";
		jawabanC[62] = "FALLIN IN LOVE";
		jawabanC[63] = "TERLALU MANIS";
		jawabanC[64] = "BERSABARLAH SAYANG";
		jawabanC[65] = "INILAH AKHIRNYA";
		jawabanC[66] = "PERGI DARI HIDUPKU";
		jawabanC[67] = "TENTANG KITA";
		jawabanC[68] = "DEMI WAKTU";
		jawabanC[69] = "BUKA HATIMU";
		
		
		jawabanD[60] = "JIKA CINTA DIA";
		jawabanD[61] = "DUKA YANG TERDALAM";
		jawabanD[62] = "COBALAH KAU MENGERTI";
		jawabanD[63] = "KU TAK BISA";
		jawabanD[64] = "SELIMUT TETANGGA";
		jawabanD[65] = "SEMAKIN DALAM";
		jawabanD[66] = "PERGILAH KAU";
		jawabanD[67] = "SEMUA TENTANG KITA";
		jawabanD[68] = "DEMI CINTA";
		jawabanD[69] = "TANPAMU";
		
		jawabanGanda[60] = "JIKA CINTA DIA";
		jawabanGanda[61] = "KENANGLAH AKU";
		jawabanGanda[62] = "FALLIN IN LOVE";
		jawabanGanda[63] = "TERLALU MANIS";
		jawabanGanda[64] = "SELIMUT TETANGGA";
		jawabanGanda[65] = "AKU MEMILIH SETIA";
		jawabanGanda[66] = "PERGILAH KAU";
		jawabanGanda[67] = "SEMUA TENTANG KITA";
		jawabanGanda[68] = "DEMI WAKTU";
		jawabanGanda[69] = "BUKA HATIMU";
		//70-79
		
		soalGanda[70] = "Untuk apa? Untuk apa cinta tanpa kejujuran, untuk apa cinta tanpa perbuatan";
		soalGanda[71] = "Bila memang harus berpisah, aku akan tetap ceria, bila memang ini ujungnya, kau kan tetap ada dalam jiwa";
		soalGanda[72] = "Kau tau sejak petama bertemu, terbayang senyum indah di matamu, kau berikan tatapan cinta untukku";
		// This lyric nearly repeats the one at index 18, and both map to KESEMPURNAAN CINTA, found
		// at option B for 18 and option C for 73.
		soalGanda[73] = "Kau dan aku tercipta oleh waktu, hanya untuk saling mencintai, mungkin kita di takdirkan bersama, rajut kasih jalin cinta";
		soalGanda[74] = "Apa yang salah dengan lagu ini, kenapa kembali ku mengingatmu, seperti aku bisa merasakan getaran jantung dan langkah kakimu";
		soalGanda[75] = "Akulah serpihan kisah masa lalumu, yang sekedar ingin tau keadaanmu";
		soalGanda[76] = "Mungkin suatu saat nanti, kau temukan bahagia meski tak bersamaku";
		soalGanda[77] = "Kau yang ku inginkan, meski tak ku ungkapan, kau yang ku bayangkan, yang slalu ku impikan";
		soalGanda[78] = "terlalu manis untuk dilupakan, kenangan yang indah bersamamu tinggalah mimpi";
		soalGanda[79] = "Mana mungkin selimut tetangga, hangati tubuhku dalam kedinginan, malam-malam panjang, setiap tidurku selalu kesepian";
		
		jawabanA[70] = "UNTUK APA";
		jawabanA[71] = "BILA MEMANG";
		jawabanA[72] = "SAMPAI KAU JADI MILIKKU";
		jawabanA[73] = "JALIN CINTA";
		jawabanA[74] = "BUKA HATIMU";
		jawabanA[75] = "BERNAFAS TANPAMU";
		jawabanA[76] = "MESKI TAK BERSAMAKU";
		jawabanA[77] = "COBALAH KAU MENGERTI";
		jawabanA[78] = "TERLALU MANIS";
		jawabanA[79] = "SELALU KESEPIAN";
		
		jawabanB[70] = "TANPA KEJUJURAN";
		jawabanB[71] = "TETAP ADA DALAM JIWA";
		jawabanB[72] = "PERTAMA BERTEMU";
		jawabanB[73] = "RAJUT KASIH";
		jawabanB[74] = "LAGU INI";
		jawabanB[75] = "AKU TANPAMU";
		jawabanB[76] = "TAK BERSAMAKU";
		jawabanB[77] = "FALLIN IN LOVE";
		jawabanB[78] = "KU TAK BISA";
		jawabanB[79] = "SELIMUT HATI";
				
		jawabanC[70] = "MAU APA";		
		jawabanC[71] = "TETAP DALAM JIWA";
		jawabanC[72] = "TATAPAN CINTA";
		jawabanC[73] = "KESEMPURNAAN CINTA";
		jawabanC[74] = "MENGINGATMU";
		jawabanC[75] = "SEPARUH NAFAS";
		jawabanC[76] = "CINTAILAH AKU";
		jawabanC[77] = "KAU YANG KU INGINKAN";
		jawabanC[78] = "KENANGAN YANG INDAH";
		jawabanC[79] = "SELIMUT TETANGGA";
				
				
		jawabanD[70] = "DOSA APA";		
		jawabanD[71] = "DALAM JIWA";
		jawabanD[72] = "AKU YANG TERSAKITI";
		jawabanD[73] = "MENCINTAIMU";
		jawabanD[74] = "LAPANG DADA";
		jawabanD[75] = "SEPARUH JIWA";
		jawabanD[76] = "KENANGLAH AKU";
		jawabanD[77] = "SELALU AKU IMPIKAN";
		jawabanD[78] = "KENANGAN INDAH";
		jawabanD[79] = "MANA MUNGKIN";
		
		jawabanGanda[70] = "UNTUK APA";
		jawabanGanda[71] = "TETAP DALAM JIWA";
		jawabanGanda[72] = "SAMPAI KAU JADI MILIKKU";
		jawabanGanda[73] = "KESEMPURNAAN CINTA";
		jawabanGanda[74] = "LAPANG DADA";
		jawabanGanda[75] = "BERNAFAS TANPAMU";
		jawabanGanda[76] = "KENANGLAH AKU";
		jawabanGanda[77] = "FALLIN IN LOVE";
		jawabanGanda[78] = "TERLALU MANIS";
		jawabanGanda[79] = "SELIMUT TETANGGA";
		//80-89
		
		soalGanda[80] = "Dan terjadi lagi, kisah lama yang terulang kembali, kau terluka lagi, dari cinta rumit yang kau jalani";
		soalGanda[81] = "Garuda di dadaku, garuda kebanggaanku, ku yakin hari ini pasti menang, kobarkan semangatmu, tunjukan keinginanmu, ku yakin hari ini pasti menang";
		soalGanda[82] = "Sampai saat ini, rasaku bertahan disini, rasa yang tak akan hilang oleh waktu";
		soalGanda[83] = "Aku tak bisa bayangkan, bila kau tak ada disini, aku tak habis pikirkan, bila kau tak lagi temani aku";
		soalGanda[84] = "Ada pelangi, dibola matamu, dan memaksa diri tuk bilang aku saying padamu";
		soalGanda[85] = "Setidaknya diriku pernah berjuang, meski tak pernah ternilai dimatamu, setidaknya ku pernah menanti, terkapar melawan sepi hatiku";
		soalGanda[86] = "Bawalah aku kedalam, kedalam hangat dirimu, bawalah aku kesana, menari dalam pelukanmu";
		soalGanda[87] = "Mengapa kau pergi, mengapa kau pergi, di saat aku mulai mencintaimu, berharap engkau jadi kekasih hatiku, malah kau pergi jauh dari hidupku";
		soalGanda[88] = "Sepenuhnya akuuu, ingin memelukmuuu, mendekap penuh harapan, tuk mencintaimu";
		soalGanda[89] = "Bila tak selamanya kita bisa bersama, haruskah menunggumu disini, dan bila selamanya kita bisa bersama, ku simpan cinta ini";
		
		jawabanA[80] = "DAN TERJADI LAGI";
		jawabanA[81] = "GARUDA KEBANGGAANKU";
		jawabanA[82] = "HAL TERINDAH";
		jawabanA[83] = "TEMANI AKU";
		jawabanA[84] = "DIBOLA MATAMU";
		jawabanA[85] = "TAK TERNILAI";
		jawabanA[86] = "BUNGA JIWAKU";
		jawabanA[87] = "DISAAT ENGKAU PERGI";
		jawabanA[88] = "TUK MENCINTAIMU";
		jawabanA[89] = "INI CINTA";
		
		jawabanB[80] = "KISAH LAMA";
		jawabanB[81] = "MERAH PUTIH";
		jawabanB[82] = "YANG TERINDAH";
		jawabanB[83] = "PERGILAH KASIH";
		jawabanB[84] = "PELANGI DIMATAMU";
		jawabanB[85] = "MELAWAN SEPI HATIKU";
		jawabanB[86] = "BUNGA HATIKU";
		jawabanB[87] = "DISAAT AKU MENCINTAIMU";
		jawabanB[88] = "MENCINTAIMU";
		jawabanB[89] = "SIMPAN CINTA INI";
		
		jawabanC[80] = "MENUNGGUMU";
		jawabanC[81] = "BURUNG GARUDA";
		jawabanC[82] = "KAU TERINDAH";		
		jawabanC[83] = "CINTA JANGAN PERGI";
		jawabanC[84] = "ADA PELANGI";
		jawabanC[85] = "PERNAH BERJUANG";
		jawabanC[86] = "BAWALAH";
		jawabanC[87] = "MENGAPA KAU PERGI";
		jawabanC[88] = "MENANTI JAWABAN";
		jawabanC[89] = "AKU YANG TERSAKITI";
		
		jawabanD[80] = "SEPARUH AKU";
		jawabanD[81] = "GARUDA DIDADAKU";
		jawabanD[82] = "SAMPAI SAAT INI";
		jawabanD[83] = "CINTA JANGAN KAU PERGI";
		jawabanD[84] = "DIMATAMU";
		jawabanD[85] = "TAK PERNAH TERNILAI";
		jawabanD[86] = "DALAM PELUKANMU";
		jawabanD[87] = "JAUH DARI HIDUPKU";
		jawabanD[88] = "MENANTI SEBUAH JAWABAN";
		jawabanD[89] = "APAKAH INI CINTA";
		
		// SEPARUH AKU matches option D for index 80; the same text is also the correct title of
		// index 96, where it sits at option B.
		jawabanGanda[80] = "SEPARUH AKU";
		jawabanGanda[81] = "GARUDA DIDADAKU";
		jawabanGanda[82] = "HAL TERINDAH";
		jawabanGanda[83] = "CINTA JANGAN PERGI";
		jawabanGanda[84] = "PELANGI DIMATAMU";
		jawabanGanda[85] = "TAK PERNAH TERNILAI";
		jawabanGanda[86] = "BUNGA JIWAKU";
		jawabanGanda[87] = "DISAAT AKU MENCINTAIMU";
		jawabanGanda[88] = "MENANTI SEBUAH JAWABAN";
		jawabanGanda[89] = "APAKAH INI CINTA";		
		//90-99
		
		soalGanda[90] = "Bila rindu ini, masih milikmu, kuhadirkan sebuah Tanya untukmu, harus berapa lama aku menunggumu";
		soalGanda[91] = "Ada ruang hatiku kini kau sentuh, aku bukan jatuh cinta namun aku jatuh hati";
		soalGanda[92] = "Kau adalah yang terindah, yang membuat hatiku tenang, mencintai kamu takkan pernah takut, sebab kau terima segala kurangku";
		soalGanda[93] = "Ku cinta kau, ku cinta kau, hanya kamu dihatiku, takkan pernah kan terganti, sampai kau jadi milikku";
		soalGanda[94] = "ku suka dirinya, mungkin aku sayang, namun apakah mungkin, kau menjadi milikku.";
		soalGanda[95] = "Dia dia dia cinta yang ku tunggu tunggu tunggu, dia dia dia lengkapi hidupku";
		soalGanda[96] = "Dengar laraku, suara hati ini memanggil namamu, karna separuh aku, dirimu";
		soalGanda[97] = "Ayo putra bangsa, harumkan negeri ini, jadikan kita bangga, indonesia";
		soalGanda[98] = "Tak terkira, di sampingmu, adalah hal terindah yang pernah kuinginkan";
		soalGanda[99] = "Cinta jangan pernah kau coba pergi, karna disini ku butuh kamu";
		
		jawabanA[90] = "MENUNGGUMU";
		jawabanA[91] = "CINTA MATI";
		jawabanA[92] = "KAU YANG TERINDAH";
		jawabanA[93] = "SAMPAI KAPAN";
		jawabanA[94] = "MUNGKIN AKU SAYANG";
		jawabanA[95] = "LENGKAPI HIDUPKU";
		jawabanA[96] = "SUARA HATI";
		jawabanA[97] = "GARUDA DIDADAKU";
		jawabanA[98] = "TAK TERKIRA";
		jawabanA[99] = "JANGAN KAU PERGI";
		
		jawabanB[90] = "BILA RINDU INI";
		jawabanB[91] = "JATUH BANGUN";
		jawabanB[92] = "KAU ADALAH";
		jawabanB[93] = "SAMPAI KAU JADI MILIKKU";
		jawabanB[94] = "KAU MENJADI MILIKKU";
		jawabanB[95] = "CINTA YANG KUTUNGGU";
		jawabanB[96] = "SEPARUH AKU";
		jawabanB[97] = "GARUDA KEBANGGAANKU";
		jawabanB[98] = "KAMU YANG TERINDAH";
		jawabanB[99] = "CINTA JANGAN PERGI";
		
		jawabanC[90] = "MENCINTAIMU";		
		jawabanC[91] = "JATUH CINTA";
		jawabanC[92] = "KAMU ADALAH";		
		jawabanC[93] = "KU CINTA KAU";
		jawabanC[94] = "RASA INI";
		jawabanC[95] = "DIA ADALAH";
		jawabanC[96] = "SEPARUH NAFAS";
		jawabanC[97] = "BURUNG GARUDA";
		jawabanC[98] = "HAL TERINDAH";
		jawabanC[99] = "JANGAN PERGI";
		
		jawabanD[90] = "BILA RASAKU INI RASAMU";
		jawabanD[91] = "JATUH HATI";
		jawabanD[92] = "YANG TERINDAH";
		jawabanD[93] = "AKU YANG TERSAKITI";
		jawabanD[94] = "RASA CINTA INI";
		jawabanD[95] = "DIA DIA DIA";
		jawabanD[96] = "BERNAFAS TANPAMU";
		jawabanD[97] = "MERAH PUTIH";
		jawabanD[98] = "YANG TERINDAH";
		jawabanD[99] = "PERGILAH KAU";
		
		jawabanGanda[90] = "MENUNGGUMU";
		jawabanGanda[91] = "JATUH HATI";
		jawabanGanda[92] = "KAU ADALAH";
		jawabanGanda[93] = "SAMPAI KAU JADI MILIKKU";
		jawabanGanda[94] = "RASA INI";
		jawabanGanda[95] = "DIA DIA DIA";
		jawabanGanda[96] = "SEPARUH AKU";
		jawabanGanda[97] = "GARUDA DIDADAKU";
		jawabanGanda[98] = "HAL TERINDAH";
		jawabanGanda[99] = "CINTA JANGAN PERGI";
		//100-109
		
		soalGanda[100] = "Hati Kecil berbisik untuk kembali padanya, seribu kata menggoda seribu sesal di depan mata, seperti menjelma waktu aku tertawa, kala memberi mu dosa";
		soalGanda[101] = "Aku pasti bisa ku ingin kamu tahu, ku bisa cintakan seluruh jiwaku, Aku pasti bisa tuk merebut hatimu, rasa ini indah bila dipelukanmu";
		soalGanda[102] = "Ku menangis dalam hatiku, mengingat dirimu tak seperti dulu, seperti kosong dan sendiri, mencoba pendam beratnya sepi";
		soalGanda[103] = "Sejak kau pergi sejak kau tinggalkan aku, aku tak mengerti mengapa, penyesalanku terjatuh dicintamu, kebodohanku percaya janjimu";
		soalGanda[104] = "Kau yang sugguh selalu setia, memahami kesepianku, menjaga lelap tidurku, membasuhku setulusnya";
		soalGanda[105] = "Bila kita mencintai yang lain, mungkinkah hati ini akan tegar, sebisa mungkin, tak akan pernah, sayangku akan hilang";
		soalGanda[106] = "Satu tambah satu di kurang satu itulah cintaku, dua dikurang satu cintaku untukmu";
		soalGanda[107] = "Cukuplah sudah air mata ini, menetes tersiah dan menyakiti hati, bersemayam kelak di palung terdalammu";
		soalGanda[108] = "Seandainya, jarak tiada berarti, akan ku arungi ruang dan waktu dalam sekejap saja";
		soalGanda[109] = "Hijrah cintaku menguatkan alasanku, untuk menjadi manusia lebih baik, namun saat sinarnya datang menjemputku, mana mungkin aku berlari";
		
		jawabanA[100] = "YANG TERLUPAKAN";
		jawabanA[101] = "AKU PASTI BISA";
		jawabanA[102] = "KU MENANGIS";
		jawabanA[103] = "PENYESALANKU";
		jawabanA[104] = "MERAWAT CINTA";
		jawabanA[105] = "MY LOVELY";
		jawabanA[106] = "HITUNGAN CINTA";
		jawabanA[107] = "LARA";
		jawabanA[108] = "LDR";
		jawabanA[109] = "HIJRAH CINTAKU";
		
		jawabanB[100] = "HATI BERBISIK";
		jawabanB[101] = "RASA INI INDAH";
		jawabanB[102] = "MENGINGAT DIRIMU";
		jawabanB[103] = "BUKAN DIA TAPI AKU";
		jawabanB[104] = "TERNYATA CINTA";
		jawabanB[105] = "BILA KITA";
		jawabanB[106] = "HITUNG-HITUNGAN";
		jawabanB[107] = "CUKUPLAH SUDAH";
		jawabanB[108] = "SEANDAINYA";
		jawabanB[109] = "HIJRAH CINTA";
				
		jawabanC[100] = "HATI KECIL";		
		jawabanC[101] = "RASA INI";
		jawabanC[102] = "PENDAM RASA";		
		jawabanC[103] = "MERELAKANNYA";
		jawabanC[104] = "YANG KEDUA";
		jawabanC[105] = "MY HEART";
		jawabanC[106] = "RASA CINTAKU";
		jawabanC[107] = "AIR MATA";
		jawabanC[108] = "JATUH HATI";
		jawabanC[109] = "TERLUPAKAN";
		
		jawabanD[100] = "TERLUPAKAN";		
		jawabanD[101] = "SELURUH JIWAKU";
		jawabanD[102] = "SETENGAH HATIKU TERTINGGAL";
		jawabanD[103] = "TINGGALKANKU";
		jawabanD[104] = "SELALU SETIA";
		jawabanD[105] = "SEBISA MUNGKIN";
		jawabanD[106] = "CINTAKU PADAMU";
		jawabanD[107] = "AIR MATA CINTA";
		jawabanD[108] = "JARAK";
		jawabanD[109] = "AYAT-AYAT CINTA";
		
		jawabanGanda[100] = "YANG TERLUPAKAN";
		jawabanGanda[101] = "RASA INI INDAH";
		jawabanGanda[102] = "SETENGAH HATIKU TERTINGGAL";
		jawabanGanda[103] = "MERELAKANNYA";
		jawabanGanda[104] = "MERAWAT CINTA";
		jawabanGanda[105] = "MY HEART";
		jawabanGanda[106] = "HITUNGAN CINTA";
		jawabanGanda[107] = "LARA";
		jawabanGanda[108] = "LDR";
		jawabanGanda[109] = "HIJRAH CINTA";
		//110-119
		
		soalGanda[110] = "Katakan tidak pada selingkuh, katakana tidak pada mendua, katakana tidak pada semua, yang sudah milik kita kasih";
		soalGanda[111] = "Cukup sudah kau menggila dibelakangku, tak terima apapun alasanmu, kau ulangi pengkhianatan yang sama, takkan ada maafku untukmu";
		soalGanda[112] = "Tiadaku sangka, tak ada tangis saat kau pergi, begitu saja, terima kasih kau telah mendua, silahkan pergi dari hidupku";
		soalGanda[113] = "Kau katakan kau tak ingin membagi hatimu, tapi ternyata kau yang ingin menduakan aku, sedikit banyak aku bisa merasakan, dari sikapmu dari tingkahmu, padaku";
		soalGanda[114] = "Di setiap langkahku, ku kan slalu memikirkan dirimu, tak bisa ku bayangkan hidupku tanpa cintamu";
		soalGanda[115] = "Cintaku, cintaku padamu, tak besar seperti dulu, kamu kok begitu, menilai cintaku, begitu rendah dimatamu";
		soalGanda[116] = "Baby I love you, love you, love you so much, and I miss you, miss you, miss you when you\ufffdr gone, baby I need you, need you, need you so much, since I found out love is you";
		soalGanda[117] = "Dapatkah selamanya kita bersama, menyatukan perasan kau dan aku, semoga cinta kita kekal abadi, sesampainya akhir nanti, selamanya";
		soalGanda[118] = "Mungkinkah masih ada waktu, yang tersisa untukku, mungkinkah masih ada cinta dihatimu, andaikan saja aku tahu, ku tak hadirkan cintamu, ingin ku melepasmu dengan pelukan";
		soalGanda[119] = "Terpaksa aku sendiri, sementara saja kini, bersabar kan datang hari, meskipun ku lelah";
		
		jawabanA[110] = "KATAKAN TIDAK";
		jawabanA[111] = "TAK LAGI SAMA";
		jawabanA[112] = "TAKKU SANGKA";
		jawabanA[113] = "PENIPU HATI";
		jawabanA[114] = "SETIAP LANGKAHKU";
		jawabanA[115] = "CINTAKU";
		jawabanA[116] = "I LOVE YOU";
		jawabanA[117] = "TENTANG KITA";
		jawabanA[118] = "TENTANG KITA";
		jawabanA[119] = "SEMENTARA SENDIRI";
		
		jawabanB[110] = "TIDAK MUNGKIN";
		jawabanB[111] = "TAK LAGI PERCAYA";
		jawabanB[112] = "DEKAT DIHATI";
		jawabanB[113] = "DEKAT DIHATI";
		jawabanB[114] = "SEMPURNA";
		jawabanB[115] = "SAYANGKU";
		jawabanB[116] = "LOVE IS YOU";
		jawabanB[117] = "TENTANG RASA";
		jawabanB[118] = "TENTANG RASA";
		jawabanB[119] = "TERPAKSA SENDIRI";
		
		jawabanC[110] = "MILIK KASIH";		
		jawabanC[111] = "CUKUP SUDAH";
		jawabanC[112] = "BEGITU SAJA";		
		jawabanC[113] = "MENDUA";
		jawabanC[114] = "TANPA CINTAMU";
		jawabanC[115] = "SELINGKUH";
		jawabanC[116] = "I MISS YOU";
		jawabanC[117] = "TENTANG CINTA";
		jawabanC[118] = "TENTANG CINTA";
		jawabanC[119] = "BERSABARLAH";
		
		jawabanD[110] = "SADIS";
		jawabanD[111] = "PENGKHIANATANMU";
		jawabanD[112] = "SILAHKAN PERGI";
		jawabanD[113] = "MEMBAGI HATI";
		jawabanD[114] = "KAU SEMPURNA";
		jawabanD[115] = "CARI PACAR LAGI";
		jawabanD[116] = "SO MUCH";
		jawabanD[117] = "SELAMANYA";
		jawabanD[118] = "SELAMANYA";
		jawabanD[119] = "WAKTUKAN DATANG";
		
		jawabanGanda[110] = "KATAKAN TIDAK";
		jawabanGanda[111] = "TAK LAGI PERCAYA";
		jawabanGanda[112] = "BEGITU SAJA";
		jawabanGanda[113] = "PENIPU HATI";
		jawabanGanda[114] = "SEMPURNA";
		jawabanGanda[115] = "CARI PACAR LAGI";
		jawabanGanda[116] = "LOVE IS YOU";
		// Entries 117 and 118 offer identical option lists, so only these titles tell them apart:
		// TENTANG RASA at option B for 117 and TENTANG CINTA at option C for 118.
		jawabanGanda[117] = "TENTANG RASA";
		jawabanGanda[118] = "TENTANG CINTA";
		jawabanGanda[119] = "SEMENTARA SENDIRI";
		//120-129
		
		soalGanda[120] = "Bunga terakhir, kupersembahkan kepada yang terindah, sebagai satu tanda cinta untuknya";
		soalGanda[121] = "Tuhan pun tahu jikalau aku, mencintai dirimu tak musnah oleh waktu, hingga maut datang menjemputku, ku tetap menunggumu di lain waktu";
		soalGanda[122] = "Diriku, ingin ku tahu arti hidupku, hanya dirimu yang melengkapiku, engkaulah nafasku";
		soalGanda[123] = "Dibawah langit yang sama kita bergandengan, saling menjaga, diatas bumi yang sama kita bergandengan, saling menjaga";
		soalGanda[124] = "Sudah katakan cinta, sudah ku bilang sayang, namun kau hanya diam tersenyum kepadaku";
		soalGanda[125] = "Dan kau hadir merubah segalanya, menjadi lebih indah, kau bawa cintaku setinggi angkasa, membuat ku merasa sempurna";
		soalGanda[126] = "Takkan pernah kita satu, bila engkau terus begitu, buat aku jenuh kepadamu";
		soalGanda[127] = "Aku disini dan kau disana, hanya berjumpa via suara, namun ku slalu menunggu di saat kita akan berjumpa";
		soalGanda[128] = "Mungkin hanya ada satu bintang, yang dapat menghiasi hatimu, dan jangan pernah engkau siakan, seorang yang ada dihatimu";
		soalGanda[129] = "Kau temanku kau doakan aku, punya otak cerdas, aku harus sanggup bila jatuh gajah lain membantu, tubuhmu disitu pasti rela jadi temengku";

		jawabanA[120] = "BUNGA CINTA";
		jawabanA[121] = "IMMORTAL LOVE SONG";
		jawabanA[122] = "DUNIA BERSAMAMU";
		jawabanA[123] = "DI ATAS BUMI YANG SAMA";
		jawabanA[124] = "KATAKAN CINTA";
		jawabanA[125] = "KAU HADIR";
		jawabanA[126] = "TAKKAN PERNAH";
		jawabanA[127] = "AKU DISINI";
		jawabanA[128] = "SATU BINTANG";
		jawabanA[129] = "GAJAH";
		
		jawabanB[120] = "BUNGA";
		jawabanB[121] = "MUNAJAT CINTA";
		jawabanB[122] = "DIRIKU";
		jawabanB[123] = "DI BAWAH LANGIT YANG SAMA";
		jawabanB[124] = "BILANG SAYANG";
		jawabanB[125] = "LEBIH INDAH";
		jawabanB[126] = "JANGAN SIMPAN RINDU";
		jawabanB[127] = "SELALU MENUNGGU";
		jawabanB[128] = "BINTANG";
		jawabanB[129] = "KAU TEMANKU";
		
		jawabanC[120] = "BUNGA TERAKHIR";		
		jawabanC[121] = "TUHAN PUN TAHU";
		jawabanC[122] = "HANYA DIRIMU";		
		jawabanC[123] = "SALING MENJAGA";
		jawabanC[124] = "PANAH ASMARA";
		jawabanC[125] = "BAWA CINTAKU";
		jawabanC[126] = "BUAT AKU JENUH";
		jawabanC[127] = "VIA SUARA";
		jawabanC[128] = "MUNGKIN SATU BINTANG";
		jawabanC[129] = "TEMANKU";		
				
		jawabanD[120] = "CINTA TERAKHIR";
		jawabanD[121] = "LAIN WAKTU";
		jawabanD[122] = "ENGKAULAH NAFASKU";
		jawabanD[123] = "DI BAWAH LANGIT";
		jawabanD[124] = "DIA DIA DIA";
		jawabanD[125] = "CINTAKU";
		jawabanD[126] = "JENUH";
		jawabanD[127] = "DEKAT DIHATI";
		jawabanD[128] = "DIHATIMU";
		jawabanD[129] = "TEMENGKU";
				
				
		// The lyric of index 120 appears again at 140 and 141; 120 and 140 share the title BUNGA
		// TERAKHIR, found at option C for 120 and option A for 140, so the right button depends on
		// which index was drawn.
		jawabanGanda[120] = "BUNGA TERAKHIR";
		jawabanGanda[121] = "IMMORTAL LOVE SONG";
		jawabanGanda[122] = "DUNIA BERSAMAMU";
		jawabanGanda[123] = "DI BAWAH LANGIT YANG SAMA";
		jawabanGanda[124] = "PANAH ASMARA";
		jawabanGanda[125] = "LEBIH INDAH";
		jawabanGanda[126] = "JANGAN SIMPAN RINDU";
		jawabanGanda[127] = "DEKAT DIHATI";
		jawabanGanda[128] = "SATU BINTANG";
		jawabanGanda[129] = "GAJAH";
		//130-139
		
		soalGanda[130] = "Lama ku pendam tentang sebuah pertanyaan, apakah engkau bosan padaku, kutanya hujan namun tak ada jawaban, mengapa engkau diam membisu";
		soalGanda[131] = "Perih, kau robek hatiku, menusuk jantungku, membuatku membeku, perih, kau dustai aku, terbuai kata indahmu, menyesakkanku";
		soalGanda[132] = "Dongeng sebelum tidur, ceritakan yang indah biarku terlelap, dongeng sebelum tidur, mimpikan diriku, mimpikan yang indah";
		soalGanda[133] = "Mari berlari, meraih mimpi, menggapai langit yang tinggi, jalani hari dengan berani, tegaskan suara hati";
		soalGanda[134] = "Kau katakan kau tak ingin membagi hatimu, tapi ternyata kau yang ingin menduakan aku, sedikit banyak aku bisa merasakan, dari sikapmu dari tingkahmu, padaku";
		soalGanda[135] = "Aku sungguh sangat bermimpi untuk mendampingi hatimu, ku masih terus bermimpi, sangat besar harapanku tuk hidup berdua denganmu";
		soalGanda[136] = "Kau hanya tersenyum, aku terpikat, kau hanya berkedip, aku terpesona, saat kau bicara aku tak kuasa, mendengar suaramu";
		soalGanda[137] = "Kamu tak tahu rasanya hatiku, saat berhadapan kamu, kamu tak bisa bayangkan rasanya, jadi diriku yang masih cinta";
		soalGanda[138] = "Ingin rasanya terulang kembali, saat bersamamu bersama dirimu, berbagi tawa dan canda, takkan mungkin kan ku lupa, kau adalah cinta pertama untukku";
		soalGanda[139] = "Engkau permataku sang kekasih, yang ku cinta bersamamu jalani hidup, engkau adalah pemberian yang terindah, dan akan ku jaga hingga nafas terakhir";
		
		jawabanA[130] = "PENDAM";
		jawabanA[131] = "PERIH";
		jawabanA[132] = "DONGENG SEBELUM TIDUR";
		jawabanA[133] = "BERLARI";
		jawabanA[134] = "PENIPU HATI";
		jawabanA[135] = "MENDAMPINGI HATIMU";
		jawabanA[136] = "MAGIC";
		jawabanA[137] = "PELAN PELAN SAJA";
		jawabanA[138] = "INGIN RASANYA";
		jawabanA[139] = "PERFECT LOVE";
		
		jawabanB[130] = "DOSA APA";
		jawabanB[131] = "MEMBEKU";
		jawabanB[132] = "DONGENG";
		jawabanB[133] = "MARI BERLARI";
		jawabanB[134] = "KAU PENIPU";
		jawabanB[135] = "TERPUKAU";
		jawabanB[136] = "TERSENYUM";
		jawabanB[137] = "MASIH CINTA";
		jawabanB[138] = "BERSAMAMU";
		jawabanB[139] = "LOVELY";
		
		
		jawabanC[130] = "DIAM MEMBISU";
		jawabanC[131] = "MENYESAKKANKU";
		jawabanC[132] = "MIMPI";
		jawabanC[133] = "MERAIH MIMPI";
		jawabanC[134] = "MENDUA";
		jawabanC[135] = "HARAPANKU";
		jawabanC[136] = "AKU TERPIKAT";
		jawabanC[137] = "KAMU TAK TAHU";
		jawabanC[138] = "CINTA PERTAMA";
		jawabanC[139] = "LOVE IS YOU";
	
		jawabanD[130] = "KESEDIHANKU";
		jawabanD[131] = "KESEDIHANKU";
		jawabanD[132] = "TIDURKU";
		jawabanD[133] = "MARI MERAIH MIMPI";
		jawabanD[134] = "KAMU PENIPU";
		jawabanD[135] = "KAMU";
		jawabanD[136] = "BERNAFAS TANPAMU";
		jawabanD[137] = "CINTA";
		jawabanD[138] = "CINTA";
		jawabanD[139] = "I LOVE YOU";
		
		// For index 130 the right title is option B, DOSA APA; the neighbouring option texts are
		// never consulted by the check.
		jawabanGanda[130] = "DOSA APA";
		jawabanGanda[131] = "PERIH";
		jawabanGanda[132] = "DONGENG";
		jawabanGanda[133] = "MERAIH MIMPI";
		jawabanGanda[134] = "PENIPU HATI";
		jawabanGanda[135] = "TERPUKAU";
		jawabanGanda[136] = "MAGIC";
		jawabanGanda[137] = "MASIH CINTA";
		jawabanGanda[138] = "CINTA PERTAMA";
		jawabanGanda[139] = "PERFECT LOVE";
		//140-149
		
		soalGanda[140] = "Bunga terakhir, kupersembahkan kepada yang terindah, sebagai satu tanda cinta untuknya";
		soalGanda[141] = "Bunga terakhir, kupersembahkan kepada yang terindah, sebagai satu tanda cinta untuknya";
		soalGanda[142] = "Dapatkah selamanya kita bersama, menyatukan perasan kau dan aku, semoga cinta kita kekal abadi, sesampainya akhir nanti, selamanya";
		soalGanda[143] = "Sejak kau pergi sejak kau tinggalkan aku, aku tak mengerti mengapa, penyesalanku terjatuh dicintamu, kebodohanku percaya janjimu";
		soalGanda[144] = "Dan kau hadir merubah segalanya, menjadi lebih indah, kau bawa cintaku setinggi angkasa, membuat ku merasa sempurna";
		soalGanda[145] = "Ku pejamkan mata ini, mencoba tuk melupakan, segala kenangan indah, tentang dirimu, tentang mimpiku";
		soalGanda[146] = "Takkan pernah merasa, rasakan cinta yang kau beri, ku terjebak diruang nostalgia";
		soalGanda[147] = "Cinta mengapa kau sengsara, benciku melihatnya, oh oh dia itu siapa bisa membuatmu merana";
		soalGanda[148] = "Terpaksa aku sendiri, sementara saja kini, bersabar kan datang hari, meskipun ku lelah";
		soalGanda[149] = "Tak kan pernah berhenti, untuk slalu percaya, walau harus menunggu, 1000 tahun lamanya";
		
		jawabanA[140] = "BUNGA TERAKHIR";
		jawabanA[141] = "SEMPURNA";
		jawabanA[142] = "TENTANG KITA";
		jawabanA[143] = "SEJAK KAU PERGI";
		jawabanA[144] = "LEBIH INDAH";
		jawabanA[145] = "HAMPA";
		jawabanA[146] = "TAKKAN PERNAH";
		jawabanA[147] = "CINTA MENGAPA";
		jawabanA[148] = "SEMENTARA SENDIRI";
		jawabanA[149] = "100 TAHUN LAMANYA";
		
		jawabanB[140] = "BUNGA TERINDAH";
		jawabanB[141] = "SETIAP LANGKAH";
		jawabanB[142] = "TENTANG RASA";
		jawabanB[143] = "TERJATUH DICINTAMU";
		jawabanB[144] = "DEKAT DIHATI";
		jawabanB[145] = "HAMPA HATIKU";
		jawabanB[146] = "TERJEBAK NOSTALGIA";
		jawabanB[147] = "PILIH SAJA AKU";
		jawabanB[148] = "SEMENTARA WAKTU";
		jawabanB[149] = "10 TAHUN LAMANYA";
		
		
		jawabanC[140] = "YANG TERAKHIR";		
		jawabanC[141] = "KAU YANG SEMPURNA";
		jawabanC[142] = "SEMUA TENTANG KITA";
		jawabanC[143] = "MERELAKANNYA";
		jawabanC[144] = "SEMAKIN DEKAT";
		jawabanC[145] = "AKU DAN DIRIMU";
		jawabanC[146] = "TERJEBAK CINTAMU";
		jawabanC[147] = "CINTA MENGAPA KAU PERGI";
		jawabanC[148] = "SENDIRI";
		jawabanC[149] = "1000 TAHUN LAMANYA";
		
		
		jawabanD[140] = "YANG TERINDAH";		
		jawabanD[141] = "CINTA";
		jawabanD[142] = "CINTA KAMU";
		jawabanD[143] = "RELAKAN KU PERGI";
		jawabanD[144] = "CINTA KAMU";
		jawabanD[145] = "MELUPAKAN";
		jawabanD[146] = "AKU TERJEBAK";
		jawabanD[147] = "CINTA";
		jawabanD[148] = "CINTA SENDIRI";
		jawabanD[149] = "CINTA";
		
	
		jawabanGanda[140] = "BUNGA TERAKHIR";
		jawabanGanda[141] = "SEMPURNA";
		jawabanGanda[142] = "TENTANG RASA";
		jawabanGanda[143] = "MERELAKANNYA";
		jawabanGanda[144] = "LEBIH INDAH";
		jawabanGanda[145] = "HAMPA";
		jawabanGanda[146] = "TERJEBAK NOSTALGIA";
		jawabanGanda[147] = "PILIH SAJA AKU";
		jawabanGanda[148] = "SEMENTARA SENDIRI";
		// The numeric options of index 149 differ only in digits, and the comparison is exact, so
		// 100 TAHUN LAMANYA at option A does not count; only option C matches.
		jawabanGanda[149] = "1000 TAHUN LAMANYA";
		
		// Draws the first question: nextInt(150) yields 0 to 149, and the identity pool maps it to
		// the same index. Draws are independent, so a round can show the same question more than
		// once.
		random = jumlahsoalrandom[new Random().nextInt(jumlahsoalrandom.length)];
		// txtSoal is kept in a field because panggilHalaman replaces its text on every new draw.
		txtSoal = (TextView) findViewById(R.id.soal);
		txtSoal.setText(soalGanda[random]);
		

		// The field i is still 0 here, so the first question is labelled 1. and each right answer
		// later raises the label by one.
		txtNoSoal = (TextView) findViewById(R.id.txtNoSoal);
		txtNoSoal.setText(String.valueOf(i + 1) + ". ");

		btnA = (Button) findViewById(R.id.buttonA);
		btnB = (Button) findViewById(R.id.buttonB);
		btnC = (Button) findViewById(R.id.buttonC);
		btnD = (Button) findViewById(R.id.buttonD);

		// Buttons take the options of the drawn index in fixed A to D order; the arrays alone
		// decide which position holds the right title.
		btnA.setText(jawabanA[random]);
		btnB.setText(jawabanB[random]);
		btnC.setText(jawabanC[random]);
		btnD.setText(jawabanD[random]);

		// Each of the four listeners copies its option for the current index into btnClick and
		// calls panggilHalaman; reading jawabanA[random] gives the same text as the button label,
		// since both are set from the same index whenever random changes.
		btnA.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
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
		// The sound setting is read once per screen: open the adapter, take the int at column
		// index 2 of the cursor returned by getSetting(2L), then close cursor and adapter; a
		// change to the setting takes effect only when this screen is created again.
		db = new DBAdapter(this);
		db.open();
        	Cursor c   = db.getSetting(2L);
	        int ksound = c.getInt(2);
	        c.close();
		db.close();
		// A value of 0 enables the scored and fail clips in panggilHalaman; any other value skips
		// them.
		iSound = ksound;

		// The share button sends the current lyric and its four options as plain text, followed by
		// a fixed footer line; the correct title is not included.
		ImageView share = (ImageView) findViewById(R.id.btnShareSoal);
		share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This local i shadows the question counter field inside the listener.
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
				// createChooser lets the user pick the receiving app on every share, with the
				// chooser titled Bagikan.
				startActivity(Intent.createChooser(i, "Bagikan"));
			}
		});

	}
	/**
	 * Handles one answer. While i < 9 a right answer scores 10 and loads the next question in
	 * place, and a wrong one closes the screen with no result page. At i == 9 the tenth answer is
	 * scored either way and the result screen opens, so it only ever receives 90 or 100: reaching
	 * the tenth question takes nine right answers worth 90, and the tenth adds 10 or nothing.
	 */
	private void panggilHalaman() {
		if (i < 9) {
			// Exact, case-sensitive comparison of the pressed option with the correct title of the
			// current index.
			if(jawabanGanda[random].equals(btnClick)){
				customToast();
				nilai += 10;
				// The counter moves before the redraw so the label shows the new number; after the
				// first right answer i becomes 1 and the label reads 2. and so on.
				i++;
				// Fresh independent draw over all 150 indices; it may land on a question already
				// seen, including the one just answered.
				random = jumlahsoalrandom[new Random().nextInt(jumlahsoalrandom.length)];
				txtSoal.setText(soalGanda[random]);
				txtNoSoal.setText(String.valueOf(i + 1) + ". ");
				btnA.setText(jawabanA[random]);
				btnB.setText(jawabanB[random]);
				btnC.setText(jawabanC[random]);
				btnD.setText(jawabanD[random]);
				
				// Only the scored clip is played on this path; each play gets a new player through
				// loadClip.
				if(iSound==0){
					loadClip(R.raw.scored);
					play();
				}
			}else{
				// Shows the correct title of the current question and closes the screen; no fail
				// clip is played here, unlike a wrong answer at the tenth question.
				customToastSalah(jawabanGanda[random]);
				// finish comes before displayInterstitial, so the ad, if loaded, appears while the
				// activity is closing and the user lands on the previous screen after it.
				finish();
				displayInterstitial();				
			}
		} else {
			// Tenth question: both outcomes continue to the result screen below; only the toast,
			// the points and the clip differ.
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
			
			// Extras for the result screen: the score, category 17, the fixed label Tebak Judul
			// and id 2602, all set in this class.
			Intent selesai = new Intent(getApplicationContext(),MenuUtamaSoalMusikSelesai.class);
			selesai.putExtra("nilai", nilai);
			selesai.putExtra("kategori", kategori);
			selesai.putExtra("namaSoal", "Tebak Judul");
			selesai.putExtra("id", id);
			// startActivity runs before finish so that the result screen takes this one's place in
			// the task.
			startActivity(selesai);					
			finish();
			// Interstitial shown last, over the result screen, and only if it is ready.
			displayInterstitial();			
		}
	}
	/**
	 * Shows a centred custom toast with the true_on image and the text Benar. Toasts are queued by
	 * the system, so it stays visible even when panggilHalaman closes the activity right after the
	 * tenth answer.
	 */
	public void customToast() {
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.toast,
				(ViewGroup) findViewById(R.id.toast_layout_root));

		// imageView1 and textView1 are looked up inside the inflated toast layout, not in the
		// activity's own view tree.
		ImageView image = (ImageView) layout.findViewById(R.id.imageView1);
		image.setImageResource(R.drawable.true_on);

		TextView text = (TextView) layout.findViewById(R.id.textView1);
		text.setText("Benar");

		Toast toast = new Toast(getApplicationContext());
		// CENTER gravity with x and y offsets of 10 pixels each; the same placement is used for
		// the wrong-answer toast.
		toast.setGravity(Gravity.CENTER, 10, 10);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		toast.show();
	}
	/**
	 * Same layout and placement as customToast, with the false_on image and a three-line text that
	 * ends in the title passed in, for index 0 reading Salah, jawaban benar : and BEBASKAN DIRIKU.
	 */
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
		// Menu is swallowed: the break leads to return true with no action taken.
		case KeyEvent.KEYCODE_MENU:
			break;
		case KeyEvent.KEYCODE_BACK:

			// setCancelable(false) keeps the dialog open on Back and outside taps, so only Ya or
			// Tidak can close it.
			new AlertDialog.Builder(activity)
					.setMessage("Ingin keluar dari kuis?")
					.setCancelable(false)
					.setPositiveButton("Ya",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int whichButton) {
									// Ya closes the quiz with no result screen, so the score so
									// far is dropped, then shows the interstitial if it is ready.
									finish();	
									displayInterstitial();
								}
							})
					.setNegativeButton("Tidak",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int whichButton) {
									// Tidak only dismisses the dialog; the round continues on the
									// same question.
									dialog.cancel();
								}
							}).show();
			break;
		default:
			return super.onKeyDown(keyCode, event);
		}
		// Reached only for Menu and Back; returning true marks the key as handled so the default
		// Back behaviour does not run.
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
			// Any failure while creating or wiring the player is reported in a dialog instead of
			// being thrown out of panggilHalaman.
			goBlooey(t);
		}
	}
	/**
	 * Shows the throwable's toString in an alert titled Exception; the OK button has no listener
	 * and only dismisses the alert.
	 */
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
	
	/**
	 * Starts the player that loadClip stored in mp; each call site calls loadClip immediately
	 * before, so each start is on a newly created player.
	 */
	private void play() {
		mp.start();
	}
	/**
	 * Shows the ad only once loading has finished; otherwise nothing happens and no new load is
	 * requested, because loadAd is called only in onCreate.
	 */
	public void displayInterstitial() {
	    if (interstitial.isLoaded()) {
	      interstitial.show();
	    }
	  }
}
