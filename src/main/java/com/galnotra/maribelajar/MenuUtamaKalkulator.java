/*
 * Menu of five image tiles, and each tile opens a different calculator screen. onCreate inflates
 * the layout, hides the action bar and looks up each ImageView by id. It then gives each tile a
 * click listener that starts the matching activity with an explicit intent and no extras. The
 * tiles share no state, so they can be tapped in any order, and returning from a calculator lands
 * back on this menu.
 */
package com.galnotra.maribelajar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class MenuUtamaKalkulator extends AppCompatActivity {

    /**
     * Plain ImageViews serve as buttons; any View accepts a click listener, so no Button widget is
     * needed.
     */
    ImageView btnDiskon,btnSuhu,btnRuangBangun,btnPanjangBerat,btnBeratBadan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_kalkulator);
        getSupportActionBar().hide(); // hide the title bar
        // A missing id in the layout leaves the field null, and the listener setup below would
        // then throw NullPointerException.
        btnDiskon = (ImageView) findViewById(R.id.btnHitungDiskon);
        btnSuhu = (ImageView) findViewById(R.id.btnSuhu);
        btnRuangBangun = (ImageView) findViewById(R.id.btnRuangBangun);
        // The field name and the layout id differ: btnPanjangBerat is bound to
        // R.id.btnKonversiPanjangBerat.
        btnPanjangBerat = (ImageView) findViewById(R.id.btnKonversiPanjangBerat);
        btnBeratBadan = (ImageView) findViewById(R.id.btnBeratBadan);

        btnDiskon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),MenuUtamaKalkulatorDiskon.class);
                startActivity(i);
            }
        });

        btnSuhu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),MenuUtamaKalkulatorSuhu.class);
                startActivity(i);
            }
        });
        btnRuangBangun.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),MenuUtamaKalkulatorRuangBangun.class);
                startActivity(i);
            }
        });
        btnPanjangBerat.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),MenuUtamaKalkulatorPanjangBerat.class);
                startActivity(i);
            }
        });
        // The body-weight tile opens MenuUtamaKalkulatorBeratIdeal, so the target class does not
        // follow the field's name.
        btnBeratBadan.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),MenuUtamaKalkulatorBeratIdeal.class);
                startActivity(i);
            }
        });
    }
}
