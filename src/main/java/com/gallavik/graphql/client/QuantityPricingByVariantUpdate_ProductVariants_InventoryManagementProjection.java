/*
 * Sub-projection under the product-variants projection for the variant's inventory-management
 * value; it has no field selectors, so it only links to its parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The management of inventory for a product variant.
 */
public class QuantityPricingByVariantUpdate_ProductVariants_InventoryManagementProjection extends BaseSubProjectionNode<QuantityPricingByVariantUpdate_ProductVariantsProjection, QuantityPricingByVariantUpdateProjectionRoot> {
  public QuantityPricingByVariantUpdate_ProductVariants_InventoryManagementProjection(
      QuantityPricingByVariantUpdate_ProductVariantsProjection parent,
      QuantityPricingByVariantUpdateProjectionRoot root) {
    // Passes ProductVariantInventoryManagement to the base node as the GraphQL type name.
    super(parent, root, Optional.of("ProductVariantInventoryManagement"));
  }
}
