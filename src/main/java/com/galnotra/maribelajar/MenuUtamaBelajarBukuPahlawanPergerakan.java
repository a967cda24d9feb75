/*
 * Shows a grid of heroes, each cell a picture and a name, and opens a detail screen for the tapped
 * one. Three arrays (names, drawable ids and raw text ids) share one index: ImageAdapter draws
 * cells from the first two, and the click listener sends all three. On the first layout pass that
 * yields a column count, the grid width and two dimension resources fix the columns and a square
 * cell height, which the adapter stores before redrawing. Subclasses replace the arrays in an
 * instance initializer, which runs before onCreate, so the same code serves their lists.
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

/**
 * Grid menu of national movement heroes. Tapping a cell opens MenuUtamaBelajarBukuPahlawanIsi
 * with that entry's name, picture and text resource.
 */
public class MenuUtamaBelajarBukuPahlawanPergerakan extends AppCompatActivity {

    /**
     * Builds grid cells from the outer activity's CONTENT and ICONS. It holds the column count and
     * the cell height that the layout listener computes.
     */
    public class ImageAdapter extends BaseAdapter {
        /**
         * Starts at 0 until setItemHeight runs. Until then every cover gets the MATCH_PARENT
         * params made in the constructor.
         */
        private int mItemHeight = 0;
        /**
         * 0 means the columns have not been computed yet. The layout listener uses this to run its
         * sizing only once.
         */
        private int mNumColumns = 0;
        private RelativeLayout.LayoutParams mImageViewLayoutParams;
        private LayoutInflater mInflater;

        public ImageAdapter() {
            mInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            mImageViewLayoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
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
         * An unchanged height returns at once. This skips a needless redraw when the same size is
         * set again.
         */
        public void setItemHeight(int height) {
            if (height == mItemHeight) {
                return;
            }
            mItemHeight = height;
            // Cells get a new params object with the column width as height, so each cover is
            // square.
            mImageViewLayoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, mItemHeight);
            notifyDataSetChanged();
        }

        @Override
        public Object getItem(int position) {
            // The item is just its position. Clicks read the arrays by position instead.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View v;

            if (convertView == null) {
                v = mInflater.inflate(R.layout.photo_item, null);
            } else {
                v = convertView;
            }

            ImageView cover = (ImageView) v.findViewById(R.id.cover);
            TextView title = (TextView) v.findViewById(R.id.title);

            cover.setLayoutParams(mImageViewLayoutParams);

            if (cover.getLayoutParams().height != mItemHeight) {
                cover.setLayoutParams(mImageViewLayoutParams);

            }

            // The modulo keeps the index in range if ICONS were shorter than CONTENT, whose length
            // getCount reports.
            cover.setImageResource(ICONS[position
                    % ICONS.length]);
            title.setText(CONTENT[position
                    % CONTENT.length]);

            return v;
        }

    }

    /**
     * Names, parallel to ICONS and ISI. All three must have the same length, since the click
     * handler indexes each by the same position.
     */
    String[] CONTENT = new String[] {
            "dr. Wahidin Soedirohoesodo",
            "dr. Soetomo",
            "Ki Hajar Dewantara",
            "H.O.S. Tjokroaminoto",
            "K.H. Ahmad Dahlan"
    };

    int[] ICONS = new int[] {
            R.drawable.wahidinsoedirohoesodo,
            R.drawable.drsoetomo,
            R.drawable.kihajardewantara,
            R.drawable.hostjokroaminoto,
            R.drawable.khahmaddahlan
    };

    /**
     * Raw resource ids of each hero's text, passed to the detail screen as "keterangan".
     */
    int[] ISI = new int[] {
            R.raw.wahidinsoedirohoesodo,
            R.raw.drsoetomo,
            R.raw.kihajardewantara,
            R.raw.hostjokroaminoto,
            R.raw.khahmaddahlan
    };

    private int mPhotoSize, mPhotoSpacing;
    private ImageAdapter imageAdapter;
    private GridView photoGrid;

    /**
     * The picture size and spacing come from dimension resources. The listener then reads the real
     * grid width once layout has run.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_belajar_buku_pahlawan_pergerakan);
        getSupportActionBar().hide();

        mPhotoSize = getResources().getDimensionPixelSize(R.dimen.photo_size);
        mPhotoSpacing = getResources().getDimensionPixelSize(R.dimen.photo_spacing);

        imageAdapter = new ImageAdapter();

        photoGrid = (GridView) findViewById(R.id.albumGrid);
        photoGrid.setAdapter(imageAdapter);
        photoGrid.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Global layout fires many times. The zero check makes the sizing run only
                        // until it first succeeds.
                        if (imageAdapter.getNumColumns() == 0) {
                            // Integer division, for example width 1080 with photo size 300 and
                            // spacing 20 gives 1080 / 320 = 3 columns.
                            final int numColumns = (int) Math.floor(photoGrid.getWidth()
                                    / (mPhotoSize + mPhotoSpacing));
                            // A width of 0 before measuring gives 0 columns and leaves the count
                            // unset, so a later pass tries again.
                            if (numColumns > 0) {
                                // With the example above, 1080 / 3 − 20 = 340 pixels per cell,
                                // used as both width and height.
                                final int columnWidth =
                                        (photoGrid.getWidth()
                                                / numColumns) - mPhotoSpacing;
                                imageAdapter.setNumColumns(numColumns);
                                imageAdapter.setItemHeight(columnWidth);
                            }
                        }
                    }
                });
        photoGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // Position indexes all three arrays directly. A position past any array's end
                // would throw.
                int gambar = ICONS[position];
                String nama = CONTENT[position];
                int keterangan = ISI[position];

                Intent intent = new Intent(getApplicationContext(), MenuUtamaBelajarBukuPahlawanIsi.class);
                intent.putExtra("nama", nama);
                intent.putExtra("gambar", gambar);
                intent.putExtra("keterangan", keterangan);
                startActivity(intent);
            }
        });
    }
}
