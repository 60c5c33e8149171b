/*
 * Selects scalar fields of the product variant attached to an added price. Every selector puts its
 * GraphQL field name into the inherited field map with a null value, which marks it as a leaf with
 * no sub-selection. Each one then returns this same node, so calls chain in any order. Repeating a
 * selector only overwrites the same map key, so a field is never entered twice. No selector here
 * takes arguments or creates a child node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesUpdate_PricesAdded_VariantProjection extends
    BaseSubProjectionNode<PriceListFixedPricesUpdate_PricesAddedProjection, PriceListFixedPricesUpdateProjectionRoot> {
  public PriceListFixedPricesUpdate_PricesAdded_VariantProjection(
      PriceListFixedPricesUpdate_PricesAddedProjection parent, PriceListFixedPricesUpdateProjectionRoot root) {
    // Schema type is ProductVariant; the parent is the added-price node, while the root stays the
    // update root shared by the whole tree.
    super(parent, root, Optional.of("ProductVariant"));
  }

  /**
   * Each leaf selector returns this rather than a new node, so no separate child object is created
   * per field.
   */
  public PriceListFixedPricesUpdate_PricesAdded_VariantProjection availableForSale() {
    getFields().put("availableForSale", null);
    return this;
  }

  public PriceListFixedPricesUpdate_PricesAdded_VariantProjection barcode() {
    getFields().put("barcode", null);
    return this;
  }

  /**
   * Unlike compareAtPrice on the added-price node, which opens a MoneyV2 child, this one selects
   * the variant's compareAtPrice as a plain leaf.
   */
  public PriceListFixedPricesUpdate_PricesAdded_VariantProjection compareAtPrice() {
    getFields().put("compareAtPrice", null);
    return this;
  }

  public PriceListFixedPricesUpdate_PricesAdded_VariantProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public PriceListFixedPricesUpdate_PricesAdded_VariantProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public PriceListFixedPricesUpdate_PricesAdded_VariantProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public PriceListFixedPricesUpdate_PricesAdded_VariantProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  public PriceListFixedPricesUpdate_PricesAdded_VariantProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PriceListFixedPricesUpdate_PricesAdded_VariantProjection inventoryQuantity() {
    getFields().put("inventoryQuantity", null);
    return this;
  }

  public PriceListFixedPricesUpdate_PricesAdded_VariantProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public PriceListFixedPricesUpdate_PricesAdded_VariantProjection position() {
    getFields().put("position", null);
    return this;
  }

  /**
   * Shares only its name with price on the added-price node: here it is a leaf entry with no child
   * projection.
   */
  public PriceListFixedPricesUpdate_PricesAdded_VariantProjection price() {
    getFields().put("price", null);
    return this;
  }

  public PriceListFixedPricesUpdate_PricesAdded_VariantProjection requiresComponents() {
    getFields().put("requiresComponents", null);
    return this;
  }

  public PriceListFixedPricesUpdate_PricesAdded_VariantProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public PriceListFixedPricesUpdate_PricesAdded_VariantProjection sellableOnlineQuantity() {
    getFields().put("sellableOnlineQuantity", null);
    return this;
  }

  public PriceListFixedPricesUpdate_PricesAdded_VariantProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public PriceListFixedPricesUpdate_PricesAdded_VariantProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public PriceListFixedPricesUpdate_PricesAdded_VariantProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public PriceListFixedPricesUpdate_PricesAdded_VariantProjection taxCode() {
    getFields().put("taxCode", null);
    return this;
  }

  public PriceListFixedPricesUpdate_PricesAdded_VariantProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  public PriceListFixedPricesUpdate_PricesAdded_VariantProjection title() {
    getFields().put("title", null);
    return this;
  }

  public PriceListFixedPricesUpdate_PricesAdded_VariantProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Chaining example: variant().id().sku().weight() leaves three keys, id, sku and weight, each
   * mapped to null in this node's field map.
   */
  public PriceListFixedPricesUpdate_PricesAdded_VariantProjection weight() {
    getFields().put("weight", null);
    return this;
  }
}
