/*
 * Stands for a ProductConnection beneath a collection and has no field selectors. Its constructor
 * only records the parent, the root and the schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUnpublish_Collection_ProductsProjection extends BaseSubProjectionNode<CollectionUnpublish_CollectionProjection, CollectionUnpublishProjectionRoot> {
  public CollectionUnpublish_Collection_ProductsProjection(CollectionUnpublish_CollectionProjection parent,
      CollectionUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("ProductConnection"));
  }
}
