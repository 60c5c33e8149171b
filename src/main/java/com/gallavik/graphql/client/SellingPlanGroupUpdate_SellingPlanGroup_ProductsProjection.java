/*
 * Child node for a selling plan group's products connection, tagged ProductConnection. It declares
 * no selectors and only passes its parent group node and the update root to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SellingPlanGroupUpdate_SellingPlanGroup_ProductsProjection extends BaseSubProjectionNode<SellingPlanGroupUpdate_SellingPlanGroupProjection, SellingPlanGroupUpdateProjectionRoot> {
  public SellingPlanGroupUpdate_SellingPlanGroup_ProductsProjection(
      SellingPlanGroupUpdate_SellingPlanGroupProjection parent,
      SellingPlanGroupUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ProductConnection"));
  }
}
