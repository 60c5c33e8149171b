/*
 * Selects the draft's customer payment method fields in the subscription billing cycle contract
 * draft concatenate query, registered with the CustomerPaymentMethod type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleContractDraftConcatenate_Draft_CustomerPaymentMethodProjection extends
    BaseSubProjectionNode<SubscriptionBillingCycleContractDraftConcatenate_DraftProjection, SubscriptionBillingCycleContractDraftConcatenateProjectionRoot> {
  public SubscriptionBillingCycleContractDraftConcatenate_Draft_CustomerPaymentMethodProjection(SubscriptionBillingCycleContractDraftConcatenate_DraftProjection parent, SubscriptionBillingCycleContractDraftConcatenateProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentMethod"));
  }

  public SubscriptionBillingCycleContractDraftConcatenate_Draft_CustomerPaymentMethodProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * id and revokedAt are the two selectors; each records a leaf key with no nested selection and
   * returns this node for chaining.
   */
  public SubscriptionBillingCycleContractDraftConcatenate_Draft_CustomerPaymentMethodProjection revokedAt() {
    getFields().put("revokedAt", null);
    return this;
  }
}
