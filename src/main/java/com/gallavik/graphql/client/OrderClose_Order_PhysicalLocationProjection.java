/*
 * Selects fields of a Location object nested under the order projection when a GraphQL query is
 * built with the DGS client codegen base classes. Each method puts one field name into the
 * inherited fields map with a null value, which means a scalar leaf with no sub-selection, and
 * returns this so calls can be chained. The parent and root passed to the constructor place the
 * node in the same query tree as the order projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderClose_Order_PhysicalLocationProjection extends
    BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
  public OrderClose_Order_PhysicalLocationProjection(OrderClose_OrderProjection parent,
      OrderCloseProjectionRoot root) {
    // The Optional string is the schema type name this selection belongs to; the base class keeps
    // the parent and root, and getRoot() elsewhere in these projections reads the root back.
    super(parent, root, Optional.of("Location"));
  }

  /**
   * Map keys are unique, so calling any selector twice just overwrites the same null entry and the
   * field still appears once.
   */
  public OrderClose_Order_PhysicalLocationProjection activatable() {
    getFields().put("activatable", null);
    return this;
  }

  public OrderClose_Order_PhysicalLocationProjection addressVerified() {
    getFields().put("addressVerified", null);
    return this;
  }

  public OrderClose_Order_PhysicalLocationProjection deactivatable() {
    getFields().put("deactivatable", null);
    return this;
  }

  public OrderClose_Order_PhysicalLocationProjection deactivatedAt() {
    getFields().put("deactivatedAt", null);
    return this;
  }

  public OrderClose_Order_PhysicalLocationProjection deletable() {
    getFields().put("deletable", null);
    return this;
  }

  public OrderClose_Order_PhysicalLocationProjection fulfillsOnlineOrders() {
    getFields().put("fulfillsOnlineOrders", null);
    return this;
  }

  public OrderClose_Order_PhysicalLocationProjection hasActiveInventory() {
    getFields().put("hasActiveInventory", null);
    return this;
  }

  public OrderClose_Order_PhysicalLocationProjection hasUnfulfilledOrders() {
    getFields().put("hasUnfulfilledOrders", null);
    return this;
  }

  public OrderClose_Order_PhysicalLocationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderClose_Order_PhysicalLocationProjection isActive() {
    getFields().put("isActive", null);
    return this;
  }

  public OrderClose_Order_PhysicalLocationProjection isPrimary() {
    getFields().put("isPrimary", null);
    return this;
  }

  public OrderClose_Order_PhysicalLocationProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public OrderClose_Order_PhysicalLocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public OrderClose_Order_PhysicalLocationProjection shipsInventory() {
    getFields().put("shipsInventory", null);
    return this;
  }
}
