/*
 * Chooses which fields of an order come back in the payment-terms-update response, as a child node
 * in a DGS client projection tree. The node has the same parent type and root type as the
 * draft-order node, so both can be created under the same payment-terms node; because they are
 * separate classes, each exposes only its own type's fields, and canMarkAsPaid, for example,
 * exists only here. Every selector writes a name with a null value into the inherited field map
 * and returns this node for chaining. The map is read only when the root is serialized, so call
 * order does not matter, and nothing is selected unless a selector is called.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The parent type argument is the payment-terms node, not the root, so this node sits one level
 * below the mutation's top-level fields.
 */
public class PaymentTermsUpdate_PaymentTerms_OrderProjection extends BaseSubProjectionNode<PaymentTermsUpdate_PaymentTermsProjection, PaymentTermsUpdateProjectionRoot> {
  public PaymentTermsUpdate_PaymentTerms_OrderProjection(
      PaymentTermsUpdate_PaymentTermsProjection parent, PaymentTermsUpdateProjectionRoot root) {
    // The type name given to the base node is the schema type this node selects from, and
    // Optional.of means it can never be absent.
    super(parent, root, Optional.of("Order"));
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection billingAddressMatchesShippingAddress(
      ) {
    // Putting the name with a null value selects it as a leaf; a second call replaces the entry
    // under the same key, so the field still appears only once.
    getFields().put("billingAddressMatchesShippingAddress", null);
    // Returning this lets a caller select many order fields in one chain, for example
    // .id().name().totalPrice() yields three keys.
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection canMarkAsPaid() {
    getFields().put("canMarkAsPaid", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection canNotifyCustomer() {
    getFields().put("canNotifyCustomer", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection cancelledAt() {
    getFields().put("cancelledAt", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection capturable() {
    getFields().put("capturable", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection cartDiscountAmount() {
    getFields().put("cartDiscountAmount", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection clientIp() {
    getFields().put("clientIp", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection closed() {
    getFields().put("closed", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection closedAt() {
    getFields().put("closedAt", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection confirmationNumber() {
    getFields().put("confirmationNumber", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection confirmed() {
    getFields().put("confirmed", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection currentSubtotalLineItemsQuantity(
      ) {
    getFields().put("currentSubtotalLineItemsQuantity", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection currentTotalWeight() {
    getFields().put("currentTotalWeight", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection customerAcceptsMarketing(
      ) {
    getFields().put("customerAcceptsMarketing", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection customerLocale() {
    getFields().put("customerLocale", null);
    return this;
  }

  /**
   * The singular and plural discount fields are separate keys, so selecting one does not select
   * the other.
   */
  public PaymentTermsUpdate_PaymentTerms_OrderProjection discountCode() {
    getFields().put("discountCode", null);
    return this;
  }

  /**
   * List-valued fields are selected with a null value just like scalars, so no sub-selection is
   * made for their elements.
   */
  public PaymentTermsUpdate_PaymentTerms_OrderProjection discountCodes() {
    getFields().put("discountCodes", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection estimatedTaxes() {
    getFields().put("estimatedTaxes", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection fulfillable() {
    getFields().put("fulfillable", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection fullyPaid() {
    getFields().put("fullyPaid", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection landingPageDisplayText() {
    getFields().put("landingPageDisplayText", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection landingPageUrl() {
    getFields().put("landingPageUrl", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * This is stored as a leaf with no child node, so the selection asks only for the field name
   * itself and cannot choose nested fields through this class.
   */
  public PaymentTermsUpdate_PaymentTerms_OrderProjection location() {
    getFields().put("location", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection merchantEditable() {
    getFields().put("merchantEditable", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection merchantEditableErrors() {
    getFields().put("merchantEditableErrors", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection netPayment() {
    getFields().put("netPayment", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection note() {
    getFields().put("note", null);
    return this;
  }

  /**
   * Like discountCodes, this list field is selected by name alone, because this node has no child
   * class for it.
   */
  public PaymentTermsUpdate_PaymentTerms_OrderProjection paymentGatewayNames() {
    getFields().put("paymentGatewayNames", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection processedAt() {
    getFields().put("processedAt", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection referralCode() {
    getFields().put("referralCode", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection referrerDisplayText() {
    getFields().put("referrerDisplayText", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection referrerUrl() {
    getFields().put("referrerUrl", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection refundable() {
    getFields().put("refundable", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection registeredSourceUrl() {
    getFields().put("registeredSourceUrl", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection restockable() {
    getFields().put("restockable", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection sourceIdentifier() {
    getFields().put("sourceIdentifier", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection subtotalLineItemsQuantity(
      ) {
    getFields().put("subtotalLineItemsQuantity", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * The key is the literal string test, sent the same way as every other leaf name.
   */
  public PaymentTermsUpdate_PaymentTerms_OrderProjection test() {
    getFields().put("test", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection totalCapturable() {
    getFields().put("totalCapturable", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection totalDiscounts() {
    getFields().put("totalDiscounts", null);
    return this;
  }

  /**
   * The price and total selectors below each add their own key, so selecting totalPrice does not
   * also bring back subtotalPrice or totalTax.
   */
  public PaymentTermsUpdate_PaymentTerms_OrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection totalReceived() {
    getFields().put("totalReceived", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection totalRefunded() {
    getFields().put("totalRefunded", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection unpaid() {
    getFields().put("unpaid", null);
    return this;
  }

  /**
   * As with every selector here, the map entry is what matters, so calling this after id() or
   * before it gives the same selection.
   */
  public PaymentTermsUpdate_PaymentTerms_OrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
