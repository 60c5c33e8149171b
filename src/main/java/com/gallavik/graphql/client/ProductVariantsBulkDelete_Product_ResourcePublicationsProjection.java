/*
 * Stands for a product's ResourcePublicationConnection in the bulk-delete selection. It has no
 * field selectors, so it holds only its parent and root links and the type name passed to the base
 * class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkDelete_Product_ResourcePublicationsProjection extends BaseSubProjectionNode<ProductVariantsBulkDelete_ProductProjection, ProductVariantsBulkDeleteProjectionRoot> {
  public ProductVariantsBulkDelete_Product_ResourcePublicationsProjection(ProductVariantsBulkDelete_ProductProjection parent,
      ProductVariantsBulkDeleteProjectionRoot root) {
    super(parent, root, Optional.of("ResourcePublicationConnection"));
  }
}
