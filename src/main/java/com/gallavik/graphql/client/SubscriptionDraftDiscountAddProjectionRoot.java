/*
 * Root of the draft discount-add selection: draft() and userErrors() each build a child with this
 * as both parent and root, store it under its field name and return it. A repeat call replaces the
 * stored child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SubscriptionDraftDiscountAddProjectionRoot extends BaseProjectionNode {
  public SubscriptionDraftDiscountAdd_DraftProjection draft() {
    SubscriptionDraftDiscountAdd_DraftProjection projection = new SubscriptionDraftDiscountAdd_DraftProjection(this, this);
    getFields().put("draft", projection);
    return projection;
  }

  public SubscriptionDraftDiscountAdd_UserErrorsProjection userErrors() {
    SubscriptionDraftDiscountAdd_UserErrorsProjection projection = new SubscriptionDraftDiscountAdd_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
