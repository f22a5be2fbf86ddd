/*
 * Stand-in for androidx's ConstraintLayout, served only as an AAR whose resources aapt here can't
 * compile: a RelativeLayout, so the children lay out with RelativeLayout's plain attributes.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ConstraintLayout extends RelativeLayout {

    public ConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
