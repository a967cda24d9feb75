/*
 * Computes the price after one percentage discount, or after two discounts applied one after the
 * other when the checkbox is ticked. The checkbox enables the second discount field, and clears
 * and disables it when unticked. The calculate handler parses the fields into shared Double fields
 * and calls proses or proses2, which store results in fields that the handler then displays; any
 * parsing failure is caught and reported with a toast. Reset zeroes all results, empties the
 * inputs and unticks the checkbox.
 */
package com.galnotra.maribelajar;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class MenuUtamaKalkulatorDiskon extends AppCompatActivity {

    EditText edHarga, edDiskon1, edDiskon2;
    TextView txtHasil, txtHasilDiskon;
    Button btnHitung, btnReset;

    CheckBox cbKalkulator;

    Double harga = 0.0, diskon = 0.0, hasil = 0.0, hasil2 = 0.0;
    Double hasilDiskon  = 0.0, hasilDiskon2 = 0.0;
    Double diskon2 = 0.0, jumlahDiskon = 0.0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_kalkulator_diskon);
        getSupportActionBar().setTitle("Hitung Diskon");

        edHarga = findViewById(R.id.edKalkulatorHarga);
        edDiskon1 = findViewById(R.id.edKalkulatorDiskon1);
        edDiskon2 = findViewById(R.id.edKalkulatorDiskon2);
        txtHasil = findViewById(R.id.txtKalkulatorHasil);
        txtHasilDiskon = findViewById(R.id.txtKalkulatorHasilDiskon);
        btnHitung = findViewById(R.id.btnKalkulatorHitung);
        btnReset = findViewById(R.id.btnKalkulatorReset);
        cbKalkulator = findViewById(R.id.cbKalkulator);

        cbKalkulator.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // Unticking also empties edDiskon2, so a second discount typed earlier is not kept
                // while the field is disabled.
                if (cbKalkulator.isChecked()){
                    edDiskon2.setEnabled(true);
                } else {
                    edDiskon2.setText("");
                    edDiskon2.setEnabled(false);
                }
            }
        });

        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                harga = 0.0;
                diskon = 0.0;
                diskon2 = 0.0;
                hasil = 0.0;
                hasil2 = 0.0;
                hasilDiskon  = 0.0;
                hasilDiskon2 = 0.0;
                jumlahDiskon = 0.0;

                edHarga.setText("");
                edDiskon1.setText("");
                edDiskon2.setText("");
                // Disabled here directly because setChecked(false) below fires the checkbox
                // listener only when the state actually changes.
                edDiskon2.setEnabled(false);
                txtHasil.setText("0");
                txtHasilDiskon.setText("0");
                edHarga.requestFocus();
                cbKalkulator.setChecked(false);
            }
        });

        btnHitung.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // The checkbox, not whether edDiskon2 has text, chooses between the single and
                    // the chained calculation.
                    if (cbKalkulator.isChecked()){
                        //Hitung Diskon 2
                        if (edHarga.getText().length() == 0) {
                            //Kosong
                            Toast.makeText(getApplicationContext(), "isi harga", Toast.LENGTH_SHORT).show();
                        } else if (edDiskon1.getText().length() == 0) {
                            Toast.makeText(getApplicationContext(), "isi diskon", Toast.LENGTH_SHORT).show();
                        } else if (edDiskon2.getText().length() == 0) {
                            Toast.makeText(getApplicationContext(), "isi diskon 2", Toast.LENGTH_SHORT).show();
                        } else {
                            //Isi

                            harga = Double.parseDouble(edHarga.getText().toString());
                            diskon = Double.parseDouble(edDiskon1.getText().toString());
                            diskon2 = Double.parseDouble(edDiskon2.getText().toString());

                            // proses2 reads harga, diskon and diskon2 set just above; the shown
                            // values are the final price hasil2 and the combined discount amount
                            // jumlahDiskon.
                            proses2();
                            txtHasil.setText(hasil2.toString());
                            txtHasilDiskon.setText(jumlahDiskon.toString());
                        }
                    } else {
                        //Hitung Diskon 1
                        if (edHarga.getText().length() == 0) {
                            //Kosong
                            Toast.makeText(getApplicationContext(), "isi harga", Toast.LENGTH_SHORT).show();
                        } else if (edDiskon1.getText().length() == 0) {
                            Toast.makeText(getApplicationContext(), "isi diskon", Toast.LENGTH_SHORT).show();
                        } else {
                            //Isi

                            harga = Double.parseDouble(edHarga.getText().toString());
                            diskon = Double.parseDouble(edDiskon1.getText().toString());

                            // In single mode the shown amount is hasilDiskon, the discount taken
                            // off harga.
                            proses();
                            txtHasil.setText(hasil.toString());
                            txtHasilDiskon.setText(hasilDiskon.toString());
                        }
                    }
                } catch (Exception ex) {
                    // Catches the NumberFormatException from parseDouble for non-numeric text; the
                    // earlier results stay on screen.
                    Toast.makeText(getApplicationContext(), "hasil tidak diketahui", Toast.LENGTH_SHORT).show();
                }


            }
        });

    }

    /**
     * The discount is a percentage of harga, e.g. harga 100000 and diskon 10 give hasilDiskon
     * 10000 and hasil 90000.
     */
    public void proses(){

        hasilDiskon = harga * (diskon /100);
        hasil = harga - hasilDiskon;
    }

    public void proses2(){
        // Must run first: the second discount is taken from the already reduced hasil, not from
        // harga.
        proses();
        hasilDiskon2 = hasil * (diskon2 /100);
        hasil2 = hasil - (hasilDiskon2);
        // Continuing the example with diskon2 5: hasilDiskon2 is 4500 (5% of 90000), hasil2 is
        // 85500 and jumlahDiskon is 14500, which is less than the 15000 a single 15% discount
        // would give.
        jumlahDiskon = hasilDiskon + (hasilDiskon2);
    }
}
