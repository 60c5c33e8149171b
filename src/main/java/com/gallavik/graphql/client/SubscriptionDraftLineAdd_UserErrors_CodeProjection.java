/*
 * Holds a user error's code but offers no field selectors; it only links to the user-error node
 * and the shared root and records its schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineAdd_UserErrors_CodeProjection extends BaseSubProjectionNode<SubscriptionDraftLineAdd_UserErrorsProjection, SubscriptionDraftLineAddProjectionRoot> {
  public SubscriptionDraftLineAdd_UserErrors_CodeProjection(
      SubscriptionDraftLineAdd_UserErrorsProjection parent, SubscriptionDraftLineAddProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDraftErrorCode"));
  }
}
