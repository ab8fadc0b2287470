/*
 * Base for layers that pairs a fixed identifier with a renderer subclasses can reach directly.
 */
package com.weather.pangea.layer;

public abstract class AbstractLayer<R> {
    protected final R renderer;
    private final String id;

    protected AbstractLayer(final String id, final R renderer) {
        this.id = id;
        this.renderer = renderer;
    }

    public String getId() { return id; }
}
