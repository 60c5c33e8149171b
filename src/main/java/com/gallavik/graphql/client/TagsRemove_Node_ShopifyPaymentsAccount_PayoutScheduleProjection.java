/*
 * Selection node for an account's payout schedule, whose single selector records the monthly
 * anchor as a scalar field and returns the node for further chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ShopifyPaymentsAccount_PayoutScheduleProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ShopifyPaymentsAccountProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ShopifyPaymentsAccount_PayoutScheduleProjection(
      TagsRemove_Node_ShopifyPaymentsAccountProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsPayoutSchedule"));
  }

  public TagsRemove_Node_ShopifyPaymentsAccount_PayoutScheduleProjection monthlyAnchor() {
    // The map key is the schema field name, so a repeated call overwrites the same entry rather
    // than adding a duplicate field.
    getFields().put("monthlyAnchor", null);
    return this;
  }
}
