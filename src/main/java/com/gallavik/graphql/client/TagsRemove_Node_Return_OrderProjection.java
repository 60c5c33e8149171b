/*
 * Builds the set of scalar fields wanted from an Order nested under a Return result of the
 * TagsRemove query. Each selector stores its field name as a key in the map returned by
 * getFields(), with a null value that marks a leaf with no nested selection. It then returns this,
 * so selections chain: id().name() leaves the keys id and name. The node stays tied to the parent
 * Return projection and to the shared TagsRemoveProjectionRoot given at construction, and the
 * collected keys are what the query selects for this object.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_Return_OrderProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ReturnProjection, TagsRemoveProjectionRoot> {
  /**
   * The parent is the Return projection this selection hangs under, and root is the query root
   * that every node in the tree shares. Optional.of("Order") hands the base class the schema type
   * name Order.
   */
  public TagsRemove_Node_Return_OrderProjection(TagsRemove_Node_ReturnProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Order"));
  }

  /**
   * The key string, not the method name, is what the query selects, so renaming one means changing
   * the other to match.
   */
  public TagsRemove_Node_Return_OrderProjection billingAddressMatchesShippingAddress() {
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection canMarkAsPaid() {
    getFields().put("canMarkAsPaid", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection canNotifyCustomer() {
    getFields().put("canNotifyCustomer", null);
    return this;
  }

  /**
   * Selectors can be called in any order and any number of times. A put on an existing key only
   * replaces its null value with null again, so cancelledAt stays a single entry.
   */
  public TagsRemove_Node_Return_OrderProjection cancelledAt() {
    getFields().put("cancelledAt", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection capturable() {
    getFields().put("capturable", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection cartDiscountAmount() {
    getFields().put("cartDiscountAmount", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection clientIp() {
    getFields().put("clientIp", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection closed() {
    getFields().put("closed", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection closedAt() {
    getFields().put("closedAt", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection confirmationNumber() {
    getFields().put("confirmationNumber", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection confirmed() {
    getFields().put("confirmed", null);
    return this;
  }

  /**
   * No selector in this class takes arguments or touches getInputArguments(); each one is a plain
   * leaf selection.
   */
  public TagsRemove_Node_Return_OrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection currentSubtotalLineItemsQuantity() {
    getFields().put("currentSubtotalLineItemsQuantity", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection currentTotalWeight() {
    getFields().put("currentTotalWeight", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection customerAcceptsMarketing() {
    getFields().put("customerAcceptsMarketing", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection customerLocale() {
    getFields().put("customerLocale", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection discountCode() {
    getFields().put("discountCode", null);
    return this;
  }

  /**
   * discountCode and discountCodes are distinct keys, so selecting both adds two separate entries.
   */
  public TagsRemove_Node_Return_OrderProjection discountCodes() {
    getFields().put("discountCodes", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection estimatedTaxes() {
    getFields().put("estimatedTaxes", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection fulfillable() {
    getFields().put("fulfillable", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection fullyPaid() {
    getFields().put("fullyPaid", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * The constructor adds no key, so unless id or another selector is called, this Order node holds
   * an empty field map.
   */
  public TagsRemove_Node_Return_OrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection landingPageDisplayText() {
    getFields().put("landingPageDisplayText", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection landingPageUrl() {
    getFields().put("landingPageUrl", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * location is recorded as a leaf with a null value, and this class offers no way to add a nested
   * selection under it.
   */
  public TagsRemove_Node_Return_OrderProjection location() {
    getFields().put("location", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection merchantEditable() {
    getFields().put("merchantEditable", null);
    return this;
  }

  /**
   * Like location, merchantEditableErrors gets a null value here rather than a child projection,
   * so no sub-fields can be chosen for it through this class.
   */
  public TagsRemove_Node_Return_OrderProjection merchantEditableErrors() {
    getFields().put("merchantEditableErrors", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection netPayment() {
    getFields().put("netPayment", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection paymentGatewayNames() {
    getFields().put("paymentGatewayNames", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection processedAt() {
    getFields().put("processedAt", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection referralCode() {
    getFields().put("referralCode", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection referrerDisplayText() {
    getFields().put("referrerDisplayText", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection referrerUrl() {
    getFields().put("referrerUrl", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection refundable() {
    getFields().put("refundable", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection registeredSourceUrl() {
    getFields().put("registeredSourceUrl", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection restockable() {
    getFields().put("restockable", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection sourceIdentifier() {
    getFields().put("sourceIdentifier", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection subtotalLineItemsQuantity() {
    getFields().put("subtotalLineItemsQuantity", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  /**
   * This returns the same instance, not a copy, so any reference kept from earlier in the chain
   * also sees this selection.
   */
  public TagsRemove_Node_Return_OrderProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * test is handled like every other field: calling it only adds the key test to the field map.
   */
  public TagsRemove_Node_Return_OrderProjection test() {
    getFields().put("test", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection totalCapturable() {
    getFields().put("totalCapturable", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection totalDiscounts() {
    getFields().put("totalDiscounts", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection totalReceived() {
    getFields().put("totalReceived", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection totalRefunded() {
    getFields().put("totalRefunded", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  public TagsRemove_Node_Return_OrderProjection unpaid() {
    getFields().put("unpaid", null);
    return this;
  }

  /**
   * The last selector still returns this, so a chain that ends here yields the Order node, not its
   * parent Return projection.
   */
  public TagsRemove_Node_Return_OrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
