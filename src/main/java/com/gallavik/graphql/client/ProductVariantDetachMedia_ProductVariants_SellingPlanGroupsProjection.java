/*
 * Projection node for a variant's selling plan groups in the detach-media query tree. It defines
 * no selectors and only forwards its links to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A list of all selling plan groups defined in a Shop.
 */
public class ProductVariantDetachMedia_ProductVariants_SellingPlanGroupsProjection extends
    BaseSubProjectionNode<ProductVariantDetachMedia_ProductVariantsProjection, ProductVariantDetachMediaProjectionRoot> {
  public ProductVariantDetachMedia_ProductVariants_SellingPlanGroupsProjection(
      ProductVariantDetachMedia_ProductVariantsProjection parent,
      ProductVariantDetachMediaProjectionRoot root) {
    // Type name given to the base node for this selection.
    super(parent, root, Optional.of("SellingPlanGroupConnection"));
  }
}
