/*
 * Second step of the P4a sequence, with four buttons: start page, overview, Back to
 * P4aSchritt1Activity and Forward to P4aSchritt3Activity. onCreate binds the buttons from the
 * layout and registers one listener per button. Each listener hands off to a start method that
 * builds an explicit Intent, then calls finish() so this screen is not kept below the one it
 * opens. No data passes between the steps: every Intent here is built with only a context and a
 * target class.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt2Activity extends AppCompatActivity {

    private Button buttonP4aSchritt2Startseite;
    private Button buttonP4aSchritt2Uebersicht;
    private Button buttonP4aSchritt2Back;
    private Button buttonP4aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Set the layout before the lookups below. Each lookup needs the id to name a Button in
        // this layout, or it throws ClassCastException.
        setContentView(R.layout.activityp4aschritt2);

        // Each field is set once here and read only through the listeners. A missing id yields
        // null, and the following setOnClickListener call then throws NullPointerException.
        buttonP4aSchritt2Startseite = findViewById(R.id.buttonP4aSchritt2Startseite);
        buttonP4aSchritt2Uebersicht = findViewById(R.id.buttonP4aSchritt2Uebersicht);
        buttonP4aSchritt2Back = findViewById(R.id.buttonP4aSchritt2Back);
        buttonP4aSchritt2Forward = findViewById(R.id.buttonP4aSchritt2Forward);

        buttonP4aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt2Startseite();
                finish();
            }
        });
        buttonP4aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt2Uebersicht();
                finish();
            }
        });
        buttonP4aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt2Back();
                finish();
            }
        });
        buttonP4aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2Back() {
        // P4aSchritt1Activity finished itself when it launched this screen, so Back creates a new
        // instance of it.
        Intent intent = new Intent(this, P4aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2Forward() {
        Intent intent = new Intent(this, P4aSchritt3Activity.class);
        startActivity(intent);
    }

}
