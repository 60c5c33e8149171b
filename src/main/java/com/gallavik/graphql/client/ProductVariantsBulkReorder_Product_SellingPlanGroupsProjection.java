/*
 * Anchors the product's selling plan groups connection in the bulk reorder selection tree,
 * offering no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkReorder_Product_SellingPlanGroupsProjection extends
    BaseSubProjectionNode<ProductVariantsBulkReorder_ProductProjection, ProductVariantsBulkReorderProjectionRoot> {
  public ProductVariantsBulkReorder_Product_SellingPlanGroupsProjection(
      ProductVariantsBulkReorder_ProductProjection parent,
      ProductVariantsBulkReorderProjectionRoot root) {
    // Holds the product node as parent, together with the reorder projection root.
    super(parent, root, Optional.of("SellingPlanGroupConnection"));
  }
}
