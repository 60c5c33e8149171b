/*
 * Chooses which scalar fields of the ProductVariant nested under prices are requested by the
 * fixed-price add mutation. Each selector writes one schema field name into the field map
 * inherited from the DGS base node, with a null child because nothing is nested, and returns this
 * so selectors chain. The constructor ties the node to its parent prices projection and to the
 * root shared by the whole mutation selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesAdd_Prices_VariantProjection extends BaseSubProjectionNode<PriceListFixedPricesAdd_PricesProjection, PriceListFixedPricesAddProjectionRoot> {
  public PriceListFixedPricesAdd_Prices_VariantProjection(PriceListFixedPricesAdd_PricesProjection parent,
      PriceListFixedPricesAddProjectionRoot root) {
    // ProductVariant is handed to the base as this node's schema type, and parent and root are
    // kept so the node stays in the same tree as its parent.
    super(parent, root, Optional.of("ProductVariant"));
  }

  /**
   * Every selector below follows this shape. Calling one twice rewrites the same map key, so the
   * field is still recorded once.
   */
  public PriceListFixedPricesAdd_Prices_VariantProjection availableForSale() {
    getFields().put("availableForSale", null);
    return this;
  }

  public PriceListFixedPricesAdd_Prices_VariantProjection barcode() {
    getFields().put("barcode", null);
    return this;
  }

  public PriceListFixedPricesAdd_Prices_VariantProjection compareAtPrice() {
    getFields().put("compareAtPrice", null);
    return this;
  }

  public PriceListFixedPricesAdd_Prices_VariantProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public PriceListFixedPricesAdd_Prices_VariantProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public PriceListFixedPricesAdd_Prices_VariantProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public PriceListFixedPricesAdd_Prices_VariantProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  /**
   * The key string, not the method name, names the requested field, so only editing the string
   * changes what is asked for.
   */
  public PriceListFixedPricesAdd_Prices_VariantProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PriceListFixedPricesAdd_Prices_VariantProjection inventoryQuantity() {
    getFields().put("inventoryQuantity", null);
    return this;
  }

  public PriceListFixedPricesAdd_Prices_VariantProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public PriceListFixedPricesAdd_Prices_VariantProjection position() {
    getFields().put("position", null);
    return this;
  }

  /**
   * price is recorded as a leaf here, so this class cannot choose subfields of it.
   */
  public PriceListFixedPricesAdd_Prices_VariantProjection price() {
    getFields().put("price", null);
    return this;
  }

  public PriceListFixedPricesAdd_Prices_VariantProjection requiresComponents() {
    getFields().put("requiresComponents", null);
    return this;
  }

  public PriceListFixedPricesAdd_Prices_VariantProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public PriceListFixedPricesAdd_Prices_VariantProjection sellableOnlineQuantity() {
    getFields().put("sellableOnlineQuantity", null);
    return this;
  }

  public PriceListFixedPricesAdd_Prices_VariantProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public PriceListFixedPricesAdd_Prices_VariantProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public PriceListFixedPricesAdd_Prices_VariantProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public PriceListFixedPricesAdd_Prices_VariantProjection taxCode() {
    getFields().put("taxCode", null);
    return this;
  }

  public PriceListFixedPricesAdd_Prices_VariantProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  public PriceListFixedPricesAdd_Prices_VariantProjection title() {
    getFields().put("title", null);
    return this;
  }

  public PriceListFixedPricesAdd_Prices_VariantProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * To add a field, copy this shape with the exact schema name as the key and a null value.
   */
  public PriceListFixedPricesAdd_Prices_VariantProjection weight() {
    getFields().put("weight", null);
    return this;
  }
}
