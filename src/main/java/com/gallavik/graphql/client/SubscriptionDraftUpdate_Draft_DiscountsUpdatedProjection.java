/*
 * Links the draft's updated discounts into a draft-update query as a child of the draft node, with
 * no selector methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftUpdate_Draft_DiscountsUpdatedProjection extends
    BaseSubProjectionNode<SubscriptionDraftUpdate_DraftProjection, SubscriptionDraftUpdateProjectionRoot> {
  public SubscriptionDraftUpdate_Draft_DiscountsUpdatedProjection(SubscriptionDraftUpdate_DraftProjection parent, SubscriptionDraftUpdateProjectionRoot root) {
    // Uses the same connection type as the other discount nodes.
    super(parent, root, Optional.of("SubscriptionDiscountConnection"));
  }
}
