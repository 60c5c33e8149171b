/*
 * Selects scalar fields of an Order object reached from a customer projection, inside a tree tied
 * to a CustomerUpdateProjectionRoot. Each selector puts a fixed field name into the field map
 * inherited from the base class with a null value, which marks a leaf with no nested selection,
 * and then returns this same node. Calls change the node in place, so chaining them builds one
 * selection. Any holder of the same node sees every field added through it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerUpdate_Customer_LastOrderProjection extends
    BaseSubProjectionNode<CustomerUpdate_CustomerProjection, CustomerUpdateProjectionRoot> {
  /**
   * Passes the customer parent, the shared root and the schema type name Order to the base class.
   * The selectors below work only on the field map.
   */
  public CustomerUpdate_Customer_LastOrderProjection(CustomerUpdate_CustomerProjection parent, CustomerUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Order"));
  }

  /**
   * Example: billingAddressMatchesShippingAddress().canMarkAsPaid() leaves two keys in the map,
   * each mapped to null.
   */
  public CustomerUpdate_Customer_LastOrderProjection billingAddressMatchesShippingAddress() {
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection canMarkAsPaid() {
    getFields().put("canMarkAsPaid", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection canNotifyCustomer() {
    getFields().put("canNotifyCustomer", null);
    return this;
  }

  /**
   * The key string is what goes into the selection, so it must match the schema spelling exactly;
   * the method name does not affect the query.
   */
  public CustomerUpdate_Customer_LastOrderProjection cancelledAt() {
    getFields().put("cancelledAt", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection capturable() {
    getFields().put("capturable", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection cartDiscountAmount() {
    getFields().put("cartDiscountAmount", null);
    return this;
  }

  /**
   * The null value, as opposed to a child projection, makes this a leaf field with nothing
   * selected beneath it.
   */
  public CustomerUpdate_Customer_LastOrderProjection clientIp() {
    getFields().put("clientIp", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection closed() {
    getFields().put("closed", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection closedAt() {
    getFields().put("closedAt", null);
    return this;
  }

  /**
   * The return type is this concrete class, so chained calls keep selecting on the Order node
   * rather than on the parent.
   */
  public CustomerUpdate_Customer_LastOrderProjection confirmationNumber() {
    getFields().put("confirmationNumber", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection confirmed() {
    getFields().put("confirmed", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection currentSubtotalLineItemsQuantity() {
    getFields().put("currentSubtotalLineItemsQuantity", null);
    return this;
  }

  /**
   * Repeating the call replaces the same entry, so currentTotalWeight() twice still gives one key.
   */
  public CustomerUpdate_Customer_LastOrderProjection currentTotalWeight() {
    getFields().put("currentTotalWeight", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection customerAcceptsMarketing() {
    getFields().put("customerAcceptsMarketing", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection customerLocale() {
    getFields().put("customerLocale", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection discountCode() {
    getFields().put("discountCode", null);
    return this;
  }

  /**
   * discountCodes and discountCode are separate keys; selecting one never adds the other.
   */
  public CustomerUpdate_Customer_LastOrderProjection discountCodes() {
    getFields().put("discountCodes", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection estimatedTaxes() {
    getFields().put("estimatedTaxes", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection fulfillable() {
    getFields().put("fulfillable", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection fullyPaid() {
    getFields().put("fullyPaid", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * This id key lives in the Order node's own map, apart from any id selected on the customer
   * parent.
   */
  public CustomerUpdate_Customer_LastOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection landingPageDisplayText() {
    getFields().put("landingPageDisplayText", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection landingPageUrl() {
    getFields().put("landingPageUrl", null);
    return this;
  }

  /**
   * Adds a plain leaf key; the method takes no arguments, so no field arguments or aliases can be
   * attached here.
   */
  public CustomerUpdate_Customer_LastOrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection location() {
    getFields().put("location", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection merchantEditable() {
    getFields().put("merchantEditable", null);
    return this;
  }

  /**
   * Mutates this node and returns it, with no copy, so other references to the node see the new
   * key too.
   */
  public CustomerUpdate_Customer_LastOrderProjection merchantEditableErrors() {
    getFields().put("merchantEditableErrors", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection netPayment() {
    getFields().put("netPayment", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection note() {
    getFields().put("note", null);
    return this;
  }

  /**
   * The order of calls does not change which fields are selected, since the map records only the
   * set of keys.
   */
  public CustomerUpdate_Customer_LastOrderProjection paymentGatewayNames() {
    getFields().put("paymentGatewayNames", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection processedAt() {
    getFields().put("processedAt", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection referralCode() {
    getFields().put("referralCode", null);
    return this;
  }

  /**
   * Like every selector here, this puts its key with a null value and returns this node.
   */
  public CustomerUpdate_Customer_LastOrderProjection referrerDisplayText() {
    getFields().put("referrerDisplayText", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection referrerUrl() {
    getFields().put("referrerUrl", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection refundable() {
    getFields().put("refundable", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection registeredSourceUrl() {
    getFields().put("registeredSourceUrl", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection restockable() {
    getFields().put("restockable", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection sourceIdentifier() {
    getFields().put("sourceIdentifier", null);
    return this;
  }

  /**
   * subtotalLineItemsQuantity and currentSubtotalLineItemsQuantity are distinct keys, and each
   * must be requested on its own.
   */
  public CustomerUpdate_Customer_LastOrderProjection subtotalLineItemsQuantity() {
    getFields().put("subtotalLineItemsQuantity", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  /**
   * Example: taxExempt().taxesIncluded() adds two keys, taxExempt and taxesIncluded, both null.
   */
  public CustomerUpdate_Customer_LastOrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection test() {
    getFields().put("test", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection totalCapturable() {
    getFields().put("totalCapturable", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection totalDiscounts() {
    getFields().put("totalDiscounts", null);
    return this;
  }

  /**
   * Example: totalPrice().totalTax().totalPrice() ends with two keys, because the repeated call
   * overwrites its first entry.
   */
  public CustomerUpdate_Customer_LastOrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection totalReceived() {
    getFields().put("totalReceived", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection totalRefunded() {
    getFields().put("totalRefunded", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  /**
   * Returns this node so the chain can go on to other totals on the same Order.
   */
  public CustomerUpdate_Customer_LastOrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  public CustomerUpdate_Customer_LastOrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  /**
   * Nothing checks the key when it is added, so a misspelled name would only surface when the
   * query is run.
   */
  public CustomerUpdate_Customer_LastOrderProjection unpaid() {
    getFields().put("unpaid", null);
    return this;
  }

  /**
   * Last selector in the chain pattern; it adds updatedAt as a null-valued leaf and returns this
   * node.
   */
  public CustomerUpdate_Customer_LastOrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
