/*
 * Selects fields of a MoneyV2 type reached from the removed-line node. Its single selector,
 * amount, adds a null-valued key to the field map and returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineRemove_LineRemoved_CurrentPriceProjection extends BaseSubProjectionNode<SubscriptionDraftLineRemove_LineRemovedProjection, SubscriptionDraftLineRemoveProjectionRoot> {
  public SubscriptionDraftLineRemove_LineRemoved_CurrentPriceProjection(
      SubscriptionDraftLineRemove_LineRemovedProjection parent,
      SubscriptionDraftLineRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  /**
   * Repeated calls overwrite the same key, so amount is selected once.
   */
  public SubscriptionDraftLineRemove_LineRemoved_CurrentPriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
