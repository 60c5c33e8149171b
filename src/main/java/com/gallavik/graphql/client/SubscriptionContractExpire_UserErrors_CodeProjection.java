/*
 * Selection node for the code field under an expire mutation user error. It declares no selectors
 * of its own, so the node holds only its parent, its root and a type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractExpire_UserErrors_CodeProjection extends
    BaseSubProjectionNode<SubscriptionContractExpire_UserErrorsProjection, SubscriptionContractExpireProjectionRoot> {
  public SubscriptionContractExpire_UserErrors_CodeProjection(
      SubscriptionContractExpire_UserErrorsProjection parent,
      SubscriptionContractExpireProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionContractStatusUpdateErrorCode"));
  }
}
