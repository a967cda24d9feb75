/*
 * Shows a grid of thirty hero portraits with names and, on tap, opens
 * MenuUtamaBelajarBukuPahlawanIsi with that entry's name, image and raw text resource. CONTENT,
 * ICONS and ISI are parallel arrays read by the same index, so an entry's name, picture and
 * description must sit at the same position in all three. The inner ImageAdapter builds the cells
 * from those arrays. A layout callback set up in onCreate measures the grid width, picks a column
 * count and a square cell height, and pushes both into the adapter before the cells are redrawn.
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

public class MenuUtamaBelajarBukuPalawanPerjuangan extends AppCompatActivity {

    /**
     * Pixel sizes read from dimension resources in onCreate; their sum is the minimum width one
     * grid column needs.
     */
    private int mPhotoSize, mPhotoSpacing;
    private GridView photoGrid;
    /**
     * Display names; the array length sets the grid's item count through ImageAdapter.getCount.
     */
    private static final String[] CONTENT = new String[]{
            "Abdul Kadir Raden Temenggung Setia Pahlawan",
            "Cut Nyak Dien",
            "Cut Nyak Meutia",
            "I Gusti Ketut Jelantik",
            "Kapitan Pattimura",
            "Pangeran Sambernyowo K.g.p.a.a. Mangkunegoro I",
            "La Maddukelleng",
            "Martha Christina Tiahahu",
            "Nuku Muhammad Amiruddin Kaicil Paparangan",
            "Nyi Ageng Serang",
            "Pangeran Antasari",
            "Pangeran Mangkubumi Hamengkubuwono I",
            "Pong Tiku",
            "Radin Inten II",
            "Raja Haji Fisabilillah",
            "Sisingamangaraja XII",
            "Sri Susuhunan Pakubuwono VI",
            "Sultan Ageng Tritayasa",
            "Sultan Agung Hanyokrokusumo",
            "Sultan Hasanuddin",
            "Sultan Iskandar Muda",
            "Sultan Mahmud Badaruddin II",
            "Sultan Thaha Syaifuddin",
            "Syekh Yusuf Tajul Khalwati",
            "Teuku Cik Di Tiro",
            "Teuku Umar",
            "Tuanku Imam Bonjol",
            "Tuanku Tambusai",
            "Untung Surapati",
            "Pangeran Diponegoro"


    };

    /**
     * Portrait drawables, index-aligned with CONTENT.
     */
    private static final int[] ICONS = new int[] {
            R.drawable.abdulkadirradentemenggung,
            R.drawable.cutnyakdien,
            R.drawable.cutnyakmeutia,
            R.drawable.igustiketutjelantik,
            R.drawable.kapitanpattimura,
            R.drawable.pangeransambernyowo,
            R.drawable.lamaddukelleng,
            R.drawable.marthachristina,
            R.drawable.nukumuhammad,
            R.drawable.nyiagengserang,
            R.drawable.pangeranantasari,
            R.drawable.pangeranmangkubumi,
            R.drawable.pongtiku,
            R.drawable.radeninten2,
            R.drawable.rajahajifisabilillah,
            R.drawable.sisingamangarajaxii,
            R.drawable.srisusuhanpakubuwono6,
            R.drawable.sultanagungtirtayasa,
            R.drawable.sultanagunghanyokrokusumo,
            R.drawable.sultanhasanudin,
            R.drawable.sultaniskandarmuda,
            R.drawable.sultanmahmudbadaruddin2,
            R.drawable.sultanthaha,
            R.drawable.syekhyusuftajulkhalwati,
            R.drawable.teukucikditiro,
            R.drawable.teukuumar,
            R.drawable.tuankuimambonjol,
            R.drawable.ruankutambusai,
            R.drawable.untungsurapati,
            R.drawable.pangerandinoegoro
    };

    /**
     * Raw text resource ids, index-aligned with CONTENT; the tapped entry's id is sent as the
     * "keterangan" extra.
     */
    private static final int[] ISI = new int[]{
            R.raw.abdulkadirradentemenggung,
            R.raw.cutnyakdien,
            R.raw.cutnyakmeutia,
            R.raw.igustiketutjelantik,
            R.raw.kapitanpattimurra,
            R.raw.pangeransambernyowo,
            R.raw.lamaddukelleng,
            R.raw.marthachristiani,
            R.raw.nukumuhammadamiruddin,
            R.raw.nyiagengserang,
            R.raw.pangeranantasari,
            R.raw.pangeranmangkubumihamengkubuwono1,
            R.raw.pongtiku,
            R.raw.radininten2,
            R.raw.rajahajifisabilillah,
            R.raw.sisingamangaraja,
            R.raw.srisusuhanpakubuwono6,
            R.raw.sultanagungtritayasa,
            R.raw.sultanagunghanyokrokusumo,
            R.raw.sultanhasanudin,
            R.raw.sultaniskandarmuda,
            R.raw.sultanmahmudbadaruddin2,
            R.raw.sultanthaha,
            R.raw.syekhyusuftajulkhalwati,
            R.raw.teukucikditiro,
            R.raw.teukuumar,
            R.raw.tuankuimambonjol,
            R.raw.tuankutambusai,
            R.raw.untungsurapati,
            R.raw.pangerandiponegoro
    };



    private ImageAdapter imageAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_belajar_buku_palawan_perjuangan);

        // Requires the theme to supply an action bar, since getSupportActionBar returns null when
        // there is none.
        getSupportActionBar().hide();

        mPhotoSize =
                getResources().getDimensionPixelSize(R.dimen.photo_size);
        mPhotoSpacing = getResources().getDimensionPixelSize(R.dimen.photo_spacing);

        // Created before the grid so that the layout listener and the click handler below can
        // reach it through the field.
        imageAdapter = new ImageAdapter();

        photoGrid = (GridView)findViewById(R.id.albumGrid);
        photoGrid.setAdapter(imageAdapter);

        // The grid has no width until it is laid out, so the column count is computed in a global
        // layout callback rather than directly in onCreate.
        photoGrid.getViewTreeObserver().addOnGlobalLayoutListener
                (new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // A count of zero means no sizing has been done yet; once a count is set,
                        // later layout passes skip the work, though the listener stays registered.
                        if (imageAdapter.getNumColumns() == 0) {
                            // Integer division already truncates, so floor has no further effect.
                            // Example: width 1080, size 300 and spacing 10 give 1080 / 310 = 3
                            // columns.
                            final int numColumns = (int) Math.floor(
                                    photoGrid.getWidth() / (mPhotoSize + mPhotoSpacing));
                            // A grid narrower than one size-plus-spacing yields zero columns.
                            // Nothing is set, the adapter keeps its zero count and the next layout
                            // pass tries again, which also avoids dividing by zero below.
                            if (numColumns > 0) {
                                // Splits the full width evenly and removes one spacing; with the
                                // numbers above, 1080 / 3 - 10 = 350 pixels, used as the cell
                                // height so cells come out square to the column width.
                                final int columnWidth =
                                        (photoGrid.getWidth() / numColumns) - mPhotoSpacing;
                                imageAdapter.setNumColumns(numColumns);
                                imageAdapter.setItemHeight(columnWidth);
                            }}}});

        // The click position indexes all three arrays directly, which holds because getCount
        // returns CONTENT.length and the arrays share that length.
        photoGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {


                int ICONS1 = ICONS[position];
                String NAMA1 = CONTENT[position] ;
                int DESK = ISI[position];

                // The keys "nama", "gambar" and "keterangan" carry the name string and two
                // resource ids; the image and the text themselves are not sent.
                Intent intent = new Intent(getApplicationContext(), MenuUtamaBelajarBukuPahlawanIsi.class);
                intent.putExtra("nama", NAMA1);
                intent.putExtra("gambar", ICONS1);
                intent.putExtra("keterangan", DESK);
                startActivity(intent);
            }
        });

    }

    /**
     * Supplies grid cells from the outer class's arrays and holds the column count and cell height
     * set by the layout listener, both zero until that listener runs.
     */
    public class ImageAdapter extends BaseAdapter {

        private int mItemHeight = 0;
        private int mNumColumns = 0;
        /**
         * Shared by every ImageView the adapter returns and replaced, not mutated, when the height
         * changes; it starts as MATCH_PARENT both ways, so cells drawn before sizing fill their
         * item layout.
         */
        private RelativeLayout.LayoutParams mImageViewLayoutParams;
        private LayoutInflater mInflater;

        public ImageAdapter() {
            // Reaches the enclosing activity's getSystemService and arrays, which needs this to be
            // a non-static inner class.
            mInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            mImageViewLayoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        @Override
        public int getCount() {
            return CONTENT.length;
        }

        public void setNumColumns(int numColumns) {
            mNumColumns = numColumns;
        }

        public int getNumColumns() {
            return mNumColumns;
        }

        /**
         * An unchanged height is ignored to avoid a needless redraw. A new height builds fresh
         * layout params, and notifyDataSetChanged makes the grid call getView again so every
         * visible cell picks them up.
         */
        public void setItemHeight(int height) {
            if (height == mItemHeight) {
                return;
            }
            mItemHeight = height;
            mImageViewLayoutParams =
                    new RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, mItemHeight);
            notifyDataSetChanged();
        }

        /**
         * Returns the position boxed as an Integer rather than a data object; the click handler
         * uses the position itself.
         */
        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycled views are reused as they are, so the image and the text below are set on
            // every call to replace a previous entry's content.
            if (convertView == null) {
                // Inflated with a null parent, so layout params declared on the item root are
                // ignored and the GridView supplies its own.
                convertView = mInflater.inflate(R.layout.photo_item, null);
            }
            ImageView imageView = (ImageView)convertView.findViewById(R.id.cover);

            TextView teks = (TextView)convertView.findViewById(R.id.title);

            // Applies the current shared params, which carry the latest cell height, to this
            // cell's image.
            imageView.setLayoutParams(mImageViewLayoutParams);

            // Check the height matches our calculated column width
            if (imageView.getLayoutParams().height != mItemHeight) {
                imageView.setLayoutParams(mImageViewLayoutParams);
            }


            // Positions run from 0 to CONTENT.length - 1 and ICONS has the same length, so the
            // modulo leaves the index unchanged.
            imageView.setImageResource(ICONS[position % ICONS.length]);
            teks.setText(CONTENT[position % CONTENT.length]);

            return convertView;
        }}



}
