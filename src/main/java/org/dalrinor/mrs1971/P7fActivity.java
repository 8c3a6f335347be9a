/*
 * Shows the activityp7f layout and gives it three buttons. Each button starts another activity by
 * explicit Intent and then calls finish() on this one. The forward button leads to
 * P7fSchritt1Activity, while Startseite and UebersichtActivity are reachable from here as from the
 * other screens.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7fActivity extends AppCompatActivity {

    private Button buttonP7fStartseite;
    private Button buttonP7fUebersicht;
    private Button buttonP7fForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the three lookups below, or they return null and the
        // listener setup fails.
        setContentView(R.layout.activityp7f);

        buttonP7fStartseite = findViewById(R.id.buttonP7fStartseite);
        buttonP7fUebersicht = findViewById(R.id.buttonP7fUebersicht);
        buttonP7fForward = findViewById(R.id.buttonP7fForward);

        buttonP7fStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7fStartseite();
                finish();
            }
        });

        buttonP7fUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7fUebersicht();
                finish();
            }
        });

        buttonP7fForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7fForward();
                // Because finish() follows the launch, pressing the system back key in
                // P7fSchritt1Activity will not return to this screen.
                finish();
            }
        });
    }

    protected void startActivityP7fStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7fUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7fForward() {
        Intent intent = new Intent(this, P7fSchritt1Activity.class);
        startActivity(intent);
    }

}
