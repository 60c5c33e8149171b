/*
 * Selection node for the savedSearch object in the create result, typed SavedSearch. Five scalar
 * selectors write a null entry and return this, while filters and resourceType create child nodes
 * that share the SavedSearchCreateProjectionRoot. Because descending returns the child, further
 * scalars on this node need a reference kept to it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SavedSearchCreate_SavedSearchProjection extends
        BaseSubProjectionNode<SavedSearchCreateProjectionRoot, SavedSearchCreateProjectionRoot> {
  public SavedSearchCreate_SavedSearchProjection(SavedSearchCreateProjectionRoot parent,
      SavedSearchCreateProjectionRoot root) {
    super(parent, root, Optional.of("SavedSearch"));
  }

  public SavedSearchCreate_SavedSearch_FiltersProjection filters() {
    SavedSearchCreate_SavedSearch_FiltersProjection projection = new SavedSearchCreate_SavedSearch_FiltersProjection(this, (SavedSearchCreateProjectionRoot) getRoot());
    getFields().put("filters", projection);
    return projection;
  }

  public SavedSearchCreate_SavedSearch_ResourceTypeProjection resourceType() {
    SavedSearchCreate_SavedSearch_ResourceTypeProjection projection = new SavedSearchCreate_SavedSearch_ResourceTypeProjection(this, (SavedSearchCreateProjectionRoot) getRoot());
    // resourceType gets its own node even though SearchResultType has no selectors, so this call
    // adds the field without any nested fields chosen.
    getFields().put("resourceType", projection);
    return projection;
  }

  public SavedSearchCreate_SavedSearchProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SavedSearchCreate_SavedSearchProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public SavedSearchCreate_SavedSearchProjection name() {
    getFields().put("name", null);
    return this;
  }

  public SavedSearchCreate_SavedSearchProjection query() {
    getFields().put("query", null);
    return this;
  }

  public SavedSearchCreate_SavedSearchProjection searchTerms() {
    getFields().put("searchTerms", null);
    return this;
  }
}
