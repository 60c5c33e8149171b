/*
 * Child node for a line's pricing policy with no field methods of its own, holding only its
 * parent, the shared root and its schema type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractProductChange_LineUpdated_PricingPolicyProjection extends BaseSubProjectionNode<SubscriptionContractProductChange_LineUpdatedProjection, SubscriptionContractProductChangeProjectionRoot> {
  public SubscriptionContractProductChange_LineUpdated_PricingPolicyProjection(
      SubscriptionContractProductChange_LineUpdatedProjection parent,
      SubscriptionContractProductChangeProjectionRoot root) {
    // Schema type SubscriptionPricingPolicy.
    super(parent, root, Optional.of("SubscriptionPricingPolicy"));
  }
}
