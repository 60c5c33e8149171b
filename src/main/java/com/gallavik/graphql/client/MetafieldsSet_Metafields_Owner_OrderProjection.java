/*
 * Chooses which fields of an Order to request when a metafield owner resolves to that type, and
 * renders the choice as a GraphQL inline fragment. The constructor names the type for the base
 * node and seeds the inherited field map with __typename. Every selector then puts its field name
 * into that same map with a null value and returns this, so calls chain on one instance. No
 * selector here takes arguments, so toString, which reads only the field map, produces the whole
 * selection as '... on Order { ... }'.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldsSet_Metafields_Owner_OrderProjection extends BaseSubProjectionNode<MetafieldsSet_Metafields_OwnerProjection, MetafieldsSetProjectionRoot> {
  public MetafieldsSet_Metafields_Owner_OrderProjection(MetafieldsSet_Metafields_OwnerProjection parent,
      MetafieldsSetProjectionRoot root) {
    // The base node receives 'Order', the same type name toString puts after '... on'. The field
    // map starts with __typename, so the rendered fragment always asks for the concrete type name
    // alongside any chosen fields.
    super(parent, root, Optional.of("Order"));
    getFields().put("__typename", null);
  }

  /**
   * A chain such as billingAddressMatchesShippingAddress().canMarkAsPaid() adds both keys to the
   * one map held by this instance rather than to a copy.
   */
  public MetafieldsSet_Metafields_Owner_OrderProjection billingAddressMatchesShippingAddress() {
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection canMarkAsPaid() {
    getFields().put("canMarkAsPaid", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection canNotifyCustomer() {
    getFields().put("canNotifyCustomer", null);
    return this;
  }

  /**
   * Like the other selectors, this adds only the key; the builder keeps no per-field type
   * information, so every field is rendered the same way as a bare name.
   */
  public MetafieldsSet_Metafields_Owner_OrderProjection cancelledAt() {
    getFields().put("cancelledAt", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection capturable() {
    getFields().put("capturable", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection cartDiscountAmount() {
    getFields().put("cartDiscountAmount", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection clientIp() {
    getFields().put("clientIp", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection closed() {
    getFields().put("closed", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection closedAt() {
    getFields().put("closedAt", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection confirmationNumber() {
    getFields().put("confirmationNumber", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection confirmed() {
    getFields().put("confirmed", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection currentSubtotalLineItemsQuantity() {
    getFields().put("currentSubtotalLineItemsQuantity", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection currentTotalWeight() {
    getFields().put("currentTotalWeight", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection customerAcceptsMarketing() {
    getFields().put("customerAcceptsMarketing", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection customerLocale() {
    getFields().put("customerLocale", null);
    return this;
  }

  /**
   * discountCode and discountCodes are separate map keys, so selecting both requests both fields.
   */
  public MetafieldsSet_Metafields_Owner_OrderProjection discountCode() {
    getFields().put("discountCode", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection discountCodes() {
    getFields().put("discountCodes", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection estimatedTaxes() {
    getFields().put("estimatedTaxes", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection fulfillable() {
    getFields().put("fulfillable", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection fullyPaid() {
    getFields().put("fullyPaid", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Calling id() when the key is already present only rewrites its null value, so the fragment
   * still lists id once.
   */
  public MetafieldsSet_Metafields_Owner_OrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection landingPageDisplayText() {
    getFields().put("landingPageDisplayText", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection landingPageUrl() {
    getFields().put("landingPageUrl", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * location is requested as a bare name with no nested projection, the same as every other
   * selector in this class.
   */
  public MetafieldsSet_Metafields_Owner_OrderProjection location() {
    getFields().put("location", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection merchantEditable() {
    getFields().put("merchantEditable", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection merchantEditableErrors() {
    getFields().put("merchantEditableErrors", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection netPayment() {
    getFields().put("netPayment", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection note() {
    getFields().put("note", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection paymentGatewayNames() {
    getFields().put("paymentGatewayNames", null);
    return this;
  }

  /**
   * phone, like each field name here, is passed to put as a literal, so the string must match the
   * schema's field name exactly for the request to be valid.
   */
  public MetafieldsSet_Metafields_Owner_OrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection processedAt() {
    getFields().put("processedAt", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection referralCode() {
    getFields().put("referralCode", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection referrerDisplayText() {
    getFields().put("referrerDisplayText", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection referrerUrl() {
    getFields().put("referrerUrl", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection refundable() {
    getFields().put("refundable", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection registeredSourceUrl() {
    getFields().put("registeredSourceUrl", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection restockable() {
    getFields().put("restockable", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection sourceIdentifier() {
    getFields().put("sourceIdentifier", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection subtotalLineItemsQuantity() {
    getFields().put("subtotalLineItemsQuantity", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * The field named test is treated like any other string key; the builder gives field names no
   * meaning beyond rendering them.
   */
  public MetafieldsSet_Metafields_Owner_OrderProjection test() {
    getFields().put("test", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection totalCapturable() {
    getFields().put("totalCapturable", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection totalDiscounts() {
    getFields().put("totalDiscounts", null);
    return this;
  }

  /**
   * Like every selector here, totalPrice leaves getInputArguments untouched, so nothing in this
   * class attaches arguments to an Order field.
   */
  public MetafieldsSet_Metafields_Owner_OrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection totalReceived() {
    getFields().put("totalReceived", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection totalRefunded() {
    getFields().put("totalRefunded", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection unpaid() {
    getFields().put("unpaid", null);
    return this;
  }

  /**
   * Selectors can be called in any order and at any time before toString; later calls still show
   * up because toString reads the map when it runs.
   */
  public MetafieldsSet_Metafields_Owner_OrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    // Builds the fragment by walking the field map. After the constructor, id() and name(), it
    // reads '... on Order { __typename id name}' if the map keeps insertion order, with each name
    // preceded by a space and no space before the closing brace.
    StringBuilder builder = new StringBuilder();
    builder.append("... on Order {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // The selectors here all store null, so this branch only writes something for an entry whose
      // value was set outside this class, appending that value's toString.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
