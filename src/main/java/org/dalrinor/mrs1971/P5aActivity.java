/*
 * Shows the P5a screen with three buttons: start screen, overview, and forward into the first
 * step, P5aSchritt1Activity. onCreate wires each button to a start method. Every listener launches
 * its target and then finishes this activity. Nothing is passed in the intents.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aActivity extends AppCompatActivity {

    private Button buttonP5aStartseite,buttonP5aUebersicht,buttonP5aForward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups, and each id must be a Button in it, or the
        // listeners cannot be attached.
        setContentView(R.layout.activityp5a);

        buttonP5aStartseite=findViewById(R.id.buttonP5aStartseite);
        buttonP5aUebersicht=findViewById(R.id.buttonP5aUebersicht);
        buttonP5aForward=findViewById(R.id.buttonP5aForward);

        buttonP5aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aStartseite();
                finish();
            }
        });
        buttonP5aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aUebersicht();
                finish();
            }
        });
        buttonP5aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aForward();
                // After the launch, finish takes this screen off the back stack, so the system
                // back key on the next screen does not return here.
                finish();
            }
        });
    }
    protected void startActivityP5aStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P5aSchritt1Activity's back button starts this class again with a new intent, because this
     * instance is gone by then.
     */
    protected void startActivityP5aForward() {
        Intent intent = new Intent(this,P5aSchritt1Activity.class);
        startActivity(intent);
    }
}
