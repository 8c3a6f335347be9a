/*
 * Shows the single step screen that follows P6bActivity, with three buttons and no Forward button.
 * Each button starts one activity by class and then calls finish(), so this screen never stays
 * under the one it opens. Back starts a new P6bActivity instead of resuming an old one.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt1Activity extends AppCompatActivity {

    private Button buttonP6bSchritt1Startseite;
    private Button buttonP6bSchritt1Uebersicht;
    private Button buttonP6bSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the lookups. In the other order, findViewById finds no view and
        // every button field stays null.
        setContentView(R.layout.activityp6bschritt1);

        buttonP6bSchritt1Startseite = findViewById(R.id.buttonP6bSchritt1Startseite);
        buttonP6bSchritt1Uebersicht = findViewById(R.id.buttonP6bSchritt1Uebersicht);
        buttonP6bSchritt1Back = findViewById(R.id.buttonP6bSchritt1Back);

        buttonP6bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1Startseite();
                finish();
            }
        });

        buttonP6bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1Uebersicht();
                finish();
            }
        });

        // Back is wired like the other two buttons. The click starts the target first, then
        // finishes this screen, and nothing is passed along.
        buttonP6bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1Back();
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt1Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt1Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P6bActivity's own Forward button opens this class. Back and Forward between the two screens
     * therefore replace one instance with a new instance of the other each time.
     */
    protected void startActivityP6bSchritt1Back() {

        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }
}
