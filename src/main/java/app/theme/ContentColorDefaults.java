/*
 * Holds the lazily created composition local for the content color, whose default value comes from
 * ColorProviders.contentColor.
 */
package app.theme;

import a.ColorProviders;

import d0.Service;

import f4.ServiceLocator;

public abstract class ContentColorDefaults {
    public static final Service LocalContentColor = ServiceLocator.lazy(ColorProviders.contentColor);
}
