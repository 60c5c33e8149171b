/*
 * Chooses which fields of an Order are requested beneath a fulfillment order projection. The
 * constructor hands the type name Order to the base node, and every selector puts its field name
 * into the shared field map with a null value, meaning a bare field with no sub-selection or
 * arguments. Selectors return this, so a caller chains them: for example, id().name().tags()
 * leaves the keys id, name and tags in the map. No __typename is added and toString is not
 * overridden, so rendering is left to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_FulfillmentOrder_OrderProjection extends
    BaseSubProjectionNode<TagsAdd_Node_FulfillmentOrderProjection, TagsAddProjectionRoot> {
  /**
   * The parent is the fulfillment order projection this Order selection hangs under, and root is
   * the shared root passed on unchanged to the base node.
   */
  public TagsAdd_Node_FulfillmentOrder_OrderProjection(TagsAdd_Node_FulfillmentOrderProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Order"));
  }

  /**
   * Calling a selector more than once is harmless: the map keeps one entry per key, so repeated
   * calls still request the field once.
   */
  public TagsAdd_Node_FulfillmentOrder_OrderProjection billingAddressMatchesShippingAddress() {
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection canMarkAsPaid() {
    getFields().put("canMarkAsPaid", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection canNotifyCustomer() {
    getFields().put("canNotifyCustomer", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection cancelledAt() {
    getFields().put("cancelledAt", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection capturable() {
    getFields().put("capturable", null);
    return this;
  }

  /**
   * cartDiscountAmount is requested as a bare name; because the stored value is null, nothing is
   * nested under it.
   */
  public TagsAdd_Node_FulfillmentOrder_OrderProjection cartDiscountAmount() {
    getFields().put("cartDiscountAmount", null);
    return this;
  }

  /**
   * clientIp, like every selector here, changes the shared map in place, so two callers holding
   * the same instance see each other's selections.
   */
  public TagsAdd_Node_FulfillmentOrder_OrderProjection clientIp() {
    getFields().put("clientIp", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection closed() {
    getFields().put("closed", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection closedAt() {
    getFields().put("closedAt", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection confirmationNumber() {
    getFields().put("confirmationNumber", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection confirmed() {
    getFields().put("confirmed", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * currentSubtotalLineItemsQuantity and subtotalLineItemsQuantity are distinct keys, and each
   * needs its own call.
   */
  public TagsAdd_Node_FulfillmentOrder_OrderProjection currentSubtotalLineItemsQuantity() {
    getFields().put("currentSubtotalLineItemsQuantity", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection currentTotalWeight() {
    getFields().put("currentTotalWeight", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection customerAcceptsMarketing() {
    getFields().put("customerAcceptsMarketing", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection customerLocale() {
    getFields().put("customerLocale", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection discountCode() {
    getFields().put("discountCode", null);
    return this;
  }

  /**
   * Call order affects output only through the iteration order of the map returned by getFields.
   */
  public TagsAdd_Node_FulfillmentOrder_OrderProjection discountCodes() {
    getFields().put("discountCodes", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection estimatedTaxes() {
    getFields().put("estimatedTaxes", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection fulfillable() {
    getFields().put("fulfillable", null);
    return this;
  }

  /**
   * fullyPaid is handled no differently from the others: the base node receives only the key.
   */
  public TagsAdd_Node_FulfillmentOrder_OrderProjection fullyPaid() {
    getFields().put("fullyPaid", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Nothing here adds id automatically, so a caller that needs the Order's id must call this
   * selector.
   */
  public TagsAdd_Node_FulfillmentOrder_OrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection landingPageDisplayText() {
    getFields().put("landingPageDisplayText", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection landingPageUrl() {
    getFields().put("landingPageUrl", null);
    return this;
  }

  /**
   * legacyResourceId is requested only when this method is called; id() does not pull it in.
   */
  public TagsAdd_Node_FulfillmentOrder_OrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection location() {
    getFields().put("location", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection merchantEditable() {
    getFields().put("merchantEditable", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection merchantEditableErrors() {
    getFields().put("merchantEditableErrors", null);
    return this;
  }

  /**
   * Each selector only writes to the map and never removes a key, so this class offers no way to
   * unselect a field once it is chosen.
   */
  public TagsAdd_Node_FulfillmentOrder_OrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection netPayment() {
    getFields().put("netPayment", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection paymentGatewayNames() {
    getFields().put("paymentGatewayNames", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * poNumber follows the same put-and-return pattern; another Order field is exposed by adding one
   * more method of exactly this shape.
   */
  public TagsAdd_Node_FulfillmentOrder_OrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection processedAt() {
    getFields().put("processedAt", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection referralCode() {
    getFields().put("referralCode", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection referrerDisplayText() {
    getFields().put("referrerDisplayText", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection referrerUrl() {
    getFields().put("referrerUrl", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection refundable() {
    getFields().put("refundable", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection registeredSourceUrl() {
    getFields().put("registeredSourceUrl", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  /**
   * restockable also returns this, so it can sit anywhere in a chain without changing what earlier
   * calls selected.
   */
  public TagsAdd_Node_FulfillmentOrder_OrderProjection restockable() {
    getFields().put("restockable", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection sourceIdentifier() {
    getFields().put("sourceIdentifier", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection subtotalLineItemsQuantity() {
    getFields().put("subtotalLineItemsQuantity", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  /**
   * tags is selected as a bare name; no arguments can be attached through this method because the
   * stored value is always null.
   */
  public TagsAdd_Node_FulfillmentOrder_OrderProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection test() {
    getFields().put("test", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection totalCapturable() {
    getFields().put("totalCapturable", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection totalDiscounts() {
    getFields().put("totalDiscounts", null);
    return this;
  }

  /**
   * Selecting several totals in one chain, for example totalPrice().totalTax().totalDiscounts(),
   * adds three separate keys to the same map.
   */
  public TagsAdd_Node_FulfillmentOrder_OrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection totalReceived() {
    getFields().put("totalReceived", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection totalRefunded() {
    getFields().put("totalRefunded", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  /**
   * totalWeight and currentTotalWeight are separate keys, so selecting one does not select the
   * other.
   */
  public TagsAdd_Node_FulfillmentOrder_OrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrder_OrderProjection unpaid() {
    getFields().put("unpaid", null);
    return this;
  }

  /**
   * Like the others, updatedAt returns this rather than the parent, so a chain stays on the Order
   * selection.
   */
  public TagsAdd_Node_FulfillmentOrder_OrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
