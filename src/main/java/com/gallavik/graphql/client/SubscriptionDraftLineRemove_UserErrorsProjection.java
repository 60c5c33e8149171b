/*
 * Selects fields of a SubscriptionDraftUserError type directly under the line-remove root. The
 * scalars field and message return this node, while code returns a child node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineRemove_UserErrorsProjection extends BaseSubProjectionNode<SubscriptionDraftLineRemoveProjectionRoot, SubscriptionDraftLineRemoveProjectionRoot> {
  public SubscriptionDraftLineRemove_UserErrorsProjection(
      SubscriptionDraftLineRemoveProjectionRoot parent,
      SubscriptionDraftLineRemoveProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDraftUserError"));
  }

  /**
   * Each call stores a fresh code child under the key, replacing any earlier one.
   */
  public SubscriptionDraftLineRemove_UserErrors_CodeProjection code() {
    SubscriptionDraftLineRemove_UserErrors_CodeProjection projection = new SubscriptionDraftLineRemove_UserErrors_CodeProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  /**
   * Both field and message store null because they take no sub-selection.
   */
  public SubscriptionDraftLineRemove_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public SubscriptionDraftLineRemove_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
