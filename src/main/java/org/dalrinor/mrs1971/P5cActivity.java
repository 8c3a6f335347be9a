/*
 * Entry screen of the P5c sequence: it shows activityp5c with buttons for Startseite,
 * UebersichtActivity and forward to P5cSchritt1Activity, and no back button. Each handler runs its
 * start helper, which launches an explicit intent, and then calls finish(), so this screen is not
 * kept below the next one.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;


public class P5cActivity extends AppCompatActivity {


    private Button buttonP5cStartseite;
    private Button buttonP5cUebersicht;

    private Button buttonP5cForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // The findViewById calls below look only in this content view, so it has to be set first;
        // otherwise they return null and the listener setup throws.
        setContentView(R.layout.activityp5c);


        buttonP5cStartseite = findViewById(R.id.buttonP5cStartseite);
        buttonP5cUebersicht = findViewById(R.id.buttonP5cUebersicht);

        buttonP5cForward = findViewById(R.id.buttonP5cForward);


        buttonP5cStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cStartseite();
                finish();
            }
        });


        buttonP5cUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cUebersicht();
                finish();
            }
        });


        buttonP5cForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cForward();
                finish();
            }
        });


    }




    protected void startActivityP5cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP5cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }



    protected void startActivityP5cForward() {
        // This starts the step chain from P5cSchritt1 to P5cSchritt3. The back button of
        // P5cSchritt1Activity later opens a fresh P5cActivity, because this one is finished.
        Intent intent = new Intent(this, P5cSchritt1Activity.class);
        startActivity(intent);
    }


}
