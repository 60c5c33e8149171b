package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The order associated with the return.
 */
public class ReturnCreate_Return_OrderProjection extends BaseSubProjectionNode<ReturnCreate_ReturnProjection, ReturnCreateProjectionRoot> {
  /**
   * Selects fields of the Order attached to the return; every method here adds a scalar leaf and
   * returns this.
   */
  public ReturnCreate_Return_OrderProjection(ReturnCreate_ReturnProjection parent,
      ReturnCreateProjectionRoot root) {
    // "Order" is the schema type name; the parent is the Return projection and the root is the
    // mutation root.
    super(parent, root, Optional.of("Order"));
  }

  /**
   * Whether the billing address matches the shipping address.
   */
  public ReturnCreate_Return_OrderProjection billingAddressMatchesShippingAddress() {
    // Each leaf is stored with a null value because it has no nested selection; selecting it a
    // second time only rewrites the same key.
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  /**
   * Whether the order can be marked as paid.
   */
  public ReturnCreate_Return_OrderProjection canMarkAsPaid() {
    getFields().put("canMarkAsPaid", null);
    return this;
  }

  /**
   * Whether the customer can be notified about the order.
   */
  public ReturnCreate_Return_OrderProjection canNotifyCustomer() {
    getFields().put("canNotifyCustomer", null);
    return this;
  }

  /**
   * The date and time when the order was canceled.
   */
  public ReturnCreate_Return_OrderProjection cancelledAt() {
    getFields().put("cancelledAt", null);
    return this;
  }

  /**
   * Whether payment for the order needs to be captured.
   */
  public ReturnCreate_Return_OrderProjection capturable() {
    getFields().put("capturable", null);
    return this;
  }

  /**
   * The total cart-level discount.
   */
  public ReturnCreate_Return_OrderProjection cartDiscountAmount() {
    // Fields such as money amounts are added here as leaves, so this class never selects their
    // subfields.
    getFields().put("cartDiscountAmount", null);
    return this;
  }

  /**
   * The IP address of the client.
   */
  public ReturnCreate_Return_OrderProjection clientIp() {
    getFields().put("clientIp", null);
    return this;
  }

  /**
   * Whether the order has been closed.
   */
  public ReturnCreate_Return_OrderProjection closed() {
    getFields().put("closed", null);
    return this;
  }

  /**
   * The date and time when the order was closed.
   */
  public ReturnCreate_Return_OrderProjection closedAt() {
    getFields().put("closedAt", null);
    return this;
  }

  /**
   * The unique confirmation number of the order.
   */
  public ReturnCreate_Return_OrderProjection confirmationNumber() {
    getFields().put("confirmationNumber", null);
    return this;
  }

  /**
   * Whether the order is confirmed.
   */
  public ReturnCreate_Return_OrderProjection confirmed() {
    getFields().put("confirmed", null);
    return this;
  }

  /**
   * The date and time when the order was created in Shopify.
   */
  public ReturnCreate_Return_OrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The sum of the quantities for the line items that contribute to the order's current subtotal price.
   */
  public ReturnCreate_Return_OrderProjection currentSubtotalLineItemsQuantity() {
    getFields().put("currentSubtotalLineItemsQuantity", null);
    return this;
  }

  /**
   * The current total weight of the order.
   */
  public ReturnCreate_Return_OrderProjection currentTotalWeight() {
    getFields().put("currentTotalWeight", null);
    return this;
  }

  /**
   * Whether the customer consented to receive email updates from the shop.
   */
  public ReturnCreate_Return_OrderProjection customerAcceptsMarketing() {
    getFields().put("customerAcceptsMarketing", null);
    return this;
  }

  /**
   * The locale of the customer.
   */
  public ReturnCreate_Return_OrderProjection customerLocale() {
    getFields().put("customerLocale", null);
    return this;
  }

  /**
   * The discount code applied to the order.
   */
  public ReturnCreate_Return_OrderProjection discountCode() {
    getFields().put("discountCode", null);
    return this;
  }

  /**
   * The discount codes applied to the order.
   */
  public ReturnCreate_Return_OrderProjection discountCodes() {
    getFields().put("discountCodes", null);
    return this;
  }

  /**
   * Whether the order has had any edits applied.
   */
  public ReturnCreate_Return_OrderProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  /**
   * The email address of the customer, if provided.
   */
  public ReturnCreate_Return_OrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  /**
   * The estimated taxes of the order.
   */
  public ReturnCreate_Return_OrderProjection estimatedTaxes() {
    getFields().put("estimatedTaxes", null);
    return this;
  }

  /**
   * Whether the order can be manually marked as fulfilled.
   */
  public ReturnCreate_Return_OrderProjection fulfillable() {
    getFields().put("fulfillable", null);
    return this;
  }

  /**
   * Whether the order has been fully paid.
   */
  public ReturnCreate_Return_OrderProjection fullyPaid() {
    getFields().put("fullyPaid", null);
    return this;
  }

  /**
   * Whether the order has an associated timeline comment.
   */
  public ReturnCreate_Return_OrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public ReturnCreate_Return_OrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The text displayed on the order status page that links to the online store.
   */
  public ReturnCreate_Return_OrderProjection landingPageDisplayText() {
    getFields().put("landingPageDisplayText", null);
    return this;
  }

  /**
   * The landing page for the order.
   */
  public ReturnCreate_Return_OrderProjection landingPageUrl() {
    getFields().put("landingPageUrl", null);
    return this;
  }

  /**
   * Legacy resource ID of the order.
   */
  public ReturnCreate_Return_OrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The physical location where the order was processed.
   */
  public ReturnCreate_Return_OrderProjection location() {
    // location is also selected as a bare leaf with no child projection, like the other fields in
    // this class.
    getFields().put("location", null);
    return this;
  }

  /**
   * Whether the order can be edited by the merchant.
   */
  public ReturnCreate_Return_OrderProjection merchantEditable() {
    getFields().put("merchantEditable", null);
    return this;
  }

  /**
   * The error codes returned if the order cannot be edited.
   */
  public ReturnCreate_Return_OrderProjection merchantEditableErrors() {
    // A list-valued field is stored here the same way as a scalar, as a key mapped to null.
    getFields().put("merchantEditableErrors", null);
    return this;
  }

  /**
   * A unique identifier for the order that appears on the order.
   */
  public ReturnCreate_Return_OrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The total amount received from the customer in the currency they paid, minus refund transactions.
   */
  public ReturnCreate_Return_OrderProjection netPayment() {
    getFields().put("netPayment", null);
    return this;
  }

  /**
   * A message left by the customer that's attached to the order.
   */
  public ReturnCreate_Return_OrderProjection note() {
    getFields().put("note", null);
    return this;
  }

  /**
   * The list of all payment gateways used for the order.
   */
  public ReturnCreate_Return_OrderProjection paymentGatewayNames() {
    getFields().put("paymentGatewayNames", null);
    return this;
  }

  /**
   * The customer's phone number.
   */
  public ReturnCreate_Return_OrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * The customer's purchase order number.
   */
  public ReturnCreate_Return_OrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  /**
   * The date and time when the order was processed.
   */
  public ReturnCreate_Return_OrderProjection processedAt() {
    getFields().put("processedAt", null);
    return this;
  }

  /**
   * A code to associate with the customer.
   */
  public ReturnCreate_Return_OrderProjection referralCode() {
    getFields().put("referralCode", null);
    return this;
  }

  /**
   * The text displayed on the order status page that links to the source external site.
   */
  public ReturnCreate_Return_OrderProjection referrerDisplayText() {
    getFields().put("referrerDisplayText", null);
    return this;
  }

  /**
   * The URL of the source from which the customer was sent to the Shopify shop.
   */
  public ReturnCreate_Return_OrderProjection referrerUrl() {
    getFields().put("referrerUrl", null);
    return this;
  }

  /**
   * Whether the line items of the order are refundable.
   */
  public ReturnCreate_Return_OrderProjection refundable() {
    getFields().put("refundable", null);
    return this;
  }

  /**
   * A link to a given source.
   */
  public ReturnCreate_Return_OrderProjection registeredSourceUrl() {
    getFields().put("registeredSourceUrl", null);
    return this;
  }

  /**
   * Whether the order requires shipping.
   */
  public ReturnCreate_Return_OrderProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  /**
   * Whether any of the line items in the order can be restocked.
   */
  public ReturnCreate_Return_OrderProjection restockable() {
    getFields().put("restockable", null);
    return this;
  }

  /**
   * A unique string identifying the order to the external system that created it.
   */
  public ReturnCreate_Return_OrderProjection sourceIdentifier() {
    getFields().put("sourceIdentifier", null);
    return this;
  }

  /**
   * The sum of the quantities for the line items that contribute to the order's subtotal price.
   */
  public ReturnCreate_Return_OrderProjection subtotalLineItemsQuantity() {
    getFields().put("subtotalLineItemsQuantity", null);
    return this;
  }

  /**
   * The price of the order before duties and shipping and tax from line items in shop and presentment currencies.
   */
  public ReturnCreate_Return_OrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  /**
   * A comma-separated list of tags that have been added to the order.
   */
  public ReturnCreate_Return_OrderProjection tags() {
    // tags is a single leaf no matter how many values it holds.
    getFields().put("tags", null);
    return this;
  }

  /**
   * Whether taxes on the order are exempt.
   */
  public ReturnCreate_Return_OrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  /**
   * Whether taxes are included in the order's prices.
   */
  public ReturnCreate_Return_OrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * Whether this is a test order.
   */
  public ReturnCreate_Return_OrderProjection test() {
    getFields().put("test", null);
    return this;
  }

  /**
   * The money amount that's yet to be captured on the order.
   */
  public ReturnCreate_Return_OrderProjection totalCapturable() {
    getFields().put("totalCapturable", null);
    return this;
  }

  /**
   * The total amount of discounts applied to the price of the order.
   */
  public ReturnCreate_Return_OrderProjection totalDiscounts() {
    getFields().put("totalDiscounts", null);
    return this;
  }

  /**
   * The total price of the order.
   */
  public ReturnCreate_Return_OrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  /**
   * The total amount received from the customer.
   */
  public ReturnCreate_Return_OrderProjection totalReceived() {
    getFields().put("totalReceived", null);
    return this;
  }

  /**
   * The total amount that has been refunded.
   */
  public ReturnCreate_Return_OrderProjection totalRefunded() {
    getFields().put("totalRefunded", null);
    return this;
  }

  /**
   * The total cost of shipping.
   */
  public ReturnCreate_Return_OrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  /**
   * The total of all taxes applied to the order in shop and presentment currencies.
   */
  public ReturnCreate_Return_OrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  /**
   * The total weight of the order.
   */
  public ReturnCreate_Return_OrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  /**
   * Whether the order is unpaid.
   */
  public ReturnCreate_Return_OrderProjection unpaid() {
    getFields().put("unpaid", null);
    return this;
  }

  /**
   * The date and time when the order was last modified.
   */
  public ReturnCreate_Return_OrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
