/*
 * Selects scalar fields of a "Fulfillment" object nested under a RefundCreate order projection.
 * Each selector writes its name into the inherited field map with a null value and returns this.
 * Selections therefore chain in any order, and repeated calls collapse to one key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_FulfillmentsProjection extends
    BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
  public RefundCreate_Order_FulfillmentsProjection(RefundCreate_OrderProjection parent,
      RefundCreateProjectionRoot root) {
    // The schema type name is stored with the parent order node and the shared root.
    super(parent, root, Optional.of("Fulfillment"));
  }

  public RefundCreate_Order_FulfillmentsProjection createdAt() {
    // A null value means the field is a leaf with no nested selection.
    getFields().put("createdAt", null);
    return this;
  }

  public RefundCreate_Order_FulfillmentsProjection deliveredAt() {
    getFields().put("deliveredAt", null);
    return this;
  }

  public RefundCreate_Order_FulfillmentsProjection estimatedDeliveryAt() {
    getFields().put("estimatedDeliveryAt", null);
    return this;
  }

  public RefundCreate_Order_FulfillmentsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public RefundCreate_Order_FulfillmentsProjection inTransitAt() {
    getFields().put("inTransitAt", null);
    return this;
  }

  public RefundCreate_Order_FulfillmentsProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public RefundCreate_Order_FulfillmentsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public RefundCreate_Order_FulfillmentsProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public RefundCreate_Order_FulfillmentsProjection totalQuantity() {
    // No selector in this class takes arguments, so the argument map is never written here.
    getFields().put("totalQuantity", null);
    return this;
  }

  public RefundCreate_Order_FulfillmentsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
