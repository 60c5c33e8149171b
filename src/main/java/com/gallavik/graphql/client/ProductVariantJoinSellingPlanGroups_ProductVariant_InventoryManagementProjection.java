/*
 * Selector-free projection for the variant's inventory-management value; it only forwards its
 * parent, the shared root and its schema type name to the base constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantJoinSellingPlanGroups_ProductVariant_InventoryManagementProjection extends BaseSubProjectionNode<ProductVariantJoinSellingPlanGroups_ProductVariantProjection, ProductVariantJoinSellingPlanGroupsProjectionRoot> {
  public ProductVariantJoinSellingPlanGroups_ProductVariant_InventoryManagementProjection(
      ProductVariantJoinSellingPlanGroups_ProductVariantProjection parent,
      ProductVariantJoinSellingPlanGroupsProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariantInventoryManagement"));
  }
}
