/*
 * Shows the first P5a step, which has both back and forward buttons, unlike the single P4 steps.
 * onCreate wires four buttons to four start methods: start screen, overview, back to P5aActivity
 * and forward to P5aSchritt2Activity. Every listener launches its target and then finishes this
 * activity. Moving along the steps therefore replaces one screen with the next instead of stacking
 * them. Nothing goes into the intents, so each step starts from its layout alone.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt1Activity extends AppCompatActivity {

    /**
     * Only onCreate uses these four buttons, to attach their listeners.
     */
    private Button buttonP5aSchritt1Startseite, buttonP5aSchritt1Uebersicht, buttonP5aSchritt1Back, buttonP5aSchritt1Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the four lookups. A missing or non-Button id makes onCreate fail.
        setContentView(R.layout.activityp5aschritt1);

        buttonP5aSchritt1Startseite=findViewById(R.id.buttonP5aSchritt1Startseite);
        buttonP5aSchritt1Uebersicht=findViewById(R.id.buttonP5aSchritt1Uebersicht);
        buttonP5aSchritt1Back=findViewById(R.id.buttonP5aSchritt1Back);
        buttonP5aSchritt1Forward=findViewById(R.id.buttonP5aSchritt1Forward);

        buttonP5aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Startseite();
                finish();
            }
        });
        buttonP5aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP5aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Back();
                // Closing this step after starting the earlier one keeps this step from staying on
                // the back stack.
                finish();
            }
        });
        buttonP5aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Forward();
                finish();
            }
        });
    }
    protected void startActivityP5aSchritt1Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP5aSchritt1Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * P5aActivity finished itself when it opened this step, so Back creates it anew rather than
     * returning to an earlier instance.
     */
    protected void startActivityP5aSchritt1Back() {
        Intent intent = new Intent(this,P5aActivity.class);
        startActivity(intent);
    }
    /**
     * P5aSchritt2Activity also finishes itself on leaving, and its back button starts this class
     * again. A trip forward and back therefore ends on a new instance of this screen.
     */
    protected void startActivityP5aSchritt1Forward() {
        Intent intent = new Intent(this,P5aSchritt2Activity.class);
        startActivity(intent);
    }
}
