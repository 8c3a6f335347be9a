/*
 * Controls the sixth P4a step: four buttons send the user to the start page, the overview, step 5
 * or step 7. The layout is inflated in onCreate, the four buttons are looked up and each listener
 * calls its start method, which fires an explicit Intent with no data. The listener then calls
 * finish(), so the screen being left is removed rather than kept under the new one.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt6Activity extends AppCompatActivity {
    /**
     * These references exist only so that onCreate can register the click listeners; no later code
     * reads them.
     */
    private Button buttonP4aSchritt6Startseite;
    private Button buttonP4aSchritt6Uebersicht;
    private Button buttonP4aSchritt6Back;
    private Button buttonP4aSchritt6Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must precede the lookups below, which search only this content view.
        setContentView(R.layout.activityp4aschritt6);

        // An id missing from activityp4aschritt6 gives null here, and the app then crashes on the
        // matching setOnClickListener.
        buttonP4aSchritt6Startseite  = findViewById(R.id.buttonP4aSchritt6Startseite);
        buttonP4aSchritt6Uebersicht  = findViewById(R.id.buttonP4aSchritt6Uebersicht);
        buttonP4aSchritt6Back = findViewById(R.id.buttonP4aSchritt6Back);
        buttonP4aSchritt6Forward = findViewById(R.id.buttonP4aSchritt6Forward);


        buttonP4aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6Startseite();
                finish();
            }
        });

        buttonP4aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6Uebersicht();
                // Start first, then finish: the overview opens while step 6 is removed, so system
                // back from the overview does not reach step 6.
                finish();
            }
        });

        buttonP4aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6Back();
                finish();
            }
        });

        buttonP4aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6Forward();
                finish();
            }
        });

    }

    protected void startActivityP4aSchritt6Startseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt6Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step 5 is opened as a new activity, so it runs its onCreate again instead of being resumed.
     */
    protected void startActivityP4aSchritt6Back(){
        Intent intent = new Intent(this, P4aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * The forward target is step 7; with step 5 as the back target, step 6 links to 5 and 7.
     */
    protected void startActivityP4aSchritt6Forward (){
        Intent intent = new Intent(this, P4aSchritt7Activity.class);
        startActivity(intent);
    }

}
