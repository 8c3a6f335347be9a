/*
 * Shows the third P5a step, placed between P5aSchritt2Activity and P5aSchritt4Activity. onCreate
 * wires four buttons to start methods for the start screen, the overview, the previous step and
 * the next step. Every listener launches its target and then calls finish. Walking forward or back
 * therefore leaves just the current step on the back stack from this chain. The intents carry only
 * the target class, so no data moves between steps.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt3Activity extends AppCompatActivity {
    /**
     * These four fields are filled and used only in onCreate.
     */
    private Button buttonP5aSchritt3Startseite, buttonP5aSchritt3Uebersicht, buttonP5aSchritt3Back, buttonP5aSchritt3Forward;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before the lookups. Each id must exist there and be a Button, or the
        // assignment or setOnClickListener fails.
        setContentView(R.layout.activityp5aschritt3);

        buttonP5aSchritt3Startseite=findViewById(R.id.buttonP5aSchritt3Startseite);
        buttonP5aSchritt3Uebersicht=findViewById(R.id.buttonP5aSchritt3Uebersicht);
        buttonP5aSchritt3Back=findViewById(R.id.buttonP5aSchritt3Back);
        buttonP5aSchritt3Forward=findViewById(R.id.buttonP5aSchritt3Forward);

        buttonP5aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Startseite();
                // Finishing here takes this step off the back stack, so the system back key on the
                // start screen does not return to it.
                finish();
            }
        });
        buttonP5aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Uebersicht();
                finish();
            }
        });
        buttonP5aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Back();
                // The earlier step is started first and this one closed afterwards, as with every
                // button on this screen.
                finish();
            }
        });
        buttonP5aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP5aSchritt3Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt3Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P5aSchritt2Activity closed itself when it opened this step, so Back starts a new instance of
     * it.
     */
    protected void startActivityP5aSchritt3Back() {
        Intent intent = new Intent(this,P5aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * P5aSchritt4Activity's back button starts this class again, because this instance finishes
     * right after the launch.
     */
    protected void startActivityP5aSchritt3Forward() {
        Intent intent = new Intent(this,P5aSchritt4Activity.class);
        startActivity(intent);
    }

}
