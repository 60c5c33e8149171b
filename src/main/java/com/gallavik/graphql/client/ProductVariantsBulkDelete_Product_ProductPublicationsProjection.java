/*
 * Sub-projection for a product's product-publications connection in the bulk-delete result. It has
 * no selectors and uses the same schema type name as the publications node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkDelete_Product_ProductPublicationsProjection extends BaseSubProjectionNode<ProductVariantsBulkDelete_ProductProjection, ProductVariantsBulkDeleteProjectionRoot> {
  public ProductVariantsBulkDelete_Product_ProductPublicationsProjection(
      ProductVariantsBulkDelete_ProductProjection parent, ProductVariantsBulkDeleteProjectionRoot root) {
    super(parent, root, Optional.of("ProductPublicationConnection"));
  }
}
