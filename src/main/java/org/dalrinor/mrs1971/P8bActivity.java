/*
 * Shows the activityp8b layout and wires three buttons. Each one starts Startseite,
 * UebersichtActivity or P8bSchritt1Activity via an explicit Intent and then finishes this
 * activity. P8bSchritt1Activity leads on to P8bSchritt2Activity, and each step's back button
 * starts the previous screen anew.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bActivity extends AppCompatActivity {

    private Button buttonP8bStartseite;
    private Button buttonP8bUebersicht;
    private Button buttonP8bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede the lookups below, because findViewById searches the view
        // hierarchy set here.
        setContentView(R.layout.activityp8b);

        buttonP8bStartseite = findViewById(R.id.buttonP8bStartseite);
        buttonP8bUebersicht = findViewById(R.id.buttonP8bUebersicht);
        buttonP8bForward = findViewById(R.id.buttonP8bForward);

        buttonP8bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bStartseite();
                finish();
            }
        });

        buttonP8bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bUebersicht();
                finish();
            }
        });

        buttonP8bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bForward();
                // Finishing after the forward launch is why P8bSchritt1Activity returns here by
                // starting a new P8bActivity and not through the back stack.
                finish();
            }
        });

    }

    protected void startActivityP8bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8bForward() {
        Intent intent = new Intent(this, P8bSchritt1Activity.class);
        startActivity(intent);
    }
}
