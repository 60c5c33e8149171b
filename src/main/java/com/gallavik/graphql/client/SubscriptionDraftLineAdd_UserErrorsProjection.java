/*
 * Picks fields of the user errors returned by the line-add mutation. field() and message() are
 * scalars that return this node for chaining. code() opens a child node and returns it, so
 * selection then continues on the code node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineAdd_UserErrorsProjection extends BaseSubProjectionNode<SubscriptionDraftLineAddProjectionRoot, SubscriptionDraftLineAddProjectionRoot> {
  public SubscriptionDraftLineAdd_UserErrorsProjection(SubscriptionDraftLineAddProjectionRoot parent,
      SubscriptionDraftLineAddProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDraftUserError"));
  }

  public SubscriptionDraftLineAdd_UserErrors_CodeProjection code() {
    SubscriptionDraftLineAdd_UserErrors_CodeProjection projection = new SubscriptionDraftLineAdd_UserErrors_CodeProjection(this, (SubscriptionDraftLineAddProjectionRoot)getRoot());
    // The child is stored under "code", so it replaces any child left by an earlier code() call.
    getFields().put("code", projection);
    return projection;
  }

  public SubscriptionDraftLineAdd_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public SubscriptionDraftLineAdd_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
