/*
 * Shows step 3 of the P4b sequence as a screen with three buttons and no other logic. onCreate
 * loads the layout, looks up each button by id and attaches a listener. Each listener calls one of
 * the three start methods and then finishes this activity. The targets are the start screen, the
 * overview and the previous step, P4bSchritt2Activity. No extras go into any intent, so nothing is
 * handed between screens.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt3Activity extends AppCompatActivity {

    private Button buttonP4bSchritt3Startseite;
    private Button buttonP4bSchritt3Uebersicht;
    private Button buttonP4bSchritt3Back;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the lookups below. Each id must exist in this layout and be a
        // Button, or onCreate fails before any listener is attached.
        setContentView(R.layout.activityp4bschritt3);

        buttonP4bSchritt3Startseite=findViewById(R.id.buttonP4bSchritt3Startseite);
        buttonP4bSchritt3Uebersicht= findViewById(R.id.buttonP4bSchritt3Uebersicht);
        buttonP4bSchritt3Back= findViewById(R.id.buttonP4bSchritt3Back);

        buttonP4bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Startseite();
                // Calling finish after the launch takes this screen off the back stack, so the
                // system back key on the next screen does not land here.
                finish();
            }
        });
        buttonP4bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Uebersicht();
                finish();
            }
        });
        buttonP4bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Back();
                finish();
            }
        });
    }


    protected void startActivityP4bSchritt3Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt3Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt3Back() {
        Intent intent = new Intent(this,P4bSchritt2Activity.class);
        startActivity(intent);
    }
}
