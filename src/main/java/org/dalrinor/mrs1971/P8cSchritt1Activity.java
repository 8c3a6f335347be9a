/*
 * Shows the activityp8cschritt1 layout and turns its four buttons into one-way navigation: each
 * click launches a fixed activity through an explicit Intent and then finishes this one, so it
 * leaves the back stack. The targets are Startseite, UebersichtActivity, P8cActivity for the back
 * button and P8cSchritt2Activity for the forward button. Each target is reached through its own
 * protected start method, which a subclass can override.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt1Activity extends AppCompatActivity {

    private Button buttonP8cSchritt1Startseite;
    private Button buttonP8cSchritt1Uebersicht;
    private Button buttonP8cSchritt1Back;
    private Button buttonP8cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // content view; a missing id yields null, and the following setOnClickListener call then
        // throws a NullPointerException.
        setContentView(R.layout.activityp8cschritt1);

        buttonP8cSchritt1Startseite = findViewById(R.id.buttonP8cSchritt1Startseite);
        buttonP8cSchritt1Uebersicht = findViewById(R.id.buttonP8cSchritt1Uebersicht);
        buttonP8cSchritt1Back = findViewById(R.id.buttonP8cSchritt1Back);
        buttonP8cSchritt1Forward = findViewById(R.id.buttonP8cSchritt1Forward);

        buttonP8cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt1Startseite();
                // Finishing right after the launch removes this screen, so the system back key on
                // the new screen does not return here; the back button instead creates a fresh
                // P8cActivity.
                finish();
            }
        });

        buttonP8cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP8cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt1Back();
                finish();
            }
        });

        buttonP8cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP8cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt1Back() {
        Intent intent = new Intent(this, P8cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt1Forward() {
        Intent intent = new Intent(this, P8cSchritt2Activity.class);
        startActivity(intent);
    }

}
