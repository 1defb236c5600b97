/*
 * Creates Typeface objects from three font files bundled in the app's assets; each static method
 * uses its Context only to reach the AssetManager, so callers that want reuse must keep the
 * result.
 */
package com.dralavan.dobermanlock.util;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Loads the Roboto typefaces from the app's assets, a new Typeface on every call.
 */
public class e {

    /** Roboto Thin. */
    public static Typeface a(Context context) {
        // The path is relative to the assets root, and the view tests compare against this exact
        // string.
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Thin.ttf");
    }

    /** Roboto Medium. */
    public static Typeface c(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf");
    }

    /** Roboto Light. */
    public static Typeface d(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");
    }
}
