/*
 * Shows the fourth screen of the P2b step sequence and links it to four other screens by buttons.
 * Each listener runs one start method and then finish(), so only the newly launched screen stays
 * in front. Back launches P2bSchritt3Activity and Forward launches P2bSchritt5Activity, which is
 * the final step and has no Forward button. The other two buttons lead to Startseite and
 * UebersichtActivity. No Intent carries extras, so screens share no state.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt4Activity extends AppCompatActivity
{

    private Button buttonP2bSchritt4Startseite;

    private Button buttonP2bSchritt4Uebersicht;

    private Button buttonP2bSchritt4Back;

    private Button buttonP2bSchritt4Forward;


    @Override
    protected void onCreate ( Bundle savedInstanceState )
    {
        // Runs first so the AppCompatActivity base can finish its own setup. Android requires this
        // call in every onCreate override.
        super.onCreate(savedInstanceState);

        // Inflates the layout that the lookups below search. Any findViewById call made before
        // this returns null.
        setContentView ( R.layout.activityp2bschritt4 );

        // Each id must exist in activityp2bschritt4 and refer to a Button. A missing id leaves the
        // field null, and the matching setOnClickListener call then throws.
        buttonP2bSchritt4Startseite = findViewById ( R.id.buttonP2bSchritt4Startseite );
        buttonP2bSchritt4Uebersicht = findViewById ( R.id.buttonP2bSchritt4Uebersicht );
        buttonP2bSchritt4Back       = findViewById ( R.id.buttonP2bSchritt4Back       );
        buttonP2bSchritt4Forward    = findViewById ( R.id.buttonP2bSchritt4Forward    );

        // Pressing this starts Startseite and then finishes this screen, so the step is not on the
        // back stack afterwards.
        buttonP2bSchritt4Startseite.setOnClickListener( new View.OnClickListener()
                                                            {
                                                                @Override
                                                                public void onClick ( View v )
                                                                {
                                                                    startActivityP2bSchritt4Startseite();
                                                                    finish();
                                                                }
                                                            }                                                );

        // Opens UebersichtActivity and closes this step. Coming back later creates a new instance
        // from the layout.
        buttonP2bSchritt4Uebersicht.setOnClickListener( new View.OnClickListener()
                                                            {
                                                                @Override
                                                                public void onClick ( View v )
                                                                {
                                                                    startActivityP2bSchritt4Uebersicht();
                                                                    finish();
                                                                }
                                                            }                                                   );

        // Back is handled as a forward launch of the previous step plus finish(), not as a pop of
        // the back stack.
        buttonP2bSchritt4Back.setOnClickListener ( new View.OnClickListener()
                                                       {
                                                           @Override
                                                           public void onClick ( View v )
                                                           {
                                                               startActivityP2bSchritt4Back();
                                                               finish();
                                                           }
                                                       }                                            );

        buttonP2bSchritt4Forward.setOnClickListener ( new View.OnClickListener()
                                                          {
                                                              @Override
                                                              public void onClick ( View v )
                                                              {
                                                                  startActivityP2bSchritt4Forward();
                                                                  finish();
                                                              }
                                                          }                                                );
    }


    /**
     * Explicit Intent by class, so the target must be declared in the manifest. No extras or flags
     * are set.
     */
    protected void startActivityP2bSchritt4Startseite ( )
    {
        Intent intent = new Intent(this, Startseite.class );

        startActivity ( intent );
    }


    protected void startActivityP2bSchritt4Uebersicht ( )
    {
        Intent intent = new Intent(this, UebersichtActivity.class );

        startActivity ( intent );
    }


    /**
     * P2bSchritt3Activity's Forward button points back to this class, so the two links form a
     * pair.
     */
    protected void startActivityP2bSchritt4Back ( )
    {
        Intent intent = new Intent(this, P2bSchritt3Activity.class );

        startActivity ( intent );
    }


    /**
     * Forward leads to P2bSchritt5Activity. That screen's Back button returns here by launching
     * this class anew.
     */
    protected void startActivityP2bSchritt4Forward ( )
    {
        Intent intent = new Intent(this, P2bSchritt5Activity.class );

        startActivity ( intent );
    }
}
