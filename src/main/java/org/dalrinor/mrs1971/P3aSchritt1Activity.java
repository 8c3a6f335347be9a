/*
 * Shows the first step after P3aActivity and links both ways in the sequence: Back recreates
 * P3aActivity and Forward opens P3aSchritt2Activity. Two more buttons jump to the start page or
 * the overview. onCreate binds four Button fields from the layout and gives each a listener that
 * calls the matching start method and then finish(). Because every exit finishes this activity,
 * this screen does not stay beneath the one it opens.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt1Activity extends AppCompatActivity {

    private Button buttonP3aSchritt1Startseite;
    private Button buttonP3aSchritt1Uebersicht;
    private Button buttonP3aSchritt1Back;
    private Button buttonP3aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Set the layout before the lookups below. Each lookup also requires that the id names a
        // Button in this layout, or it throws ClassCastException.
        setContentView(R.layout.activityp3aschritt1);

        // A missing id leaves the field null here, and the failure shows up as a
        // NullPointerException at the matching setOnClickListener call below, not at this line.
        buttonP3aSchritt1Startseite = findViewById(R.id.buttonP3aSchritt1Startseite);
        buttonP3aSchritt1Uebersicht = findViewById(R.id.buttonP3aSchritt1Uebersicht);
        buttonP3aSchritt1Back = findViewById(R.id.buttonP3aSchritt1Back);
        buttonP3aSchritt1Forward = findViewById(R.id.buttonP3aSchritt1Forward);

        buttonP3aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt1Startseite();
                finish();
            }
        });
        buttonP3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP3aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt1Back();
                finish();
            }
        });
        buttonP3aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity returns before the new screen is shown, so calling finish() right
                // after it closes this screen while the launch of P3aSchritt2Activity goes on.
                startActivityP3aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1Back() {
        // P3aActivity called finish() when it opened this step, so Back builds a new P3aActivity
        // instead of returning to an earlier one.
        Intent intent = new Intent(this, P3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1Forward() {
        Intent intent = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intent);
    }

}
