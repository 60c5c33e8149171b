/*
 * Child node for a draft user error's code, typed SubscriptionDraftErrorCode. It has no selectors
 * of its own, so it adds nothing beyond the "code" entry its parent stores for it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftUpdate_UserErrors_CodeProjection extends BaseSubProjectionNode<SubscriptionDraftUpdate_UserErrorsProjection, SubscriptionDraftUpdateProjectionRoot> {
  public SubscriptionDraftUpdate_UserErrors_CodeProjection(SubscriptionDraftUpdate_UserErrorsProjection parent,
      SubscriptionDraftUpdateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDraftErrorCode"));
  }
}
