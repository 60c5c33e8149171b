/*
 * Selection node for a draft's status field, typed as SubscriptionContractSubscriptionStatus; it
 * has no field methods, so creating it is all that selecting the status takes.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractUpdate_Draft_StatusProjection extends
    BaseSubProjectionNode<SubscriptionContractUpdate_DraftProjection, SubscriptionContractUpdateProjectionRoot> {
  public SubscriptionContractUpdate_Draft_StatusProjection(
      SubscriptionContractUpdate_DraftProjection parent, SubscriptionContractUpdateProjectionRoot root
      ) {
    super(parent, root, Optional.of("SubscriptionContractSubscriptionStatus"));
  }
}
