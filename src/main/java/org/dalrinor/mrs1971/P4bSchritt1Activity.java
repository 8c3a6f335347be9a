/*
 * Shows the first P4b step, with four buttons that lead to the start page, the overview, the P4b
 * entry screen or step 2. onCreate inflates the layout, looks up the buttons and wires each one to
 * a start method. That method launches the target screen by an explicit Intent without extras, and
 * the listener then finishes this screen, so the step that is left does not remain on the back
 * stack.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt1Activity extends AppCompatActivity {
    /**
     * These button fields are only assigned and used in onCreate to register click listeners.
     */
    private Button buttonP4bSchritt1Startseite;
    private Button buttonP4bSchritt1Uebersicht;
    private Button buttonP4bSchritt1Back;
    private Button buttonP4bSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first; each findViewById below searches only this content view.
        setContentView(R.layout.activityp4bschritt1);

        // A missing id in activityp4bschritt1 yields null here and a NullPointerException when its
        // listener is set.
        buttonP4bSchritt1Startseite  = findViewById(R.id.buttonP4bSchritt1Startseite);
        buttonP4bSchritt1Uebersicht  = findViewById(R.id.buttonP4bSchritt1Uebersicht);
        buttonP4bSchritt1Back = findViewById(R.id.buttonP4bSchritt1Back);
        buttonP4bSchritt1Forward = findViewById(R.id.buttonP4bSchritt1Forward);


        buttonP4bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Startseite();
                finish();
            }
        });

        buttonP4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Back();
                // The target is started first, then this screen is finished, so system back from
                // the entry screen does not return to step 1.
                finish();
            }
        });

        buttonP4bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP4bSchritt1Startseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt1Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to P4bActivity rather than a step 0, because the entry screen comes before step
     * 1; it is launched as a new instance.
     */
    protected void startActivityP4bSchritt1Back(){
        Intent intent = new Intent(this, P4bActivity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to step 2, so step 1 links the entry screen and step 2.
     */
    protected void startActivityP4bSchritt1Forward (){
        Intent intent = new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);
    }

}
