/*
 * Shows a screen with three buttons that lead to the start page, the overview, or the first step
 * of this part, closing this screen after each switch. The anonymous listeners call the protected
 * start methods, which hold the explicit target classes, so changing where a button leads means
 * editing or overriding only that method.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bActivity extends AppCompatActivity {

    private Button buttonP1bStartseite;
    private Button buttonP1bUebersicht;
    private Button buttonP1bForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1b);

        // The layout set just above must define these ids, or findViewById returns null and the
        // setOnClickListener calls below throw.
        buttonP1bStartseite = findViewById(R.id.buttonP1bStartseite);
        buttonP1bUebersicht = findViewById(R.id.buttonP1bUebersicht);
        buttonP1bForward = findViewById(R.id.buttonP1bForward);


        buttonP1bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Wechsel zur Startseite
                startActivityP1bStartseite();
                finish();

            }
        });

        buttonP1bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Wechsel zur Übersicht
                startActivityP1bUebersicht();
                finish();
            }
        });

        buttonP1bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Wechsel zum nächsten Schritt
                startActivityP1bForward();
                // The next screen is started before this one finishes, so there is always a
                // visible screen, and this screen leaves the back stack.
                finish();

            }
        });






    }
    //wohin wird gewechselt
    protected void startActivityP1bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bForward() {
        // The Intent has no extras, so the step screen gets no data from this screen.
        Intent intent = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intent);
    }
}
