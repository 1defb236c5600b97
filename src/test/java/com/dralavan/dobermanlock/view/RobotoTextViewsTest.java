/*
 * Checks that each Roboto TextView subclass applies its own asset font even though the XML
 * attributes ask for a serif typeface, and that the thin view shows white text instead of the XML
 * red. The helper reads the font through Robolectric's typeface shadow, which reports the asset
 * path as the family name.
 */
package com.dralavan.dobermanlock.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Builds each view as layout inflation does, with a text colour and typeface from XML.
 */
@RunWith(RobolectricTestRunner.class)
public class RobotoTextViewsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Red text and a serif typeface are values each view must override, so a passing assertion
     * shows that the view's own setting won.
     */
    private final AttributeSet attrs = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.textColor, "#ff0000")
            .addAttribute(android.R.attr.typeface, "serif")
            .build();

    private static String font(TextView view) {
        return shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
    }

    @Test
    public void thinSetsItsFontAndWhiteText() {
        TextView view = new TextViewRobotoThin(context, attrs);
        assertEquals("fonts/Roboto-Thin.ttf", font(view));
        assertEquals(Color.WHITE, view.getCurrentTextColor());
    }

    @Test
    public void lightSetsItsFont() {
        // The light and medium tests check only the font, not the text colour.
        assertEquals("fonts/Roboto-Light.ttf", font(new TextViewRobotoLight(context, attrs)));
    }

    @Test
    public void mediumSetsItsFont() {
        assertEquals("fonts/Roboto-Medium.ttf", font(new TextViewRobotoMedium(context, attrs)));
    }
}
