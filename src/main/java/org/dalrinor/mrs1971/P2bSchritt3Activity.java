/*
 * Shows one screen of a step sequence and moves the user to other screens through four buttons.
 * onCreate inflates activityp2bschritt3, looks up the buttons and gives each a listener. Each
 * listener calls one of the start methods and then finish(). Each start method fires an explicit
 * Intent with no extras or flags, so no data passes between screens. Back leads to
 * P2bSchritt2Activity, Forward to P2bSchritt4Activity, and the other two buttons lead to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1971;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt3Activity extends AppCompatActivity
{

    private Button buttonP2bSchritt3Startseite;

    private Button buttonP2bSchritt3Uebersicht;

    private Button buttonP2bSchritt3Back;

    private Button buttonP2bSchritt3Forward;


    @Override
    protected void onCreate ( Bundle savedInstanceState )
    {
        // Runs before anything else so AppCompatActivity can set up its delegate and restore
        // framework state. Android throws if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below. They search only the view tree this
        // inflates, so without it every lookup would give null.
        setContentView(R.layout.activityp2bschritt3);

        // These lookups expect each id to exist in activityp2bschritt3 as a Button. A missing id
        // gives null, and the setOnClickListener call below then throws a NullPointerException.
        buttonP2bSchritt3Startseite = findViewById ( R.id.buttonP2bSchritt3Startseite );
        buttonP2bSchritt3Uebersicht = findViewById ( R.id.buttonP2bSchritt3Uebersicht );
        buttonP2bSchritt3Back       = findViewById ( R.id.buttonP2bSchritt3Back       );
        buttonP2bSchritt3Forward    = findViewById ( R.id.buttonP2bSchritt3Forward    );

        // The target is launched while this activity is still running. finish() then drops this
        // screen from the back stack, so the system Back key on the target screen does not lead
        // back here.
        buttonP2bSchritt3Startseite.setOnClickListener( new View.OnClickListener()
                                                            {
                                                                @Override
                                                                public void onClick ( View v )
                                                                {
                                                                    startActivityP2bSchritt3Startseite();
                                                                    finish();
                                                                }
                                                            }                                                );

        // Same start-then-finish pattern as the other buttons. Leaving out finish() would keep
        // this step on the back stack under the overview screen.
        buttonP2bSchritt3Uebersicht.setOnClickListener( new View.OnClickListener()
                                                            {
                                                                @Override
                                                                public void onClick ( View v )
                                                                {
                                                                    startActivityP2bSchritt3Uebersicht();
                                                                    finish();
                                                                }
                                                            }                                                   );

        buttonP2bSchritt3Back.setOnClickListener( new View.OnClickListener()
                                                      {
                                                          @Override
                                                          public void onClick ( View v )
                                                          {
                                                              startActivityP2bSchritt3Back();
                                                              finish();
                                                          }
                                                      }                                            );

        buttonP2bSchritt3Forward.setOnClickListener( new View.OnClickListener()
                                                         {
                                                             @Override
                                                             public void onClick ( View v )
                                                             {
                                                                 startActivityP2bSchritt3Forward();
                                                                 finish();
                                                             }
                                                         }                                                );
    }


    /**
     * The Intent names its class directly, so Startseite must be declared in the manifest or
     * startActivity throws ActivityNotFoundException. It carries no data from this step.
     */
    protected void startActivityP2bSchritt3Startseite ( )
    {
        Intent intent = new Intent(this, Startseite.class );

        startActivity ( intent );
    }


    protected void startActivityP2bSchritt3Uebersicht ( )
    {
        Intent intent = new Intent(this, UebersichtActivity.class );

        startActivity ( intent );
    }


    /**
     * Back is a new launch of P2bSchritt2Activity, not a return through the back stack. The
     * earlier step gets a fresh instance with no state taken from here.
     */
    protected void startActivityP2bSchritt3Back ( )
    {
        Intent intent = new Intent(this, P2bSchritt2Activity.class );

        startActivity ( intent );
    }


    /**
     * P2bSchritt4Activity's own Back button launches this class again. These two links must be
     * changed together if the steps are reordered.
     */
    protected void startActivityP2bSchritt3Forward ( )
    {
        Intent intent = new Intent(this, P2bSchritt4Activity.class );

        startActivity ( intent );
    }
}
