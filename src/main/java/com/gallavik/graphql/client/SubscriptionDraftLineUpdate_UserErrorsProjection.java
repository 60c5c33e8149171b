/*
 * Selects fields of each user error returned by the line update. field() and message() are leaf
 * selections that return this node, while code() creates a child node typed
 * SubscriptionDraftErrorCode and returns it, so chaining after code() continues on the code node
 * rather than the error.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineUpdate_UserErrorsProjection extends
    BaseSubProjectionNode<SubscriptionDraftLineUpdateProjectionRoot, SubscriptionDraftLineUpdateProjectionRoot> {
  public SubscriptionDraftLineUpdate_UserErrorsProjection(
      SubscriptionDraftLineUpdateProjectionRoot parent,
      SubscriptionDraftLineUpdateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDraftUserError"));
  }

  public SubscriptionDraftLineUpdate_UserErrors_CodeProjection code() {
    SubscriptionDraftLineUpdate_UserErrors_CodeProjection projection = new SubscriptionDraftLineUpdate_UserErrors_CodeProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public SubscriptionDraftLineUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public SubscriptionDraftLineUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
