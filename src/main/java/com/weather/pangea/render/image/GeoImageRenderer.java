// Stand-in renderer: holds what it would draw.
package com.weather.pangea.render.image;

import com.weather.pangea.model.image.GeoImage;

import java.util.Collection;

public class GeoImageRenderer {
    /**
     * Null until setImages runs; the caller's collection reference is stored as given.
     */
    private Collection<GeoImage> images;
    /**
     * Starts at 1, fully opaque; setOpacity stores any float without range checks.
     */
    private float opacity = 1;

    public void setImages(final Collection<GeoImage> images) { this.images = images; }

    public void setOpacity(final float opacity) { this.opacity = opacity; }

    public float getOpacity() { return opacity; }
}
