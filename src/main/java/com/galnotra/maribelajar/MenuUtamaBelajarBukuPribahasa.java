/*
 * Shows a fixed catalogue of 147 Indonesian proverbs with their meanings in a scrolling list, and
 * shares any tapped entry as plain text through the system chooser. onCreate fills two parallel
 * string arrays by index and copies each pair into a map under the keys "judul" and "arti". A
 * SimpleAdapter then binds those maps to a two-text row layout. The activity registers itself as
 * the list's item click listener, so onItemClick reads the same arrays back by row position. Both
 * arrays therefore have to be filled in onCreate, and their order has to match the adapter's rows,
 * for taps to share the right text.
 */
package com.galnotra.maribelajar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements AdapterView.OnItemClickListener so the activity can be passed as `this` to
 * setOnItemClickListener at the end of onCreate, with no separate listener object. Row taps then
 * arrive in onItemClick below with the tapped row's position.
 */
public class MenuUtamaBelajarBukuPribahasa extends AppCompatActivity implements AdapterView.OnItemClickListener{
    /**
     * Holds the proverb text, one per slot. Slot i pairs with artiPribahasa[i] and with list row
     * i. The array stays a field, and is not just a local in onCreate, because onItemClick reads
     * it again later to build the share text.
     */
    private String[] kataPribahasa;

    /**
     * Holds the meanings, kept index-aligned with kataPribahasa. Moving or inserting an entry in
     * only one of the two arrays would show and share a proverb next to the wrong meaning.
     */
    private String[] artiPribahasa;
    /**
     * Keeps the ListView found in onCreate. Its adapter and click listener are attached once
     * there.
     */
    private ListView ls_nama;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity setup must run before the layout is set. setContentView must come
        // before findViewById further down, otherwise the lookup for lsPribahasa finds no view and
        // setAdapter fails.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_belajar_buku_pribahasa);
        // The size 147 is written as a literal here, and again as the loop bound below. The
        // highest index assigned is 146, so 146 + 1 = 147 fits exactly. Adding a proverb at index
        // 147 without raising both literals throws ArrayIndexOutOfBoundsException at that
        // assignment. Raising only the array size would leave trailing null slots that the loop
        // still copies into rows.
        kataPribahasa=new String[147];
        // Must have the same length as kataPribahasa. The loop and onItemClick both index the two
        // arrays with the same value.
        artiPribahasa=new String[147];
        // Entries are assigned in roughly alphabetical order. This assignment order is exactly the
        // on-screen row order and the position numbering onItemClick relies on, so index 0 is the
        // first row shown.
        kataPribahasa[0] = "Ada air ada ikan";
        artiPribahasa[0] = "Dimanapun kita tinggal,rezeki akan selalu ada";
        kataPribahasa[1] = "Ada gula ada semut";
        artiPribahasa[1] = "Dimana banyak kesenangan disitulah banyak orang datang";
        kataPribahasa[2] = "Ada asap ada api";
        artiPribahasa[2] = "Tak dapat dipisahkan, munculnya suatu kejadian / masalah pasti ada penyebabnya";
        kataPribahasa[3] = "Ada harga ada rupa";
        artiPribahasa[3] = "Harga suatu barang tentu disesuaikan dengan keadaan barang tersebut";
        kataPribahasa[4] = "Ada Padang ada belalang, ada air ada pula ikan";
        artiPribahasa[4] = "Di mana pun berada pasti akan tersedia rezeki buat kita";
        kataPribahasa[5] = "Ada rotan ada duri";
        artiPribahasa[5] = "Kesenangan tentu ada kesusahan";
        // Slot 40 and slot 44 hold the same proverb text, and the meanings differ only in the case
        // of their first letter. Nothing removes repeats, so both appear as separate rows, and
        // tapping either shares its own slot's text.
        kataPribahasa[6] = "Ada uang abang di sayang, tak ada uang abang ditendang";
        artiPribahasa[6] = "hanya mau bersama disaat senang saja tetapi tidak mau tahu disaat sedang susah";
        kataPribahasa[7] = "Ada ubi ada talas,ada budi ada balas";
        artiPribahasa[7] = "Kejahatan dibalas dengan kejahatan,kebikkan dibalas dengan kebaikan";
        kataPribahasa[8] = "Ada udang di balik batu";
        artiPribahasa[8] = "Ada suatu maksud yang tersembunyi";
        kataPribahasa[9] = "Adat muda menanggung rindu, adat tua menahan ragam";
        artiPribahasa[9] = "Orang muda harus bersabar,dalam meraih cita-cita";
        kataPribahasa[10] = "Adat pasang turun naik";
        artiPribahasa[10] = "kehidupan di dunia ini tak ada yang abadi, semua senantiasa silih berganti";
        kataPribahasa[11] = "Adat teluk timbunan kapal, adat gunung tepatan kabut";
        artiPribahasa[11] = "Meminta hendaknya kepada yang punya, bertanya hendaknya kepada yang pandai";
        kataPribahasa[12] = "Air beriak tanda tak dalam";
        artiPribahasa[12] = "orang yang banyak bicara biasanya tidak banyak ilmunya";
        kataPribahasa[13] = "Air besar batu bersibak";
        artiPribahasa[13] = "Persaudaraan akan bercerai berai apabila terjadi perselisihan";
        kataPribahasa[14] = "Air cucuran atap jatuhnya ke pelimbahan juga";
        artiPribahasa[14] = "Sifat-sifat anak biasanya menurun dari sifat orangtuanya";
        kataPribahasa[15] = "Air dicencang tiada putus";
        artiPribahasa[15] = "Persaudaraan tidak akan putas karena hanya perselisihian kecil";
        kataPribahasa[16] = "Air didaun keladi";
        artiPribahasa[16] = "Sukar di ajar atau dinasihati";
        kataPribahasa[17] = "Air diminum rasa duri, nasi dimakan rasa sekam";
        artiPribahasa[17] = "Tidak enak makan dan minum (biasanya karena terlalu bersedih/duka)";
        kataPribahasa[18] = "Air jernih ikannya jinak";
        artiPribahasa[18] = "Negeri yang serba teratur dengan penduduknya yang serba baik,baik pula budi bahasanya";
        kataPribahasa[19] = "Air susu dibalas dengan air tuba";
        artiPribahasa[19] = "Perbuatan baik dibalas dengan perbuatan jahat";
        kataPribahasa[20] = "Air tenang menghanyutkan";
        artiPribahasa[20] = "orang yang kelihatannya pendiam, namun ternyata banyak menyimpan ilmu pengetahuan dalam pikirannya";
        kataPribahasa[21] = "Air yang tenang jangan disangka tiada berbuaya";
        artiPribahasa[21] = "Orang pendiam jangan disangka tidak berani";
        kataPribahasa[22] = "Alah bisa karena biasa";
        artiPribahasa[22] = "Segala kesukaran tak akan terasa lagi bila sudah biasa";
        kataPribahasa[23] = "Alang berjawab, tepuk berbatas";
        artiPribahasa[23] = "Perbuatan baik dibalas dengan perbuatan baik, perbuatan jahat dibalas dengan perbuatan kejahatan pula";
        kataPribahasa[24] = "Anak dipangku dilepaskan, beruk di rimba disusui";
        artiPribahasa[24] = "Selalu membereskan urusan orang lain tanpa mempedulikan urusan sendiri";
        kataPribahasa[25] = "Angan - angan mengikat tubuh";
        artiPribahasa[25] = "Memikirkan yang tidak-tidak akhirnya menderita sendiri";
        kataPribahasa[26] = "Angin tidak dapat ditangkap, asap tidak dapat digenggam";
        artiPribahasa[26] = "Sesuatu hal yang tidak dapat dirasakan";
        kataPribahasa[27] = "Anjing menggonggong, khafilah berlalu";
        artiPribahasa[27] = "Biarpun banyak rintangan dalam usaha kita, kita tidak boleh putus asa";
        kataPribahasa[28] = "Api dalam sekam";
        artiPribahasa[28] = "Hal-hal tidak baik yang tidak tampak dan bahkan semakin membahayakan";
        kataPribahasa[29] = "Asam di darat, ikan di laut bertemu di belanga";
        artiPribahasa[29] = "Laki-laki dan perempuan kalau sudah jodoh pasti akan bertemu juga";
        kataPribahasa[30] = "Bagai anjing beranak enam";
        artiPribahasa[30] = "Kurus sekali";
        kataPribahasa[31] = "Bagai bulan kesiangan";
        artiPribahasa[31] = "Pucat dan lesu";
        kataPribahasa[32] = "Bagai di sayat dengan sembilu";
        artiPribahasa[32] = "Rasa hati yang sangat pedih";
        kataPribahasa[33] = "Bagai duri dalam daging";
        artiPribahasa[33] = "Selalu terasa tidak menyenangkan hati dan mengganggu pikiran";
        kataPribahasa[34] = "Bagai itik pulang petang";
        artiPribahasa[34] = "Sangat lambat jalannya";
        kataPribahasa[35] = "Bagai kacang lupa akan kulitnya";
        artiPribahasa[35] = "Tidak tahu diri, lupa akan asalnya";
        kataPribahasa[36] = "Bagai katak dalam tempurung";
        artiPribahasa[36] = "Sangat sedikit pengetahuannya, kurang luas pandangannnya";
        kataPribahasa[37] = "Bagai kebakaran janggut";
        artiPribahasa[37] = "Bingung tidak keruan";
        kataPribahasa[38] = "Bagai kerakap di atas batu, hidup segan mati tak mau";
        artiPribahasa[38] = "Hidup dalam kesukaran / kesengsaraan";
        kataPribahasa[39] = "Bagai kerbau dicocok hidung";
        artiPribahasa[39] = "Menurut saja apa yang menjadi keinginan orang";
        kataPribahasa[40] = "Bagai Makan Buah Simalakama";
        artiPribahasa[40] = "Bagai seseorang yang dihadapkan pada dua pilihan yang sangat sulit untuk dipilih";
        kataPribahasa[41] = "Bagai mendapat durian runtuh";
        artiPribahasa[41] = "Mendapat keuntungan yang tidak disangka-sangka tanpa harus bersusah payah mendapatkannya";
        kataPribahasa[42] = "Bagai menegakkan benang basah";
        artiPribahasa[42] = "Melakukan pekerjaan yang mustahil dapat dilaksanakan";
        kataPribahasa[43] = "Bagaikan abu di atas tanggul";
        artiPribahasa[43] = "orang yang sedang berada pada kedudukan yang sulit dan mudah jatuh";
        kataPribahasa[44] = "Bagai Makan Buah Simalakama";
        artiPribahasa[44] = "bagai seseorang yang dihadapkan pada dua pilihan yang sangat sulit untuk dipilih";
        kataPribahasa[45] = "Bagai mentimun dengan durian";
        artiPribahasa[45] = "Orang yang lemah / miskin melawan orang kaya / kuat";
        kataPribahasa[46] = "Bagai menulis di atas air";
        artiPribahasa[46] = "Melakukan perkerjaan yang sangat sukar atau membawa mustahil secara hasil";
        kataPribahasa[47] = "Bagai musang berbulu ayam";
        artiPribahasa[47] = "Orang jahat bertingkah laku sebagai orang baik";
        kataPribahasa[48] = "Bagai musuh dalam selimut";
        artiPribahasa[48] = "Musuh dalam kalangan / golongan sendiri";
        kataPribahasa[49] = "Bagai pagar makan tanaman";
        artiPribahasa[49] = "Orang yang merusak barang / sesuatu yang diamanatkan kepadanya";
        kataPribahasa[50] = "Bagai pinang dibelah dua";
        artiPribahasa[50] = "Dua orang yang serupa benar";
        kataPribahasa[51] = "Bagai pungguk merindukan bulan";
        artiPribahasa[51] = "Seseorang yang membayangkan atau menghayalkan sesuatu yang tidak mungkin";
        kataPribahasa[52] = "Bagai rambut di belah seribu";
        artiPribahasa[52] = "Sedikit sekali";
        kataPribahasa[53] = "Bagai rumah ditepi tebing";
        artiPribahasa[53] = "Selalu dalam kecemasan dan ketakutan";
        kataPribahasa[54] = "Bagai telur di ujung tanjuk";
        artiPribahasa[54] = "Terancam bahaya";
        kataPribahasa[55] = "Bagaikan air dengan minyak";
        artiPribahasa[55] = "Tak dapat bersatu";
        kataPribahasa[56] = "Bagaikan api makan ilalang kering, tiada dapat dipadamkan lagi";
        artiPribahasa[56] = "Orang yang tidak mampu menolak bahaya yang menimpanya";
        kataPribahasa[57] = "Bagaikan burung di dalam sangkar";
        artiPribahasa[57] = "Seseorang yang merasa hidupnya dikekang";
        kataPribahasa[58] = "Bagaimana ditanam begitulah dituai";
        artiPribahasa[58] = "Tiap-tiap orang ber buat jahat,jahatlah balasannya,begitu sebaliknya";
        // Last filled slot. Its index 146 is why both literals in this method are 147. Any new
        // entry goes after it with index 147, together with updating those literals.
        kataPribahasa[59] = "Bahasa menunjukkan bangsa";
        artiPribahasa[59] = "Budi bahasa atau pangrai serta tutr kata menunnjukkan sifat serta tabiatnya";
        kataPribahasa[60] = "Bak ilmu padi, kian berisi kian runduk";
        artiPribahasa[60] = "Makin berilmu tidak sombong";
        kataPribahasa[61] = "Barangsiapa menggali lubang, ia juga terperosok ke dalamnya";
        artiPribahasa[61] = "Bermaksud mencelakakan orang lain, tetapi dirinya juga ikut terkena celaka";
        kataPribahasa[62] = "Belum beranak sudah ditimang";
        artiPribahasa[62] = "Belum berhasil, tetapi sudah bersenang-senang lebih dulu";
        kataPribahasa[63] = "Belum bertaji hendak berkokok";
        artiPribahasa[63] = "Belum berilmu/kaya/berkuasa sudah hendak menyombongkan diri";
        kataPribahasa[64] = "Berat sama dipikul, ringan sama dijinjing";
        artiPribahasa[64] = "Bersama-sama dalam suka dan duka, baik buruk sama-sama ditanggung";
        kataPribahasa[65] = "Bergantung pada akar lapuk";
        artiPribahasa[65] = "Mengharapkan bantuan dari orang yang tidak mungkin memberikan bantuan";
        kataPribahasa[66] = "Berguru kepalang ajar, bagai bunga kembang tak jadi";
        artiPribahasa[66] = "Menuntut ilmu hendaknya sepenuh hati dan tidak tanggung-tanggung agar mencapai hasil yang baik";
        kataPribahasa[67] = "Berguru ke padang datar, dapat rusa belang kaki. Berguru kepalang ajar, bagai bunga kembang tak jadi";
        artiPribahasa[67] = "Belajar harus sungguh-sungguh, jangan terputus di tengah jalan";
        kataPribahasa[68] = "Berjalan sampai kebatas, berlayar sampai kepulau";
        artiPribahasa[68] = "Kita harus berusaha secara sungguh-sungguh untuk mencapai suatu tujuan";
        kataPribahasa[69] = "Bermain air basah,bermain api hangus";
        artiPribahasa[69] = "Setiap pekerjaan atau usaha ada susahnya";
        kataPribahasa[70] = "Bertepuk sebelah tangan";
        artiPribahasa[70] = "Kebaikan yang hanya dari satu pihak";
        kataPribahasa[71] = "Besar pasak daripada tiang";
        artiPribahasa[71] = "lebih besar pengeluaran daripada pendapatan. bisa dibilang orang yang tidak bisa mengatur keuangan";
        kataPribahasa[72] = "Biar lambat asal selamat,tak akan lari gunung dikejar";
        artiPribahasa[72] = "Dalam mengerjakan suatu pekerjaan haruslah berhati-hati supaya selamat";
        kataPribahasa[73] = "Bumi tidak selebar daun kelor";
        artiPribahasa[73] = "Dunia tidak sempit";
        kataPribahasa[74] = "Cepat kaki ringan tangan";
        artiPribahasa[74] = "Suka menolong sesama umat";
        kataPribahasa[75] = "Cuaca di langit pertanda akan panas, gabak di hulu tanda akan hujan";
        artiPribahasa[75] = "Sesuatu pasti akan ada identitas atau tanda khususnya";
        kataPribahasa[76] = "Dalam lautan dapat diduga, dalam hati siapa tahu";
        artiPribahasa[76] = "Kita tidak mengetahui isi hati orang lain";
        kataPribahasa[77] = "Daripada hujan emas di negeri orang, lebih baik hujan batu di negeri sendiri";
        artiPribahasa[77] = "Sebaik-baik negeri orang tidak sebaik di negeri sendiri";
        kataPribahasa[78] = "Datang tampak muka, pulang tampak punggung";
        artiPribahasa[78] = "Datang dan pergi hendaklah memberi tahu";
        kataPribahasa[79] = "Digenggam takut mati, dilepas takut terbang";
        artiPribahasa[79] = "Serba salah sama-sama merugikan";
        kataPribahasa[80] = "Dibujuk ia menangis, ditendang ia tertawa";
        artiPribahasa[80] = "Mau bekerja dengan baik jika sudah mendapat teguran";
        kataPribahasa[81] = "Dimana kayu bengkok, di sana musang mengintai";
        artiPribahasa[81] = "Orang yang sedang lengah mudah dimanfaatkan oleh musuhnya";
        kataPribahasa[82] = "Dimana bumi dipijak, di situ langit dijunjung";
        artiPribahasa[82] = "Kita harus menyesuaikan diri dengan adat dan keadaan tempat tinggal yang kita tempati";
        kataPribahasa[83] = "Ditindih yang berat, dililit yang panjang";
        artiPribahasa[83] = "Kemalangan yang datang tanpa bisa dihindari";
        kataPribahasa[84] = "Duduk sama rendah, tegak ( berdiri ) sama tinggi";
        artiPribahasa[84] = "sama kedudukannya ( tingkatannya atau martabatnya )";
        kataPribahasa[85] = "Elok basa akan kekal hidup, elok budi akan bekal mati";
        artiPribahasa[85] = "Orang yang baik budi balasannya akan disayang orang selama hidup dan setelah mati pun akan dikenang orang";
        kataPribahasa[86] = "Enak makan dikunyah, enak kata diperkatakan";
        artiPribahasa[86] = "Sesuatu hal haruslah dimusyawarahkan terlebih dahulu";
        kataPribahasa[87] = "Esa hilang, dua terbilang";
        artiPribahasa[87] = "Berusaha terus dengan keras hati hingga maksud tercapai";
        kataPribahasa[88] = "Gajah di pelupuk mata tak tampak, semut di seberang lautan tampak";
        artiPribahasa[88] = "Kesalahan / aib sendiri yang besar tidak tampak";
        kataPribahasa[89] = "Gali lubang, tutup lubang";
        artiPribahasa[89] = "Berhutang untuk membayar hutang yang lain";
        kataPribahasa[90] = "Gayung bersambut, kata berjawab";
        artiPribahasa[90] = "Menangkis serangan orang, menjawab perkataan orang";
        kataPribahasa[91] = "Gigi dengan lidah ada kalanya bergigit juga";
        artiPribahasa[91] = "Walau persahabatan sangat akrab ada kalanya berselisih juga";
        kataPribahasa[92] = "Guru kencing berdiri, murid kencing berlari";
        artiPribahasa[92] = "Kelakuan orang bawahan selalu mencontoh kelakuan atasannya";
        kataPribahasa[93] = "Habis manis sepah dibuang";
        artiPribahasa[93] = "Sesudah tidak berguna lagi lalu dibuang / tidak dipedulikan lagi";
        kataPribahasa[94] = "Hancur badan di kandung tanah, budi baik dikenang jua";
        artiPribahasa[94] = "Budi pekerti, amal kebaikan, akan selalu dikenang meski seseorang sudah meninggal dunia";
        kataPribahasa[95] = "Hangat-hangat tahi ayam";
        artiPribahasa[95] = "Kemauan yang tidak tetap";
        kataPribahasa[96] = "Harapkan guntur di langit, air di tempayan dicurahkan";
        artiPribahasa[96] = "Mengharapkan sesuatu yang belum tentu, barang yang sudah ada dilepaskan";
        kataPribahasa[97] = "Harimau mati meninggalkan belang, gajah mati meninggalkan gading, manusia mati meninggalkan nama";
        artiPribahasa[97] = "setiap orang yang sudah meninggal pasti akan dikenang sesuai dengan perbuatannya di dunia";
        kataPribahasa[98] = "Hasrat hati memeluk gunung, apa daya tangan tak sampai";
        artiPribahasa[98] = "Keinginan atau cita-cita yang mustahil dapat dicapai";
        kataPribahasa[99] = "Hemat pangkal kaya, rajin pangkal pandai";
        artiPribahasa[99] = "Orang yang hidup hemat akan menjadi kaya, orang yang rajin belajar akan menjadi pandai";
        kataPribahasa[100] = "Hidup segan mati pun tak mau";
        artiPribahasa[100] = "Hidup yang merana karena terus menerus sakit";
        kataPribahasa[101] = "Ikhtiar menjalani, untung menyudahi";
        artiPribahasa[101] = "Setiap orang harus berusaha sebaik-baiknya, berhasil tidaknya terserah kepada tuhan";
        kataPribahasa[102] = "Jauh di mata dekat di hati";
        artiPribahasa[102] = "Dua orang yang tetap merasa dekat meski tinggal berjauhan";
        kataPribahasa[103] = "Karena mata buta, karena hati mati";
        artiPribahasa[103] = "Menjadi celaka karena terlalu menuruti hawa nafsunya";
        kataPribahasa[104] = "Kalau dipanggil dia menyahut, kalau dilihat dia bersua";
        artiPribahasa[104] = "Bisa menyampaikan maksud dengan cara yang tepat";
        kataPribahasa[105] = "Kalau tidak angin bertiup, tidak akan pohon bergoyang";
        artiPribahasa[105] = "Sesuatu hal yang terjadi tentu ada penyebabnya";
        kataPribahasa[106] = "Katak hendak jadi lembu";
        artiPribahasa[106] = "Orang hina / miskin / rendah hendak menyamai orang besar / kaya; congkak; sombong";
        kataPribahasa[107] = "Kecil-kecil cabai rawit";
        artiPribahasa[107] = "Kecil, tetapi cerdik / pemberani / membahayakan";
        kataPribahasa[108] = "Lain di bibir lain di hati";
        artiPribahasa[108] = "Perkataan yang tidak sesuai dengan kata hatinya, tidak jujur";
        kataPribahasa[109] = "Lain ladang lain belalang, lain lubuk lain ikannya";
        artiPribahasa[109] = "Tiap-tiap negeri atau bangsa berlainan adat kebiasaannya";
        kataPribahasa[110] = "Lempar batu sembunyi tangan";
        artiPribahasa[110] = "Melakukan sesuatu, kemudian berdiam diri seolah-olah tidak tahu menahu";
        kataPribahasa[111] = "Lepas dari mulut harimau jatuh ke mulut buaya";
        artiPribahasa[111] = "Lepas dari bahaya yang besar, jatuh ke dalam bahaya yang lebih besar lagi";
        kataPribahasa[112] = "Lidah tak bertulang";
        artiPribahasa[112] = "Mudah saja mengatakan / menjanjikan sesuatu, yang berat adalah melaksanakannya";
        kataPribahasa[113] = "Lubuk akal tepian ilmu";
        artiPribahasa[113] = "Seseorang yang dikenal memiliki banyak ilmu pengetahuan";
        kataPribahasa[114] = "Makan hati berulam rasa";
        artiPribahasa[114] = "Menderita karena perbuatan orang yang kita sayang";
        kataPribahasa[115] = "Malang tak dapat ditolak, mujur tak dapat diraih";
        artiPribahasa[115] = "Segala sesuatu dalam kehidupan bukan manusia yang menentukan";
        kataPribahasa[116] = "Malu bertanya sesat di jalan";
        artiPribahasa[116] = "Kalau tidak mau berikhtiar tidak akan mendapat kemajuan";
        kataPribahasa[117] = "Membagi sama adil, memotong sama panjang";
        artiPribahasa[117] = "Jika membagi maupun memutuskan sesuatu hendaknya harus adil dan tidak berat sebelah";
        kataPribahasa[118] = "Membelah dada melihat hati";
        artiPribahasa[118] = "Ungkapan untuk menyatakan kesungguhan";
        kataPribahasa[119] = "Menang jadi arang, kalah jadi abu";
        artiPribahasa[119] = "kalah ataupun menang sama-sama menderita";
        kataPribahasa[120] = "Menanti-nanti bagaikan bersuamikan raja";
        artiPribahasa[120] = "Menantikan bantuan dari orang yang tidak dapat memberikan bantuan";
        kataPribahasa[121] = "Menghela lembu dengan tali, menghela manusia dengan kata";
        artiPribahasa[121] = "Segala pekerjaan harus dilakukan menurut tata cara aturannya masing-masing";
        kataPribahasa[122] = "Murah dimulut, mahal ditimbangan";
        artiPribahasa[122] = "Mudah sekali berjanji tetapi tidak pernah menepati";
        kataPribahasa[123] = "Nasi sudah menjadi bubur";
        artiPribahasa[123] = "Sudah terlajur, tidak dapat diperbaiki atau diubah lagi";
        kataPribahasa[124] = "Nasi tak dingin, pinggan tak retak";
        artiPribahasa[124] = "Orang selalu mengerjakan sesuatu dengan hati-hati";
        kataPribahasa[125] = "Pandai berminyak air";
        artiPribahasa[125] = "Pandai menyusun kata-kata untuk mencapai maksudnya";
        kataPribahasa[126] = "Pangsa menunjukkan bangsa, umpama durian";
        artiPribahasa[126] = "Kita bisa melihat perangai seseorang melalui tutur katanya";
        kataPribahasa[127] = "Putih kapas dapat dibuat, putih hati berkeadaan";
        artiPribahasa[127] = "Kebaikan hati yang bisa dilihat dari tingkah lakunya";
        kataPribahasa[128] = "Seberat-berat mata memandang, berat juga bahu memikul";
        artiPribahasa[128] = "Seberat apapun penderitaan orang yang melihat, masih lebih menderita orang yang mengalaminya";
        kataPribahasa[129] = "Sedap jangan ditelan, pahit jangan segera dimuntahkan";
        artiPribahasa[129] = "Berpikir baik-baik sebelum bertindak agar tidak kecewa";
        kataPribahasa[130] = "Sekali air pasang, sekali tepian beranjak; Sekali air di dalam, sekali pasir berubah";
        artiPribahasa[130] = "Setiap terjadi perubahan pimpinannya, berubah pula aturannya";
        kataPribahasa[131] = "Sekali merengkuh dayung, dua tiga pulau terlampaui";
        artiPribahasa[131] = "Sekali melakukan pekerjaan, beberapa maksud tercapai";
        kataPribahasa[132] = "Seludang menolak mayang";
        artiPribahasa[132] = "Sebutan untuk orang sombong dan melupakan orang lain yang telah berjasa dalam hidupnya";
        kataPribahasa[133] = "Sepandai-pandai tupai melompat, sekali waktu jatuh juga";
        artiPribahasa[133] = "Sepandai-pandainya manusia, suatu saat pasti pernah melakukan kesalahan juga";
        kataPribahasa[134] = "Seperti cacing kepanasan";
        artiPribahasa[134] = "Tidak tenang, selalu gelisah";
        kataPribahasa[135] = "Seperti lebah, mulut bawa madu, pantat bawa sengat";
        artiPribahasa[135] = "Berwajah rupawan namun perilakunya jahat";
        kataPribahasa[136] = "Tak ada gading yang tak retak";
        artiPribahasa[136] = "Tidak ada sesuatu yang tidak ada cacatnya";
        kataPribahasa[137] = "Tangan merentang bahu memikul";
        artiPribahasa[137] = "Berani berbuat harus berani bertanggung jawab";
        kataPribahasa[138] = "Terbuat dari emas sekalipun, sangkar tetap sangkar juga";
        artiPribahasa[138] = "Meskipun hidup dalam kemewahan tetapi terkekang, hati tetap merasa tersiksa juga";
        kataPribahasa[139] = "Tiada rotan akarpun jadi";
        artiPribahasa[139] = "Kalau tidak ada yang baik, yang kurang baik pun boleh juga";
        kataPribahasa[140] = "Tolak tangan berayun kaki, peluk tubuh mengajar diri";
        artiPribahasa[140] = "Belajar untuk mengendalikan diri dan meninggalkan kebiasaan bersenang-senang";
        kataPribahasa[141] = "Tong kosong nyaring bunyinya";
        artiPribahasa[141] = "Orang sombong dan banyak bicara biasanya tidak berilmu";
        kataPribahasa[142] = "Tong penuh tidak berguncang, tong setengah yang berguncang";
        artiPribahasa[142] = "Orang yang berilmu tidak akan banyak bicara, tetapi orang bodoh biasanya banyak bicara seolah-olah tahu banyak hal";
        kataPribahasa[143] = "Tua-tua keladi, makin tua makin menjadi";
        artiPribahasa[143] = "Orang tua yang bersikap seperti anak muda, terutama dalam masalah percintaan";
        kataPribahasa[144] = "Umur setahun jagung";
        artiPribahasa[144] = "Belum berpengalaman";
        kataPribahasa[145] = "Untung bagaikan roda pedati, sekali ke bawah sekali ke atas";
        artiPribahasa[145] = "Keberuntungan atau nasib manusia tiada tetap, kadang di bawah dan kadang di atas";
        kataPribahasa[146] = "Yang buta peniup lesung, yang peka pelpas bedil";
        artiPribahasa[146] = "Masing-masing ada faedahnya, asal diletakkan pada tempatnya";

        // One map per list row. SimpleAdapter reads each row's values out of the map by the key
        // strings listed in `from` below.
        List<HashMap<String, String>> contact_list = new ArrayList<>();
        // The bound is the literal 147 rather than the array length, so it only covers every entry
        // while the arrays are exactly 147 long. If the arrays grew, the extra entries would
        // silently not be listed. For i = 0 the loop builds a map with "judul" -> "Ada air ada
        // ikan" and "arti" -> "Dimanapun kita tinggal,rezeki akan selalu ada". That map becomes
        // the first row.
        for (int i=0; i < 147; i++){
            // A new map is created on every iteration because the list stores references. Reusing
            // one map would leave all 147 rows pointing at the same object, and every row would
            // show the last pair, index 146.
            HashMap<String, String> nama = new HashMap<>();
            // The key "judul" must match the first string in `from` exactly. A mismatch leaves the
            // proverb TextView unfilled, with no error.
            nama.put("judul",kataPribahasa[i]);
            // The key "arti" pairs with the second entry in `from`, and so with the meaning
            // TextView.
            nama.put("arti", artiPribahasa[i]);
            contact_list.add(nama);
        }

        // `from` and `to` are matched by position. The first key's value goes into the first view
        // id and the second into the second. Swapping the order in either array alone would put
        // proverbs in the meaning field and meanings in the proverb field.
        String[] from = {"judul","arti"};
        // Both ids must exist inside the row layout list_peribahasa passed to the adapter, because
        // SimpleAdapter looks them up in each inflated row.
        int[] to = {R.id.txtKataPeribahasa, R.id.txtArtiPeribahasa};
        // SimpleAdapter inflates list_peribahasa for each row and sets the text of each target
        // TextView from the string value at the matching key. Row k shows contact_list.get(k),
        // which is why list position equals array index in onItemClick.
        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), contact_list,R.layout.list_peribahasa, from, to);

        // The lookup only works after setContentView, because lsPribahasa lives in
        // activity_menu_utama_belajar_buku_pribahasa.
        ls_nama = findViewById(R.id.lsPribahasa);
        // The list keeps the adapter and its backing list for as long as it is displayed. Nothing
        // changes the data afterwards, so the rows stay as built here.
        ls_nama.setAdapter(adapter);
        // The listener is attached after the adapter, so onItemClick's position indexes the same
        // order as the row maps built above.
        ls_nama.setOnItemClickListener(this);
    }

    // Shares the tapped proverb and its meaning as plain text
    public void onItemClick(AdapterView<?> a, View v, int position, long id){
        // ACTION_SEND with a text MIME type lets any installed app that accepts plain text handle
        // the proverb, rather than one fixed target.
        Intent teksIntent = new Intent(Intent.ACTION_SEND);
        // The type must be set for the send intent to be matched against apps that declare support
        // for text/plain.
        teksIntent.setType("text/plain");
        // `position` is used directly as the array index. This works because the adapter's list
        // was built from index 0 upward in the same order and no header rows are added. Tapping
        // the first row gives "Ada air ada ikan", a blank line, then "Dimanapun kita
        // tinggal,rezeki akan selalu ada". The two line breaks put the meaning on its own
        // paragraph below the proverb.
        String teks = kataPribahasa[position] + "\n\n" + artiPribahasa[position];
        // EXTRA_TEXT is the standard extra that receiving apps read as the message body for
        // ACTION_SEND.
        teksIntent.putExtra(Intent.EXTRA_TEXT,teks);
        // createChooser wraps the send intent so a picker titled "Bagikan" appears on every tap,
        // instead of going straight to a remembered default app. This lets the user pick a
        // different target each time they share.
        startActivity(Intent.createChooser(teksIntent, "Bagikan"));
    }
}
