/*
 * Selects fields of the line-item-update operation's user errors, which hang directly off its root
 * with type UserError. field and message each store a null leaf entry in the fields map and return
 * this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AppSubscriptionLineItemUpdate_UserErrorsProjection extends BaseSubProjectionNode<AppSubscriptionLineItemUpdateProjectionRoot, AppSubscriptionLineItemUpdateProjectionRoot> {
  public AppSubscriptionLineItemUpdate_UserErrorsProjection(AppSubscriptionLineItemUpdateProjectionRoot parent,
      AppSubscriptionLineItemUpdateProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public AppSubscriptionLineItemUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public AppSubscriptionLineItemUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
