/*
 * Represents a PrivateMetafieldConnection under a collection in the CollectionAddProducts tree;
 * with no selectors declared, it only passes the parent, the root and that type name to the base
 * node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionAddProducts_Collection_PrivateMetafieldsProjection extends
    BaseSubProjectionNode<CollectionAddProducts_CollectionProjection, CollectionAddProductsProjectionRoot> {
  public CollectionAddProducts_Collection_PrivateMetafieldsProjection(
      CollectionAddProducts_CollectionProjection parent, CollectionAddProductsProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
