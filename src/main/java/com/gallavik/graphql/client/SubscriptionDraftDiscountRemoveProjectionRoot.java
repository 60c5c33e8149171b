/*
 * Root selection for the discount-remove mutation result. Each method creates a child node with
 * this object as both parent and root, registers it in the field map under its field name and
 * returns the child, so further selections go on the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SubscriptionDraftDiscountRemoveProjectionRoot extends BaseProjectionNode {
  /**
   * Returns the child rather than this; calling it again puts a new child under the same key and
   * replaces the earlier one.
   */
  public SubscriptionDraftDiscountRemove_DiscountRemovedProjection discountRemoved() {
    SubscriptionDraftDiscountRemove_DiscountRemovedProjection projection = new SubscriptionDraftDiscountRemove_DiscountRemovedProjection(this, this);
    getFields().put("discountRemoved", projection);
    return projection;
  }

  /**
   * Same pattern for draft: the new node is stored under "draft" and returned for nested
   * selection.
   */
  public SubscriptionDraftDiscountRemove_DraftProjection draft() {
    SubscriptionDraftDiscountRemove_DraftProjection projection = new SubscriptionDraftDiscountRemove_DraftProjection(this, this);
    getFields().put("draft", projection);
    return projection;
  }
}
