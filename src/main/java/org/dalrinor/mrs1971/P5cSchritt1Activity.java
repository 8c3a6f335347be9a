/*
 * First step screen of the P5c chain: activityp5cschritt1 carries four buttons leading to
 * Startseite, UebersichtActivity, P5cActivity (back) and P5cSchritt2Activity (forward). Each click
 * goes through a small helper that builds an explicit Intent for the target class and starts it,
 * and the handler then calls finish(). Every screen from P5cActivity to P5cSchritt3Activity
 * finishes whenever one of its buttons is used. So moving back or forward creates a new instance
 * of the target instead of resuming one, and the system Back key does not step through the chain.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;


public class P5cSchritt1Activity extends AppCompatActivity {

    private Button buttonP5cSchritt1Startseite;
    private Button buttonP5cSchritt1Uebersicht;
    private Button buttonP5cSchritt1Back;
    private Button buttonP5cSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // The findViewById calls below search only this content view, so the layout has to be set
        // first.
        setContentView(R.layout.activityp5cschritt1);


        buttonP5cSchritt1Startseite = findViewById(R.id.buttonP5cSchritt1Startseite);
        buttonP5cSchritt1Uebersicht = findViewById(R.id.buttonP5cSchritt1Uebersicht);
        buttonP5cSchritt1Back = findViewById(R.id.buttonP5cSchritt1Back);
        // Each id has to name a Button in activityp5cschritt1, or the assignment throws
        // ClassCastException.
        buttonP5cSchritt1Forward = findViewById(R.id.buttonP5cSchritt1Forward);


        // If an id is missing from the layout, findViewById returns null and this call throws
        // NullPointerException before any listener after it is set.
        buttonP5cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt1Startseite();
                finish();
            }
        });


        buttonP5cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt1Uebersicht();
                finish();
            }
        });


        buttonP5cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt1Back();
                finish();
            }
        });


        buttonP5cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt1Forward();
                finish();
            }
        });
    }



    protected void startActivityP5cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP5cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }



    //ein Activity zurück
    protected void startActivityP5cSchritt1Back() {
        // This creates a new P5cActivity, because that screen was finished when its forward button
        // brought the user here.
        Intent intent = new Intent(this, P5cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt1Forward() {
        // The back button of P5cSchritt2Activity in turn recreates this screen, since the handler
        // above finishes it.
        Intent intent = new Intent(this, P5cSchritt2Activity.class);
        startActivity(intent);
    }

}
