/*
 * Node for the resourceType field of a saved search, typed SearchResultType; it declares no
 * selection methods, so only parent, root and type name reach the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SavedSearchUpdate_SavedSearch_ResourceTypeProjection extends BaseSubProjectionNode<SavedSearchUpdate_SavedSearchProjection, SavedSearchUpdateProjectionRoot> {
  public SavedSearchUpdate_SavedSearch_ResourceTypeProjection(SavedSearchUpdate_SavedSearchProjection parent,
      SavedSearchUpdateProjectionRoot root) {
    super(parent, root, Optional.of("SearchResultType"));
  }
}
