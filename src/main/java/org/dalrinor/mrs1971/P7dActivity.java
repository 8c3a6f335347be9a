/*
 * Opens the P7d chain: a start screen with buttons for the start page, the overview and its first
 * step, without a back button. onCreate inflates the layout, binds the three buttons and gives
 * each a listener. Each listener starts its target via an explicit Intent and then finishes this
 * screen.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7dActivity extends AppCompatActivity {

    private Button buttonP7dStartseite;
    private Button buttonP7dUebersicht;
    private Button buttonP7dForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7d);

        // These lookups need setContentView to have run first. An id missing from activityp7d
        // gives null, and the listener call below then fails.
        buttonP7dStartseite = findViewById(R.id.buttonP7dStartseite);
        buttonP7dUebersicht = findViewById(R.id.buttonP7dUebersicht);
        buttonP7dForward = findViewById(R.id.buttonP7dForward);

        buttonP7dStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7dStartseite();
                finish(); // Activity beenden
            }
        });

        buttonP7dUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7dUebersicht();
                finish(); // Activity beenden
            }
        });

        buttonP7dForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7dForward();
                finish(); // Activity beenden
            }
        });
    }


    protected void startActivityP7dStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7dUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Leads to P7dSchritt1Activity. No data is passed, as the Intent has no extras.
     */
    protected void startActivityP7dForward() {

        Intent intent = new Intent(this, P7dSchritt1Activity.class);
        startActivity(intent);
    }


}
