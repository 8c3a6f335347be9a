/*
 * Middle screen of the P3b sequence, reached from P3bActivity and leading to P3bSchritt2Activity.
 * Its four buttons go to the start page, to the overview, back to P3bActivity or forward. onCreate
 * binds each button from the layout and attaches a listener that calls the matching start method
 * followed by finish(). The Back and Forward targets are both started with new Intents, so moving
 * in either direction puts a new screen in place of this one.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt1Activity extends AppCompatActivity {

    private Button buttonP3bSchritt1Startseite;
    private Button buttonP3bSchritt1Uebersicht;
    private Button buttonP3bSchritt1Back;
    private Button buttonP3bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Set the layout before the lookups below. Each lookup requires the id to name a Button in
        // this layout, otherwise ClassCastException.
        setContentView(R.layout.activityp3bschritt1);

        // The fields are written once here and read only by the listeners below. A null from a
        // missing id shows up as a NullPointerException at setOnClickListener.
        buttonP3bSchritt1Startseite = findViewById(R.id.buttonP3bSchritt1Startseite);
        buttonP3bSchritt1Uebersicht = findViewById(R.id.buttonP3bSchritt1Uebersicht);
        buttonP3bSchritt1Back = findViewById(R.id.buttonP3bSchritt1Back);
        buttonP3bSchritt1Forward = findViewById(R.id.buttonP3bSchritt1Forward);

        buttonP3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt1Startseite();
                finish();
            }
        });
        buttonP3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt1Back();
                finish();
            }
        });
        buttonP3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1Back() {
        // P3bActivity finished itself when it launched this screen, so going back means starting
        // it again, and it runs its onCreate anew.
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1Forward() {
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }

}
