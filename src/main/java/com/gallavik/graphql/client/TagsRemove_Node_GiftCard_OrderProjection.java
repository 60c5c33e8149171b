/*
 * Records which Order fields to fetch beneath a gift card node in the TagsRemove projection tree.
 * Every selector stores its field name in the inherited getFields() map with a null value and
 * returns this, so none of them opens a nested selection or carries arguments. A chain such as
 * order.name().totalPrice().tags() leaves three leaf keys. The class defines no toString of its
 * own, so the collected keys are rendered by the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The type parameters tie this node to a TagsRemove_Node_GiftCardProjection parent and to the
 * TagsRemoveProjectionRoot that the whole tree shares.
 */
public class TagsRemove_Node_GiftCard_OrderProjection extends
    BaseSubProjectionNode<TagsRemove_Node_GiftCardProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_GiftCard_OrderProjection(TagsRemove_Node_GiftCardProjection parent,
      TagsRemoveProjectionRoot root) {
    // Passes the schema type name Order to the base class; this constructor adds no field of its
    // own, unlike the InventoryAdjustmentGroup node, which preselects __typename.
    super(parent, root, Optional.of("Order"));
  }

  /**
   * Each selector is independent: this one adds one key and leaves any earlier keys untouched.
   */
  public TagsRemove_Node_GiftCard_OrderProjection billingAddressMatchesShippingAddress() {
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection canMarkAsPaid() {
    getFields().put("canMarkAsPaid", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection canNotifyCustomer() {
    getFields().put("canNotifyCustomer", null);
    return this;
  }

  /**
   * Because the fields are a map, a repeated call such as cancelledAt().cancelledAt() stores the
   * key once, so the field is not listed twice.
   */
  public TagsRemove_Node_GiftCard_OrderProjection cancelledAt() {
    getFields().put("cancelledAt", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection capturable() {
    getFields().put("capturable", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection cartDiscountAmount() {
    getFields().put("cartDiscountAmount", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection clientIp() {
    getFields().put("clientIp", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection closed() {
    getFields().put("closed", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection closedAt() {
    getFields().put("closedAt", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection confirmationNumber() {
    getFields().put("confirmationNumber", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection confirmed() {
    getFields().put("confirmed", null);
    return this;
  }

  /**
   * The customer projection also has a createdAt key, but keys are per node, so selecting it here
   * does not change that sibling's map.
   */
  public TagsRemove_Node_GiftCard_OrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection currentSubtotalLineItemsQuantity() {
    getFields().put("currentSubtotalLineItemsQuantity", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection currentTotalWeight() {
    getFields().put("currentTotalWeight", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection customerAcceptsMarketing() {
    getFields().put("customerAcceptsMarketing", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection customerLocale() {
    getFields().put("customerLocale", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection discountCode() {
    getFields().put("discountCode", null);
    return this;
  }

  /**
   * discountCode and discountCodes are separate keys; a typo in either literal sends an unknown
   * field name instead of failing at compile time.
   */
  public TagsRemove_Node_GiftCard_OrderProjection discountCodes() {
    getFields().put("discountCodes", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection estimatedTaxes() {
    getFields().put("estimatedTaxes", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection fulfillable() {
    getFields().put("fulfillable", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection fullyPaid() {
    getFields().put("fullyPaid", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * id is not added automatically on this node, so a caller that needs it must call this method.
   */
  public TagsRemove_Node_GiftCard_OrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection landingPageDisplayText() {
    getFields().put("landingPageDisplayText", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection landingPageUrl() {
    getFields().put("landingPageUrl", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection location() {
    getFields().put("location", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection merchantEditable() {
    getFields().put("merchantEditable", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection merchantEditableErrors() {
    getFields().put("merchantEditableErrors", null);
    return this;
  }

  /**
   * name() returns this node, not a string; it only adds the name field to the selection.
   */
  public TagsRemove_Node_GiftCard_OrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection netPayment() {
    getFields().put("netPayment", null);
    return this;
  }

  /**
   * Like every scalar here, note is stored with null, which the base renders as the bare field
   * name with no braces.
   */
  public TagsRemove_Node_GiftCard_OrderProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection paymentGatewayNames() {
    getFields().put("paymentGatewayNames", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection processedAt() {
    getFields().put("processedAt", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection referralCode() {
    getFields().put("referralCode", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection referrerDisplayText() {
    getFields().put("referrerDisplayText", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection referrerUrl() {
    getFields().put("referrerUrl", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection refundable() {
    getFields().put("refundable", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection registeredSourceUrl() {
    getFields().put("registeredSourceUrl", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection restockable() {
    getFields().put("restockable", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection sourceIdentifier() {
    getFields().put("sourceIdentifier", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection subtotalLineItemsQuantity() {
    getFields().put("subtotalLineItemsQuantity", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  /**
   * tags is selected as a plain field; this node requests no sub-fields for it.
   */
  public TagsRemove_Node_GiftCard_OrderProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * test() selects the field literally named test; it does not run or check anything.
   */
  public TagsRemove_Node_GiftCard_OrderProjection test() {
    getFields().put("test", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection totalCapturable() {
    getFields().put("totalCapturable", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection totalDiscounts() {
    getFields().put("totalDiscounts", null);
    return this;
  }

  /**
   * For example, order.subtotalPrice().totalPrice() returns this both times and leaves the keys
   * subtotalPrice and totalPrice in the map.
   */
  public TagsRemove_Node_GiftCard_OrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection totalReceived() {
    getFields().put("totalReceived", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection totalRefunded() {
    getFields().put("totalRefunded", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_OrderProjection unpaid() {
    getFields().put("unpaid", null);
    return this;
  }

  /**
   * Follows the same put-then-return-this shape; a new field would copy it, using the exact schema
   * name as the key.
   */
  public TagsRemove_Node_GiftCard_OrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
