/*
 * Projection node for the shop's weight unit in a collection delete result; it has no field
 * methods, so it holds only its parent, its root and the type name "WeightUnit".
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionDelete_Shop_WeightUnitProjection extends
    BaseSubProjectionNode<CollectionDelete_ShopProjection, CollectionDeleteProjectionRoot> {
  public CollectionDelete_Shop_WeightUnitProjection(CollectionDelete_ShopProjection parent,
      CollectionDeleteProjectionRoot root) {
    super(parent, root, Optional.of("WeightUnit"));
  }
}
