/* Stand-in for the in-car connectivity library: the members the app calls, talking to the head-unit stand-in (headunit.HeadUnit). */
package com.velrario.proxy.rpc;

import com.velrario.proxy.rpc.enums.ImageType;

public class Image {
    public String value;
    public ImageType imageType;

    public void setValue(String value) {
        this.value = value;
    }

    public void setImageType(ImageType imageType) {
        this.imageType = imageType;
    }
}
