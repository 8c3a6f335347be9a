/*
 * Shows a screen with no Back button that starts the P6c sequence. Its three buttons each launch
 * an activity through an explicit Intent and then finish this screen. Forward leads to
 * P6cSchritt1Activity, whose Back button comes back here by creating a new P6cActivity.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cActivity extends AppCompatActivity {

    private Button buttonP6cStartseite;
    private Button buttonP6cUebersicht;
    private Button buttonP6cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // activityp6c has to be inflated first, and it must contain all three ids looked up below,
        // or a lookup returns null.
        setContentView(R.layout.activityp6c);

        buttonP6cStartseite = findViewById(R.id.buttonP6cStartseite);
        buttonP6cUebersicht = findViewById(R.id.buttonP6cUebersicht);
        buttonP6cForward = findViewById(R.id.buttonP6cForward);

        buttonP6cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cStartseite();
                finish();
            }
        });

        buttonP6cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cUebersicht();
                finish();
            }
        });

        // Starting P6cSchritt1Activity and then calling finish() leaves the step screen with
        // nothing of this sequence beneath it on the back stack.
        buttonP6cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cForward();
                finish();
            }
        });
    }

    protected void startActivityP6cStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The target class has to be declared in the manifest. An explicit Intent to an undeclared
     * activity makes startActivity throw ActivityNotFoundException.
     */
    protected void startActivityP6cForward() {

        Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }
}
