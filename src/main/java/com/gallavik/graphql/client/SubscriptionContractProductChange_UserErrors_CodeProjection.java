/*
 * Child node for a user error's code, typed SubscriptionDraftErrorCode; it has no field methods,
 * so selecting it adds just the code field beneath its user-error parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractProductChange_UserErrors_CodeProjection extends BaseSubProjectionNode<SubscriptionContractProductChange_UserErrorsProjection, SubscriptionContractProductChangeProjectionRoot> {
  public SubscriptionContractProductChange_UserErrors_CodeProjection(
      SubscriptionContractProductChange_UserErrorsProjection parent,
      SubscriptionContractProductChangeProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDraftErrorCode"));
  }
}
