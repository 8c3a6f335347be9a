/*
 * Shows the activityp8a layout with three buttons. Each click starts Startseite,
 * UebersichtActivity or P8aSchritt1Activity through an explicit Intent with no extras, and then
 * finishes this activity. Because of the finish() calls, leaving this screen removes it from the
 * back stack.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aActivity extends AppCompatActivity {

    private Button buttonP8aStartseite;
    private Button buttonP8aUebersicht;
    private Button buttonP8aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required; the findViewById lookups that follow search this
        // content view.
        setContentView(R.layout.activityp8a);

        buttonP8aStartseite = findViewById(R.id.buttonP8aStartseite);
        buttonP8aUebersicht = findViewById(R.id.buttonP8aUebersicht);
        buttonP8aForward = findViewById(R.id.buttonP8aForward);

        buttonP8aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aStartseite();
                finish();
            }
        });

        buttonP8aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aUebersicht();
                finish();
            }
        });

        buttonP8aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aForward();
                finish();
            }
        });
    }

    protected void startActivityP8aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The target step's back button starts P8aActivity again with a new Intent instead of
     * returning here, since this activity has finished by then.
     */
    protected void startActivityP8aForward() {
        Intent intent = new Intent(this, P8aSchritt1Activity.class);
        startActivity(intent);
    }

}
