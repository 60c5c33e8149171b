/*
 * Builds the field selection for an order reached through payment terms in the payment-terms
 * create mutation. Each method writes one field name into the map from getFields() with a null
 * value, which marks it as a plain leaf with no nested selection and no arguments, and then
 * returns this same node. Callers chain these calls on one instance, and all of them fill the same
 * map. The constructor hands the parent payment-terms node, the shared create root and the schema
 * type name to the DGS base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The generic arguments fix where this node sits: its parent must be the create mutation's
 * payment-terms projection, and its root must be the create mutation's root. A node from the
 * update or delete tree can't be passed in.
 */
public class PaymentTermsCreate_PaymentTerms_OrderProjection extends BaseSubProjectionNode<PaymentTermsCreate_PaymentTermsProjection, PaymentTermsCreateProjectionRoot> {
  public PaymentTermsCreate_PaymentTerms_OrderProjection(PaymentTermsCreate_PaymentTermsProjection parent,
      PaymentTermsCreateProjectionRoot root) {
    // Optional.of is used, not an empty Optional, so the base class always receives the type name
    // "Order" for this node.
    super(parent, root, Optional.of("Order"));
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection billingAddressMatchesShippingAddress(
      ) {
    // The map key is the literal schema field name, so it must match the schema spelling exactly.
    // Renaming the Java method would not change what is selected. The null value is what marks the
    // field as a leaf rather than a nested selection.
    getFields().put("billingAddressMatchesShippingAddress", null);
    // Returning this makes chaining possible. For example, order.id().name().createdAt() leaves
    // three keys, "id", "name" and "createdAt", in the one map, all with null values.
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection canMarkAsPaid() {
    getFields().put("canMarkAsPaid", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection canNotifyCustomer() {
    getFields().put("canNotifyCustomer", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection cancelledAt() {
    getFields().put("cancelledAt", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection capturable() {
    getFields().put("capturable", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection cartDiscountAmount(
      ) {
    getFields().put("cartDiscountAmount", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection clientIp() {
    getFields().put("clientIp", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection closed() {
    getFields().put("closed", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection closedAt() {
    getFields().put("closedAt", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection confirmationNumber(
      ) {
    getFields().put("confirmationNumber", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection confirmed() {
    getFields().put("confirmed", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection currentSubtotalLineItemsQuantity(
      ) {
    getFields().put("currentSubtotalLineItemsQuantity", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection currentTotalWeight(
      ) {
    getFields().put("currentTotalWeight", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection customerAcceptsMarketing(
      ) {
    getFields().put("customerAcceptsMarketing", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection customerLocale() {
    getFields().put("customerLocale", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection discountCode() {
    getFields().put("discountCode", null);
    return this;
  }

  /**
   * This method puts null like every other method here, so "discountCodes" is selected as it
   * stands, with no child projection and no arguments.
   */
  public PaymentTermsCreate_PaymentTerms_OrderProjection discountCodes() {
    getFields().put("discountCodes", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection estimatedTaxes() {
    getFields().put("estimatedTaxes", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection fulfillable() {
    getFields().put("fulfillable", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection fullyPaid() {
    getFields().put("fullyPaid", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection id() {
    // put replaces the value under an existing key, so calling id() twice still leaves one "id"
    // entry, and the selection doesn't change.
    getFields().put("id", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection landingPageDisplayText(
      ) {
    getFields().put("landingPageDisplayText", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection landingPageUrl() {
    getFields().put("landingPageUrl", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Unlike the nested projections built by the payment-terms node, "location" is selected only as
   * a leaf here. No child node is created for it.
   */
  public PaymentTermsCreate_PaymentTerms_OrderProjection location() {
    getFields().put("location", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection merchantEditable(
      ) {
    getFields().put("merchantEditable", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection merchantEditableErrors(
      ) {
    getFields().put("merchantEditableErrors", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection netPayment() {
    getFields().put("netPayment", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection note() {
    getFields().put("note", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection paymentGatewayNames(
      ) {
    getFields().put("paymentGatewayNames", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection processedAt() {
    getFields().put("processedAt", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection referralCode() {
    getFields().put("referralCode", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection referrerDisplayText(
      ) {
    getFields().put("referrerDisplayText", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection referrerUrl() {
    getFields().put("referrerUrl", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection refundable() {
    getFields().put("refundable", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection registeredSourceUrl(
      ) {
    getFields().put("registeredSourceUrl", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection requiresShipping(
      ) {
    getFields().put("requiresShipping", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection restockable() {
    getFields().put("restockable", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection sourceIdentifier() {
    getFields().put("sourceIdentifier", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection subtotalLineItemsQuantity(
      ) {
    getFields().put("subtotalLineItemsQuantity", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection test() {
    // The method name and the key are both "test". The key string is what ends up in the
    // selection.
    getFields().put("test", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection totalCapturable(
      ) {
    getFields().put("totalCapturable", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection totalDiscounts() {
    getFields().put("totalDiscounts", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection totalReceived() {
    getFields().put("totalReceived", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection totalRefunded() {
    getFields().put("totalRefunded", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection totalShippingPrice(
      ) {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection unpaid() {
    getFields().put("unpaid", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection updatedAt() {
    // This call, like every call in the class, returns the Order node and not its parent. Further
    // calls in a chain keep adding to the Order selection, so a caller who needs the parent must
    // hold its own reference to it.
    getFields().put("updatedAt", null);
    return this;
  }
}
