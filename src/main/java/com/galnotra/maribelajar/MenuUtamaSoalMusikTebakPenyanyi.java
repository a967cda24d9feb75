/*
 * Runs a ten-question quiz in which the player names the performer of a lyric line, drawing each
 * question at random from 150 entries kept in six parallel arrays that share one index. onCreate
 * fills the arrays, draws the first question, wires the four answer buttons and the share button,
 * and reads a sound setting from DBAdapter. Each answer button stores its own option text in
 * btnClick and calls panggilHalaman. panggilHalaman compares btnClick with the key for the current
 * index. It then either draws the next question, ends the quiz, or hands the score to
 * MenuUtamaSoalMusikSelesai. The fields random, i, nilai and btnClick carry the quiz state between
 * these calls, and an interstitial ad that starts loading in onCreate is shown on every exit path
 * if it has loaded by then.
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
 * The activity registers itself as the MediaPlayer completion listener, so every clip created in
 * loadClip is released in onCompletion. All quiz state is held in fields that onCreate, the click
 * listeners and panggilHalaman read and change in turn.
 */
public class MenuUtamaSoalMusikTebakPenyanyi extends AppCompatActivity implements MediaPlayer.OnCompletionListener {
	/**
	 * Holds the activity so onKeyDown can build its confirmation dialog with an Activity context.
	 */
	final Activity activity = this;
	/**
	 * Created and sent its first load request in onCreate. displayInterstitial shows it only if
	 * that single load has finished, and nothing here requests a second load.
	 */
	private InterstitialAd interstitial;

	private TextView txtJudul, txtScore, txtNoSoal;

	private TextView txtSoal;
	/**
	 * Holds the expected answer for each question index. panggilHalaman compares it to the tapped
	 * option with String.equals, so the text must match one option exactly, including case, spaces
	 * and punctuation.
	 */
	private String[] jawabanGanda;
	/**
	 * jawabanA through jawabanD hold the four button captions for each index. Together with
	 * soalGanda and jawabanGanda they form six arrays read at the same index, so any new question
	 * must fill all six at one position.
	 */
	private String[] jawabanA;
	private String[] jawabanB;
	private String[] jawabanC;
	private String[] jawabanD;

	private Button btnA, btnB, btnC, btnD;

	/**
	 * Caption of the option most recently tapped. Each button listener sets it just before calling
	 * panggilHalaman, which reads it at once.
	 */
	private String btnClick;

	String nilaiScore = "0";
	private int nilaiNyawa = 0;
	
	/**
	 * i is the zero-based count of questions already passed and is shown as i + 1. nilai is the
	 * running score in steps of ten. random is the current index into every question array. iSound
	 * is the sound setting read from the database, and jumlahSoal is the length of every array.
	 */
	int id, kategori, i = 0, nilai=0, jumlahSoal, iSound, random;
	private String soalGanda[];
	String namaSoal;
	DBAdapter db;
	
	/**
	 * The player for the most recent clip. Each loadClip call overwrites it, and onCompletion
	 * releases the player whose clip has finished.
	 */
	private MediaPlayer mp;
	
	// Soal Random
	int[] jumlahsoalrandom;
	// Soal Random

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be set before any findViewById call below, or every lookup returns
		// nothing and the setText calls fail.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu_utama_soal_musik_tebak_penyanyi);
		
		// Hides the action bar for the whole quiz screen.
		getSupportActionBar().hide();

		// The ads SDK is initialised before the interstitial is built. Loading starts here, at the
		// start of the quiz, so the ad has the whole game to finish loading before any exit path
		// asks for it.
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		
		// jumlahSoal sizes every array and bounds the random draw, so it must equal the number of
		// filled indices, 0 to 149. A smaller value makes the later assignments throw
		// ArrayIndexOutOfBoundsException. A larger value leaves null slots that the draw can pick,
		// and jawabanGanda[random].equals would then throw NullPointerException.
		jumlahSoal = 150;
		// This activity uses id and kategori only as extras for the result screen; nothing here
		// reads them otherwise.
		id = 2601;
		kategori = 17;
		
		// All six arrays are allocated at the same length, so one index addresses a prompt, its
		// four options and its key together.
		soalGanda = new String[jumlahSoal];
		jawabanGanda =  new String[jumlahSoal];
		jawabanA =  new String[jumlahSoal];
		jawabanB =  new String[jumlahSoal];
		jawabanC =  new String[jumlahSoal];
		jawabanD =  new String[jumlahSoal];
		
		// Random soal
				jumlahsoalrandom = new int[jumlahSoal];
				// Each entry equals its own position, so a lookup at a random position returns
				// that same number. Any value stored in this table is a question index that the
				// draw can return.
				for (int index = 0; index < jumlahSoal; index++) {
					jumlahsoalrandom[index] = index;
				}
				// Random soal
		
		soalGanda[0] = "Aku berhenti sayang, ku tak bisa lanjutkan, kisah ini bersamamu aku tak kan mampu";
		// soalGanda holds the lyric line shown as the question. The data below repeats one pattern
		// for each block of ten indices: prompts, then options A, B, C and D, then the keys.
		soalGanda[1] = "Saat aku tertawa, di atas semua, saat aku menangisi kesedihanku";
		soalGanda[2] = "Jujurlah sayang, aku tak mengapa, biar semua jelas telah berbeda, jika nanti aku yang harus pergi, ku terima walau sakit hati";
		soalGanda[3] = "Aku sudah mulai lupa, saat pertama rasakan lara, oleh harapan yang pupus, hingga hati cidera serius";
		soalGanda[4] = "Tak pernah kumengerti, aku sebodoh ini, aku hidup untukmu, aku mati tanpamu";
		soalGanda[5] = "Kauuuu, menyiksaku disini, dalam rasa bersalah yang kini membunuhku secara perlahan";
		soalGanda[6] = "Satu kau begitu indah, dua kau memang menggoda, tiga kau beri harapan, aku jadi tak sabar";
		soalGanda[7] = "Menyendiri lagi, menyendiri lagi, disaat kau tinggalkan diriku pergi";
		soalGanda[8] = "Setulusnya aku, akan terus menunggu, menanti sebuah jawaban, tuk memilikimu";
		soalGanda[9] = "Tak pernahkah kau sadari, akulah yang kau sakiti, engkau pergi dengan janjimu yang telah kau ingkari";

		// Options are listed per index and shown on the buttons in this fixed order without
		// shuffling. For index 0 the key in jawabanGanda[0] has the same text as jawabanC[0], so
		// only button C scores on that question.
		jawabanA[0] = "SAMSONS";
		jawabanA[1] = "UNGU";
		jawabanA[2] = "GEISHA";
		jawabanA[3] = "THE RAIN";
		jawabanA[4] = "GIGI";
		jawabanA[5] = "AFGAN";
		jawabanA[6] = "FATIN";
		jawabanA[7] = "ROSSA";
		jawabanA[8] = "PADI";
		jawabanA[9] = "SYAHRINI";

		jawabanB[0] = "NOAH";
		jawabanB[1] = "DMASIV";
		jawabanB[2] = "REPUBLIK";
		jawabanB[3] = "UNGU";
		jawabanB[4] = "AFGAN";
		jawabanB[5] = "VIRZHA";
		jawabanB[6] = "ANANG";
		jawabanB[7] = "DADALI";
		jawabanB[8] = "THE ROCK";
		jawabanB[9] = "PETERPAN";

		jawabanC[0] = "ARMADA";
		jawabanC[1] = "JROCK";
		jawabanC[2] = "WALI";
		jawabanC[3] = "LYLA";
		jawabanC[4] = "THE RAIN";
		jawabanC[5] = "SMASH";
		jawabanC[6] = "YOVIE & NUNO";
		jawabanC[7] = "LAST CHILD";
		jawabanC[8] = "KOTAK";
		jawabanC[9] = "DMASIV";

		jawabanD[0] = "KOTAK";
		jawabanD[1] = "LYLA";
		jawabanD[2] = "ARMADA";
		jawabanD[3] = "AFGAN";
		jawabanD[4] = "NOAH";
		jawabanD[5] = "LAST CHILD";
		jawabanD[6] = "AFGAN";
		jawabanD[7] = "JUDIKA";
		jawabanD[8] = "SYAHRINI";
		jawabanD[9] = "JUDIKA";
		
		// Keys for indices 0 to 9. Each one has to equal one of the four options at the same
		// index. For example, jawabanGanda[2] matches jawabanB[2], so button B is the correct
		// choice there.
		jawabanGanda[0] = "ARMADA";
		jawabanGanda[1] = "DMASIV";
		jawabanGanda[2] = "REPUBLIK";
		jawabanGanda[3] = "THE RAIN";
		jawabanGanda[4] = "NOAH";
		jawabanGanda[5] = "LAST CHILD";
		jawabanGanda[6] = "YOVIE & NUNO";
		jawabanGanda[7] = "DADALI";
		jawabanGanda[8] = "PADI";
		jawabanGanda[9] = "JUDIKA";
		
		// Indices 10 to 149 follow the same layout. A prompt may appear at more than one index;
		// for example, indices 28 and 86 carry the same lyric, and each has its own option set and
		// key.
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
		
		jawabanA[10] = "RAISA";
		jawabanA[11] = "UNGU";
		jawabanA[12] = "GEISHA";
		jawabanA[13] = "THE RAIN";
		jawabanA[14] = "ARMADA";
		jawabanA[15] = "GIGI";
		jawabanA[16] = "FATIN";
		jawabanA[17] = "ROSSA";
		jawabanA[18] = "PADI";
		jawabanA[19] = "SYAHRINI";

		jawabanB[10] = "NOAH";
		jawabanB[11] = "FATIN";
		jawabanB[12] = "REPUBLIK";
		jawabanB[13] = "UNGU";
		jawabanB[14] = "AFGAN";
		jawabanB[15] = "JUDIKA";
		jawabanB[16] = "REPUBLIK";
		jawabanB[17] = "VIRZHA";
		jawabanB[18] = "THE ROCK";
		jawabanB[19] = "PETERPAN";

		jawabanC[10] = "ARMADA";
		jawabanC[11] = "JROCK";
		jawabanC[12] = "SHERINA";
		jawabanC[13] = "PETERPAN";
		jawabanC[14] = "THE RAIN";
		jawabanC[15] = "SMASH";
		jawabanC[16] = "YOVIE & NUNO";
		jawabanC[17] = "LAST CHILD";
		jawabanC[18] = "KOTAK";
		jawabanC[19] = "UNGU";

		jawabanD[10] = "REPUBLIK";
		jawabanD[11] = "LYLA";
		jawabanD[12] = "ARMADA";
		jawabanD[13] = "AFGAN";
		jawabanD[14] = "NOAH";
		jawabanD[15] = "LAST CHILD";
		jawabanD[16] = "AFGAN";
		jawabanD[17] = "JUDIKA";
		jawabanD[18] = "RIZKI FEBRIAN";
		jawabanD[19] = "JUDIKA";
		
		jawabanGanda[10] = "REPUBLIK";
		jawabanGanda[11] = "FATIN";
		jawabanGanda[12] = "SHERINA";
		jawabanGanda[13] = "PETERPAN";
		jawabanGanda[14] = "ARMADA";
		jawabanGanda[15] = "JUDIKA";
		jawabanGanda[16] = "REPUBLIK";
		jawabanGanda[17] = "JUDIKA";
		jawabanGanda[18] = "RIZKI FEBRIAN";
		jawabanGanda[19] = "UNGU";
		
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
		
		jawabanA[20] = "FATIN";
		jawabanA[21] = "UNGU";
		jawabanA[22] = "GEISHA";
		jawabanA[23] = "THE RAIN";
		jawabanA[24] = "ARMADA";
		jawabanA[25] = "GIGI";
		jawabanA[26] = "SAMSONS";
		jawabanA[27] = "ROSSA";
		jawabanA[28] = "GIGI";
		jawabanA[29] = "ARMADA";

		jawabanB[20] = "NOAH";
		jawabanB[21] = "JUDIKA";
		jawabanB[22] = "CITA CITATA";
		jawabanB[23] = "UNGU";
		jawabanB[24] = "AFGAN";
		jawabanB[25] = "JUDIKA";
		jawabanB[26] = "REPUBLIK";
		jawabanB[27] = "WALI";
		jawabanB[28] = "YOVIE & NUNO";
		jawabanB[29] = "PETERPAN";

		jawabanC[20] = "ARMADA";
		jawabanC[21] = "JROCK";
		jawabanC[22] = "SHERINA";
		jawabanC[23] = "PETERPAN";
		jawabanC[24] = "RAISA";
		jawabanC[25] = "NOAH";
		jawabanC[26] = "YOVIE & NUNO";
		jawabanC[27] = "LAST CHILD";
		jawabanC[28] = "KOTAK";
		jawabanC[29] = "UNGU";

		jawabanD[20] = "RAISA";
		jawabanD[21] = "LYLA";
		jawabanD[22] = "ARMADA";
		jawabanD[23] = "AFGAN";
		jawabanD[24] = "NOAH";
		jawabanD[25] = "LAST CHILD";
		jawabanD[26] = "AFGAN";
		jawabanD[27] = "JUDIKA";
		jawabanD[28] = "RIZKI FEBRIAN";
		jawabanD[29] = "SAMSONS";
		
		jawabanGanda[20] = "FATIN";
		jawabanGanda[21] = "JUDIKA";
		jawabanGanda[22] = "CITA CITATA";
		jawabanGanda[23] = "AFGAN";
		jawabanGanda[24] = "RAISA";
		jawabanGanda[25] = "NOAH";
		jawabanGanda[26] = "SAMSONS";
		jawabanGanda[27] = "WALI";
		jawabanGanda[28] = "YOVIE & NUNO";
		jawabanGanda[29] = "SAMSONS";
		
		soalGanda[30] = "Kamu segalanya, tak terpisah oleh waktu, biarkan bumi menolak, ku tetap cinta kamu";
		soalGanda[31] = "dengarkanlah diriku, dengarkan lah diriku, wahai kekasihku, karena ku tak mau kehilangan dirimu";
		soalGanda[32] = "Di malam yang dingin dan gelap sepi, benakku melayang pada kisah kita";
		soalGanda[33] = "Timur ke barat, selatan ke utara, tak juga aku berjumpa, dari musim duren sampe musim rambutan tak kunjung aku dapatkan";
		soalGanda[34] = "Datanglah bila engkau menangis, ceritakan semua yang engkau mau, percaya padaku, aku lelakimu";
		soalGanda[35] = "Lumpuhkanlah ingatanku, hapuskan tentang dia, ku ingin ku lupakannya";
		soalGanda[36] = "Mungkin hati ini tak ingin kau kembali, namun mimpi ini selalu aku banggakan";
		soalGanda[37] = "Terlampau sering kau buang air mataku, tak pernah kau tahu dalamnya rasa cintaku";
		soalGanda[38] = "Aku dan dirimu sudah jadi satu,didalam ikatan percaya, ini asramaku, ini asramamu, sungguh mati sempurna";
		soalGanda[39] = "Selama mata terbuka, sampai jangtung tak berdetak, selama itupun aku mampu untuk mengenangmu";
		
		jawabanA[30] = "JUDIKA";
		jawabanA[31] = "UNGU";
		jawabanA[32] = "GEISHA";
		jawabanA[33] = "GIGI";
		jawabanA[34] = "ARMADA";
		jawabanA[35] = "GEISHA";
		jawabanA[36] = "ST 12";
		jawabanA[37] = "ROSSA";
		jawabanA[38] = "GIGI";
		jawabanA[39] = "ARMADA";

		jawabanB[30] = "NOAH";
		jawabanB[31] = "JUDIKA";
		jawabanB[32] = "NETRAL";
		jawabanB[33] = "WALI";
		jawabanB[34] = "AFGAN";
		jawabanB[35] = "JUDIKA";
		jawabanB[36] = "REPUBLIK";
		jawabanB[37] = "WALI";
		jawabanB[38] = "YOVIE & NUNO";
		jawabanB[39] = "PETERPAN";

		jawabanC[30] = "ARMADA";
		jawabanC[31] = "J-ROCK";
		jawabanC[32] = "SLANK";
		jawabanC[33] = "PETERPAN";
		jawabanC[34] = "KOTAK";
		jawabanC[35] = "NOAH";
		jawabanC[36] = "YOVIE & NUNO";
		jawabanC[37] = "LAST CHILD";
		jawabanC[38] = "KOTAK";
		jawabanC[39] = "IWAN FALS ft GEISHA";

		jawabanD[30] = "RAISA";
		jawabanD[31] = "LYLA";
		jawabanD[32] = "ARMADA";
		jawabanD[33] = "AFGAN";
		jawabanD[34] = "VIRZHA";
		jawabanD[35] = "LAST CHILD";
		jawabanD[36] = "AFGAN";
		jawabanD[37] = "GEISHA";
		jawabanD[38] = "ISYANA SARASWATI";
		jawabanD[39] = "SAMSONS";

		jawabanGanda[30] = "JUDIKA";
		jawabanGanda[31] = "J-ROCK";
		jawabanGanda[32] = "SLANK";
		jawabanGanda[33] = "WALI";
		jawabanGanda[34] = "VIRZHA";
		jawabanGanda[35] = "GEISHA";
		jawabanGanda[36] = "REPUBLIK";
		jawabanGanda[37] = "GEISHA";
		jawabanGanda[38] = "ISYANA SARASWATI";
		jawabanGanda[39] = "SAMSONS";
		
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
		
		jawabanA[40] = "AFGAN";
		jawabanA[41] = "UNGU";
		jawabanA[42] = "GEISHA";
		jawabanA[43] = "GEISHA";
		jawabanA[44] = "DMASIV";
		jawabanA[45] = "GIGI";
		jawabanA[46] = "UNGU";
		jawabanA[47] = "ROSSA";
		jawabanA[48] = "AGNES MO";
		jawabanA[49] = "FIVE MINUTES";

		jawabanB[40] = "NOAH";
		jawabanB[41] = "BUDI DOREMI";
		jawabanB[42] = "REPUBLIK";
		jawabanB[43] = "UNGU";
		jawabanB[44] = "AFGAN";
		jawabanB[45] = "SLANK";
		jawabanB[46] = "REPUBLIK";
		jawabanB[47] = "VIRZHA";
		jawabanB[48] = "FATIN";
		jawabanB[49] = "PETERPAN";

		jawabanC[40] = "ARMADA";
		jawabanC[41] = "LYLA";
		jawabanC[42] = "THE ROCK";
		jawabanC[43] = "PETERPAN";
		jawabanC[44] = "THE RAIN";
		jawabanC[45] = "NOAH";
		jawabanC[46] = "YOVIE & NUNO";
		jawabanC[47] = "AL GHAZALI";
		jawabanC[48] = "AFGAN";
		jawabanC[49] = "UNGU";

		jawabanD[40] = "VIRZHA";
		jawabanD[41] = "KOTAK";
		jawabanD[42] = "ARMADA";
		jawabanD[43] = "AFGAN";
		jawabanD[44] = "NOAH";
		jawabanD[45] = "LAST CHILD";
		jawabanD[46] = "GEISHA";
		jawabanD[47] = "JUDIKA";
		jawabanD[48] = "ISYANA SARASWATI";
		jawabanD[49] = "JUDIKA";

		jawabanGanda[40] = "VIRZHA";
		jawabanGanda[41] = "LYLA";
		jawabanGanda[42] = "THE ROCK";
		jawabanGanda[43] = "GEISHA";
		jawabanGanda[44] = "DMASIV";
		jawabanGanda[45] = "SLANK";
		jawabanGanda[46] = "GEISHA";
		jawabanGanda[47] = "AL GHAZALI";
		jawabanGanda[48] = "ISYANA SARASWATI";
		jawabanGanda[49] = "FIVE MINUTES";
		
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
		
		jawabanA[50] = "SHELA ON 7";
		jawabanA[51] = "UNGU";
		jawabanA[52] = "GEISHA";
		jawabanA[53] = "MAUDY AYUNDA";
		jawabanA[54] = "ARMADA";
		jawabanA[55] = "UNGU";
		jawabanA[56] = "FATIN";
		jawabanA[57] = "ROSSA";
		jawabanA[58] = "PADI";
		jawabanA[59] = "ARMADA";

		jawabanB[50] = "NOAH";
		jawabanB[51] = "FATIN";
		jawabanB[52] = "REPUBLIK";
		jawabanB[53] = "ISYANA SARASWATI";
		jawabanB[54] = "AFGAN";
		jawabanB[55] = "JUDIKA";
		jawabanB[56] = "MAUDY AYUNDA";
		jawabanB[57] = "KOTAK";
		jawabanB[58] = "JAMRUD";
		jawabanB[59] = "PETERPAN";

		jawabanC[50] = "ARMADA";
		jawabanC[51] = "RIZKI FEBRIAN";
		jawabanC[52] = "SHERINA";
		jawabanC[53] = "FATIN";
		jawabanC[54] = "VIRZHA";
		jawabanC[55] = "GIGI";
		jawabanC[56] = "JUDIKA";
		jawabanC[57] = "LAST CHILD";
		jawabanC[58] = "KOTAK";
		jawabanC[59] = "UNGU";

		jawabanD[50] = "REPUBLIK";
		jawabanD[51] = "LYLA";
		jawabanD[52] = "AL GHAZALI";
		jawabanD[53] = "AFGAN";
		jawabanD[54] = "NOAH";
		jawabanD[55] = "SHELA ON 7";
		jawabanD[56] = "AFGAN";
		jawabanD[57] = "JUDIKA";
		jawabanD[58] = "DEWA 19";
		jawabanD[59] = "JUDIKA";

		jawabanGanda[50] = "SHELA ON 7";
		jawabanGanda[51] = "RIZKI FEBRIAN";
		jawabanGanda[52] = "AL GHAZALI";
		jawabanGanda[53] = "ISYANA SARASWATI";
		jawabanGanda[54] = "VIRZHA";
		jawabanGanda[55] = "SHELA ON 7";
		jawabanGanda[56] = "MAUDY AYUNDA";
		jawabanGanda[57] = "KOTAK";
		jawabanGanda[58] = "JAMRUD";
		jawabanGanda[59] = "ARMADA";
		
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
		
		jawabanA[60] = "GEISHA";
		jawabanA[61] = "UNGU";
		jawabanA[62] = "SLANK";
		jawabanA[63] = "JAMRUD";
		jawabanA[64] = "REPUBLIK";
		jawabanA[65] = "GEISHA";
		jawabanA[66] = "FATIN";
		jawabanA[67] = "ARI LASSO";
		jawabanA[68] = "PADI";
		jawabanA[69] = "ARMADA";

		jawabanB[60] = "NOAH";
		jawabanB[61] = "JUDIKA";
		jawabanB[62] = "J-ROCK";
		jawabanB[63] = "SLANK";
		jawabanB[64] = "AFGAN";
		jawabanB[65] = "FATIN";
		jawabanB[66] = "MAUDY AYUNDA";
		jawabanB[67] = "PETERPAN";
		jawabanB[68] = "JAMRUD";
		jawabanB[69] = "PETERPAN";

		jawabanC[60] = "ARMADA";
		jawabanC[61] = "NAFF";
		jawabanC[62] = "GIGI";
		jawabanC[63] = "KOTAK";
		jawabanC[64] = "VIRZHA";
		jawabanC[65] = "ANGGUN";
		jawabanC[66] = "SHERINA";
		jawabanC[67] = "DEWA 19";
		jawabanC[68] = "UNGU";
		jawabanC[69] = "LYLA";

		jawabanD[60] = "REPUBLIK";
		jawabanD[61] = "LYLA";
		jawabanD[62] = "NOAH";
		jawabanD[63] = "AFGAN";
		jawabanD[64] = "NOAH";
		jawabanD[65] = "MAUDY AYUNDA";
		jawabanD[66] = "AFGAN";
		jawabanD[67] = "JUDIKA";
		jawabanD[68] = "DEWA 19";
		jawabanD[69] = "DMASIV";

		jawabanGanda[60] = "GEISHA";
		jawabanGanda[61] = "NAFF";
		jawabanGanda[62] = "J-ROCK";
		jawabanGanda[63] = "SLANK";
		jawabanGanda[64] = "REPUBLIK";
		jawabanGanda[65] = "FATIN";
		jawabanGanda[66] = "SHERINA";
		jawabanGanda[67] = "PETERPAN";
		jawabanGanda[68] = "UNGU";
		jawabanGanda[69] = "ARMADA";
		
		soalGanda[70] = "Untuk apa? Untuk apa cinta tanpa kejujuran, untuk apa cinta tanpa perbuatan";
		soalGanda[71] = "Bila memang harus berpisah, aku akan tetap ceria, bila memang ini ujungnya, kau kan tetap ada dalam jiwa";
		soalGanda[72] = "Kau tau sejak petama bertemu, terbayang senyum indah di matamu, kau berikan tatapan cinta untukku";
		soalGanda[73] = "Kau dan aku tercipta oleh waktu, hanya untuk saling mencintai, mungkin kita di takdirkan bersama, rajut kasih jalin cinta";
		soalGanda[74] = "Apa yang salah dengan lagu ini, kenapa kembali ku mengingatmu, seperti aku bisa merasakan getaran jantung dan langkah kakimu";
		soalGanda[75] = "Akulah serpihan kisah masa lalumu, yang sekedar ingin tau keadaanmu";
		soalGanda[76] = "Mungkin suatu saat nanti, kau temukan bahagia meski tak bersamaku";
		soalGanda[77] = "Kau yang ku inginkan, meski tak ku ungkapan, kau yang ku bayangkan, yang slalu ku impikan";
		soalGanda[78] = "terlalu manis untuk dilupakan, kenangan yang indah bersamamu tinggalah mimpi";
		soalGanda[79] = "Mana mungkin selimut tetangga, hangati tubuhku dalam kedinginan, malam-malam panjang, setiap tidurku selalu kesepian";
		
		jawabanA[70] = "AFGAN";
		jawabanA[71] = "DUO SERIGALA";
		jawabanA[72] = "JUDIKA";
		jawabanA[73] = "AL GHAZALI";
		jawabanA[74] = "ARMADA";
		jawabanA[75] = "GEISHA";
		jawabanA[76] = "NAFF";
		jawabanA[77] = "PETERPAN";
		jawabanA[78] = "SLANK";
		jawabanA[79] = "REPUBLIK";

		jawabanB[70] = "ROSSA";
		jawabanB[71] = "AGNES MO";
		jawabanB[72] = "AFGAN";
		jawabanB[73] = "VIRZHA";
		jawabanB[74] = "SHELA ON 7";
		jawabanB[75] = "ARMADA";
		jawabanB[76] = "REPUBLIK";
		jawabanB[77] = "SLANK";
		jawabanB[78] = "TRIAD";
		jawabanB[79] = "KRISPATIH";

		jawabanC[70] = "MAUDY AYUNDA";
		jawabanC[71] = "FATIN";
		jawabanC[72] = "SANDY SANDORO";
		jawabanC[73] = "MARCELL";
		jawabanC[74] = "KOTAK";
		jawabanC[75] = "NOAH";
		jawabanC[76] = "YOVIE & NUNO";
		jawabanC[77] = "J-ROCK";
		jawabanC[78] = "KOTAK";
		jawabanC[79] = "NAFF";

		jawabanD[70] = "RAISA";
		jawabanD[71] = "ISYANA SARASWATI";
		jawabanD[72] = "ARMADA";
		jawabanD[73] = "RIZKI FEBRIAN";
		jawabanD[74] = "NOAH";
		jawabanD[75] = "LYLA";
		jawabanD[76] = "AFGAN";
		jawabanD[77] = "JAMRUD";
		jawabanD[78] = "DEWA 19";
		jawabanD[79] = "SAMSONS";

		jawabanGanda[70] = "MAUDY AYUNDA";
		jawabanGanda[71] = "ISYANA SARASWATI";
		jawabanGanda[72] = "JUDIKA";
		jawabanGanda[73] = "RIZKI FEBRIAN";
		jawabanGanda[74] = "SHELA ON 7";
		jawabanGanda[75] = "LYLA";
		jawabanGanda[76] = "NAFF";
		jawabanGanda[77] = "J-ROCK";
		jawabanGanda[78] = "SLANK";
		jawabanGanda[79] = "REPUBLIK";
		
		soalGanda[80] = "Dan terjadi lagi, kisah lama yang terulang kembali, kau temukan lagi, dari cinta yang rumit kau jalani";
		soalGanda[81] = "Garuda di dadaku, garuda kebanggaanku, ku yakin hari ini pasti menang, kobarkan semangatmu, tunjukan keinginanmu, ku yakin hari ini pasti menang";
		soalGanda[82] = "Sampai saat ini, rasaku bertahan disini, rasa yang tak akan hilang oleh waktu";
		soalGanda[83] = "Aku tak bisa bayangkan, bila kau tak ada disini, aku tak habis pikirkan, bila kau tak lagi temani aku";
		soalGanda[84] = "Ada pelangi, dibola matamu, dan memaksa diri tuk bilang aku saying padamu";
		soalGanda[85] = "Setidaknya diriku pernah berjuang, meski tak pernah ternilai dimatamu, setidaknya ku pernah menanti, terkapar melawan sepi hatiku";
		soalGanda[86] = "Bawalah aku kedalam, kedalam hangat dirimu, bawalah aku kesana, menari dalam pelukanmu";
		soalGanda[87] = "Mengapa kau pergi, mengapa kau pergi, di saat aku mulai mencintaimu, berharap engkau jadi kekasih hatiku, malah kau pergi jauh dari hidupku";
		soalGanda[88] = "Sepenuhnya akuuu, ingin memelukmuuu, mendekap penuh harapan, tuk mencintaimu";
		soalGanda[89] = "Bila tak selamanya kita bisa bersama, haruskah menunggumu disini, dan bila selamanya kita bisa bersama, ku simpan cinta ini";
		
		jawabanA[80] = "UNGU";
		jawabanA[81] = "NETRAL";
		jawabanA[82] = "JUDIKA";
		jawabanA[83] = "TRIAD";
		jawabanA[84] = "GIGI";
		jawabanA[85] = "LAST CHILD";
		jawabanA[86] = "NAFF";
		jawabanA[87] = "DADALI";
		jawabanA[88] = "SLANK";
		jawabanA[89] = "REPUBLIK";

		jawabanB[80] = "PETERPAN";
		jawabanB[81] = "PEE WEE GASKIN";
		jawabanB[82] = "AFGAN";
		jawabanB[83] = "KOTAK";
		jawabanB[84] = "KOBE";
		jawabanB[85] = "ARMADA";
		jawabanB[86] = "REPUBLIK";
		jawabanB[87] = "DMASIV";
		jawabanB[88] = "TRIAD";
		jawabanB[89] = "KRISPATIH";

		jawabanC[80] = "KRISPATIH";
		jawabanC[81] = "JAMRUD";
		jawabanC[82] = "SEVENTEEN";
		jawabanC[83] = "NETRAL";
		jawabanC[84] = "KOTAK";
		jawabanC[85] = "NOAH";
		jawabanC[86] = "YOVIE & NUNO";
		jawabanC[87] = "JUDIKA";
		jawabanC[88] = "PADI";
		jawabanC[89] = "NAFF";

		jawabanD[80] = "NOAH";
		jawabanD[81] = "SLANK";
		jawabanD[82] = "ARMADA";
		jawabanD[83] = "PETERPAN";
		jawabanD[84] = "JAMRUD";
		jawabanD[85] = "LYLA";
		jawabanD[86] = "AFGAN";
		jawabanD[87] = "GEISHA";
		jawabanD[88] = "DEWA 19";
		jawabanD[89] = "JUDIKA";

		jawabanGanda[80] = "NOAH";
		jawabanGanda[81] = "NETRAL";
		jawabanGanda[82] = "SEVENTEEN";
		jawabanGanda[83] = "KOTAK";
		jawabanGanda[84] = "JAMRUD";
		jawabanGanda[85] = "LAST CHILD";
		jawabanGanda[86] = "YOVIE & NUNO";
		jawabanGanda[87] = "DADALI";
		jawabanGanda[88] = "PADI";
		jawabanGanda[89] = "JUDIKA";
		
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
		
		jawabanA[90] = "UNGU";
		jawabanA[91] = "BUNGA CITRA LESTARI";
		jawabanA[92] = "INDAH DEWI";
		jawabanA[93] = "TRIAD";
		jawabanA[94] = "VIERRA";
		jawabanA[95] = "AFGAN";
		jawabanA[96] = "NAFF";
		jawabanA[97] = "DADALI";
		jawabanA[98] = "SLANK";
		jawabanA[99] = "KOTAK";

		jawabanB[90] = "PETERPAN";
		jawabanB[91] = "AGNES MO";
		jawabanB[92] = "ISYANA SARASWATI";
		jawabanB[93] = "KOTAK";
		jawabanB[94] = "ARMADA";
		jawabanB[95] = "TOMPI";
		jawabanB[96] = "REPUBLIK";
		jawabanB[97] = "DMASIV";
		jawabanB[98] = "SEVENTEEN";
		jawabanB[99] = "KRISPATIH";

		jawabanC[90] = "KRISPATIH";
		jawabanC[91] = "ISYANA SARASWATI";
		jawabanC[92] = "RAISA";
		jawabanC[93] = "JUDIKA";
		jawabanC[94] = "KOTAK";
		jawabanC[95] = "SANDI SANDORO";
		jawabanC[96] = "YOVIE & NUNO";
		jawabanC[97] = "NETRAL";
		jawabanC[98] = "DMASIV";
		jawabanC[99] = "NAFF";

		jawabanD[90] = "ADA BAND";
		jawabanD[91] = "RAISA";
		jawabanD[92] = "FATIN";
		jawabanD[93] = "PETERPAN";
		jawabanD[94] = "LYLA";
		jawabanD[95] = "UNGU";
		jawabanD[96] = "NOAH";
		jawabanD[97] = "DEWA 19";
		jawabanD[98] = "ARMADA";
		jawabanD[99] = "JUDIKA";

		jawabanGanda[90] = "PETERPAN";
		jawabanGanda[91] = "RAISA";
		jawabanGanda[92] = "ISYANA SARASWATI";
		jawabanGanda[93] = "JUDIKA";
		jawabanGanda[94] = "VIERRA";
		jawabanGanda[95] = "AFGAN";
		jawabanGanda[96] = "NOAH";
		jawabanGanda[97] = "NETRAL";
		jawabanGanda[98] = "SEVENTEEN";
		jawabanGanda[99] = "KOTAK";
		
		soalGanda[100] = "Cinta mengapa kau sengsara, benciku melihatnya, oh oh dia itu siapa bisa membuatmu merana";
		soalGanda[101] = "Hentikan saja cinta disini, sebelum semua tertanam dihati, lepaskan segala rasa yang pernah ada dan biarkan semua, tersimpan dalam angan";
		soalGanda[102] = "Pegang tangan ku, bersama jatuh cinta ooooo, kali kedua, pada yang sama, sama indahnya";
		soalGanda[103] = "Dan diriku bukanlah aku, tanpa kamu tuk memelukku, kau melengkapiku, kau sempurnakan aku";
		soalGanda[104] = "Mau dikatakan apa lagi, kita tak akan pernah satu, engkau disana aku disini, meski hatiku memilihmu";
		soalGanda[105] = "Lihat aku disini, kau lukai hati dan perasaaan ini, tapi entah mengapa, aku bisa memberikan maaf padamu, mungkin karena cinta, padamu tulus dari dasar hatiku";
		soalGanda[106] = "Aku disini dan kau disana, hanya berjumpa via suara, namun ku slalu menunggu di saat kita akan berjumpa";
		soalGanda[107] = "Aku tak kan bertahan bila tak teryakinkan, sesungguhnya cintaku memang hanya untukmu, sungguh ku tak menahan bila jalan suratan, menuliskan dirimu memang bukan untukku, selamanya";
		soalGanda[108] = "Kamu dikirim tuhan untuk melengkapiku, tuk jaga hatiku, kamu hasrat terindah untuk cintaku, tak kan cemas kupercaya kamu, karna kau jaga tulus cintamu, ternyata kamu yang kutunggu";
		soalGanda[109] = "Sesungguhnya kau tak menyakiti hati ini, mempermainkan perasaaanku dengan sikapmu";
		
		jawabanA[100] = "PETRA SIHOMBING";
		jawabanA[101] = "LAST CHILD";
		jawabanA[102] = "ROSSA";
		jawabanA[103] = "UNGU";
		jawabanA[104] = "ROSSA";
		jawabanA[105] = "PETRA SIHOMBING";
		jawabanA[106] = "YOVIE & NUNO";
		jawabanA[107] = "AFGAN";
		jawabanA[108] = "ROSSA FT AFGAN";
		jawabanA[109] = "REPUBLIK";

		jawabanB[100] = "AFGAN";
		jawabanB[101] = "NOAH";
		jawabanB[102] = "ISYANA SARASVATI";
		jawabanB[103] = "WALI";
		jawabanB[104] = "ISYANA SARASVATI";
		jawabanB[105] = "RAMA";
		jawabanB[106] = "RAN";
		jawabanB[107] = "GLENN FREDLY";
		jawabanB[108] = "AFGAN FT RAISA";
		jawabanB[109] = "ARMADA";

		jawabanC[100] = "CAKRA KHAN";
		jawabanC[101] = "ARMADA";
		jawabanC[102] = "RAISA";
		jawabanC[103] = "LYLA";
		jawabanC[104] = "RAISA";
		jawabanC[105] = "NOAH";
		jawabanC[106] = "TOMPI";
		jawabanC[107] = "SANDY SANDORO";
		jawabanC[108] = "SANDY SANDORO FT ROSSA";
		jawabanC[109] = "D'MASIV";

		jawabanD[100] = "BUDI DOREMI";
		jawabanD[101] = "OPERA";
		jawabanD[102] = "NOVITA DEWI";
		jawabanD[103] = "NOAH";
		jawabanD[104] = "NOVITA DEWI";
		jawabanD[105] = "AFGAN";
		jawabanD[106] = "CAKRA KHAN";
		jawabanD[107] = "RIO FEBRIAN";
		jawabanD[108] = "TOMPI FT GLENN FREDLY";
		jawabanD[109] = "LYLA";
		
		jawabanGanda[100] = "PETRA SIHOMBING";
		jawabanGanda[101] = "OPERA";
		jawabanGanda[102] = "RAISA";
		jawabanGanda[103] = "NOAH";
		jawabanGanda[104] = "RAISA";
		jawabanGanda[105] = "RAMA";
		jawabanGanda[106] = "RAN";
		jawabanGanda[107] = "RIO FEBRIAN";
		jawabanGanda[108] = "ROSSA FT AFGAN";
		jawabanGanda[109] = "REPUBLIK";
		
		soalGanda[110] = "Ku terpikat pada tuturmu, aku tersihir jiwamu, terkagum pada pandangmu, caramu melihat dunia";
		soalGanda[111] = "Sejak kau pergi sejak kau tinggalkan aku, aku tak mengerti mengapa, penyesalanku terjatuh dicintamu, kebodohanku percaya janjimu";
		soalGanda[112] = "Tak mau ku sesali sebelum ku terlambat, sekarang ku berjanji ku slalu menjagamu ooooo, ku slalu menjagamu";
		soalGanda[113] = "Kita adalah sepasang sepatu, selalu bersama, tak bisa bersatu, kita mati bagai tak berjiwa, bergerak karena kaki manusia";
		soalGanda[114] = "Katakan tidak pada selingkuh, katakana tidak pada mendua, katakana tidak pada semua, yang sudah milik kita kasih";
		soalGanda[115] = "Aku sungguh sangat bermimpi untuk mendampingi hatimu, ku masih terus bermimpi, sangat besar harapanku tuk hidup berdua denganmu";
		soalGanda[116] = "Ku tersadar baru aku merasakan, Cinta kita ku hiasi dengan mekar, Ku lukai hatimu, aku kehilanganmu, Aku terima kekalahanku";
		soalGanda[117] = "Di saat aku melihatmu, di saat aku mengenalmu, Dan kini ku tahu namamu, ternyata namamu munaroh";
		soalGanda[118] = "Dapatkah selamanya kita bersama, menyatukan perasan kau dan aku, semoga cinta kita kekal abadi, sesampainya akhir nanti selamanya";
		soalGanda[119] = "Rindu aku, sangat rindu kamu, terasa sejak kau masih ada di dekatku, tak mudah aku melupakan dirimu, disaat aku terbangun dari tidurku";
		
		jawabanA[110] = "RAISA";
		jawabanA[111] = "AFGAN";
		jawabanA[112] = "D'MASIV";
		jawabanA[113] = "TULUS";
		jawabanA[114] = "AFGAN";
		jawabanA[115] = "ASTRID";
		jawabanA[116] = "ARMADA";
		jawabanA[117] = "TRIO UBUR-UBUR";
		jawabanA[118] = "ANJIE";
		jawabanA[119] = "ARMADA";

		jawabanB[110] = "ROSSA";
		jawabanB[111] = "PETRA SIHOMBING";
		jawabanB[112] = "NOAH";
		jawabanB[113] = "RAN";
		jawabanB[114] = "TOMPI";
		jawabanB[115] = "RAISA";
		jawabanB[116] = "UNGU";
		jawabanB[117] = "TRIO MACAN";
		jawabanB[118] = "AFGAN";
		jawabanB[119] = "DADALI";

		jawabanC[110] = "ANDIEN";
		jawabanC[111] = "SANDY SANDORO";
		jawabanC[112] = "ARMADA";
		jawabanC[113] = "LAST CHILD";
		jawabanC[114] = "SANDY SANDORO";
		jawabanC[115] = "ROSSA";
		jawabanC[116] = "WALI";
		jawabanC[117] = "DUO MACAN";
		jawabanC[118] = "NOAH";
		jawabanC[119] = "REPUBLIK";

		jawabanD[110] = "ANGGUN";
		jawabanD[111] = "JUDIKA";
		jawabanD[112] = "NIDJI";
		jawabanD[113] = "NOAH";
		jawabanD[114] = "FATIN";
		jawabanD[115] = "AFGAN";
		jawabanD[116] = "GOVINDA";
		jawabanD[117] = "DUO UBUR UBUR";
		jawabanD[118] = "PETRA SIHOMBING";
		jawabanD[119] = "AFGAN";

		jawabanGanda[110] = "RAISA";
		jawabanGanda[111] = "JUDIKA";
		jawabanGanda[112] = "NIDJI";
		jawabanGanda[113] = "TULUS";
		jawabanGanda[114] = "AFGAN";
		jawabanGanda[115] = "ASTRID";
		jawabanGanda[116] = "GOVINDA";
		jawabanGanda[117] = "TRIO UBUR-UBUR";
		jawabanGanda[118] = "ANJIE";
		jawabanGanda[119] = "DADALI";
		
		soalGanda[120] = "Izinkan aku pergi dulu, yang berubah hanya tak lagiku milikmu, kau masih bisa melihatku, kau harus percaya ku tetap teman terbaikmu";
		soalGanda[121] = "Jangan kau pilih dia, pilihlah aku yang mampu mencintaimu lebih dari dia, bukan, ku ingin merebutmu dari sahabatku, namun kau tahu cinta tak bisa, tak bisa kau salahkan";
		soalGanda[122] = "Kalau abang pilih perawan, Masih muda masih segelan, Belum disentuh orang belum berpengalaman";
		soalGanda[123] = "Luka luka hatiku, pedih perih semua Kau tancapkan duri cinta yang meracuni hidupku";
		soalGanda[124] = "I don't want your money, Forget about that honey, I just wanna be with you";
		soalGanda[125] = "Dan kau hadir merubah segalanya, menjadi lebih indah, kau bawa cintaku setinggi angkasa, membuat ku merasa sempurna";
		soalGanda[126] = "Celakanya hanya kaulah yang benar-benar aku tunggu, hanya kaulah yang benar-benar memahamiku, kau pergi dan hlang kemanapun kau suka";
		soalGanda[127] = "Sakit rasanya putus cinta, sesaknya di dada, membuat kita jadi gegana, gelisah galau merana";
		soalGanda[128] = "Katanya tebu manis airnya, ku coba tanam di pinggir hati, tumbuh memang tumbuh, sayang sayang sayang tebu berduri menusuk hati";
		soalGanda[129] = "Aku merindukanmu, setengah mati merindu, tiada henti merindukanmu, masih hatiku untukmu, aku tetap menunggu";
		
		jawabanA[120] = "NOAH";
		jawabanA[121] = "YURA FT GLENN F";
		jawabanA[122] = "CITA CITATA";
		jawabanA[123] = "REPUBLIK";
		jawabanA[124] = "ISYANA SARASVATI";
		jawabanA[125] = "ADERA";
		jawabanA[126] = "RAN";
		jawabanA[127] = "ROSSA";
		jawabanA[128] = "AFGAN";
		jawabanA[129] = "AFGAN";

		jawabanB[120] = "ARMADA";
		jawabanB[121] = "ROSSA FT AFGAN";
		jawabanB[122] = "AYU TING TING";
		jawabanB[123] = "ARMADA";
		jawabanB[124] = "RAISA";
		jawabanB[125] = "TULUS";
		jawabanB[126] = "SHELA ON 7";
		jawabanB[127] = "TITI DJ";
		jawabanB[128] = "JUDIKA";
		jawabanB[129] = "JUDIKA";

		jawabanC[120] = "TULUS";
		jawabanC[121] = "GLENN F FT ROSSA";
		jawabanC[122] = "IMEIMEI";
		jawabanC[123] = "D'MASIV";
		jawabanC[124] = "ANGGUN";
		jawabanC[125] = "RAN";
		jawabanC[126] = "GRUVI";
		jawabanC[127] = "MELLY GOESLAW";
		jawabanC[128] = "ROMA IRAMA";
		jawabanC[129] = "ROMA IRAMA";

		jawabanD[120] = "AFGAN";
		jawabanD[121] = "ROSSA FT HAFIZ";
		jawabanD[122] = "INUL";
		jawabanD[123] = "DADALI";
		jawabanD[124] = "AGNES MO";
		jawabanD[125] = "LAST CHILD";
		jawabanD[126] = "TULUS";
		jawabanD[127] = "CITA CITATA";
		jawabanD[128] = "MEGGY Z";
		jawabanD[129] = "MEGGY Z";
		
		jawabanGanda[120] = "TULUS";
		jawabanGanda[121] = "YURA FT GLENN F";
		jawabanGanda[122] = "CITA CITATA";
		jawabanGanda[123] = "REPUBLIK";
		jawabanGanda[124] = "ISYANA SARASVATI";
		jawabanGanda[125] = "ADERA";
		jawabanGanda[126] = "SHELA ON 7";
		jawabanGanda[127] = "CITA CITATA";
		jawabanGanda[128] = "MEGGY Z";
		jawabanGanda[129] = "JUDIKA";
		
		soalGanda[130] = "Ku ingin kau tau, diri ku disini, menanti dirimu, meski kutunggu hingga ujung waktuku dan berharap rasa ini kan abadi tuk selamanya";
		soalGanda[131] = "Katakanlah katakan sejujurnya, apa mungkin kita bersatu, kalau tak mungkin lagi hujan menyejukkan hati kita, untuk apa kau dan aku bersatu";
		soalGanda[132] = "Berulang kali kau menyakiti, berulang kali kau khianati, sakit ini coba pahami, ku punya hati bukan tuk disakiti";
		soalGanda[133] = "Bila harus kisah cinta ini ku akhiri, kan ku akhiri sebagai satu jalan yang terbaik untuk kita, berdua";
		soalGanda[134] = "Duhai cintaku, sayangku, lepaskanlah, perasaanmu, rindumu, seluruh cintamu, dan kini hanya ada aku dan dirimu, sesaat di keabadian";
		soalGanda[135] = "Dengarkanlah wanita impianku, malam ini akan ku sampaikan, janji suci satu untuk selamanya, dengarkanlah kesungguhan ini";
		soalGanda[136] = "Jujur saja ku tak mampu, hilangkan wajahmu dihati ku, meski malah mengganggu, hilangkan senyum mu dimataku, kusadari aku cinta padamu";
		soalGanda[137] = "Aku mencintaimu lebih dari yang pernah kau tahu, aku membutuhkanmu lebih dari yang pernah kau tahu, tak pernah sedikit terfikirkan olehmu perhatikanku";
		soalGanda[138] = "Aku tak kan rela, bila kau tinggalkan aku, aku kan berbuat, apa saja untuk mendapatkan kamu lagi";
		soalGanda[139] = "Oh tuhan kucinta dia, berikanlah aku hidup, takkan ku sakiti dia, hukum aku bila terjadi";
		
		jawabanA[130] = "PETERPAN";
		jawabanA[131] = "PETERPAN";
		jawabanA[132] = "AFGAN";
		jawabanA[133] = "LAST CHILD";
		jawabanA[134] = "JUDIKA";
		jawabanA[135] = "YOVIE & NUNO";
		jawabanA[136] = "ROSSA";
		jawabanA[137] = "PETERPAN";
		jawabanA[138] = "NETRAL";
		jawabanA[139] = "AYU TING TING";

		jawabanB[130] = "D'MASIV";
		jawabanB[131] = "D'MASIV";
		jawabanB[132] = "PETRA";
		jawabanB[133] = "D'MASIV";
		jawabanB[134] = "ARI LASSO";
		jawabanB[135] = "JUDIKA";
		jawabanB[136] = "RAISA";
		jawabanB[137] = "D'MASIV";
		jawabanB[138] = "DEWA 19";
		jawabanB[139] = "MELLY GOESLAW";

		jawabanC[130] = "UNGU";
		jawabanC[131] = "UNGU";
		jawabanC[132] = "JUDIKA";
		jawabanC[133] = "JUDIKA";
		jawabanC[134] = "VIRZHA";
		jawabanC[135] = "NOAH";
		jawabanC[136] = "CASANDRA";
		jawabanC[137] = "UNGU";
		jawabanC[138] = "JUDIKA";
		jawabanC[139] = "ACHA SEPTRIASA";

		jawabanD[130] = "GIGI";
		jawabanD[131] = "ARMADA";
		jawabanD[132] = "VIRZHA";
		jawabanD[133] = "ARMADA";
		jawabanD[134] = "ONCE";
		jawabanD[135] = "AFGAN";
		jawabanD[136] = "FATIN";
		jawabanD[137] = "ARMADA";
		jawabanD[138] = "PETERPAN";
		jawabanD[139] = "IRWANSYAH";
		
		jawabanGanda[130] = "UNGU";
		jawabanGanda[131] = "ARMADA";
		jawabanGanda[132] = "JUDIKA";
		jawabanGanda[133] = "LAST CHILD";
		jawabanGanda[134] = "ARI LASSO";
		jawabanGanda[135] = "YOVIE & NUNO";
		jawabanGanda[136] = "CASANDRA";
		jawabanGanda[137] = "ARMADA";
		jawabanGanda[138] = "DEWA 19";
		jawabanGanda[139] = "ACHA SEPTRIASA";
		
		soalGanda[140] = "Pesta dimalam minggu, semua suka suka, pesta dilantai dansa, semua suka suka, pesta kau telah mengusik hasrat, pesta kau telah membuat yuforia";
		soalGanda[141] = "Hari demi hari telah ku lewati, tak pernah aku bersamamu lagi, tak pernah aku menduga, kau akan pergi tinggalkan aku";
		soalGanda[142] = "Mungkin suatu saat nanti, kau temukan bahagia meski tak bersamaku, bila nanti kau tak kembali, kenanglah aku sepanjang hidupmu";
		soalGanda[143] = "Oh baby i'll take you to the sky, forever you and I, you and i";
		soalGanda[144] = "Aklah penjagamu, akulah pelndungmu, akulah pendampingmu, di setiap langkah-langkahmu";
		soalGanda[145] = "Namun ku terlanjur mencintai dirimu, terlambat bagi ku pergi darimu, bagiku terlalu indah perasaan itu, tak mudah untukku menjauh darimu";
		soalGanda[146] = "Ku pejamkan mata ini, mencoba tuk melupakan, segala kenangan indah, tentang dirimu, tentang mimpiku";
		soalGanda[147] = "Takkan pernah merasa, rasakan cinta yang kau beri, ku terjebak diruang nostalgia";
		soalGanda[148] = "Aku tak mau bicara, sebelum kau cerita semua, apa maumu, siapa dirinya, tak betah bila ada yang lain";
		soalGanda[149] = "Wajah ku ganteng, banyak simpanan, sekali lirik oke sajalah, bisnisku menjagal, jagal apa saja, yang penting aku senang";
		
		jawabanA[140] = "RAISA";
		jawabanA[141] = "NAFF";
		jawabanA[142] = "NAFF";
		jawabanA[143] = "PETRA SIHOMBING";
		jawabanA[144] = "D'MASIV";
		jawabanA[145] = "D'MASIV";
		jawabanA[146] = "JUDIKA";
		jawabanA[147] = "RAISA";
		jawabanA[148] = "NAFF";
		jawabanA[149] = "NAFF";
		
		jawabanB[140] = "ROSSA";
		jawabanB[141] = "KERISPATIH";
		jawabanB[142] = "KERISPATIH";
		jawabanB[143] = "AFGAN";
		jawabanB[144] = "NOAH";
		jawabanB[145] = "NOAH";
		jawabanB[146] = "ONCE";
		jawabanB[147] = "ROSSA";
		jawabanB[148] = "WALI";
		jawabanB[149] = "IWAN FALS";
		
		jawabanC[140] = "ISYANA SARASVATI";
		jawabanC[141] = "DADALI";
		jawabanC[142] = "DADALI";
		jawabanC[143] = "FATIN";
		jawabanC[144] = "LYLA";
		jawabanC[145] = "UNGU";
		jawabanC[146] = "VIZHA";
		jawabanC[147] = "ISYANA SARAVATI";
		jawabanC[148] = "GOVINDA";
		jawabanC[149] = "ONCE";
		
		jawabanD[140] = "AFGAN";
		jawabanD[141] = "LYLA";
		jawabanD[142] = "SAMMY SIMORANGKIR";
		jawabanD[143] = "ISYANA SARASVATY";
		jawabanD[144] = "GIGI";
		jawabanD[145] = "LYLA";
		jawabanD[146] = "ARI LASSO";
		jawabanD[147] = "AFGAN";
		jawabanD[148] = "SHELA ON 7";
		jawabanD[149] = "NETRAL";
		
		jawabanGanda[140] = "ISYANA SARASVATI";
		jawabanGanda[141] = "DADALI";
		jawabanGanda[142] = "NAFF";
		jawabanGanda[143] = "PETRA SIHOMBING";
		jawabanGanda[144] = "GIGI";
		jawabanGanda[145] = "UNGU";
		jawabanGanda[146] = "ARI LASSO";
		jawabanGanda[147] = "RAISA";
		jawabanGanda[148] = "WALI";
		jawabanGanda[149] = "IWAN FALS";
		
		//random soal
		random = jumlahsoalrandom[new Random().nextInt(jumlahsoalrandom.length)];
		//random soal
		
		txtSoal = (TextView) findViewById(R.id.soal);
		// The draw above calls nextInt(150), which gives 0 to 149, and looks that position up in
		// the identity table. If nextInt returns 37, random becomes 37, and this line shows
		// soalGanda[37] as the first question.
		txtSoal.setText(soalGanda[random]);
		
		txtNoSoal = (TextView) findViewById(R.id.txtNoSoal);
		// i is still 0 here, so the label reads "1. ".
		txtNoSoal.setText(String.valueOf(i+1)+". ");

		btnA = (Button) findViewById(R.id.buttonA);
		btnB = (Button) findViewById(R.id.buttonB);
		btnC = (Button) findViewById(R.id.buttonC);
		btnD = (Button) findViewById(R.id.buttonD);

		// The captions come from the same index as the prompt, so button A shows jawabanA[random]
		// and so on. panggilHalaman later refreshes them with the same four calls.
		btnA.setText(jawabanA[random]);
		btnB.setText(jawabanB[random]);
		btnC.setText(jawabanC[random]);
		btnD.setText(jawabanD[random]);
		
		// Each listener reads the field random when it is clicked, not when it is created. After
		// panggilHalaman moves random to a new index, these same listeners therefore report the
		// option text of the new question.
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
		
		// The sound setting is read once, at start-up. The code uses column index 2 of the row
		// returned for setting 2 and closes the cursor and the database right away. A change to
		// that setting while the quiz is open does not reach this activity.
		db = new DBAdapter(this);
		db.open();
		Cursor c3 = db.getSetting(2L);
		iSound = c3.getInt(2);
		c3.close();
		db.close();
		
		// Share soal
				ImageView btnShareSoal;
				// The share button builds a plain-text message holding the current prompt and the
				// four options labelled A to D, but not the key, followed by a fixed credit line.
				// It sends the message through the system chooser titled "Bagikan". Because random
				// is read at click time, it shares whichever question is on screen.
				btnShareSoal = (ImageView) findViewById(R.id.btnShareSoal);
				btnShareSoal.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(android.content.Intent.ACTION_SEND);
				    	intent.setType("text/plain");
				    	String sharing = soalGanda[random] + "\n\nA. " + jawabanA[random] + "\nB. " + jawabanB[random] + "\nC. " + jawabanC[random] + "\nD. " + jawabanD[random] + "\n\nGalnotra - https://play.google.com/store/apps/details?id=com.galnotra.maribelajar";
				    	intent.putExtra(android.content.Intent.EXTRA_TEXT, sharing);
				    	startActivity(Intent.createChooser(intent, "Bagikan"));
					}
				});
				// Share soal
		
	}
	
	/**
	 * Handles one answer. It scores btnClick against the key of the current index, then either
	 * shows the next question or ends the quiz. Which happens depends on i and on whether the
	 * answer was right.
	 */
	private void panggilHalaman() {
		// i runs from 0 to 8 on questions one to nine, which take this branch. The tenth question,
		// with i equal to 9, goes to the final branch below.
		if (i<9) {
			// The key is the receiver of equals, so a null btnClick simply counts as wrong. The
			// match is exact and case-sensitive.
			if (jawabanGanda[random].equals(btnClick)) {		// jawaban benar
				customToast();
				// Each correct answer adds 10, so after nine correct answers nilai is 90.
				nilai += 10;
				
				i++;
				// Each draw is independent of earlier ones, so any index can come up again in the
				// same run, including the one just answered.
				random = jumlahsoalrandom[new Random().nextInt(jumlahsoalrandom.length)];
				txtSoal.setText(soalGanda[random]);
				
				txtNoSoal.setText(String.valueOf(i+1)+". ");

				btnA.setText(jawabanA[random]);
				btnB.setText(jawabanB[random]);
				btnC.setText(jawabanC[random]);
				btnD.setText(jawabanD[random]);
				
				// The success clip plays only when iSound is 0. Every call creates a fresh
				// MediaPlayer through loadClip before play starts it.
				if (iSound==0) {loadClip(R.raw.scored); play();}
			} else {	// jawaban salah
				
				// A wrong answer on questions one to nine shows the expected answer and closes the
				// quiz straight away. No sound plays, no result screen opens, and the score is not
				// passed anywhere.
				customToastSalah(jawabanGanda[random]);
				
				// finish only asks the system to close the activity, so displayInterstitial below
				// still runs in this same call.
				finish();
				displayInterstitial();
			}
		} else {
			
			// The final question always leads to the result screen. Reaching this point takes nine
			// correct answers, or nilai of 90, so the screen receives 100 after a correct final
			// answer and 90 after a wrong one.
			if (jawabanGanda[random].equals(btnClick)) {		// jawaban benar
				customToast();
				nilai += 10;
				if (iSound==0) {loadClip(R.raw.scored); play();}
			} else {
				customToastSalah(jawabanGanda[random]);
				// This branch is the only place the failure clip plays. It is subject to the same
				// iSound check as the success clip.
				if (iSound==0) {loadClip(R.raw.fail); play();}
			}
			
			
			// The extra keys "nilai", "kategori", "namaSoal" and "id" must match the names the
			// result screen reads. nilai, kategori and id are sent as int, and namaSoal as a fixed
			// label.
			Intent selesai = new Intent(this.getApplicationContext(), MenuUtamaSoalMusikSelesai.class);
			selesai.putExtra("nilai", nilai);
			selesai.putExtra("kategori", kategori);
			selesai.putExtra("namaSoal", "Tebak Penyanyi");
			selesai.putExtra("id", id);
			startActivity(selesai);
			
			// The quiz is finished after the result screen starts, so it is removed from the back
			// stack and Back from the result screen does not return to a completed quiz.
			finish();
			displayInterstitial();
		}
	}
	
	/**
	 * Builds the "Benar" toast from the shared toast layout with the true_on icon, centred with a
	 * 10-pixel offset, for the short duration. It uses the application context, and panggilHalaman
	 * may call finish right after showing it.
	 */
	public void customToast() {
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_layout_root));
		ImageView image = (ImageView) layout.findViewById(R.id.imageView1); image.setImageResource(R.drawable.true_on);
		TextView text = (TextView) layout.findViewById(R.id.textView1); text.setText("Benar");
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER, 10, 10);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		toast.show();
	}
	
	/**
	 * Same toast as customToast but with the false_on icon and the expected answer passed in as
	 * jawaban. Callers pass jawabanGanda[random], so the player sees the key for the question just
	 * missed.
	 */
	public void customToastSalah(String jawaban) {
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_layout_root));
		ImageView image = (ImageView) layout.findViewById(R.id.imageView1); image.setImageResource(R.drawable.false_on);
		// The message spans three lines: the word for wrong, a label line, then the answer text.
		// For example, at index 0 the last line shows the text of jawabanGanda[0].
		TextView text = (TextView) layout.findViewById(R.id.textView1); text.setText("Salah \njawaban benar :\n" + jawaban);
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER, 10, 10);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		toast.show();
	}
	
	/**
	 * Overrides hardware keys during the quiz. It returns true for the menu and back keys, which
	 * consumes them, and passes every other key to the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch ( keyCode ) {
		// The menu key is swallowed: the case breaks to return true and nothing else happens.
		case KeyEvent.KEYCODE_MENU:
			break;
		// Back does not leave at once but asks for confirmation first, so a stray press cannot end
		// the quiz.
		case KeyEvent.KEYCODE_BACK:
			AlertDialog.Builder builder = new AlertDialog.Builder(activity);
           // Because the dialog is not cancelable, it closes only through its buttons. "Ya" closes
           // the quiz without a result screen and then tries the interstitial. "Tidak" dismisses
           // the dialog and leaves i, nilai and the current question unchanged.
           builder.setMessage("Ingin keluar dari kuis?")
                   .setCancelable(false)
                   .setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                       @Override
					public void onClick(@SuppressWarnings("unused") final DialogInterface dialog, @SuppressWarnings("unused") final int id) {
                    	   finish();
                    	   displayInterstitial();
                       }
                   })
                   .setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
                       @Override
					public void onClick(final DialogInterface dialog, @SuppressWarnings("unused") final int id) {
                            dialog.cancel();
                       }
                   });
           final AlertDialog alert = builder.create();
           alert.show();
           break;
		default:
			// Every other key falls through to the superclass, so volume keys and the rest behave
			// normally.
			return super.onKeyDown(keyCode, event);
		}return true;
	}
	
	/**
	 * Creates a player for a raw audio resource and registers this activity to release it on
	 * completion. Callers call play directly afterwards, so the clip starts on the player stored
	 * here.
	 */
	private void loadClip( int contentResId )
	{
	    try
	    {
	        // MediaPlayer.create returns null when it cannot prepare the resource. The next line
	        // would then throw, and the catch below turns that into an error dialog.
	        mp = MediaPlayer.create( this, contentResId );
	        mp.setOnCompletionListener( this );
	    }
	    catch( Throwable t )
	    {
	        // Any Throwable from creating or configuring the player is shown in a dialog instead
	        // of ending the activity.
	        goBlooey(t);
	    }
	}
	/**
	 * Shows a dialog titled "Exception" with the throwable's toString text. Its OK button only
	 * dismisses the dialog.
	 */
	private void goBlooey( Throwable t )
	{
	    new AlertDialog.Builder( this )
	    .setTitle( "Exception" )
	    .setMessage( t.toString() )
	    .setPositiveButton( "OK", null )
	    .show();
	}
	
	/**
	 * Releases the player whose clip has just finished. The mp field still points at the released
	 * player until the next loadClip call replaces it.
	 */
	@Override
	public void onCompletion(MediaPlayer arg0) {
		arg0.release();
	}
	/**
	 * Starts the player that loadClip stored last, so it must be called after loadClip and before
	 * that clip completes.
	 */
	private void play()
	{
	    mp.start();
	}
	
	/**
	 * Shows the interstitial only if the load started in onCreate has finished. Otherwise it does
	 * nothing and does not retry. Every exit path calls it right after finish.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
}
