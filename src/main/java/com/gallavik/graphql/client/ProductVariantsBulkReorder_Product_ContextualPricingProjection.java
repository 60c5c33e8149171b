/*
 * Selects leaves of a product's ProductContextualPricing in the bulk-reorder selection. Its single
 * selector records fixedQuantityRulesCount with a null child and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkReorder_Product_ContextualPricingProjection extends BaseSubProjectionNode<ProductVariantsBulkReorder_ProductProjection, ProductVariantsBulkReorderProjectionRoot> {
  public ProductVariantsBulkReorder_Product_ContextualPricingProjection(ProductVariantsBulkReorder_ProductProjection parent,
      ProductVariantsBulkReorderProjectionRoot root) {
    super(parent, root, Optional.of("ProductContextualPricing"));
  }

  public ProductVariantsBulkReorder_Product_ContextualPricingProjection fixedQuantityRulesCount() {
    getFields().put("fixedQuantityRulesCount", null);
    return this;
  }
}
