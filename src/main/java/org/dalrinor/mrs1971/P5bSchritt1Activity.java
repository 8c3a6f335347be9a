/*
 * Shows activityp5bschritt1, the only step reached from P5bActivity. It has buttons for
 * Startseite, UebersichtActivity and back to P5bActivity, but none forward. Each click handler
 * calls its start helper, which sends an explicit intent for the target class, and then calls
 * finish(), so leaving by any button closes this screen.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;


public class P5bSchritt1Activity extends AppCompatActivity {

    private Button buttonP5bSchritt1Startseite;
    private Button buttonP5bSchritt1Uebersicht;
    private Button buttonP5bSchritt1Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // The layout must be in place before the lookups below, which search only this content
        // view.
        setContentView(R.layout.activityp5bschritt1);


        buttonP5bSchritt1Startseite = findViewById(R.id.buttonP5bSchritt1Startseite);
        buttonP5bSchritt1Uebersicht = findViewById(R.id.buttonP5bSchritt1Uebersicht);
        buttonP5bSchritt1Back = findViewById(R.id.buttonP5bSchritt1Back);


        // A null from findViewById, when an id is missing in the layout, makes this call throw
        // NullPointerException.
        buttonP5bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt1Startseite();
                finish();
            }
        });


        buttonP5bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt1Uebersicht();
                finish();
            }
        });


        buttonP5bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt1Back();
                finish();
            }
        });
    }



    protected void startActivityP5bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP5bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }



    //Ein Activity zurück
    protected void startActivityP5bSchritt1Back() {
        // This builds a new P5bActivity instead of resuming one, since that screen finished itself
        // when it forwarded here.
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }



}
