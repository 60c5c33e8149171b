/*
 * Selects fields of the user errors returned by productVariantLeaveSellingPlanGroups; its parent
 * and root are the same root type, so it sits directly under the root. Field and message are leaf
 * selectors that return this, while code opens a nested node.
 */
package com.gallavik.graphql.client;

import java.util.Optional;

public class ProductVariantLeaveSellingPlanGroups_UserErrorsProjection extends
    com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode<ProductVariantLeaveSellingPlanGroupsProjectionRoot, ProductVariantLeaveSellingPlanGroupsProjectionRoot> {
  public ProductVariantLeaveSellingPlanGroups_UserErrorsProjection(
      ProductVariantLeaveSellingPlanGroupsProjectionRoot parent,
      ProductVariantLeaveSellingPlanGroupsProjectionRoot root) {
    super(parent, root, Optional.of("SellingPlanGroupUserError"));
  }

  /**
   * Returns the new child rather than this, so chaining continues on the code node; calling code()
   * again replaces the map entry with a fresh, empty child.
   */
  public ProductVariantLeaveSellingPlanGroups_UserErrors_CodeProjection code() {
    ProductVariantLeaveSellingPlanGroups_UserErrors_CodeProjection
        projection = new ProductVariantLeaveSellingPlanGroups_UserErrors_CodeProjection(this, (ProductVariantLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public ProductVariantLeaveSellingPlanGroups_UserErrorsProjection field(
      ) {
    getFields().put("field", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_UserErrorsProjection message(
      ) {
    getFields().put("message", null);
    return this;
  }
}
