/*
 * Picks a typeface for a text view from the android textStyle value in its XML attributes. Each
 * style has a pair of string resources, a name and a path. An empty path falls back to the system
 * default font with that style, while a non-empty one is loaded through TypefaceUtil.overrideFont.
 */
package com.evtevia.voxxmobile.util;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.evtevia.sdk.util.TypefaceUtil;
import com.evtevia.voxxmobile.R;

public class TextTipeface {
	public static final String ANDROID_SCHEMA = "http://schemas.android.com/apk/res/android";

	public static void applyCustomFont(android.widget.TextView customFontTextView, Context context, AttributeSet attrs) {
		// Reads the raw integer. A view with no textStyle attribute gets Typeface.NORMAL, and
		// attrs must not be null.
		int textStyle = attrs.getAttributeIntValue(ANDROID_SCHEMA, "textStyle", Typeface.NORMAL);
		customFontTextView.setTypeface(selectTypeface(context, textStyle));
	}

	public static Typeface selectTypeface(Context context, int textStyle) {
		// Typeface.BOLD is 1, ITALIC 2 and BOLD_ITALIC 3, so textStyle="bold|italic" gives 3 and
		// uses the bold_italic resources. Any value not listed, such as 0, takes the normal
		// branch.
		switch (textStyle) {
			case Typeface.BOLD: {
				if (context.getString(R.string.textview_bold_path).isEmpty()) {
					return Typeface.create(Typeface.DEFAULT, Typeface.BOLD);
				} else {
					return TypefaceUtil.overrideFont(context, context.getString(R.string.textview_bold_name), context.getString(R.string.textview_bold_path));
				}
			}
			case Typeface.ITALIC:{
				if (context.getString(R.string.textview_italic_path).isEmpty()) {
					return Typeface.create(Typeface.DEFAULT, Typeface.ITALIC);
				} else {
					return TypefaceUtil.overrideFont(context, context.getString(R.string.textview_italic_name), context.getString(R.string.textview_italic_path));
				}
			}
			case Typeface.BOLD_ITALIC: {
				if (context.getString(R.string.textview_bold_italic_path).isEmpty()) {
					return Typeface.create(Typeface.DEFAULT, Typeface.BOLD_ITALIC);
				} else {
					return TypefaceUtil.overrideFont(context, context.getString(R.string.textview_bold_italic_name), context.getString(R.string.textview_bold_italic_path));
				}
			}
			case Typeface.NORMAL:
			default: {
				if (context.getString(R.string.textview_normal_path).isEmpty()) {
					return Typeface.create(Typeface.DEFAULT, Typeface.NORMAL);
				} else {
					return TypefaceUtil.overrideFont(context, context.getString(R.string.textview_normal_name), context.getString(R.string.textview_normal_path));
				}
			}
		}
	}
}
