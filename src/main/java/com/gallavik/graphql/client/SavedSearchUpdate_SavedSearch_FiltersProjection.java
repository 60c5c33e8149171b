/*
 * Selects key and value of SearchFilter entries under the filters field of
 * SavedSearchUpdate_SavedSearchProjection. Each call records a null-valued leaf and returns this;
 * the root handed in is the one the parent took from its own root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SavedSearchUpdate_SavedSearch_FiltersProjection extends BaseSubProjectionNode<SavedSearchUpdate_SavedSearchProjection, SavedSearchUpdateProjectionRoot> {
  public SavedSearchUpdate_SavedSearch_FiltersProjection(SavedSearchUpdate_SavedSearchProjection parent,
      SavedSearchUpdateProjectionRoot root) {
    super(parent, root, Optional.of("SearchFilter"));
  }

  public SavedSearchUpdate_SavedSearch_FiltersProjection key() {
    getFields().put("key", null);
    return this;
  }

  public SavedSearchUpdate_SavedSearch_FiltersProjection value() {
    getFields().put("value", null);
    return this;
  }
}
