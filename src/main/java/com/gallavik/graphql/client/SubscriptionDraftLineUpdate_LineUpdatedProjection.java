/*
 * Selects which fields of the updated subscription line come back in a line-update response, as
 * one node in a tree of projection nodes under SubscriptionDraftLineUpdateProjectionRoot. Scalar
 * selectors record a field name in the inherited fields map and return this node for chaining.
 * Object selectors create a child node, store it under the field name and return the child so the
 * caller can pick its fields. Every node in the tree shares the same root, which is handed down to
 * each child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineUpdate_LineUpdatedProjection extends
    BaseSubProjectionNode<SubscriptionDraftLineUpdateProjectionRoot, SubscriptionDraftLineUpdateProjectionRoot> {
  public SubscriptionDraftLineUpdate_LineUpdatedProjection(
      SubscriptionDraftLineUpdateProjectionRoot parent,
      SubscriptionDraftLineUpdateProjectionRoot root) {
    // The schema type name given to the base node is the GraphQL type this selection resolves to,
    // and the base node keeps the parent and root passed in.
    super(parent, root, Optional.of("SubscriptionLine"));
  }

  public SubscriptionDraftLineUpdate_LineUpdated_CurrentPriceProjection currentPrice() {
    // The root is cast because getRoot() is typed by the base class; the child gets this node as
    // parent and the same root. Map.put replaces any earlier entry, so calling currentPrice()
    // twice discards the first child and whatever fields were chosen on it.
    SubscriptionDraftLineUpdate_LineUpdated_CurrentPriceProjection projection = new SubscriptionDraftLineUpdate_LineUpdated_CurrentPriceProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
    getFields().put("currentPrice", projection);
    return projection;
  }

  public SubscriptionDraftLineUpdate_LineUpdated_CustomAttributesProjection customAttributes() {
    SubscriptionDraftLineUpdate_LineUpdated_CustomAttributesProjection projection = new SubscriptionDraftLineUpdate_LineUpdated_CustomAttributesProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  public SubscriptionDraftLineUpdate_LineUpdated_DiscountAllocationsProjection discountAllocations() {
    SubscriptionDraftLineUpdate_LineUpdated_DiscountAllocationsProjection projection = new SubscriptionDraftLineUpdate_LineUpdated_DiscountAllocationsProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
    getFields().put("discountAllocations", projection);
    return projection;
  }

  public SubscriptionDraftLineUpdate_LineUpdated_LineDiscountedPriceProjection lineDiscountedPrice(
      ) {
    SubscriptionDraftLineUpdate_LineUpdated_LineDiscountedPriceProjection projection = new SubscriptionDraftLineUpdate_LineUpdated_LineDiscountedPriceProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
    getFields().put("lineDiscountedPrice", projection);
    return projection;
  }

  /**
   * Returns the child rather than this, so chaining after pricingPolicy() continues on the
   * pricing-policy node, not on the line.
   */
  public SubscriptionDraftLineUpdate_LineUpdated_PricingPolicyProjection pricingPolicy() {
    SubscriptionDraftLineUpdate_LineUpdated_PricingPolicyProjection projection = new SubscriptionDraftLineUpdate_LineUpdated_PricingPolicyProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
    getFields().put("pricingPolicy", projection);
    return projection;
  }

  public SubscriptionDraftLineUpdate_LineUpdated_VariantImageProjection variantImage() {
    SubscriptionDraftLineUpdate_LineUpdated_VariantImageProjection projection = new SubscriptionDraftLineUpdate_LineUpdated_VariantImageProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
    getFields().put("variantImage", projection);
    return projection;
  }

  /**
   * Leaf selectors store null instead of a child node, which marks the field as having no
   * sub-selection; repeating a call just rewrites the same key.
   */
  public SubscriptionDraftLineUpdate_LineUpdatedProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SubscriptionDraftLineUpdate_LineUpdatedProjection productId() {
    getFields().put("productId", null);
    return this;
  }

  public SubscriptionDraftLineUpdate_LineUpdatedProjection quantity() {
    getFields().put("quantity", null);
    return this;
  }

  public SubscriptionDraftLineUpdate_LineUpdatedProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public SubscriptionDraftLineUpdate_LineUpdatedProjection sellingPlanId() {
    getFields().put("sellingPlanId", null);
    return this;
  }

  public SubscriptionDraftLineUpdate_LineUpdatedProjection sellingPlanName() {
    getFields().put("sellingPlanName", null);
    return this;
  }

  public SubscriptionDraftLineUpdate_LineUpdatedProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public SubscriptionDraftLineUpdate_LineUpdatedProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  public SubscriptionDraftLineUpdate_LineUpdatedProjection title() {
    getFields().put("title", null);
    return this;
  }

  public SubscriptionDraftLineUpdate_LineUpdatedProjection variantId() {
    getFields().put("variantId", null);
    return this;
  }

  public SubscriptionDraftLineUpdate_LineUpdatedProjection variantTitle() {
    getFields().put("variantTitle", null);
    return this;
  }
}
