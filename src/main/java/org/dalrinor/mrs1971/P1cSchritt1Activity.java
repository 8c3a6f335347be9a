/*
 * Shows the first step screen of a part, with buttons that open the start page, the overview, or
 * the screen that precedes this step. This screen finishes after each switch. The preceding screen
 * finished itself when it opened this step, so the back button reaches it by starting it again
 * with an explicit Intent, not by popping the back stack. Each protected start method holds one
 * target for the listeners.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt1Activity extends AppCompatActivity {

    private Button buttonP1cSchritt1Startseite;
    private Button buttonP1cSchritt1Uebersicht;
    private Button buttonP1cSchritt1Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1cschritt1);

        // The layout set above must supply all three ids, otherwise one of the setOnClickListener
        // calls below fails on null.
        buttonP1cSchritt1Startseite = findViewById(R.id.buttonP1cSchritt1Startseite);
        buttonP1cSchritt1Uebersicht = findViewById(R.id.buttonP1cSchritt1Uebersicht);
        buttonP1cSchritt1Back = findViewById(R.id.buttonP1cSchritt1Back);


        buttonP1cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Wechsel zur Startseite
                startActivityP1cSchritt1Startseite();
                finish();

            }
        });

        buttonP1cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Wechsel zur Übersicht
                startActivityP1cSchritt1Uebersicht();
                finish();


            }
        });

        buttonP1cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Wechsel zurück
                startActivityP1cSchritt1Back();
                // Finishing here means the two screens replace each other rather than stacking, so
                // repeated back and forward presses do not grow the back stack.
                finish();

            }
        });
    }
    //wohin wird gewechselt
    protected void startActivityP1cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt1Back() {
        // A new P1cActivity instance is created, since the one that led here was finished when
        // this step opened.
        Intent intent = new Intent(this, P1cActivity.class);
        startActivity(intent);
    }
}
