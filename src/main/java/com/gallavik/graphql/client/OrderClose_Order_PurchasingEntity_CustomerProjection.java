/*
 * Describes the Customer branch of a purchasing entity as an inline fragment. Every new instance
 * starts with __typename in its fields map. The selectors add scalar names to that map and return
 * this for chaining, and toString renders the map as an inline-fragment string for the parent's
 * fragment list.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderClose_Order_PurchasingEntity_CustomerProjection extends
    BaseSubProjectionNode<OrderClose_Order_PurchasingEntityProjection, OrderCloseProjectionRoot> {
  public OrderClose_Order_PurchasingEntity_CustomerProjection(
      OrderClose_Order_PurchasingEntityProjection parent, OrderCloseProjectionRoot root) {
    super(parent, root, Optional.of("Customer"));
    // Requesting __typename lets the response show which concrete type came back, because the
    // parent also offers a purchasing-company branch for the same field.
    getFields().put("__typename", null);
  }

  /**
   * Like each selector here, this stores a null child, which toString writes as a bare field name.
   */
  public OrderClose_Order_PurchasingEntity_CustomerProjection canDelete() {
    getFields().put("canDelete", null);
    return this;
  }

  public OrderClose_Order_PurchasingEntity_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public OrderClose_Order_PurchasingEntity_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public OrderClose_Order_PurchasingEntity_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public OrderClose_Order_PurchasingEntity_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public OrderClose_Order_PurchasingEntity_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public OrderClose_Order_PurchasingEntity_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderClose_Order_PurchasingEntity_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public OrderClose_Order_PurchasingEntity_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public OrderClose_Order_PurchasingEntity_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public OrderClose_Order_PurchasingEntity_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public OrderClose_Order_PurchasingEntity_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public OrderClose_Order_PurchasingEntity_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public OrderClose_Order_PurchasingEntity_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public OrderClose_Order_PurchasingEntity_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public OrderClose_Order_PurchasingEntity_CustomerProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public OrderClose_Order_PurchasingEntity_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public OrderClose_Order_PurchasingEntity_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public OrderClose_Order_PurchasingEntity_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public OrderClose_Order_PurchasingEntity_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  public OrderClose_Order_PurchasingEntity_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }

  /**
   * Overrides the inherited rendering so the node prints as an inline fragment on Customer and not
   * as a plain selection.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Customer {");
    // Each key is written after one space, and a non-null value, if present, follows its key after
    // another space. With only __typename and id selected, in that order, the result is "... on
    // Customer { __typename id}", with no space before the closing brace. Because the constructor
    // adds __typename, a freshly built fragment never prints empty braces.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
