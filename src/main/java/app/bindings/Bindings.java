package app.bindings;

import services.Service;

import locator.ServiceLocator;

import keys.ServiceKeys;

public abstract class Bindings {

  /**
   * Assigned once in the static initializer below.
   */
  public static final Service service;

  static {
    // Resolved only for its side effect; the result is not kept.
    ServiceLocator.resolve(ServiceKeys.preloadKey);

    // Resolved after the preload key, so that resolve runs first during class initialization.
    service = ServiceLocator.resolve(ServiceKeys.serviceKey);
  }

}
