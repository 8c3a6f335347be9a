/*
 * Shows the fourth P5a step, placed between P5aSchritt3Activity and P5aSchritt5Activity. onCreate
 * looks up four buttons in its layout and binds each to a start method: start screen, overview,
 * previous step or next step. Each listener launches its target and then finishes this activity,
 * so this step never stays below the screen it opens. No extras or saved state are passed along.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt4Activity extends AppCompatActivity {


    /**
     * The four buttons are used only inside onCreate to attach their listeners.
     */
    private Button buttonP5aSchritt4Startseite, buttonP5aSchritt4Uebersicht, buttonP5aSchritt4Back, buttonP5aSchritt4Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups. Each of the four ids has to be a Button in
        // it, or onCreate fails.
        setContentView(R.layout.activityp5aschritt4);

        buttonP5aSchritt4Startseite=findViewById(R.id.buttonP5aSchritt4Startseite);
        buttonP5aSchritt4Uebersicht=findViewById(R.id.buttonP5aSchritt4Uebersicht);
        buttonP5aSchritt4Back=findViewById(R.id.buttonP5aSchritt4Back);
        buttonP5aSchritt4Forward=findViewById(R.id.buttonP5aSchritt4Forward);

        buttonP5aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt4Startseite();
                finish();
            }
        });
        buttonP5aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt4Uebersicht();
                finish();
            }
        });
        buttonP5aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt4Back();
                // Back, like the other buttons, closes this step after starting its target.
                finish();
            }
        });
        buttonP5aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP5aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt4Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P5aSchritt3Activity finished itself when it moved forward, so it is recreated with a plain
     * intent.
     */
    protected void startActivityP5aSchritt4Back() {
        Intent intent = new Intent(this, P5aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * The forward target. This screen is closed by the listener's finish call right after this
     * start.
     */
    protected void startActivityP5aSchritt4Forward() {
        Intent intent = new Intent(this, P5aSchritt5Activity.class);
        startActivity(intent);
    }
}
