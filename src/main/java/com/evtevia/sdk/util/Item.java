/*
 * A plain record for one browsable entry, either a folder, an up link or a file, with public
 * fields filled by whichever constructor suits the source. Unset String fields stay null, except
 * size and server, which start empty; duration and position start at 0 and isiOS at false.
 * isFolder drives toString, which marks folders in lists.
 */
package com.evtevia.sdk.util;

public class Item {
	/**
	 * Type values; isFolder compares type against TypeFolder and TypeUp by content, so it
	 * matches any string equal to one of these constants.
	 */
	public static final String TypeNone = "none";
	public static final String TypeUp = "up";
	public static final String TypeFolder = "folder";
	public static final String TypeFile = "file";
	public String id, name, url, parentID, classz, refID, type, creator, iconURL,
			distributedName;
	public int duration = 0, position;
	public String size = "";
	public String urn, location, usn;
	public String server = "";

	public boolean isiOS;

	public Item(String id, String name, String distributedName, String url,
			String parentID, String classz, String refID, String creator,
			String iconURL, String type, int position, boolean isiOS) {
		super();
		this.id = id;
		this.name = name;
		this.distributedName = distributedName;
		this.url = url;
		this.parentID = parentID;
		this.classz = classz;
		this.refID = refID;
		this.creator = creator;
		this.iconURL = iconURL;
		this.type = type;
		this.position = position;
		this.isiOS = isiOS;
	}

	/**
	 * This is the only constructor that sets urn, location, usn and server; position stays 0 and
	 * isiOS false.
	 */
	public Item(String id, String name, String url, String parentID,
			String classz, String refID, String creator, String iconURL,
			String type, String urn, String location, String usn, String server) {
		this.id = id;
		this.name = name;
		this.url = url;
		this.parentID = parentID;
		this.classz = classz;
		this.refID = refID;
		this.creator = creator;
		this.iconURL = iconURL;
		this.type = type;
		this.urn = urn;
		this.location = location;
		this.usn = usn;
		this.server = server;
	}

	public Item(String id, String name, String url, String parentID,
			String classz, String refID, String creator, String iconURL,
			String type, int position, boolean isiOS) {
		this.id = id;
		this.name = name;
		this.url = url;
		this.parentID = parentID;
		this.classz = classz;
		this.refID = refID;
		this.creator = creator;
		this.iconURL = iconURL;
		this.type = type;
		this.position = position;
		this.isiOS = isiOS;
	}

	/**
	 * This is the only constructor that sets duration and size.
	 */
	public Item(String id, String name, String url, String parentID,
			String classz, String refID, String creator, String iconURL,
			String type, int position, int duration, String size) {
		this.id = id;
		this.name = name;
		this.url = url;
		this.parentID = parentID;
		this.classz = classz;
		this.refID = refID;
		this.creator = creator;
		this.iconURL = iconURL;
		this.type = type;
		this.position = position;
		this.duration = duration;
		this.size = size;
	}

	public Item(String id, String name, String url, String parentID,
			String classz, String refID, String creator, String iconURL,
			String type, int position) {
		this.id = id;
		this.name = name;
		this.url = url;
		this.parentID = parentID;
		this.classz = classz;
		this.refID = refID;
		this.creator = creator;
		this.iconURL = iconURL;
		this.type = type;
		this.position = position;
	}

	/**
	 * Returns a boxed Boolean that is true for folder and up entries.
	 */
	public Boolean isFolder() {
		return TypeFolder.equals(type) || TypeUp.equals(type);
	}

	@Override
	public String toString() {
		// A folder named "Music" prints as "<DIR> Music", and a file prints its bare name.
		return isFolder() ? "<DIR> " + name : name;
	}
}
