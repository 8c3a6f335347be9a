/*
 * Drives the app's navigation through Robolectric, opening screens and tapping their buttons by
 * text via Screens. Screen class names are built from a chapter code and a step number, so
 * CHAPTERS and STEPS must stay aligned index for index. Each tap goes through assertOpens, which
 * checks that the button exists, that the tap started an intent naming the expected class, and
 * that the tapped screen is finishing. Opening the returned intent with Screens.open also checks
 * that the manifest declares the target.
 */
package org.dalrinor.mrs1971;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's jobs, tapped through the real buttons as the manifest and the activities join them. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** The 28 chapters and how many steps each has. */
    private static final String[] CHAPTERS = {
        "1a", "1b", "1c", "2a", "2b", "2c", "2d", "3a", "3b", "4a", "4b", "4c", "4d", "5a",
        "5b", "5c", "6a", "6b", "6c", "7a", "7b", "7c", "7d", "7e", "7f", "8a", "8b", "8c"};
    /**
     * STEPS[c] belongs to CHAPTERS[c]; a wrong count fails the Weiter test, either on a missing
     * button or on the final assertNull.
     */
    private static final int[] STEPS = {
        1, 1, 1, 1, 5, 1, 4, 2, 2, 8, 3, 1, 1, 6, 1, 3, 4, 1, 1, 1, 4, 3, 1, 1, 1, 1, 2, 2};

    /** The class of a chapter's entry screen (step 0) or of one of its steps. */
    private static String screen(String chapter, int step) {
        // For example, ("2b", 3) gives org.dalrinor.mrs1971.P2bSchritt3Activity, and ("2b", 0)
        // gives org.dalrinor.mrs1971.P2bActivity.
        return "org.dalrinor.mrs1971.P" + chapter + (step == 0 ? "" : "Schritt" + step) + "Activity";
    }

    private static Activity open(String className) throws ClassNotFoundException {
        return Screens.open(Class.forName(className).asSubclass(Activity.class));
    }

    /** Taps the button and checks that it opened the expected screen and finished this one. */
    private static Intent assertOpens(Activity from, String text, String expected) {
        assertNotNull(from.getTitle() + " has no " + text, Screens.button(from, text));
        Intent next = Screens.tap(from, text);
        assertNotNull(from.getTitle() + ": " + text + " opened nothing", next);
        // The started intent must name a component, or getComponent returns null and this line
        // throws.
        assertEquals(from.getTitle() + ": " + text, expected, next.getComponent().getClassName());
        assertTrue(from.getTitle() + " stayed open after " + text, from.isFinishing());
        return next;
    }

    @Test
    public void appStartsOnStartseiteWhichOpensTheOverview() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Asking for the launch intent tests the manifest's launcher entry rather than assuming
        // Startseite.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity start = Screens.open(launch);
        assertEquals(Startseite.class, start.getClass());
        Screens.open(assertOpens(start, "Übersicht", UebersichtActivity.class.getName()));
    }

    @Test
    public void overviewOpensEachChaptersEntryScreen() throws Exception {
        for (String chapter : CHAPTERS) {
            // A fresh overview is opened each round, because the previous one is already finishing
            // after its tap.
            Screens.open(assertOpens(Screens.open(UebersichtActivity.class), chapter, screen(chapter, 0)));
        }
    }

    @Test
    public void weiterLeadsThroughEveryStepAndZurueckBackToTheOneBefore() throws Exception {
        for (int c = 0; c < CHAPTERS.length; c++) {
            Activity current = open(screen(CHAPTERS[c], 0));
            for (int step = 1; step <= STEPS[c]; step++) {
                Intent next = assertOpens(current, "Weiter", screen(CHAPTERS[c], step));
                current = Screens.open(next);
                // Zurück is tapped on a second instance opened from the same intent, since current
                // must stay unfinished to tap Weiter in the next round.
                Screens.open(assertOpens(Screens.open(next), "Zurück", screen(CHAPTERS[c], step - 1)));
            }
            assertNull(current.getTitle() + " is the last step", Screens.button(current, "Weiter"));
        }
    }

    @Test
    public void everyChapterScreenOpensStartseiteAndTheOverview() throws Exception {
        for (int c = 0; c < CHAPTERS.length; c++) {
            // Step 0 is included, so 28 entry screens plus 63 steps give 91 screens in all.
            for (int step = 0; step <= STEPS[c]; step++) {
                String name = screen(CHAPTERS[c], step);
                // Each button gets its own fresh instance, since the first tap finishes the
                // screen.
                Screens.open(assertOpens(open(name), "Startseite", Startseite.class.getName()));
                Screens.open(assertOpens(open(name), "Übersicht", UebersichtActivity.class.getName()));
            }
        }
    }
}
