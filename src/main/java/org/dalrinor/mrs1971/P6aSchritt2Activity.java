/*
 * Shows one step screen with four buttons, each of which opens another activity through an
 * explicit Intent and then closes this one. Back leads to P6aSchritt1Activity and Forward to
 * P6aSchritt3Activity. Moving through the steps therefore creates a fresh instance of each
 * neighbouring screen instead of resuming an earlier one. No extras are put into any Intent, and
 * no state is kept between screens.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt2Activity extends AppCompatActivity {

    private Button buttonP6aSchritt2Startseite;
    private Button buttonP6aSchritt2Uebersicht;
    private Button buttonP6aSchritt2Back;
    private Button buttonP6aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before the findViewById calls below. In the other order
        // every lookup returns null and the first setOnClickListener call throws.
        setContentView(R.layout.activityp6aschritt2);

        buttonP6aSchritt2Startseite = findViewById(R.id.buttonP6aSchritt2Startseite);
        buttonP6aSchritt2Uebersicht = findViewById(R.id.buttonP6aSchritt2Uebersicht);
        buttonP6aSchritt2Back = findViewById(R.id.buttonP6aSchritt2Back);
        buttonP6aSchritt2Forward = findViewById(R.id.buttonP6aSchritt2Forward);

        // The target is started first and finish() is called after it. This removes the screen
        // from the back stack, so the system back key on the new screen does not return here.
        buttonP6aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2Startseite();
                finish();
            }
        });

        buttonP6aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2Back();
                finish();
            }
        });

        buttonP6aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2Forward();
                finish();
            }
        });
    }

    /**
     * The Intent names its target by class. Startseite has to be declared in the manifest, or
     * startActivity throws ActivityNotFoundException.
     */
    protected void startActivityP6aSchritt2Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt2Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt2Back() {

        // Back starts a new P6aSchritt1Activity. It does not pop the stack, because this screen
        // finishes itself on every click.
        Intent intent = new Intent(this, P6aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt2Forward() {

        Intent intent = new Intent(this, P6aSchritt3Activity.class);
        startActivity(intent);
    }
}
