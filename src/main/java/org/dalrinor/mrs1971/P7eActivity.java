/*
 * Shows the activityp7e layout with three buttons, each of which launches another activity by
 * explicit Intent and then closes this one with finish(). The forward button opens
 * P7eSchritt1Activity. That step's own back button starts P7eActivity again instead of returning
 * to this instance, because this instance has already finished.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7eActivity extends AppCompatActivity {

    private Button buttonP7eStartseite;
    private Button buttonP7eUebersicht;
    private Button buttonP7eForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7e);

        // findViewById returns null when the inflated layout lacks an id. In that case the
        // setOnClickListener calls below throw a NullPointerException.
        buttonP7eStartseite = findViewById(R.id.buttonP7eStartseite);
        buttonP7eUebersicht = findViewById(R.id.buttonP7eUebersicht);
        buttonP7eForward = findViewById(R.id.buttonP7eForward);

        buttonP7eStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7eStartseite();
                finish();
            }
        });

        buttonP7eUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7eUebersicht();
                finish();
            }
        });

        buttonP7eForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7eForward();
                finish();
            }
        });
    }

    protected void startActivityP7eStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7eUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * A plain explicit Intent with no extras or flags, so the next step starts with no state
     * handed over from this screen.
     */
    protected void startActivityP7eForward() {
        Intent intent = new Intent(this, P7eSchritt1Activity.class);
        startActivity(intent);
    }

}
