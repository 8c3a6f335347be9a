/*
 * Shows the activityp7dschritt1 layout and wires its three buttons so that each click starts
 * another activity through an explicit Intent and then finishes this one. The targets are
 * Startseite, UebersichtActivity and, for the back button, P7dActivity. Every handler calls
 * finish(), so this screen does not stay on the back stack. The intents carry no extras, so no
 * data travels between the screens.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7dSchritt1Activity extends AppCompatActivity {

    private Button buttonP7dSchritt1Startseite;
    private Button buttonP7dSchritt1Uebersicht;
    private Button buttonP7dSchritt1Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls. Without it they return null, and
        // the listener setup below would throw.
        setContentView(R.layout.activityp7dschritt1);

        buttonP7dSchritt1Startseite = findViewById(R.id.buttonP7dSchritt1Startseite);
        buttonP7dSchritt1Uebersicht = findViewById(R.id.buttonP7dSchritt1Uebersicht);
        buttonP7dSchritt1Back = findViewById(R.id.buttonP7dSchritt1Back);


        buttonP7dSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7dSchritt1Startseite();
                // Calling finish() after startActivity removes this screen, so the system back key
                // will not lead back to it from the started activity.
                finish();
            }
        });

        buttonP7dSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7dSchritt1Uebersicht();
                finish();
            }
        });

        buttonP7dSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7dSchritt1Back();
                finish();
            }
        });

    }

    protected void startActivityP7dSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7dSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7dSchritt1Back() {
        Intent intent = new Intent(this, P7dActivity.class);
        startActivity(intent);
    }
}
