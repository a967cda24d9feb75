/*
 * Menu screen that maps five layout buttons to MenuUtamaBelajarBukuPramukaMateri,
 * MenuUtamaBelajarBukuPramukaSimpul, MenuUtamaBelajarBukuPramukaSandi,
 * MenuUtamaBelajarBukuPramukaPPPK and MenuUtamaBelajarBukuPramukaSAKA. Each click builds an
 * explicit intent for one fixed activity and starts it on top of this one. Nothing is passed
 * along, and no state is shared between the handlers.
 */
package com.galnotra.maribelajar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class MenuUtamaBelajarBukuPramuka extends AppCompatActivity {

    /**
     * LinearLayout containers used as buttons; the ids btnMenu1 to btnMenu5 must exist in the
     * layout, or findViewById returns null and the setOnClickListener calls below fail.
     */
    LinearLayout btnMenu1, btnMenu2, btnMenu3, btnMenu4, btnMenu5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_belajar_buku_pramuka);

        // Requires a theme with an action bar, as getSupportActionBar returns null otherwise.
        getSupportActionBar().hide();

        btnMenu1 =  findViewById(R.id.btnMenu1);
        btnMenu2 =  findViewById(R.id.btnMenu2);
        btnMenu3 =  findViewById(R.id.btnMenu3);
        btnMenu4 =  findViewById(R.id.btnMenu4);
        btnMenu5 =  findViewById(R.id.btnMenu5);

        btnMenu1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Built from the application context but started through this activity, so the new
                // screen joins this activity's task without an extra flag.
                Intent intent = new Intent(getApplicationContext(), MenuUtamaBelajarBukuPramukaMateri.class);
                startActivity(intent);
            }
        });

        btnMenu2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MenuUtamaBelajarBukuPramukaSimpul.class);
                startActivity(intent);
            }
        });

        btnMenu3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MenuUtamaBelajarBukuPramukaSandi.class);
                startActivity(intent);
            }
        });

        btnMenu4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MenuUtamaBelajarBukuPramukaPPPK.class);
                startActivity(intent);
            }
        });

        btnMenu5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MenuUtamaBelajarBukuPramukaSAKA.class);
                startActivity(intent);
            }
        });

    }
}
