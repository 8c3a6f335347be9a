/*
 * Shows the entry screen of the P2d sequence with home, overview and Forward buttons, and no Back.
 * onCreate inflates activityp2d, finds the three buttons and gives each a listener. Each listener
 * starts a screen and then calls finish(), so this screen is not kept on the back stack. Forward
 * opens P2dSchritt1Activity, whose Back button launches this class again. The Intents carry no
 * extras.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2dActivity extends AppCompatActivity
{

    private Button buttonP2dStartseite;

    private Button buttonP2dUebersicht;

    private Button buttonP2dForward;


    @Override
    protected void onCreate ( Bundle savedInstanceState )
    {
        // Must run first; the AppCompatActivity base requires it and Android throws when it is
        // skipped.
        super.onCreate(savedInstanceState);

        // Inflation must come before the lookups below, or they return null.
        setContentView ( R.layout.activityp2d );

        // Each id must exist in activityp2d as a Button. A missing one leaves its field null and
        // the listener setup throws.
        buttonP2dStartseite = findViewById ( R.id.buttonP2dStartseite );
        buttonP2dUebersicht = findViewById ( R.id.buttonP2dUebersicht );
        buttonP2dForward    = findViewById ( R.id.buttonP2dForward    );

        // Start, then finish(): this screen closes as the home screen opens, so the system Back
        // key there does not reach it.
        buttonP2dStartseite.setOnClickListener( new View.OnClickListener()
                                                    {
                                                        @Override
                                                        public void onClick ( View v )
                                                        {
                                                            startActivityP2dStartseite();
                                                            finish();
                                                        }
                                                    }                                                 );

        buttonP2dUebersicht.setOnClickListener( new View.OnClickListener()
                                                    {
                                                        @Override
                                                        public void onClick ( View v )
                                                        {
                                                            startActivityP2dUebersicht();
                                                            finish();
                                                        }
                                                    }                                                 );

        // The single link into the numbered P2d steps.
        buttonP2dForward.setOnClickListener( new View.OnClickListener()
                                                 {
                                                     @Override
                                                     public void onClick ( View v )
                                                     {
                                                         startActivityP2dForward();
                                                         finish();
                                                     }
                                                 }                                          );
    }


    /**
     * Explicit class Intent; Startseite must be declared in the manifest. No data is passed.
     */
    protected void startActivityP2dStartseite ( )
    {
        Intent intent = new Intent ( this, Startseite.class );

        startActivity ( intent );
    }


    protected void startActivityP2dUebersicht ( )
    {
        Intent intent = new Intent ( this, UebersichtActivity.class );

        startActivity ( intent );
    }


    /**
     * Starts a new P2dSchritt1Activity each time, because no flags reuse an existing one.
     */
    protected void startActivityP2dForward ( )
    {
        Intent intent = new Intent ( this, P2dSchritt1Activity.class );

        startActivity ( intent );
    }
}
