/*
 * First step screen of the P6a chain: activityp6aschritt1 carries four buttons leading to
 * Startseite, UebersichtActivity, P6aActivity (back) and P6aSchritt2Activity (forward). Each click
 * goes through a helper that builds an explicit Intent for the target class and starts it, and the
 * handler then calls finish(). So this screen never stays under the one it opens, and returning
 * here means building a new instance.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;


public class P6aSchritt1Activity extends AppCompatActivity {

    private Button buttonP6aSchritt1Startseite;
    private Button buttonP6aSchritt1Uebersicht;
    private Button buttonP6aSchritt1Back;
    private Button buttonP6aSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // The findViewById calls below look only in this content view, so the layout must be set
        // before them.
        setContentView(R.layout.activityp6aschritt1);


        buttonP6aSchritt1Startseite = findViewById(R.id.buttonP6aSchritt1Startseite);
        buttonP6aSchritt1Uebersicht = findViewById(R.id.buttonP6aSchritt1Uebersicht);
        buttonP6aSchritt1Back = findViewById(R.id.buttonP6aSchritt1Back);
        // Each id must name a Button in activityp6aschritt1, or the assignment throws
        // ClassCastException.
        buttonP6aSchritt1Forward = findViewById(R.id.buttonP6aSchritt1Forward);


        // If an id is missing from the layout, findViewById returns null and this call throws
        // NullPointerException.
        buttonP6aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt1Startseite();
                finish();
            }
        });


        buttonP6aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt1Uebersicht();
                finish();
            }
        });


        buttonP6aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt1Back();
                finish();
            }
        });


        buttonP6aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt1Forward();
                finish();
            }
        });
    }



    protected void startActivityP6aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP6aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }



    //ein Activity zurück
    protected void startActivityP6aSchritt1Back() {
        // This makes a new P6aActivity, because that screen finished itself when its forward
        // button brought the user here.
        Intent intent = new Intent(this, P6aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt1Forward() {
        // The click handler finishes this screen right after this call, so this instance cannot be
        // resumed from the next step.
        Intent intent = new Intent(this, P6aSchritt2Activity.class);
        startActivity(intent);
    }

}
