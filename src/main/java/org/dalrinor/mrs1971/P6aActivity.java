/*
 * Entry screen of the P6a sequence: it shows activityp6a with buttons for Startseite,
 * UebersichtActivity and forward to P6aSchritt1Activity, and no back button. Each handler calls
 * its start helper, which fires an explicit intent, and then finish() takes this screen off the
 * back stack.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;


public class P6aActivity extends AppCompatActivity {


    private Button buttonP6aStartseite;
    private Button buttonP6aUebersicht;

    private Button buttonP6aForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // The findViewById calls below search only this content view, so it has to be set first;
        // otherwise they return null and the listener setup throws.
        setContentView(R.layout.activityp6a);


        buttonP6aStartseite = findViewById(R.id.buttonP6aStartseite);
        buttonP6aUebersicht = findViewById(R.id.buttonP6aUebersicht);

        buttonP6aForward = findViewById(R.id.buttonP6aForward);


        buttonP6aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aStartseite();
                finish();
            }
        });


        buttonP6aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aUebersicht();
                finish();
            }
        });


        buttonP6aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aForward();
                finish();
            }
        });


    }




    protected void startActivityP6aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP6aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }



    protected void startActivityP6aForward() {
        // The back button of P6aSchritt1Activity creates a new P6aActivity, because this one is
        // finished right after the jump.
        Intent intent = new Intent(this, P6aSchritt1Activity.class);
        startActivity(intent);
    }


}
