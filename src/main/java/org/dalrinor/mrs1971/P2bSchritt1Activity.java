/*
 * Shows the first step screen of a four-button part of the flow: start page, overview, back to the
 * screen that precedes this step, and forward to the second step. Every click starts the chosen
 * screen and then finishes this one, so the screens replace each other instead of stacking. Going
 * back starts the preceding screen anew with an explicit Intent, because that screen finished
 * itself when it opened this step. Each destination lives in its own protected start method, and
 * the listeners only call these methods.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt1Activity extends AppCompatActivity {

    private Button buttonP2bSchritt1Startseite;
    private Button buttonP2bSchritt1Uebersicht;
    private Button buttonP2bSchritt1Back;
    private Button buttonP2bSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt1);

        // The four ids must exist in the layout inflated just above, because a missing id leaves a
        // field null and the matching setOnClickListener call below throws.
        buttonP2bSchritt1Startseite = findViewById(R.id.buttonP2bSchritt1Startseite);
        buttonP2bSchritt1Uebersicht = findViewById(R.id.buttonP2bSchritt1Uebersicht);
        buttonP2bSchritt1Back = findViewById(R.id.buttonP2bSchritt1Back);
        buttonP2bSchritt1Forward = findViewById(R.id.buttonP2bSchritt1Forward);


        buttonP2bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Wechsel zur Startseite
                startActivityP2bSchritt1Startseite();
                finish();

            }
        });

        buttonP2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Wechsel zur Übersicht
                startActivityP2bSchritt1Uebersicht();
                finish();


            }
        });

        buttonP2bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Wechsel zurück
                startActivityP2bSchritt1Back();
                // Finishing after going back means the back stack does not keep this step, so a
                // later back key press does not return to it.
                finish();


            }
        });
        buttonP2bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Wechsel zum nächsten Schritt
                startActivityP2bSchritt1Forward();
                // The next step is started before this screen finishes, so a screen is always
                // visible, and moving forward does not grow the back stack.
                finish();


            }
        });
    }
    //wohin wird gewechselt
    protected void startActivityP2bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1Back() {
        // A new P2bActivity is created, since the instance that opened this step finished at that
        // time.
        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1Forward() {
        // The Intent carries no extras, so the second step opens without state from this screen.
        Intent intent = new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);
    }
}
