/*
 * Presents the P4c screen, whose three buttons each open another activity and then close this one.
 * onCreate wires the buttons to three start methods. The first two go to the start screen and the
 * overview, and the third moves forward to the first step, P4cSchritt1Activity. Each intent names
 * only the target class, so no data reaches the next screen.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cActivity extends AppCompatActivity {

    /**
     * The buttons are read only inside onCreate, where their listeners are attached.
     */
    private Button buttonP4cStartseite, buttonP4cUebersicht, buttonP4cForward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups. The three button ids have to exist in this layout, or
        // the assignment or the listener call fails on start.
        setContentView(R.layout.activityp4c);

        buttonP4cStartseite=findViewById(R.id.buttonP4cStartseite);
        buttonP4cUebersicht = findViewById(R.id.buttonP4cUebersicht);
        buttonP4cForward = findViewById(R.id.buttonP4cForward);

        buttonP4cStartseite.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cStartseite();
                // Finishing after startActivity takes this screen off the back stack. The next
                // screen's system back key therefore does not return here.
                finish();
            }
        });
        buttonP4cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cUebersicht();
                finish();
            }
        });
        buttonP4cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cForward();
                finish();
            }
        });
    }

    protected void startActivityP4cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4cUebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * P4cSchritt1Activity's back button starts this class again with a new intent, because this
     * instance has already finished by then.
     */
    protected void startActivityP4cForward() {
        Intent intent = new Intent(this, P4cSchritt1Activity.class);
        startActivity(intent);
    }

}
