/* Stand-in for the in-car connectivity library: the members the app calls, talking to the head-unit stand-in (headunit.HeadUnit). */
package com.velrario.managers.file.filetypes;

import com.velrario.proxy.rpc.enums.FileType;

public class SdlFile {
    public final String name;
    public final FileType type;
    public final int resourceId;
    public final boolean persistent;

    public SdlFile(String name, FileType type, int resourceId, boolean persistent) {
        this.name = name;
        this.type = type;
        this.resourceId = resourceId;
        this.persistent = persistent;
    }
}
