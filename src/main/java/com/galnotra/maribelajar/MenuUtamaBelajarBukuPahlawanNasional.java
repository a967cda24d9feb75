/*
 * Shows a grid of national heroes, each cell an image and a name, and opens a detail screen for
 * the tapped entry. Three static arrays hold, at the same index, a hero's name, drawable id and
 * raw resource id; the adapter reads the first two and the click handler reads all three. Once the
 * grid has a nonzero width, a layout listener derives a column count and a cell height from that
 * width and pushes them into the adapter, which then redraws its cells at that height. A tap sends
 * the three values for that position as intent extras.
 */
package com.galnotra.maribelajar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MenuUtamaBelajarBukuPahlawanNasional extends AppCompatActivity {

    /**
     * Inner, non-static adapter, so it can call the activity's getSystemService and read the
     * static arrays; its column count and cell height are set only by the layout listener.
     */
    public class ImageAdapter extends BaseAdapter {
        /**
         * Cell image height in pixels; it is 0 until the grid is measured, and setItemHeight
         * compares against it to skip repeated values.
         */
        private int mItemHeight = 0;
        /**
         * The layout listener reads 0 as "not measured yet" and stops recomputing once a positive
         * count is stored.
         */
        private int mNumColumns = 0;
        /**
         * One params object is shared by every cell image, so a single rebuild in setItemHeight
         * resizes all of them on the next redraw.
         */
        private RelativeLayout.LayoutParams mImageViewLayoutParams;
        private LayoutInflater mInflater;

        public ImageAdapter() {
            // Uses the enclosing activity's context, which is available once onCreate runs, where
            // the adapter is built.
            mInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Until a height is measured, images fill their cell in both directions.
            mImageViewLayoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
        }

        @Override
        public int getCount() {
            // One cell per name; ICONS and ISI each hold the same 40 entries in the same order, so
            // every position is valid in all three arrays.
            return CONTENT.length;
        }

        public void setNumColumns(int numColumns) {
            mNumColumns = numColumns;
        }

        public int getNumColumns() {
            return mNumColumns;
        }

        /**
         * Called by the layout listener with the computed column width; rebuilding the shared
         * params and notifying the grid makes visible cells rebind at the new height.
         */
        public void setItemHeight(int height) {
            // Returning early on an unchanged height avoids a needless full redraw.
            if (height == mItemHeight) {
                return;
            }
            mItemHeight = height;
            mImageViewLayoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, mItemHeight);
            notifyDataSetChanged();
        }

        @Override
        public Object getItem(int position) {
            // The position serves as both item and id, since nothing else identifies an entry.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View v;

            // Reusing the grid's recycled view avoids inflating a new cell while scrolling; the
            // layout is inflated without a parent.
            if (convertView == null) {
                v = mInflater.inflate(R.layout.photo_item, null);
            } else {
                v = convertView;
            }

            ImageView cover = (ImageView) v.findViewById(R.id.cover);
            TextView title = (TextView) v.findViewById(R.id.title);

            // A recycled cell may still carry params from before the height was measured, so the
            // current shared params are applied on every bind.
            cover.setLayoutParams(mImageViewLayoutParams);

            if (cover.getLayoutParams().height != mItemHeight) {
                cover.setLayoutParams(mImageViewLayoutParams);

            }

            // The modulo leaves the index unchanged, because the grid only asks for positions
            // below getCount.
            cover.setImageResource(ICONS[position
                    % ICONS.length]);
            title.setText(CONTENT[position
                    % CONTENT.length]);

            return v;
        }

    }

    /**
     * Names shown under each image; index i here matches ICONS[i] and ISI[i].
     */
    private static final String[] CONTENT = new String[] {
            "Adam Malik",
            "Andi Abdullah Bau Masepe",
            "Andi Mappanyuki",
            "Andi Sultan Daeng Radja",
            "Bagindo Aziz Chan",
            "Brigjen Hasan Basri",
            "Fatmawati",
            "Gatot Mangkupraja",
            "Herman Johanes",
            "H.I. Nani Wartabone",
            "H. Ilyas Yacub",
            "Hj. Fatimah Siti Hartinah Soeharto",
            "Dr. Ida Anak Agung Gede Agung",
            "Ismail Marzuki",
            "Izaac Huru Doko",
            "Abdul Haris Nasution",
            "Djatikusumo",
            "K.H. Abdul Halim",
            "K.H. Ahmad Rifa'i",
            "K.H. Noer Ali",
            "Kiras Bangun",
            "Jahja Daniel Dharma",
            "Maskun Sumadireja",
            "Dr. Mohammad Natsir",
            "Prof. Mr.Achmad Subardjo",
            "Mayjen TNI Dr.Adnan Kapau Gani",
            "Mayjen TNI H.T.Rizal Nurdin",
            "Opu Daeng Risadju",
            "Pajonga Daeng Ngalle",
            "Prof. Dr. Hazairin, S.H",
            "Prof. Dr. Moestopa",
            "Prof. Dr. T.M. Hasbi Ash-shiddieqy",
            "Prof.M.R.R.H. Iwa Kusuma Sumantri, S.H",
            "Raja Ali Haji",
            "Ranggong Daeng Romo",
            "Roehana Koeddoes",
            "Sultan Syarif Kasim III",
            "Sutomo (Bung Tomo)",
            "Teuku Muhammad Hasan",
            "Daeng Soetigna"
    };

    private static final int[] ICONS = new int[] {
            R.drawable.adammalik,
            R.drawable.andiabdullahbaumasepe,
            R.drawable.andimappanyuki,
            R.drawable.andisultandaeng,
            R.drawable.bagindoazizchan,
            R.drawable.brigjenhasanbasri,
            R.drawable.fatmawati1,
            R.drawable.gatotmangkupraja,
            R.drawable.hermanjohannes,
            R.drawable.hinaniwartabone,
            R.drawable.hilyasyakub,
            R.drawable.hjfatimahsitihartinah,
            R.drawable.dridaanakagung,
            R.drawable.ismailmarzuki,
            R.drawable.izaachurudoko,
            R.drawable.abdulharisnasution,
            R.drawable.jendtnigphdjatikusumo,
            R.drawable.khabdulhalim,
            R.drawable.khahmadrifai,
            R.drawable.khnoerali,
            R.drawable.kirasbangun,
            R.drawable.laksmudajahjadanieldharma,
            R.drawable.maskunsumadireja,
            R.drawable.drmohammadnatsir,
            R.drawable.profachmadsubardjo,
            R.drawable.mayjendradnankapau,
            R.drawable.mayjenrizalnurdin,
            R.drawable.opudaengrisadju,
            R.drawable.pajongadaeng,
            R.drawable.profdrhazairin,
            R.drawable.profdrmoestopo,
            R.drawable.profdrhasbi,
            R.drawable.profiwakusuma,
            R.drawable.rajaalihaji,
            R.drawable.ranggongdaengromo,
            R.drawable.roehanakudus,
            R.drawable.sultansyarifkasim,
            R.drawable.sutomo,
            R.drawable.teukumuhammadhasan,
            R.drawable.daengsoetigna
    };

    /**
     * Raw resource ids that are not shown in the grid and are only forwarded to the detail screen
     * as "keterangan".
     */
    private static final int[] ISI = new int[] {
            R.raw.adammalik,
            R.raw.andiabdullahbau,
            R.raw.andimappanuki,
            R.raw.andisultandaeng,
            R.raw.bagindoazizchan,
            R.raw.brigjenhasanbasri,
            R.raw.fatmawati,
            R.raw.gatotmangkupraja,
            R.raw.hermanjohanes,
            R.raw.hinaniwartabone,
            R.raw.hilyasyacob,
            R.raw.hjfatimahsitihartinahsoeharto,
            R.raw.dridaanakagung,
            R.raw.ismailmarzuki,
            R.raw.izaachurudoko,
            R.raw.jendbesarabdulharisnasution,
            R.raw.jendtnicphdjatikusumo,
            R.raw.khabdulhalim,
            R.raw.khahmadrifai,
            R.raw.khnoerali,
            R.raw.kirasbangun,
            R.raw.laksmudajahjadanieldharma,
            R.raw.maskunsumadireja,
            R.raw.drmohammadnatsir,
            R.raw.profmrachmadsubardjo,
            R.raw.mayjentniadnankapau,
            R.raw.mayjenrizalnurdin,
            R.raw.opudaengrisaju,
            R.raw.pajongadaengngalle,
            R.raw.profdrhazairin,
            R.raw.profdrmoestopo,
            R.raw.profdrhasbiashsidik,
            R.raw.profiwakusumasumantri,
            R.raw.rajaalihaji,
            R.raw.ranggongdaengromo,
            R.raw.roehanakoeddoes,
            R.raw.sultansyarifkasim,
            R.raw.sutomo,
            R.raw.teukumuhammadhasan,
            R.raw.daengsotiga
    };

    /**
     * Pixel sizes read from dimension resources; their sum is the minimum width one column takes.
     */
    private int mPhotoSize, mPhotoSpacing;
    private ImageAdapter imageAdapter;
    private GridView photoGrid;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_belajar_buku_pahlawan_nasional);
        getSupportActionBar().hide();

        mPhotoSize = getResources().getDimensionPixelSize(R.dimen.photo_size);
        mPhotoSpacing = getResources().getDimensionPixelSize(R.dimen.photo_spacing);

        imageAdapter = new ImageAdapter();

        photoGrid = (GridView) findViewById(R.id.albumGrid);
        photoGrid.setAdapter(imageAdapter);
        // The width is 0 before the first layout pass, so the column math waits for a global
        // layout callback; the listener stays registered, but the zero-columns check limits the
        // math to one successful run.
        photoGrid.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (imageAdapter.getNumColumns() == 0) {
                            // Integer division already truncates, so floor keeps the same value;
                            // for example, width 1080, size 300 and spacing 10 give 1080 / 310 = 3
                            // columns.
                            final int numColumns = (int) Math.floor(photoGrid.getWidth()
                                    / (mPhotoSize + mPhotoSpacing));
                            // A width below one size-plus-spacing, including 0 before layout,
                            // gives 0 columns; nothing is stored and the next layout pass tries
                            // again, which also avoids dividing by zero below.
                            if (numColumns > 0) {
                                // In the same example, 1080 / 3 - 10 = 350, and this column width
                                // becomes the image height, so cells come out about square.
                                final int columnWidth =
                                        (photoGrid.getWidth()
                                                / numColumns) - mPhotoSpacing;
                                // The count is stored first, so any layout pass triggered by the
                                // redraw in setItemHeight finds a nonzero count and skips this
                                // block.
                                imageAdapter.setNumColumns(numColumns);
                                imageAdapter.setItemHeight(columnWidth);
                            }
                        }
                    }
                });
        photoGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // The position indexes the arrays directly and stays in range because the grid
                // only reports positions below getCount.
                int gambar = ICONS[position];
                String nama = CONTENT[position];
                int keterangan = ISI[position];

                // The detail screen receives the name, drawable id and raw id under these three
                // keys, so any reader of the intent must use the same keys.
                Intent intent = new Intent(getApplicationContext(), MenuUtamaBelajarBukuPahlawanIsi.class);
                intent.putExtra("nama", nama);
                intent.putExtra("gambar", gambar);
                intent.putExtra("keterangan", keterangan);
                startActivity(intent);
            }
        });
    }

}
