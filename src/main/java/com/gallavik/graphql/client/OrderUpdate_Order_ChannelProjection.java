/*
 * Selects fields of an order's sales channel, typed Channel. Each selector records its field name
 * with a null value in the base class's field map and returns this for chaining.
 * hasCollection(String) also attaches an id argument to that field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class OrderUpdate_Order_ChannelProjection extends
    BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
  public OrderUpdate_Order_ChannelProjection(OrderUpdate_OrderProjection parent,
      OrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Channel"));
  }

  public OrderUpdate_Order_ChannelProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public OrderUpdate_Order_ChannelProjection hasCollection() {
    getFields().put("hasCollection", null);
    return this;
  }

  /**
   * Shares the hasCollection key with the no-argument form, so selecting both yields one field
   * that carries the id argument.
   */
  public OrderUpdate_Order_ChannelProjection hasCollection(String id) {
    getFields().put("hasCollection", null);
    // Must run before the get below, which would otherwise return null on first use. Repeat calls
    // append another id to the same list.
    getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());

    getInputArguments().get("hasCollection").add(new InputArgument("id", id));

    return this;
  }

  public OrderUpdate_Order_ChannelProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderUpdate_Order_ChannelProjection name() {
    getFields().put("name", null);
    return this;
  }

  public OrderUpdate_Order_ChannelProjection overviewPath() {
    getFields().put("overviewPath", null);
    return this;
  }

  public OrderUpdate_Order_ChannelProjection supportsFuturePublishing() {
    getFields().put("supportsFuturePublishing", null);
    return this;
  }
}
