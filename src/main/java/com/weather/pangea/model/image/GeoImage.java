/*
 * Empty image model type; GeoImageRenderer holds a collection of these.
 */
package com.weather.pangea.model.image;

public class GeoImage {
}
