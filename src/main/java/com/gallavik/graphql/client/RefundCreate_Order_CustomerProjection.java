/*
 * Builds the selection of scalar fields for a "Customer" object nested under a RefundCreate order
 * projection. Each selector does the same thing: it puts its GraphQL field name into the inherited
 * field map with a null value and returns this, so calls chain in any order. Because the map is
 * keyed by name, selecting the same field twice still yields one entry. No selector takes
 * arguments or opens a nested object, so every field chosen here is a leaf.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_CustomerProjection extends
    BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
  public RefundCreate_Order_CustomerProjection(RefundCreate_OrderProjection parent,
      RefundCreateProjectionRoot root) {
    // The parent is the order projection this customer hangs off. The root is shared by the whole
    // refundCreate projection tree.
    super(parent, root, Optional.of("Customer"));
  }

  public RefundCreate_Order_CustomerProjection canDelete() {
    // Null means no sub-selection, so only the key is used.
    getFields().put("canDelete", null);
    return this;
  }

  public RefundCreate_Order_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public RefundCreate_Order_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public RefundCreate_Order_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public RefundCreate_Order_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public RefundCreate_Order_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public RefundCreate_Order_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  public RefundCreate_Order_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public RefundCreate_Order_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public RefundCreate_Order_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public RefundCreate_Order_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public RefundCreate_Order_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public RefundCreate_Order_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public RefundCreate_Order_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public RefundCreate_Order_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public RefundCreate_Order_CustomerProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public RefundCreate_Order_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public RefundCreate_Order_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public RefundCreate_Order_CustomerProjection updatedAt() {
    // Like every selector here, this changes the node in place and returns the same instance, not
    // a copy.
    getFields().put("updatedAt", null);
    return this;
  }

  public RefundCreate_Order_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  public RefundCreate_Order_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }
}
