/*
 * Selection node for each filter of a saved search, typed SearchFilter. key and value record
 * scalar fields with a null value in the fields map and return this, so both can be picked in one
 * chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SavedSearchCreate_SavedSearch_FiltersProjection extends
        BaseSubProjectionNode<SavedSearchCreate_SavedSearchProjection, SavedSearchCreateProjectionRoot> {
  public SavedSearchCreate_SavedSearch_FiltersProjection(
      SavedSearchCreate_SavedSearchProjection parent, SavedSearchCreateProjectionRoot root) {
    super(parent, root, Optional.of("SearchFilter"));
  }

  /**
   * The key for the filter.
   */
  public SavedSearchCreate_SavedSearch_FiltersProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The value for the filter.
   */
  public SavedSearchCreate_SavedSearch_FiltersProjection value() {
    getFields().put("value", null);
    return this;
  }
}
