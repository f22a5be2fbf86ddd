package com.peltelin.driver.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The app's own button.
 */
public class DidiButton extends Button {

    public DidiButton(Context context) {
        super(context);
    }

    public DidiButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
