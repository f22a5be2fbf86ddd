package com.peltelin.driver.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The app's own text view.
 */
public class DidiTextView extends TextView {

    public DidiTextView(Context context) {
        super(context);
    }

    public DidiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
