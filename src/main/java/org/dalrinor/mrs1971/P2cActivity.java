/*
 * Shows the entry screen of the P2c sequence with home, overview and Forward buttons, and no Back.
 * onCreate inflates activityp2c, finds the three buttons and gives each a listener. Each listener
 * starts a screen and then calls finish(). Forward opens P2cSchritt1Activity, whose Back button
 * launches this class again. All Intents are explicit and carry no data.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cActivity extends AppCompatActivity
{

    private Button buttonP2cStartseite;

    private Button buttonP2cUebersicht;

    private Button buttonP2cForward;


    @Override
    protected void onCreate ( Bundle savedInstanceState )
    {
        // Must run before setContentView and the lookups. AppCompatActivity depends on this call,
        // and Android throws if it is missing.
        super.onCreate(savedInstanceState);

        // The view tree built here is what the findViewById calls below search.
        setContentView ( R.layout.activityp2c );

        // A missing or wrongly typed id gives null or a ClassCastException here, and a null makes
        // the listener setup below throw.
        buttonP2cStartseite = findViewById ( R.id.buttonP2cStartseite );
        buttonP2cUebersicht = findViewById ( R.id.buttonP2cUebersicht );
        buttonP2cForward    = findViewById ( R.id.buttonP2cForward    );

        // Start the target first, then finish(). This screen is removed so the system Back key on
        // the target does not come back here.
        buttonP2cStartseite.setOnClickListener( new View.OnClickListener()
                                                    {
                                                        @Override
                                                        public void onClick ( View v )
                                                        {
                                                            startActivityP2cStartseite();
                                                            finish();
                                                        }
                                                    }
        );

        buttonP2cUebersicht.setOnClickListener( new View.OnClickListener()
                                                    {
                                                        @Override
                                                        public void onClick ( View v )
                                                        {
                                                            startActivityP2cUebersicht();
                                                            finish();
                                                        }
                                                    }
        );

        // The only link further into the sequence. It leads to the single P2c step screen.
        buttonP2cForward.setOnClickListener( new View.OnClickListener()
                                                 {
                                                     @Override
                                                     public void onClick ( View v )
                                                     {
                                                         startActivityP2cForward();
                                                         finish();
                                                     }
                                                 }
        );
    }


    /**
     * Explicit Intent, so Startseite must be listed in the manifest. No extras are attached.
     */
    protected void startActivityP2cStartseite ( )
    {
        Intent intent = new Intent ( this, Startseite.class );

        startActivity ( intent );
    }


    protected void startActivityP2cUebersicht ( )
    {
        Intent intent = new Intent ( this, UebersichtActivity.class );

        startActivity ( intent );
    }


    /**
     * Starts P2cSchritt1Activity fresh each time, since no flags ask for an existing instance.
     */
    protected void startActivityP2cForward ( )
    {
        Intent intent = new Intent ( this, P2cSchritt1Activity.class );

        startActivity ( intent );
    }
}
