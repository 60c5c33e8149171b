/*
 * Selection node for the code of a contract update user error, typed as
 * SubscriptionDraftErrorCode; it offers no field methods and only marks that the code is
 * requested.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractUpdate_UserErrors_CodeProjection extends
    BaseSubProjectionNode<SubscriptionContractUpdate_UserErrorsProjection, SubscriptionContractUpdateProjectionRoot> {
  public SubscriptionContractUpdate_UserErrors_CodeProjection(
      SubscriptionContractUpdate_UserErrorsProjection parent,
      SubscriptionContractUpdateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDraftErrorCode"));
  }
}
