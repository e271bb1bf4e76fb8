/*
 * Checks under Robolectric that the generated resource class matches the packaged resources, both
 * by id lookup for every field and by count for one plurals entry.
 */
package androidx.wear.compose.material3;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so they are read with a null receiver.
                int id = field.getInt(null);
                // Each nested class, such as plurals, must carry the resource type name.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void pluralsFollowTheCount() {
        int id = R.plurals.wear_m3c_time_picker_minutes_content_description;
        // The second argument picks the plural form and the third fills the number in.
        assertEquals("1 minute", resources.getQuantityString(id, 1, 1));
        assertEquals("5 minutes", resources.getQuantityString(id, 5, 5));
    }
}
