/*
 * Chooses which leaf fields of an order's physical location, schema type Location, the
 * order-edit-commit query returns. The parent order projection creates this node with itself and
 * the shared root. Each selector then puts its field name into the inherited field map and returns
 * this, so a caller can chain id().name().isActive() on one node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditCommit_Order_PhysicalLocationProjection extends BaseSubProjectionNode<OrderEditCommit_OrderProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_PhysicalLocationProjection(OrderEditCommit_OrderProjection parent,
      OrderEditCommitProjectionRoot root) {
    // The class name says PhysicalLocation, but the type name passed to the base is Location, the
    // schema type of this field.
    super(parent, root, Optional.of("Location"));
  }

  public OrderEditCommit_Order_PhysicalLocationProjection activatable(
      ) {
    // A null map value marks a leaf field. Calling the same selector twice only overwrites the
    // key, so the field is still selected once.
    getFields().put("activatable", null);
    return this;
  }

  public OrderEditCommit_Order_PhysicalLocationProjection addressVerified(
      ) {
    getFields().put("addressVerified", null);
    return this;
  }

  public OrderEditCommit_Order_PhysicalLocationProjection deactivatable(
      ) {
    getFields().put("deactivatable", null);
    return this;
  }

  public OrderEditCommit_Order_PhysicalLocationProjection deactivatedAt(
      ) {
    getFields().put("deactivatedAt", null);
    return this;
  }

  public OrderEditCommit_Order_PhysicalLocationProjection deletable(
      ) {
    getFields().put("deletable", null);
    return this;
  }

  public OrderEditCommit_Order_PhysicalLocationProjection fulfillsOnlineOrders(
      ) {
    getFields().put("fulfillsOnlineOrders", null);
    return this;
  }

  public OrderEditCommit_Order_PhysicalLocationProjection hasActiveInventory(
      ) {
    getFields().put("hasActiveInventory", null);
    return this;
  }

  public OrderEditCommit_Order_PhysicalLocationProjection hasUnfulfilledOrders(
      ) {
    getFields().put("hasUnfulfilledOrders", null);
    return this;
  }

  public OrderEditCommit_Order_PhysicalLocationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderEditCommit_Order_PhysicalLocationProjection isActive() {
    getFields().put("isActive", null);
    return this;
  }

  public OrderEditCommit_Order_PhysicalLocationProjection isPrimary() {
    getFields().put("isPrimary", null);
    return this;
  }

  public OrderEditCommit_Order_PhysicalLocationProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public OrderEditCommit_Order_PhysicalLocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public OrderEditCommit_Order_PhysicalLocationProjection shipsInventory(
      ) {
    getFields().put("shipsInventory", null);
    return this;
  }
}
