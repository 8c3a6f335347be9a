/*
 * Opens the P7c chain: a start screen with buttons for the start page, the overview and the first
 * step, but no back button. onCreate inflates the layout, binds the three buttons and gives each a
 * listener. Each listener starts its target via an explicit Intent and then finishes this screen.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cActivity extends AppCompatActivity {

    private Button buttonP7cStartseite;
    private Button buttonP7cUebersicht;
    private Button buttonP7cForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7c);

        // These lookups must run after setContentView, which builds the views these ids refer to;
        // before that findViewById returns null.
        buttonP7cStartseite = findViewById(R.id.buttonP7cStartseite);
        buttonP7cUebersicht = findViewById(R.id.buttonP7cUebersicht);
        buttonP7cForward = findViewById(R.id.buttonP7cForward);

        buttonP7cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cStartseite();
                finish(); // Activity beenden
            }
        });

        buttonP7cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cUebersicht();
                finish(); // Activity beenden
            }
        });

        // As with the other buttons, finishing here removes this screen from the back stack.
        buttonP7cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cForward();
                finish(); // Activity beenden
            }
        });
    }


    protected void startActivityP7cStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7cUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Leads to P7cSchritt1Activity, whose Back button starts this screen again.
     */
    protected void startActivityP7cForward() {

        Intent intent = new Intent(this, P7cSchritt1Activity.class);
        startActivity(intent);
    }

}
