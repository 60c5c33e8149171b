/*
 * Selects scalar fields of the order that a reopened return belongs to. Every method puts its own
 * GraphQL field name into the base class's fields map with a null value, marking a leaf with no
 * nested selection. Each then returns this, so a caller chains as many as needed on one node. No
 * method takes arguments or creates a child node, so this is the deepest level reachable along
 * this path.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnReopen_Return_OrderProjection extends
    BaseSubProjectionNode<ReturnReopen_ReturnProjection, ReturnReopenProjectionRoot> {
  public ReturnReopen_Return_OrderProjection(ReturnReopen_ReturnProjection parent,
      ReturnReopenProjectionRoot root) {
    // The base class stores the "Order" type name together with the parent return node and the
    // shared reopen root.
    super(parent, root, Optional.of("Order"));
  }

  /**
   * The string key must match the schema field name exactly, since the key is what goes into the
   * built query; the Java method name alone has no effect.
   */
  public ReturnReopen_Return_OrderProjection billingAddressMatchesShippingAddress() {
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection canMarkAsPaid() {
    getFields().put("canMarkAsPaid", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection canNotifyCustomer() {
    getFields().put("canNotifyCustomer", null);
    return this;
  }

  /**
   * Calling a method twice leaves one entry for its key, because Map.put overwrites the earlier
   * null with another null.
   */
  public ReturnReopen_Return_OrderProjection cancelledAt() {
    getFields().put("cancelledAt", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection capturable() {
    getFields().put("capturable", null);
    return this;
  }

  /**
   * Kept as a leaf: no projection type is created for it here, so the selection stops at this
   * field.
   */
  public ReturnReopen_Return_OrderProjection cartDiscountAmount() {
    getFields().put("cartDiscountAmount", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection clientIp() {
    getFields().put("clientIp", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection closed() {
    getFields().put("closed", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection closedAt() {
    getFields().put("closedAt", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection confirmationNumber() {
    getFields().put("confirmationNumber", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection confirmed() {
    getFields().put("confirmed", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection currentSubtotalLineItemsQuantity() {
    getFields().put("currentSubtotalLineItemsQuantity", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection currentTotalWeight() {
    getFields().put("currentTotalWeight", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection customerAcceptsMarketing() {
    getFields().put("customerAcceptsMarketing", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection customerLocale() {
    getFields().put("customerLocale", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection discountCode() {
    getFields().put("discountCode", null);
    return this;
  }

  /**
   * Plural names such as discountCodes are still single leaf entries; this node adds no list
   * handling of its own.
   */
  public ReturnReopen_Return_OrderProjection discountCodes() {
    getFields().put("discountCodes", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection estimatedTaxes() {
    getFields().put("estimatedTaxes", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection fulfillable() {
    getFields().put("fulfillable", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection fullyPaid() {
    getFields().put("fullyPaid", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Shares the name id with ReturnReopen_ReturnProjection.id, but the entry goes into this node's
   * own map, so it selects the order's id, not the return's.
   */
  public ReturnReopen_Return_OrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection landingPageDisplayText() {
    getFields().put("landingPageDisplayText", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection landingPageUrl() {
    getFields().put("landingPageUrl", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Unlike decline or order on the return node, location gets no child projection here; it is a
   * plain leaf, so none of its sub-fields can be chosen.
   */
  public ReturnReopen_Return_OrderProjection location() {
    getFields().put("location", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection merchantEditable() {
    getFields().put("merchantEditable", null);
    return this;
  }

  /**
   * Added as a null leaf; any structure the value has is not selected through this class.
   */
  public ReturnReopen_Return_OrderProjection merchantEditableErrors() {
    getFields().put("merchantEditableErrors", null);
    return this;
  }

  /**
   * Same key as the return's name selection, but stored in this order node, so both can be
   * requested in one query.
   */
  public ReturnReopen_Return_OrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection netPayment() {
    getFields().put("netPayment", null);
    return this;
  }

  /**
   * Also present on the decline node; each node's map is separate, so selecting note here does not
   * select the decline's note.
   */
  public ReturnReopen_Return_OrderProjection note() {
    getFields().put("note", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection paymentGatewayNames() {
    getFields().put("paymentGatewayNames", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection processedAt() {
    getFields().put("processedAt", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection referralCode() {
    getFields().put("referralCode", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection referrerDisplayText() {
    getFields().put("referrerDisplayText", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection referrerUrl() {
    getFields().put("referrerUrl", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection refundable() {
    getFields().put("refundable", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection registeredSourceUrl() {
    getFields().put("registeredSourceUrl", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection restockable() {
    getFields().put("restockable", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection sourceIdentifier() {
    getFields().put("sourceIdentifier", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection subtotalLineItemsQuantity() {
    getFields().put("subtotalLineItemsQuantity", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  /**
   * The order of calls does not change what is selected: each call only adds a key, and none
   * depends on another.
   */
  public ReturnReopen_Return_OrderProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * The key is literally "test"; it is a field name in the query like any other and has no special
   * effect on this builder.
   */
  public ReturnReopen_Return_OrderProjection test() {
    getFields().put("test", null);
    return this;
  }

  /**
   * The total fields below each add one independent key, so selecting several totals needs one
   * call per field.
   */
  public ReturnReopen_Return_OrderProjection totalCapturable() {
    getFields().put("totalCapturable", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection totalDiscounts() {
    getFields().put("totalDiscounts", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection totalReceived() {
    getFields().put("totalReceived", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection totalRefunded() {
    getFields().put("totalRefunded", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  public ReturnReopen_Return_OrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  /**
   * Returning this rather than a new node is what lets these leaf calls chain; for example,
   * order().id().name().unpaid() adds three keys to one map.
   */
  public ReturnReopen_Return_OrderProjection unpaid() {
    getFields().put("unpaid", null);
    return this;
  }

  /**
   * updatedAt, like createdAt and processedAt, is requested as a bare leaf with no arguments.
   */
  public ReturnReopen_Return_OrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
