/* Stand-in for the in-car connectivity library: the members the app calls, talking to the head-unit stand-in (headunit.HeadUnit). */
package com.velrario.managers.file.filetypes;

import com.velrario.proxy.rpc.enums.FileType;

public class SdlArtwork extends SdlFile {
    public SdlArtwork(String name, FileType type, int resourceId, boolean persistent) {
        super(name, type, resourceId, persistent);
    }

    public SdlArtwork() {
        this(null, null, 0, false);
    }
}
