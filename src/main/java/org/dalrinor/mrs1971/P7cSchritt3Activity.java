/*
 * Shows the last step of the P7c chain with start page, overview and back buttons and no forward
 * button. onCreate inflates the layout, binds the three buttons and attaches listeners that start
 * the target and then finish this screen. No Intent carries extras.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cSchritt3Activity extends AppCompatActivity {

    /**
     * Set once in onCreate and only used there.
     */
    private Button buttonP7cSchritt3Startseite;
    private Button buttonP7cSchritt3Uebersicht;
    private Button buttonP7cSchritt3Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7cschritt3);

        // Each id must exist as a Button in activityp7cschritt3, or setOnClickListener below fails
        // on a null reference when the screen opens.
        buttonP7cSchritt3Startseite = findViewById(R.id.buttonP7cSchritt3Startseite);
        buttonP7cSchritt3Uebersicht = findViewById(R.id.buttonP7cSchritt3Uebersicht);
        buttonP7cSchritt3Back = findViewById(R.id.buttonP7cSchritt3Back);

        buttonP7cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt3Startseite();
                finish(); // Activity beenden
            }
        });

        buttonP7cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt3Uebersicht();
                finish(); // Activity beenden
            }
        });

        buttonP7cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt3Back();
                finish(); // Activity beenden
            }
        });
    }


    protected void startActivityP7cSchritt3Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt3Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is the only link into the chain from here. It starts step 2 by a new Intent instead of
     * returning via the back stack.
     */
    protected void startActivityP7cSchritt3Back() {

        Intent intent = new Intent(this, P7cSchritt2Activity.class);
        startActivity(intent);
    }


}
