/*
 * Shows the second P5a step, placed between P5aSchritt1Activity and P5aSchritt3Activity. onCreate
 * binds four buttons to start methods for the start screen, the overview, the previous step and
 * the next step. Each listener starts its target and then finishes this activity, so only the step
 * being shown stays open along this path. No extras or saved state are used.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt2Activity extends AppCompatActivity {
    /**
     * The four buttons are read only in onCreate, where each gets the listener for its start
     * method.
     */
    private Button buttonP5aSchritt2Startseite, buttonP5aSchritt2Uebersicht, buttonP5aSchritt2Back, buttonP5aSchritt2Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set this before the lookups. All four ids must be Buttons in this layout, or the start
        // crashes.
        setContentView(R.layout.activityp5aschritt2);

        buttonP5aSchritt2Startseite=findViewById(R.id.buttonP5aSchritt2Startseite);
        buttonP5aSchritt2Uebersicht=findViewById(R.id.buttonP5aSchritt2Uebersicht);
        buttonP5aSchritt2Back=findViewById(R.id.buttonP5aSchritt2Back);
        buttonP5aSchritt2Forward=findViewById(R.id.buttonP5aSchritt2Forward);

        buttonP5aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Startseite();
                finish();
            }
        });
        buttonP5aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Uebersicht();
                finish();
            }
        });
        buttonP5aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Back();
                // Back also finishes this step after launching the earlier one, so the two screens
                // never sit on the stack together from this path.
                finish();
            }
        });
        buttonP5aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Forward();
                finish();
            }
        });
    }
    protected void startActivityP5aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP5aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * P5aSchritt1Activity finished itself on the way forward, so it is started again here with a
     * new intent.
     */
    protected void startActivityP5aSchritt2Back() {
        Intent intent = new Intent(this, P5aSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * P5aSchritt3Activity's back button recreates this class, since this instance is closed by the
     * following finish call.
     */
    protected void startActivityP5aSchritt2Forward() {
        Intent intent = new Intent(this, P5aSchritt3Activity.class);
        startActivity(intent);
    }
}
