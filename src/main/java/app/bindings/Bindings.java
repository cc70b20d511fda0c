package app.bindings;

import d0.Service;

import f4.ServiceLocator;

import app.di.ServiceKeys;

public abstract class Bindings {

  /**
   * Assigned once in the static initializer below.
   */
  public static final Service service;

  static {
    // Resolved only for its side effect; the result is not kept.
    ServiceLocator.lazy(ServiceKeys.KOIN);

    // Resolved after the preload key, so that resolve runs first during class initialization.
    service = ServiceLocator.lazy(ServiceKeys.KOIN_SCOPE);
  }

}
