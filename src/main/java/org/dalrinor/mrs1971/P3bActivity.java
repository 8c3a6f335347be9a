/*
 * Opens the P3b sequence with three buttons: start page, overview and Forward to
 * P3bSchritt1Activity; there is no Back. Listeners set in onCreate route each click to a protected
 * start method that builds an explicit Intent. They then call finish(), so this screen closes once
 * the next one is launched.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bActivity extends AppCompatActivity {

    private Button buttonP3bStartseite;
    private Button buttonP3bUebersicht;
    private Button buttonP3bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set first because findViewById searches it. A missing id would leave
        // a field null, and the listener setup below would then throw NullPointerException.
        setContentView(R.layout.activityp3b);

        buttonP3bStartseite = findViewById(R.id.buttonP3bStartseite);
        buttonP3bUebersicht = findViewById(R.id.buttonP3bUebersicht);
        buttonP3bForward = findViewById(R.id.buttonP3bForward);

        buttonP3bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bStartseite();
                finish();
            }
        });
        buttonP3bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bUebersicht();
                finish();
            }
        });
        buttonP3bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bForward();
                finish();
            }
        });

    }

    protected void startActivityP3bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bForward() {
        // The Intent carries no extras or flags, so P3bSchritt1Activity receives nothing from this
        // screen.
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }

}
