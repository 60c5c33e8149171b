/*
 * Selects scalar fields of the Order a SubscriptionContract originated from, under the TagsAdd
 * node. The constructor links this node to its contract parent and the shared root with the type
 * name Order. Each selector then writes its field name with a null value into the map from
 * getFields() and returns this, so one chain builds the whole selection. The field set equals that
 * of the Order projection under SubscriptionBillingAttempt, and only the parent type differs.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_SubscriptionContract_OriginOrderProjection extends
    BaseSubProjectionNode<TagsAdd_Node_SubscriptionContractProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection(TagsAdd_Node_SubscriptionContractProjection parent, TagsAddProjectionRoot root) {
    // Unlike the StorefrontAccessToken projection's constructor, this one adds no __typename
    // entry.
    super(parent, root, Optional.of("Order"));
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection billingAddressMatchesShippingAddress() {
    // Each selector is a plain map put. A null value means the field is a leaf with no nested
    // projection attached.
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection canMarkAsPaid() {
    // Returning this lets calls chain. For example, canMarkAsPaid().capturable().closed() leaves
    // three keys in one map.
    getFields().put("canMarkAsPaid", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection canNotifyCustomer() {
    getFields().put("canNotifyCustomer", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection cancelledAt() {
    // A second cancelledAt() call overwrites its own key, so duplicate entries cannot appear in
    // the map.
    getFields().put("cancelledAt", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection capturable() {
    getFields().put("capturable", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection cartDiscountAmount() {
    getFields().put("cartDiscountAmount", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection clientIp() {
    // The key string is used as written. It must equal the schema field name, because nothing here
    // validates it.
    getFields().put("clientIp", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection closed() {
    getFields().put("closed", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection closedAt() {
    getFields().put("closedAt", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection confirmationNumber() {
    getFields().put("confirmationNumber", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection confirmed() {
    getFields().put("confirmed", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection currentSubtotalLineItemsQuantity() {
    // currentSubtotalLineItemsQuantity and subtotalLineItemsQuantity are different keys, and one
    // does not imply the other.
    getFields().put("currentSubtotalLineItemsQuantity", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection currentTotalWeight() {
    getFields().put("currentTotalWeight", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection customerAcceptsMarketing() {
    getFields().put("customerAcceptsMarketing", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection customerLocale() {
    getFields().put("customerLocale", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection discountCode() {
    // discountCode and the next selector, discountCodes, each add their own key.
    getFields().put("discountCode", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection discountCodes() {
    getFields().put("discountCodes", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection estimatedTaxes() {
    getFields().put("estimatedTaxes", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection fulfillable() {
    getFields().put("fulfillable", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection fullyPaid() {
    getFields().put("fullyPaid", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection id() {
    // No selector is mandatory. The map may hold any subset of these keys, or none if no selector
    // is called.
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection landingPageDisplayText() {
    getFields().put("landingPageDisplayText", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection landingPageUrl() {
    // Key names carry no path prefix. Placement under the contract comes only from the parent
    // given to the constructor.
    getFields().put("landingPageUrl", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection location() {
    // location is stored with null, so this class offers no way to choose sub-fields beneath it.
    getFields().put("location", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection merchantEditable() {
    getFields().put("merchantEditable", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection merchantEditableErrors() {
    // merchantEditableErrors is likewise a bare key with no child projection.
    getFields().put("merchantEditableErrors", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection netPayment() {
    getFields().put("netPayment", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection paymentGatewayNames() {
    getFields().put("paymentGatewayNames", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection processedAt() {
    // Which key appears first in any rendering depends on the map's iteration order, not on
    // anything this method does.
    getFields().put("processedAt", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection referralCode() {
    getFields().put("referralCode", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection referrerDisplayText() {
    getFields().put("referrerDisplayText", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection referrerUrl() {
    getFields().put("referrerUrl", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection refundable() {
    getFields().put("refundable", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection registeredSourceUrl() {
    getFields().put("registeredSourceUrl", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection restockable() {
    getFields().put("restockable", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection sourceIdentifier() {
    getFields().put("sourceIdentifier", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection subtotalLineItemsQuantity() {
    getFields().put("subtotalLineItemsQuantity", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection tags() {
    // tags only names the field to select. This projection passes no tag values.
    getFields().put("tags", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection test() {
    // test adds the key "test" and nothing more.
    getFields().put("test", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection totalCapturable() {
    getFields().put("totalCapturable", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection totalDiscounts() {
    getFields().put("totalDiscounts", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection totalPrice() {
    // The total selectors are independent, so totalPrice does not bring in totalTax,
    // totalDiscounts or totalShippingPrice.
    getFields().put("totalPrice", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection totalReceived() {
    getFields().put("totalReceived", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection totalRefunded() {
    getFields().put("totalRefunded", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection unpaid() {
    // unpaid and fullyPaid are separate keys that can both be present.
    getFields().put("unpaid", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection updatedAt() {
    // This is the final selector. The class has no toString, so its text form comes from the base
    // node.
    getFields().put("updatedAt", null);
    return this;
  }
}
