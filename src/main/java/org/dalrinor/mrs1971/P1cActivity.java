/*
 * Shows a screen with three buttons for the start page, the overview, or the first step of this
 * part. Each button starts its target and then finishes this screen. The listeners delegate to
 * protected start methods that each build one explicit Intent, so a subclass can change a single
 * target by overriding a single method.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cActivity extends AppCompatActivity {

    private Button buttonP1cStartseite;
    private Button buttonP1cUebersicht;
    private Button buttonP1cForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1c);

        // These ids must exist in the layout inflated just above, or findViewById yields null and
        // the following setOnClickListener calls throw.
        buttonP1cStartseite = findViewById(R.id.buttonP1cStartseite);
        buttonP1cUebersicht = findViewById(R.id.buttonP1cUebersicht);
        buttonP1cForward = findViewById(R.id.buttonP1cForward);


        buttonP1cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Wechsel zur Startseite
                startActivityP1cStartseite();
                finish();

            }
        });

        buttonP1cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Wechsel zur Übersicht
                startActivityP1cUebersicht();
                finish();
            }
        });

        buttonP1cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Wechsel zum nächsten Schritt
                startActivityP1cForward();
                // The finish call comes after startActivity, so this screen is dropped from the
                // back stack and the system back key on the next screen does not return here.
                finish();

            }
        });




    }
    //wohin wird gewechselt
    protected void startActivityP1cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cForward() {
        // The Intent carries no extras, so the step screen opens without any state from this
        // screen.
        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }
}
