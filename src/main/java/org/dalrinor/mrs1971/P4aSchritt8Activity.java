/*
 * Handles the last P4a step screen, which has three buttons leading to the start page, the
 * overview or step 7. onCreate sets the layout, finds the three buttons and gives each a listener.
 * The listener starts the matching target by explicit Intent and then finishes this screen. There
 * is no forward button and no forward method, so the step sequence ends here.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt8Activity extends AppCompatActivity {
    /**
     * Only three buttons are held because this screen has no next step.
     */
    private Button buttonP4aSchritt8Startseite;
    private Button buttonP4aSchritt8Uebersicht;
    private Button buttonP4aSchritt8Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the three lookups below, or they return null.
        setContentView(R.layout.activityp4aschritt8);

        // Each id must be present in activityp4aschritt8; a null result makes the following
        // setOnClickListener throw.
        buttonP4aSchritt8Startseite  = findViewById(R.id.buttonP4aSchritt8Startseite);
        buttonP4aSchritt8Uebersicht  = findViewById(R.id.buttonP4aSchritt8Uebersicht);
        buttonP4aSchritt8Back = findViewById(R.id.buttonP4aSchritt8Back);


        buttonP4aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt8Startseite();
                // Finishing after the launch removes step 8, so system back on the start page does
                // not return to it.
                finish();
            }
        });

        buttonP4aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt8Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt8Back();
                finish();
            }
        });

    }

    protected void startActivityP4aSchritt8Startseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt8Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new step 7, which runs its own onCreate again, instead of returning to an
     * earlier instance.
     */
    protected void startActivityP4aSchritt8Back(){
        Intent intent = new Intent(this, P4aSchritt7Activity.class);
        startActivity(intent);
    }

}
