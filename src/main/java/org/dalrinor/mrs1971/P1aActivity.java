/*
 * Shows one screen with three buttons: the start page, the overview, or the first step of this
 * part. Each button opens its target and then closes this screen. The click handlers only choose
 * the target. Each of the three protected start methods builds the explicit Intent for one target,
 * so a subclass can redirect one button by overriding one method.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aActivity extends AppCompatActivity {

    private Button buttonP1aStartseite;
    private Button buttonP1aUebersicht;
    private Button buttonP1aForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1a);

        // The layout set just above must contain all three ids, because a missing id gives null
        // here and the matching setOnClickListener call below throws.
        buttonP1aStartseite = findViewById(R.id.buttonP1aStartseite);
        buttonP1aUebersicht = findViewById(R.id.buttonP1aUebersicht);
        buttonP1aForward = findViewById(R.id.buttonP1aForward);


        buttonP1aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Wechsel zur Startseite
                startActivityP1aStartseite();
                // Calling finish after startActivity removes this screen from the back stack, so
                // pressing the system back key on the next screen does not return here.
                finish();

            }
        });

        buttonP1aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Wechsel zur Übersicht
                startActivityP1aUebersicht();
                finish();
            }
        });

        buttonP1aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Wechsel zum nächsten Schritt
                startActivityP1aForward();
                finish();

            }
        });






    }
    //wohin wird gewechselt
    protected void startActivityP1aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aForward() {
        // The Intent carries no extras, so the step screen always opens in its initial state.
        Intent intent = new Intent(this, P1aSchritt1Activity.class);
        startActivity(intent);
    }

}
