/*
 * Closes the P3b sequence: the screen has no Forward button, only start page, overview and Back to
 * P3bSchritt1Activity. onCreate sets the layout, binds three Button fields and registers click
 * listeners. Each listener starts its target through a start method and then calls finish() on
 * this activity.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt2Activity extends AppCompatActivity {

    private Button buttonP3bSchritt2Startseite;
    private Button buttonP3bSchritt2Uebersicht;
    private Button buttonP3bSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This comes before the lookups, which search this layout. An id that names a view other
        // than a Button would throw ClassCastException at the assignment.
        setContentView(R.layout.activityp3bschritt2);

        buttonP3bSchritt2Startseite = findViewById(R.id.buttonP3bSchritt2Startseite);
        buttonP3bSchritt2Uebersicht = findViewById(R.id.buttonP3bSchritt2Uebersicht);
        buttonP3bSchritt2Back = findViewById(R.id.buttonP3bSchritt2Back);

        buttonP3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt2Startseite();
                finish();
            }
        });
        buttonP3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt2Uebersicht();
                finish();
            }
        });
        buttonP3bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity returns before the next screen appears, so calling finish() right
                // after it does not cancel the launch.
                startActivityP3bSchritt2Back();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Back() {
        // A fresh P3bSchritt1Activity is started because that screen called finish() when it
        // opened this one.
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }

}
