/*
 * Shows the screen where the P6a step chain shown here ends. It has three buttons and no Forward
 * button, and each button starts one activity by class and then finishes this screen. Back leads
 * to P6aSchritt3Activity. The other two buttons open Startseite and UebersichtActivity, the same
 * pair of targets every screen in this package offers.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt4Activity extends AppCompatActivity {

    private Button buttonP6aSchritt4Startseite;
    private Button buttonP6aSchritt4Uebersicht;
    private Button buttonP6aSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only three ids are looked up, so activityp6aschritt4 needs no forward button. If any of
        // these three is missing, findViewById returns null and the matching setOnClickListener
        // call throws.
        setContentView(R.layout.activityp6aschritt4);

        buttonP6aSchritt4Startseite = findViewById(R.id.buttonP6aSchritt4Startseite);
        buttonP6aSchritt4Uebersicht = findViewById(R.id.buttonP6aSchritt4Uebersicht);
        buttonP6aSchritt4Back = findViewById(R.id.buttonP6aSchritt4Back);

        buttonP6aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4Startseite();
                finish();
            }
        });

        buttonP6aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4Uebersicht();
                finish();
            }
        });

        // Back and finish() together replace this screen with a new P6aSchritt3Activity. The back
        // stack does not grow when stepping backwards.
        buttonP6aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4Back();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt4Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt4Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The target is P6aSchritt3Activity, which is also the class whose Forward button leads here,
     * so the two screens link to each other.
     */
    protected void startActivityP6aSchritt4Back() {

        Intent intent = new Intent(this, P6aSchritt3Activity.class);
        startActivity(intent);
    }
}
