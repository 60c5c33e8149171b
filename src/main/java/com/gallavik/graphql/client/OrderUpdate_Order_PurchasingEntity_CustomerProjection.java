/*
 * Selects fields of a Customer when the purchasing entity resolves to that type, as the inline
 * fragment created by the parent's onCustomer. The constructor pre-selects __typename, and each
 * selector adds its field to the inherited field map with a null value and returns this for
 * chaining. toString renders the collected fields as an inline-fragment body in the map's
 * iteration order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderUpdate_Order_PurchasingEntity_CustomerProjection extends BaseSubProjectionNode<OrderUpdate_Order_PurchasingEntityProjection, OrderUpdateProjectionRoot> {
  public OrderUpdate_Order_PurchasingEntity_CustomerProjection(
      OrderUpdate_Order_PurchasingEntityProjection parent, OrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Customer"));
    // Requesting __typename on every Customer fragment lets the response show which concrete type
    // the purchasing entity was, since the parent can also hold a PurchasingCompany fragment.
    getFields().put("__typename",null);
  }

  public OrderUpdate_Order_PurchasingEntity_CustomerProjection canDelete() {
    getFields().put("canDelete", null);
    return this;
  }

  public OrderUpdate_Order_PurchasingEntity_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public OrderUpdate_Order_PurchasingEntity_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public OrderUpdate_Order_PurchasingEntity_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public OrderUpdate_Order_PurchasingEntity_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public OrderUpdate_Order_PurchasingEntity_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public OrderUpdate_Order_PurchasingEntity_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderUpdate_Order_PurchasingEntity_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public OrderUpdate_Order_PurchasingEntity_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public OrderUpdate_Order_PurchasingEntity_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public OrderUpdate_Order_PurchasingEntity_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public OrderUpdate_Order_PurchasingEntity_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public OrderUpdate_Order_PurchasingEntity_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public OrderUpdate_Order_PurchasingEntity_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public OrderUpdate_Order_PurchasingEntity_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public OrderUpdate_Order_PurchasingEntity_CustomerProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public OrderUpdate_Order_PurchasingEntity_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public OrderUpdate_Order_PurchasingEntity_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public OrderUpdate_Order_PurchasingEntity_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public OrderUpdate_Order_PurchasingEntity_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  public OrderUpdate_Order_PurchasingEntity_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }

  @Override
  public String toString() {
    // Builds the fragment text directly; for example, after id() and email() it yields "... on
    // Customer { __typename id email}" when the map keeps insertion order.
    StringBuilder builder = new StringBuilder();
    builder.append("... on Customer {");
    // Every key gets a leading space, so the first field sits one space after the opening brace; a
    // leaf field stores null and is written as its bare name.
    getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // A non-null value, such as a nested projection, is written after its key through its
            // own toString.
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        }
    );
    // Only fields are written here; input arguments and fragments held in the inherited
    // collections do not appear in this string.
    builder.append("}");
    return builder.toString();
  }
}
