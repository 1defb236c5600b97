/*
 * TextView whose four constructors each run the base setup, then apply the typeface from e.a and
 * force white text, overriding font and colour given in XML or a style.
 */
package com.dralavan.dobermanlock.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.dralavan.dobermanlock.util.e;

public class TextViewRobotoThin extends TextView {

    public TextViewRobotoThin(Context context) {
        super(context);
        setTypeface(e.a(context));
        setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(e.a(context));
        // Both calls follow super, so android:textColor in the layout is ignored; a different
        // colour has to be set in code after construction.
        setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setTypeface(e.a(context));
        setTextColor(Color.WHITE);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setTypeface(e.a(context));
        setTextColor(Color.WHITE);
    }
}
