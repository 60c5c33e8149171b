/*
 * Selects scalar fields of the line item reached through a fulfillment order line item's
 * lineItem() call. Every selector puts its field name into the inherited fields map with a null
 * value, which marks it as a leaf with no nested selection, and returns this so selections chain,
 * as in lineItem().id().quantity().sku(). Because the map is keyed by name, repeating a selector
 * leaves one entry. No selector here takes arguments or opens a deeper projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The parent type is the fulfillment order line item projection, so this node is built from there
 * and holds the same root object as its parent.
 */
public class TagsRemove_Node_FulfillmentOrderLineItem_LineItemProjection extends BaseSubProjectionNode<TagsRemove_Node_FulfillmentOrderLineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_FulfillmentOrderLineItem_LineItemProjection(
      TagsRemove_Node_FulfillmentOrderLineItemProjection parent, TagsRemoveProjectionRoot root) {
    // Passes LineItem as the schema type name for this node.
    super(parent, root, Optional.of("LineItem"));
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_LineItemProjection canRestock() {
    getFields().put("canRestock", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_LineItemProjection currentQuantity() {
    getFields().put("currentQuantity", null);
    return this;
  }

  /**
   * discountedTotal and discountedUnitPrice are selected as plain leaves; this class offers no way
   * to attach a nested selection to them.
   */
  public TagsRemove_Node_FulfillmentOrderLineItem_LineItemProjection discountedTotal() {
    getFields().put("discountedTotal", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_LineItemProjection discountedUnitPrice() {
    getFields().put("discountedUnitPrice", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_LineItemProjection fulfillableQuantity() {
    getFields().put("fulfillableQuantity", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_LineItemProjection fulfillmentStatus() {
    getFields().put("fulfillmentStatus", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_LineItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_LineItemProjection merchantEditable() {
    getFields().put("merchantEditable", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_LineItemProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_LineItemProjection nonFulfillableQuantity() {
    getFields().put("nonFulfillableQuantity", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_LineItemProjection originalTotal() {
    getFields().put("originalTotal", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_LineItemProjection originalUnitPrice() {
    getFields().put("originalUnitPrice", null);
    return this;
  }

  /**
   * quantity is its own key, separate from currentQuantity, fulfillableQuantity and the other
   * quantity selectors, so selecting several of them yields several entries.
   */
  public TagsRemove_Node_FulfillmentOrderLineItem_LineItemProjection quantity() {
    getFields().put("quantity", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_LineItemProjection refundableQuantity() {
    getFields().put("refundableQuantity", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_LineItemProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_LineItemProjection restockable() {
    getFields().put("restockable", null);
    return this;
  }

  /**
   * sku, requiresShipping, variantTitle and vendor also exist on the parent projection. Those
   * calls fill the parent's map, so a field selected there does not appear inside lineItem.
   */
  public TagsRemove_Node_FulfillmentOrderLineItem_LineItemProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_LineItemProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_LineItemProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_LineItemProjection totalDiscount() {
    getFields().put("totalDiscount", null);
    return this;
  }

  /**
   * The unfulfilled totals and the unfulfilled quantity are separate keys, and selecting one does
   * not select the others.
   */
  public TagsRemove_Node_FulfillmentOrderLineItem_LineItemProjection unfulfilledDiscountedTotal() {
    getFields().put("unfulfilledDiscountedTotal", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_LineItemProjection unfulfilledOriginalTotal() {
    getFields().put("unfulfilledOriginalTotal", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_LineItemProjection unfulfilledQuantity() {
    getFields().put("unfulfilledQuantity", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_LineItemProjection variantTitle() {
    getFields().put("variantTitle", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_LineItemProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
