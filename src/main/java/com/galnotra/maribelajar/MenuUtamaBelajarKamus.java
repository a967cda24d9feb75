/*
 * Offers three dictionary buttons, for biology, geography and physics, each opening
 * MenuUtamaBelajarBukuPramukaMateriDetail with a different raw resource id under the "keterangan"
 * extra. onCreate hides the action bar, then looks up each button and attaches its own anonymous
 * click listener. Nothing else is kept between calls.
 */
package com.galnotra.maribelajar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class MenuUtamaBelajarKamus extends AppCompatActivity {
    /**
     * Held as fields so that each listener can be attached after lookup; none is read again later.
     */
    Button btnKamusBiologi, btnKamusFisika, btnKamusGeografi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_belajar_kamus);
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        btnKamusBiologi = (Button) findViewById(R.id.btnKamusBiologi);
        btnKamusBiologi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MenuUtamaBelajarKamus.this is needed because plain this would be the anonymous
                // listener, not a Context.
                Intent intent = new Intent(MenuUtamaBelajarKamus.this, MenuUtamaBelajarBukuPramukaMateriDetail.class);
                intent.putExtra("keterangan", R.raw.kamusbiologi);
                startActivity(intent);
            }
        });

        btnKamusGeografi = (Button) findViewById(R.id.btnKamusGeografi);
        btnKamusGeografi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MenuUtamaBelajarKamus.this, MenuUtamaBelajarBukuPramukaMateriDetail.class);
                intent.putExtra("keterangan", R.raw.kamusgeografi);
                startActivity(intent);
            }
        });

        btnKamusFisika = (Button) findViewById(R.id.btnKamusFisika);
        btnKamusFisika.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MenuUtamaBelajarKamus.this, MenuUtamaBelajarBukuPramukaMateriDetail.class);
                // Uses the same key as the other buttons; only the resource id differs.
                intent.putExtra("keterangan", R.raw.kamusfisika);
                startActivity(intent);
            }
        });
    }
}
