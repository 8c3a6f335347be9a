/*
 * Shows the activityp8bschritt1 layout and wires four buttons: Startseite, UebersichtActivity,
 * back to P8bActivity and forward to P8bSchritt2Activity. Each click handler calls a protected
 * helper that starts the target with an explicit, extra-less Intent, then calls finish() on this
 * step. P8bActivity finishes when it opens this step, and P8bSchritt2Activity's back button starts
 * this class again. As a result, moving either way between the three screens happens through
 * startActivity, not by popping the back stack.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt1Activity extends AppCompatActivity {

    private Button buttonP8bSchritt1Startseite;
    private Button buttonP8bSchritt1Uebersicht;
    private Button buttonP8bSchritt1Back;
    private Button buttonP8bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8bschritt1);

        buttonP8bSchritt1Startseite = findViewById(R.id.buttonP8bSchritt1Startseite);
        buttonP8bSchritt1Uebersicht = findViewById(R.id.buttonP8bSchritt1Uebersicht);
        buttonP8bSchritt1Back = findViewById(R.id.buttonP8bSchritt1Back);
        // This is the fourth lookup. Unlike the single-step screens, this layout also needs a
        // forward button id; a null here makes the listener setup below throw.
        buttonP8bSchritt1Forward = findViewById(R.id.buttonP8bSchritt1Forward);

        buttonP8bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt1Startseite();
                finish();
            }
        });

        buttonP8bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP8bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt1Back();
                finish();
            }
        });

        buttonP8bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt1Forward();
                // finish() after the forward launch removes this step, so the back key in
                // P8bSchritt2Activity does not land here. That screen's own back button recreates
                // it instead.
                finish();
            }
        });

    }

    protected void startActivityP8bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt1Back() {
        // P8bActivity is started again rather than resumed, because it called finish() when it
        // opened this step.
        Intent intent = new Intent(this, P8bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt1Forward() {
        Intent intent = new Intent(this, P8bSchritt2Activity.class);
        startActivity(intent);
    }
}
