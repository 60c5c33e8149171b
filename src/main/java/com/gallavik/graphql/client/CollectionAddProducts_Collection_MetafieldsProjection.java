/*
 * Stands for a MetafieldConnection selection beneath a collection in the CollectionAddProducts
 * tree and declares no selectors, so it only ties the parent, the root and that schema type name
 * together.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionAddProducts_Collection_MetafieldsProjection extends
    BaseSubProjectionNode<CollectionAddProducts_CollectionProjection, CollectionAddProductsProjectionRoot> {
  public CollectionAddProducts_Collection_MetafieldsProjection(CollectionAddProducts_CollectionProjection parent,
      CollectionAddProductsProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
