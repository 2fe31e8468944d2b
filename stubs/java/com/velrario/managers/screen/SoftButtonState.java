/* Stand-in for the in-car connectivity library: the members the app calls, talking to the head-unit stand-in (headunit.HeadUnit). */
package com.velrario.managers.screen;

import com.velrario.managers.file.filetypes.SdlArtwork;

public class SoftButtonState {
    private final String name;
    public final String text;
    public final SdlArtwork artwork;

    public SoftButtonState(String name, String text, SdlArtwork artwork) {
        this.name = name;
        this.text = text;
        this.artwork = artwork;
    }

    public String getName() {
        return name;
    }
}
