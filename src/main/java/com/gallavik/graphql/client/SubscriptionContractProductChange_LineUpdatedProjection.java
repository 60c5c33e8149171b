/*
 * Builds the selection set for a changed subscription line in a product-change response. Each
 * scalar method records the field name with a null value in the node's field map and returns this
 * same node for chaining. Each object method instead creates a child projection, stores it under
 * the field name and returns that child, so the child's own fields can be picked. Every child gets
 * this node as parent and the shared root. Calls can come in any order; only what is in the field
 * map when the query is built gets selected.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Child of the product-change root; the root type serves as both its parent and its root type
 * argument.
 */
public class SubscriptionContractProductChange_LineUpdatedProjection extends BaseSubProjectionNode<SubscriptionContractProductChangeProjectionRoot, SubscriptionContractProductChangeProjectionRoot> {
  public SubscriptionContractProductChange_LineUpdatedProjection(
      SubscriptionContractProductChangeProjectionRoot parent,
      SubscriptionContractProductChangeProjectionRoot root) {
    // Hands the parent, the root and the schema type name SubscriptionLine to the base node, which
    // keeps them for the tree.
    super(parent, root, Optional.of("SubscriptionLine"));
  }

  public SubscriptionContractProductChange_LineUpdated_CurrentPriceProjection currentPrice(
      ) {
    // A fresh child is made on every call; because put replaces the entry, calling currentPrice()
    // a second time drops any fields chosen on the earlier child.
    SubscriptionContractProductChange_LineUpdated_CurrentPriceProjection projection = new SubscriptionContractProductChange_LineUpdated_CurrentPriceProjection(this, (SubscriptionContractProductChangeProjectionRoot)getRoot());
    getFields().put("currentPrice", projection);
    return projection;
  }

  public SubscriptionContractProductChange_LineUpdated_CustomAttributesProjection customAttributes(
      ) {
    // Same pattern as currentPrice: the attribute's key and value are selected on the returned
    // child, not on this node.
    SubscriptionContractProductChange_LineUpdated_CustomAttributesProjection projection = new SubscriptionContractProductChange_LineUpdated_CustomAttributesProjection(this, (SubscriptionContractProductChangeProjectionRoot)getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  public SubscriptionContractProductChange_LineUpdated_DiscountAllocationsProjection discountAllocations(
      ) {
    SubscriptionContractProductChange_LineUpdated_DiscountAllocationsProjection projection = new SubscriptionContractProductChange_LineUpdated_DiscountAllocationsProjection(this, (SubscriptionContractProductChangeProjectionRoot)getRoot());
    getFields().put("discountAllocations", projection);
    return projection;
  }

  public SubscriptionContractProductChange_LineUpdated_LineDiscountedPriceProjection lineDiscountedPrice(
      ) {
    SubscriptionContractProductChange_LineUpdated_LineDiscountedPriceProjection projection = new SubscriptionContractProductChange_LineUpdated_LineDiscountedPriceProjection(this, (SubscriptionContractProductChangeProjectionRoot)getRoot());
    getFields().put("lineDiscountedPrice", projection);
    return projection;
  }

  public SubscriptionContractProductChange_LineUpdated_PricingPolicyProjection pricingPolicy(
      ) {
    SubscriptionContractProductChange_LineUpdated_PricingPolicyProjection projection = new SubscriptionContractProductChange_LineUpdated_PricingPolicyProjection(this, (SubscriptionContractProductChangeProjectionRoot)getRoot());
    getFields().put("pricingPolicy", projection);
    return projection;
  }

  public SubscriptionContractProductChange_LineUpdated_VariantImageProjection variantImage(
      ) {
    SubscriptionContractProductChange_LineUpdated_VariantImageProjection projection = new SubscriptionContractProductChange_LineUpdated_VariantImageProjection(this, (SubscriptionContractProductChangeProjectionRoot)getRoot());
    getFields().put("variantImage", projection);
    return projection;
  }

  public SubscriptionContractProductChange_LineUpdatedProjection id(
      ) {
    // A null value marks a scalar leaf with no sub-selection; repeating the call keeps a single
    // entry because the key is the same.
    getFields().put("id", null);
    return this;
  }

  public SubscriptionContractProductChange_LineUpdatedProjection productId(
      ) {
    getFields().put("productId", null);
    return this;
  }

  public SubscriptionContractProductChange_LineUpdatedProjection quantity(
      ) {
    getFields().put("quantity", null);
    return this;
  }

  public SubscriptionContractProductChange_LineUpdatedProjection requiresShipping(
      ) {
    getFields().put("requiresShipping", null);
    return this;
  }

  public SubscriptionContractProductChange_LineUpdatedProjection sellingPlanId(
      ) {
    getFields().put("sellingPlanId", null);
    return this;
  }

  public SubscriptionContractProductChange_LineUpdatedProjection sellingPlanName(
      ) {
    getFields().put("sellingPlanName", null);
    return this;
  }

  public SubscriptionContractProductChange_LineUpdatedProjection sku(
      ) {
    getFields().put("sku", null);
    return this;
  }

  public SubscriptionContractProductChange_LineUpdatedProjection taxable(
      ) {
    getFields().put("taxable", null);
    return this;
  }

  public SubscriptionContractProductChange_LineUpdatedProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public SubscriptionContractProductChange_LineUpdatedProjection variantId(
      ) {
    getFields().put("variantId", null);
    return this;
  }

  public SubscriptionContractProductChange_LineUpdatedProjection variantTitle(
      ) {
    getFields().put("variantTitle", null);
    return this;
  }
}
