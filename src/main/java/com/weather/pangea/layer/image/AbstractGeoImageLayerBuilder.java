/*
 * Self-typed base builder: each instance makes one random UUID id and one new GeoImageRenderer,
 * and build hands the builder to the GeoImageLayer constructor.
 */
package com.weather.pangea.layer.image;

import com.weather.pangea.render.image.GeoImageRenderer;

import java.util.UUID;

public abstract class AbstractGeoImageLayerBuilder<B extends AbstractGeoImageLayerBuilder<B>> {
    private final String layerId = UUID.randomUUID().toString();
    private final GeoImageRenderer renderer = new GeoImageRenderer();

    String getLayerId() { return layerId; }

    GeoImageRenderer getRenderer() { return renderer; }

    public GeoImageLayer build() { return new GeoImageLayer(this); }
}
