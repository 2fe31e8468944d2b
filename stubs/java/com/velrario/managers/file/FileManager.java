/* Stand-in for the in-car connectivity library: the members the app calls, talking to the head-unit stand-in (headunit.HeadUnit). */
package com.velrario.managers.file;

import com.velrario.headunit.HeadUnit;
import com.velrario.managers.CompletionListener;
import com.velrario.managers.file.filetypes.SdlFile;

public class FileManager {
    public void uploadFile(SdlFile file, CompletionListener listener) {
        HeadUnit.uploadedFiles.add(file);
        listener.onComplete(true);
    }
}
