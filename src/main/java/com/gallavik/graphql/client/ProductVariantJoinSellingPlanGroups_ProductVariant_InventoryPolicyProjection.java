/*
 * Projection for the variant's inventory policy with no selectors; the base constructor receives
 * its parent, the shared root and the schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantJoinSellingPlanGroups_ProductVariant_InventoryPolicyProjection extends BaseSubProjectionNode<ProductVariantJoinSellingPlanGroups_ProductVariantProjection, ProductVariantJoinSellingPlanGroupsProjectionRoot> {
  public ProductVariantJoinSellingPlanGroups_ProductVariant_InventoryPolicyProjection(
      ProductVariantJoinSellingPlanGroups_ProductVariantProjection parent,
      ProductVariantJoinSellingPlanGroupsProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariantInventoryPolicy"));
  }
}
