/*
 * Runs the seventh P4a step and offers four exits: the start page, the overview, step 6 and step
 * 8. onCreate inflates its layout, gets the four buttons by id and attaches a listener to each.
 * Every listener calls the matching start method, which starts the target screen by class with no
 * extras, and then calls finish(). After that, this step is no longer on the back stack.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt7Activity extends AppCompatActivity {
    /**
     * The fields are set and used only in onCreate, for wiring the listeners.
     */
    private Button buttonP4aSchritt7Startseite;
    private Button buttonP4aSchritt7Uebersicht;
    private Button buttonP4aSchritt7Back;
    private Button buttonP4aSchritt7Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, since those calls search only the
        // views it creates.
        setContentView(R.layout.activityp4aschritt7);

        // If activityp4aschritt7 lacks one of these ids, the field stays null and onCreate fails
        // on its setOnClickListener.
        buttonP4aSchritt7Startseite  = findViewById(R.id.buttonP4aSchritt7Startseite);
        buttonP4aSchritt7Uebersicht  = findViewById(R.id.buttonP4aSchritt7Uebersicht);
        buttonP4aSchritt7Back = findViewById(R.id.buttonP4aSchritt7Back);
        buttonP4aSchritt7Forward = findViewById(R.id.buttonP4aSchritt7Forward);


        buttonP4aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt7Startseite();
                finish();
            }
        });

        buttonP4aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt7Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt7Back();
                // finish() comes after startActivity, so step 6 is launched before step 7 is
                // closed, and step 7 is not on the stack behind it.
                finish();
            }
        });

        buttonP4aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt7Forward();
                finish();
            }
        });

    }

    protected void startActivityP4aSchritt7Startseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt7Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step 6 is recreated rather than resumed, because it was finished when the user left it.
     */
    protected void startActivityP4aSchritt7Back(){
        Intent intent = new Intent(this, P4aSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Step 8 is the forward target, so step 7 sits between steps 6 and 8.
     */
    protected void startActivityP4aSchritt7Forward (){
        Intent intent = new Intent(this, P4aSchritt8Activity.class);
        startActivity(intent);
    }

}
