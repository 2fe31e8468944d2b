/*
 * One level in a browsing chain: a name, a url, a link to the previous level, and an adapter
 * shared by every level.
 */
package com.evtevia.sdk.util;

import android.widget.ArrayAdapter;

public class Folder {

	public String name = "";
	public String url = null;
	public Folder prev;
	public ArrayAdapter<Item> content;

	public Folder(ArrayAdapter<Item> adapter) {
		content = adapter;
	}

	public Folder(String n, String u, Folder p) {
		name = n;
		url = u;
		prev = p;
		// A child reuses its parent's adapter, so p must be non-null and an update on any level
		// replaces the one shared list.
		content = p.content;
	}

	public Item getItem(int i) {
		if (content.getCount() != 0 && content.getCount() > i)
			return content.getItem(i);
		return null;
	}

	public void cleanup() {
		content.clear();
	}

	public void update(Item[] objects) {
		cleanup();
		for (int i = 0; i < objects.length; ++i) {
			// Null entries are skipped.
			if (objects[i] != null)
				content.add(objects[i]);
		}
	}
}
