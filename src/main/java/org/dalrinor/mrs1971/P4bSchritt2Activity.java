/*
 * Shows the second P4b step, with four buttons to the start page, the overview, step 1 and step 3.
 * In onCreate the layout is set, each button is found by id and gets a listener. The listener
 * calls the start method for its target, which launches that screen by an explicit Intent with no
 * extras, and then calls finish(). This keeps only the newly opened screen, not step 2, on top of
 * the back stack.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt2Activity extends AppCompatActivity {
    /**
     * The fields exist only so that onCreate can attach the listeners; no other method reads them.
     */
    private Button buttonP4bSchritt2Startseite;
    private Button buttonP4bSchritt2Uebersicht;
    private Button buttonP4bSchritt2Back;
    private Button buttonP4bSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, or each returns null and the listener setup crashes.
        setContentView(R.layout.activityp4bschritt2);

        // Each id has to be defined in activityp4bschritt2; any id that is missing leaves its
        // field null.
        buttonP4bSchritt2Startseite  = findViewById(R.id.buttonP4bSchritt2Startseite);
        buttonP4bSchritt2Uebersicht  = findViewById(R.id.buttonP4bSchritt2Uebersicht);
        buttonP4bSchritt2Back = findViewById(R.id.buttonP4bSchritt2Back);
        buttonP4bSchritt2Forward = findViewById(R.id.buttonP4bSchritt2Forward);


        buttonP4bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2Startseite();
                finish();
            }
        });

        buttonP4bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2Back();
                // Step 1 is launched before step 2 finishes, so the user goes straight to step 1
                // and step 2 leaves the stack.
                finish();
            }
        });

        buttonP4bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP4bSchritt2Startseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step 1 starts as a new instance and runs its onCreate again, rather than being resumed from
     * the stack.
     */
    protected void startActivityP4bSchritt2Back(){
        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Step 3 is next; with step 1 behind, step 2 follows the same n-1 and n+1 linking as the P4a
     * steps.
     */
    protected void startActivityP4bSchritt2Forward (){
        Intent intent = new Intent(this, P4bSchritt3Activity.class);
        startActivity(intent);
    }

}
