/*
 * Holds a node for a SubscriptionDraftErrorCode type under the user-errors node. It declares no
 * selectors, so it carries only its links and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineRemove_UserErrors_CodeProjection extends BaseSubProjectionNode<SubscriptionDraftLineRemove_UserErrorsProjection, SubscriptionDraftLineRemoveProjectionRoot> {
  public SubscriptionDraftLineRemove_UserErrors_CodeProjection(
      SubscriptionDraftLineRemove_UserErrorsProjection parent,
      SubscriptionDraftLineRemoveProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDraftErrorCode"));
  }
}
