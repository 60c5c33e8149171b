/*
 * Attaches a ShopifyPaymentsPayoutSummary node under a payout projection. It declares no field
 * selectors, so nothing below it can be chosen here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShopifyPaymentsPayout_SummaryProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopifyPaymentsPayoutProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ShopifyPaymentsPayout_SummaryProjection(
      TagsAdd_Node_ShopifyPaymentsPayoutProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsPayoutSummary"));
  }
}
