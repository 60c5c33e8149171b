package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selection node for the Order object nested under an unsubmitted fulfillment order in the
 * submit-fulfillment-request result. Every method here records one field name and returns this
 * same node, so calls chain. For example, projection.id().name().closed() adds three entries and
 * stays on this node.
 */
public class FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection extends BaseSubProjectionNode<FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrderProjection, FulfillmentOrderSubmitFulfillmentRequestProjectionRoot> {
  /**
   * The base class keeps both the parent node and the shared root. The root ties this node back to
   * the mutation selection it belongs to.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection(
      FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrderProjection parent,
      FulfillmentOrderSubmitFulfillmentRequestProjectionRoot rootProjection) {
    // The type name passed to the base must match the schema type of this selection, "Order". Any
    // other string would describe a different type.
    super(parent, rootProjection, Optional.of("Order"));
  }

  /**
   * Returns true if the billing address matches the shipping address. Returns false if the
   * addresses don't match or if the order is missing a billing and/or shipping address.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection billingAddressMatchesShippingAddress(
      ) {
    // A null value marks a leaf field with no nested selection. Object fields instead store their
    // child projection under the key. Because the name is a map key, calling this method twice
    // still leaves a single entry.
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  /**
   * Whether the order can be manually marked as paid.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection canMarkAsPaid(
      ) {
    getFields().put("canMarkAsPaid", null);
    return this;
  }

  /**
   * Returns whether a customer email exists to which the notification can be sent.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection canNotifyCustomer(
      ) {
    getFields().put("canNotifyCustomer", null);
    return this;
  }

  /**
   * The date and time when the order was canceled. Returns null if the order wasn't canceled.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection cancelledAt(
      ) {
    getFields().put("cancelledAt", null);
    return this;
  }

  /**
   * Returns true if there's an authorized payment.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection capturable(
      ) {
    getFields().put("capturable", null);
    return this;
  }

  /**
   * Selects cartDiscountAmount by name only. Like every method in this class it takes no arguments
   * and adds none to the selection.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection cartDiscountAmount(
      ) {
    // Stored with a null value, so no subfields of cartDiscountAmount can be chosen through this
    // class; only the field itself is requested.
    getFields().put("cartDiscountAmount", null);
    return this;
  }

  /**
   * The IP address of the client for the order.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection clientIp(
      ) {
    getFields().put("clientIp", null);
    return this;
  }

  /**
   * Whether the order is closed or not.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection closed(
      ) {
    getFields().put("closed", null);
    return this;
  }

  /**
   * The date and time when the order was closed. Returns null if the order wasn't closed.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection closedAt(
      ) {
    getFields().put("closedAt", null);
    return this;
  }

  /**
   * The confirmation number generated after an order has completed checkout.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection confirmationNumber(
      ) {
    getFields().put("confirmationNumber", null);
    return this;
  }

  /**
   * Whether the order has been confirmed.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection confirmed(
      ) {
    getFields().put("confirmed", null);
    return this;
  }

  /**
   * The date and time when the order was created in Shopify.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The sum of the quantities of the line items that contribute to the order's current subtotal.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection currentSubtotalLineItemsQuantity(
      ) {
    getFields().put("currentSubtotalLineItemsQuantity", null);
    return this;
  }

  /**
   * The weight of the order, considering all line items and their quantities, after all edits have been saved.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection currentTotalWeight(
      ) {
    getFields().put("currentTotalWeight", null);
    return this;
  }

  /**
   * Whether the customer agreed to receive marketing materials.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection customerAcceptsMarketing(
      ) {
    getFields().put("customerAcceptsMarketing", null);
    return this;
  }

  /**
   * The locale code in which this specific order happened, for instance “en” or “pt-BR”.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection customerLocale(
      ) {
    getFields().put("customerLocale", null);
    return this;
  }

  /**
   * The discount code used for the order, in uppercase.
   * Returns {@code null} when an order has multiple discounts applied.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection discountCode(
      ) {
    getFields().put("discountCode", null);
    return this;
  }

  /**
   * List of all discounts that have been applied on either line items or the entire order.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection discountCodes(
      ) {
    getFields().put("discountCodes", null);
    return this;
  }

  /**
   * Whether the order has been edited since it was created.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection edited(
      ) {
    getFields().put("edited", null);
    return this;
  }

  /**
   * The customer's email address.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection email(
      ) {
    getFields().put("email", null);
    return this;
  }

  /**
   * Whether taxes on the order have been estimated.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection estimatedTaxes(
      ) {
    getFields().put("estimatedTaxes", null);
    return this;
  }

  /**
   * Whether the order can be manually fulfilled.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection fulfillable(
      ) {
    getFields().put("fulfillable", null);
    return this;
  }

  /**
   * Whether the order has been paid in full.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection fullyPaid(
      ) {
    getFields().put("fullyPaid", null);
    return this;
  }

  /**
   * Whether the merchant added a timeline comment to the order.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection id(
      ) {
    // id is a leaf like the rest. Selecting it alongside other fields does not change how they are
    // recorded, since each name is an independent key.
    getFields().put("id", null);
    return this;
  }

  /**
   * A descriptive summary of the landing page's UTM parameters for display purposes.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection landingPageDisplayText(
      ) {
    getFields().put("landingPageDisplayText", null);
    return this;
  }

  /**
   * The landing page for the order.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection landingPageUrl(
      ) {
    getFields().put("landingPageUrl", null);
    return this;
  }

  /**
   * The ID of the corresponding resource in the REST Admin API.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Selects location by name only, with a null value and no arguments, so nothing nested under it
   * is chosen here.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection location(
      ) {
    getFields().put("location", null);
    return this;
  }

  /**
   * Whether the order can be edited by the merchant.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection merchantEditable(
      ) {
    getFields().put("merchantEditable", null);
    return this;
  }

  /**
   * A list of reasons why the order can't be edited by the merchant.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection merchantEditableErrors(
      ) {
    getFields().put("merchantEditableErrors", null);
    return this;
  }

  /**
   * A unique, human-facing order name.
   * <p>
   * Order names, rather than IDs, are generated sequentially based
   * on the Shop-specific Order number configuration of the Shop.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  /**
   * The net payment for the order, taking refunds into account.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection netPayment(
      ) {
    getFields().put("netPayment", null);
    return this;
  }

  /**
   * The text of an optional note that a shop owner can attach to the order.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection note(
      ) {
    getFields().put("note", null);
    return this;
  }

  /**
   * List of the order's gateway names.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection paymentGatewayNames(
      ) {
    getFields().put("paymentGatewayNames", null);
    return this;
  }

  /**
   * The customer's phone number.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection phone(
      ) {
    getFields().put("phone", null);
    return this;
  }

  /**
   * The customer's purchase order number, if provided.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection poNumber(
      ) {
    getFields().put("poNumber", null);
    return this;
  }

  /**
   * The date and time when the order was processed.
   * <p>
   * This value can be set to dates in the past when importing from other systems.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection processedAt(
      ) {
    getFields().put("processedAt", null);
    return this;
  }

  /**
   * The marketing referral code from the link that the customer clicked to visit the store.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection referralCode(
      ) {
    getFields().put("referralCode", null);
    return this;
  }

  /**
   * A descriptive summary of the referring site's UTM parameters for display purposes.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection referrerDisplayText(
      ) {
    getFields().put("referrerDisplayText", null);
    return this;
  }

  /**
   * The URL of the webpage where the customer clicked a referral link.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection referrerUrl(
      ) {
    getFields().put("referrerUrl", null);
    return this;
  }

  /**
   * Whether the order can be refunded.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection refundable(
      ) {
    getFields().put("refundable", null);
    return this;
  }

  /**
   * The URL of the source that the order originated from.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection registeredSourceUrl(
      ) {
    getFields().put("registeredSourceUrl", null);
    return this;
  }

  /**
   * Whether physical items were purchased in this order.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection requiresShipping(
      ) {
    getFields().put("requiresShipping", null);
    return this;
  }

  /**
   * Whether any line items are restockable.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection restockable(
      ) {
    getFields().put("restockable", null);
    return this;
  }

  /**
   * Where the order originated.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection sourceIdentifier(
      ) {
    getFields().put("sourceIdentifier", null);
    return this;
  }

  /**
   * The sum of the quantities of the line items that contribute to the order's subtotal.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection subtotalLineItemsQuantity(
      ) {
    getFields().put("subtotalLineItemsQuantity", null);
    return this;
  }

  /**
   * Selects subtotalPrice by name only; this class offers no way to pick anything nested under it.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection subtotalPrice(
      ) {
    getFields().put("subtotalPrice", null);
    return this;
  }

  /**
   * A comma separated list of tags that have been added to the order.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection tags(
      ) {
    getFields().put("tags", null);
    return this;
  }

  /**
   * Whether the order is exempt from taxes.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection taxExempt(
      ) {
    getFields().put("taxExempt", null);
    return this;
  }

  /**
   * Whether taxes are included in the order subtotal.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection taxesIncluded(
      ) {
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * Whether this is a test.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection test(
      ) {
    getFields().put("test", null);
    return this;
  }

  /**
   * The authorized amount that can still be captured.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection totalCapturable(
      ) {
    getFields().put("totalCapturable", null);
    return this;
  }

  /**
   * The total amount discounted on the order before returns.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection totalDiscounts(
      ) {
    getFields().put("totalDiscounts", null);
    return this;
  }

  /**
   * The total amount of the order, including duties, taxes and discounts, in shop currency.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection totalPrice(
      ) {
    getFields().put("totalPrice", null);
    return this;
  }

  /**
   * The total amount received by the merchant for this order.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection totalReceived(
      ) {
    getFields().put("totalReceived", null);
    return this;
  }

  /**
   * The total amount that has been refunded.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection totalRefunded(
      ) {
    getFields().put("totalRefunded", null);
    return this;
  }

  /**
   * The total cost of shipping.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection totalShippingPrice(
      ) {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  /**
   * The sum of all the taxes in shop currency.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection totalTax(
      ) {
    getFields().put("totalTax", null);
    return this;
  }

  /**
   * The total weight of the order.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection totalWeight(
      ) {
    getFields().put("totalWeight", null);
    return this;
  }

  /**
   * Selects unpaid by name only, in the same way as the other flags on this node.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection unpaid(
      ) {
    getFields().put("unpaid", null);
    return this;
  }

  /**
   * When the order was last modified.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    // This is the last selection method. The class holds no state of its own, so everything
    // selected lives in the inherited field map.
    return this;
  }


}
