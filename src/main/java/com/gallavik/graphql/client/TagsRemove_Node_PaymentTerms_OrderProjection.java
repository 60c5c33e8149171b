/*
 * Selects scalar fields of the Order reached through PaymentTerms.order() in the tagsRemove
 * projection tree. Every selector writes its literal key with a null value into this node's field
 * map and returns this node, so calls chain; for example, id().name().totalPrice() leaves three
 * keys. None of the selectors takes arguments or builds a child projection. The class adds no
 * toString, so how these keys render is up to the base node, while the parent stores this node
 * under the key order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_PaymentTerms_OrderProjection extends BaseSubProjectionNode<TagsRemove_Node_PaymentTermsProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PaymentTerms_OrderProjection(
      TagsRemove_Node_PaymentTermsProjection parent, TagsRemoveProjectionRoot root) {
    // Order is the type name handed to the base node, together with the creating parent and the
    // shared root.
    super(parent, root, Optional.of("Order"));
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection billingAddressMatchesShippingAddress() {
    // No method here removes a key, so a chosen field cannot be unselected through this class.
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection canMarkAsPaid() {
    // canMarkAsPaid and canNotifyCustomer are separate keys; selecting one does not select the
    // other.
    getFields().put("canMarkAsPaid", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection canNotifyCustomer() {
    getFields().put("canNotifyCustomer", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection cancelledAt() {
    // cancelledAt and closedAt are distinct keys, as are closed and closedAt below.
    getFields().put("cancelledAt", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection capturable() {
    getFields().put("capturable", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection cartDiscountAmount() {
    // cartDiscountAmount is recorded as a leaf; this class offers no way to select subfields
    // beneath it.
    getFields().put("cartDiscountAmount", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection clientIp() {
    getFields().put("clientIp", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection closed() {
    getFields().put("closed", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection closedAt() {
    getFields().put("closedAt", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection confirmationNumber() {
    getFields().put("confirmationNumber", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection confirmed() {
    // confirmed and confirmationNumber are separate keys with no link between them here.
    getFields().put("confirmed", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection currentSubtotalLineItemsQuantity() {
    // currentSubtotalLineItemsQuantity is distinct from subtotalLineItemsQuantity further down;
    // choosing one leaves the other unselected.
    getFields().put("currentSubtotalLineItemsQuantity", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection currentTotalWeight() {
    getFields().put("currentTotalWeight", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection customerAcceptsMarketing() {
    getFields().put("customerAcceptsMarketing", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection customerLocale() {
    getFields().put("customerLocale", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection discountCode() {
    // discountCode and discountCodes are two keys; calling both selectors puts both keys in the
    // map.
    getFields().put("discountCode", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection discountCodes() {
    getFields().put("discountCodes", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection email() {
    // email is also a key on the DraftOrder projection, but each node keeps its own map, so
    // selecting it here affects only the order selection.
    getFields().put("email", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection estimatedTaxes() {
    getFields().put("estimatedTaxes", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection fulfillable() {
    getFields().put("fulfillable", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection fullyPaid() {
    // fullyPaid and unpaid are independent keys; neither selector adds the other.
    getFields().put("fullyPaid", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection id() {
    // id here is stored in the order node's map, not in the parent PaymentTerms map, so it renders
    // within the order selection.
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection landingPageDisplayText() {
    getFields().put("landingPageDisplayText", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection landingPageUrl() {
    getFields().put("landingPageUrl", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection legacyResourceId() {
    // legacyResourceId is its own key, unrelated to id above.
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection location() {
    // location is a plain leaf key here, with no child projection.
    getFields().put("location", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection merchantEditable() {
    getFields().put("merchantEditable", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection merchantEditableErrors() {
    // merchantEditableErrors and merchantEditable are separate keys, each added only by its own
    // selector.
    getFields().put("merchantEditableErrors", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection netPayment() {
    getFields().put("netPayment", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection note() {
    // The key is note, whereas the DraftOrder projection uses note2.
    getFields().put("note", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection paymentGatewayNames() {
    getFields().put("paymentGatewayNames", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection processedAt() {
    // processedAt, createdAt and updatedAt are three separate keys.
    getFields().put("processedAt", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection referralCode() {
    getFields().put("referralCode", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection referrerDisplayText() {
    getFields().put("referrerDisplayText", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection referrerUrl() {
    // referrerUrl, referrerDisplayText and referralCode are each selected on their own.
    getFields().put("referrerUrl", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection refundable() {
    getFields().put("refundable", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection registeredSourceUrl() {
    getFields().put("registeredSourceUrl", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection requiresShipping() {
    // requiresShipping and totalShippingPrice are unrelated keys in this map.
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection restockable() {
    getFields().put("restockable", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection sourceIdentifier() {
    getFields().put("sourceIdentifier", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection subtotalLineItemsQuantity() {
    // subtotalLineItemsQuantity is the key without the current prefix used earlier.
    getFields().put("subtotalLineItemsQuantity", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection tags() {
    // tags is a leaf here too; no selector picks entries beneath it.
    getFields().put("tags", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection test() {
    // The key is the literal word test.
    getFields().put("test", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection totalCapturable() {
    getFields().put("totalCapturable", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection totalDiscounts() {
    // totalDiscounts is distinct from cartDiscountAmount and from the discount code keys.
    getFields().put("totalDiscounts", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection totalReceived() {
    getFields().put("totalReceived", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection totalRefunded() {
    // totalReceived, totalRefunded and totalCapturable are three keys; selecting totalCapturable
    // does not select capturable.
    getFields().put("totalRefunded", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection totalWeight() {
    // totalWeight and currentTotalWeight are separate keys.
    getFields().put("totalWeight", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection unpaid() {
    getFields().put("unpaid", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection updatedAt() {
    // This is the last selector; like the rest, it returns this node so a chain can continue.
    getFields().put("updatedAt", null);
    return this;
  }
}
