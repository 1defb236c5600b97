/*
 * TextView whose four constructors each let the base class apply its attributes and then swap in
 * the typeface from e.d for the given context, so a font set in XML is overridden.
 */
package com.dralavan.dobermanlock.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.dralavan.dobermanlock.util.e;

public class TextViewRobotoLight extends TextView {

    @SuppressWarnings("unused")
    public TextViewRobotoLight(Context context) {
        super(context);
        setTypeface(e.d(context));
    }

    @SuppressWarnings("unused")
    public TextViewRobotoLight(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(e.d(context));
    }

    @SuppressWarnings("unused")
    public TextViewRobotoLight(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(e.d(context));
    }

    @SuppressWarnings("unused")
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewRobotoLight(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setTypeface(e.d(context));
    }
}
