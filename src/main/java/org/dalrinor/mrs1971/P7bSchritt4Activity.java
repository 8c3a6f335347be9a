/*
 * Shows the last step of the chain. It has start page, overview and back buttons but no forward
 * button. onCreate inflates the layout, binds the three buttons and attaches listeners that start
 * the target screen and then finish this one. The Intents carry no extras.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt4Activity extends AppCompatActivity {

    private Button buttonP7bSchritt4Startseite;
    private Button buttonP7bSchritt4Uebersicht;
    private Button buttonP7bSchritt4Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7bschritt4);

        // Each of these ids must exist as a Button in activityp7bschritt4. Otherwise the listener
        // call on a null reference fails when the screen opens.
        buttonP7bSchritt4Startseite = findViewById(R.id.buttonP7bSchritt4Startseite);
        buttonP7bSchritt4Uebersicht = findViewById(R.id.buttonP7bSchritt4Uebersicht);
        buttonP7bSchritt4Back = findViewById(R.id.buttonP7bSchritt4Back);

        buttonP7bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt4Startseite();
                finish(); // Activity beenden
            }
        });

        buttonP7bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt4Uebersicht();
                finish(); // Activity beenden
            }
        });

        // With no forward button, Back is the only way from here into the step chain. It reopens
        // step 3 through a new Intent rather than returning via the back stack.
        buttonP7bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt4Back();
                finish(); // Activity beenden
            }
        });

    }


    protected void startActivityP7bSchritt4Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt4Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt4Back() {

        Intent intent = new Intent(this, P7bSchritt3Activity.class);
        startActivity(intent);
    }


}
