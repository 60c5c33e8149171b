/*
 * Picks fields of a manual discount updated by the line-remove mutation. Four scalar selectors
 * store a null entry and return this node for chaining. Five object selectors each create a child
 * with the same root, store it under the field name and return the child, so chaining moves into
 * that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Both type parameters are the line-remove root because this node hangs directly off it, so every
 * child built here receives that same root object.
 */
public class SubscriptionDraftLineRemove_DiscountsUpdatedProjection extends BaseSubProjectionNode<SubscriptionDraftLineRemoveProjectionRoot, SubscriptionDraftLineRemoveProjectionRoot> {
  public SubscriptionDraftLineRemove_DiscountsUpdatedProjection(SubscriptionDraftLineRemoveProjectionRoot parent,
      SubscriptionDraftLineRemoveProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionManualDiscount"));
  }

  public SubscriptionDraftLineRemove_DiscountsUpdated_EntitledLinesProjection entitledLines() {
    // The cast hands the child the shared root as the line-remove root type, and the child keeps
    // this discount node as its parent, which links them in the tree.
    SubscriptionDraftLineRemove_DiscountsUpdated_EntitledLinesProjection projection = new SubscriptionDraftLineRemove_DiscountsUpdated_EntitledLinesProjection(this, (SubscriptionDraftLineRemoveProjectionRoot)getRoot());
    // Calling entitledLines() again replaces this child and drops any fields picked on the earlier
    // one.
    getFields().put("entitledLines", projection);
    return projection;
  }

  public SubscriptionDraftLineRemove_DiscountsUpdated_RejectionReasonProjection rejectionReason() {
    SubscriptionDraftLineRemove_DiscountsUpdated_RejectionReasonProjection projection = new SubscriptionDraftLineRemove_DiscountsUpdated_RejectionReasonProjection(this, (SubscriptionDraftLineRemoveProjectionRoot)getRoot());
    getFields().put("rejectionReason", projection);
    return projection;
  }

  public SubscriptionDraftLineRemove_DiscountsUpdated_TargetTypeProjection targetType() {
    SubscriptionDraftLineRemove_DiscountsUpdated_TargetTypeProjection projection = new SubscriptionDraftLineRemove_DiscountsUpdated_TargetTypeProjection(this, (SubscriptionDraftLineRemoveProjectionRoot)getRoot());
    getFields().put("targetType", projection);
    return projection;
  }

  public SubscriptionDraftLineRemove_DiscountsUpdated_TypeProjection type() {
    SubscriptionDraftLineRemove_DiscountsUpdated_TypeProjection projection = new SubscriptionDraftLineRemove_DiscountsUpdated_TypeProjection(this, (SubscriptionDraftLineRemoveProjectionRoot)getRoot());
    getFields().put("type", projection);
    return projection;
  }

  public SubscriptionDraftLineRemove_DiscountsUpdated_ValueProjection value() {
    SubscriptionDraftLineRemove_DiscountsUpdated_ValueProjection projection = new SubscriptionDraftLineRemove_DiscountsUpdated_ValueProjection(this, (SubscriptionDraftLineRemoveProjectionRoot)getRoot());
    getFields().put("value", projection);
    return projection;
  }

  public SubscriptionDraftLineRemove_DiscountsUpdatedProjection id() {
    // A null value marks a scalar field with no sub-selection. Repeat calls overwrite the same
    // key.
    getFields().put("id", null);
    return this;
  }

  public SubscriptionDraftLineRemove_DiscountsUpdatedProjection recurringCycleLimit() {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  public SubscriptionDraftLineRemove_DiscountsUpdatedProjection title() {
    getFields().put("title", null);
    return this;
  }

  public SubscriptionDraftLineRemove_DiscountsUpdatedProjection usageCount() {
    getFields().put("usageCount", null);
    return this;
  }
}
