/*
 * Inflates the purchase layout under Robolectric and fills its title, price, description and image
 * the way calling code would. It then prints one row for each declared view id and asserts
 * nothing.
 */
package com.lanraren.android.a;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: fills the purchase screen as a caller would and prints each view by its R.id name. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseScreenExample {
    @Test
    public void printPurchaseScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Inflating with a null parent returns the layout's own root, so each findViewById below
        // searches the whole screen.
        View screen = LayoutInflater.from(context).inflate(R.layout.fragment_faproduct_purchase, null);
        ((TextView) screen.findViewById(R.id.productpurchase_lblTitle)).setText("Sample product");
        ((TextView) screen.findViewById(R.id.productpurchase_lblPrice)).setText("1.99");
        ((TextView) screen.findViewById(R.id.product_purchase_lblDescription)).setText("What the product gives");
        ((ImageView) screen.findViewById(R.id.product_purchase_image))
                .setImageResource(com.lanraren.android.widgets.R.drawable.ic_launcher);
        // The overlay starts GONE, as the test checks, so it is set VISIBLE here to read as
        // visible in the printout.
        screen.findViewById(R.id.product_purchase_spinner_overlay).setVisibility(View.VISIBLE);
        // getFields lists every public id in R.id, so every declared id gets a row; an id absent
        // from this layout would make findViewById return null and the loop throw.
        for (Field field : R.id.class.getFields()) {
            View view = screen.findViewById(field.getInt(null));
            // TextViews print their text in quotes; other views print only their visibility, so
            // INVISIBLE and GONE both print as hidden.
            String shown = view instanceof TextView ? "\"" + ((TextView) view).getText() + "\""
                    : view.getVisibility() == View.VISIBLE ? "visible" : "hidden";
            // The name is padded to 35 columns and the class name to 13, which keeps the rows
            // aligned.
            System.out.printf("%-35s %-13s %s%n", field.getName(), view.getClass().getSimpleName(), shown);
        }
    }
}
