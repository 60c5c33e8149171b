/*
 * Selects scalar fields of the Order attached to a refund. Only the refund projection's order()
 * call creates this node, passing that projection as parent along with the shared root. Each
 * method stores its field name with a null value in this node's own field map and returns this
 * node. So a chain such as order().id().name().totalPrice() yields three leaf entries. No method
 * here creates a child node, so nothing below Order can be selected through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Refund_OrderProjection extends
    BaseSubProjectionNode<RefundCreate_RefundProjection, RefundCreateProjectionRoot> {
  public RefundCreate_Refund_OrderProjection(RefundCreate_RefundProjection parent,
      RefundCreateProjectionRoot root) {
    // Order is the GraphQL type name given to the base node. The generic parent type lets only a
    // RefundCreate_RefundProjection own this node.
    super(parent, root, Optional.of("Order"));
  }

  public RefundCreate_Refund_OrderProjection billingAddressMatchesShippingAddress() {
    // Each key below is the literal GraphQL field name and must match the schema exactly, since
    // the string, not the method name, is what gets recorded.
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection canMarkAsPaid() {
    getFields().put("canMarkAsPaid", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection canNotifyCustomer() {
    getFields().put("canNotifyCustomer", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection cancelledAt() {
    getFields().put("cancelledAt", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection capturable() {
    getFields().put("capturable", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection cartDiscountAmount() {
    getFields().put("cartDiscountAmount", null);
    return this;
  }

  /**
   * Like every selector here, this one takes no arguments, so nothing is added to the input
   * argument map for clientIp.
   */
  public RefundCreate_Refund_OrderProjection clientIp() {
    getFields().put("clientIp", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection closed() {
    getFields().put("closed", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection closedAt() {
    getFields().put("closedAt", null);
    return this;
  }

  /**
   * Calling a selector twice is harmless: put overwrites null with null, so confirmationNumber
   * still appears once.
   */
  public RefundCreate_Refund_OrderProjection confirmationNumber() {
    getFields().put("confirmationNumber", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection confirmed() {
    getFields().put("confirmed", null);
    return this;
  }

  /**
   * createdAt here lands in the Order node's map. The Refund node's createdAt() writes to a
   * separate map, so both can be selected in one query.
   */
  public RefundCreate_Refund_OrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection currentSubtotalLineItemsQuantity() {
    getFields().put("currentSubtotalLineItemsQuantity", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection currentTotalWeight() {
    getFields().put("currentTotalWeight", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection customerAcceptsMarketing() {
    getFields().put("customerAcceptsMarketing", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection customerLocale() {
    getFields().put("customerLocale", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection discountCode() {
    getFields().put("discountCode", null);
    return this;
  }

  /**
   * discountCodes is stored as a leaf like the rest. This class gives it no child node, so no
   * nested selection can be made under it.
   */
  public RefundCreate_Refund_OrderProjection discountCodes() {
    getFields().put("discountCodes", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection estimatedTaxes() {
    getFields().put("estimatedTaxes", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection fulfillable() {
    getFields().put("fulfillable", null);
    return this;
  }

  /**
   * The node holds no value for fullyPaid or any other field, only the name; the values come back
   * in the response, not through this object.
   */
  public RefundCreate_Refund_OrderProjection fullyPaid() {
    getFields().put("fullyPaid", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Which fields are selected depends only on which selectors ran, not on the order they ran in.
   */
  public RefundCreate_Refund_OrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection landingPageDisplayText() {
    getFields().put("landingPageDisplayText", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection landingPageUrl() {
    getFields().put("landingPageUrl", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection location() {
    getFields().put("location", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection merchantEditable() {
    getFields().put("merchantEditable", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection merchantEditableErrors() {
    getFields().put("merchantEditableErrors", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection netPayment() {
    getFields().put("netPayment", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection note() {
    getFields().put("note", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection paymentGatewayNames() {
    getFields().put("paymentGatewayNames", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection processedAt() {
    getFields().put("processedAt", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection referralCode() {
    getFields().put("referralCode", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection referrerDisplayText() {
    getFields().put("referrerDisplayText", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection referrerUrl() {
    getFields().put("referrerUrl", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection refundable() {
    getFields().put("refundable", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection registeredSourceUrl() {
    getFields().put("registeredSourceUrl", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection restockable() {
    getFields().put("restockable", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection sourceIdentifier() {
    getFields().put("sourceIdentifier", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection subtotalLineItemsQuantity() {
    getFields().put("subtotalLineItemsQuantity", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * The method named test selects the Order field test; it runs nothing and only records the name.
   */
  public RefundCreate_Refund_OrderProjection test() {
    getFields().put("test", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection totalCapturable() {
    getFields().put("totalCapturable", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection totalDiscounts() {
    getFields().put("totalDiscounts", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection totalReceived() {
    getFields().put("totalReceived", null);
    return this;
  }

  /**
   * The Refund node's totalRefunded() creates a MoneyV2 child. This Order-level totalRefunded, by
   * contrast, is recorded as a plain leaf with a null value.
   */
  public RefundCreate_Refund_OrderProjection totalRefunded() {
    getFields().put("totalRefunded", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  /**
   * totalWeight and currentTotalWeight are separate keys, so choosing one leaves the other out of
   * the query.
   */
  public RefundCreate_Refund_OrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  public RefundCreate_Refund_OrderProjection unpaid() {
    getFields().put("unpaid", null);
    return this;
  }

  /**
   * This selector returns the same instance that order() handed out, so the caller can keep
   * chaining or drop the result.
   */
  public RefundCreate_Refund_OrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
