/*
 * Shows a screen with no Back button that starts the P7a sequence. Its three buttons each start an
 * activity through an explicit Intent and then finish this screen. Forward leads to
 * P7aSchritt1Activity, whose Back button returns here by starting a new P7aActivity.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aActivity extends AppCompatActivity {

    private Button buttonP7aStartseite;
    private Button buttonP7aUebersicht;
    private Button buttonP7aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups. Each of the three ids has to exist in
        // activityp7a, or findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.activityp7a);

        buttonP7aStartseite = findViewById(R.id.buttonP7aStartseite);
        buttonP7aUebersicht = findViewById(R.id.buttonP7aUebersicht);
        buttonP7aForward = findViewById(R.id.buttonP7aForward);

        buttonP7aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aStartseite();
                finish();
            }
        });

        buttonP7aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aUebersicht();
                finish();
            }
        });

        // finish() after startActivity removes this screen. Pressing the system back key on the
        // step screen does not reach this one.
        buttonP7aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aForward();
                finish();
            }
        });
    }

    protected void startActivityP7aStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward names P7aSchritt1Activity by class. The manifest has to declare it, or the launch
     * fails with ActivityNotFoundException.
     */
    protected void startActivityP7aForward() {

        Intent intent = new Intent(this, P7aSchritt1Activity.class);
        startActivity(intent);
    }
}
