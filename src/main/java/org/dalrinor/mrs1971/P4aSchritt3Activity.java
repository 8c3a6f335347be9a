/*
 * Shows the third screen of the P4a step sequence and offers four ways to leave it: the start
 * page, the overview, step 2 or step 4. onCreate inflates the layout, looks up the four buttons
 * and gives each one a listener. Each listener calls one matching start method, which launches an
 * explicit Intent without extras, and then finishes this screen. Because the screen is finished,
 * the step being left does not stay on the back stack when the user moves with these buttons.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt3Activity extends AppCompatActivity {
    /**
     * The four button fields are only read inside onCreate, where their listeners are attached; no
     * other method touches them.
     */
    private Button buttonP4aSchritt3Startseite;
    private Button buttonP4aSchritt3Uebersicht;
    private Button buttonP4aSchritt3Back;
    private Button buttonP4aSchritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls, or they return null and the
        // setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.activityp4aschritt3);

        // Every id looked up here must exist in activityp4aschritt3; a missing one leaves its
        // field null and crashes onCreate at its listener.
        buttonP4aSchritt3Startseite  = findViewById(R.id.buttonP4aSchritt3Startseite);
        buttonP4aSchritt3Uebersicht  = findViewById(R.id.buttonP4aSchritt3Uebersicht);
        buttonP4aSchritt3Back = findViewById(R.id.buttonP4aSchritt3Back);
        buttonP4aSchritt3Forward = findViewById(R.id.buttonP4aSchritt3Forward);


        buttonP4aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Startseite();
                // finish() runs after the next screen has been launched, so the system back key on
                // the start page does not lead back to step 3.
                finish();
            }
        });

        buttonP4aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Back();
                finish();
            }
        });

        buttonP4aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP4aSchritt3Startseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt3Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a fresh instance of step 2 instead of popping the stack, so step 2 runs its
     * onCreate again from the start.
     */
    protected void startActivityP4aSchritt3Back(){
        Intent intent = new Intent(this, P4aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Together with the back target, this shows the chain rule: step n links to n-1 and n+1, which
     * here means steps 2 and 4.
     */
    protected void startActivityP4aSchritt3Forward (){
        Intent intent = new Intent(this, P4aSchritt4Activity.class);
        startActivity(intent);
    }

}
