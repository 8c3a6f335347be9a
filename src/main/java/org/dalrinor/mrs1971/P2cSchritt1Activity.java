/*
 * Shows the single step screen that follows P2cActivity. It has home, overview and Back buttons,
 * and no Forward. onCreate inflates activityp2cschritt1, finds the three buttons and attaches
 * listeners. Each listener calls one start method and then finish(), so this step leaves the back
 * stack. Back creates a new P2cActivity instead of returning to an earlier one. No Intent carries
 * extras, so no state moves between the two screens.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt1Activity extends AppCompatActivity
{

    private Button buttonP2cSchritt1Startseite;

    private Button buttonP2cSchritt1Uebersicht;

    private Button buttonP2cSchritt1Back;


    @Override
    protected void onCreate ( Bundle savedInstanceState )
    {
        // Called first as Android requires of every onCreate override; AppCompatActivity sets
        // itself up here.
        super.onCreate(savedInstanceState);

        // Must precede the findViewById calls, which search only this inflated tree.
        setContentView ( R.layout.activityp2cschritt1 );

        // Each id must name a Button in activityp2cschritt1. A null result makes the matching
        // setOnClickListener call below throw a NullPointerException.
        buttonP2cSchritt1Startseite = findViewById ( R.id.buttonP2cSchritt1Startseite );
        buttonP2cSchritt1Uebersicht = findViewById ( R.id.buttonP2cSchritt1Uebersicht );
        buttonP2cSchritt1Back       = findViewById ( R.id.buttonP2cSchritt1Back       );

        // Launches Startseite, then finishes this activity so it is not kept under the home
        // screen.
        buttonP2cSchritt1Startseite.setOnClickListener( new View.OnClickListener()
                                                            {
                                                                @Override
                                                                public void onClick ( View v )
                                                                {
                                                                    startActivityP2cSchritt1Startseite();
                                                                    finish();
                                                                }
                                                            }                                                );

        buttonP2cSchritt1Uebersicht.setOnClickListener( new View.OnClickListener()
                                                            {
                                                                @Override
                                                                public void onClick ( View v )
                                                                {
                                                                    startActivityP2cSchritt1Uebersicht();
                                                                    finish();
                                                                }
                                                            }                                                   );

        // Back is a forward launch of P2cActivity plus finish(), not a pop of the back stack.
        buttonP2cSchritt1Back.setOnClickListener( new View.OnClickListener()
                                                      {
                                                          @Override
                                                          public void onClick( View v )
                                                          {
                                                              startActivityP2cSchritt1Back();
                                                              finish();
                                                          }
                                                      }                                            );
    }


    /**
     * Plain explicit Intent; the target class must be declared in the manifest or startActivity
     * throws ActivityNotFoundException.
     */
    protected void startActivityP2cSchritt1Startseite ( )
    {
        Intent intent = new Intent ( this, Startseite.class );

        startActivity ( intent );
    }


    protected void startActivityP2cSchritt1Uebersicht ( )
    {
        Intent intent = new Intent ( this, UebersichtActivity.class );

        startActivity ( intent );
    }


    /**
     * P2cActivity's Forward button starts this class, so these two links must be changed together.
     */
    protected void startActivityP2cSchritt1Back ( )
    {
        Intent intent = new Intent ( this, P2cActivity.class );

        startActivity ( intent );
    }
}
