/*
 * Anchors the product's V2 resource publications connection in the bulk reorder tree; it defines
 * no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkReorder_Product_ResourcePublicationsV2Projection extends
    BaseSubProjectionNode<ProductVariantsBulkReorder_ProductProjection, ProductVariantsBulkReorderProjectionRoot> {
  public ProductVariantsBulkReorder_Product_ResourcePublicationsV2Projection(
      ProductVariantsBulkReorder_ProductProjection parent,
      ProductVariantsBulkReorderProjectionRoot root) {
    // The parent is the product node, which callers return to after finishing here.
    super(parent, root, Optional.of("ResourcePublicationV2Connection"));
  }
}
