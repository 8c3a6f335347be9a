/*
 * Is the entry screen of the P4b sequence, with buttons for the start page, the overview and the
 * first step. onCreate inflates the layout, looks up the three buttons and attaches a listener to
 * each. The listener launches the target by explicit Intent, then finishes this screen. It has no
 * back button, and P4bSchritt1Activity's back button returns here, so this screen comes before
 * step 1 in the chain.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bActivity extends AppCompatActivity {
    /**
     * Three fields, set only in onCreate, which is also the only place they are used.
     */
    private Button buttonP4bStartseite;
    private Button buttonP4bUebersicht;
    private Button buttonP4bForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups, because findViewById searches only this
        // layout.
        setContentView(R.layout.activityp4b);

        // Each id must exist in activityp4b; a missing id leaves null and causes a crash on its
        // listener line.
        buttonP4bStartseite  = findViewById(R.id.buttonP4bStartseite);
        buttonP4bUebersicht  = findViewById(R.id.buttonP4bUebersicht);
        buttonP4bForward = findViewById(R.id.buttonP4bForward);


        buttonP4bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bStartseite();
                finish();
            }
        });

        buttonP4bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bUebersicht();
                finish();
            }
        });

        buttonP4bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bForward();
                // The screen finishes only after step 1 has been started, so going back from step
                // 1 relaunches this screen rather than popping the stack.
                finish();
            }
        });

    }

    protected void startActivityP4bStartseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bUebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to step 1, which starts the numbered P4b screens.
     */
    protected void startActivityP4bForward (){
        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }

}
