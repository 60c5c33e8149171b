/*
 * Selects scalar fields of a SubscriptionBillingCycle on a SubscriptionDraft reached through the
 * TagsAdd node. Each selector stores its field name with a null value in the map from getFields()
 * and returns this. As a result, cycleIndex, cycleStartAt, cycleEndAt and the rest can be chained
 * in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_SubscriptionDraft_BillingCycleProjection extends
    BaseSubProjectionNode<TagsAdd_Node_SubscriptionDraftProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_SubscriptionDraft_BillingCycleProjection(TagsAdd_Node_SubscriptionDraftProjection parent, TagsAddProjectionRoot root) {
    // Links this node to its draft parent and the shared TagsAdd root under the type name
    // SubscriptionBillingCycle.
    super(parent, root, Optional.of("SubscriptionBillingCycle"));
  }

  public TagsAdd_Node_SubscriptionDraft_BillingCycleProjection billingAttemptExpectedDate() {
    getFields().put("billingAttemptExpectedDate", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionDraft_BillingCycleProjection cycleEndAt() {
    getFields().put("cycleEndAt", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionDraft_BillingCycleProjection cycleIndex() {
    getFields().put("cycleIndex", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionDraft_BillingCycleProjection cycleStartAt() {
    getFields().put("cycleStartAt", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionDraft_BillingCycleProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionDraft_BillingCycleProjection skipped() {
    // Repeated calls replace the key, so skipped appears once. It is the last selector, and the
    // class has no toString of its own.
    getFields().put("skipped", null);
    return this;
  }
}
