/*
 * Builds the selection on the user errors list returned by the add mutation. Its parent and root
 * are both the add root. field and message add scalar leaves and return this node. code adds a
 * nested node and returns that node, so a chain continues on the code node and not on the errors
 * node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftFreeShippingDiscountAdd_UserErrorsProjection extends
        BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountAddProjectionRoot, SubscriptionDraftFreeShippingDiscountAddProjectionRoot> {
  public SubscriptionDraftFreeShippingDiscountAdd_UserErrorsProjection(
      SubscriptionDraftFreeShippingDiscountAddProjectionRoot parent,
      SubscriptionDraftFreeShippingDiscountAddProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("SubscriptionDraftUserError"));
  }

  public SubscriptionDraftFreeShippingDiscountAdd_UserErrors_CodeProjection code() {
    // The code node gets this node as parent and getRoot() as root.
    SubscriptionDraftFreeShippingDiscountAdd_UserErrors_CodeProjection projection = new SubscriptionDraftFreeShippingDiscountAdd_UserErrors_CodeProjection(this, getRoot());
    // The entry maps code to the new child. A second call replaces the entry with a fresh child,
    // and the earlier child is dropped from the map.
    getFields().put("code", projection);
    return projection;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_UserErrorsProjection field() {
    // field is a leaf, so its value is null and this node is returned.
    getFields().put("field", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
