/*
 * Shows the second step of the chain, between P7bSchritt1Activity and P7bSchritt3Activity, with
 * buttons for start page, overview, back and forward. onCreate inflates the layout, looks up the
 * four buttons and attaches listeners. Each listener runs one protected start method and then
 * finishes this screen. No extras are put in any Intent, so every target starts without data from
 * this step.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt2Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView, because findViewById returns null before a layout
     * is set.
     */
    private Button buttonP7bSchritt2Startseite;
    private Button buttonP7bSchritt2Uebersicht;
    private Button buttonP7bSchritt2Back;
    private Button buttonP7bSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7bschritt2);

        // Each id must exist in activityp7bschritt2 as a Button, or the assignment or
        // setOnClickListener fails when the screen opens.
        buttonP7bSchritt2Startseite = findViewById(R.id.buttonP7bSchritt2Startseite);
        buttonP7bSchritt2Uebersicht = findViewById(R.id.buttonP7bSchritt2Uebersicht);
        buttonP7bSchritt2Back = findViewById(R.id.buttonP7bSchritt2Back);
        buttonP7bSchritt2Forward = findViewById(R.id.buttonP7bSchritt2Forward);

        // Each listener finishes this screen after starting the target, so this screen does not
        // stay on the back stack behind the target.
        buttonP7bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt2Startseite();
                finish(); // Activity beenden
            }
        });

        buttonP7bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt2Uebersicht();
                finish(); // Activity beenden
            }
        });

        buttonP7bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt2Back();
                finish(); // Activity beenden
            }
        });

        buttonP7bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt2Forward();
                finish(); // Activity beenden
            }
        });
    }


    protected void startActivityP7bSchritt2Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt2Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Trace: Back from step 2 starts step 1 and closes step 2. Pressing Forward there then builds
     * step 2 again through a new Intent.
     */
    protected void startActivityP7bSchritt2Back() {

        Intent intent = new Intent(this, P7bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to step 3, whose Back button returns here the same way.
     */
    protected void startActivityP7bSchritt2Forward() {

        Intent intent = new Intent(this, P7bSchritt3Activity.class);
        startActivity(intent);
    }


}
