/* Stand-in for the in-car connectivity library: the members the app calls, talking to the head-unit stand-in (headunit.HeadUnit). */
package com.velrario.managers.screen;

import com.velrario.headunit.HeadUnit;
import com.velrario.managers.file.filetypes.SdlArtwork;

import java.util.ArrayList;
import java.util.List;

public class ScreenManager {
    public void setPrimaryGraphic(SdlArtwork artwork) {
        HeadUnit.primaryGraphic = artwork;
    }

    public void setSoftButtonObjects(List<SoftButtonObject> softButtonObjects) {
        HeadUnit.softButtons = new ArrayList<>(softButtonObjects);
    }
}
