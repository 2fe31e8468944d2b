/*
 * Text button whose typeface comes from TextTipeface, based on its textStyle attribute in the
 * layout.
 */
package com.evtevia.voxxmobile.util;

import android.content.Context;
import android.util.AttributeSet;

public class Button extends android.widget.Button {

	/**
	 * The only constructor, the one layout inflation uses; attrs must be non-null for
	 * applyCustomFont.
	 */
	public Button(Context context, AttributeSet attrs) {
		super(context, attrs);
		TextTipeface.applyCustomFont(this, context, attrs);
	}
}
