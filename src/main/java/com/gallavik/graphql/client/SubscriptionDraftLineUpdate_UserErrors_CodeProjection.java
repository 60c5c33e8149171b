/*
 * Child node for a user error's code, typed SubscriptionDraftErrorCode, with only a constructor;
 * selecting it adds a nested entry under the error without fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineUpdate_UserErrors_CodeProjection extends
    BaseSubProjectionNode<SubscriptionDraftLineUpdate_UserErrorsProjection, SubscriptionDraftLineUpdateProjectionRoot> {
  public SubscriptionDraftLineUpdate_UserErrors_CodeProjection(
      SubscriptionDraftLineUpdate_UserErrorsProjection parent,
      SubscriptionDraftLineUpdateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDraftErrorCode"));
  }
}
