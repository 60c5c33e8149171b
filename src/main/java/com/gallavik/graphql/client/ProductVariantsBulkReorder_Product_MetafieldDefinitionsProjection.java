/*
 * Models the product's metafield definitions connection in a bulk reorder selection tree, as a
 * node that offers no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkReorder_Product_MetafieldDefinitionsProjection extends
    BaseSubProjectionNode<ProductVariantsBulkReorder_ProductProjection, ProductVariantsBulkReorderProjectionRoot> {
  public ProductVariantsBulkReorder_Product_MetafieldDefinitionsProjection(
      ProductVariantsBulkReorder_ProductProjection parent,
      ProductVariantsBulkReorderProjectionRoot root) {
    // The parent is the product node, kept so callers can climb back up after finishing here.
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
