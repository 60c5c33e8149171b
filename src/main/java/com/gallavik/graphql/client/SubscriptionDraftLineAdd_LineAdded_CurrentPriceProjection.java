/*
 * Picks fields of the money value for the added line's current price. amount() records a scalar
 * name with no sub-selection and returns this node for chaining, and the constructor links the
 * node to the line node and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineAdd_LineAdded_CurrentPriceProjection extends BaseSubProjectionNode<SubscriptionDraftLineAdd_LineAddedProjection, SubscriptionDraftLineAddProjectionRoot> {
  public SubscriptionDraftLineAdd_LineAdded_CurrentPriceProjection(
      SubscriptionDraftLineAdd_LineAddedProjection parent, SubscriptionDraftLineAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public SubscriptionDraftLineAdd_LineAdded_CurrentPriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
