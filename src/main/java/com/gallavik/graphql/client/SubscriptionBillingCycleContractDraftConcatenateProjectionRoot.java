/*
 * Top node of the draft concatenate selection tree, from which the draft and user error
 * sub-projections are created with this root as both parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SubscriptionBillingCycleContractDraftConcatenateProjectionRoot extends BaseProjectionNode {
  /**
   * Returns the new child rather than this root; calling draft() again stores a fresh empty node
   * and drops the earlier draft selections.
   */
  public SubscriptionBillingCycleContractDraftConcatenate_DraftProjection draft() {
    SubscriptionBillingCycleContractDraftConcatenate_DraftProjection projection = new SubscriptionBillingCycleContractDraftConcatenate_DraftProjection(this, this);
    getFields().put("draft", projection);
    return projection;
  }

  public SubscriptionBillingCycleContractDraftConcatenate_UserErrorsProjection userErrors() {
    SubscriptionBillingCycleContractDraftConcatenate_UserErrorsProjection projection = new SubscriptionBillingCycleContractDraftConcatenate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
