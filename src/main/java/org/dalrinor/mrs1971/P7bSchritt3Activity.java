/*
 * Shows the third step, linking back to P7bSchritt2Activity and forward to P7bSchritt4Activity,
 * plus the start page and the overview. onCreate sets the layout first, then binds the four
 * buttons and attaches a listener to each. A click calls the matching protected start method,
 * which launches an explicit Intent, and then finish() removes this screen. Nothing is passed
 * along in the Intents.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt3Activity extends AppCompatActivity {

    /**
     * Held as fields but only used inside onCreate to register click handlers.
     */
    private Button buttonP7bSchritt3Startseite;
    private Button buttonP7bSchritt3Uebersicht;
    private Button buttonP7bSchritt3Back;
    private Button buttonP7bSchritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7bschritt3);

        // Each id must exist in activityp7bschritt3 as a Button, or the assignment or
        // setOnClickListener fails when the screen opens.
        buttonP7bSchritt3Startseite = findViewById(R.id.buttonP7bSchritt3Startseite);
        buttonP7bSchritt3Uebersicht = findViewById(R.id.buttonP7bSchritt3Uebersicht);
        buttonP7bSchritt3Back = findViewById(R.id.buttonP7bSchritt3Back);
        buttonP7bSchritt3Forward = findViewById(R.id.buttonP7bSchritt3Forward);

        buttonP7bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt3Startseite();
                finish(); // Activity beenden
            }
        });

        buttonP7bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt3Uebersicht();
                finish(); // Activity beenden
            }
        });

        buttonP7bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt3Back();
                finish(); // Activity beenden
            }
        });

        // This button uses the same start-then-finish order as the others: the next step is
        // requested before this screen is closed.
        buttonP7bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt3Forward();
                finish(); // Activity beenden
            }
        });
    }


    protected void startActivityP7bSchritt3Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt3Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The start methods are protected, so a subclass can override one to send its button elsewhere
     * while the listeners stay unchanged.
     */
    protected void startActivityP7bSchritt3Back() {

        Intent intent = new Intent(this, P7bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Step 4 has no Forward button, so this is the last forward link in the P7b chain.
     */
    protected void startActivityP7bSchritt3Forward() {

        Intent intent = new Intent(this, P7bSchritt4Activity.class);
        startActivity(intent);
    }


}
