package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The order that's associated with the fulfillment order.
 */
@SuppressWarnings("unused")
public class FulfillmentOrderHold_FulfillmentOrder_OrderProjection extends
        BaseSubProjectionNode<FulfillmentOrderHold_FulfillmentOrderProjection, FulfillmentOrderHoldProjectionRoot> {
  /**
   * The parent and root tie this node into the hold's projection tree, so the order is selected
   * under its fulfillment order.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection(
      FulfillmentOrderHold_FulfillmentOrderProjection parent,
      FulfillmentOrderHoldProjectionRoot root) {
    // The type string must match the schema type name exactly.
    super(parent, root, Optional.of("Order"));
  }

  /**
   * Whether the billing address matches the shipping address.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection billingAddressMatchesShippingAddress(
      ) {
    // Every selector below puts the field name as a key with a null value. Null marks a leaf with
    // no nested selection, and the key is sent as written, so it must match the schema spelling.
    getFields().put("billingAddressMatchesShippingAddress", null);
    // Returning this lets selections be chained.
    return this;
  }

  /**
   * Whether the order can be manually marked as paid.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection canMarkAsPaid() {
    // Putting the same key again overwrites it, so repeated calls add the field only once.
    getFields().put("canMarkAsPaid", null);
    return this;
  }

  /**
   * Whether this order can have its notification resent to the customer using orderNotificationResend.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection canNotifyCustomer() {
    getFields().put("canNotifyCustomer", null);
    return this;
  }

  /**
   * The date and time when the order was canceled. Returns null if the order wasn't canceled.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection cancelledAt() {
    // The returned value can be null even when this field is selected, so readers must allow for a
    // missing timestamp.
    getFields().put("cancelledAt", null);
    return this;
  }

  /**
   * Whether there are outstanding charges that can be captured.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection capturable() {
    getFields().put("capturable", null);
    return this;
  }

  /**
   * The total amount of all cart-level discounts for the order, prior to returns.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection cartDiscountAmount() {
    // Money fields like this one are taken as leaves here; no amount or currency sub-fields are
    // chosen.
    getFields().put("cartDiscountAmount", null);
    return this;
  }

  /**
   * The IP address of the browser used by the customer when they placed the order.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection clientIp() {
    getFields().put("clientIp", null);
    return this;
  }

  /**
   * Whether the order is closed. An order is considered closed if it's been both fully fulfilled and fully paid for. It also qualifies if it's been restocked, canceled, or refunded.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection closed() {
    getFields().put("closed", null);
    return this;
  }

  /**
   * The date and time when the order was closed. Returns null if the order wasn't closed.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection closedAt() {
    // As with cancelledAt, a selected closedAt can still come back null.
    getFields().put("closedAt", null);
    return this;
  }

  /**
   * A randomly generated alpha-numeric identifier for the order that may be shown to the customer. It's different from the sequential id that is prefixed with a #.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection confirmationNumber() {
    getFields().put("confirmationNumber", null);
    return this;
  }

  /**
   * Whether inventory has been reserved for the order.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection confirmed() {
    getFields().put("confirmed", null);
    return this;
  }

  /**
   * The date and time when the order was created in Shopify.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The number of line item items in the order.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection currentSubtotalLineItemsQuantity()
      {
    // This key differs from subtotalLineItemsQuantity; selecting both requests two separate
    // fields.
    getFields().put("currentSubtotalLineItemsQuantity", null);
    return this;
  }

  /**
   * The total weight of the order, in grams.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection currentTotalWeight() {
    // Both currentTotalWeight and totalWeight are in grams, but they are distinct keys and
    // separate fields.
    getFields().put("currentTotalWeight", null);
    return this;
  }

  /**
   * Whether the customer agreed to receive marketing materials.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection customerAcceptsMarketing() {
    getFields().put("customerAcceptsMarketing", null);
    return this;
  }

  /**
   * The locale of the customer who placed the order.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection customerLocale() {
    getFields().put("customerLocale", null);
    return this;
  }

  /**
   * The discount code used for the order.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection discountCode() {
    // The singular and plural discount keys are separate fields; swapping one name for the other
    // still compiles but requests a different field.
    getFields().put("discountCode", null);
    return this;
  }

  /**
   * A list of all discount codes used for the order.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection discountCodes() {
    getFields().put("discountCodes", null);
    return this;
  }

  /**
   * Whether the order has been edited.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  /**
   * The customer's email address.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  /**
   * Whether taxes are estimated for this order.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection estimatedTaxes() {
    getFields().put("estimatedTaxes", null);
    return this;
  }

  /**
   * Whether the order can be fulfilled.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection fulfillable() {
    getFields().put("fulfillable", null);
    return this;
  }

  /**
   * Whether the order has been paid in full.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection fullyPaid() {
    getFields().put("fullyPaid", null);
    return this;
  }

  /**
   * Whether the merchant added a timeline comment to the order.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * The ID of the order, which is unique within the store.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection id() {
    // Use this value, not name, when an identifier is needed for later API calls.
    getFields().put("id", null);
    return this;
  }

  /**
   * The text to be displayed on the landing page.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection landingPageDisplayText() {
    getFields().put("landingPageDisplayText", null);
    return this;
  }

  /**
   * The URL for the landing page, indicating the first page they landed on when they entered the shop.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection landingPageUrl() {
    getFields().put("landingPageUrl", null);
    return this;
  }

  /**
   * The legacy ID of the order.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection legacyResourceId() {
    // This is a separate key from id; each must be selected on its own.
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The location of the order.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection location() {
    // This is added as a leaf like the others; this class offers no nested fields under it.
    getFields().put("location", null);
    return this;
  }

  /**
   * Whether the order can be edited by the merchant.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection merchantEditable() {
    getFields().put("merchantEditable", null);
    return this;
  }

  /**
   * The list of errors associated with editing this order.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection merchantEditableErrors() {
    getFields().put("merchantEditableErrors", null);
    return this;
  }

  /**
   * A unique, sequential identifier for the order that's displayed to the merchant. Example value: "#1001". It isn't used by the API, use the `id` field instead.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection name() {
    // This selects the merchant-facing label such as "#1001", which the API does not accept as an
    // identifier.
    getFields().put("name", null);
    return this;
  }

  /**
   * Net payments for an order.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection netPayment() {
    getFields().put("netPayment", null);
    return this;
  }

  /**
   * A note that an app or customer can add to an order.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection note() {
    getFields().put("note", null);
    return this;
  }

  /**
   * The payment gateways used for the order.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection paymentGatewayNames() {
    getFields().put("paymentGatewayNames", null);
    return this;
  }

  /**
   * View the phone number of an order.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * The purchase order number associated with the order.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  /**
   * The date and time when the order was imported. This value can be set to dates in the past when importing from other systems. If no value is provided, it will be auto-generated based on current date and time.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection processedAt() {
    // The value may predate createdAt for imported orders, so it should not be assumed to be
    // later.
    getFields().put("processedAt", null);
    return this;
  }

  /**
   * Referral code for the order.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection referralCode() {
    getFields().put("referralCode", null);
    return this;
  }

  /**
   * The text to be displayed on the referral page.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection referrerDisplayText() {
    getFields().put("referrerDisplayText", null);
    return this;
  }

  /**
   * The URL of the referrer that sent the buyer to the shop.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection referrerUrl() {
    getFields().put("referrerUrl", null);
    return this;
  }

  /**
   * Whether the order can be refunded.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection refundable() {
    getFields().put("refundable", null);
    return this;
  }

  /**
   * The URL of the source that the order originated from.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection registeredSourceUrl() {
    getFields().put("registeredSourceUrl", null);
    return this;
  }

  /**
   * Whether any of the order's line items require shipping.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  /**
   * Whether the order can be restocked.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection restockable() {
    getFields().put("restockable", null);
    return this;
  }

  /**
   * The order's source identifier.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection sourceIdentifier() {
    getFields().put("sourceIdentifier", null);
    return this;
  }

  /**
   * The sum of line item quantities.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection subtotalLineItemsQuantity() {
    getFields().put("subtotalLineItemsQuantity", null);
    return this;
  }

  /**
   * The presentment currency price of all merchandise before applying any discounts, excluding duties and taxes.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  /**
   * The list of tags that have been added to the order.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  /**
   * Whether taxes are exempt for the order or not. If true, then the presentment currency has no tax applied to it. Otherwise, taxes are charged.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  /**
   * Whether taxes are included in the order subtotal.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * Whether this is a test order.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection test() {
    // The method name only mirrors the field name; it adds the key and runs nothing else.
    getFields().put("test", null);
    return this;
  }

  /**
   * The total amount that can still be captured for the order.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection totalCapturable() {
    getFields().put("totalCapturable", null);
    return this;
  }

  /**
   * The total amount of all cart-level and line-level discounts for the order, in shop currency.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection totalDiscounts() {
    // This total is in shop currency while totalPrice and subtotalPrice are in presentment
    // currency, so they cannot be compared directly.
    getFields().put("totalDiscounts", null);
    return this;
  }

  /**
   * The presentment currency total amount of the order including duties, taxes and discounts.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  /**
   * The total amount received from the customer before returns are processed.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection totalReceived() {
    getFields().put("totalReceived", null);
    return this;
  }

  /**
   * Total amount that's been refunded.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection totalRefunded() {
    getFields().put("totalRefunded", null);
    return this;
  }

  /**
   * Total shipping price after applying discounts, excluding duties and taxes.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  /**
   * The sum of all the taxes for the order.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  /**
   * The total weight of the order, in grams.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection totalWeight() {
    // Same unit as currentTotalWeight, but a separate field with its own key.
    getFields().put("totalWeight", null);
    return this;
  }

  /**
   * Whether the order is unpaid.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection unpaid() {
    getFields().put("unpaid", null);
    return this;
  }

  /**
   * The date and time when the order was last modified.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
