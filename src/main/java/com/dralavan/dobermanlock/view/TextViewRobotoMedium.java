/*
 * TextView whose four constructors each run the base setup and then apply the typeface from e.c,
 * so every instance ends up with that typeface whatever its XML attributes say.
 */
package com.dralavan.dobermanlock.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.dralavan.dobermanlock.util.e;

public class TextViewRobotoMedium extends TextView {

    @SuppressWarnings("unused")
    public TextViewRobotoMedium(Context context) {
        super(context);
        setTypeface(e.c(context));
    }

    @SuppressWarnings("unused")
    public TextViewRobotoMedium(Context context, AttributeSet attrs) {
        super(context, attrs);
        // setTypeface runs after super so it replaces any fontFamily or textStyle typeface the
        // inflated attrs applied.
        setTypeface(e.c(context));
    }

    @SuppressWarnings("unused")
    public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(e.c(context));
    }

    @SuppressWarnings("unused")
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setTypeface(e.c(context));
    }
}
