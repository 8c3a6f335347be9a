/*
 * Shows the first step of the P7c chain with four buttons: start page, overview, back to
 * P7cActivity and forward to P7cSchritt2Activity. onCreate sets the layout, binds the buttons and
 * attaches one listener to each. A listener calls its protected start method and then finishes
 * this screen. The Intents are explicit and carry no extras, so each screen opens without data
 * from the previous one.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cSchritt1Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate and read only there when attaching listeners.
     */
    private Button buttonP7cSchritt1Startseite;
    private Button buttonP7cSchritt1Uebersicht;
    private Button buttonP7cSchritt1Back;
    private Button buttonP7cSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7cschritt1);

        // Each id must exist in activityp7cschritt1 as a Button, or the assignment or
        // setOnClickListener fails when the screen opens.
        buttonP7cSchritt1Startseite = findViewById(R.id.buttonP7cSchritt1Startseite);
        buttonP7cSchritt1Uebersicht = findViewById(R.id.buttonP7cSchritt1Uebersicht);
        buttonP7cSchritt1Back = findViewById(R.id.buttonP7cSchritt1Back);
        buttonP7cSchritt1Forward = findViewById(R.id.buttonP7cSchritt1Forward);

        // finish() follows the start call, so this screen is gone from the back stack once the
        // target is requested. The system back key on the target does not lead back here.
        buttonP7cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt1Startseite();
                finish(); // Activity beenden
            }
        });

        buttonP7cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt1Uebersicht();
                finish(); // Activity beenden
            }
        });

        buttonP7cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt1Back();
                finish(); // Activity beenden
            }
        });

        buttonP7cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt1Forward();
                finish(); // Activity beenden
            }
        });
    }


    protected void startActivityP7cSchritt1Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt1Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts P7cActivity through a new Intent rather than returning via the back stack.
     */
    protected void startActivityP7cSchritt1Back() {

        Intent intent = new Intent(this, P7cActivity.class);
        startActivity(intent);
    }

    /**
     * Step 2's Back button leads here again.
     */
    protected void startActivityP7cSchritt1Forward() {

        Intent intent = new Intent(this, P7cSchritt2Activity.class);
        startActivity(intent);
    }


}
