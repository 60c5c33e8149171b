/*
 * Root of the field selection for a discount-update mutation result.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SubscriptionDraftDiscountUpdateProjectionRoot extends BaseProjectionNode {
  /**
   * Builds a fresh draft projection with this root as both parent and root; calling again replaces
   * the map entry, which drops any selections made on the earlier projection.
   */
  public SubscriptionDraftDiscountUpdate_DraftProjection draft() {
    SubscriptionDraftDiscountUpdate_DraftProjection projection = new SubscriptionDraftDiscountUpdate_DraftProjection(this, this);
    getFields().put("draft", projection);
    return projection;
  }
}
