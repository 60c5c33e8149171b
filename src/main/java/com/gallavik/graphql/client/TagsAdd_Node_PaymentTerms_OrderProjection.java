/*
 * Selects fields of the Order object reached through TagsAdd_Node_PaymentTermsProjection.order().
 * Each method is a leaf selector that puts its field name with a null value into the inherited
 * field map and returns this same node, so many selections can be chained in one expression. No
 * method takes arguments or creates a nested projection. The parent's toString appends this node's
 * text after its order key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_PaymentTerms_OrderProjection extends BaseSubProjectionNode<TagsAdd_Node_PaymentTermsProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PaymentTerms_OrderProjection(TagsAdd_Node_PaymentTermsProjection parent,
      TagsAddProjectionRoot root) {
    // The constructor accepts only a TagsAdd_Node_PaymentTermsProjection parent and hands Order to
    // the base node as the schema type name; the base node keeps the parent and root.
    super(parent, root, Optional.of("Order"));
  }

  /**
   * A null value in the field map marks a field with no sub-selection, the same convention that
   * TagsAdd_Node_PaymentTermsProjection.toString checks with v != null.
   */
  public TagsAdd_Node_PaymentTerms_OrderProjection billingAddressMatchesShippingAddress() {
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  /**
   * Example: order().id().name().canMarkAsPaid() leaves three keys in this node's map (id, name
   * and canMarkAsPaid), and the call returns the same order node.
   */
  public TagsAdd_Node_PaymentTerms_OrderProjection canMarkAsPaid() {
    getFields().put("canMarkAsPaid", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection canNotifyCustomer() {
    getFields().put("canNotifyCustomer", null);
    return this;
  }

  /**
   * Methods follow the ASCII order of field names, which is why canNotifyCustomer, with its
   * capital N, comes before cancelledAt.
   */
  public TagsAdd_Node_PaymentTerms_OrderProjection cancelledAt() {
    getFields().put("cancelledAt", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection capturable() {
    getFields().put("capturable", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection cartDiscountAmount() {
    getFields().put("cartDiscountAmount", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection clientIp() {
    getFields().put("clientIp", null);
    return this;
  }

  /**
   * closed and closedAt are distinct keys, so selecting both yields two entries instead of one
   * overwriting the other.
   */
  public TagsAdd_Node_PaymentTerms_OrderProjection closed() {
    getFields().put("closed", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection closedAt() {
    getFields().put("closedAt", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection confirmationNumber() {
    getFields().put("confirmationNumber", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection confirmed() {
    getFields().put("confirmed", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection currentSubtotalLineItemsQuantity() {
    getFields().put("currentSubtotalLineItemsQuantity", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection currentTotalWeight() {
    getFields().put("currentTotalWeight", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection customerAcceptsMarketing() {
    getFields().put("customerAcceptsMarketing", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection customerLocale() {
    getFields().put("customerLocale", null);
    return this;
  }

  /**
   * discountCode and discountCodes are also separate keys, and the plural one is added with no
   * sub-selection, like every field in this class.
   */
  public TagsAdd_Node_PaymentTerms_OrderProjection discountCode() {
    getFields().put("discountCode", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection discountCodes() {
    getFields().put("discountCodes", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection estimatedTaxes() {
    getFields().put("estimatedTaxes", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection fulfillable() {
    getFields().put("fulfillable", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection fullyPaid() {
    getFields().put("fullyPaid", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Repeating id() writes the same key again with null, so the selection keeps a single id entry.
   */
  public TagsAdd_Node_PaymentTerms_OrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection landingPageDisplayText() {
    getFields().put("landingPageDisplayText", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection landingPageUrl() {
    getFields().put("landingPageUrl", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection location() {
    getFields().put("location", null);
    return this;
  }

  /**
   * merchantEditable and merchantEditableErrors are independent selections, and choosing one does
   * not add the other.
   */
  public TagsAdd_Node_PaymentTerms_OrderProjection merchantEditable() {
    getFields().put("merchantEditable", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection merchantEditableErrors() {
    getFields().put("merchantEditableErrors", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection netPayment() {
    getFields().put("netPayment", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection paymentGatewayNames() {
    getFields().put("paymentGatewayNames", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection processedAt() {
    getFields().put("processedAt", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection referralCode() {
    getFields().put("referralCode", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection referrerDisplayText() {
    getFields().put("referrerDisplayText", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection referrerUrl() {
    getFields().put("referrerUrl", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection refundable() {
    getFields().put("refundable", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection registeredSourceUrl() {
    getFields().put("registeredSourceUrl", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection restockable() {
    getFields().put("restockable", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection sourceIdentifier() {
    getFields().put("sourceIdentifier", null);
    return this;
  }

  /**
   * No selector in this class touches getInputArguments, so fields chosen here never carry
   * arguments.
   */
  public TagsAdd_Node_PaymentTerms_OrderProjection subtotalLineItemsQuantity() {
    getFields().put("subtotalLineItemsQuantity", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection test() {
    getFields().put("test", null);
    return this;
  }

  /**
   * Selecting totalCapturable, totalPrice and totalTax adds three keys; calling totalPrice again
   * afterwards only rewrites its existing key and adds nothing.
   */
  public TagsAdd_Node_PaymentTerms_OrderProjection totalCapturable() {
    getFields().put("totalCapturable", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection totalDiscounts() {
    getFields().put("totalDiscounts", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection totalReceived() {
    getFields().put("totalReceived", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection totalRefunded() {
    getFields().put("totalRefunded", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  /**
   * Nothing in this class removes a key, so a field stays in the selection once it is chosen on
   * this node.
   */
  public TagsAdd_Node_PaymentTerms_OrderProjection unpaid() {
    getFields().put("unpaid", null);
    return this;
  }

  /**
   * Like the other selectors, updatedAt returns this node and not the parent, so a chain that ends
   * here still holds the order projection.
   */
  public TagsAdd_Node_PaymentTerms_OrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
