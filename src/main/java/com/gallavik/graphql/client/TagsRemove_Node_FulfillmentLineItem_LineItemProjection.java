/*
 * Builds the set of LineItem fields to request beneath a FulfillmentLineItem projection, chosen
 * via lineItem() on that parent. Every method puts its field name with a null value into the base
 * class's field map and returns this, so any number of fields can be chained on one node. All
 * selections here are plain leaves, and none create a nested child. The map key, not the method
 * name, is what gets requested, so the two must be kept in step when editing. Because this class
 * does not override toString, how the selection is rendered comes from the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_FulfillmentLineItem_LineItemProjection extends
        BaseSubProjectionNode<TagsRemove_Node_FulfillmentLineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_FulfillmentLineItem_LineItemProjection(
      TagsRemove_Node_FulfillmentLineItemProjection parent, TagsRemoveProjectionRoot root) {
    // The type name "LineItem" is given to the base class. No __typename entry is added here,
    // unlike the FulfillmentLineItem parent.
    super(parent, root, Optional.of("LineItem"));
  }

  public TagsRemove_Node_FulfillmentLineItem_LineItemProjection canRestock() {
    // Repeating the same selection is harmless, since putting the same key again replaces the
    // existing null entry rather than adding a second one.
    getFields().put("canRestock", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentLineItem_LineItemProjection currentQuantity() {
    // The null value tells the rendering code that this field has no nested selection.
    getFields().put("currentQuantity", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentLineItem_LineItemProjection discountedTotal() {
    getFields().put("discountedTotal", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentLineItem_LineItemProjection discountedUnitPrice() {
    getFields().put("discountedUnitPrice", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentLineItem_LineItemProjection fulfillableQuantity() {
    getFields().put("fulfillableQuantity", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentLineItem_LineItemProjection fulfillmentStatus() {
    getFields().put("fulfillmentStatus", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentLineItem_LineItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentLineItem_LineItemProjection merchantEditable() {
    getFields().put("merchantEditable", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentLineItem_LineItemProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentLineItem_LineItemProjection nonFulfillableQuantity() {
    getFields().put("nonFulfillableQuantity", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentLineItem_LineItemProjection originalTotal() {
    getFields().put("originalTotal", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentLineItem_LineItemProjection originalUnitPrice() {
    getFields().put("originalUnitPrice", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentLineItem_LineItemProjection quantity() {
    getFields().put("quantity", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentLineItem_LineItemProjection refundableQuantity() {
    getFields().put("refundableQuantity", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentLineItem_LineItemProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentLineItem_LineItemProjection restockable() {
    getFields().put("restockable", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentLineItem_LineItemProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentLineItem_LineItemProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentLineItem_LineItemProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentLineItem_LineItemProjection totalDiscount() {
    getFields().put("totalDiscount", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentLineItem_LineItemProjection unfulfilledDiscountedTotal() {
    getFields().put("unfulfilledDiscountedTotal", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentLineItem_LineItemProjection unfulfilledOriginalTotal() {
    getFields().put("unfulfilledOriginalTotal", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentLineItem_LineItemProjection unfulfilledQuantity() {
    getFields().put("unfulfilledQuantity", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentLineItem_LineItemProjection variantTitle() {
    getFields().put("variantTitle", null);
    return this;
  }

  /**
   * Like every other method here, this returns this rather than a child, so chaining continues on
   * the same LineItem node.
   */
  public TagsRemove_Node_FulfillmentLineItem_LineItemProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
