/*
 * Computes a rectangle's perimeter and area from length and width and, when a height is also
 * given, a box's total edge length and volume. The calculate listener walks a chain of checks on
 * the three fields: length and width are required, height is optional. Results go into Double
 * fields and through fmt into the TextViews. Reset zeroes those fields, clears all three inputs
 * and shows "0" everywhere.
 */
package com.galnotra.maribelajar;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class RuangBangunPersegiPanjang extends AppCompatActivity {

    EditText edPersegiPanjangP, edPersegiPanjangL, edPersegiPanjangT;
    TextView txtPersegiPanjangKeliling, txtPersegiPanjangLuas, txtPersegiPanjangKelilingBalok, txtPersegiPanjangVolumeBalok;
    Button btnhitungPersegiPanjang, btnResetPersegiPanjang;

    /**
     * Reset leaves panjang, lebar and tinggi alone because every branch that uses them assigns
     * them first.
     */
    Double panjang = 0.0;
    Double lebar = 0.0;
    Double tinggi = 0.0;
    Double keliling = 0.0;
    Double luas = 0.0;
    Double kelilingBalok = 0.0;
    Double volumeBalok = 0.0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ruang_bangun_persegi_panjang);
        getSupportActionBar().setTitle("Persegi Panjang");

        edPersegiPanjangP = (EditText) findViewById(R.id.edPersegiPanjangP);
        edPersegiPanjangL = (EditText) findViewById(R.id.edPersegiPanjangL);
        edPersegiPanjangT = (EditText) findViewById(R.id.edPersegiPanjangT);
        txtPersegiPanjangKeliling = (TextView) findViewById(R.id.txtPersegiPanjangKeliling);
        txtPersegiPanjangLuas = (TextView) findViewById(R.id.txtPersegiPanjangLuas);
        txtPersegiPanjangKelilingBalok = (TextView) findViewById(R.id.txtPersegiPanjangKelilingBalok);
        txtPersegiPanjangVolumeBalok = (TextView) findViewById(R.id.txtPersegiPanjangVolumeBalok);
        btnhitungPersegiPanjang = (Button) findViewById(R.id.btnPersegiPanjangHitung);
        btnResetPersegiPanjang = (Button) findViewById(R.id.btnPersegiPanjangReset);

        btnResetPersegiPanjang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keliling = 0.0;
                luas = 0.0;
                kelilingBalok = 0.0;
                volumeBalok = 0.0;
                edPersegiPanjangP.setText("");
                edPersegiPanjangL.setText("");
                edPersegiPanjangT.setText("");
                txtPersegiPanjangKeliling.setText("0");
                txtPersegiPanjangLuas.setText("0");
                txtPersegiPanjangKelilingBalok.setText("0");
                txtPersegiPanjangVolumeBalok.setText("0");
                edPersegiPanjangP.requestFocus();
            }
        });

        btnhitungPersegiPanjang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Length is checked before width, so with both empty only the length prompt
                    // appears.
                    if (edPersegiPanjangP.getText().length() == 0) {
                        Toast.makeText(getApplicationContext(), "isi panjang", Toast.LENGTH_SHORT).show();
                    } else if (edPersegiPanjangL.getText().length() == 0) {
                        Toast.makeText(getApplicationContext(), "isi lebar", Toast.LENGTH_SHORT).show();
                    } else if (edPersegiPanjangT.getText().length() == 0) {
                        // If lebar fails to parse, panjang already holds its new value, but no
                        // view has changed yet.
                        panjang = Double.parseDouble(edPersegiPanjangP.getText().toString());
                        lebar = Double.parseDouble(edPersegiPanjangL.getText().toString());
                        keliling = (panjang + lebar) * 2;
                        luas = panjang * lebar;
                        txtPersegiPanjangKeliling.setText(fmt(keliling));
                        txtPersegiPanjangLuas.setText(fmt(luas));
                    } else {
                        // All three values are parsed before any setText, so one bad field leaves
                        // every view as it was.
                        panjang = Double.parseDouble(edPersegiPanjangP.getText().toString());
                        lebar = Double.parseDouble(edPersegiPanjangL.getText().toString());
                        tinggi = Double.parseDouble(edPersegiPanjangT.getText().toString());
                        keliling = (panjang + lebar) * 2;
                        luas = panjang * lebar;
                        txtPersegiPanjangKeliling.setText(fmt(keliling));
                        txtPersegiPanjangLuas.setText(fmt(luas));
                        // A box has 4 edges along each dimension. For p 4, l 3, t 2: keliling 14,
                        // luas 12, kelilingBalok 36, volumeBalok 24.
                        kelilingBalok = (panjang + lebar + tinggi) * 4;
                        volumeBalok = panjang * lebar * tinggi;
                        txtPersegiPanjangKelilingBalok.setText(fmt(kelilingBalok));
                        txtPersegiPanjangVolumeBalok.setText(fmt(volumeBalok));
                    }
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "hasil tidak diketahui", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /** Format angka untuk UI: bilangan bulat tanpa desimal, lainnya apa adanya. */
    public static String fmt(double v) {
        // Returns the integer form when the truncated long equals v, e.g. 24.0 as "24", otherwise
        // Double.toString, e.g. 7.5 as "7.5".
        long asLong = (long) v;
        return (v == asLong) ? String.format("%d", asLong) : String.format("%s", v);
    }
}
