package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of the order's physical location, of schema type "Location". Each selector adds a
 * scalar field name with a null value and returns this.
 */
public class OrderUpdate_Order_PhysicalLocationProjection extends BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
  public OrderUpdate_Order_PhysicalLocationProjection(OrderUpdate_OrderProjection parent,
      OrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Location"));
  }

  /**
   * Whether the location is activatable.
   */
  public OrderUpdate_Order_PhysicalLocationProjection activatable() {
    // Field names go into the query unchanged, so each key must match a field of "Location". A
    // name the schema lacks would make the query invalid.
    getFields().put("activatable", null);
    return this;
  }

  /**
   * Whether the location address has been verified.
   */
  public OrderUpdate_Order_PhysicalLocationProjection addressVerified() {
    getFields().put("addressVerified", null);
    return this;
  }

  /**
   * Whether the location is deactivatable.
   */
  public OrderUpdate_Order_PhysicalLocationProjection deactivatable() {
    getFields().put("deactivatable", null);
    return this;
  }

  /**
   * Date and time when the location was deactivated.
   */
  public OrderUpdate_Order_PhysicalLocationProjection deactivatedAt() {
    getFields().put("deactivatedAt", null);
    return this;
  }

  /**
   * Whether the location is deletable.
   */
  public OrderUpdate_Order_PhysicalLocationProjection deletable() {
    getFields().put("deletable", null);
    return this;
  }

  /**
   * Whether the location fulfills online orders.
   */
  public OrderUpdate_Order_PhysicalLocationProjection fulfillsOnlineOrders() {
    getFields().put("fulfillsOnlineOrders", null);
    return this;
  }

  /**
   * Whether the location has active inventory.
   */
  public OrderUpdate_Order_PhysicalLocationProjection hasActiveInventory() {
    getFields().put("hasActiveInventory", null);
    return this;
  }

  /**
   * Whether the location has any unfulfilled orders.
   */
  public OrderUpdate_Order_PhysicalLocationProjection hasUnfulfilledOrders() {
    getFields().put("hasUnfulfilledOrders", null);
    return this;
  }

  /**
   * The ID for the location.
   */
  public OrderUpdate_Order_PhysicalLocationProjection id() {
    // The fields map is keyed by name, so calling id() again, or in any order, still selects id
    // only once.
    getFields().put("id", null);
    return this;
  }

  /**
   * Whether the location is active.
   */
  public OrderUpdate_Order_PhysicalLocationProjection isActive() {
    getFields().put("isActive", null);
    return this;
  }

  /**
   * Whether the location is primary.
   */
  public OrderUpdate_Order_PhysicalLocationProjection isPrimary() {
    getFields().put("isPrimary", null);
    return this;
  }

  /**
   * A legacy resource ID.
   */
  public OrderUpdate_Order_PhysicalLocationProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The name of the location.
   */
  public OrderUpdate_Order_PhysicalLocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Selects shipsInventory in the same way as the other Location fields.
   */
  public OrderUpdate_Order_PhysicalLocationProjection shipsInventory() {
    getFields().put("shipsInventory", null);
    return this;
  }
}
