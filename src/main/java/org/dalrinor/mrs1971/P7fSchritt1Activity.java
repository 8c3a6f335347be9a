/*
 * Shows the activityp7fschritt1 layout and wires three buttons. Each one starts Startseite,
 * UebersichtActivity or P7fActivity through an explicit Intent and then finishes this screen. No
 * extras are attached, so every target starts from its own layout with no data from here. Since
 * P7fActivity finished itself when it opened this step, going back recreates it through
 * startActivity.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7fSchritt1Activity extends AppCompatActivity {

    private Button buttonP7fSchritt1Startseite;
    private Button buttonP7fSchritt1Uebersicht;
    private Button buttonP7fSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7fschritt1);

        buttonP7fSchritt1Startseite = findViewById(R.id.buttonP7fSchritt1Startseite);
        buttonP7fSchritt1Uebersicht = findViewById(R.id.buttonP7fSchritt1Uebersicht);
        // All three ids must exist in activityp7fschritt1. If one is missing, findViewById yields
        // null and the matching setOnClickListener call throws during onCreate.
        buttonP7fSchritt1Back = findViewById(R.id.buttonP7fSchritt1Back);

        buttonP7fSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7fSchritt1Startseite();
                finish();
            }
        });

        buttonP7fSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7fSchritt1Uebersicht();
                finish();
            }
        });

        buttonP7fSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7fSchritt1Back();
                // finish() runs after startActivity so that this screen leaves the back stack once
                // the target is launched.
                finish();
            }
        });

    }

    protected void startActivityP7fSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7fSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7fSchritt1Back() {
        Intent intent = new Intent(this, P7fActivity.class);
        startActivity(intent);
    }

}
