/*
 * Builds one DIDL-Lite item string from an id, a title and a class, escaping each value so that
 * markup characters in it stay text.
 */
package com.evtevia.sdk.controller;

/**
 * The DIDL-Lite description of a track that is sent to a renderer with its URI.
 */
public class TrackMetadata {

    private String id;
    private String title;
    private String itemClass;

    public TrackMetadata(String id, String title, String itemClass) {
        this.id = id;
        this.title = title;
        this.itemClass = itemClass;
    }

    public String getXML() {
        return "<DIDL-Lite xmlns=\"urn:schemas-upnp-org:metadata-1-0/DIDL-Lite/\" xmlns:dc=\"http://purl.org/dc/elements/1.1/\""
                + " xmlns:upnp=\"urn:schemas-upnp-org:metadata-1-0/upnp/\"><item id=\"" + escape(id) + "\" parentID=\"\" restricted=\"1\">"
                + "<dc:title>" + escape(title) + "</dc:title><upnp:class>" + escape(itemClass) + "</upnp:class></item></DIDL-Lite>";
    }

    private static String escape(String text) {
        // The ampersand is replaced first; replacing it later would turn the & of an inserted &lt;
        // into &amp;lt;. Example: Tom & "Jerry" becomes Tom &amp; &quot;Jerry&quot;. A null
        // argument makes replace throw NullPointerException.
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
