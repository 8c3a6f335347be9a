/*
 * Shows the activityp5aschritt6 screen with three buttons: Startseite, UebersichtActivity, and a
 * back button to P5aSchritt5Activity. Unlike the step before it, there is no forward button, so
 * the P5a step chain ends here. Each handler starts its target through a helper and then calls
 * finish(), so this screen is dropped rather than kept under the new one.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;


public class P5aSchritt6Activity extends AppCompatActivity {

    private Button buttonP5aSchritt6Startseite;
    private Button buttonP5aSchritt6Uebersicht;
    private Button buttonP5aSchritt6Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp5aschritt6);


        buttonP5aSchritt6Startseite = findViewById(R.id.buttonP5aSchritt6Startseite);
        buttonP5aSchritt6Uebersicht = findViewById(R.id.buttonP5aSchritt6Uebersicht);
        buttonP5aSchritt6Back = findViewById(R.id.buttonP5aSchritt6Back);


        // If any of the three ids is absent from the layout, findViewById gives null and this line
        // throws NullPointerException.
        buttonP5aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt6Startseite();
                finish();
            }
        });


        buttonP5aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt6Uebersicht();
                finish();
            }
        });


        buttonP5aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt6Back();
                finish();
            }
        });
    }



    protected void startActivityP5aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP5aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }



    //ein Activity zurück
    protected void startActivityP5aSchritt6Back() {
        // This opens a new P5aSchritt5Activity rather than returning to an old one. The forward
        // handler of that screen finished it when it came here.
        Intent intent = new Intent(this, P5aSchritt5Activity.class);
        startActivity(intent);
    }


}
