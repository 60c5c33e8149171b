/*
 * Chooses which fields of the line added by the mutation go into the request. Scalar selectors put
 * the field name with a null value into the field map and return this node, so calls chain. Object
 * selectors create a child node, store it under the field name and return the child, so further
 * chaining goes into that child instead of back to this line. Every child gets the same root,
 * which ties the whole selection tree to one request.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The parent and the root are both the mutation root, since this selection hangs directly off it.
 */
public class SubscriptionDraftLineAdd_LineAddedProjection extends BaseSubProjectionNode<SubscriptionDraftLineAddProjectionRoot, SubscriptionDraftLineAddProjectionRoot> {
  public SubscriptionDraftLineAdd_LineAddedProjection(SubscriptionDraftLineAddProjectionRoot parent,
      SubscriptionDraftLineAddProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionLine"));
  }

  public SubscriptionDraftLineAdd_LineAdded_CurrentPriceProjection currentPrice() {
    // The cast hands the child the shared root as the mutation-root type its constructor takes,
    // and the child keeps this line node as its parent.
    SubscriptionDraftLineAdd_LineAdded_CurrentPriceProjection projection = new SubscriptionDraftLineAdd_LineAdded_CurrentPriceProjection(this, (SubscriptionDraftLineAddProjectionRoot)getRoot());
    // The child is stored under the field name, so a second currentPrice() call replaces the first
    // child. Any fields picked on the earlier child then drop out of the request.
    getFields().put("currentPrice", projection);
    return projection;
  }

  public SubscriptionDraftLineAdd_LineAdded_CustomAttributesProjection customAttributes() {
    SubscriptionDraftLineAdd_LineAdded_CustomAttributesProjection projection = new SubscriptionDraftLineAdd_LineAdded_CustomAttributesProjection(this, (SubscriptionDraftLineAddProjectionRoot)getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  public SubscriptionDraftLineAdd_LineAdded_DiscountAllocationsProjection discountAllocations(
      ) {
    SubscriptionDraftLineAdd_LineAdded_DiscountAllocationsProjection projection = new SubscriptionDraftLineAdd_LineAdded_DiscountAllocationsProjection(this, (SubscriptionDraftLineAddProjectionRoot)getRoot());
    getFields().put("discountAllocations", projection);
    return projection;
  }

  public SubscriptionDraftLineAdd_LineAdded_LineDiscountedPriceProjection lineDiscountedPrice(
      ) {
    SubscriptionDraftLineAdd_LineAdded_LineDiscountedPriceProjection projection = new SubscriptionDraftLineAdd_LineAdded_LineDiscountedPriceProjection(this, (SubscriptionDraftLineAddProjectionRoot)getRoot());
    getFields().put("lineDiscountedPrice", projection);
    return projection;
  }

  public SubscriptionDraftLineAdd_LineAdded_PricingPolicyProjection pricingPolicy() {
    SubscriptionDraftLineAdd_LineAdded_PricingPolicyProjection projection = new SubscriptionDraftLineAdd_LineAdded_PricingPolicyProjection(this, (SubscriptionDraftLineAddProjectionRoot)getRoot());
    getFields().put("pricingPolicy", projection);
    return projection;
  }

  public SubscriptionDraftLineAdd_LineAdded_VariantImageProjection variantImage() {
    SubscriptionDraftLineAdd_LineAdded_VariantImageProjection projection = new SubscriptionDraftLineAdd_LineAdded_VariantImageProjection(this, (SubscriptionDraftLineAddProjectionRoot)getRoot());
    getFields().put("variantImage", projection);
    return projection;
  }

  public SubscriptionDraftLineAdd_LineAddedProjection id() {
    // A null value marks a scalar with no sub-selection. Calling the method again only rewrites
    // the same key, so the field still appears once.
    getFields().put("id", null);
    return this;
  }

  public SubscriptionDraftLineAdd_LineAddedProjection productId() {
    getFields().put("productId", null);
    return this;
  }

  public SubscriptionDraftLineAdd_LineAddedProjection quantity() {
    getFields().put("quantity", null);
    return this;
  }

  public SubscriptionDraftLineAdd_LineAddedProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public SubscriptionDraftLineAdd_LineAddedProjection sellingPlanId() {
    getFields().put("sellingPlanId", null);
    return this;
  }

  public SubscriptionDraftLineAdd_LineAddedProjection sellingPlanName() {
    getFields().put("sellingPlanName", null);
    return this;
  }

  public SubscriptionDraftLineAdd_LineAddedProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public SubscriptionDraftLineAdd_LineAddedProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  public SubscriptionDraftLineAdd_LineAddedProjection title() {
    getFields().put("title", null);
    return this;
  }

  public SubscriptionDraftLineAdd_LineAddedProjection variantId() {
    getFields().put("variantId", null);
    return this;
  }

  public SubscriptionDraftLineAdd_LineAddedProjection variantTitle() {
    getFields().put("variantTitle", null);
    return this;
  }
}
