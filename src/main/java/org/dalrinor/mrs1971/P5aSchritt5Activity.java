/*
 * Shows the activityp5aschritt5 screen and wires four buttons to four explicit intents:
 * Startseite, UebersichtActivity, P5aSchritt4Activity and P5aSchritt6Activity. Each click handler
 * first calls its start helper, which builds and fires the intent, and then calls finish().
 * Because of that, this screen leaves the back stack, and the system Back key does not return to
 * it. The only state is the four Button fields, which are set once in onCreate after the layout is
 * inflated.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;


public class P5aSchritt5Activity extends AppCompatActivity {

    private Button buttonP5aSchritt5Startseite;
    private Button buttonP5aSchritt5Uebersicht;
    private Button buttonP5aSchritt5Back;
    private Button buttonP5aSchritt5Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // The framework requires this call; an activity that leaves it out fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The lookups below only search this inflated content view, so the layout has to be set
        // first; run before it, they return null.
        setContentView(R.layout.activityp5aschritt5);


        // Each id must belong to a Button (or a subclass) in activityp5aschritt5, or the assignment
        // throws ClassCastException.
        buttonP5aSchritt5Startseite = findViewById(R.id.buttonP5aSchritt5Startseite);
        buttonP5aSchritt5Uebersicht = findViewById(R.id.buttonP5aSchritt5Uebersicht);
        buttonP5aSchritt5Back = findViewById(R.id.buttonP5aSchritt5Back);
        buttonP5aSchritt5Forward = findViewById(R.id.buttonP5aSchritt5Forward);


        // If an id is missing from the layout, findViewById returns null and this call throws
        // NullPointerException.
        buttonP5aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt5Startseite();
                // Called after the intent is sent, so the next screen is already requested when
                // this one closes.
                finish();
            }
        });


        buttonP5aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt5Uebersicht();
                finish();
            }
        });


        buttonP5aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt5Back();
                finish();
            }
        });


        buttonP5aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt5Forward();
                finish();
            }
        });
    }



    protected void startActivityP5aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP5aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }



    //ein Activity zurück
    protected void startActivityP5aSchritt5Back() {
        Intent intent = new Intent(this, P5aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt5Forward() {
        // P5aSchritt6Activity has no forward button, so this is the last step of the P5a chain
        // that can be reached from here.
        Intent intent = new Intent(this, P5aSchritt6Activity.class);
        startActivity(intent);
    }

}
