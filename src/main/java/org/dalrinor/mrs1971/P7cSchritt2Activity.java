/*
 * Shows the middle step of the P7c chain, between P7cSchritt1Activity and P7cSchritt3Activity,
 * with buttons for start page, overview, back and forward. onCreate inflates the layout, looks up
 * the four buttons and attaches listeners. Each listener runs one protected start method and then
 * finishes this screen. No Intent here carries extras, so targets start without data from this
 * step.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cSchritt2Activity extends AppCompatActivity {

    /**
     * Looked up after setContentView, since findViewById returns null before a layout is set.
     */
    private Button buttonP7cSchritt2Startseite;
    private Button buttonP7cSchritt2Uebersicht;
    private Button buttonP7cSchritt2Back;
    private Button buttonP7cSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7cschritt2);

        // Each id must exist in activityp7cschritt2 as a Button, or the assignment or
        // setOnClickListener fails when the screen opens.
        buttonP7cSchritt2Startseite = findViewById(R.id.buttonP7cSchritt2Startseite);
        buttonP7cSchritt2Uebersicht = findViewById(R.id.buttonP7cSchritt2Uebersicht);
        buttonP7cSchritt2Back = findViewById(R.id.buttonP7cSchritt2Back);
        buttonP7cSchritt2Forward = findViewById(R.id.buttonP7cSchritt2Forward);

        // Start then finish: the target is requested first, then this screen closes and leaves the
        // back stack.
        buttonP7cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt2Startseite();
                finish(); // Activity beenden
            }
        });

        buttonP7cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt2Uebersicht();
                finish(); // Activity beenden
            }
        });

        buttonP7cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt2Back();
                finish(); // Activity beenden
            }
        });

        buttonP7cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt2Forward();
                finish(); // Activity beenden
            }
        });
    }


    protected void startActivityP7cSchritt2Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt2Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Trace: Back here starts step 1 and closes step 2. Forward on step 1 then builds step 2
     * through a new Intent.
     */
    protected void startActivityP7cSchritt2Back() {

        Intent intent = new Intent(this, P7cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to step 3, the end of this chain, whose Back button returns here.
     */
    protected void startActivityP7cSchritt2Forward() {

        Intent intent = new Intent(this, P7cSchritt3Activity.class);
        startActivity(intent);
    }


}
