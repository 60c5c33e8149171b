/*
 * Builds the set of fields requested for a contract's origin order in the activate mutation's
 * response. Every selector method records its own field name as a key in the base class's field
 * map, with a null value, and then returns this same object so calls can be chained. For example,
 * id().name().totalPrice() adds three keys. The constructor gives the base class the parent
 * contract projection, the shared activate root and the schema type name. Selectors may be called
 * in any order and any number of times, because a repeated call just rewrites the same key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The two type arguments tie this node to the contract projection as its parent and to the
 * activate root as its root. These match the objects the constructor receives.
 */
public class SubscriptionContractActivate_Contract_OriginOrderProjection extends
    BaseSubProjectionNode<SubscriptionContractActivate_ContractProjection, SubscriptionContractActivateProjectionRoot> {
  public SubscriptionContractActivate_Contract_OriginOrderProjection(SubscriptionContractActivate_ContractProjection parent, SubscriptionContractActivateProjectionRoot root) {
    // The parent and root pass straight through to the base class. The type name "Order" is
    // wrapped with Optional.of, so for this node it is always present and never empty.
    super(parent, root, Optional.of("Order"));
  }

  /**
   * The key is stored with a null value. The root's contract() and userErrors() store a child
   * projection object as the value, but null carries no nested selection, so only the bare field
   * name is asked for.
   */
  public SubscriptionContractActivate_Contract_OriginOrderProjection billingAddressMatchesShippingAddress() {
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection canMarkAsPaid() {
    getFields().put("canMarkAsPaid", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection canNotifyCustomer() {
    getFields().put("canNotifyCustomer", null);
    return this;
  }

  /**
   * cancelledAt, closedAt and createdAt are three separate map entries, so selecting one of them
   * never selects another.
   */
  public SubscriptionContractActivate_Contract_OriginOrderProjection cancelledAt() {
    getFields().put("cancelledAt", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection capturable() {
    getFields().put("capturable", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection cartDiscountAmount() {
    getFields().put("cartDiscountAmount", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection clientIp() {
    getFields().put("clientIp", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection closed() {
    getFields().put("closed", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection closedAt() {
    getFields().put("closedAt", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection confirmationNumber() {
    getFields().put("confirmationNumber", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection confirmed() {
    getFields().put("confirmed", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection currentSubtotalLineItemsQuantity() {
    getFields().put("currentSubtotalLineItemsQuantity", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection currentTotalWeight() {
    getFields().put("currentTotalWeight", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection customerAcceptsMarketing() {
    getFields().put("customerAcceptsMarketing", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection customerLocale() {
    getFields().put("customerLocale", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection discountCode() {
    getFields().put("discountCode", null);
    return this;
  }

  /**
   * discountCode and discountCodes are different keys. Calling both adds two entries, and calling
   * one leaves the other unrequested.
   */
  public SubscriptionContractActivate_Contract_OriginOrderProjection discountCodes() {
    getFields().put("discountCodes", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection estimatedTaxes() {
    getFields().put("estimatedTaxes", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection fulfillable() {
    getFields().put("fulfillable", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection fullyPaid() {
    getFields().put("fullyPaid", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Selecting the same key twice, as in id().id(), still leaves one entry, because Map.put
   * replaces the existing null value instead of adding a second one.
   */
  public SubscriptionContractActivate_Contract_OriginOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection landingPageDisplayText() {
    getFields().put("landingPageDisplayText", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection landingPageUrl() {
    getFields().put("landingPageUrl", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection location() {
    getFields().put("location", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection merchantEditable() {
    getFields().put("merchantEditable", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection merchantEditableErrors() {
    getFields().put("merchantEditableErrors", null);
    return this;
  }

  /**
   * Only the string literal reaches the map, so renaming a method changes nothing in the
   * selection, while changing the literal changes which field is requested.
   */
  public SubscriptionContractActivate_Contract_OriginOrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection netPayment() {
    getFields().put("netPayment", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection note() {
    getFields().put("note", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection paymentGatewayNames() {
    getFields().put("paymentGatewayNames", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection processedAt() {
    getFields().put("processedAt", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection referralCode() {
    getFields().put("referralCode", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection referrerDisplayText() {
    getFields().put("referrerDisplayText", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection referrerUrl() {
    getFields().put("referrerUrl", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection refundable() {
    getFields().put("refundable", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection registeredSourceUrl() {
    getFields().put("registeredSourceUrl", null);
    return this;
  }

  /**
   * Each selector returns this typed as the subclass, so a chain such as
   * requiresShipping().restockable() keeps every selector of this class in reach without a cast.
   */
  public SubscriptionContractActivate_Contract_OriginOrderProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection restockable() {
    getFields().put("restockable", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection sourceIdentifier() {
    getFields().put("sourceIdentifier", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection subtotalLineItemsQuantity() {
    getFields().put("subtotalLineItemsQuantity", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection test() {
    getFields().put("test", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection totalCapturable() {
    getFields().put("totalCapturable", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection totalDiscounts() {
    getFields().put("totalDiscounts", null);
    return this;
  }

  /**
   * No method in this class removes a key. Once totalPrice is requested on this node, it stays
   * requested for the life of the object.
   */
  public SubscriptionContractActivate_Contract_OriginOrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection totalReceived() {
    getFields().put("totalReceived", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection totalRefunded() {
    getFields().put("totalRefunded", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_OriginOrderProjection unpaid() {
    getFields().put("unpaid", null);
    return this;
  }

  /**
   * Like every selector here, this changes the node in place. A projection object reused for two
   * queries therefore carries all the fields selected through it so far.
   */
  public SubscriptionContractActivate_Contract_OriginOrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
