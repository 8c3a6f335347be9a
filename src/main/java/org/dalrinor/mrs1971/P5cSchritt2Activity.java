/*
 * Middle step of the P5c chain: it shows activityp5cschritt2 with four buttons leading to
 * Startseite, UebersichtActivity, back to P5cSchritt1Activity and forward to P5cSchritt3Activity.
 * Each click calls a helper that sends an explicit Intent for the target class, and the handler
 * then calls finish(). Because the neighbouring steps also finish when left, each back or forward
 * move builds a new instance of the target. The system Back key therefore leaves the chain instead
 * of walking it.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;


public class P5cSchritt2Activity extends AppCompatActivity {

    private Button buttonP5cSchritt2Startseite;
    private Button buttonP5cSchritt2Uebersicht;
    private Button buttonP5cSchritt2Back;
    private Button buttonP5cSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // The lookups below search only this content view, so it must be set before them; done the
        // other way round, they return null.
        setContentView(R.layout.activityp5cschritt2);


        buttonP5cSchritt2Startseite = findViewById(R.id.buttonP5cSchritt2Startseite);
        buttonP5cSchritt2Uebersicht = findViewById(R.id.buttonP5cSchritt2Uebersicht);
        buttonP5cSchritt2Back = findViewById(R.id.buttonP5cSchritt2Back);
        // Each id must be a Button in activityp5cschritt2, or the assignment fails with
        // ClassCastException.
        buttonP5cSchritt2Forward = findViewById(R.id.buttonP5cSchritt2Forward);


        // A missing id gives null from findViewById, and this call then throws
        // NullPointerException.
        buttonP5cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt2Startseite();
                finish();
            }
        });
        buttonP5cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt2Uebersicht();
                finish();
            }
        });


        buttonP5cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt2Back();
                finish();
            }
        });


        buttonP5cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt2Forward();
                finish();
            }
        });
    }



    protected void startActivityP5cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP5cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }



    //ein Activity zurück
    protected void startActivityP5cSchritt2Back() {
        // This makes a new P5cSchritt1Activity, because that screen finished itself when it
        // forwarded here.
        Intent intent = new Intent(this, P5cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt2Forward() {
        // P5cSchritt3Activity is the last step and offers only back, Startseite and
        // UebersichtActivity.
        Intent intent = new Intent(this, P5cSchritt3Activity.class);
        startActivity(intent);
    }

}
