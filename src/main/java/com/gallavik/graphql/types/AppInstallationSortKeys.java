package com.gallavik.graphql.types;

/**
 * RELEVANCE is ranked against a search query.
 */
public enum AppInstallationSortKeys {
  INSTALLED_AT,
  APP_TITLE,
  ID,

  /**
   * Sorts by relevance to the search query.
   */
  RELEVANCE,
}
