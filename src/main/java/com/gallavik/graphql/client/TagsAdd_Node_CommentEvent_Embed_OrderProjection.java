/*
 * Builds the Order branch of a GraphQL query as an inline fragment, attached under a
 * TagsAdd_Node_CommentEvent_EmbedProjection parent and sharing a TagsAddProjectionRoot. The
 * constructor passes the type name to the base node and seeds __typename. After that, callers
 * chain selector methods. Each one puts its field name into the map from getFields() with a null
 * value and returns the same instance. toString reads that map once to render "... on Order {"
 * followed by the keys. Selectors may be called in any order and any number of times before
 * rendering.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CommentEvent_Embed_OrderProjection extends
    BaseSubProjectionNode<TagsAdd_Node_CommentEvent_EmbedProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CommentEvent_Embed_OrderProjection(
      TagsAdd_Node_CommentEvent_EmbedProjection parent, TagsAddProjectionRoot root) {
    // The "Order" passed here is the type condition for the fragment. toString writes the same
    // word separately, so the two literals must stay equal.
    super(parent, root, Optional.of("Order"));
    // Seeding __typename in the constructor means it is present even if no selector is ever
    // called. An untouched instance renders "... on Order { __typename}".
    getFields().put("__typename", null);
  }

  /**
   * Unlike the DraftOrder projection, this selector's signature fits on one line. It writes the
   * same key, so both fragments can request that field.
   */
  public TagsAdd_Node_CommentEvent_Embed_OrderProjection billingAddressMatchesShippingAddress() {
    // The value is null because the field is requested as a bare leaf. The rendering step writes
    // nothing after a key whose value is null.
    getFields().put("billingAddressMatchesShippingAddress", null);
    // Returning this lets a caller write, for example, id().name().totalPrice() as one expression
    // on the same projection.
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection canMarkAsPaid() {
    getFields().put("canMarkAsPaid", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection canNotifyCustomer() {
    getFields().put("canNotifyCustomer", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection cancelledAt() {
    getFields().put("cancelledAt", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection capturable() {
    getFields().put("capturable", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection cartDiscountAmount() {
    getFields().put("cartDiscountAmount", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection clientIp() {
    getFields().put("clientIp", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection closed() {
    getFields().put("closed", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection closedAt() {
    getFields().put("closedAt", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection confirmationNumber() {
    getFields().put("confirmationNumber", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection confirmed() {
    getFields().put("confirmed", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * This key and subtotalLineItemsQuantity further down are distinct strings. Selecting one leaves
   * the other out of the rendered text.
   */
  public TagsAdd_Node_CommentEvent_Embed_OrderProjection currentSubtotalLineItemsQuantity() {
    getFields().put("currentSubtotalLineItemsQuantity", null);
    return this;
  }

  /**
   * currentTotalWeight and totalWeight are two separate keys, and each needs its own selector call
   * to be rendered.
   */
  public TagsAdd_Node_CommentEvent_Embed_OrderProjection currentTotalWeight() {
    getFields().put("currentTotalWeight", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection customerAcceptsMarketing() {
    getFields().put("customerAcceptsMarketing", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection customerLocale() {
    getFields().put("customerLocale", null);
    return this;
  }

  /**
   * discountCode and discountCodes are separate selectors with separate keys. Calling one does not
   * add the other, and both may appear in one fragment.
   */
  public TagsAdd_Node_CommentEvent_Embed_OrderProjection discountCode() {
    getFields().put("discountCode", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection discountCodes() {
    getFields().put("discountCodes", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection estimatedTaxes() {
    getFields().put("estimatedTaxes", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection fulfillable() {
    getFields().put("fulfillable", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection fullyPaid() {
    getFields().put("fullyPaid", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection landingPageDisplayText() {
    getFields().put("landingPageDisplayText", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection landingPageUrl() {
    getFields().put("landingPageUrl", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection location() {
    getFields().put("location", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection merchantEditable() {
    getFields().put("merchantEditable", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection merchantEditableErrors() {
    getFields().put("merchantEditableErrors", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection netPayment() {
    getFields().put("netPayment", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection paymentGatewayNames() {
    getFields().put("paymentGatewayNames", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection processedAt() {
    getFields().put("processedAt", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection referralCode() {
    getFields().put("referralCode", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection referrerDisplayText() {
    getFields().put("referrerDisplayText", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection referrerUrl() {
    getFields().put("referrerUrl", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection refundable() {
    getFields().put("refundable", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection registeredSourceUrl() {
    getFields().put("registeredSourceUrl", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection restockable() {
    getFields().put("restockable", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection sourceIdentifier() {
    getFields().put("sourceIdentifier", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection subtotalLineItemsQuantity() {
    getFields().put("subtotalLineItemsQuantity", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * The key is the literal "test", exactly as named. It is rendered like every other bare field.
   */
  public TagsAdd_Node_CommentEvent_Embed_OrderProjection test() {
    getFields().put("test", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection totalCapturable() {
    getFields().put("totalCapturable", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection totalDiscounts() {
    getFields().put("totalDiscounts", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection totalReceived() {
    getFields().put("totalReceived", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection totalRefunded() {
    getFields().put("totalRefunded", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection unpaid() {
    getFields().put("unpaid", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection updatedAt() {
    // Calling this after updatedAt was already selected re-puts the same key with null. The map
    // therefore still holds one updatedAt entry.
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The opening text is fixed. Every rendered Order fragment starts with "... on Order {" no
    // matter which selectors were called.
    builder.append("... on Order {");
    // The map is read only at this point, so any selector called after toString is reflected only
    // in a later call.
    getFields().forEach((k, v) -> {
      // Each key gets one leading space. For example, a map holding __typename alone yields "...
      // on Order { __typename}".
      builder.append(" "+k);
      // Only a non-null value adds text after its key, as a space plus that value's toString.
      // Every selector in this class stores null, so their keys stay bare.
      if(v != null) {
        builder.append(" "+v.toString());
      }
    });
    // The closing brace follows the last key directly with no space, which ends the fragment begun
    // by the prefix.
    builder.append("}");
    return builder.toString();
  }
}
