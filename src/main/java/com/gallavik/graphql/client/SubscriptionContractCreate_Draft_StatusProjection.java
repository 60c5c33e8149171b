/*
 * Projection node for the draft's status that offers no field selectors and only hands its parent,
 * the shared root and a schema type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractCreate_Draft_StatusProjection extends BaseSubProjectionNode<SubscriptionContractCreate_DraftProjection, SubscriptionContractCreateProjectionRoot> {
  public SubscriptionContractCreate_Draft_StatusProjection(SubscriptionContractCreate_DraftProjection parent,
      SubscriptionContractCreateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionContractSubscriptionStatus"));
  }
}
