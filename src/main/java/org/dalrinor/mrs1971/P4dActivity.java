/*
 * Shows the P4d screen, whose three buttons lead to the start screen, the overview or the first
 * step, P4dSchritt1Activity. onCreate binds each button to a start method. Every listener launches
 * its target and then finishes this activity. No extras are sent, so the next screen has only its
 * own layout to go on.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4dActivity extends AppCompatActivity {

    /**
     * These fields are used only in onCreate to attach listeners. Nothing else reads them.
     */
    private Button buttonP4dStartseite, buttonP4dUebersicht, buttonP4dForward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set before the lookups. Each id must be in this layout and be a Button,
        // otherwise the assignment or setOnClickListener fails.
        setContentView(R.layout.activityp4d);

        buttonP4dStartseite=findViewById(R.id.buttonP4dStartseite);
        buttonP4dUebersicht = findViewById(R.id.buttonP4dUebersicht);
        buttonP4dForward = findViewById(R.id.buttonP4dForward);

        buttonP4dStartseite.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4dStartseite();
                // Once this finishes, the screen is off the back stack. P4dSchritt1Activity's back
                // button then recreates it instead of returning to this instance.
                finish();
            }
        });
        buttonP4dUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4dUebersicht();
                finish();
            }
        });
        buttonP4dForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4dForward();
                finish();
            }
        });
    }

    protected void startActivityP4dStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4dUebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * This is the forward target. The intent names the class directly and sets no flags or extras.
     */
    protected void startActivityP4dForward() {
        Intent intent = new Intent(this, P4dSchritt1Activity.class);
        startActivity(intent);
    }
}
