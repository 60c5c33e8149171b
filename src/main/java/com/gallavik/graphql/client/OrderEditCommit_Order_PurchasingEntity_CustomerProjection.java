/*
 * Inline-fragment node for the Customer case of an order's purchasing entity in the
 * order-edit-commit query. The purchasing-entity projection creates it and adds it to its fragment
 * list. The constructor always selects __typename, so the response names the concrete type that
 * came back, and each selector then adds one leaf field and returns this. toString is overridden
 * to render the node as an inline fragment on Customer.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditCommit_Order_PurchasingEntity_CustomerProjection extends BaseSubProjectionNode<OrderEditCommit_Order_PurchasingEntityProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_PurchasingEntity_CustomerProjection(
      OrderEditCommit_Order_PurchasingEntityProjection parent, OrderEditCommitProjectionRoot root) {
    super(parent, root, Optional.of("Customer"));
    // Because this runs in the constructor, every Customer fragment selects __typename even when
    // the caller adds no other field.
    getFields().put("__typename", null);
  }

  public OrderEditCommit_Order_PurchasingEntity_CustomerProjection canDelete() {
    getFields().put("canDelete", null);
    return this;
  }

  public OrderEditCommit_Order_PurchasingEntity_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public OrderEditCommit_Order_PurchasingEntity_CustomerProjection displayName(
      ) {
    getFields().put("displayName", null);
    return this;
  }

  public OrderEditCommit_Order_PurchasingEntity_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public OrderEditCommit_Order_PurchasingEntity_CustomerProjection firstName(
      ) {
    getFields().put("firstName", null);
    return this;
  }

  public OrderEditCommit_Order_PurchasingEntity_CustomerProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public OrderEditCommit_Order_PurchasingEntity_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderEditCommit_Order_PurchasingEntity_CustomerProjection lastName(
      ) {
    getFields().put("lastName", null);
    return this;
  }

  public OrderEditCommit_Order_PurchasingEntity_CustomerProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public OrderEditCommit_Order_PurchasingEntity_CustomerProjection lifetimeDuration(
      ) {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public OrderEditCommit_Order_PurchasingEntity_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public OrderEditCommit_Order_PurchasingEntity_CustomerProjection multipassIdentifier(
      ) {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public OrderEditCommit_Order_PurchasingEntity_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public OrderEditCommit_Order_PurchasingEntity_CustomerProjection numberOfOrders(
      ) {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public OrderEditCommit_Order_PurchasingEntity_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public OrderEditCommit_Order_PurchasingEntity_CustomerProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public OrderEditCommit_Order_PurchasingEntity_CustomerProjection taxExempt(
      ) {
    getFields().put("taxExempt", null);
    return this;
  }

  public OrderEditCommit_Order_PurchasingEntity_CustomerProjection unsubscribeUrl(
      ) {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public OrderEditCommit_Order_PurchasingEntity_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public OrderEditCommit_Order_PurchasingEntity_CustomerProjection validEmailAddress(
      ) {
    getFields().put("validEmailAddress", null);
    return this;
  }

  public OrderEditCommit_Order_PurchasingEntity_CustomerProjection verifiedEmail(
      ) {
    getFields().put("verifiedEmail", null);
    return this;
  }

  @Override
  public String toString() {
    // Builds the fragment text from the field map, in the map's iteration order. Each key is
    // appended after a space, followed by the value's text only when the value is non-null, and
    // none of this class's selectors set a value. With __typename, id and email entered in that
    // order, the result is "... on Customer { __typename id email}", with no space before the
    // closing brace.
    StringBuilder builder = new StringBuilder();
    builder.append("... on Customer {");
    getFields().forEach((k, v) -> {
        builder.append(" ").append(k);
        // Only keys with a non-null value get a second token, which is that value's toString
        // output.
        if(v != null)
            builder.append(" ").append(v.toString());
    });
    builder.append("}");
    return builder.toString();
  }
}
