/*
 * Plain row model. Icon, title and description are fixed by the constructor; subclasses may set
 * iconUrl, isLocal and hideIcon through the protected fields.
 */
package com.evtevia.sdk.tools;

/**
 * A row of CustomListAdapter: an icon, a title and a description.
 */
public class CustomListItem {

    private int icon;
    private String title;
    private String description;
    protected String iconUrl;
    /**
     * Both flags start false, and iconUrl starts null, until a subclass sets them.
     */
    protected boolean isLocal = false;
    protected boolean hideIcon = false;

    public CustomListItem(int icon, String title, String description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public boolean getIsLocal() {
        return isLocal;
    }

    public boolean getHideIcon() {
        return hideIcon;
    }
}
