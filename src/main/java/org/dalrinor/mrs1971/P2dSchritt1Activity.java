/*
 * Shows the first numbered step of the P2d sequence, with home, overview, Back and Forward
 * buttons. onCreate inflates activityp2dschritt1, finds the four buttons and wires each to a start
 * method followed by finish(). Back launches P2dActivity and Forward launches P2dSchritt2Activity.
 * Each of those screens has a button that starts this class again. No Intent carries extras, so
 * each visit builds the screen fresh from its layout.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2dSchritt1Activity extends AppCompatActivity
{

    private Button buttonP2dSchritt1Startseite;

    private Button buttonP2dSchritt1Uebersicht;

    private Button buttonP2dSchritt1Back;

    private Button buttonP2dSchritt1Forward;


    @Override
    protected void onCreate ( Bundle savedInstanceState )
    {
        // Called first because AppCompatActivity requires it; Android throws if an onCreate
        // override leaves it out.
        super.onCreate(savedInstanceState);

        // The lookups below search only the tree this call inflates.
        setContentView ( R.layout.activityp2dschritt1 );

        // All four ids must exist in activityp2dschritt1 as Buttons. A null here makes the
        // matching setOnClickListener call throw.
        buttonP2dSchritt1Startseite = findViewById ( R.id.buttonP2dSchritt1Startseite );
        buttonP2dSchritt1Uebersicht = findViewById ( R.id.buttonP2dSchritt1Uebersicht );
        buttonP2dSchritt1Back       = findViewById ( R.id.buttonP2dSchritt1Back       );
        buttonP2dSchritt1Forward    = findViewById ( R.id.buttonP2dSchritt1Forward    );

        // The target is started before finish() removes this step from the back stack, so the
        // system Back key on the target does not return here.
        buttonP2dSchritt1Startseite.setOnClickListener( new View.OnClickListener()
                                                            {
                                                                @Override
                                                                public void onClick ( View v )
                                                                {
                                                                    startActivityP2dSchritt1Startseite ( );
                                                                    finish();
                                                                }

                                                            }                                                         );

        buttonP2dSchritt1Uebersicht.setOnClickListener( new View.OnClickListener()
                                                            {
                                                                @Override
                                                                public void onClick ( View v )
                                                                {
                                                                    startActivityP2dSchritt1Uebersicht ( );
                                                                    finish();
                                                                }

                                                            }                                                            );

        // Back relaunches P2dActivity rather than popping the stack. That screen has no Back
        // button, so the chain backwards ends there.
        buttonP2dSchritt1Back.setOnClickListener( new View.OnClickListener()
                                                      {
                                                          @Override
                                                          public void onClick ( View v )
                                                          {
                                                              startActivityP2dSchritt1Back ( );
                                                              finish();
                                                          }
                                                      }                                                    );

        // Forward moves to step 2 and closes this step.
        buttonP2dSchritt1Forward.setOnClickListener( new View.OnClickListener()
                                                         {
                                                             @Override
                                                             public void onClick ( View v )
                                                             {
                                                                 startActivityP2dSchritt1Forward ( );
                                                                 finish();
                                                             }
                                                         }                                             );
    }


    // Startseite aufrufen

    protected void startActivityP2dSchritt1Startseite ( )
    {
        Intent intent = new Intent ( this, Startseite.class );

        startActivity ( intent );
    }


    /**
     * Explicit Intent with no extras; UebersichtActivity must be declared in the manifest.
     */
    protected void startActivityP2dSchritt1Uebersicht ( )
    {
        Intent intent = new Intent ( this, UebersichtActivity.class );

        startActivity ( intent );
    }


    /**
     * Creates a new P2dActivity; that screen's Forward button leads here again.
     */
    protected void startActivityP2dSchritt1Back ( )
    {
        Intent intent = new Intent ( this, P2dActivity.class );

        startActivity ( intent );
    }


    /**
     * P2dSchritt2Activity's Back button launches this class, so the two links form a pair.
     */
    protected void startActivityP2dSchritt1Forward ( )
    {
        Intent intent = new Intent ( this, P2dSchritt2Activity.class );

        startActivity ( intent );
    }
}
