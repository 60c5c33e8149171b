/*
 * Selects fields of the user errors returned by the subscription draft update, schema type
 * SubscriptionDraftUserError, hung directly under the root. The field and message selectors store
 * the field name with a null value and return this node for chaining, while code() stores a child
 * projection and returns that instead.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftUpdate_UserErrorsProjection extends BaseSubProjectionNode<SubscriptionDraftUpdateProjectionRoot, SubscriptionDraftUpdateProjectionRoot> {
  public SubscriptionDraftUpdate_UserErrorsProjection(SubscriptionDraftUpdateProjectionRoot parent,
      SubscriptionDraftUpdateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDraftUserError"));
  }

  public SubscriptionDraftUpdate_UserErrors_CodeProjection code() {
    SubscriptionDraftUpdate_UserErrors_CodeProjection projection = new SubscriptionDraftUpdate_UserErrors_CodeProjection(this, (SubscriptionDraftUpdateProjectionRoot) getRoot());
    // Map put replaces any earlier entry, so a second call to code() drops the child returned by
    // the first call along with its selections.
    getFields().put("code", projection);
    return projection;
  }

  public SubscriptionDraftUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public SubscriptionDraftUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
