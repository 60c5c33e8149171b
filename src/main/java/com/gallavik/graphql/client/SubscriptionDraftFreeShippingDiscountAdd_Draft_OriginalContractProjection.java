/*
 * Builds the selection of scalar fields on the original contract nested under the add mutation's
 * draft. The constructor ties the node to its draft parent and the shared add root. Each selector
 * records one field name in the inherited fields map and returns this node, so calls chain, for
 * example id().createdAt().note(). No selector here opens a nested node, so every entry it writes
 * is a leaf.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftFreeShippingDiscountAdd_Draft_OriginalContractProjection extends
        BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountAdd_DraftProjection, SubscriptionDraftFreeShippingDiscountAddProjectionRoot> {
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_OriginalContractProjection(
      SubscriptionDraftFreeShippingDiscountAdd_DraftProjection parent,
      SubscriptionDraftFreeShippingDiscountAddProjectionRoot rootProjection) {
    // SubscriptionContract is the schema type this node stands for.
    super(parent, rootProjection, Optional.of("SubscriptionContract"));
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_OriginalContractProjection appAdminUrl(
      ) {
    // A null value marks a scalar leaf with no sub-selection. Because this is a map put, calling
    // the same selector twice leaves a single entry.
    getFields().put("appAdminUrl", null);
    // Returning this instead of a child keeps the chain on the contract node.
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_OriginalContractProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_OriginalContractProjection id() {
    // Selects the contract id the same way: a leaf entry with a null value.
    getFields().put("id", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_OriginalContractProjection lineCount() {
    getFields().put("lineCount", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_OriginalContractProjection nextBillingDate(
      ) {
    getFields().put("nextBillingDate", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_OriginalContractProjection note() {
    getFields().put("note", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_OriginalContractProjection revisionId() {
    // revisionId is another leaf. Only the key matters, so call order among these selectors does
    // not change which fields are selected.
    getFields().put("revisionId", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_OriginalContractProjection updatedAt() {
    // updatedAt is the last leaf selector and returns this like the others.
    getFields().put("updatedAt", null);
    return this;
  }
}
