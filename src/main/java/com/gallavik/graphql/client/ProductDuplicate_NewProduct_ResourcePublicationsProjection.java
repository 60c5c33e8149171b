/*
 * Stands for a duplicated product's resource publications, typed ResourcePublicationConnection; it
 * declares no field methods, so it holds only that type name plus its parent and shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The list of resources that are published to a channel.
 */
public class ProductDuplicate_NewProduct_ResourcePublicationsProjection extends BaseSubProjectionNode<ProductDuplicate_NewProductProjection, ProductDuplicateProjectionRoot> {
  public ProductDuplicate_NewProduct_ResourcePublicationsProjection(
      ProductDuplicate_NewProductProjection parent, ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("ResourcePublicationConnection"));
  }
}
