package com.gallavik.graphql.types;

/**
 * Archived catalogs can no longer be used, so treat ARCHIVED as final.
 */
public enum CatalogStatus {
  /**
   * The catalog is active.
   */
  ACTIVE,

  /**
   * The catalog is archived and can no longer be used.
   */
  ARCHIVED,

  /**
   * The catalog is a draft.
   */
  DRAFT,
}
