/*
 * Converts a typed temperature into four scales. A spinner picks which scale the input is in,
 * stored as kategori 1 to 4. The button handler parses the number, works out the other three
 * values with fixed formulas and writes all four to their TextViews. The spinner callback and the
 * click handler share only kategori. The suhu fields hold the latest results, and reset clears
 * them at the start of each press.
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

public class MenuUtamaKalkulatorSuhu extends AppCompatActivity implements
		AdapterView.OnItemSelectedListener  {

	Button btnSuhuHitung;
	Double suhu = 0.0, suhuC = 0.0, suhuR = 0.0, suhuF = 0.0, suhuK=0.0;
	/**
	 * Defaults to 1, which matches spinner position 0, and picks the conversion branch in the
	 * click handler.
	 */
	int kategori = 1;
	TextView txtSuhuF, txtSuhuK, txtSuhuC, txtSuhuR;
	
	EditText edSuhu;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu_utama_kalkulator_suhu);
		getSupportActionBar().setTitle("Konversi Suhu");
		edSuhu = (EditText) findViewById(R.id.edSuhu);
		txtSuhuC = (TextView) findViewById(R.id.txtSuhuC);
		txtSuhuR = (TextView) findViewById(R.id.txtSuhuR);
		txtSuhuF = (TextView) findViewById(R.id.txtSuhuF);
		txtSuhuK = (TextView) findViewById(R.id.txtSuhuK);
		
		btnSuhuHitung = (Button) findViewById(R.id.btnSuhuHitung);

		Spinner spinner = (Spinner) findViewById(R.id.spinnerSuhu);
		// Application of the Array to the Spinner
		ArrayAdapter<CharSequence> spinnerArrayAdapter = ArrayAdapter.createFromResource(this,
				 R.array.suhu ,android.R.layout.simple_spinner_item);
		spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); // The drop down view
		spinner.setAdapter(spinnerArrayAdapter);
		// spinner click listener
		spinner.setOnItemSelectedListener(this);
		btnSuhuHitung.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Clears the numbers but not the TextViews, so after empty or unparseable input
				// the previous results stay on screen.
				reset();
				if (edSuhu.length()==0) { 
					Toast.makeText(getApplicationContext(), "Isi suhu", Toast.LENGTH_SHORT).show();
				}  else {
						try {
							// parseDouble ignores surrounding whitespace and accepts forms such as
							// 1e3 or NaN; any other text throws, and the handler stops after the
							// message.
							suhu = Double.parseDouble(edSuhu.getText().toString());
						} catch (NumberFormatException e) {
							Toast.makeText(getApplicationContext(), "hasil tidak diketahui", Toast.LENGTH_SHORT).show();
							return;
						}
						// The input is taken as Celsius: 100 gives R 80, F 212 and K 373.15, shown
						// unrounded through Double.toString.
						if (kategori == 1) {
							suhuC = suhu;
							txtSuhuC.setText(suhuC.toString());
							suhuR = suhu*0.8;
							txtSuhuR.setText(suhuR.toString());
							suhuF = (suhu*1.8) + 32;
							txtSuhuF.setText(suhuF.toString());
							suhuK = suhu + 273.15;
							txtSuhuK.setText(suhuK.toString());
						} else if (kategori == 2) {
							suhuR = suhu;
							txtSuhuR.setText(suhuR.toString());
							suhuC = suhu*1.25;
							txtSuhuC.setText(suhuC.toString());
							suhuF = (suhu*2.25) + 32;
							txtSuhuF.setText(suhuF.toString());
							// Kelvin comes from the suhuC computed just above, so this line must
							// stay after it; R 80 gives C 100, F 212 and K 373.15.
							suhuK = suhuC + 273.15;
							txtSuhuK.setText(suhuK.toString());
						} else if (kategori == 3) {
							suhuF = suhu;
							txtSuhuF.setText(suhuF.toString());
							// Computes (F − 32) × 5 / 9 in three steps; 212 gives C 100, and the
							// matching steps below give R 80.
							suhuC = suhu - 32;
							suhuC = suhuC*5;
							suhuC = suhuC/9;
							txtSuhuC.setText(suhuC.toString());
							suhuR = suhu - 32;
							suhuR = suhuR*4;
							suhuR = suhuR/9;
							txtSuhuR.setText(suhuR.toString());
							suhuK = suhuC + 273.15;
							txtSuhuK.setText(suhuK.toString());
						} else if (kategori == 4) {
							suhuK = suhu;
							txtSuhuK.setText(suhuK.toString());
							suhuC = suhu-273.15;
							txtSuhuC.setText(suhuC.toString());
							// Kelvin input goes through Celsius first: 0 gives C −273.15, R
							// −218.52 and F −459.67.
							suhuR = suhuC*0.8;
							txtSuhuR.setText(suhuR.toString());
							suhuF =suhuC*1.8 + 32;
							txtSuhuF.setText(suhuF.toString());
						}
				}
			}
		});
	}

	/**
	 * Maps positions 0 to 3 onto kategori 1 to 4; any other position keeps the previous value.
	 */
	@Override
	public void onItemSelected(AdapterView<?> adapterView, View view,
			int position, long id) {
		// On selecting a spinner item
		if(position == 0){ 
			kategori = 1;
		}
		if(position == 1){
			kategori = 2;
		}
		if(position == 2){
			kategori = 3;
		}
		if(position == 3){
			kategori = 4;
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
	}

	public void reset() {
		suhu = 0.0; suhuC = 0.0; suhuR = 0.0; suhuF = 0.0; suhuK=0.0;
	}
}
