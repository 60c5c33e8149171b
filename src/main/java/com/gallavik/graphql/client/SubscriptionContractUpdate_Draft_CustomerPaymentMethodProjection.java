/*
 * Selects the id and revokedAt fields of the draft's customer payment method. Each call records
 * one leaf entry keyed by the exact schema name and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractUpdate_Draft_CustomerPaymentMethodProjection extends
    BaseSubProjectionNode<SubscriptionContractUpdate_DraftProjection, SubscriptionContractUpdateProjectionRoot> {
  public SubscriptionContractUpdate_Draft_CustomerPaymentMethodProjection(SubscriptionContractUpdate_DraftProjection parent, SubscriptionContractUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentMethod"));
  }

  public SubscriptionContractUpdate_Draft_CustomerPaymentMethodProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * revokedAt is requested only when this is called, because the node selects nothing on its own.
   */
  public SubscriptionContractUpdate_Draft_CustomerPaymentMethodProjection revokedAt() {
    getFields().put("revokedAt", null);
    return this;
  }
}
