/*
 * Selects fields of a schema type named SubscriptionLine directly under
 * SubscriptionDraftLineRemoveProjectionRoot, which serves as both parent and root here. Scalar
 * selectors record the field name with a null value in the base class field map and return this
 * node for chaining. Object-valued selectors create a child node, store it under the field name
 * and return the child, so later calls select inside that child. Every node created here is given
 * the same root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineRemove_LineRemovedProjection extends BaseSubProjectionNode<SubscriptionDraftLineRemoveProjectionRoot, SubscriptionDraftLineRemoveProjectionRoot> {
  public SubscriptionDraftLineRemove_LineRemovedProjection(
      SubscriptionDraftLineRemoveProjectionRoot parent,
      SubscriptionDraftLineRemoveProjectionRoot root) {
    // SubscriptionLine is the schema type name that the base class keeps for this node.
    super(parent, root, Optional.of("SubscriptionLine"));
  }

  /**
   * A new child is built on each call and put under the same key, so a second call replaces the
   * first child in the map, and selections made on the earlier child no longer appear under
   * currentPrice.
   */
  public SubscriptionDraftLineRemove_LineRemoved_CurrentPriceProjection currentPrice(
      ) {
    SubscriptionDraftLineRemove_LineRemoved_CurrentPriceProjection projection = new SubscriptionDraftLineRemove_LineRemoved_CurrentPriceProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("currentPrice", projection);
    return projection;
  }

  /**
   * The returned attributes node, not this one, is where key and value get selected.
   */
  public SubscriptionDraftLineRemove_LineRemoved_CustomAttributesProjection customAttributes(
      ) {
    SubscriptionDraftLineRemove_LineRemoved_CustomAttributesProjection projection = new SubscriptionDraftLineRemove_LineRemoved_CustomAttributesProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  public SubscriptionDraftLineRemove_LineRemoved_DiscountAllocationsProjection discountAllocations(
      ) {
    SubscriptionDraftLineRemove_LineRemoved_DiscountAllocationsProjection projection = new SubscriptionDraftLineRemove_LineRemoved_DiscountAllocationsProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("discountAllocations", projection);
    return projection;
  }

  public SubscriptionDraftLineRemove_LineRemoved_LineDiscountedPriceProjection lineDiscountedPrice(
      ) {
    SubscriptionDraftLineRemove_LineRemoved_LineDiscountedPriceProjection projection = new SubscriptionDraftLineRemove_LineRemoved_LineDiscountedPriceProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("lineDiscountedPrice", projection);
    return projection;
  }

  public SubscriptionDraftLineRemove_LineRemoved_PricingPolicyProjection pricingPolicy(
      ) {
    SubscriptionDraftLineRemove_LineRemoved_PricingPolicyProjection projection = new SubscriptionDraftLineRemove_LineRemoved_PricingPolicyProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("pricingPolicy", projection);
    return projection;
  }

  /**
   * The image node returned here has url and transformedSrc overloads that also take arguments.
   */
  public SubscriptionDraftLineRemove_LineRemoved_VariantImageProjection variantImage(
      ) {
    SubscriptionDraftLineRemove_LineRemoved_VariantImageProjection projection = new SubscriptionDraftLineRemove_LineRemoved_VariantImageProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("variantImage", projection);
    return projection;
  }

  /**
   * A null value marks a field with no sub-selection; putting id again only overwrites the same
   * key, so repeated calls still select it once.
   */
  public SubscriptionDraftLineRemove_LineRemovedProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SubscriptionDraftLineRemove_LineRemovedProjection productId() {
    getFields().put("productId", null);
    return this;
  }

  public SubscriptionDraftLineRemove_LineRemovedProjection quantity() {
    getFields().put("quantity", null);
    return this;
  }

  public SubscriptionDraftLineRemove_LineRemovedProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public SubscriptionDraftLineRemove_LineRemovedProjection sellingPlanId() {
    getFields().put("sellingPlanId", null);
    return this;
  }

  public SubscriptionDraftLineRemove_LineRemovedProjection sellingPlanName() {
    getFields().put("sellingPlanName", null);
    return this;
  }

  public SubscriptionDraftLineRemove_LineRemovedProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public SubscriptionDraftLineRemove_LineRemovedProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  public SubscriptionDraftLineRemove_LineRemovedProjection title() {
    getFields().put("title", null);
    return this;
  }

  public SubscriptionDraftLineRemove_LineRemovedProjection variantId() {
    getFields().put("variantId", null);
    return this;
  }

  /**
   * Like the other scalar selectors it returns this, so a chain such as id().sku().variantTitle()
   * adds three entries to the same field map.
   */
  public SubscriptionDraftLineRemove_LineRemovedProjection variantTitle() {
    getFields().put("variantTitle", null);
    return this;
  }
}
