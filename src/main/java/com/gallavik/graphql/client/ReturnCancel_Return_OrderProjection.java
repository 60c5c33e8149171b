package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selection of the Order linked to the return; every method adds one scalar field and returns this
 * for chaining.
 */
public class ReturnCancel_Return_OrderProjection extends BaseSubProjectionNode<ReturnCancel_ReturnProjection, ReturnCancelProjectionRoot> {
  public ReturnCancel_Return_OrderProjection(ReturnCancel_ReturnProjection parent,
      ReturnCancelProjectionRoot root) {
    // Bound to the Order schema type; fields added here come under order in the query.
    super(parent, root, Optional.of("Order"));
  }

  /**
   * Whether the billing address matches the shipping address.
   */
  public ReturnCancel_Return_OrderProjection billingAddressMatchesShippingAddress() {
    // Each field is keyed by its schema name, so the map holds it once however often the method is
    // called.
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  /**
   * Whether the order can be marked as paid.
   */
  public ReturnCancel_Return_OrderProjection canMarkAsPaid() {
    getFields().put("canMarkAsPaid", null);
    return this;
  }

  /**
   * Whether a notification can be sent about the order.
   */
  public ReturnCancel_Return_OrderProjection canNotifyCustomer() {
    getFields().put("canNotifyCustomer", null);
    return this;
  }

  /**
   * The date and time when the order was canceled.
   */
  public ReturnCancel_Return_OrderProjection cancelledAt() {
    getFields().put("cancelledAt", null);
    return this;
  }

  /**
   * Whether payment for the order can be captured.
   */
  public ReturnCancel_Return_OrderProjection capturable() {
    getFields().put("capturable", null);
    return this;
  }

  /**
   * Amount deducted from the order as a result of applied cart-level discount codes.
   */
  public ReturnCancel_Return_OrderProjection cartDiscountAmount() {
    // Amount fields such as this one are chosen as plain leaves; no sub-selection of currency or
    // parts can be added.
    getFields().put("cartDiscountAmount", null);
    return this;
  }

  /**
   * The client's IP address.
   */
  public ReturnCancel_Return_OrderProjection clientIp() {
    getFields().put("clientIp", null);
    return this;
  }

  /**
   * Whether the order is closed.
   */
  public ReturnCancel_Return_OrderProjection closed() {
    getFields().put("closed", null);
    return this;
  }

  /**
   * The date and time when the order was closed.
   */
  public ReturnCancel_Return_OrderProjection closedAt() {
    getFields().put("closedAt", null);
    return this;
  }

  /**
   * The confirmation number of the order.
   */
  public ReturnCancel_Return_OrderProjection confirmationNumber() {
    getFields().put("confirmationNumber", null);
    return this;
  }

  /**
   * Whether the order is confirmed.
   */
  public ReturnCancel_Return_OrderProjection confirmed() {
    getFields().put("confirmed", null);
    return this;
  }

  /**
   * The date and time when the order was created.
   */
  public ReturnCancel_Return_OrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The current quantity of line items in the order's subtotal.
   */
  public ReturnCancel_Return_OrderProjection currentSubtotalLineItemsQuantity() {
    // Plain leaf; no arguments can be attached because nothing is put in the input arguments.
    getFields().put("currentSubtotalLineItemsQuantity", null);
    return this;
  }

  /**
   * The current total weight of the order.
   */
  public ReturnCancel_Return_OrderProjection currentTotalWeight() {
    getFields().put("currentTotalWeight", null);
    return this;
  }

  /**
   * Whether the customer consented to receive marketing materials.
   */
  public ReturnCancel_Return_OrderProjection customerAcceptsMarketing() {
    getFields().put("customerAcceptsMarketing", null);
    return this;
  }

  /**
   * The locale code of the customer.
   */
  public ReturnCancel_Return_OrderProjection customerLocale() {
    getFields().put("customerLocale", null);
    return this;
  }

  /**
   * The code of the discount used.
   */
  public ReturnCancel_Return_OrderProjection discountCode() {
    getFields().put("discountCode", null);
    return this;
  }

  /**
   * A list of the codes of the discounts used.
   */
  public ReturnCancel_Return_OrderProjection discountCodes() {
    // A list field is selected the same way as a single scalar, with a null entry.
    getFields().put("discountCodes", null);
    return this;
  }

  /**
   * Whether the order has been edited.
   */
  public ReturnCancel_Return_OrderProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  /**
   * The customer's email address.
   */
  public ReturnCancel_Return_OrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  /**
   * Whether taxes on the order are estimated.
   */
  public ReturnCancel_Return_OrderProjection estimatedTaxes() {
    getFields().put("estimatedTaxes", null);
    return this;
  }

  /**
   * Whether it's possible to create a fulfillment for the order.
   */
  public ReturnCancel_Return_OrderProjection fulfillable() {
    getFields().put("fulfillable", null);
    return this;
  }

  /**
   * Whether the order has been paid in full.
   */
  public ReturnCancel_Return_OrderProjection fullyPaid() {
    getFields().put("fullyPaid", null);
    return this;
  }

  /**
   * Whether the order has a timeline comment.
   */
  public ReturnCancel_Return_OrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * The ID of the order.
   */
  public ReturnCancel_Return_OrderProjection id() {
    // The order id, selected like any other leaf in this node.
    getFields().put("id", null);
    return this;
  }

  /**
   * The display text of the landing page associated with this order.
   */
  public ReturnCancel_Return_OrderProjection landingPageDisplayText() {
    getFields().put("landingPageDisplayText", null);
    return this;
  }

  /**
   * The landing page URL associated with this order.
   */
  public ReturnCancel_Return_OrderProjection landingPageUrl() {
    getFields().put("landingPageUrl", null);
    return this;
  }

  /**
   * The legacy ID of the order.
   */
  public ReturnCancel_Return_OrderProjection legacyResourceId() {
    // Kept separate from id in the field map, so either can be chosen alone.
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The location where the order was processed.
   */
  public ReturnCancel_Return_OrderProjection location() {
    // Location is selected as a leaf with no nested fields, so only its scalar form can be asked
    // for.
    getFields().put("location", null);
    return this;
  }

  /**
   * Whether the order can be edited by the merchant.
   */
  public ReturnCancel_Return_OrderProjection merchantEditable() {
    getFields().put("merchantEditable", null);
    return this;
  }

  /**
   * The reasons why the order can't be edited by the merchant.
   */
  public ReturnCancel_Return_OrderProjection merchantEditableErrors() {
    // The error list is selected as a leaf; no sub-fields of each error can be chosen here.
    getFields().put("merchantEditableErrors", null);
    return this;
  }

  /**
   * The order's name.
   */
  public ReturnCancel_Return_OrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The net payment for the order.
   */
  public ReturnCancel_Return_OrderProjection netPayment() {
    // Money fields here, like netPayment and the totals below, are always plain leaf selections.
    getFields().put("netPayment", null);
    return this;
  }

  /**
   * The text from an optional note attached to the order.
   */
  public ReturnCancel_Return_OrderProjection note() {
    getFields().put("note", null);
    return this;
  }

  /**
   * The payment gateway names for the order.
   */
  public ReturnCancel_Return_OrderProjection paymentGatewayNames() {
    getFields().put("paymentGatewayNames", null);
    return this;
  }

  /**
   * The customer's phone number.
   */
  public ReturnCancel_Return_OrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * The purchase order number associated with this order.
   */
  public ReturnCancel_Return_OrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  /**
   * The date and time when the order was processed.
   */
  public ReturnCancel_Return_OrderProjection processedAt() {
    getFields().put("processedAt", null);
    return this;
  }

  /**
   * Referral code associated with the order.
   */
  public ReturnCancel_Return_OrderProjection referralCode() {
    getFields().put("referralCode", null);
    return this;
  }

  /**
   * The display text associated with the referrer of the order.
   */
  public ReturnCancel_Return_OrderProjection referrerDisplayText() {
    getFields().put("referrerDisplayText", null);
    return this;
  }

  /**
   * Referral URL associated with the order.
   */
  public ReturnCancel_Return_OrderProjection referrerUrl() {
    getFields().put("referrerUrl", null);
    return this;
  }

  /**
   * Whether the order can be refunded.
   */
  public ReturnCancel_Return_OrderProjection refundable() {
    getFields().put("refundable", null);
    return this;
  }

  /**
   * The URL of the source that created the order.
   */
  public ReturnCancel_Return_OrderProjection registeredSourceUrl() {
    getFields().put("registeredSourceUrl", null);
    return this;
  }

  /**
   * Whether physical shipping is required.
   */
  public ReturnCancel_Return_OrderProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  /**
   * Whether any line item in the order can be restocked.
   */
  public ReturnCancel_Return_OrderProjection restockable() {
    getFields().put("restockable", null);
    return this;
  }

  /**
   * An additional identifier for the source that created the order.
   */
  public ReturnCancel_Return_OrderProjection sourceIdentifier() {
    getFields().put("sourceIdentifier", null);
    return this;
  }

  /**
   * The quantity of line items in the order's subtotal.
   */
  public ReturnCancel_Return_OrderProjection subtotalLineItemsQuantity() {
    getFields().put("subtotalLineItemsQuantity", null);
    return this;
  }

  /**
   * The subtotal price of the order.
   */
  public ReturnCancel_Return_OrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  /**
   * The list of tags that have been added to the order.
   */
  public ReturnCancel_Return_OrderProjection tags() {
    // Tags are a list of strings and need no sub-selection.
    getFields().put("tags", null);
    return this;
  }

  /**
   * Whether the customer is exempt from paying taxes on their order.
   */
  public ReturnCancel_Return_OrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  /**
   * Whether taxes are included in the order subtotal.
   */
  public ReturnCancel_Return_OrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * Whether this is a test order.
   */
  public ReturnCancel_Return_OrderProjection test() {
    getFields().put("test", null);
    return this;
  }

  /**
   * Amount of money that can be captured.
   */
  public ReturnCancel_Return_OrderProjection totalCapturable() {
    getFields().put("totalCapturable", null);
    return this;
  }

  /**
   * Total discounts applied to the order.
   */
  public ReturnCancel_Return_OrderProjection totalDiscounts() {
    getFields().put("totalDiscounts", null);
    return this;
  }

  /**
   * The total price of the order.
   */
  public ReturnCancel_Return_OrderProjection totalPrice() {
    // The price totals from here on follow the same rule: one null-valued entry per field.
    getFields().put("totalPrice", null);
    return this;
  }

  /**
   * The total payment amount received.
   */
  public ReturnCancel_Return_OrderProjection totalReceived() {
    getFields().put("totalReceived", null);
    return this;
  }

  /**
   * Total amount that has been refunded.
   */
  public ReturnCancel_Return_OrderProjection totalRefunded() {
    getFields().put("totalRefunded", null);
    return this;
  }

  /**
   * Total cost of shipping.
   */
  public ReturnCancel_Return_OrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  /**
   * Total tax amount.
   */
  public ReturnCancel_Return_OrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  /**
   * The total weight of the order.
   */
  public ReturnCancel_Return_OrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  /**
   * Whether the order is unpaid.
   */
  public ReturnCancel_Return_OrderProjection unpaid() {
    getFields().put("unpaid", null);
    return this;
  }

  /**
   * The date and time when the order was last modified.
   */
  public ReturnCancel_Return_OrderProjection updatedAt() {
    // Last field of the order; every setter here returns this, so a chain can pick any subset in
    // any order.
    getFields().put("updatedAt", null);
    return this;
  }
}
