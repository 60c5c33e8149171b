/*
 * Builds the top-level selection set for the response of a saved-search delete mutation. Each
 * selector records a field name in the inherited field map. Nested objects get a new child
 * projection, and leaf values get null.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SavedSearchDeleteProjectionRoot
    extends BaseProjectionNode {
  public SavedSearchDelete_ShopProjection shop() {
    // The root passes itself as both parent and root. A second call to shop() replaces the earlier
    // map entry, so fields chosen on the first child are lost.
    SavedSearchDelete_ShopProjection projection = new SavedSearchDelete_ShopProjection(this, this);
    getFields().put("shop", projection);
    return projection;
  }

  public SavedSearchDelete_UserErrorsProjection userErrors() {
    SavedSearchDelete_UserErrorsProjection projection = new SavedSearchDelete_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  public SavedSearchDeleteProjectionRoot deletedSavedSearchId() {
    getFields().put("deletedSavedSearchId", null);
    return this;
  }
}
