/*
 * Checks that every constructor of the Light and Medium Roboto text views ends up drawing in its
 * matching asset font. Each view is built with no attributes and with attributes requesting
 * monospace, and assertFont reads the typeface's family name through the Robolectric shadow.
 */
package com.rallatix.carpanel.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextViewRobotoTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Asking for monospace here means a view whose XML typeface overrides the Roboto font would
     * fail the assertion.
     */
    private final AttributeSet monospace = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.typeface, "monospace").build();

    @Test
    public void lightDrawsInRobotoLight() {
        assertFont("fonts/Roboto-Light.ttf", new TextViewRobotoLight(context),
                new TextViewRobotoLight(context, monospace), new TextViewRobotoLight(context, monospace, 0),
                new TextViewRobotoLight(context, monospace, 0, 0));
    }

    @Test
    public void mediumDrawsInRobotoMedium() {
        assertFont("fonts/Roboto-Medium.ttf", new TextViewRobotoMedium(context),
                new TextViewRobotoMedium(context, monospace), new TextViewRobotoMedium(context, monospace, 0),
                new TextViewRobotoMedium(context, monospace, 0, 0));
    }

    private static void assertFont(String asset, TextView... views) {
        for (TextView view : views) {
            // Robolectric's shadow records the asset path given to createFromAsset as the family
            // name, so the full path is compared.
            assertEquals(asset, shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
        }
    }

}
