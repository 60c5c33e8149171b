/*
 * Selection node under the SavedSearchDelete shop projection whose schema type is NavigationItem.
 * Each method adds one scalar field name to the inherited field map and returns this, so the
 * caller can chain id().title().url().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SavedSearchDelete_Shop_NavigationSettingsProjection extends
    BaseSubProjectionNode<SavedSearchDelete_ShopProjection, SavedSearchDeleteProjectionRoot> {
  public SavedSearchDelete_Shop_NavigationSettingsProjection(SavedSearchDelete_ShopProjection parent, SavedSearchDeleteProjectionRoot root) {
    super(parent, root, Optional.of("NavigationItem"));
  }

  public SavedSearchDelete_Shop_NavigationSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SavedSearchDelete_Shop_NavigationSettingsProjection title() {
    getFields().put("title", null);
    return this;
  }

  public SavedSearchDelete_Shop_NavigationSettingsProjection url() {
    // A null value marks a leaf, and a repeated call overwrites the same key.
    getFields().put("url", null);
    return this;
  }
}
