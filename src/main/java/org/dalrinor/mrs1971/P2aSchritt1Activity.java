/*
 * Shows the first step screen of a part, with buttons for the start page, the overview, and the
 * screen that precedes this step. Every click starts the target and finishes this screen. The
 * preceding screen finished when it opened this step, so the back button creates it again through
 * an explicit Intent instead of returning through the back stack. The listeners delegate to one
 * protected start method per target.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt1Activity extends AppCompatActivity {

    private Button buttonP2aSchritt1Startseite;
    private Button buttonP2aSchritt1Uebersicht;
    private Button buttonP2aSchritt1Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2aschritt1);

        // The layout inflated above must contain these three ids, or findViewById returns null and
        // the listener calls below throw.
        buttonP2aSchritt1Startseite = findViewById(R.id.buttonP2aSchritt1Startseite);
        buttonP2aSchritt1Uebersicht = findViewById(R.id.buttonP2aSchritt1Uebersicht);
        buttonP2aSchritt1Back = findViewById(R.id.buttonP2aSchritt1Back);


        buttonP2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Wechsel zur Startseite
                startActivityP2aSchritt1Startseite();
                finish();

            }
        });

        buttonP2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Wechsel zur Übersicht
                startActivityP2aSchritt1Uebersicht();
                finish();


            }
        });

        buttonP2aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Wechsel zurück
                startActivityP2aSchritt1Back();
                // Because this screen finishes after each switch, only one of the two screens
                // stays on the back stack at a time.
                finish();

            }
        });
    }
    //wohin wird gewechselt
    protected void startActivityP2aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1Back() {
        // This creates a fresh P2aActivity, since the instance that opened this step has already
        // finished.
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }

}
