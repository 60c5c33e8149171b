/*
 * Selects custom attribute fields of the draft in the draft concatenate query, registered with the
 * Attribute type name; key() and value() each add one leaf entry and return this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleContractDraftConcatenate_Draft_CustomAttributesProjection extends
    BaseSubProjectionNode<SubscriptionBillingCycleContractDraftConcatenate_DraftProjection, SubscriptionBillingCycleContractDraftConcatenateProjectionRoot> {
  public SubscriptionBillingCycleContractDraftConcatenate_Draft_CustomAttributesProjection(SubscriptionBillingCycleContractDraftConcatenate_DraftProjection parent, SubscriptionBillingCycleContractDraftConcatenateProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  public SubscriptionBillingCycleContractDraftConcatenate_Draft_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * Selecting only key leaves value out of the request, so both must be chained to get both.
   */
  public SubscriptionBillingCycleContractDraftConcatenate_Draft_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
