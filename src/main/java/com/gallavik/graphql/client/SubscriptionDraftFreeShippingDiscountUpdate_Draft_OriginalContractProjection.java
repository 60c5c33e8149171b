/*
 * Builds the selection for the original contract nested under the draft in a free-shipping
 * discount update projection. Each selector records a scalar field name in the inherited field map
 * with a null value, meaning no sub-selection, and returns this so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftFreeShippingDiscountUpdate_Draft_OriginalContractProjection extends
    BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountUpdate_DraftProjection, SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot> {
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_OriginalContractProjection(
      SubscriptionDraftFreeShippingDiscountUpdate_DraftProjection parent,
      SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot root) {
    // The type name passed up is the schema type this node selects on, and the parent and root
    // arguments link it back into the tree that grows from the projection root.
    super(parent, root, Optional.of("SubscriptionContract"));
  }

  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_OriginalContractProjection appAdminUrl() {
    // Putting the same key again only overwrites the null entry, so repeating a selector still
    // selects the field once.
    getFields().put("appAdminUrl", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_OriginalContractProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_OriginalContractProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_OriginalContractProjection lineCount() {
    getFields().put("lineCount", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_OriginalContractProjection nextBillingDate(
      ) {
    getFields().put("nextBillingDate", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_OriginalContractProjection note() {
    getFields().put("note", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_OriginalContractProjection revisionId()
      {
    getFields().put("revisionId", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_OriginalContractProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
