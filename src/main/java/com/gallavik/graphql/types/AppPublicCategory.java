package com.gallavik.graphql.types;

/**
 * PRIVATE limits a custom app to one store, and CUSTOM limits one to one organization.
 */
public enum AppPublicCategory {
  /**
   * The app is a custom app distributed privately to a single store.
   */
  PRIVATE,

  /**
   * The app is a Public app intended for use with many stores.
   */
  PUBLIC,

  /**
   * The app is a custom app distributed privately to a single organization.
   */
  CUSTOM,

  /**
   * The apps category contains non standard categories.
   */
  OTHER,
}
