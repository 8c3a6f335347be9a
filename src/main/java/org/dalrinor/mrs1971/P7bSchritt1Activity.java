/*
 * Shows one step of a step-by-step screen chain and lets the user leave it by four buttons: start
 * page, overview, the previous screen and the next step. onCreate inflates the layout, looks up
 * the buttons and gives each a listener that calls a protected start method and then finishes this
 * screen. The Intents carry no extras, so no data passes between screens.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt1Activity extends AppCompatActivity {

    /**
     * Set once in onCreate; the four buttons are only read there to attach listeners.
     */
    private Button buttonP7bSchritt1Startseite;
    private Button buttonP7bSchritt1Uebersicht;
    private Button buttonP7bSchritt1Back;
    private Button buttonP7bSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7bschritt1);

        // Each id must exist in activityp7bschritt1 as a Button, or the assignment or
        // setOnClickListener fails when the screen opens.
        buttonP7bSchritt1Startseite = findViewById(R.id.buttonP7bSchritt1Startseite);
        buttonP7bSchritt1Uebersicht = findViewById(R.id.buttonP7bSchritt1Uebersicht);
        buttonP7bSchritt1Back = findViewById(R.id.buttonP7bSchritt1Back);
        buttonP7bSchritt1Forward = findViewById(R.id.buttonP7bSchritt1Forward);

        // The target is started before finish(), so this screen leaves the back stack and the
        // system back key on the target does not return here.
        buttonP7bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt1Startseite();
                finish(); // Activity beenden
            }
        });

        buttonP7bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt1Uebersicht();
                finish(); // Activity beenden
            }
        });

        buttonP7bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt1Back();
                finish(); // Activity beenden
            }
        });

        buttonP7bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt1Forward();
                finish(); // Activity beenden
            }
        });
    }


    protected void startActivityP7bSchritt1Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt1Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens P7bActivity through a new Intent instead of returning via the back stack.
     */
    protected void startActivityP7bSchritt1Back() {

        Intent intent = new Intent(this, P7bActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to step two, whose Back button leads here again.
     */
    protected void startActivityP7bSchritt1Forward() {

        Intent intent = new Intent(this, P7bSchritt2Activity.class);
        startActivity(intent);
    }


}
