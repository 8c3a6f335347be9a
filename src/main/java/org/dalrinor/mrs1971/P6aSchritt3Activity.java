/*
 * Shows the third step screen, wired like the second: four buttons, each starting one activity by
 * class and then finishing this screen. Back leads to P6aSchritt2Activity and Forward to
 * P6aSchritt4Activity. Because every click calls finish(), going 2 → 3 → 2 ends with a new
 * P6aSchritt2Activity on top, not the original one.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt3Activity extends AppCompatActivity {

    private Button buttonP6aSchritt3Startseite;
    private Button buttonP6aSchritt3Uebersicht;
    private Button buttonP6aSchritt3Back;
    private Button buttonP6aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView, so AppCompatActivity is set up before the
        // layout is installed.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp6aschritt3);

        // Each id has to be declared in activityp6aschritt3. Otherwise the lookup yields null and
        // the listener setup below fails with a NullPointerException.
        buttonP6aSchritt3Startseite = findViewById(R.id.buttonP6aSchritt3Startseite);
        buttonP6aSchritt3Uebersicht = findViewById(R.id.buttonP6aSchritt3Uebersicht);
        buttonP6aSchritt3Back = findViewById(R.id.buttonP6aSchritt3Back);
        buttonP6aSchritt3Forward = findViewById(R.id.buttonP6aSchritt3Forward);

        buttonP6aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3Startseite();
                // The two calls don't depend on each other. startActivity only queues the launch,
                // and finish() then schedules this screen's destruction, so each tap both opens
                // the target and drops this screen.
                finish();
            }
        });

        buttonP6aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3Back();
                finish();
            }
        });

        buttonP6aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt3Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt3Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt3Back() {

        // When this screen was reached through the Forward button of P6aSchritt2Activity, that
        // instance has already finished. Back therefore creates a new one rather than returning to
        // it.
        Intent intent = new Intent(this, P6aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt3Forward() {

        // Forward opens P6aSchritt4Activity, whose own Back button starts a new instance of this
        // class.
        Intent intent = new Intent(this, P6aSchritt4Activity.class);
        startActivity(intent);
    }
}
