/*
 * Node for a saved search's resourceType, typed SearchResultType. It defines no selectors, so it
 * keeps only its type name and its links to the saved-search node and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SavedSearchCreate_SavedSearch_ResourceTypeProjection extends
        BaseSubProjectionNode<SavedSearchCreate_SavedSearchProjection, SavedSearchCreateProjectionRoot> {
  public SavedSearchCreate_SavedSearch_ResourceTypeProjection(
      SavedSearchCreate_SavedSearchProjection parent, SavedSearchCreateProjectionRoot root) {
    super(parent, root, Optional.of("SearchResultType"));
  }
}
