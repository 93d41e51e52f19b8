/*
 * Loads the app's two bundled Roboto weights as typefaces by passing the context's asset manager
 * and a fixed asset path to Typeface.createFromAsset.
 */
package com.rallatix.carpanel.util;

import android.content.Context;
import android.graphics.Typeface;

public class Utils {

    public static Typeface getTypefaceRobotoLight(Context context) {
        // The path is relative to the assets folder; a missing file makes createFromAsset throw.
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");
    }

    public static Typeface getTypefaceRobotoMedium(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf");
    }

}
