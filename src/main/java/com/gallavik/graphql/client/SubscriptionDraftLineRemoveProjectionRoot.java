/*
 * Starts the selection tree for the line-remove mutation's result. Each method creates a child
 * node with this root as both its parent and its root. It stores the child in the field map under
 * the result field's name and returns it, so the caller picks that field's contents on the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SubscriptionDraftLineRemoveProjectionRoot extends BaseProjectionNode {
  public SubscriptionDraftLineRemove_DiscountsUpdatedProjection discountsUpdated() {
    // A second discountsUpdated() call replaces this child in the field map.
    SubscriptionDraftLineRemove_DiscountsUpdatedProjection projection = new SubscriptionDraftLineRemove_DiscountsUpdatedProjection(this, this);
    getFields().put("discountsUpdated", projection);
    return projection;
  }

  public SubscriptionDraftLineRemove_DraftProjection draft() {
    SubscriptionDraftLineRemove_DraftProjection projection = new SubscriptionDraftLineRemove_DraftProjection(this, this);
    getFields().put("draft", projection);
    return projection;
  }

  public SubscriptionDraftLineRemove_LineRemovedProjection lineRemoved() {
    SubscriptionDraftLineRemove_LineRemovedProjection projection = new SubscriptionDraftLineRemove_LineRemovedProjection(this, this);
    getFields().put("lineRemoved", projection);
    return projection;
  }

  public SubscriptionDraftLineRemove_UserErrorsProjection userErrors() {
    SubscriptionDraftLineRemove_UserErrorsProjection projection = new SubscriptionDraftLineRemove_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
