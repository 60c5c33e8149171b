/*
 * Selects fields of a ShopAlert under the shop node rather than the collection. Its one selector
 * adds description as a null-valued leaf key to the inherited fields map and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUnpublish_Shop_AlertsProjection extends BaseSubProjectionNode<CollectionUnpublish_ShopProjection, CollectionUnpublishProjectionRoot> {
  public CollectionUnpublish_Shop_AlertsProjection(CollectionUnpublish_ShopProjection parent,
      CollectionUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("ShopAlert"));
  }

  public CollectionUnpublish_Shop_AlertsProjection description() {
    getFields().put("description", null);
    return this;
  }
}
