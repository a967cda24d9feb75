/*
 * Converts one length typed into the text field into seven decimal length units, each ten times
 * the next, and shows every result in its own text view. The spinner sets kategori, which says
 * which unit the input is in. The button click then parses the input, picks the branch for that
 * kategori, scales the value by powers of ten, and formats each result with fmt. The click handler
 * reads kategori and the spinner listener writes it, so a conversion always uses the latest
 * selection.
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
 * The activity is its own spinner listener, so the selection callbacks below share the kategori
 * field with the click handler set up in onCreate.
 */
public class MenuUtamaKalkulatorPanjangBeratPanjang extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    Button btnPanjangHitung;
    EditText edPanjang;
    TextView txtPanjangKM, txtPanjangHM, txtPanjangDAM, txtPanjangM, txtPanjangDM, txtPanjangCM, txtPanjangMM;
    /**
     * These hold the parsed input and the seven converted results. Results go from largest unit
     * (KM) to smallest (MM), and each is ten times the one before it.
     */
    Double panjang=0.0, panjangKM=0.0, panjangHM=0.0, panjangDAM=0.0, panjangM=0.0, panjangDM=0.0, panjangCM=0.0, panjangMM=0.0;
    /**
     * Range 1 to 7, matching spinner positions 0 to 6. The default of 1 matches position 0, so
     * converting before any selection callback treats the input as the KM unit.
     */
    int kategori = 1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_kalkulator_panjang_berat_panjang);
        getSupportActionBar().setTitle("Konversi Panjang");
        edPanjang = (EditText)findViewById(R.id.edPanjang);
        txtPanjangKM = (TextView)findViewById(R.id.txtPanjangKM);
        txtPanjangHM = (TextView)findViewById(R.id.txtPanjangHM);
        txtPanjangDAM = (TextView)findViewById(R.id.txtPanjangDAM);
        txtPanjangM = (TextView)findViewById(R.id.txtPanjangM);
        txtPanjangDM = (TextView)findViewById(R.id.txtPanjangDM);
        txtPanjangCM = (TextView)findViewById(R.id.txtPanjangCM);
        txtPanjangMM = (TextView)findViewById(R.id.txtPanjangMM);
        btnPanjangHitung = (Button)findViewById(R.id.btnPanjangHitung);
        Spinner spinnerPanjang = (Spinner)findViewById(R.id.spinnerPanjang);
        // The order of entries in the panjang array resource must follow the position-to-kategori
        // mapping in onItemSelected, or the input would be read in the wrong unit.
        ArrayAdapter<CharSequence> adapterKategori = ArrayAdapter.createFromResource(this, R.array.panjang, android.R.layout.simple_spinner_item);
        adapterKategori.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerPanjang.setAdapter(adapterKategori);
        spinnerPanjang.setOnItemSelectedListener(this);

        btnPanjangHitung.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the Double fields are zeroed here. The text views keep earlier output until
                // a branch below writes over them.
                reset();
                // An empty field is stopped here with a toast. Whitespace-only text gets past this
                // check but fails in parseDouble.
                if(edPanjang.length() == 0){
                    Toast.makeText(getApplicationContext(), "Isi panjang", Toast.LENGTH_SHORT).show();
                }else{
                    try {
                        // A NumberFormatException, for example from "abc" or "1,5", shows a toast
                        // and returns before any branch runs, so no text view changes.
                        panjang = Double.parseDouble(edPanjang.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "hasil tidak diketahui", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // In each branch the unit that matches kategori gets the input unchanged.
                    // Larger units divide by a power of ten and smaller units multiply by one. In
                    // kategori 1, input 2 gives 2 km, 20, 200, 2000, 20000, 200000 and 2000000
                    // down to MM.
                    if(kategori==1){
                        panjangKM = panjang;
                        txtPanjangKM.setText(fmt(panjangKM));
                        panjangHM = panjang*10;
                        txtPanjangHM.setText(fmt(panjangHM));
                        panjangDAM = panjang*100;
                        txtPanjangDAM.setText(fmt(panjangDAM));
                        panjangM = panjang*1000;
                        txtPanjangM.setText(fmt(panjangM));
                        panjangDM = panjang*10000;
                        txtPanjangDM.setText(fmt(panjangDM));
                        panjangCM = panjang*100000;
                        txtPanjangCM.setText(fmt(panjangCM));
                        panjangMM = panjang*1000000;
                        txtPanjangMM.setText(fmt(panjangMM));
                    }else if(kategori==2){
                        panjangKM = panjang/10;
                        txtPanjangKM.setText(fmt(panjangKM));
                        panjangHM = panjang;
                        txtPanjangHM.setText(fmt(panjangHM));
                        panjangDAM = panjang*10;
                        txtPanjangDAM.setText(fmt(panjangDAM));
                        panjangM = panjang*100;
                        txtPanjangM.setText(fmt(panjangM));
                        panjangDM = panjang*1000;
                        txtPanjangDM.setText(fmt(panjangDM));
                        panjangCM = panjang*10000;
                        txtPanjangCM.setText(fmt(panjangCM));
                        panjangMM = panjang*100000;
                        txtPanjangMM.setText(fmt(panjangMM));
                    }else if(kategori==3){
                        panjangKM = panjang/100;
                        txtPanjangKM.setText(fmt(panjangKM));
                        panjangHM = panjang/10;
                        txtPanjangHM.setText(fmt(panjangHM));
                        panjangDAM = panjang;
                        txtPanjangDAM.setText(fmt(panjangDAM));
                        panjangM = panjang*10;
                        txtPanjangM.setText(fmt(panjangM));
                        panjangDM = panjang*100;
                        txtPanjangDM.setText(fmt(panjangDM));
                        panjangCM = panjang*1000;
                        txtPanjangCM.setText(fmt(panjangCM));
                        panjangMM = panjang*10000;
                        txtPanjangMM.setText(fmt(panjangMM));
                    }else if(kategori==4){
                        panjangKM = panjang/1000;
                        txtPanjangKM.setText(fmt(panjangKM));
                        panjangHM = panjang/100;
                        txtPanjangHM.setText(fmt(panjangHM));
                        panjangDAM = panjang/10;
                        txtPanjangDAM.setText(fmt(panjangDAM));
                        panjangM = panjang;
                        txtPanjangM.setText(fmt(panjangM));
                        panjangDM = panjang*10;
                        txtPanjangDM.setText(fmt(panjangDM));
                        panjangCM = panjang*100;
                        txtPanjangCM.setText(fmt(panjangCM));
                        panjangMM = panjang*1000;
                        txtPanjangMM.setText(fmt(panjangMM));
                    }else if(kategori==5){
                        panjangKM = panjang/10000;
                        txtPanjangKM.setText(fmt(panjangKM));
                        panjangHM = panjang/1000;
                        txtPanjangHM.setText(fmt(panjangHM));
                        panjangDAM = panjang/100;
                        txtPanjangDAM.setText(fmt(panjangDAM));
                        panjangM = panjang/10;
                        txtPanjangM.setText(fmt(panjangM));
                        panjangDM = panjang;
                        txtPanjangDM.setText(fmt(panjangDM));
                        panjangCM = panjang*10;
                        txtPanjangCM.setText(fmt(panjangCM));
                        panjangMM = panjang*100;
                        txtPanjangMM.setText(fmt(panjangMM));
                    }else if(kategori==6){
                        panjangKM = panjang/100000;
                        txtPanjangKM.setText(fmt(panjangKM));
                        panjangHM = panjang/10000;
                        txtPanjangHM.setText(fmt(panjangHM));
                        panjangDAM = panjang/1000;
                        txtPanjangDAM.setText(fmt(panjangDAM));
                        panjangM = panjang/100;
                        txtPanjangM.setText(fmt(panjangM));
                        panjangDM = panjang/10;
                        txtPanjangDM.setText(fmt(panjangDM));
                        panjangCM = panjang;
                        txtPanjangCM.setText(fmt(panjangCM));
                        panjangMM = panjang*10;
                        txtPanjangMM.setText(fmt(panjangMM));
                    }else if(kategori==7){
                        // Dividing by up to a million gives very small doubles here. Input 1 makes
                        // KM 1.0E-6, and fmt prints it in that exponent form because Double's
                        // string form switches to it below 0.001.
                        panjangKM = panjang/1000000;
                        txtPanjangKM.setText(fmt(panjangKM));
                        panjangHM = panjang/100000;
                        txtPanjangHM.setText(fmt(panjangHM));
                        panjangDAM = panjang/10000;
                        txtPanjangDAM.setText(fmt(panjangDAM));
                        panjangM = panjang/1000;
                        txtPanjangM.setText(fmt(panjangM));
                        panjangDM = panjang/100;
                        txtPanjangDM.setText(fmt(panjangDM));
                        panjangCM = panjang/10;
                        txtPanjangCM.setText(fmt(panjangCM));
                        panjangMM = panjang;
                        txtPanjangMM.setText(fmt(panjangMM));
                    }
                }
            }
        });

    }

    /**
     * Maps spinner position 0 through 6 to kategori 1 through 7. Any other position leaves
     * kategori as it was. Android also calls this on the first layout, usually with position 0,
     * which sets the same default value.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if(position==0){
            kategori = 1;
        }else if(position==1){
            kategori = 2;
        }else if(position==2){
            kategori = 3;
        }else if(position==3){
            kategori = 4;
        }else if(position==4){
            kategori = 5;
        }else if(position==5){
            kategori = 6;
        }else if(position==6){
            kategori = 7;
        }

    }

    /**
     * With nothing selected, kategori keeps its last value, so the next click still converts with
     * that unit.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * Called at the start of every click so that no earlier result stays in the fields, even when
     * the new input fails to parse.
     */
    public void reset() {
        panjang = 0.0;
        panjangKM = 0.0;
        panjangHM = 0.0;
        panjangDAM = 0.0;
        panjangM = 0.0;
        panjangDM = 0.0;
        panjangCM = 0.0;
        panjangMM = 0.0;
    }

    /**
     * Prints whole values without a decimal part and all other values in Double's own string form.
     * For example 150.0 becomes "150" by the %d path, while 1.5 stays "1.5". Values too large for
     * long saturate in the cast and so fail the equality test. The same goes for NaN, whose cast
     * to long is 0 but which is never equal to itself or to 0. Both fall through to the %s path.
     */
    public static String fmt(double d)
    {
        if(d == (long) d)
            return String.format("%d",(long)d);
        else
            return String.format("%s",d);
    }
}
