package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The available options for the selling of a product variant when it's out of stock.
 */
public class QuantityPricingByVariantUpdate_ProductVariants_InventoryPolicyProjection extends BaseSubProjectionNode<QuantityPricingByVariantUpdate_ProductVariantsProjection, QuantityPricingByVariantUpdateProjectionRoot> {
  /**
   * Projection for the out-of-stock selling policy; it adds no field selectors and only fixes the
   * type name passed to the base node.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_InventoryPolicyProjection(
      QuantityPricingByVariantUpdate_ProductVariantsProjection parent,
      QuantityPricingByVariantUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariantInventoryPolicy"));
  }
}
