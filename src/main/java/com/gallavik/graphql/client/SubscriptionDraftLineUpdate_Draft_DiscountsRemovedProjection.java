/*
 * Attaches the draft's removed discounts to a line-update query below the draft projection, and no
 * fields can be selected through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineUpdate_Draft_DiscountsRemovedProjection extends
    BaseSubProjectionNode<SubscriptionDraftLineUpdate_DraftProjection, SubscriptionDraftLineUpdateProjectionRoot> {
  public SubscriptionDraftLineUpdate_Draft_DiscountsRemovedProjection(SubscriptionDraftLineUpdate_DraftProjection parent, SubscriptionDraftLineUpdateProjectionRoot root) {
    // The schema type is SubscriptionDiscountConnection.
    super(parent, root, Optional.of("SubscriptionDiscountConnection"));
  }
}
