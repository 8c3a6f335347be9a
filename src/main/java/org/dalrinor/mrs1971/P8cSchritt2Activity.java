/*
 * Shows the activityp8cschritt2 layout with three buttons. Each button launches a fixed activity
 * by explicit Intent and then finishes this one: Startseite, UebersichtActivity, or
 * P8cSchritt1Activity for the back button. There is no forward button, so this is the last screen
 * of the chain started at P8cActivity.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt2Activity extends AppCompatActivity {

    private Button buttonP8cSchritt2Startseite;
    private Button buttonP8cSchritt2Uebersicht;
    private Button buttonP8cSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8cschritt2);

        buttonP8cSchritt2Startseite = findViewById(R.id.buttonP8cSchritt2Startseite);
        buttonP8cSchritt2Uebersicht = findViewById(R.id.buttonP8cSchritt2Uebersicht);
        // All three ids must exist in activityp8cschritt2; any lookup that returns null makes its
        // setOnClickListener call below throw.
        buttonP8cSchritt2Back = findViewById(R.id.buttonP8cSchritt2Back);

        buttonP8cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt2Startseite();
                finish();
            }
        });

        buttonP8cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP8cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt2Back();
                finish();
            }
        });

    }

    protected void startActivityP8cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt2Back() {
        // Going back builds a new P8cSchritt1Activity through onCreate rather than resuming an old
        // one, because that screen finished itself when it opened this one.
        Intent intent = new Intent(this, P8cSchritt1Activity.class);
        startActivity(intent);
    }

}
