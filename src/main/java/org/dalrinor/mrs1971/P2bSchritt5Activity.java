/*
 * Shows the last screen of the P2b step sequence. It has three buttons: home, overview and Back,
 * and no Forward. onCreate inflates activityp2bschritt5, finds the buttons and attaches listeners.
 * Each listener starts its target with a plain explicit Intent and then calls finish(), so this
 * step leaves the back stack as the next screen opens.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt5Activity extends AppCompatActivity
{

    private Button buttonP2bSchritt5Startseite;

    private Button buttonP2bSchritt5Uebersicht;

    private Button buttonP2bSchritt5Back;


    @Override
    protected void onCreate ( Bundle savedInstanceState )
    {
        // The super call must come first; Android throws if an onCreate override leaves it out.
        super.onCreate(savedInstanceState);

        // Lookups below depend on this inflation having run first. Before it they would return
        // null.
        setContentView ( R.layout.activityp2bschritt5 );

        // Only three ids are looked up here, since this final step has no Forward button. Each id
        // must name a Button in activityp2bschritt5, or the listener setup below throws.
        buttonP2bSchritt5Startseite = findViewById ( R.id.buttonP2bSchritt5Startseite );
        buttonP2bSchritt5Uebersicht = findViewById ( R.id.buttonP2bSchritt5Uebersicht );
        buttonP2bSchritt5Back       = findViewById ( R.id.buttonP2bSchritt5Back       );

        // Launches the home screen and then finishes this one. The order keeps this activity alive
        // until the new start has been requested.
        buttonP2bSchritt5Startseite.setOnClickListener( new View.OnClickListener()
                                                            {
                                                                @Override
                                                                public void onClick ( View v )
                                                                {
                                                                    startActivityP2bSchritt5Startseite();
                                                                    finish();
                                                                }
                                                            }                                                );

        buttonP2bSchritt5Uebersicht.setOnClickListener( new View.OnClickListener()
                                                            {
                                                                @Override
                                                                public void onClick ( View v )
                                                                {
                                                                    startActivityP2bSchritt5Uebersicht();
                                                                    finish();
                                                                }
                                                            }                                                   );

        // The only way onward from this screen is backwards. Back relaunches step 4 instead of
        // popping the stack.
        buttonP2bSchritt5Back.setOnClickListener( new View.OnClickListener()
                                                      {
                                                          @Override
                                                          public void onClick ( View v )
                                                          {
                                                              startActivityP2bSchritt5Back();
                                                              finish();
                                                          }
                                                      }                                            );
    }


    /**
     * No data goes with the Intent, so the home screen learns nothing about which step the user
     * left.
     */
    protected void startActivityP2bSchritt5Startseite ( )
    {
        Intent intent = new Intent(this, Startseite.class );

        startActivity ( intent );
    }


    protected void startActivityP2bSchritt5Uebersicht ( )
    {
        Intent intent = new Intent(this, UebersichtActivity.class );

        startActivity ( intent );
    }


    /**
     * Creates a new P2bSchritt4Activity, whose Forward button leads here again.
     */
    protected void startActivityP2bSchritt5Back ( )
    {
        Intent intent = new Intent(this, P2bSchritt4Activity.class );

        startActivity ( intent );
    }
}
