package org.dalrinor.mrs1971;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens screens and taps their buttons by their texts, as a person would. */
final class Screens {

    private Screens() {
    }

    /** Starts the activity that the intent names; like a phone, it refuses one the manifest lacks. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static Activity open(Class<? extends Activity> type) throws ClassNotFoundException {
        return open(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /** The screen's buttons, top to bottom. */
    static List<Button> buttons(Activity screen) {
        List<Button> found = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), found);
        return found;
    }

    private static void collect(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }

    static List<String> texts(Activity screen) {
        List<String> texts = new ArrayList<>();
        for (Button button : buttons(screen)) {
            texts.add(button.getText().toString());
        }
        return texts;
    }

    /** The button with this text, or null where the screen shows none. */
    static Button button(Activity screen, String text) {
        for (Button button : buttons(screen)) {
            if (button.getText().toString().equals(text)) {
                return button;
            }
        }
        return null;
    }

    /** Taps the button with this text and returns the intent of the screen that the tap started. */
    static Intent tap(Activity screen, String text) {
        button(screen, text).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }
}
