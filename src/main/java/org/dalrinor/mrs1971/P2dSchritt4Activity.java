/*
 * Shows one step screen with three buttons that each leave it for another screen: the start page,
 * the overview, or the previous step. onCreate inflates the layout, binds the three fields to its
 * Button views and attaches a listener to each. Every listener calls its matching start method and
 * then finish(), so this screen closes once the next one has been requested.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2dSchritt4Activity extends AppCompatActivity {

    private Button buttonP2dSchritt4Startseite;
    private Button buttonP2dSchritt4Uebersicht;
    private Button buttonP2dSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls. Without it they return null, and
        // the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.activityp2dschritt4);

        buttonP2dSchritt4Startseite = findViewById(R.id.buttonP2dSchritt4Startseite);
        buttonP2dSchritt4Uebersicht = findViewById(R.id.buttonP2dSchritt4Uebersicht);
        buttonP2dSchritt4Back = findViewById(R.id.buttonP2dSchritt4Back);

        buttonP2dSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2dSchritt4Startseite();
                finish();
            }
        });
        buttonP2dSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2dSchritt4Uebersicht();
                finish();
            }
        });
        buttonP2dSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2dSchritt4Back();
                finish();
            }
        });
    }

    protected void startActivityP2dSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2dSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2dSchritt4Back() {
        // Back starts a fresh P2dSchritt3Activity through an explicit Intent rather than only
        // finishing, so the earlier step is built again by its own onCreate.
        Intent intent = new Intent(this, P2dSchritt3Activity.class);
        startActivity(intent);
    }

}
