/*
 * Displays the first P4d step with three buttons: start screen, overview, and back to P4dActivity.
 * Each click starts its activity and then finishes this one, so this step does not stay behind the
 * screen it opens. No state is saved or passed on.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4dSchritt1Activity extends AppCompatActivity {

    private Button buttonP4dSchritt1Startseite, buttonP4dSchritt1Uebersicht, buttonP4dSchritt1Back;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. Each id must name a Button in this layout, or
        // setOnClickListener fails on start.
        setContentView(R.layout.activityp4dschritt1);

        buttonP4dSchritt1Startseite=findViewById(R.id.buttonP4dSchritt1Startseite);
        buttonP4dSchritt1Uebersicht= findViewById(R.id.buttonP4dSchritt1Uebersicht);
        buttonP4dSchritt1Back=findViewById(R.id.buttonP4dSchritt1Back);

        buttonP4dSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4dSchritt1Startseite();
                finish();
            }
        });
        buttonP4dSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4dSchritt1Uebersicht();
                finish();
            }
        });
        buttonP4dSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4dSchritt1Back();
                // The listener closes this step after starting the target, the same way as the
                // other two buttons.
                finish();
            }
        });
    }

    protected void startActivityP4dSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4dSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * P4dActivity finished itself when it opened this step, so Back starts a new instance of it
     * with a plain intent.
     */
    protected void startActivityP4dSchritt1Back() {
        Intent intent = new Intent(this, P4dActivity.class);
        startActivity(intent);
    }
}
