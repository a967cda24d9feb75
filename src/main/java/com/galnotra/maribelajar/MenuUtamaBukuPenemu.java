/*
 * Shows a scrollable list of names, each with a short description and one shared background image,
 * and opens a detail screen for the tapped row. Three static arrays line up by index. onCreate
 * turns the first two arrays into one row map per entry and binds them to the list through a
 * SimpleAdapter. onItemClick uses the tapped position to pick the matching raw resource from the
 * third array. The list position is the only link between a row and its content, so an entry
 * added, removed or moved in one array must get the same change in the other two.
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
 * Registers itself as the list's item click listener in onCreate, so onItemClick receives taps on
 * the rows built from CONTENT.
 */
public class MenuUtamaBukuPenemu extends AppCompatActivity implements AdapterView.OnItemClickListener{

    /**
     * Row titles; index i here, in KETERANGAN and in ISI describes one entry, and the loop in
     * onCreate runs over this array's length.
     */
    private static final String[] CONTENT = new String[]{"Albert Einstein", "Alessandro Volta", "Alexander Graham Bell", "Alfred Nobel", "Antonio Meucci", "Antony van Leeuwenhoe", "Artur Fischer", "Benjamin Franklin", "Benjamin Holt", "Bette Nesmith Graham", "Bill Gates", "Blaise Pascal", "Cai Lun", "Caroline Herschel", "Charles Francis Jenkins", "Charles Goodyear", "Christian Buschmann", "Christiaan Huygens", "Christopher Latham Sholes", "Cornelius Drebbel", "Dennis Gabor", "Dmitri Mendeleev", "Edward Jenner", "Elisha Otis", "Elmer R. Gates", "Emile Berliner", "Ernest Swinton Dunlop", "Ernst Ruska", "Evangelista Torricelli", "Felix Hoffmann", "Frank Whittle", "Fritz Pfleumer", "Galileo Galilei", "George de Hevesy", "George Eastman", "Gottlieb Daimler", "Guglielmo Marconi", "Hans Geiger", "Hans Lippershey", "Hugo Junkers", "Igor Sikorsky", "Irving Langmuir", "Isaac Newton", "Jacques Charles", "James Watt", "Johannes Gutenberg", "Johann Philipp Reis", "John Logie Baird", "John Walker", "Josephine Cochrane", "Joseph Lister", "Julius Lothar Meyer", "Karl Drais", "Karlheinz Brandenburg", "Konrad Zuse", "Levi Strauss", "Louis Pasteur", "Melitta Bentz", "Michael Faraday", "Joseph-Michel Montgolfier", "Nicolaus Copernicus", "Nikola Tesla", "Ray Tomlinson", "Robert Boyle", "Robert Fulton", "Rowland Hill", "Rudolf Diesel", "Rudolf Hell", "Samuel Finley Breese Morse", "Samuel Hahnemann", "Thomas Alva Edison", "Werner von Siemens", "Wernher von Braun", "Wilhelm Conrad Röntgen", "Willem Johan Kolff", "William Murdoch", "William Sturgeon", "Willis Haviland Carrier", "Wright Bersaudara", "Yum Soemarsono", "Zacharias Janssen"};
    /**
     * Row subtitles, read at the same index as CONTENT; this array must be at least as long as
     * CONTENT, or building the rows throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] KETERANGAN = new String[]{"Penemu Teori Relativitas", "Penemu Batu Baterai", "Penemu Telepon", "Penemu dinamit", "Penemu Telepon", "Penemu Lensa", "Penemu dowel Fischer", "Penemu Kaca Mata", "Penemu Traktor", "Penemu Tipp-ex", "Penemu Microsoft Windows", "Penemu Mesin Hitung", "Penemu Kertas", "Penemu Komet Periodik 35P", "Perintis Awal Bioskop", "Penemu Ban Karet Vulkanisasi", "Penemu Harmonika Modern", "Penemu Jam Pendulum", "Penemu Mesin Ketik QWERTY", "Penemu Kapal Selam Pertama", "Penemu Holografi", "Penemu Tabel Periodik", "Mengembangkan Penelitian Vaksin Cacar", "Penemu Rem Elevator/Lift", "Penemu Busa Pemadam Kebakaran", "Penemu Alat Rekam Piringan Hitam", "Penemu Tank Lapis Baja", "Penemu Mikroskop Elektron", "Penemu Barometer Air Raksa", "Penemu Aspirin", "Penemu Mesin Jet", "Penemu Pita perekam suara", "Penemu Termometer Pertama kali", "Penemu Unsur Kimia Hafnium", "Penemu film gulung dan pendiri Kodak", "Penemu Mobil dan Sepeda motor", "Penemu Radio", "Penemu Pencacah Geiger", "Penemu Teleskop", "Desainer Pesawat Asal Jerman", "Penemu Helikopter Modern", "Penemu kawat pijar", "Penemu Hukum Gravitasi", "Penemu balon Hidrogen", "Menemukan Mesin Uap", "Penemu Mesin Cetak", "Penemu Telepon Asal Jerman", "Penemu Televisi", "Penemu Korek api Gesek", "Penemu Alat Pencuci Piring Otomatis", "Penemu Antiseptik untuk Pembedahan", "Penemu Tabel Periodik", "Penemu Sepeda", "Penemu Teknologi MP3", "Penemu Komputer Z dan bahasa pemrograman", "Penemu Celana Jeans", "Penemu Vaksinasi", "Penemu Penyaring Kopi Pertama", "Penemu listrik", "Penemu Balon Udara", "Mengembangkan Teori Heliosentrisme", "Ahli Listrik, Kontributor Keelektromagnetan", "Penemu Email (Surat Elektronik)", "Pelopor Percobaan Metode Ilmiah Modern", "Penemu Kapal Uap", "Penemu Perangko", "Penemu Mesin Diesel", "Penggagas awal mekanisme pengiriman dan scanning dokumen pada mesin faks", "Penemu Telegrap", "Bapak Homeopati", "Penemu Bola Lampu Modern", "Pendiri Perusahaan Listrik dan Telekomunikasi Siemens", "Pengembang Teknologi Roket", "Penemu Sinar X", "Penemu Mesin Dialisis Ginjal", "Perancang konsep Kereta Api", "Penemu Elektromagnet", "Penemu AC Modern", "Penemu dan Perancang Pesawat terbang efektif pertama", "Penemu Helikopter asal Indonesia", "Penemu Mikroskop"};
    /**
     * Raw resource ids handed to the detail screen; the tapped position indexes this array
     * directly, so entry 0 goes with "Albert Einstein", entry 1 with "Alessandro Volta", and so on
     * down the list.
     */
    private static final int[] ISI = new int[]{R.raw.alberteinstein, R.raw.alessandrovolta, R.raw.alexandergrahambell,R.raw.alfrednobel, R.raw.antoniomeucci, R.raw.antonyvanleeuwenhoek,R.raw.arthurfischer, R.raw.benjaminfranklin, R.raw.benjaminholt, R.raw.bettenesmithgraham, R.raw.billgates, R.raw.blaisepascal,R.raw.cailun, R.raw.carolineherchel, R.raw.charlesfrancisjenkins, R.raw.charlesgoodyear, R.raw.christianbuschmann, R.raw.christianhuygens,R.raw.christopherlathamsholes, R.raw.corneliusdrabbel, R.raw.dennisgabor, R.raw.dmitrimendeleev, R.raw.edwardjenner, R.raw.elishaotis, R.raw.elmerrgates, R.raw.emileberliner, R.raw.ernestswintondunlop, R.raw.ernstruska, R.raw.evangelistatorricelli, R.raw.felixhoffmann, R.raw.frankwhittle, R.raw.fritzpleumer, R.raw.galileogalilei, R.raw.georgedehevesy, R.raw.georgeeastman, R.raw.gottliebdaimler, R.raw.guglielmomarconi, R.raw.hansgeiger, R.raw.hanslippershey, R.raw.hugojunkers, R.raw.igorsikorsky, R.raw.irvinglangmuir, R.raw.isaacnewton, R.raw.jacquescharles, R.raw.jameswatt, R.raw.johannesgutenberg, R.raw.johannphilippreis, R.raw.johnlogiebaird, R.raw.johnwalker, R.raw.josephinecochrane, R.raw.josephlister, R.raw.juliuslotharmeyer, R.raw.karldrais, R.raw.karlheinzbrandenburg, R.raw.konradzuse, R.raw.levistrauss, R.raw.louispasteur, R.raw.melittabentz, R.raw.michaelfaraday, R.raw.montgolfierbersaudara, R.raw.nicolauscopernicus, R.raw.nikolatesla, R.raw.raytomlinson, R.raw.robertboyle, R.raw.robertfulton, R.raw.rowlandhill, R.raw.rudolfdiesel, R.raw.rudolfhell, R.raw.samuelfinleybreesemorse, R.raw.samuelhahnemann, R.raw.thomasalvaedison, R.raw.wernervonsiemens, R.raw.wernhervonbraun, R.raw.wilhelmconradrontgen, R.raw.willemjohankolff, R.raw.williammurdoch, R.raw.williamstrurgeon, R.raw.willishavilandcarrier, R.raw.wrightbersaudara, R.raw.yumsoemarsono, R.raw.zachariasjanssen};

    private ListView ls_nama;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_buku_penemu);


        // One map per row, keyed by the names listed in from below.
        List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();
        HashMap<String, String> hm = null;

        for(int i=0; i<CONTENT.length; i++) {
            // Every row gets the same drawable; the id is stored as a string because the rows are
            // String-to-String maps, and when the bound view is an ImageView, SimpleAdapter parses
            // that string back into a resource id.
            int icon = R.drawable.bgbtnpenemu;
            // A fresh map on each pass; reusing one map would make every row point at the same
            // object and show only the last entry.
            hm = new HashMap<>();
            hm.put("judul", CONTENT[i]);
            hm.put("ket", KETERANGAN[i]);
            hm.put("picture" , Integer.toString(icon));
            aList.add(hm);
        }
        // Keys and view ids pair up by position: "judul" fills R.id.name, "picture" fills
        // R.id.picture and "ket" fills R.id.ket, so both arrays must keep the same order and
        // length.
        String[] from = { "judul", "picture","ket" };
        int[] to = { R.id.name, R.id.picture, R.id.ket};
        SimpleAdapter simpleAdapter = new SimpleAdapter(getBaseContext(), aList, R.layout.nama_row_item, from, to);
        ls_nama = (ListView) findViewById(R.id.lsmutiara);
        // Rows appear in the same order as aList, which follows CONTENT because nothing is
        // filtered or sorted.
        ls_nama.setAdapter(simpleAdapter);
        ls_nama.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> listView, View itemView, int position, long id) {
        // position is the row's index in aList, and that equals the index in CONTENT and ISI
        // because the rows were added in array order.
        Intent intent = new Intent(this, MenuUtamaBelajarBukuPramukaMateriDetail.class);
        // Sends a raw resource id rather than text, stored as an int extra under the key
        // "keterangan".
        intent.putExtra("keterangan", ISI[position]);
        startActivity(intent);
    }
}
