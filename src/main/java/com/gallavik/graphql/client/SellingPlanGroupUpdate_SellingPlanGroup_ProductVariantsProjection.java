/*
 * Child node for a selling plan group's productVariants connection, tagged
 * ProductVariantConnection. It declares no selectors and only carries its parent group node and
 * the update root into the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SellingPlanGroupUpdate_SellingPlanGroup_ProductVariantsProjection extends BaseSubProjectionNode<SellingPlanGroupUpdate_SellingPlanGroupProjection, SellingPlanGroupUpdateProjectionRoot> {
  public SellingPlanGroupUpdate_SellingPlanGroup_ProductVariantsProjection(
      SellingPlanGroupUpdate_SellingPlanGroupProjection parent,
      SellingPlanGroupUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariantConnection"));
  }
}
