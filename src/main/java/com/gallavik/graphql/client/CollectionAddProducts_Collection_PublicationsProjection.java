/*
 * Models the CollectionPublicationConnection under a collection in the CollectionAddProducts tree;
 * no field selectors are declared, so its sole job is wiring the parent, root and schema type
 * name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionAddProducts_Collection_PublicationsProjection extends
    BaseSubProjectionNode<CollectionAddProducts_CollectionProjection, CollectionAddProductsProjectionRoot> {
  public CollectionAddProducts_Collection_PublicationsProjection(CollectionAddProducts_CollectionProjection parent,
      CollectionAddProductsProjectionRoot root) {
    super(parent, root, Optional.of("CollectionPublicationConnection"));
  }
}
