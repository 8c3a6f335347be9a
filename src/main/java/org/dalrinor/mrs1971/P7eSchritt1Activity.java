/*
 * Shows the activityp7eschritt1 layout and binds three buttons that lead to Startseite,
 * UebersichtActivity or back to P7eActivity. Each click handler first starts its target with an
 * explicit Intent and then calls finish(), which takes this step off the back stack. Moving
 * backwards therefore goes through startActivity, not through popping the stack.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7eSchritt1Activity extends AppCompatActivity {

    private Button buttonP7eSchritt1Startseite;
    private Button buttonP7eSchritt1Uebersicht;
    private Button buttonP7eSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7eschritt1);

        buttonP7eSchritt1Startseite = findViewById(R.id.buttonP7eSchritt1Startseite);
        buttonP7eSchritt1Uebersicht = findViewById(R.id.buttonP7eSchritt1Uebersicht);
        buttonP7eSchritt1Back = findViewById(R.id.buttonP7eSchritt1Back);

        // The anonymous listeners call the enclosing activity's protected helper methods. A
        // subclass that overrides a helper changes where that button leads.
        buttonP7eSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7eSchritt1Startseite();
                finish();
            }
        });

        buttonP7eSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7eSchritt1Uebersicht();
                finish();
            }
        });

        buttonP7eSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7eSchritt1Back();
                finish();
            }
        });

    }

    protected void startActivityP7eSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7eSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is done by starting P7eActivity anew, because the forward click there already finished
     * that screen and it is no longer on the stack.
     */
    protected void startActivityP7eSchritt1Back() {
        Intent intent = new Intent(this, P7eActivity.class);
        startActivity(intent);
    }

}
