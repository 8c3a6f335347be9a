/*
 * Entry screen of the P5b sequence: it shows activityp5b and offers Startseite, UebersichtActivity
 * and a forward button to P5bSchritt1Activity, with no back button. Each click runs the matching
 * start helper, which fires an explicit intent, and then finish() removes this screen from the
 * back stack.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bActivity extends AppCompatActivity {


    private Button buttonP5bStartseite;
    private Button buttonP5bUebersicht;

    private Button buttonP5bForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // The findViewById calls below only search this content view, so the layout must be set
        // first; otherwise they return null and the setOnClickListener calls fail.
        setContentView(R.layout.activityp5b);


        buttonP5bStartseite = findViewById(R.id.buttonP5bStartseite);
        buttonP5bUebersicht = findViewById(R.id.buttonP5bUebersicht);

        buttonP5bForward = findViewById(R.id.buttonP5bForward);


        buttonP5bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bStartseite();
                finish();
            }
        });


        buttonP5bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bUebersicht();
                finish();
            }
        });


        buttonP5bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bForward();
                finish();
            }
        });


    }




    protected void startActivityP5bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP5bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }



    protected void startActivityP5bForward() {
        // The back button of P5bSchritt1Activity creates a new P5bActivity, because this one is
        // finished right after the jump.
        Intent intent = new Intent(this, P5bSchritt1Activity.class);
        startActivity(intent);
    }


}
