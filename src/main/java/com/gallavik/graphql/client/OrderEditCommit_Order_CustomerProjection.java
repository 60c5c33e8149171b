/*
 * Selects scalar fields of the Customer object nested under the order in the order-edit commit
 * query tree. Each selector writes its field name into the fields map inherited from
 * BaseSubProjectionNode and returns the same instance, so calls chain in any order. The parent and
 * root handed to the constructor tie this node into the one query tree that the root later turns
 * into a selection set.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Both type parameters fix what the inherited parent() and root() return, so a chain can step from
 * a customer selection back to the order projection without casts.
 */
public class OrderEditCommit_Order_CustomerProjection extends BaseSubProjectionNode<OrderEditCommit_OrderProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_CustomerProjection(OrderEditCommit_OrderProjection parent,
      OrderEditCommitProjectionRoot root) {
    // The Optional carries the GraphQL type name Customer, which the base node stores as this
    // node's schema type. Parent and root are kept so the base class can walk back up the chain.
    super(parent, root, Optional.of("Customer"));
  }

  public OrderEditCommit_Order_CustomerProjection canDelete() {
    // A null value marks a leaf field with no nested projection. The fields map is keyed by name,
    // so calling the same selector twice still yields one entry.
    getFields().put("canDelete", null);
    return this;
  }

  public OrderEditCommit_Order_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public OrderEditCommit_Order_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public OrderEditCommit_Order_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public OrderEditCommit_Order_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public OrderEditCommit_Order_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public OrderEditCommit_Order_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderEditCommit_Order_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public OrderEditCommit_Order_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public OrderEditCommit_Order_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public OrderEditCommit_Order_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public OrderEditCommit_Order_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public OrderEditCommit_Order_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public OrderEditCommit_Order_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public OrderEditCommit_Order_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public OrderEditCommit_Order_CustomerProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public OrderEditCommit_Order_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public OrderEditCommit_Order_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public OrderEditCommit_Order_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public OrderEditCommit_Order_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  public OrderEditCommit_Order_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }
}
