/*
 * Shows the second numbered step of the P2d sequence, with home, overview, Back and Forward
 * buttons. onCreate inflates activityp2dschritt2, finds the four buttons and wires each listener
 * to a start method followed by finish(). Back launches P2dSchritt1Activity and Forward launches
 * P2dSchritt3Activity. Each of those has a button that starts this class again. Intents carry no
 * extras or flags, so screens share no state.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2dSchritt2Activity extends AppCompatActivity
{

    private Button buttonP2dSchritt2Startseite;

    private Button buttonP2dSchritt2Uebersicht;

    private Button buttonP2dSchritt2Back;

    private Button buttonP2dSchritt2Forward;


    @Override
    protected void onCreate ( Bundle savedInstanceState )
    {
        // Must run before anything else in onCreate; Android requires the super call in
        // AppCompatActivity subclasses.
        super.onCreate(savedInstanceState);

        // Builds the view tree that the findViewById calls search. Before this they would return
        // null.
        setContentView (R.layout.activityp2dschritt2);

        // Each id must name a Button in activityp2dschritt2. A missing id gives null, and setting
        // its listener below throws.
        buttonP2dSchritt2Startseite = findViewById ( R.id.buttonP2dSchritt2Startseite );
        buttonP2dSchritt2Uebersicht = findViewById ( R.id.buttonP2dSchritt2Uebersicht );
        buttonP2dSchritt2Back       = findViewById ( R.id.buttonP2dSchritt2Back       );
        buttonP2dSchritt2Forward    = findViewById ( R.id.buttonP2dSchritt2Forward    );

        // Opens the home screen, then finishes this step so it is not kept on the back stack
        // beneath it.
        buttonP2dSchritt2Startseite.setOnClickListener( new View.OnClickListener ()
                                                            {
                                                                @Override
                                                                public void onClick ( View v )
                                                                {
                                                                    startActivityP2dSchritt2Startseite ( );
                                                                    finish();
                                                                }
                                                            }                                                            );

        buttonP2dSchritt2Uebersicht.setOnClickListener( new View.OnClickListener ( )
                                                            {
                                                                @Override
                                                                public void onClick( View v )
                                                                {
                                                                    startActivityP2dSchritt2Uebersicht ( );
                                                                    finish();
                                                                }
                                                            }                                                       );

        // Back is a fresh launch of step 1 plus finish(), not a return to an earlier instance.
        buttonP2dSchritt2Back.setOnClickListener ( new View.OnClickListener ( )
                                                       {
                                                           @Override
                                                           public void onClick( View v )
                                                           {
                                                               startActivityP2dSchritt2Back();
                                                               finish();
                                                           }
                                                       }                                                );

        // Moves on to step 3. finish() removes this step, so later returning here builds a new
        // instance.
        buttonP2dSchritt2Forward.setOnClickListener ( new View.OnClickListener ( )
                                                          {
                                                              @Override
                                                              public void onClick ( View v )
                                                              {
                                                                  startActivityP2dSchritt2Forward();
                                                                  finish();
                                                              }
                                                          }
        );
    }


    /**
     * Explicit Intent by class; the target must be declared in the manifest or startActivity
     * throws ActivityNotFoundException.
     */
    protected void startActivityP2dSchritt2Startseite ( )
    {
        Intent intent = new Intent ( this, Startseite.class );

        startActivity ( intent );
    }


    protected void startActivityP2dSchritt2Uebersicht ( )
    {
        Intent intent = new Intent ( this, UebersichtActivity.class );

        startActivity ( intent );
    }


    /**
     * P2dSchritt1Activity's Forward button starts this class, so the two links form a pair.
     */
    protected void startActivityP2dSchritt2Back ( )
    {
        Intent intent = new Intent ( this, P2dSchritt1Activity.class );

        startActivity ( intent );
    }


    /**
     * P2dSchritt3Activity's Back button launches this class again.
     */
    protected void startActivityP2dSchritt2Forward ( )
    {
        Intent intent = new Intent ( this, P2dSchritt3Activity.class );

        startActivity ( intent );
    }
}
