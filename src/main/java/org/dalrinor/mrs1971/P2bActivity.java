/*
 * Shows a screen with three buttons that lead to the start page, the overview, or the first step
 * of this part, finishing this screen after each switch. Each anonymous listener calls a protected
 * start method that holds one explicit target class, so one button's destination can be changed in
 * one place.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bActivity extends AppCompatActivity {

    private Button buttonP2bStartseite;
    private Button buttonP2bUebersicht;
    private Button buttonP2bForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2b);

        // The layout set above must define all three ids, otherwise the setOnClickListener calls
        // below fail on a null view.
        buttonP2bStartseite = findViewById(R.id.buttonP2bStartseite);
        buttonP2bUebersicht = findViewById(R.id.buttonP2bUebersicht);
        buttonP2bForward = findViewById(R.id.buttonP2bForward);


        buttonP2bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Wechsel zur Startseite
                startActivityP2bStartseite();
                finish();

            }
        });

        buttonP2bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Wechsel zur Übersicht
                startActivityP2bUebersicht();
                finish();
            }
        });

        buttonP2bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Wechsel zum nächsten Schritt
                startActivityP2bForward();
                // The finish call after startActivity takes this screen off the back stack, so
                // pressing the system back key on the step screen does not come back here.
                finish();

            }
        });






    }
    //wohin wird gewechselt
    protected void startActivityP2bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bForward() {
        // The Intent has no extras, so the step screen does not depend on any data from this one.
        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
    }

}
