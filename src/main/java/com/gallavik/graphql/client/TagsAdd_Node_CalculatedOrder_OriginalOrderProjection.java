/*
 * Selects scalar fields of the order stored under originalOrder on the TagsAdd calculated-order
 * projection. It passes the same "Order" type name as TagsAdd_Node_CalculatedOrder_OrderProjection
 * but is its own class, so the parent's two order fields get separate node objects. Each selector
 * adds its field name with a null value, marking a leaf, and returns this for chaining. There is
 * no __typename preselection and no toString override, so rendering is left to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CalculatedOrder_OriginalOrderProjection extends
    BaseSubProjectionNode<TagsAdd_Node_CalculatedOrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection(TagsAdd_Node_CalculatedOrderProjection parent, TagsAddProjectionRoot root) {
    // Nothing is put into the field map here; the node starts with an empty selection.
    super(parent, root, Optional.of("Order"));
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection billingAddressMatchesShippingAddress() {
    // The key literal alone decides which field is requested; changing the method name would not
    // change it.
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection canMarkAsPaid() {
    // For example, originalOrder.canMarkAsPaid().id() leaves the keys canMarkAsPaid and id, each
    // mapped to null.
    getFields().put("canMarkAsPaid", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection canNotifyCustomer() {
    getFields().put("canNotifyCustomer", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection cancelledAt() {
    // Repeating this call rewrites the same key, so the selection does not grow.
    getFields().put("cancelledAt", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection capturable() {
    getFields().put("capturable", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection cartDiscountAmount() {
    // No selector takes parameters, so arguments cannot be supplied for any of these fields
    // through this class.
    getFields().put("cartDiscountAmount", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection clientIp() {
    getFields().put("clientIp", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection closed() {
    // closed and closedAt are stored under different keys and are requested independently.
    getFields().put("closed", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection closedAt() {
    getFields().put("closedAt", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection confirmationNumber() {
    // Only this node's map changes; the parent and root are never referenced by a selector.
    getFields().put("confirmationNumber", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection confirmed() {
    getFields().put("confirmed", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection createdAt() {
    // Order of calls does not matter for which fields are kept; each key exists at most once.
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection currentSubtotalLineItemsQuantity() {
    // Distinct from subtotalLineItemsQuantity below; each key is chosen separately.
    getFields().put("currentSubtotalLineItemsQuantity", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection currentTotalWeight() {
    getFields().put("currentTotalWeight", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection customerAcceptsMarketing() {
    getFields().put("customerAcceptsMarketing", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection customerLocale() {
    // A plain leaf: the null value means no sub-fields can follow.
    getFields().put("customerLocale", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection discountCode() {
    // discountCode and discountCodes are two keys one letter apart; both literals must match their
    // schema names exactly.
    getFields().put("discountCode", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection discountCodes() {
    getFields().put("discountCodes", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection estimatedTaxes() {
    // Selecting this adds exactly one map entry and nothing else.
    getFields().put("estimatedTaxes", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection fulfillable() {
    getFields().put("fulfillable", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection fullyPaid() {
    getFields().put("fullyPaid", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection id() {
    // id is not added by the constructor; omit this call and the selection has no id.
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection landingPageDisplayText() {
    getFields().put("landingPageDisplayText", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection landingPageUrl() {
    getFields().put("landingPageUrl", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection location() {
    // Recorded as a leaf; no child projection is offered here to choose fields inside location.
    getFields().put("location", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection merchantEditable() {
    getFields().put("merchantEditable", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection merchantEditableErrors() {
    // merchantEditableErrors and merchantEditable are separate keys; calling one does not add the
    // other.
    getFields().put("merchantEditableErrors", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection name() {
    // Returns this, so name can be placed anywhere in a chain.
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection netPayment() {
    getFields().put("netPayment", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection paymentGatewayNames() {
    getFields().put("paymentGatewayNames", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection processedAt() {
    // Only the key is stored; no argument or format option exists for this field here.
    getFields().put("processedAt", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection referralCode() {
    // referralCode, referrerDisplayText and referrerUrl each add their own key; choosing one
    // leaves the other two unselected.
    getFields().put("referralCode", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection referrerDisplayText() {
    getFields().put("referrerDisplayText", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection referrerUrl() {
    getFields().put("referrerUrl", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection refundable() {
    getFields().put("refundable", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection registeredSourceUrl() {
    getFields().put("registeredSourceUrl", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection requiresShipping() {
    // Returns the same node, so any other selector may follow.
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection restockable() {
    getFields().put("restockable", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection sourceIdentifier() {
    getFields().put("sourceIdentifier", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection subtotalLineItemsQuantity() {
    getFields().put("subtotalLineItemsQuantity", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection tags() {
    // This selects only the original order's own field; the TagsAdd root is left untouched.
    getFields().put("tags", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection taxesIncluded() {
    // taxesIncluded and taxExempt are independent keys.
    getFields().put("taxesIncluded", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection test() {
    getFields().put("test", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection totalCapturable() {
    // Each total selector from here through totalWeight adds only its own key; no total brings in
    // another.
    getFields().put("totalCapturable", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection totalDiscounts() {
    getFields().put("totalDiscounts", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection totalReceived() {
    getFields().put("totalReceived", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection totalRefunded() {
    getFields().put("totalRefunded", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection totalShippingPrice() {
    // Null-valued leaf like the other totals, with no nested selection.
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection unpaid() {
    // unpaid and fullyPaid are separate keys; both must be called to request both.
    getFields().put("unpaid", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection updatedAt() {
    // Final selector; every method in this class returns this, so none moves a chain back to the
    // parent projection.
    getFields().put("updatedAt", null);
    return this;
  }
}
