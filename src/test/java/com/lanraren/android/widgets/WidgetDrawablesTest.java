/*
 * Walks every drawable in this module's R.drawable under Robolectric, checking that each id maps
 * back to its field name and loads as a non-null Drawable.
 */
package com.lanraren.android.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetDrawablesTest {
    @Test
    public void everyDrawableLoadsUnderItsId() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Field field : R.drawable.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            // Context.getDrawable throws for an id with no resource, so a missing drawable fails
            // the test as well.
            assertNotNull(field.getName(), context.getDrawable(id));
        }
    }
}
