/*
 * Computes a square's perimeter and area and a cube's total edge length and volume from one side
 * length. The calculate listener parses the field, fills the Double fields and renders each
 * through fmt. The reset listener zeroes the fields, shows "0" in every result view and returns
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

public class RuangBangunPersegi extends AppCompatActivity {

    EditText edPersegi;
    TextView txtPersegiKeliling, txtPersegiLuas, txtPersegiKelilingKubus, txtPersegiVolumeKubus;
    Button btnhitungPersegi, btnResetPersegi;

    /**
     * Reset leaves sisi alone; every calculation reassigns it first.
     */
    Double sisi = 0.0;
    Double keliling = 0.0;
    Double luas = 0.0;
    Double kelilingKubus = 0.0;
    Double volumekubus = 0.0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ruang_bangun_persegi);
        getSupportActionBar().setTitle("Persegi");

        edPersegi = (EditText) findViewById(R.id.edPersegi);
        txtPersegiKeliling = (TextView) findViewById(R.id.txtPersegiKeliling);
        txtPersegiLuas = (TextView) findViewById(R.id.txtPersegiLuas);
        txtPersegiKelilingKubus = (TextView) findViewById(R.id.txtPersegiKelilingKubus);
        txtPersegiVolumeKubus = (TextView) findViewById(R.id.txtPersegiVolumeKubus);
        btnhitungPersegi = (Button) findViewById(R.id.btnPersegiHitung);
        btnResetPersegi = (Button) findViewById(R.id.btnPersegiReset);

        btnResetPersegi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keliling = 0.0;
                luas = 0.0;
                kelilingKubus = 0.0;
                volumekubus = 0.0;
                edPersegi.setText("");
                txtPersegiKeliling.setText("0");
                txtPersegiLuas.setText("0");
                txtPersegiKelilingKubus.setText("0");
                txtPersegiVolumeKubus.setText("0");
                // Focus goes back to the input so the next value can be typed straight away.
                edPersegi.requestFocus();
            }
        });

        btnhitungPersegi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Only a field with no characters is caught here; whitespace passes and then
                    // fails in parseDouble, which the catch below reports with a generic message.
                    if (edPersegi.getText().length() == 0) {
                        Toast.makeText(getApplicationContext(), "isi panjang sisi", Toast.LENGTH_SHORT).show();
                    } else {
                        sisi = Double.parseDouble(edPersegi.getText().toString());
                        // For sisi 3: keliling 12, luas 9, kelilingKubus 36 from the cube's 12
                        // edges, volume 27. All four are derived before any view changes.
                        keliling = sisi * 4;
                        luas = sisi * sisi;
                        kelilingKubus = sisi * 12;
                        volumekubus = sisi * sisi * sisi;
                        txtPersegiKeliling.setText(fmt(keliling));
                        txtPersegiLuas.setText(fmt(luas));
                        txtPersegiKelilingKubus.setText(fmt(kelilingKubus));
                        txtPersegiVolumeKubus.setText(fmt(volumekubus));
                    }
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "hasil tidak diketahui", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /** Format angka untuk UI: bilangan bulat tanpa desimal, lainnya apa adanya. */
    public static String fmt(double v) {
        // Whole values print without a decimal part, e.g. 9.0 as "9", others via Double.toString,
        // e.g. 2.5 as "2.5". Magnitudes beyond the long range never match their cast and keep
        // exponent form such as "1.0E20".
        long asLong = (long) v;
        return (v == asLong) ? String.format("%d", asLong) : String.format("%s", v);
    }
}
