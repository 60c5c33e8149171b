/*
 * Holds the selling-plan-groups connection under a variant projection and shares its root,
 * offering no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantCreate_ProductVariant_SellingPlanGroupsProjection extends
    BaseSubProjectionNode<ProductVariantCreate_ProductVariantProjection, ProductVariantCreateProjectionRoot> {
  public ProductVariantCreate_ProductVariant_SellingPlanGroupsProjection(
      ProductVariantCreate_ProductVariantProjection parent,
      ProductVariantCreateProjectionRoot root) {
    // Records the connection type name along with the parent and root used for navigation back up
    // the tree.
    super(parent, root, Optional.of("SellingPlanGroupConnection"));
  }
}
