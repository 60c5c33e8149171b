/*
 * Selects user errors directly under the projection root, so parent and root are the same object.
 * Scalar selectors add a name mapped to null and return this, while code() stores a child node as
 * the value and returns that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftFreeShippingDiscountUpdate_UserErrorsProjection extends
    BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot, SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot> {
  public SubscriptionDraftFreeShippingDiscountUpdate_UserErrorsProjection(
      SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot parent,
      SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDraftUserError"));
  }

  public SubscriptionDraftFreeShippingDiscountUpdate_UserErrors_CodeProjection code() {
    SubscriptionDraftFreeShippingDiscountUpdate_UserErrors_CodeProjection fragment =
        new SubscriptionDraftFreeShippingDiscountUpdate_UserErrors_CodeProjection(this, (SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot) getRoot());
    // Storing the child as the map value nests its selections under code. Calling code() again
    // replaces the earlier child and drops whatever was selected on it.
    getFields().put("code", fragment);
    return fragment;
  }

  public SubscriptionDraftFreeShippingDiscountUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
