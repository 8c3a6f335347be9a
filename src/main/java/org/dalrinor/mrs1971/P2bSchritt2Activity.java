/*
 * Shows the second step screen of a part, with four buttons: start page, overview, back to the
 * first step, and forward to the third step. Each click starts the chosen screen and then finishes
 * this one, which keeps at most one step screen of this chain on the back stack. Back and forward
 * both create new instances through explicit Intents, since every step finishes when it moves on.
 * The listeners only call protected start methods, and each start method names one target class.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt2Activity extends AppCompatActivity {

    private Button buttonP2bSchritt2Startseite;
    private Button buttonP2bSchritt2Uebersicht;
    private Button buttonP2bSchritt2Back;
    private Button buttonP2bSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt2);

        // All four ids must be defined in the layout set above, because a null field here would
        // make its setOnClickListener call throw.
        buttonP2bSchritt2Startseite = findViewById(R.id.buttonP2bSchritt2Startseite);
        buttonP2bSchritt2Uebersicht = findViewById(R.id.buttonP2bSchritt2Uebersicht);
        buttonP2bSchritt2Back = findViewById(R.id.buttonP2bSchritt2Back);
        buttonP2bSchritt2Forward = findViewById(R.id.buttonP2bSchritt2Forward);


        buttonP2bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Wechsel zur Startseite
                startActivityP2bSchritt2Startseite();
                finish();

            }
        });

        buttonP2bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Wechsel zur Übersicht
                startActivityP2bSchritt2Uebersicht();
                finish();


            }
        });

        buttonP2bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Wechsel zurück
                startActivityP2bSchritt2Back();
                // Finishing after the switch means the first step replaces this screen, so
                // pressing back and forward repeatedly does not pile up copies of the two steps.
                finish();


            }
        });
        buttonP2bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Wechsel zum nächsten Schritt
                startActivityP2bSchritt2Forward();
                // The third step is started before this screen is finished, so the user never sees
                // an empty gap, and this step leaves the back stack.
                finish();


            }
        });
    }
    //wohin wird gewechselt
    protected void startActivityP2bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2Back() {
        // A fresh P2bSchritt1Activity is started, because the earlier instance finished when it
        // moved forward to this step.
        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2Forward() {
        // The Intent has no extras, so the third step gets no data from this screen.
        Intent intent = new Intent(this, P2bSchritt3Activity.class);
        startActivity(intent);
    }
}
