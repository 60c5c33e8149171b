/*
 * Top of the join-selling-plan-groups projection tree: each of its two selectors creates a child
 * node, registers it under its field name, and returns it for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ProductVariantJoinSellingPlanGroupsProjectionRoot extends BaseProjectionNode {
  public ProductVariantJoinSellingPlanGroups_ProductVariantProjection productVariant(
      ) {
    // The root passes itself as both parent and root, so every descendant can reach this node.
    ProductVariantJoinSellingPlanGroups_ProductVariantProjection projection = new ProductVariantJoinSellingPlanGroups_ProductVariantProjection(this, this);
    getFields().put("productVariant", projection);
    return projection;
  }

  public ProductVariantJoinSellingPlanGroups_UserErrorsProjection userErrors(
      ) {
    ProductVariantJoinSellingPlanGroups_UserErrorsProjection projection = new ProductVariantJoinSellingPlanGroups_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
