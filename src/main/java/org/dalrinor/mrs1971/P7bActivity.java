/*
 * Shows a screen with no Back button that starts the P7b sequence. Its three buttons each launch
 * an activity through an explicit Intent and then finish this screen. Forward leads to
 * P7bSchritt1Activity, and Startseite and UebersichtActivity are reachable from here as from every
 * other screen in this package.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bActivity extends AppCompatActivity {

    private Button buttonP7bStartseite;
    private Button buttonP7bUebersicht;
    private Button buttonP7bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // activityp7b has to be inflated before the lookups, and all three ids must be declared
        // there, or a lookup yields null.
        setContentView(R.layout.activityp7b);

        buttonP7bStartseite = findViewById(R.id.buttonP7bStartseite);
        buttonP7bUebersicht = findViewById(R.id.buttonP7bUebersicht);
        buttonP7bForward = findViewById(R.id.buttonP7bForward);

        buttonP7bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bStartseite();
                finish();
            }
        });

        buttonP7bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bUebersicht();
                finish();
            }
        });

        // Forward starts the step screen first and then finishes this one. From the step, the
        // system back key does not lead back here.
        buttonP7bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bForward();
                finish();
            }
        });
    }

    protected void startActivityP7bStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P7bSchritt1Activity is referenced by class. It has to be declared in the manifest for
     * startActivity to succeed.
     */
    protected void startActivityP7bForward() {

        Intent intent = new Intent(this, P7bSchritt1Activity.class);
        startActivity(intent);
    }
}
