/*
 * Builds the Customer type fragment inside a PurchasingEntity selection. The constructor always
 * selects __typename, and each field method then puts a leaf field name with a null value into the
 * shared field map and returns this node for chaining. The fragment is attached to its parent's
 * fragment list by the parent's onCustomer method, and toString renders the collected fields as an
 * inline fragment, so it reflects only the fields selected before it is called.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_PurchasingEntity_CustomerProjection extends
    BaseSubProjectionNode<OrderInvoiceSend_Order_PurchasingEntityProjection, OrderInvoiceSendProjectionRoot> {
  public OrderInvoiceSend_Order_PurchasingEntity_CustomerProjection(
      OrderInvoiceSend_Order_PurchasingEntityProjection parent,
      OrderInvoiceSendProjectionRoot root) {
    super(parent, root, Optional.of("Customer"));
    // __typename is added before any user selection, so a response can state which concrete type
    // it holds; the fragment text therefore always contains at least this field.
    getFields().put("__typename", null);

  }

  public OrderInvoiceSend_Order_PurchasingEntity_CustomerProjection canDelete() {
    // A null value marks a leaf field, and a repeated call overwrites the same key, so no field
    // appears twice in the output.
    getFields().put("canDelete", null);
    return this;
  }

  public OrderInvoiceSend_Order_PurchasingEntity_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public OrderInvoiceSend_Order_PurchasingEntity_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public OrderInvoiceSend_Order_PurchasingEntity_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public OrderInvoiceSend_Order_PurchasingEntity_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public OrderInvoiceSend_Order_PurchasingEntity_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public OrderInvoiceSend_Order_PurchasingEntity_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderInvoiceSend_Order_PurchasingEntity_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public OrderInvoiceSend_Order_PurchasingEntity_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public OrderInvoiceSend_Order_PurchasingEntity_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public OrderInvoiceSend_Order_PurchasingEntity_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public OrderInvoiceSend_Order_PurchasingEntity_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public OrderInvoiceSend_Order_PurchasingEntity_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public OrderInvoiceSend_Order_PurchasingEntity_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public OrderInvoiceSend_Order_PurchasingEntity_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public OrderInvoiceSend_Order_PurchasingEntity_CustomerProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public OrderInvoiceSend_Order_PurchasingEntity_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public OrderInvoiceSend_Order_PurchasingEntity_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public OrderInvoiceSend_Order_PurchasingEntity_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public OrderInvoiceSend_Order_PurchasingEntity_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  public OrderInvoiceSend_Order_PurchasingEntity_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }

  @Override
  public String toString() {
    // Builds the inline fragment text by hand; for a map holding __typename, id and email it gives
    // "... on Customer { __typename id email}", in the map's iteration order.
    StringBuilder builder = new StringBuilder();
    builder.append("... on Customer {");
    // Each name is preceded by one space, which is why the opening brace needs no trailing space.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A non-null value is a nested selection and is rendered through its own toString right
      // after the field name; null values add nothing.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // No space comes before the closing brace, so the output ends with the last field name
    // followed directly by }.
    builder.append("}");
    return builder.toString();
  }
}
