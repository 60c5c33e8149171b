/*
 * Represents a ResourcePublicationConnection below a collection in the CollectionAddProducts tree;
 * it declares no selectors and only forwards parent, root and that type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionAddProducts_Collection_ResourcePublicationsProjection extends
    BaseSubProjectionNode<CollectionAddProducts_CollectionProjection, CollectionAddProductsProjectionRoot> {
  public CollectionAddProducts_Collection_ResourcePublicationsProjection(
      CollectionAddProducts_CollectionProjection parent, CollectionAddProductsProjectionRoot root) {
    super(parent, root, Optional.of("ResourcePublicationConnection"));
  }
}
