/*
 * Lists the Order fields to return beneath its subscription billing attempt parent. Each selector
 * adds one leaf: it puts its own field name with a null value into getFields() and returns this. A
 * chain like order.id().email().unpaid() therefore records three keys on the same node. The class
 * creates no child projections, seeds no __typename and does not override toString(), so the text
 * for this selection comes from the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The parent type argument is the billing attempt projection, so the constructor accepts only that
 * as parent.
 */
public class TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection extends
    BaseSubProjectionNode<TagsRemove_Node_SubscriptionBillingAttemptProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection(TagsRemove_Node_SubscriptionBillingAttemptProjection parent, TagsRemoveProjectionRoot root) {
    // Hands parent, root and the type name Order to the base class and puts nothing into the field
    // map itself.
    super(parent, root, Optional.of("Order"));
  }

  /**
   * Any subset of selectors may be chained in any order. Duplicates collapse because put with an
   * existing key only replaces its null value.
   */
  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection billingAddressMatchesShippingAddress() {
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection canMarkAsPaid() {
    getFields().put("canMarkAsPaid", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection canNotifyCustomer() {
    getFields().put("canNotifyCustomer", null);
    return this;
  }

  /**
   * cancelledAt is a leaf key; no child node or argument goes with it.
   */
  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection cancelledAt() {
    getFields().put("cancelledAt", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection capturable() {
    getFields().put("capturable", null);
    return this;
  }

  /**
   * cartDiscountAmount carries no nested selection here, since its map value is null.
   */
  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection cartDiscountAmount() {
    getFields().put("cartDiscountAmount", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection clientIp() {
    getFields().put("clientIp", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection closed() {
    getFields().put("closed", null);
    return this;
  }

  /**
   * closedAt stands apart from closed above, so each must be selected explicitly.
   */
  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection closedAt() {
    getFields().put("closedAt", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection confirmationNumber() {
    getFields().put("confirmationNumber", null);
    return this;
  }

  /**
   * confirmed and confirmationNumber are separate keys with separate selectors.
   */
  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection confirmed() {
    getFields().put("confirmed", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Compare subtotalLineItemsQuantity below: the two keys differ, and both are kept if both are
   * called.
   */
  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection currentSubtotalLineItemsQuantity() {
    getFields().put("currentSubtotalLineItemsQuantity", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection currentTotalWeight() {
    getFields().put("currentTotalWeight", null);
    return this;
  }

  /**
   * customerAcceptsMarketing and customerLocale each add one leaf entry.
   */
  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection customerAcceptsMarketing() {
    getFields().put("customerAcceptsMarketing", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection customerLocale() {
    getFields().put("customerLocale", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection discountCode() {
    getFields().put("discountCode", null);
    return this;
  }

  /**
   * discountCodes is distinct from discountCode just above; calling both gives two entries.
   */
  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection discountCodes() {
    getFields().put("discountCodes", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection estimatedTaxes() {
    getFields().put("estimatedTaxes", null);
    return this;
  }

  /**
   * fulfillable is stored by name only. The null value marks a leaf, matching how the fragment
   * classes' toString() prints null-valued keys.
   */
  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection fulfillable() {
    getFields().put("fulfillable", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection fullyPaid() {
    getFields().put("fullyPaid", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * id is added only when called; this class never inserts it by itself.
   */
  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection landingPageDisplayText() {
    getFields().put("landingPageDisplayText", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection landingPageUrl() {
    getFields().put("landingPageUrl", null);
    return this;
  }

  /**
   * legacyResourceId is a separate key from id.
   */
  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * location is a leaf here, with no child projection to choose its sub-fields.
   */
  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection location() {
    getFields().put("location", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection merchantEditable() {
    getFields().put("merchantEditable", null);
    return this;
  }

  /**
   * merchantEditableErrors can be picked without merchantEditable, and the reverse.
   */
  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection merchantEditableErrors() {
    getFields().put("merchantEditableErrors", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection netPayment() {
    getFields().put("netPayment", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection note() {
    getFields().put("note", null);
    return this;
  }

  /**
   * paymentGatewayNames is one key despite the plural name.
   */
  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection paymentGatewayNames() {
    getFields().put("paymentGatewayNames", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  /**
   * processedAt is distinct from createdAt and updatedAt; each time field needs its own call.
   */
  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection processedAt() {
    getFields().put("processedAt", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection referralCode() {
    getFields().put("referralCode", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection referrerDisplayText() {
    getFields().put("referrerDisplayText", null);
    return this;
  }

  /**
   * referrerUrl, referrerDisplayText and referralCode each add a separate key.
   */
  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection referrerUrl() {
    getFields().put("referrerUrl", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection refundable() {
    getFields().put("refundable", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection registeredSourceUrl() {
    getFields().put("registeredSourceUrl", null);
    return this;
  }

  /**
   * requiresShipping returns this, so it can appear anywhere in a chain.
   */
  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection restockable() {
    getFields().put("restockable", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection sourceIdentifier() {
    getFields().put("sourceIdentifier", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection subtotalLineItemsQuantity() {
    getFields().put("subtotalLineItemsQuantity", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  /**
   * tags() records only the key "tags"; it takes no arguments to pass along.
   */
  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * test() is an ordinary selector whose put key is the string "test".
   */
  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection test() {
    getFields().put("test", null);
    return this;
  }

  /**
   * Every total selector is independent: totalCapturable().totalTax() adds those two keys, both
   * mapped to null.
   */
  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection totalCapturable() {
    getFields().put("totalCapturable", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection totalDiscounts() {
    getFields().put("totalDiscounts", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection totalReceived() {
    getFields().put("totalReceived", null);
    return this;
  }

  /**
   * totalRefunded and totalReceived record different keys; neither implies the other.
   */
  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection totalRefunded() {
    getFields().put("totalRefunded", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  /**
   * totalWeight differs from currentTotalWeight above, and both can be kept at once.
   */
  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  /**
   * unpaid is independent of fullyPaid; choosing one adds nothing for the other.
   */
  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection unpaid() {
    getFields().put("unpaid", null);
    return this;
  }

  /**
   * Final selector in the class; it returns this billing attempt order node, not its parent, so
   * the chain stays here.
   */
  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
