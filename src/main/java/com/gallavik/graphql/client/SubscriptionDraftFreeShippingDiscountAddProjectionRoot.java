/*
 * Root of the field selection for a free-shipping discount-add mutation result, offering the draft
 * and userErrors branches.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SubscriptionDraftFreeShippingDiscountAddProjectionRoot extends BaseProjectionNode {
  /**
   * Each call builds a new projection with this root as parent and root and replaces any earlier
   * entry under its key, userErrors() included, losing selections made on the replaced object.
   */
  public SubscriptionDraftFreeShippingDiscountAdd_DraftProjection draft() {
    SubscriptionDraftFreeShippingDiscountAdd_DraftProjection projection = new SubscriptionDraftFreeShippingDiscountAdd_DraftProjection(this, this);
    getFields().put("draft", projection);
    return projection;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_UserErrorsProjection userErrors() {
    SubscriptionDraftFreeShippingDiscountAdd_UserErrorsProjection projection = new SubscriptionDraftFreeShippingDiscountAdd_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
