package com.evtevia.voxxmobile.fragment;

/**
 * What ControllerActivity needs from the fragment that lists renderers and content.
 */
public interface ControllerFragmentInterface {

    String getContentLabel();

    void setContentLabel(String contentLabel);

    void reload();
}
