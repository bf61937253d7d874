/*
 * Under Robolectric, reflects over the int fields of R.string and R.drawable and checks each id
 * against the application's resources. Each id must map back to its own field name and resource
 * type, and must load as non-empty text or a non-null drawable.
 */
package android.support.v7.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyStringIdResolvesToItsText() throws Exception {
        // getFields returns only public fields, so every public id in R.string is checked, along
        // with any public non-int field skipped below.
        for (Field field : R.string.class.getFields()) {
            if (field.getType() != int.class) continue; // Robolectric's synthetic field
            int id = field.getInt(null);
            assertName(field, "string", id);
            // A string that resolves but is empty fails the test, with the field name as the
            // failure message.
            assertFalse(field.getName(), context.getString(id).isEmpty());
        }
    }

    @Test
    public void everyDrawableIdResolvesToADrawable() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            if (field.getType() != int.class) continue; // Robolectric's synthetic field
            int id = field.getInt(null);
            assertName(field, "drawable", id);
            assertNotNull(field.getName(), context.getDrawable(id));
        }
    }

    /**
     * A field holding another resource's id fails here, because the name or type read back would
     * differ; the field name is the message.
     */
    private void assertName(Field field, String type, int id) {
        assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
        assertEquals(field.getName(), type, context.getResources().getResourceTypeName(id));
    }
}
