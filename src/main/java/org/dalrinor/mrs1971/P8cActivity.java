/*
 * Shows the activityp8c layout and wires three buttons. Each button starts Startseite,
 * UebersichtActivity or P8cSchritt1Activity via an explicit Intent without extras, and then
 * finishes this activity. Because finish() follows every launch, this screen is taken off the back
 * stack as soon as the user navigates away.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cActivity extends AppCompatActivity {

    private Button buttonP8cStartseite;
    private Button buttonP8cUebersicht;
    private Button buttonP8cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls below, which otherwise
        // return null.
        setContentView(R.layout.activityp8c);

        buttonP8cStartseite = findViewById(R.id.buttonP8cStartseite);
        buttonP8cUebersicht = findViewById(R.id.buttonP8cUebersicht);
        buttonP8cForward = findViewById(R.id.buttonP8cForward);

        buttonP8cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cStartseite();
                finish();
            }
        });

        buttonP8cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cUebersicht();
                finish();
            }
        });

        buttonP8cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cForward();
                // After finish() here, the system back key in P8cSchritt1Activity cannot return to
                // this instance.
                finish();
            }
        });
    }

    protected void startActivityP8cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8cForward() {
        Intent intent = new Intent(this, P8cSchritt1Activity.class);
        startActivity(intent);
    }

}
