/*
 * Sub-projection for the account's payout schedule, typed as ShopifyPaymentsPayoutSchedule, with
 * one selector for the monthly anchor field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShopifyPaymentsAccount_PayoutScheduleProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopifyPaymentsAccountProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ShopifyPaymentsAccount_PayoutScheduleProjection(
      TagsAdd_Node_ShopifyPaymentsAccountProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsPayoutSchedule"));
  }

  /**
   * Adds monthlyAnchor as a plain field with a null value; repeating the call leaves one entry,
   * since the map key is the same.
   */
  public TagsAdd_Node_ShopifyPaymentsAccount_PayoutScheduleProjection monthlyAnchor() {
    getFields().put("monthlyAnchor", null);
    return this;
  }
}
