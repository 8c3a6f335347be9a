/*
 * First screen of the P4a sequence: besides the start page and overview buttons it offers only
 * Forward, to P4aSchritt1Activity. onCreate binds the three Button fields and attaches listeners
 * that call the matching start method and then finish(). The screen that opens therefore takes the
 * place of this one.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aActivity extends AppCompatActivity {

    private Button buttonP4aStartseite;
    private Button buttonP4aUebersicht;
    private Button buttonP4aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This is required before findViewById. Each id must name a Button in activityp4a, or the
        // assignment throws ClassCastException; a missing id gives null and then a
        // NullPointerException below.
        setContentView(R.layout.activityp4a);

        buttonP4aStartseite = findViewById(R.id.buttonP4aStartseite);
        buttonP4aUebersicht = findViewById(R.id.buttonP4aUebersicht);
        buttonP4aForward = findViewById(R.id.buttonP4aForward);

        buttonP4aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aStartseite();
                finish();
            }
        });
        buttonP4aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aUebersicht();
                finish();
            }
        });
        buttonP4aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aForward();
                finish();
            }
        });
    }

    protected void startActivityP4aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aForward() {
        // An explicit Intent without extras is used, so P4aSchritt1Activity receives no state from
        // this screen.
        Intent intent = new Intent(this, P4aSchritt1Activity.class);
        startActivity(intent);
    }

}
