/*
 * Shows a screen whose three buttons switch to the start page, the overview, or the first step of
 * this part. Each switch is followed by finishing this screen. The click handlers call protected
 * start methods that each wrap one explicit target class, so a subclass can redirect a button by
 * overriding one method.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aActivity extends AppCompatActivity {

    private Button buttonP2aStartseite;
    private Button buttonP2aUebersicht;
    private Button buttonP2aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2a);

        // All three ids must be defined in the layout set just above, because a null result would
        // make the listener setup below throw.
        buttonP2aStartseite = findViewById(R.id.buttonP2aStartseite);
        buttonP2aUebersicht = findViewById(R.id.buttonP2aUebersicht);
        buttonP2aForward = findViewById(R.id.buttonP2aForward);


        buttonP2aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Wechsel zur Startseite
                startActivityP2aStartseite();
                finish();

            }
        });

        buttonP2aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Wechsel zur Übersicht
                startActivityP2aUebersicht();
                finish();
            }
        });

        buttonP2aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Wechsel zum nächsten Schritt
                startActivityP2aForward();
                // Starting the next screen before finishing keeps a screen visible and removes
                // this one from the back stack, so the system back key does not return here.
                finish();

            }
        });






    }
    //wohin wird gewechselt
    protected void startActivityP2aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aForward() {
        // No extras are put on the Intent, so the step screen always opens in its initial state.
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }

}
