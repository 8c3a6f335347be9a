/*
 * Shows the step screen after P7aActivity, with three buttons and no Forward button. Each button
 * starts one activity by class and then finishes this screen. Back does not return to an earlier
 * instance; it creates a new P7aActivity, so the two screens take turns being recreated.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt1Activity extends AppCompatActivity {

    private Button buttonP7aSchritt1Startseite;
    private Button buttonP7aSchritt1Uebersicht;
    private Button buttonP7aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated first. findViewById only searches the views that setContentView
        // has installed.
        setContentView(R.layout.activityp7aschritt1);

        buttonP7aSchritt1Startseite = findViewById(R.id.buttonP7aSchritt1Startseite);
        buttonP7aSchritt1Uebersicht = findViewById(R.id.buttonP7aSchritt1Uebersicht);
        buttonP7aSchritt1Back = findViewById(R.id.buttonP7aSchritt1Back);

        buttonP7aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt1Startseite();
                finish();
            }
        });

        buttonP7aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt1Uebersicht();
                finish();
            }
        });

        // Back follows the same start-then-finish order as the other buttons, so exactly one of
        // the two linked screens is left after the tap.
        buttonP7aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt1Back();
                finish();
            }
        });
    }

    protected void startActivityP7aSchritt1Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt1Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent has no extras or flags. The new P7aActivity is a plain fresh instance on top of
     * whatever lies below this screen.
     */
    protected void startActivityP7aSchritt1Back() {

        Intent intent = new Intent(this, P7aActivity.class);
        startActivity(intent);
    }
}
