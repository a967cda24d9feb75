/*
 * Collects two player names and starts the duel question screen with them as the extras nama1 and
 * nama2. When either field is empty, it shows a short message instead.
 */
package com.galnotra.maribelajar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class MenuUtamaPermainanDuel extends AppCompatActivity{

    final Activity activity = this;
    private Button play;
    private EditText nama, nama2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama_permainan_duel);
        getSupportActionBar().hide();
        play = (Button)findViewById(R.id.btnPlay);
        nama = (EditText)findViewById(R.id.edNama);
        nama2 = (EditText)findViewById(R.id.edNama2);

        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String namaPemain1 = nama.getText().toString();
                String namaPemain2 = nama2.getText().toString();
                // Player 1 is checked first, so with both fields empty only the player-1 message
                // appears; a name made only of spaces is not empty and passes.
                if (namaPemain1.equals("")) {
                    Toast.makeText(getApplicationContext(),
                            "isikan nama pemain 1", Toast.LENGTH_SHORT).show();
                } else if (namaPemain2.equals(""))  {
                    Toast.makeText(getApplicationContext(),
                            "isikan nama pemain 2", Toast.LENGTH_SHORT).show();
                }else {
                    // This screen is not finished, so it stays beneath the question screen on the
                    // back stack.
                    Intent intent = new Intent(getApplicationContext(), MenuUtamaPermainanDuelSoal.class);
                    // These keys must match what later screens read; the result screen in this
                    // document reads the same nama1 and nama2 keys.
                    intent.putExtra("nama1", namaPemain1);
                    intent.putExtra("nama2", namaPemain2);
                    startActivity(intent);
                }
            }
        });
    }


}
