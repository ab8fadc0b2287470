/*
 * Shows a collection of geo images on the globe by passing images and opacity straight to a
 * GeoImageRenderer, so the renderer holds all of this state.
 */
package com.weather.pangea.layer.image;

import androidx.annotation.FloatRange;

import com.weather.pangea.layer.AbstractLayer;
import com.weather.pangea.model.image.GeoImage;
import com.weather.pangea.render.image.GeoImageRenderer;

import java.util.Collection;

import javax.annotation.concurrent.NotThreadSafe;

/**
 * A {@link Layer} for showing general images on the globe.
 */
@NotThreadSafe
public class GeoImageLayer extends AbstractLayer<GeoImageRenderer> {
    /**
     * Takes both the layer id and the renderer from the builder.
     */
    GeoImageLayer(final AbstractGeoImageLayerBuilder<?> builder) {
        super(builder.getLayerId(), builder.getRenderer());
    }

    public void setImages(final Collection<GeoImage> images) {
        renderer.setImages(images);
    }

    /**
     * The 0 to 1 range is only annotated, not checked here.
     */
    void setOpacity(@FloatRange(from = 0.0f, to = 1.0f) final float opacity) {
        renderer.setOpacity(opacity);
    }

    @FloatRange(from = 0.0f, to = 1.0f)
    float getOpacity() { return renderer.getOpacity(); }

    /**
     * Fixes the builder's self type so chained calls return Builder.
     */
    public static class Builder extends AbstractGeoImageLayerBuilder<Builder> {
    }
}
