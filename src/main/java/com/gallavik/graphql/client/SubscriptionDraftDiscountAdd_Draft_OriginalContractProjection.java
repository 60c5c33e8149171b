/*
 * Selects scalar fields of the original contract nested under a draft in the discount-add
 * mutation's response. Each method puts its field name into this node's field map with a null
 * value, which marks a leaf with no sub-selection, and returns this so calls can be chained. The
 * node hangs under a draft projection and shares that projection's root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class SubscriptionDraftDiscountAdd_Draft_OriginalContractProjection extends
    BaseSubProjectionNode<SubscriptionDraftDiscountAdd_DraftProjection, SubscriptionDraftDiscountAddProjectionRoot> {
  public SubscriptionDraftDiscountAdd_Draft_OriginalContractProjection(
      SubscriptionDraftDiscountAdd_DraftProjection parent,
      SubscriptionDraftDiscountAddProjectionRoot root) {
    // The parent and root pass through unchanged, and the schema type name given here is recorded
    // for this node.
    super(parent, root, Optional.of("SubscriptionContract"));
  }

  public SubscriptionDraftDiscountAdd_Draft_OriginalContractProjection appAdminUrl() {
    // A second call only replaces the same map entry, so appAdminUrl is still selected once.
    getFields().put("appAdminUrl", null);
    return this;
  }

  public SubscriptionDraftDiscountAdd_Draft_OriginalContractProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public SubscriptionDraftDiscountAdd_Draft_OriginalContractProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SubscriptionDraftDiscountAdd_Draft_OriginalContractProjection lineCount() {
    getFields().put("lineCount", null);
    return this;
  }

  public SubscriptionDraftDiscountAdd_Draft_OriginalContractProjection nextBillingDate() {
    getFields().put("nextBillingDate", null);
    return this;
  }

  public SubscriptionDraftDiscountAdd_Draft_OriginalContractProjection note() {
    getFields().put("note", null);
    return this;
  }

  public SubscriptionDraftDiscountAdd_Draft_OriginalContractProjection revisionId() {
    getFields().put("revisionId", null);
    return this;
  }

  public SubscriptionDraftDiscountAdd_Draft_OriginalContractProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
