/*
 * Projection for an opened order's physical location. Each of its fourteen selectors puts its own
 * field name with a null value into the inherited fields map and returns this same node. Callers
 * chain the selectors they need, and the parent and root given to the constructor tie the node
 * into the wider query tree. No selector takes arguments, so no input arguments are ever recorded
 * here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderOpen_Order_PhysicalLocationProjection extends
    BaseSubProjectionNode<OrderOpen_OrderProjection, OrderOpenProjectionRoot> {
  public OrderOpen_Order_PhysicalLocationProjection(OrderOpen_OrderProjection parent, OrderOpenProjectionRoot root) {
    // The schema type is fixed as "Location".
    super(parent, root, Optional.of("Location"));
  }

  /**
   * A chain such as activatable().isActive().name() leaves three null-valued entries in the fields
   * map, and every selector returns this.
   */
  public OrderOpen_Order_PhysicalLocationProjection activatable() {
    getFields().put("activatable", null);
    return this;
  }

  public OrderOpen_Order_PhysicalLocationProjection addressVerified() {
    getFields().put("addressVerified", null);
    return this;
  }

  public OrderOpen_Order_PhysicalLocationProjection deactivatable() {
    getFields().put("deactivatable", null);
    return this;
  }

  /**
   * Null marks this as a leaf, so no nested selection is attached under it.
   */
  public OrderOpen_Order_PhysicalLocationProjection deactivatedAt() {
    getFields().put("deactivatedAt", null);
    return this;
  }

  public OrderOpen_Order_PhysicalLocationProjection deletable() {
    getFields().put("deletable", null);
    return this;
  }

  public OrderOpen_Order_PhysicalLocationProjection fulfillsOnlineOrders() {
    getFields().put("fulfillsOnlineOrders", null);
    return this;
  }

  public OrderOpen_Order_PhysicalLocationProjection hasActiveInventory() {
    getFields().put("hasActiveInventory", null);
    return this;
  }

  public OrderOpen_Order_PhysicalLocationProjection hasUnfulfilledOrders() {
    getFields().put("hasUnfulfilledOrders", null);
    return this;
  }

  /**
   * Selecting id twice keeps one entry, because map put overwrites the same key.
   */
  public OrderOpen_Order_PhysicalLocationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderOpen_Order_PhysicalLocationProjection isActive() {
    getFields().put("isActive", null);
    return this;
  }

  public OrderOpen_Order_PhysicalLocationProjection isPrimary() {
    getFields().put("isPrimary", null);
    return this;
  }

  public OrderOpen_Order_PhysicalLocationProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public OrderOpen_Order_PhysicalLocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * This is the last selector; nothing here validates the combination of fields chosen.
   */
  public OrderOpen_Order_PhysicalLocationProjection shipsInventory() {
    getFields().put("shipsInventory", null);
    return this;
  }
}
