/*
 * Drives the fourth P4a step screen, a page with four buttons that leads to the start page, the
 * overview, step 3 or step 5. In onCreate the layout is set, the buttons are fetched by id and
 * each gets a click listener. A listener hands off to its start method, which launches the target
 * screen by class, and then calls finish() so that this step leaves the back stack.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt4Activity extends AppCompatActivity {
    /**
     * These fields hold the views found in onCreate so that their listeners can be set; they are
     * not used again afterwards.
     */
    private Button buttonP4aSchritt4Startseite;
    private Button buttonP4aSchritt4Uebersicht;
    private Button buttonP4aSchritt4Back;
    private Button buttonP4aSchritt4Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById below only searches the content
        // view set here.
        setContentView(R.layout.activityp4aschritt4);

        // A null result, caused by an id that is not in activityp4aschritt4, would surface as a
        // crash on the matching setOnClickListener line.
        buttonP4aSchritt4Startseite  = findViewById(R.id.buttonP4aSchritt4Startseite);
        buttonP4aSchritt4Uebersicht  = findViewById(R.id.buttonP4aSchritt4Uebersicht);
        buttonP4aSchritt4Back = findViewById(R.id.buttonP4aSchritt4Back);
        buttonP4aSchritt4Forward = findViewById(R.id.buttonP4aSchritt4Forward);


        buttonP4aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Startseite();
                // Launching before finishing means a screen is always being shown, and pressing
                // system back on the start page does not return to step 4.
                finish();
            }
        });

        buttonP4aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Back();
                finish();
            }
        });

        buttonP4aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityP4aSchritt4Startseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Going back creates a new step 3 instead of resuming an earlier one, so step 3 builds its
     * layout and listeners again.
     */
    protected void startActivityP4aSchritt4Back(){
        Intent intent = new Intent(this, P4aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Step 4 forwards to step 5, so its neighbours are steps 3 and 5, following the n-1 and n+1
     * pattern.
     */
    protected void startActivityP4aSchritt4Forward (){
        Intent intent = new Intent(this, P4aSchritt5Activity.class);
        startActivity(intent);
    }

}
