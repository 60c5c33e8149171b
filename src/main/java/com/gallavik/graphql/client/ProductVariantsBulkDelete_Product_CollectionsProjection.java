/*
 * Sub-projection for a product's collections connection in the bulk-delete result. It defines no
 * field selectors and only sets its parent, root and schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkDelete_Product_CollectionsProjection extends BaseSubProjectionNode<ProductVariantsBulkDelete_ProductProjection, ProductVariantsBulkDeleteProjectionRoot> {
  public ProductVariantsBulkDelete_Product_CollectionsProjection(ProductVariantsBulkDelete_ProductProjection parent,
      ProductVariantsBulkDeleteProjectionRoot root) {
    // The connection type name goes to the base node with the parent and root.
    super(parent, root, Optional.of("CollectionConnection"));
  }
}
