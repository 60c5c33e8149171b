/*
 * Selects fields of a shop alert nested under the shop projection, storing each field name in the
 * node's field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SavedSearchDelete_Shop_AlertsProjection
    extends BaseSubProjectionNode<SavedSearchDelete_ShopProjection, SavedSearchDeleteProjectionRoot> {
  public SavedSearchDelete_Shop_AlertsProjection(SavedSearchDelete_ShopProjection parent,
      SavedSearchDeleteProjectionRoot root) {
    super(parent, root, Optional.of("ShopAlert"));
  }

  public SavedSearchDelete_Shop_AlertsProjection description() {
    // A null value marks description as a leaf. Calling it again only overwrites the same key.
    getFields().put("description", null);
    return this;
  }
}
