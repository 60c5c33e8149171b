/*
 * Selects which fields of an Order come back when the metafield owner in the tags-remove result is
 * an Order, as a sub-node below an owner projection and tied to the operation's root projection.
 * Each selector method adds one field name to the inherited field map with a null value and
 * returns the same object, so calls chain. toString later walks that map to write GraphQL inline
 * fragment text. The map is the only state this class touches. Selections must be made before
 * toString runs, because the string is built fresh from whatever the map holds at that moment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The generic parameters fix the parent node type and the root type that the constructor receives
 * and hands to the base class.
 */
public class TagsRemove_Node_Metafield_Owner_OrderProjection extends BaseSubProjectionNode<TagsRemove_Node_Metafield_OwnerProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Metafield_Owner_OrderProjection(TagsRemove_Node_Metafield_OwnerProjection parent,
      TagsRemoveProjectionRoot root) {
    // Optional.of("Order") names the schema type this sub-node applies to, while toString
    // hard-codes the same name in its fragment header.
    super(parent, root, Optional.of("Order"));
    // __typename is selected up front, so even with no other calls the fragment is not empty and
    // prints as "... on Order { __typename}". Each returned owner object also states its concrete
    // type, which tells an Order apart from other owner types in the response.
    getFields().put("__typename", null);
  }

  /**
   * The value stored is null, which marks a leaf field with no nested selection; toString writes
   * only the name for null values.
   */
  public TagsRemove_Node_Metafield_Owner_OrderProjection billingAddressMatchesShippingAddress(
      ) {
    getFields().put("billingAddressMatchesShippingAddress", null);
    // Returning this rather than a new node lets calls chain, and every call in a chain mutates
    // the same field map.
    return this;
  }

  /**
   * Calling a selector twice adds nothing new: Map.put replaces the existing null under the same
   * key, so the field still appears once in the fragment.
   */
  public TagsRemove_Node_Metafield_Owner_OrderProjection canMarkAsPaid() {
    getFields().put("canMarkAsPaid", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection canNotifyCustomer() {
    getFields().put("canNotifyCustomer", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection cancelledAt() {
    getFields().put("cancelledAt", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection capturable() {
    getFields().put("capturable", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection cartDiscountAmount() {
    getFields().put("cartDiscountAmount", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection clientIp() {
    getFields().put("clientIp", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection closed() {
    getFields().put("closed", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection closedAt() {
    getFields().put("closedAt", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection confirmationNumber() {
    getFields().put("confirmationNumber", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection confirmed() {
    getFields().put("confirmed", null);
    return this;
  }

  /**
   * Selectors only touch the map, so they can be called in any order. The call order can affect
   * only the order in which fields are printed, depending on how the inherited map iterates.
   */
  public TagsRemove_Node_Metafield_Owner_OrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection currentSubtotalLineItemsQuantity(
      ) {
    getFields().put("currentSubtotalLineItemsQuantity", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection currentTotalWeight() {
    getFields().put("currentTotalWeight", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection customerAcceptsMarketing(
      ) {
    getFields().put("customerAcceptsMarketing", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection customerLocale() {
    getFields().put("customerLocale", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection discountCode() {
    getFields().put("discountCode", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection discountCodes() {
    getFields().put("discountCodes", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection estimatedTaxes() {
    getFields().put("estimatedTaxes", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection fulfillable() {
    getFields().put("fulfillable", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection fullyPaid() {
    getFields().put("fullyPaid", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection landingPageDisplayText() {
    getFields().put("landingPageDisplayText", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection landingPageUrl() {
    getFields().put("landingPageUrl", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection location() {
    getFields().put("location", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection merchantEditable() {
    getFields().put("merchantEditable", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection merchantEditableErrors(
      ) {
    getFields().put("merchantEditableErrors", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection netPayment() {
    getFields().put("netPayment", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection paymentGatewayNames() {
    getFields().put("paymentGatewayNames", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection processedAt() {
    getFields().put("processedAt", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection referralCode() {
    getFields().put("referralCode", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection referrerDisplayText() {
    getFields().put("referrerDisplayText", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection referrerUrl() {
    getFields().put("referrerUrl", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection refundable() {
    getFields().put("refundable", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection registeredSourceUrl() {
    getFields().put("registeredSourceUrl", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection restockable() {
    getFields().put("restockable", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection sourceIdentifier() {
    getFields().put("sourceIdentifier", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection subtotalLineItemsQuantity(
      ) {
    getFields().put("subtotalLineItemsQuantity", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection test() {
    getFields().put("test", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection totalCapturable() {
    getFields().put("totalCapturable", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection totalDiscounts() {
    getFields().put("totalDiscounts", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection totalReceived() {
    getFields().put("totalReceived", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection totalRefunded() {
    getFields().put("totalRefunded", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_OrderProjection unpaid() {
    getFields().put("unpaid", null);
    return this;
  }

  /**
   * Field names are plain string keys with no local check, so each key must match the schema field
   * exactly, because toString copies it into the query text unchanged.
   */
  public TagsRemove_Node_Metafield_Owner_OrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  //The following code extracts the fields that were set on this projection, to be used for serialization.
  @Override
  public String toString() {
    // A new builder per call means toString leaves the map untouched and can run repeatedly, each
    // time showing selections added in between.
    StringBuilder builder=new StringBuilder(); 
    // The header always opens an inline fragment on Order, written as a literal rather than read
    // from the base class.
    builder.append("... on Order {");

    // Each map entry becomes one space-separated token, printed in the map's iteration order.
    getFields().forEach((k,v) -> {
        builder.append(" ").append(k);
        
        // A non-null value would be a nested selection whose own toString follows the name. Every
        // put in this class stores null, so here only names are written.
        if (v != null) {
          builder.append(" ").append(v.toString());
        }
    });
    // The closing brace follows the last name with no space. For example, id() then totalPrice()
    // gives "... on Order { __typename id totalPrice}" if the map keeps insertion order.
    builder.append("}");

    return builder.toString();
  }
}
