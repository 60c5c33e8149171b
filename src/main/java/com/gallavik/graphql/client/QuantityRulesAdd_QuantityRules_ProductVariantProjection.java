/*
 * Chooses which scalar fields of a product variant are fetched under the quantity-rules node of a
 * quantity-rules-add mutation response, as one node of a DGS client projection tree. Each selector
 * writes its field name into the inherited field map with a null value, which marks the field as a
 * leaf with no nested selection. Each selector then returns the same node, so calls chain. The
 * node is built with its parent quantity-rules projection and the shared root, so every node of
 * one selection refers to the same root object.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The generic arguments tie this node to its parent projection type and to the root type of the
 * quantity-rules-add selection.
 */
public class QuantityRulesAdd_QuantityRules_ProductVariantProjection extends BaseSubProjectionNode<QuantityRulesAdd_QuantityRulesProjection, QuantityRulesAddProjectionRoot> {
  public QuantityRulesAdd_QuantityRules_ProductVariantProjection(
      QuantityRulesAdd_QuantityRulesProjection parent, QuantityRulesAddProjectionRoot root) {
    // The type name is wrapped with Optional.of, which rejects null, so this node always carries a
    // name; the literal here keeps that condition met.
    super(parent, root, Optional.of("ProductVariant"));
  }

  /**
   * Every selector in this class follows this pattern, and putting an existing key again only
   * overwrites its null value, so repeating a call still selects the field once.
   */
  public QuantityRulesAdd_QuantityRules_ProductVariantProjection availableForSale() {
    getFields().put("availableForSale", null);
    return this;
  }

  public QuantityRulesAdd_QuantityRules_ProductVariantProjection barcode() {
    getFields().put("barcode", null);
    return this;
  }

  public QuantityRulesAdd_QuantityRules_ProductVariantProjection compareAtPrice() {
    getFields().put("compareAtPrice", null);
    return this;
  }

  public QuantityRulesAdd_QuantityRules_ProductVariantProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public QuantityRulesAdd_QuantityRules_ProductVariantProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public QuantityRulesAdd_QuantityRules_ProductVariantProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public QuantityRulesAdd_QuantityRules_ProductVariantProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  /**
   * Nothing here checks a field name against a schema; the string key is written as it stands, so
   * a changed name must match the server's field exactly.
   */
  public QuantityRulesAdd_QuantityRules_ProductVariantProjection id() {
    getFields().put("id", null);
    return this;
  }

  public QuantityRulesAdd_QuantityRules_ProductVariantProjection inventoryQuantity() {
    getFields().put("inventoryQuantity", null);
    return this;
  }

  public QuantityRulesAdd_QuantityRules_ProductVariantProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public QuantityRulesAdd_QuantityRules_ProductVariantProjection position() {
    getFields().put("position", null);
    return this;
  }

  public QuantityRulesAdd_QuantityRules_ProductVariantProjection price() {
    getFields().put("price", null);
    return this;
  }

  public QuantityRulesAdd_QuantityRules_ProductVariantProjection requiresComponents() {
    getFields().put("requiresComponents", null);
    return this;
  }

  public QuantityRulesAdd_QuantityRules_ProductVariantProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public QuantityRulesAdd_QuantityRules_ProductVariantProjection sellableOnlineQuantity() {
    getFields().put("sellableOnlineQuantity", null);
    return this;
  }

  public QuantityRulesAdd_QuantityRules_ProductVariantProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  /**
   * Order of selector calls does not matter for which fields end up selected, since each call
   * touches only its own key.
   */
  public QuantityRulesAdd_QuantityRules_ProductVariantProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public QuantityRulesAdd_QuantityRules_ProductVariantProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public QuantityRulesAdd_QuantityRules_ProductVariantProjection taxCode() {
    getFields().put("taxCode", null);
    return this;
  }

  public QuantityRulesAdd_QuantityRules_ProductVariantProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  public QuantityRulesAdd_QuantityRules_ProductVariantProjection title() {
    getFields().put("title", null);
    return this;
  }

  public QuantityRulesAdd_QuantityRules_ProductVariantProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Returning this even from the last selector lets a chain end on this node, so the caller keeps
   * a reference it can add more fields to later.
   */
  public QuantityRulesAdd_QuantityRules_ProductVariantProjection weight() {
    getFields().put("weight", null);
    return this;
  }
}
