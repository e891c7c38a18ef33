/*
 * Immutable holder for one picture's drawable resource id, read by the gallery adapter.
 */
package com.pelrinex.romanticloveimages;

public class Image_modek_class {
    private int image;

    public Image_modek_class(int image) {
        this.image = image;
    }

    public int getImage() {
        return this.image;
    }
}
