/*
 * Checks under Robolectric that the inflated purchase layout holds a view for every id in R.id. It
 * also checks that each id maps back to its own field name and that the spinner overlay starts out
 * hidden.
 */
package com.lanraren.android.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PurchaseScreenTest {
    @Test
    public void inflatedScreenHoldsEveryViewUnderItsId() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        View screen = LayoutInflater.from(context).inflate(R.layout.fragment_faproduct_purchase, null);
        // Reflection walks every id, so a new id that this layout lacks fails the test with that
        // id's field name as the message.
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            assertNotNull(field.getName(), screen.findViewById(id));
            // Fails when an id value resolves to a different resource entry than the field that
            // names it.
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
        }
        assertEquals(View.GONE, screen.findViewById(R.id.product_purchase_spinner_overlay).getVisibility());
    }
}
