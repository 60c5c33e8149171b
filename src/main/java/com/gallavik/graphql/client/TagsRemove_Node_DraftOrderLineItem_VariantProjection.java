/*
 * Selects fields of the ProductVariant attached to a draft order line item in a TagsRemove query.
 * None of its selectors takes arguments. Each one puts its field name with a null value into the
 * inherited field map and returns this, so this class never adds entries to the input-argument
 * map. When selection is done, parent() returns the line item node so building can continue.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DraftOrderLineItem_VariantProjection extends BaseSubProjectionNode<TagsRemove_Node_DraftOrderLineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DraftOrderLineItem_VariantProjection(
      TagsRemove_Node_DraftOrderLineItemProjection parent, TagsRemoveProjectionRoot root) {
    // Records parent and root for the base class, together with the type name ProductVariant.
    super(parent, root, Optional.of("ProductVariant"));
  }

  /**
   * Each selector can be repeated safely: the field map is keyed by name, so calling
   * availableForSale() twice leaves one entry.
   */
  public TagsRemove_Node_DraftOrderLineItem_VariantProjection availableForSale() {
    getFields().put("availableForSale", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_VariantProjection barcode() {
    getFields().put("barcode", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_VariantProjection compareAtPrice() {
    getFields().put("compareAtPrice", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_VariantProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_VariantProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_VariantProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_VariantProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  /**
   * id on this node is kept apart from id on the line item or Product nodes, because each node
   * holds its own field map.
   */
  public TagsRemove_Node_DraftOrderLineItem_VariantProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_VariantProjection inventoryQuantity() {
    getFields().put("inventoryQuantity", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_VariantProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_VariantProjection position() {
    getFields().put("position", null);
    return this;
  }

  /**
   * This price is a separate selector from the TaxLine price, and the two entries go into
   * different nodes' maps.
   */
  public TagsRemove_Node_DraftOrderLineItem_VariantProjection price() {
    getFields().put("price", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_VariantProjection requiresComponents() {
    getFields().put("requiresComponents", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_VariantProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_VariantProjection sellableOnlineQuantity() {
    getFields().put("sellableOnlineQuantity", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_VariantProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  /**
   * sku adds a leaf entry only; nothing is nested under it.
   */
  public TagsRemove_Node_DraftOrderLineItem_VariantProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_VariantProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_VariantProjection taxCode() {
    getFields().put("taxCode", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_VariantProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_VariantProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_VariantProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Like every selector in this class, weight returns this, so a chain such as
   * sku().price().weight() adds three entries to one node.
   */
  public TagsRemove_Node_DraftOrderLineItem_VariantProjection weight() {
    getFields().put("weight", null);
    return this;
  }
}
