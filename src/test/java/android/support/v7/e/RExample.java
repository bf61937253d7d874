/*
 * Under Robolectric, looks up strings and drawables by their R ids through the application Context
 * and prints them, so each resource can be checked by eye.
 */
package android.support.v7.e;

import android.content.Context;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Example: resolves a few of R's ids through a Context, as a caller would, and prints them. */
@RunWith(RobolectricTestRunner.class)
public class RExample {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("abc_action_mode_done: " + context.getString(R.string.abc_action_mode_done));
        System.out.println("mr_chooser_title: " + context.getString(R.string.mr_chooser_title));
        // The two arguments are filled into this format string by getString, so the printed line
        // shows where each placeholder falls.
        System.out.println("abc_action_bar_home_description_format: "
                + context.getString(R.string.abc_action_bar_home_description_format, "Inbox", "3 unread"));
        for (int id : new int[] {R.drawable.abc_vector_test, R.drawable.ic_mr_button_grey}) {
            Drawable drawable = context.getDrawable(id);
            // getResourceEntryName turns the int id back into its resource name, so each output
            // line is labelled by name and not by number.
            System.out.println(context.getResources().getResourceEntryName(id) + ": "
                    + drawable.getClass().getSimpleName() + " " + drawable.getIntrinsicWidth()
                    + "x" + drawable.getIntrinsicHeight());
        }
    }
}
