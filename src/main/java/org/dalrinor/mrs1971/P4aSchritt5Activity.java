/*
 * Presents the fifth P4a step and moves the user to the start page, the overview, step 4 or step 6
 * when one of four buttons is tapped. onCreate sets the layout, resolves the buttons and wires
 * each one to a start method. Each start method builds an Intent naming its target class, carries
 * no extras and calls startActivity. The listener then finishes this screen, so every step starts
 * over from onCreate whenever it is reached again.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt5Activity extends AppCompatActivity {
    /**
     * The fields are filled once in onCreate and serve only to attach the listeners.
     */
    private Button buttonP4aSchritt5Startseite;
    private Button buttonP4aSchritt5Uebersicht;
    private Button buttonP4aSchritt5Back;
    private Button buttonP4aSchritt5Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout activityp4aschritt5 has to be the content view before any button lookup, or
        // every lookup yields null.
        setContentView(R.layout.activityp4aschritt5);

        buttonP4aSchritt5Startseite  = findViewById(R.id.buttonP4aSchritt5Startseite);
        buttonP4aSchritt5Uebersicht  = findViewById(R.id.buttonP4aSchritt5Uebersicht);
        buttonP4aSchritt5Back = findViewById(R.id.buttonP4aSchritt5Back);
        buttonP4aSchritt5Forward = findViewById(R.id.buttonP4aSchritt5Forward);


        buttonP4aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Startseite();
                // This screen is finished only after the start page has been launched, so it is
                // dropped from the back stack.
                finish();
            }
        });

        buttonP4aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Back();
                finish();
            }
        });

        buttonP4aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Forward();
                finish();
            }
        });

    }

    protected void startActivityP4aSchritt5Startseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The previous step is reached by a new launch, not by going back on the stack, so step 4 is
     * recreated.
     */
    protected void startActivityP4aSchritt5Back(){
        Intent intent = new Intent(this, P4aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * The next step is 6; with step 4 behind, this screen sits between 4 and 6.
     */
    protected void startActivityP4aSchritt5Forward (){
        Intent intent = new Intent(this, P4aSchritt6Activity.class);
        startActivity(intent);
    }

}
