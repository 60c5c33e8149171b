package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Root selection for the discount code apply mutation; each method stores a child node and returns
 * it, not this.
 */
@SuppressWarnings("unchecked")
public class SubscriptionDraftDiscountCodeApplyProjectionRoot extends
    BaseProjectionNode {
  /**
   * A discount applied to the subscription draft by using a discount code.
   */
  public SubscriptionDraftDiscountCodeApply_AppliedDiscountProjection appliedDiscount() {
    // The root passes itself as both parent and root, which is why children can cast getRoot()
    // back to this class.
    SubscriptionDraftDiscountCodeApply_AppliedDiscountProjection projection = new SubscriptionDraftDiscountCodeApply_AppliedDiscountProjection(this, this);
    // Calling again replaces the stored child, dropping fields chosen on the earlier one.
    getFields().put("appliedDiscount", projection);
    return projection;
  }

  /**
   * The subscription draft object that is being modified.
   */
  public SubscriptionDraftDiscountCodeApply_DraftProjection draft() {
    SubscriptionDraftDiscountCodeApply_DraftProjection projection = new SubscriptionDraftDiscountCodeApply_DraftProjection(this, this);
    getFields().put("draft", projection);
    return projection;
  }

  /**
   * Errors involving the contents of the subscription draft.
   */
  public SubscriptionDraftDiscountCodeApply_UserErrorsProjection userErrors() {
    SubscriptionDraftDiscountCodeApply_UserErrorsProjection projection = new SubscriptionDraftDiscountCodeApply_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
