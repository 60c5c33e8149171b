/*
 * Sub-projection for the account's notification settings, typed as
 * ShopifyPaymentsNotificationSettings, offering a single selector for the payouts setting.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShopifyPaymentsAccount_NotificationSettingsProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopifyPaymentsAccountProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ShopifyPaymentsAccount_NotificationSettingsProjection(
      TagsAdd_Node_ShopifyPaymentsAccountProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsNotificationSettings"));
  }

  /**
   * The null value marks payouts as a plain field here rather than a nested projection, and
   * returning this keeps calls chainable.
   */
  public TagsAdd_Node_ShopifyPaymentsAccount_NotificationSettingsProjection payouts() {
    getFields().put("payouts", null);
    return this;
  }
}
