/*
 * Picks fields of the lines a discount applies to. all() records one scalar field with a null
 * entry and returns this node, and the constructor links it to the discount node and the
 * line-remove root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineRemove_DiscountsUpdated_EntitledLinesProjection extends BaseSubProjectionNode<SubscriptionDraftLineRemove_DiscountsUpdatedProjection, SubscriptionDraftLineRemoveProjectionRoot> {
  public SubscriptionDraftLineRemove_DiscountsUpdated_EntitledLinesProjection(
      SubscriptionDraftLineRemove_DiscountsUpdatedProjection parent, SubscriptionDraftLineRemoveProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDiscountEntitledLines"));
  }

  public SubscriptionDraftLineRemove_DiscountsUpdated_EntitledLinesProjection all() {
    getFields().put("all", null);
    return this;
  }
}
