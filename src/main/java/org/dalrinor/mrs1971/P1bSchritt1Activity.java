/*
 * Shows the first step screen of a part, whose buttons open the start page, the overview, or the
 * screen that precedes this step. Every click starts its target and then finishes this screen. The
 * preceding screen called finish when it opened this step, so the back button creates it anew
 * through an explicit Intent rather than relying on the back stack. The protected start methods
 * each hold one target class for the listeners to call.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt1Activity extends AppCompatActivity {

    private Button buttonP1bSchritt1Startseite;
    private Button buttonP1bSchritt1Uebersicht;
    private Button buttonP1bSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt1);

        // Each of these ids must be present in the layout set above, since a null result would
        // make the listener setup throw.
        buttonP1bSchritt1Startseite = findViewById(R.id.buttonP1bSchritt1Startseite);
        buttonP1bSchritt1Uebersicht = findViewById(R.id.buttonP1bSchritt1Uebersicht);
        buttonP1bSchritt1Back = findViewById(R.id.buttonP1bSchritt1Back);


        buttonP1bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Wechsel zur Startseite
                startActivityP1bSchritt1Startseite();
                finish();

            }
        });

        buttonP1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Wechsel zur Übersicht
                startActivityP1bSchritt1Uebersicht();
                finish();


            }
        });

        buttonP1bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Wechsel zurück
                startActivityP1bSchritt1Back();
                // Finishing after the switch keeps just one of the two screens on the back stack
                // at any time, however often the user moves back and forth.
                finish();


            }
        });
    }
    //wohin wird gewechselt
    protected void startActivityP1bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1Back() {
        // This starts a fresh P1bActivity, because the instance that opened this step has already
        // finished.
        Intent intent = new Intent(this, P1bActivity.class);
        startActivity(intent);
    }
}
