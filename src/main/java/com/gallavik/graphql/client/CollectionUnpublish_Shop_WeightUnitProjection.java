/*
 * Sub-projection node of GraphQL type WeightUnit, a child of the shop node and tied to the
 * collectionUnpublish root; it adds no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUnpublish_Shop_WeightUnitProjection extends BaseSubProjectionNode<CollectionUnpublish_ShopProjection, CollectionUnpublishProjectionRoot> {
  public CollectionUnpublish_Shop_WeightUnitProjection(CollectionUnpublish_ShopProjection parent,
      CollectionUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("WeightUnit"));
  }
}
