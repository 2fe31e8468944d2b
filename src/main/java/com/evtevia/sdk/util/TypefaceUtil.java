package com.evtevia.sdk.util;

import android.content.Context;
import android.graphics.Typeface;

public class TypefaceUtil {

	/**
	 * Creates a typeface from a font file in the application assets.
	 * @param context - context containing the application assets
	 * @param staticTypefaceFieldName - not used
	 * @param fontAssetName path to asset
	 * @return the typeface created from the asset
	 */
	public static Typeface overrideFont(Context context, String staticTypefaceFieldName,
	                                    final String fontAssetName) {
		return Typeface.createFromAsset(context.getAssets(), fontAssetName);
	}
}
