/*
 * Android screen that converts one weight value into seven units, labelled KG, HG, DAG, G, DG, CG
 * and MG, where each unit is ten times the next. The spinner callback stores which unit the typed
 * value is in as kategori, from 1 to 7. The button handler reads that field, parses the text,
 * scales the number by powers of ten and writes every result through fmt. The Berat fields are
 * zeroed by reset at the start of each click, so only kategori carries state between clicks.
 */
package com.galnotra.maribelajar;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity is its own spinner listener, so onItemSelected updates the same kategori field that
 * the click handler reads.
 */
public class MenuUtamaKalkulatorPanjangBeratBerat extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    EditText edBerat;
    TextView txtBeratKG, txtBeratHG, txtBeratDAG, txtBeratG, txtBeratDG, txtBeratCG, txtBeratMG;
    Button btnBeratHitung;

    /**
     * These hold the parsed input and the seven results of the latest click. They are boxed
     * Doubles, so the arithmetic below unboxes and reboxes them.
     */
    Double Berat = 0.0, BeratKG = 0.0, BeratHG = 0.0, BeratDAG = 0.0, BeratG = 0.0, BeratDG = 0.0, BeratCG = 0.0, BeratMG = 0.0;
    /**
     * 1 matches spinner position 0, so a click before any selection callback treats the input as
     * the first unit.
     */
    int kategori = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_kalkulator_panjang_berat_berat);

        getSupportActionBar().setTitle("Konversi Berat");


        edBerat = findViewById(R.id.edBerat);

        txtBeratKG = findViewById(R.id.txtBeratKG);
        txtBeratHG = findViewById(R.id.txtBeratHG);
        txtBeratDAG = findViewById(R.id.txtBeratDAG);
        txtBeratG = findViewById(R.id.txtBeratG);
        txtBeratDG = findViewById(R.id.txtBeratDG);
        txtBeratCG = findViewById(R.id.txtBeratCG);
        txtBeratMG = findViewById(R.id.txtBeratMG);

        btnBeratHitung = findViewById(R.id.btnBeratHitung);

        Spinner spinner = findViewById(R.id.spinnerBerat);
        // The order of R.array.berat must follow the unit order KG to MG, because onItemSelected
        // maps positions 0..6 straight to kategori 1..7.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.berat, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(this);

        btnBeratHitung.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // reset zeroes only the numeric fields. The TextViews keep the last shown results
                // when the input is then rejected.
                reset();
                // Only an empty field is caught here. Text such as "." or "-" still reaches
                // parseDouble and is rejected by the catch below.
                if (edBerat.length() == 0){
                    Toast.makeText(getApplicationContext(), "Isi Berat", Toast.LENGTH_SHORT).show();}
                else {
                    try {
                        // Double.parseDouble trims surrounding whitespace and also accepts forms
                        // like "1e3", "NaN" and "Infinity".
                        Berat = Double.parseDouble(edBerat.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "hasil tidak diketahui", Toast.LENGTH_SHORT).show();
                        // Returning here skips every conversion branch, so no TextView is written
                        // for unparsable input.
                        return;
                    }
                    // In each branch, a unit j places after the input unit gets Berat times
                    // 10^(j-k), and a unit before it gets Berat divided by 10^(k-j). For example,
                    // with kategori 4 and input 2.5, KG is 0.0025, DAG is 0.25, G is 2.5 and MG is
                    // 2500.
                    if (kategori == 1){
                        BeratKG = Berat;
                        txtBeratKG.setText(fmt(BeratKG));

                        BeratHG = Berat * 10;
                        txtBeratHG.setText(fmt(BeratHG));

                        BeratDAG = Berat * 100;
                        txtBeratDAG.setText(fmt(BeratDAG));

                        BeratG = Berat * 1000;
                        txtBeratG.setText(fmt(BeratG));

                        BeratDG = Berat * 10000;
                        txtBeratDG.setText(fmt(BeratDG));

                        BeratCG = Berat * 100000;
                        txtBeratCG.setText(fmt(BeratCG));

                        BeratMG = Berat * 1000000;
                        txtBeratMG.setText(fmt(BeratMG));
                    }else if(kategori == 2){
                        // An input of 3 in this branch shows KG as 0.3, HG as 3 and MG as 300000.
                        BeratKG = Berat / 10;
                        txtBeratKG.setText(fmt(BeratKG));

                        BeratHG = Berat;
                        txtBeratHG.setText(fmt(BeratHG));

                        BeratDAG = Berat * 10;
                        txtBeratDAG.setText(fmt(BeratDAG));

                        BeratG = Berat * 100;
                        txtBeratG.setText(fmt(BeratG));

                        BeratDG = Berat * 1000;
                        txtBeratDG.setText(fmt(BeratDG));

                        BeratCG = Berat * 10000;
                        txtBeratCG.setText(fmt(BeratCG));

                        BeratMG = Berat * 100000;
                        txtBeratMG.setText(fmt(BeratMG));
                    }else if(kategori == 3){
                        BeratKG = Berat / 100;
                        txtBeratKG.setText(fmt(BeratKG));

                        BeratHG = Berat / 10;
                        txtBeratHG.setText(fmt(BeratHG));

                        BeratDAG = Berat;
                        txtBeratDAG.setText(fmt(BeratDAG));

                        BeratG = Berat * 10;
                        txtBeratG.setText(fmt(BeratG));

                        BeratDG = Berat * 100;
                        txtBeratDG.setText(fmt(BeratDG));

                        BeratCG = Berat * 1000;
                        txtBeratCG.setText(fmt(BeratCG));

                        BeratMG = Berat * 10000;
                        txtBeratMG.setText(fmt(BeratMG));
                    }else if(kategori == 4){
                        BeratKG = Berat / 1000;
                        txtBeratKG.setText(fmt(BeratKG));

                        BeratHG = Berat / 100;
                        txtBeratHG.setText(fmt(BeratHG));

                        BeratDAG = Berat / 10;
                        txtBeratDAG.setText(fmt(BeratDAG));

                        BeratG = Berat;
                        txtBeratG.setText(fmt(BeratG));

                        BeratDG = Berat * 10;
                        txtBeratDG.setText(fmt(BeratDG));

                        BeratCG = Berat * 100;
                        txtBeratCG.setText(fmt(BeratCG));

                        BeratMG = Berat * 1000;
                        txtBeratMG.setText(fmt(BeratMG));
                    }else if(kategori == 5){
                        BeratKG = Berat / 10000;
                        txtBeratKG.setText(fmt(BeratKG));

                        BeratHG = Berat / 1000;
                        txtBeratHG.setText(fmt(BeratHG));

                        BeratDAG = Berat / 100;
                        txtBeratDAG.setText(fmt(BeratDAG));

                        BeratG = Berat / 10;
                        txtBeratG.setText(fmt(BeratG));

                        BeratDG = Berat;
                        txtBeratDG.setText(fmt(BeratDG));

                        BeratCG = Berat * 10;
                        txtBeratCG.setText(fmt(BeratCG));

                        BeratMG = Berat * 100;
                        txtBeratMG.setText(fmt(BeratMG));
                    }else if(kategori == 6){
                        BeratKG = Berat / 100000;
                        txtBeratKG.setText(fmt(BeratKG));

                        BeratHG = Berat / 10000;
                        txtBeratHG.setText(fmt(BeratHG));

                        BeratDAG = Berat / 1000;
                        txtBeratDAG.setText(fmt(BeratDAG));

                        BeratG = Berat / 100;
                        txtBeratG.setText(fmt(BeratG));

                        BeratDG = Berat / 10;
                        txtBeratDG.setText(fmt(BeratDG));

                        BeratCG = Berat;
                        txtBeratCG.setText(fmt(BeratCG));

                        BeratMG = Berat * 10;
                        txtBeratMG.setText(fmt(BeratMG));
                    }else if(kategori == 7){
                        // Small inputs give very small values here. For input 5, KG is 5.0E-6,
                        // which fmt prints in Double.toString's scientific form.
                        BeratKG = Berat / 1000000;
                        txtBeratKG.setText(fmt(BeratKG));

                        BeratHG = Berat / 100000;
                        txtBeratHG.setText(fmt(BeratHG));

                        BeratDAG = Berat / 10000;
                        txtBeratDAG.setText(fmt(BeratDAG));

                        BeratG = Berat / 1000;
                        txtBeratG.setText(fmt(BeratG));

                        BeratDG = Berat / 100;
                        txtBeratDG.setText(fmt(BeratDG));

                        BeratCG = Berat / 10;
                        txtBeratCG.setText(fmt(BeratCG));

                        // No branch is taken if kategori is outside 1..7, though onItemSelected
                        // only ever stores those values.
                        BeratMG = Berat;
                        txtBeratMG.setText(fmt(BeratMG));
                    }
                }

            }
        });

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        // A position outside 0..6 leaves kategori at its previous value.
        if (pos == 0) {
            kategori = 1;
        } else if (pos == 1) {
            kategori = 2;
        } else if (pos == 2) {
            kategori = 3;
        } else if (pos == 3) {
            kategori = 4;
        } else if (pos == 4) {
            kategori = 5;
        } else if (pos == 5) {
            kategori = 6;
        } else if (pos == 6) {
            kategori = 7;
        }

    }

    /**
     * Leaving this empty keeps the last chosen kategori when the spinner reports no selection.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Clears the cached numbers before each conversion. It never touches kategori or the
     * TextViews.
     */
    public void reset(){
        Berat = 0.0;
        BeratKG = 0.0;
        BeratHG = 0.0;
        BeratDAG = 0.0;
        BeratG = 0.0;
        BeratDG = 0.0;
        BeratCG = 0.0;
        BeratMG = 0.0;
    }

    // Whole numbers are shown without a decimal part
    public static String fmt(double d)
    {
        // The cast truncates toward zero, so the test holds only for whole values: 2500.0 prints
        // as "2500", while 0.25 prints as "0.25". Values beyond the long range, such as 1e20,
        // saturate the cast, fail the test and print as "1.0E20". NaN casts to 0, also fails the
        // test and prints as "NaN".
        if(d == (long) d)
            return String.format("%d",(long)d);
        else
            return String.format("%s",d);
    }

}
