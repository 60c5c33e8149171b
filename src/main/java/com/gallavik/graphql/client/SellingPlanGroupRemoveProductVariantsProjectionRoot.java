package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Return type for `sellingPlanGroupRemoveProductVariants` mutation.
 */
public class SellingPlanGroupRemoveProductVariantsProjectionRoot extends
    BaseProjectionNode {
  /**
   * The list of errors that occurred from executing the mutation.
   */
  public SellingPlanGroupRemoveProductVariants_UserErrorsProjection userErrors() {
    // This node is both parent and root because it is the top of the variant-removal result
    // selection.
    SellingPlanGroupRemoveProductVariants_UserErrorsProjection projection = new SellingPlanGroupRemoveProductVariants_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  /**
   * The product variants that were removed from the selling plan group.
   */
  public SellingPlanGroupRemoveProductVariantsProjectionRoot removedProductVariantIds() {
    getFields().put("removedProductVariantIds", null);
    return this;
  }
}
