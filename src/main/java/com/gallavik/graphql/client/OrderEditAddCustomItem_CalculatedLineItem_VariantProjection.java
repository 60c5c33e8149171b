/*
 * Selects which fields of a ProductVariant object, nested under a calculated line item projection,
 * the client asks for. Each selector puts its field name into the field map inherited from the DGS
 * base node and returns this same instance, so selections chain. The parent projection and the
 * shared root are fixed once in the constructor. When the query is built, the base class turns the
 * collected map into this object's selection set.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The type parameters fix the parent to the calculated line item projection and the root to the
 * order-edit root, so moving back up the tree stays typed.
 */
public class OrderEditAddCustomItem_CalculatedLineItem_VariantProjection extends
    BaseSubProjectionNode<OrderEditAddCustomItem_CalculatedLineItemProjection, OrderEditAddCustomItemProjectionRoot> {
  public OrderEditAddCustomItem_CalculatedLineItem_VariantProjection(
      OrderEditAddCustomItem_CalculatedLineItemProjection parent,
      OrderEditAddCustomItemProjectionRoot root) {
    // The ProductVariant type name goes to the base node along with parent and root; this class
    // keeps no state of its own beyond the inherited maps.
    super(parent, root, Optional.of("ProductVariant"));
  }

  public OrderEditAddCustomItem_CalculatedLineItem_VariantProjection availableForSale() {
    // A null value marks a leaf field with no nested selection. The map is keyed by name, so
    // calling availableForSale() twice still leaves one entry.
    getFields().put("availableForSale", null);
    // Returning this is what allows chaining: id().sku().price() adds three keys to the same map
    // and yields the same projection.
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_VariantProjection barcode() {
    getFields().put("barcode", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_VariantProjection compareAtPrice() {
    getFields().put("compareAtPrice", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_VariantProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_VariantProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_VariantProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_VariantProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_VariantProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_VariantProjection inventoryQuantity() {
    getFields().put("inventoryQuantity", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_VariantProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_VariantProjection position() {
    getFields().put("position", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_VariantProjection price() {
    // price is requested as a plain leaf here with no sub-selection, unlike the money-set fields
    // of the calculated order, which each get a child projection.
    getFields().put("price", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_VariantProjection requiresComponents() {
    getFields().put("requiresComponents", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_VariantProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_VariantProjection sellableOnlineQuantity() {
    getFields().put("sellableOnlineQuantity", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_VariantProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_VariantProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_VariantProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_VariantProjection taxCode() {
    getFields().put("taxCode", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_VariantProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_VariantProjection title() {
    getFields().put("title", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_VariantProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_VariantProjection weight() {
    // weight follows the same null-value leaf pattern as every other selector in this class, so
    // the order of selector calls never matters.
    getFields().put("weight", null);
    return this;
  }
}
