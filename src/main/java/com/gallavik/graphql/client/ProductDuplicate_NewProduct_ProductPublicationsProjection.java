/*
 * Stands for a duplicated product's product publications, typed ProductPublicationConnection; with
 * no field methods, the node holds only that type name and links to its parent and shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The list of resources that are published to a channel.
 */
public class ProductDuplicate_NewProduct_ProductPublicationsProjection extends BaseSubProjectionNode<ProductDuplicate_NewProductProjection, ProductDuplicateProjectionRoot> {
  public ProductDuplicate_NewProduct_ProductPublicationsProjection(
      ProductDuplicate_NewProductProjection parent, ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("ProductPublicationConnection"));
  }
}
