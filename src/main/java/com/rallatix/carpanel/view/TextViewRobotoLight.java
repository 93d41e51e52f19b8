/*
 * A TextView that always draws in the light Roboto typeface from Utils, whether it is created in
 * code or inflated from XML.
 */
package com.rallatix.carpanel.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.rallatix.carpanel.util.Utils;

public class TextViewRobotoLight extends TextView {

    public TextViewRobotoLight(Context context) {
        super(context);
        this.setTypeface(Utils.getTypefaceRobotoLight(context));
    }

    public TextViewRobotoLight(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set after super so it replaces any typeface that the XML attributes or style applied
        // during construction.
        this.setTypeface(Utils.getTypefaceRobotoLight(context));
    }

    public TextViewRobotoLight(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.setTypeface(Utils.getTypefaceRobotoLight(context));
    }

    /**
     * Mirrors the four-argument TextView constructor, which exists only from API level 21.
     */
    @TargetApi(21)
    public TextViewRobotoLight(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(Utils.getTypefaceRobotoLight(context));
    }

}
