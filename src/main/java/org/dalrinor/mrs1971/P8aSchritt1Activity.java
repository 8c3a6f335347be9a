/*
 * Shows the activityp8aschritt1 layout and binds three buttons to Startseite, UebersichtActivity
 * and P8aActivity. Each listener delegates to a protected helper that builds an explicit Intent,
 * and then calls finish() on this step. The result is that moving to any target, including going
 * back, closes this screen. P8aActivity is reached by starting it again, because it finished when
 * it opened this step.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt1Activity extends AppCompatActivity {

    private Button buttonP8aSchritt1Startseite;
    private Button buttonP8aSchritt1Uebersicht;
    private Button buttonP8aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8aschritt1);

        buttonP8aSchritt1Startseite = findViewById(R.id.buttonP8aSchritt1Startseite);
        buttonP8aSchritt1Uebersicht = findViewById(R.id.buttonP8aSchritt1Uebersicht);
        // A null result here, from an id missing in activityp8aschritt1, would make the
        // setOnClickListener call below throw.
        buttonP8aSchritt1Back = findViewById(R.id.buttonP8aSchritt1Back);

        buttonP8aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1Startseite();
                finish();
            }
        });

        buttonP8aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP8aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1Back();
                // finish() after the launch keeps this step off the back stack, so the system back
                // key in P8aActivity does not return here.
                finish();
            }
        });

    }

    protected void startActivityP8aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt1Back() {
        Intent intent = new Intent(this, P8aActivity.class);
        startActivity(intent);
    }

}
