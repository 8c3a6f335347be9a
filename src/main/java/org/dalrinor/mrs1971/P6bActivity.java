/*
 * Shows a screen with no Back button that starts the P6b sequence. Its three buttons each launch
 * an activity through an explicit Intent and then finish this screen. Forward leads to
 * P6bSchritt1Activity, whose Back button returns here by starting a new P6bActivity.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bActivity extends AppCompatActivity {

    private Button buttonP6bStartseite;
    private Button buttonP6bUebersicht;
    private Button buttonP6bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come before the lookups. The three ids must exist in activityp6b, or
        // a lookup yields null and the listener setup fails.
        setContentView(R.layout.activityp6b);

        buttonP6bStartseite = findViewById(R.id.buttonP6bStartseite);
        buttonP6bUebersicht = findViewById(R.id.buttonP6bUebersicht);
        buttonP6bForward = findViewById(R.id.buttonP6bForward);

        buttonP6bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bStartseite();
                finish();
            }
        });

        buttonP6bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bUebersicht();
                finish();
            }
        });

        // Forward finishes this screen after starting the step. From there, the system back key
        // skips this screen; only the step's own Back button brings a P6bActivity back.
        buttonP6bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bForward();
                finish();
            }
        });
    }

    protected void startActivityP6bStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward names P6bSchritt1Activity by class, so that activity has to be declared in the
     * manifest for startActivity to succeed.
     */
    protected void startActivityP6bForward() {

        Intent intent = new Intent(this, P6bSchritt1Activity.class);
        startActivity(intent);
    }
}
