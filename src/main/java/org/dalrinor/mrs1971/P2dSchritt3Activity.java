/*
 * Shows the third numbered step of the P2d sequence, with home, overview, Back and Forward
 * buttons. onCreate inflates activityp2dschritt3, finds the four buttons and attaches listeners.
 * Each listener calls one start method and then finish(), so only the new screen stays. Back
 * launches P2dSchritt2Activity and Forward launches P2dSchritt4Activity. No Intent carries extras,
 * so each screen starts from its layout alone.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2dSchritt3Activity extends AppCompatActivity
{

    private Button buttonP2dSchritt3Startseite;

    private Button buttonP2dSchritt3Uebersicht;

    private Button buttonP2dSchritt3Back;

    private Button buttonP2dSchritt3Forward;


    @Override
    protected void onCreate ( Bundle savedInstanceState )
    {
        // The super call comes first; AppCompatActivity depends on it, and Android throws when an
        // override skips it.
        super.onCreate(savedInstanceState);

        // Inflation must precede the lookups, which search only this view tree.
        setContentView (R.layout.activityp2dschritt3);

        // The four ids must exist in activityp2dschritt3 as Buttons. A null field makes its
        // setOnClickListener call below throw.
        buttonP2dSchritt3Startseite = findViewById ( R.id.buttonP2dSchritt3Startseite );
        buttonP2dSchritt3Uebersicht = findViewById ( R.id.buttonP2dSchritt3Uebersicht );
        buttonP2dSchritt3Back       = findViewById ( R.id.buttonP2dSchritt3Back       );
        buttonP2dSchritt3Forward    = findViewById ( R.id.buttonP2dSchritt3Forward    );

        // Start first, then finish(): this step leaves the back stack as the home screen opens.
        buttonP2dSchritt3Startseite.setOnClickListener( new View.OnClickListener ()
                                                        {
                                                            @Override
                                                            public void onClick ( View v )
                                                            {
                                                                startActivityP2dSchritt3Startseite ( );
                                                                finish ( );
                                                            }
                                                        }                                                            );

        buttonP2dSchritt3Uebersicht.setOnClickListener( new View.OnClickListener ()
                                                        {
                                                            @Override
                                                            public void onClick ( View v )
                                                            {
                                                                startActivityP2dSchritt3Uebersicht ( );
                                                                finish ( );
                                                            }
                                                        }                                                       );

        // Back creates a new P2dSchritt2Activity instead of popping the stack.
        buttonP2dSchritt3Back.setOnClickListener( new View.OnClickListener ()
                                                  {
                                                      @Override
                                                      public void onClick ( View v )
                                                      {
                                                          startActivityP2dSchritt3Back ( );
                                                          finish ();
                                                      }
                                                  }                                                 );

        // Forward moves to step 4 and closes this screen.
        buttonP2dSchritt3Forward.setOnClickListener( new View.OnClickListener()
                                                     {
                                                         @Override
                                                         public void onClick ( View v )
                                                         {
                                                             startActivityP2dSchritt3Forward ( );
                                                             finish ( );
                                                         }
                                                     }                                             );
    }


    /**
     * Explicit class Intent with no extras; Startseite must be declared in the manifest.
     */
    protected void startActivityP2dSchritt3Startseite ( )
    {
        Intent intent = new Intent ( this, Startseite.class );

        startActivity ( intent );
    }


    protected void startActivityP2dSchritt3Uebersicht ( )
    {
        Intent intent = new Intent ( this, UebersichtActivity.class );

        startActivity ( intent );
    }


    /**
     * P2dSchritt2Activity's Forward button launches this class, so the two links form a pair.
     */
    protected void startActivityP2dSchritt3Back ( )
    {
        Intent intent = new Intent ( this, P2dSchritt2Activity.class );

        startActivity ( intent );
    }


    /**
     * Starts a new P2dSchritt4Activity, since no flags ask for an existing instance.
     */
    protected void startActivityP2dSchritt3Forward ( )
    {
        Intent intent = new Intent ( this, P2dSchritt4Activity.class );

        startActivity ( intent );
    }
}
