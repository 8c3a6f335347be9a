/*
 * Shows the step screen after P6cActivity, with three buttons and no Forward button. Each button
 * launches an activity by class and then finishes this screen, so the screen is never resumed
 * later. Back creates a fresh P6cActivity, which is also the screen whose Forward button opens
 * this one.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt1Activity extends AppCompatActivity {

    private Button buttonP6cSchritt1Startseite;
    private Button buttonP6cSchritt1Uebersicht;
    private Button buttonP6cSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must run before findViewById. The three ids below have to be declared in
        // activityp6cschritt1.
        setContentView(R.layout.activityp6cschritt1);

        buttonP6cSchritt1Startseite = findViewById(R.id.buttonP6cSchritt1Startseite);
        buttonP6cSchritt1Uebersicht = findViewById(R.id.buttonP6cSchritt1Uebersicht);
        buttonP6cSchritt1Back = findViewById(R.id.buttonP6cSchritt1Back);

        buttonP6cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Startseite();
                finish();
            }
        });

        buttonP6cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Uebersicht();
                finish();
            }
        });

        // The order of the two calls is fixed. The target is started, then this screen is
        // finished, so a tap never leaves both screens open.
        buttonP6cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Back();
                finish();
            }
        });
    }

    protected void startActivityP6cSchritt1Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent carries no extras, so the new P6cActivity starts from its layout alone and knows
     * nothing about this screen.
     */
    protected void startActivityP6cSchritt1Back() {

        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }
}
