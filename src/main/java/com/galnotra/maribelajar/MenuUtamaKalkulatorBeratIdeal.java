/*
 * Computes body mass index from a weight and a height in centimetres, then shows the value with
 * advice whose thresholds depend on the selected sex. The calculate handler validates and parses
 * the inputs into the shared fields berat and tinggi, converts the height to metres and calls
 * proses, which fills hasil and keterangan for display. Reset clears the values and inputs and
 * reselects rdPria.
 */
package com.galnotra.maribelajar;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class MenuUtamaKalkulatorBeratIdeal extends AppCompatActivity {

    EditText edBerat, edTinggi;
    TextView txtHasil, txtKeterangan;
    Button btnHitung, btnReset;

    RadioButton rdPria, rdWanita;

    /**
     * berat is in kilograms; tinggi holds centimetres right after parsing and metres once the
     * click handler divides it, so proses must only run after that conversion.
     */
    Double berat = 0.0, tinggi = 0.0, hasil = 0.0, hasil2 = 0.0;
    Double hasilDiskon  = 0.0, hasilDiskon2 = 0.0;
    Double diskon2 = 0.0, jumlahDiskon = 0.0;

    /**
     * Set only by proses and read by the calculate handler right after it returns.
     */
    String keterangan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_kalkulator_berat_ideal);
        getSupportActionBar().setTitle("BMI");

        edBerat = findViewById(R.id.edKalkulatorBeratBadan);
        edTinggi = findViewById(R.id.edKalkulatorTinggiBadan);
        txtHasil = findViewById(R.id.txtKalkulatorHasil);
        txtKeterangan = findViewById(R.id.txtKalkulatorKeterangan);
        btnHitung = findViewById(R.id.btnKalkulatorHitung);
        btnReset = findViewById(R.id.btnKalkulatorReset);
        rdPria = findViewById(R.id.rdPria);
        rdWanita = findViewById(R.id.rdWanita);

        btnHitung.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each empty field is reported with a toast and nothing is computed; weight is
                // checked first, so only its message shows when both are empty.
                if (edBerat.getText().length() == 0) {
                    //Kosong
                    Toast.makeText(getApplicationContext(), "isi berat badan", Toast.LENGTH_SHORT).show();
                } else if (edTinggi.getText().length() == 0) {
                    Toast.makeText(getApplicationContext(), "isi tinggi badan", Toast.LENGTH_SHORT).show();
                } else {
                    //Isi

                    try {
                        // Text that is not a number makes parseDouble throw, which shows a toast
                        // and returns before proses, leaving the previous result on screen.
                        berat = Double.parseDouble(edBerat.getText().toString());
                        tinggi = Double.parseDouble(edTinggi.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "hasil tidak diketahui", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Height is typed in centimetres but the formula needs metres, e.g. 175
                    // becomes 1.75.
                    tinggi = tinggi / 100;

                    proses();
                    // Double.toString prints the raw value with no rounding, e.g.
                    // 24.489795918367346.
                    txtHasil.setText(hasil.toString());
                    txtKeterangan.setText(keterangan);
                }
            }
        });

        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                berat = 0.0;
                tinggi = 0.0;
                hasil = 0.0;

                edBerat.setText("");
                edTinggi.setText("");
                // Makes the male thresholds the selection again after a reset.
                rdPria.setChecked(true);
                txtHasil.setText("-");
                txtKeterangan.setText("-");
                edBerat.requestFocus();
            }
        });
    }

    public void proses(){

        // BMI is weight divided by height squared; with berat 75 and tinggi 1.75, penyebut is
        // 3.0625 and hasil about 24.49. A height of zero makes this a floating-point division by
        // zero rather than an exception.
        double penyebut = tinggi * tinggi;
        hasil = berat / penyebut;

        // Male and female use different cut-offs: the 24.49 example is Over Weight here (at least
        // 23) but Normal in the other branch (below 25). Any state where rdPria is unchecked uses
        // the female table.
        if (rdPria.isChecked() ){
            //Hitung Pria

            if (hasil >= 27){
                keterangan = "Obesitas – Sebaiknya segera membuat program menurunkan berat badan karena anda termasuk kategori obesitas/ terlalu gemuk dan tidak baik bagi kesehatan";
            } else if (hasil >= 23){
                keterangan = "Over Weight/Kegemukan – anda sudah masuk kategori gemuk. sebaiknya hindari makanan berlemak dan mulailah meningkatkan olahraga seminggu minimal 2 kali";
            } else if (hasil >= 17){
                keterangan = "Normal Weight/Normal – Bagus, berat badan anda termasuk kategori ideal";
            } else if (hasil < 17){
                keterangan = "Under Weight/Kurus – Sebaiknya mulai menambah berat badan dan mengkonsumsi makanan berkarbohidrat di imbangi dengan olah raga";
            }

        }else{

            if (hasil >= 27){
                keterangan = "Obesitas – Sebaiknya segera membuat program menurunkan berat badan karena anda termasuk kategori obesitas/ terlalu gemuk dan tidak baik bagi kesehatan";
            } else if (hasil >= 25){
                keterangan = "Over Weight/Kegemukan – anda sudah masuk kategori gemuk. sebaiknya hindari makanan berlemak dan mulailah meningkatkan olahraga seminggu minimal 2 kali";
            } else if (hasil >= 18){
                keterangan = "Normal Weight/Normal – Bagus, berat badan anda termasuk kategori ideal";
            } else if (hasil < 18){
                keterangan = "Under Weight/Kurus – Sebaiknya mulai menambah berat badan dan mengkonsumsi makanan berkarbohidrat di imbangi dengan olah raga";
            }

        }
    }
}
