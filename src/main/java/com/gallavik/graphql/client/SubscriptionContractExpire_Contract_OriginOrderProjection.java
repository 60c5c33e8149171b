/*
 * Selects fields of the order a contract came from. Every selector method puts one field name with
 * a null value into the node's field map and returns this node. A caller can therefore pick any
 * mix of order fields through one chain on a single instance. No method here creates child nodes
 * or fragments, so every selection made through this class is a leaf field. The node stays linked
 * to the contract parent and the shared root passed in at construction.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes", "DgsModelCodeGenFramework"})
public class SubscriptionContractExpire_Contract_OriginOrderProjection extends BaseSubProjectionNode<SubscriptionContractExpire_ContractProjection, SubscriptionContractExpireProjectionRoot> {
  // Needs the contract node above it and the common root; the class declares no fields and relies
  // on the base node for all state.
  public SubscriptionContractExpire_Contract_OriginOrderProjection(
      SubscriptionContractExpire_ContractProjection parent,
      SubscriptionContractExpireProjectionRoot root) {
    // The base node records this schema type name together with the parent and root links.
    super(parent, root, Optional.of("Order"));
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection billingAddressMatchesShippingAddress(
      ) {
    // The string key, not the method name, is the GraphQL field that gets selected, so it must
    // match the schema exactly; the method name can differ without affecting the request.
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection canMarkAsPaid() {
    getFields().put("canMarkAsPaid", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection canNotifyCustomer() {
    getFields().put("canNotifyCustomer", null);
    return this;
  }

  /**
   * The date and time when the order was canceled.
   */
  public SubscriptionContractExpire_Contract_OriginOrderProjection cancelledAt() {
    // cancelledAt and closedAt are separate keys, so requesting one does not add the other.
    getFields().put("cancelledAt", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection capturable() {
    getFields().put("capturable", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection cartDiscountAmount(
      ) {
    // Returning this rather than a new node means all chained selections land in the same map.
    getFields().put("cartDiscountAmount", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection clientIp() {
    getFields().put("clientIp", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection closed() {
    // closed and closedAt are stored as two distinct keys. Put replaces only an equal key, so both
    // entries survive together.
    getFields().put("closed", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection closedAt() {
    getFields().put("closedAt", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection confirmationNumber() {
    getFields().put("confirmationNumber", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection confirmed() {
    // Calling confirmed more than once has no extra effect: put overwrites the existing null entry
    // with another null.
    getFields().put("confirmed", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection currentSubtotalLineItemsQuantity(
      ) {
    getFields().put("currentSubtotalLineItemsQuantity", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection currentTotalWeight(
      ) {
    getFields().put("currentTotalWeight", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection customerAcceptsMarketing(
      ) {
    getFields().put("customerAcceptsMarketing", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection customerLocale() {
    getFields().put("customerLocale", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection discountCode() {
    getFields().put("discountCode", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection discountCodes() {
    // discountCode and discountCodes are different keys, so selecting both asks for both fields.
    getFields().put("discountCodes", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection estimatedTaxes() {
    getFields().put("estimatedTaxes", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection fulfillable() {
    getFields().put("fulfillable", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection fullyPaid() {
    getFields().put("fullyPaid", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection id() {
    // Nothing else in this class adds id, so a caller that needs the order id must call this.
    getFields().put("id", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection landingPageDisplayText(
      ) {
    getFields().put("landingPageDisplayText", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection landingPageUrl() {
    getFields().put("landingPageUrl", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Location where customer placed the order.
   */
  public SubscriptionContractExpire_Contract_OriginOrderProjection location() {
    // This class offers no way to choose subfields of location; the entry is a leaf with a null
    // value.
    getFields().put("location", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection merchantEditable() {
    getFields().put("merchantEditable", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection merchantEditableErrors(
      ) {
    getFields().put("merchantEditableErrors", null);
    return this;
  }

  /**
   * A unique, human-facing string with an optional prefix and suffix.
   */
  public SubscriptionContractExpire_Contract_OriginOrderProjection name() {
    // Like every selector here, this adds the key without arguments, since the null value carries
    // no input.
    getFields().put("name", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection netPayment() {
    getFields().put("netPayment", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection note() {
    getFields().put("note", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection paymentGatewayNames(
      ) {
    // paymentGatewayNames goes in as a single leaf key; the shape of its value is not expressed in
    // this node.
    getFields().put("paymentGatewayNames", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection processedAt() {
    getFields().put("processedAt", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection referralCode() {
    getFields().put("referralCode", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection referrerDisplayText(
      ) {
    getFields().put("referrerDisplayText", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection referrerUrl() {
    getFields().put("referrerUrl", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection refundable() {
    // refundable and restockable are separate selectors, and each adds only its own key.
    getFields().put("refundable", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection registeredSourceUrl(
      ) {
    getFields().put("registeredSourceUrl", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection restockable() {
    // Each of these flag-style selectors only records a name; no value is read or checked here.
    getFields().put("restockable", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection sourceIdentifier() {
    getFields().put("sourceIdentifier", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection subtotalLineItemsQuantity(
      ) {
    getFields().put("subtotalLineItemsQuantity", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * Whether the order is a test.
   */
  public SubscriptionContractExpire_Contract_OriginOrderProjection test() {
    getFields().put("test", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection totalCapturable() {
    getFields().put("totalCapturable", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection totalDiscounts() {
    getFields().put("totalDiscounts", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection totalPrice() {
    // Each totals selector adds only its own key, so selecting totalPrice does not pull in
    // subtotalPrice, totalTax or totalDiscounts.
    getFields().put("totalPrice", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection totalReceived() {
    getFields().put("totalReceived", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection totalRefunded() {
    getFields().put("totalRefunded", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection totalShippingPrice(
      ) {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection totalTax() {
    // For a full price breakdown, the caller must chain each totals selector separately, in any
    // order.
    getFields().put("totalTax", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection unpaid() {
    getFields().put("unpaid", null);
    return this;
  }

  /**
   * The date and time when the order was last modified.
   */
  public SubscriptionContractExpire_Contract_OriginOrderProjection updatedAt() {
    // Like the others, this returns this, so it can end a chain; the map built up by the chain is
    // what this node holds for its place in the tree.
    getFields().put("updatedAt", null);
    return this;
  }
}
