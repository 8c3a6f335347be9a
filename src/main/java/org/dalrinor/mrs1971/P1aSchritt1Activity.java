/*
 * Shows the first step screen of a part, with buttons for the start page, the overview, and the
 * screen that precedes this step. Each click starts its target and then finishes this screen. The
 * preceding screen finished itself when it opened this step, so going back starts it again with an
 * explicit Intent instead of returning through the back stack. Each target is built in its own
 * protected method, which the click handlers call.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt1Activity extends AppCompatActivity {

    private Button buttonP1aSchritt1Startseite;
    private Button buttonP1aSchritt1Uebersicht;
    private Button buttonP1aSchritt1Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt1);

        // All three ids must exist in the layout inflated above, or the listener setup that
        // follows fails on a null view.
        buttonP1aSchritt1Startseite = findViewById(R.id.buttonP1aSchritt1Startseite);
        buttonP1aSchritt1Uebersicht = findViewById(R.id.buttonP1aSchritt1Uebersicht);
        buttonP1aSchritt1Back = findViewById(R.id.buttonP1aSchritt1Back);


        buttonP1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Wechsel zur Startseite
                startActivityP1aSchritt1Startseite();
                finish();

            }
        });

        buttonP1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Wechsel zur Übersicht
                startActivityP1aSchritt1Uebersicht();
                finish();


            }
        });

        buttonP1aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Wechsel zurück
                startActivityP1aSchritt1Back();
                // Finishing after each switch leaves only the newly started screen on the back
                // stack, so moving back and forth between the two screens does not pile up copies.
                finish();

            }
        });
    }
    //wohin wird gewechselt
    protected void startActivityP1aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1Back() {
        // A new P1aActivity is created here, since the earlier instance was finished on the way
        // forward.
        Intent intent = new Intent(this, P1aActivity.class);
        startActivity(intent);
    }
}
