/*
 * Computes circle values and a sphere volume from one radius typed by the user. The calculate
 * listener parses the field, stores results in the Double fields and writes each through fmt into
 * its TextView. The reset listener zeroes those fields, shows "0" in every result view and returns
 * focus to the input.
 */
package com.galnotra.maribelajar;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class RuangBangunLingkaran extends AppCompatActivity {

    EditText edLingkaran;
    TextView txtLingkaranKeliling, txtLingkaranLuas, txtLingkaranDiameter, txtLingkaranVolumeBola;
    Button btnhitungLingkaran, btnResetLingkaran;

    /**
     * Reset leaves jari alone because each calculation reassigns it before use.
     */
    Double jari = 0.0;
    Double keliling = 0.0;
    Double luas = 0.0;
    Double diameter = 0.0;
    Double volumeBola = 0.0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ruang_bangun_lingkaran);
        getSupportActionBar().setTitle("Lingkaran");

        edLingkaran = (EditText) findViewById(R.id.edLingkaran);
        txtLingkaranKeliling = (TextView) findViewById(R.id.txtLingkaranKeliling);
        txtLingkaranLuas = (TextView) findViewById(R.id.txtLingkaranLuas);
        txtLingkaranDiameter = (TextView) findViewById(R.id.txtLingkaranDiameter);
        txtLingkaranVolumeBola = (TextView) findViewById(R.id.txtLingkaranVolumeBola);
        btnhitungLingkaran = (Button) findViewById(R.id.btnLingkaranHitung);
        btnResetLingkaran = (Button) findViewById(R.id.btnLingkaranReset);

        btnResetLingkaran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keliling = 0.0;
                luas = 0.0;
                diameter = 0.0;
                volumeBola = 0.0;
                edLingkaran.setText("");
                txtLingkaranKeliling.setText("0");
                txtLingkaranLuas.setText("0");
                txtLingkaranDiameter.setText("0");
                txtLingkaranVolumeBola.setText("0");
                edLingkaran.requestFocus();
            }
        });

        btnhitungLingkaran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // An empty field gets a prompt instead of a parse; text that still cannot be
                    // parsed, such as a lone minus sign, lands in the catch below.
                    if (edLingkaran.getText().length() == 0) {
                        Toast.makeText(getApplicationContext(), "isi jari-jari", Toast.LENGTH_SHORT).show();
                    } else {
                        // Parsing comes before any setText, so a bad value leaves every result
                        // view showing its previous text.
                        jari = Double.parseDouble(edLingkaran.getText().toString());
                        diameter = jari * 2;

                        // A radius divisible by 7, including 0, uses 22/7 for pi, and 88/7/3 is
                        // 4/3 times 22/7. For jari 7: diameter 14, keliling 44, luas 154, volume
                        // 343*88/7/3 = 1437.333...
                        if (jari % 7 == 0) {
                            keliling = diameter * 22 / 7;
                            luas = jari * jari * 22 / 7;
                            volumeBola = jari * jari * jari * 88 / 7 / 3;
                        } else {
                            // Other radii use 3.14, and 12.56/3 is 4/3 times 3.14. For jari 1:
                            // luas 3.14, volume about 4.1867.
                            keliling = diameter * 3.14;
                            luas = jari * jari * 3.14;
                            volumeBola = jari * jari * jari * 12.56 / 3;
                        }

                        txtLingkaranKeliling.setText(fmt(keliling));
                        txtLingkaranLuas.setText(fmt(luas));
                        txtLingkaranDiameter.setText(fmt(diameter));
                        txtLingkaranVolumeBola.setText(fmt(volumeBola));
                    }
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "hasil tidak diketahui", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /** Format angka untuk UI: bilangan bulat tanpa desimal, lainnya apa adanya. */
    public static String fmt(double v) {
        // Casting truncates toward zero, so v counts as whole only if it survives the cast: 44.0
        // prints as "44" while 1437.333... keeps its Double.toString form. NaN and infinities
        // never equal their cast, so they print as "NaN" or "Infinity".
        long asLong = (long) v;
        return (v == asLong) ? String.format("%d", asLong) : String.format("%s", v);
    }
}
