/*
 * Chooses which fields of the order behind a fulfillment order are requested in an
 * accept-fulfillment-request response. Each no-argument selector stores its own field name as a
 * key with a null value in the field map inherited from the base class, then returns this same
 * node. A chain of calls therefore builds up one shared map. Every key here is a leaf with no
 * nested projection, and the node is bound to the parent fulfillment order projection and the
 * request root given to its constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection extends BaseSubProjectionNode<FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrderProjection, FulfillmentOrderAcceptFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection(
      FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrderProjection parent,
      FulfillmentOrderAcceptFulfillmentRequestProjectionRoot rootProjection) {
    // Hands the parent and root to the base class unchanged and names the schema type "Order". The
    // generic parameters fix the parent and root types, so this node can only sit under this
    // request's fulfillment order projection.
    super(parent, rootProjection, Optional.of("Order"));
  }

  /**
   * Like every selector here, this adds one key and hands back the same node, not a new one.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection billingAddressMatchesShippingAddress(
      ) {
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection canMarkAsPaid(
      ) {
    getFields().put("canMarkAsPaid", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection canNotifyCustomer(
      ) {
    getFields().put("canNotifyCustomer", null);
    return this;
  }

  /**
   * Calling cancelledAt twice leaves a single cancelledAt key, since the second put replaces null
   * with null.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection cancelledAt(
      ) {
    getFields().put("cancelledAt", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection capturable(
      ) {
    getFields().put("capturable", null);
    return this;
  }

  /**
   * Selected as a leaf: no projection object is stored under the key, so nothing beneath it is
   * requested through this node.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection cartDiscountAmount(
      ) {
    getFields().put("cartDiscountAmount", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection clientIp(
      ) {
    getFields().put("clientIp", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection closed(
      ) {
    getFields().put("closed", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection closedAt(
      ) {
    getFields().put("closedAt", null);
    return this;
  }

  /**
   * On a node with no prior selections, the chain id().name().confirmationNumber() leaves exactly
   * three keys in the field map.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection confirmationNumber(
      ) {
    getFields().put("confirmationNumber", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection confirmed(
      ) {
    getFields().put("confirmed", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * No selector reads or checks the keys added by the others, so any subset of fields can be
   * chosen.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection currentSubtotalLineItemsQuantity(
      ) {
    getFields().put("currentSubtotalLineItemsQuantity", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection currentTotalWeight(
      ) {
    getFields().put("currentTotalWeight", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection customerAcceptsMarketing(
      ) {
    getFields().put("customerAcceptsMarketing", null);
    return this;
  }

  /**
   * The string key is the schema field name that gets requested, so it must match the schema
   * exactly.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection customerLocale(
      ) {
    getFields().put("customerLocale", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection discountCode(
      ) {
    getFields().put("discountCode", null);
    return this;
  }

  /**
   * This key differs from discountCode, so both can be selected together as separate entries.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection discountCodes(
      ) {
    getFields().put("discountCodes", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection edited(
      ) {
    getFields().put("edited", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection email(
      ) {
    getFields().put("email", null);
    return this;
  }

  /**
   * The method takes no arguments and adds no input arguments to the node, so the field is
   * requested without any.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection estimatedTaxes(
      ) {
    getFields().put("estimatedTaxes", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection fulfillable(
      ) {
    getFields().put("fulfillable", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection fullyPaid(
      ) {
    getFields().put("fullyPaid", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Selecting id along with other fields needs no particular call order; only which selectors were
   * called decides the selection.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection landingPageDisplayText(
      ) {
    getFields().put("landingPageDisplayText", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection landingPageUrl(
      ) {
    getFields().put("landingPageUrl", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Because the value put under the key is null, location is asked for as a leaf and no sub-fields
   * are chosen through this node.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection location(
      ) {
    getFields().put("location", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection merchantEditable(
      ) {
    getFields().put("merchantEditable", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection merchantEditableErrors(
      ) {
    getFields().put("merchantEditableErrors", null);
    return this;
  }

  /**
   * Since it returns the receiver, its result can start another selector call in the same
   * statement.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection netPayment(
      ) {
    getFields().put("netPayment", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection note(
      ) {
    getFields().put("note", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection paymentGatewayNames(
      ) {
    getFields().put("paymentGatewayNames", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection phone(
      ) {
    getFields().put("phone", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection poNumber(
      ) {
    getFields().put("poNumber", null);
    return this;
  }

  /**
   * Selecting mutates the node in place, so a caller holding an earlier reference to this node
   * sees the new key as well.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection processedAt(
      ) {
    getFields().put("processedAt", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection referralCode(
      ) {
    getFields().put("referralCode", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection referrerDisplayText(
      ) {
    getFields().put("referrerDisplayText", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection referrerUrl(
      ) {
    getFields().put("referrerUrl", null);
    return this;
  }

  /**
   * Adding refundable does not touch any other key, and no key is ever removed by any selector in
   * this class.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection refundable(
      ) {
    getFields().put("refundable", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection registeredSourceUrl(
      ) {
    getFields().put("registeredSourceUrl", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection requiresShipping(
      ) {
    getFields().put("requiresShipping", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection restockable(
      ) {
    getFields().put("restockable", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection sourceIdentifier(
      ) {
    getFields().put("sourceIdentifier", null);
    return this;
  }

  /**
   * This key is separate from currentSubtotalLineItemsQuantity; selecting one does not select the
   * other.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection subtotalLineItemsQuantity(
      ) {
    getFields().put("subtotalLineItemsQuantity", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection subtotalPrice(
      ) {
    getFields().put("subtotalPrice", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection tags(
      ) {
    getFields().put("tags", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection taxExempt(
      ) {
    getFields().put("taxExempt", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection taxesIncluded(
      ) {
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * test is selected like any other field: the method only adds the key and returns this, and it
   * runs nothing else.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection test(
      ) {
    getFields().put("test", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection totalCapturable(
      ) {
    getFields().put("totalCapturable", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection totalDiscounts(
      ) {
    getFields().put("totalDiscounts", null);
    return this;
  }

  /**
   * For example, totalPrice().totalTax().totalPrice() leaves two keys, because the repeated
   * totalPrice put lands on an existing key.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection totalPrice(
      ) {
    getFields().put("totalPrice", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection totalReceived(
      ) {
    getFields().put("totalReceived", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection totalRefunded(
      ) {
    getFields().put("totalRefunded", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection totalShippingPrice(
      ) {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection totalTax(
      ) {
    getFields().put("totalTax", null);
    return this;
  }

  /**
   * This key is separate from currentTotalWeight, so each has to be selected on its own.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection totalWeight(
      ) {
    getFields().put("totalWeight", null);
    return this;
  }

  /**
   * unpaid and fullyPaid are separate keys; selecting one does not select the other.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection unpaid(
      ) {
    getFields().put("unpaid", null);
    return this;
  }

  /**
   * After the last selector in a chain, parent() from the base class returns to the fulfillment
   * order projection so building can go on there.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }
}
