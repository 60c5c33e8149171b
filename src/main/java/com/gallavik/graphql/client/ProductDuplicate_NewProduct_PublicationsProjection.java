/*
 * Stands for a duplicated product's publications field, which uses the same
 * ProductPublicationConnection type as the product publications node; it offers no fields, only
 * the type name and links.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The list of channels that the resource is published to.
 */
public class ProductDuplicate_NewProduct_PublicationsProjection extends BaseSubProjectionNode<ProductDuplicate_NewProductProjection, ProductDuplicateProjectionRoot> {
  public ProductDuplicate_NewProduct_PublicationsProjection(
      ProductDuplicate_NewProductProjection parent, ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("ProductPublicationConnection"));
  }
}
