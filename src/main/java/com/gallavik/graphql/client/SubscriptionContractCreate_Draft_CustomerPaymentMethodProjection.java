/*
 * Selects id and revokedAt on the draft's customer payment method, typed CustomerPaymentMethod,
 * under the create mutation; both methods add a leaf field name to the inherited map and return
 * this, so they chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractCreate_Draft_CustomerPaymentMethodProjection extends
    BaseSubProjectionNode<SubscriptionContractCreate_DraftProjection, SubscriptionContractCreateProjectionRoot> {
  public SubscriptionContractCreate_Draft_CustomerPaymentMethodProjection(SubscriptionContractCreate_DraftProjection parent, SubscriptionContractCreateProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentMethod"));
  }

  public SubscriptionContractCreate_Draft_CustomerPaymentMethodProjection id() {
    // A second call overwrites the same key instead of adding a duplicate.
    getFields().put("id", null);
    return this;
  }

  public SubscriptionContractCreate_Draft_CustomerPaymentMethodProjection revokedAt() {
    getFields().put("revokedAt", null);
    return this;
  }
}
