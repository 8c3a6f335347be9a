/*
 * Shows the activityp8bschritt2 layout and wires three buttons. Each button starts Startseite,
 * UebersichtActivity or P8bSchritt1Activity through an explicit Intent and then finishes this
 * step. Because P8bSchritt1Activity finished itself when it opened this screen, the back button
 * brings it back by starting it again. No data is passed between the steps.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt2Activity extends AppCompatActivity {

    private Button buttonP8bSchritt2Startseite;
    private Button buttonP8bSchritt2Uebersicht;
    private Button buttonP8bSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8bschritt2);

        buttonP8bSchritt2Startseite = findViewById(R.id.buttonP8bSchritt2Startseite);
        buttonP8bSchritt2Uebersicht = findViewById(R.id.buttonP8bSchritt2Uebersicht);
        // If the layout lacks any of these ids, findViewById returns null and onCreate fails on
        // the following setOnClickListener call.
        buttonP8bSchritt2Back = findViewById(R.id.buttonP8bSchritt2Back);

        buttonP8bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt2Startseite();
                finish();
            }
        });

        buttonP8bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP8bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt2Back();
                // Finishing after the launch keeps this last step off the back stack, whichever
                // button the user picks.
                finish();
            }
        });

    }

    protected void startActivityP8bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt2Back() {
        Intent intent = new Intent(this, P8bSchritt1Activity.class);
        startActivity(intent);
    }

}
