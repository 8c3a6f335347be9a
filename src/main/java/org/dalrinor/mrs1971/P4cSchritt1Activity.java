/*
 * Displays the first P4c step with buttons for the start screen, the overview and a way back to
 * P4cActivity. Each listener starts the matching activity and then finishes this one. Moving
 * through the steps therefore replaces screens instead of stacking them, and no data travels in
 * the intents.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt1Activity extends AppCompatActivity {

    private Button buttonP4cSchritt1Startseite, buttonP4cSchritt1Uebersicht, buttonP4cSchritt1Back;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups need this layout in place first. All three ids have to be Buttons in it, or
        // the start crashes.
        setContentView(R.layout.activityp4cschritt1);

        buttonP4cSchritt1Startseite=findViewById(R.id.buttonP4cSchritt1Startseite);
        buttonP4cSchritt1Uebersicht= findViewById(R.id.buttonP4cSchritt1Uebersicht);
        buttonP4cSchritt1Back=findViewById(R.id.buttonP4cSchritt1Back);

        buttonP4cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Startseite();
                finish();
            }
        });
        buttonP4cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Uebersicht();
                finish();
            }
        });
        buttonP4cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Back();
                // Finishing right after the launch keeps this step from staying beneath the screen
                // it opened.
                finish();
            }
        });
    }

    protected void startActivityP4cSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * When this step was reached through P4cActivity's forward button, that screen had already
     * finished itself. Back must therefore start it again rather than return to it.
     */
    protected void startActivityP4cSchritt1Back() {
        Intent intent = new Intent(this, P4cActivity.class);
        startActivity(intent);
    }
}
