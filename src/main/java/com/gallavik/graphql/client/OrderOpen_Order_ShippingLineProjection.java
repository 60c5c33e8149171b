/*
 * Projection for a single shipping line on an opened order. Its ten selectors each add one leaf
 * field name, mapped to null, to the inherited fields map and return this node. Calls can be
 * chained in any order, and a repeated selection keeps one entry. No selector here records input
 * arguments or nested sub-projections.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderOpen_Order_ShippingLineProjection extends
    BaseSubProjectionNode<OrderOpen_OrderProjection, OrderOpenProjectionRoot> {
  public OrderOpen_Order_ShippingLineProjection(OrderOpen_OrderProjection parent, OrderOpenProjectionRoot root) {
    // The schema type is fixed as "ShippingLine".
    super(parent, root, Optional.of("ShippingLine"));
  }

  /**
   * For example, carrierIdentifier().code().title() leaves three null-valued entries in the fields
   * map.
   */
  public OrderOpen_Order_ShippingLineProjection carrierIdentifier() {
    getFields().put("carrierIdentifier", null);
    return this;
  }

  public OrderOpen_Order_ShippingLineProjection code() {
    getFields().put("code", null);
    return this;
  }

  public OrderOpen_Order_ShippingLineProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  public OrderOpen_Order_ShippingLineProjection deliveryCategory() {
    getFields().put("deliveryCategory", null);
    return this;
  }

  public OrderOpen_Order_ShippingLineProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderOpen_Order_ShippingLineProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * Selected as a plain leaf, since null means no nested selection is attached to it.
   */
  public OrderOpen_Order_ShippingLineProjection price() {
    getFields().put("price", null);
    return this;
  }

  public OrderOpen_Order_ShippingLineProjection shippingRateHandle() {
    getFields().put("shippingRateHandle", null);
    return this;
  }

  public OrderOpen_Order_ShippingLineProjection source() {
    getFields().put("source", null);
    return this;
  }

  /**
   * Returns this, like every other selector, so the chain can continue or end here.
   */
  public OrderOpen_Order_ShippingLineProjection title() {
    getFields().put("title", null);
    return this;
  }
}
