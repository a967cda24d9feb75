/*
 * Menu screen with seven buttons, and each one opens its own screen, MenuUtamaBukuPresiden1
 * through MenuUtamaBukuPresiden7. onCreate inflates the layout, hides the action bar and looks up
 * each button by id. It then attaches a click listener to each button that starts the matching
 * activity with an explicit intent. Nothing is passed to the started screens, and no state is kept
 * beyond the button references.
 */
package com.galnotra.maribelajar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MenuUtamaBukuPresiden extends AppCompatActivity {

    /**
     * Filled in onCreate; findViewById returns null when the layout has no view with that id, and
     * the setOnClickListener call on that button would then throw NullPointerException.
     */
    Button btnPresiden1, btnPresiden2, btnPresiden3, btnPresiden4, btnPresiden5, btnPresiden6, btnPresiden7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_buku_presiden);
        // hide() is called on the result directly, so the activity's theme must supply an action
        // bar; with a no-action-bar theme getSupportActionBar returns null.
        getSupportActionBar().hide(); // hide the title bar
        btnPresiden1 = (Button) findViewById(R.id.btnPresiden1);
        btnPresiden2 = (Button) findViewById(R.id.btnPresiden2);
        btnPresiden3 = (Button) findViewById(R.id.btnPresiden3);
        btnPresiden4 = (Button) findViewById(R.id.btnPresiden4);
        btnPresiden5 = (Button) findViewById(R.id.btnPresiden5);
        btnPresiden6 = (Button) findViewById(R.id.btnPresiden6);
        btnPresiden7 = (Button) findViewById(R.id.btnPresiden7);


        // The seven listeners differ only in the target class: button n opens
        // MenuUtamaBukuPresiden n, so a new entry needs a layout id, a field, a listener and an
        // activity in step.
        btnPresiden1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The context only resolves the explicit target class; the launch goes through
                // this activity's startActivity, so the new screen sits on top of this one.
                Intent i = new Intent(getApplicationContext(),MenuUtamaBukuPresiden1.class);
                startActivity(i);
            }
        });
        btnPresiden2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),MenuUtamaBukuPresiden2.class);
                startActivity(i);
            }
        });
        btnPresiden3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),MenuUtamaBukuPresiden3.class);
                startActivity(i);
            }
        });
        btnPresiden4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),MenuUtamaBukuPresiden4.class);
                startActivity(i);
            }
        });
        btnPresiden5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),MenuUtamaBukuPresiden5.class);
                startActivity(i);
            }
        });
        btnPresiden6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),MenuUtamaBukuPresiden6.class);
                startActivity(i);
            }
        });
        btnPresiden7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),MenuUtamaBukuPresiden7.class);
                startActivity(i);
            }
        });
    }
}
