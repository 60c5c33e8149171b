/*
 * Selects fields of the SavedSearch object below SavedSearchUpdateProjectionRoot. The
 * object-valued fields filters and resourceType get their own child node, stored as the map value
 * and returned, so selection continues one level down; scalar fields store null and return this.
 * Every child receives the same root, so the whole tree shares one top node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SavedSearchUpdate_SavedSearchProjection extends BaseSubProjectionNode<SavedSearchUpdateProjectionRoot, SavedSearchUpdateProjectionRoot> {
  public SavedSearchUpdate_SavedSearchProjection(SavedSearchUpdateProjectionRoot parent,
      SavedSearchUpdateProjectionRoot root) {
    super(parent, root, Optional.of("SavedSearch"));
  }

  public SavedSearchUpdate_SavedSearch_FiltersProjection filters() {
    // getRoot() is cast back to SavedSearchUpdateProjectionRoot; the cast holds because the
    // constructor accepts only that type as root.
    SavedSearchUpdate_SavedSearch_FiltersProjection targetProjection = new SavedSearchUpdate_SavedSearch_FiltersProjection(this, (SavedSearchUpdateProjectionRoot)getRoot());
    getFields().put("filters", targetProjection);
    return targetProjection;
  }

  public SavedSearchUpdate_SavedSearch_ResourceTypeProjection resourceType() {
    SavedSearchUpdate_SavedSearch_ResourceTypeProjection targetProjection = new SavedSearchUpdate_SavedSearch_ResourceTypeProjection(this, (SavedSearchUpdateProjectionRoot)getRoot());
    getFields().put("resourceType", targetProjection);
    return targetProjection;
  }

  /**
   * Scalar selections return this rather than a child, so once a sub-projection method has been
   * called the chain continues on the child, not on this node.
   */
  public SavedSearchUpdate_SavedSearchProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SavedSearchUpdate_SavedSearchProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public SavedSearchUpdate_SavedSearchProjection name() {
    getFields().put("name", null);
    return this;
  }

  public SavedSearchUpdate_SavedSearchProjection query() {
    getFields().put("query", null);
    return this;
  }

  public SavedSearchUpdate_SavedSearchProjection searchTerms() {
    getFields().put("searchTerms", null);
    return this;
  }
}
