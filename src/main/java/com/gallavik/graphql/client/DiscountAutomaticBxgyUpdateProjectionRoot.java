package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Updates an existing automatic bxgy discount.
 */
@SuppressWarnings("unchecked")
public class DiscountAutomaticBxgyUpdateProjectionRoot extends BaseProjectionNode {
  /**
   * The automatic discount which has been updated.
   */
  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNodeProjection automaticDiscountNode(
          ) {
    // The root passes itself as both parent and root, since the node sits directly under the
    // update payload.
    DiscountAutomaticBxgyUpdate_AutomaticDiscountNodeProjection projection = new DiscountAutomaticBxgyUpdate_AutomaticDiscountNodeProjection(this, this);
    // Returns the child projection, so further chained calls select fields on the discount node
    // instead of the root.
    getFields().put("automaticDiscountNode", projection);
    return projection;
  }

  /**
   * Errors that occurred during the mutation.
   */
  public DiscountAutomaticBxgyUpdate_UserErrorsProjection userErrors(
          ) {
    // Selecting userErrors again replaces the earlier projection in the field map.
    DiscountAutomaticBxgyUpdate_UserErrorsProjection projection = new DiscountAutomaticBxgyUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
