/*
 * Selects scalar fields of a SubscriptionContract nested under the draft in a discount-remove
 * mutation result. Each selector stores its field name as a key in the map from getFields(), with
 * a null value meaning a leaf with no sub-selection. Each selector returns this so calls chain, as
 * in id().revisionId().updatedAt().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftDiscountRemove_Draft_OriginalContractProjection extends
    BaseSubProjectionNode<SubscriptionDraftDiscountRemove_DraftProjection, SubscriptionDraftDiscountRemoveProjectionRoot> {
  /**
   * The base class keeps the draft projection as parent and the shared root, so a caller can step
   * back up with parent() or root() after chaining selectors here.
   */
  public SubscriptionDraftDiscountRemove_Draft_OriginalContractProjection(SubscriptionDraftDiscountRemove_DraftProjection parent, SubscriptionDraftDiscountRemoveProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionContract"));
  }

  /**
   * Repeated calls only overwrite the same map key, so a field is never selected twice.
   */
  public SubscriptionDraftDiscountRemove_Draft_OriginalContractProjection appAdminUrl() {
    getFields().put("appAdminUrl", null);
    return this;
  }

  public SubscriptionDraftDiscountRemove_Draft_OriginalContractProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public SubscriptionDraftDiscountRemove_Draft_OriginalContractProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SubscriptionDraftDiscountRemove_Draft_OriginalContractProjection lineCount() {
    getFields().put("lineCount", null);
    return this;
  }

  public SubscriptionDraftDiscountRemove_Draft_OriginalContractProjection nextBillingDate() {
    getFields().put("nextBillingDate", null);
    return this;
  }

  public SubscriptionDraftDiscountRemove_Draft_OriginalContractProjection note() {
    getFields().put("note", null);
    return this;
  }

  public SubscriptionDraftDiscountRemove_Draft_OriginalContractProjection revisionId() {
    getFields().put("revisionId", null);
    return this;
  }

  public SubscriptionDraftDiscountRemove_Draft_OriginalContractProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
