/*
 * Selects scalar fields of the order line item reached from a fulfillment order line item in a
 * TagsAdd response projection. Each method puts one field name with a null value into the
 * inherited field map and returns this, so calls chain, as in sku().title().quantity(). A null
 * value marks a leaf with no nested selection. None of these methods takes arguments or creates a
 * child projection, so the field map is the only state they change. Because the map is keyed by
 * field name, selecting the same field twice keeps one entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_FulfillmentOrderLineItem_LineItemProjection extends BaseSubProjectionNode<TagsAdd_Node_FulfillmentOrderLineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_FulfillmentOrderLineItem_LineItemProjection(TagsAdd_Node_FulfillmentOrderLineItemProjection parent,
      TagsAddProjectionRoot root) {
    // "LineItem" names the schema type this node selects from. parent is the line-item projection
    // this node was opened from, and root is the shared TagsAdd root.
    super(parent, root, Optional.of("LineItem"));
  }

  public TagsAdd_Node_FulfillmentOrderLineItem_LineItemProjection canRestock() {
    getFields().put("canRestock", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderLineItem_LineItemProjection currentQuantity() {
    getFields().put("currentQuantity", null);
    return this;
  }

  /**
   * discountedTotal and the other price-named fields are selected here as bare names with no
   * sub-selection, the same way as the count and flag fields.
   */
  public TagsAdd_Node_FulfillmentOrderLineItem_LineItemProjection discountedTotal() {
    getFields().put("discountedTotal", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderLineItem_LineItemProjection discountedUnitPrice() {
    getFields().put("discountedUnitPrice", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderLineItem_LineItemProjection fulfillableQuantity() {
    getFields().put("fulfillableQuantity", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderLineItem_LineItemProjection fulfillmentStatus() {
    getFields().put("fulfillmentStatus", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderLineItem_LineItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderLineItem_LineItemProjection merchantEditable() {
    getFields().put("merchantEditable", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderLineItem_LineItemProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderLineItem_LineItemProjection nonFulfillableQuantity() {
    getFields().put("nonFulfillableQuantity", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderLineItem_LineItemProjection originalTotal() {
    getFields().put("originalTotal", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderLineItem_LineItemProjection originalUnitPrice() {
    getFields().put("originalUnitPrice", null);
    return this;
  }

  /**
   * quantity is its own key, separate from currentQuantity, fulfillableQuantity,
   * nonFulfillableQuantity, refundableQuantity and unfulfilledQuantity. Selecting one of them does
   * not select the others.
   */
  public TagsAdd_Node_FulfillmentOrderLineItem_LineItemProjection quantity() {
    getFields().put("quantity", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderLineItem_LineItemProjection refundableQuantity() {
    getFields().put("refundableQuantity", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderLineItem_LineItemProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderLineItem_LineItemProjection restockable() {
    getFields().put("restockable", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderLineItem_LineItemProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderLineItem_LineItemProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderLineItem_LineItemProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderLineItem_LineItemProjection totalDiscount() {
    getFields().put("totalDiscount", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderLineItem_LineItemProjection unfulfilledDiscountedTotal() {
    getFields().put("unfulfilledDiscountedTotal", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderLineItem_LineItemProjection unfulfilledOriginalTotal() {
    getFields().put("unfulfilledOriginalTotal", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderLineItem_LineItemProjection unfulfilledQuantity() {
    getFields().put("unfulfilledQuantity", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderLineItem_LineItemProjection variantTitle() {
    getFields().put("variantTitle", null);
    return this;
  }

  /**
   * The class does not override toString, so this node is rendered by whatever it inherits.
   */
  public TagsAdd_Node_FulfillmentOrderLineItem_LineItemProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }

}
