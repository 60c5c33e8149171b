/*
 * Builds the ShopAlert selection under the shop in a collection-delete projection, with one
 * selector that records its scalar field as a null-valued leaf and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionDelete_Shop_AlertsProjection extends BaseSubProjectionNode<CollectionDelete_ShopProjection, CollectionDeleteProjectionRoot> {
  public CollectionDelete_Shop_AlertsProjection(CollectionDelete_ShopProjection parent,
      CollectionDeleteProjectionRoot root) {
    super(parent, root, Optional.of("ShopAlert"));
  }

  public CollectionDelete_Shop_AlertsProjection description() {
    getFields().put("description", null);
    return this;
  }
}
