/*
 * Last step of the P5c chain: it shows activityp5cschritt3 with buttons for Startseite,
 * UebersichtActivity and back to P5cSchritt2Activity, and no forward button. Each handler runs its
 * start helper, which launches an explicit intent, and then calls finish(), so this screen closes
 * whichever way the user leaves it.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;


public class P5cSchritt3Activity extends AppCompatActivity {

    private Button buttonP5cSchritt3Startseite;
    private Button buttonP5cSchritt3Uebersicht;
    private Button buttonP5cSchritt3Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // The findViewById calls below only see this content view, so it must be set first.
        setContentView(R.layout.activityp5cschritt3);


        buttonP5cSchritt3Startseite = findViewById(R.id.buttonP5cSchritt3Startseite);
        buttonP5cSchritt3Uebersicht = findViewById(R.id.buttonP5cSchritt3Uebersicht);
        buttonP5cSchritt3Back = findViewById(R.id.buttonP5cSchritt3Back);


        // A missing id makes findViewById return null, so this call would throw
        // NullPointerException.
        buttonP5cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt3Startseite();
                finish();
            }
        });


        buttonP5cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt3Uebersicht();
                finish();
            }
        });


        buttonP5cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt3Back();
                finish();
            }
        });
    }



    protected void startActivityP5cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP5cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }



    //ein Activity zurück
    protected void startActivityP5cSchritt3Back() {
        // This opens a new P5cSchritt2Activity, since that screen finished itself when its forward
        // button led here.
        Intent intent = new Intent(this, P5cSchritt2Activity.class);
        startActivity(intent);
    }


}
