/*
 * Selects fields of a Publication under the order projection, and each call returns the same node
 * for chaining. The hasCollection overload also records an id argument for that field in the
 * inherited input-arguments map, keyed by the field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class OrderClose_Order_PublicationProjection extends
    BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
  public OrderClose_Order_PublicationProjection(OrderClose_OrderProjection parent,
      OrderCloseProjectionRoot root) {
    super(parent, root, Optional.of("Publication"));
  }

  public OrderClose_Order_PublicationProjection autoPublish() {
    getFields().put("autoPublish", null);
    return this;
  }

  public OrderClose_Order_PublicationProjection hasCollection() {
    getFields().put("hasCollection", null);
    return this;
  }

  /**
   * computeIfAbsent creates the argument list on first use. Each later call appends another id
   * entry to that same list and does not replace the earlier one.
   */
  public OrderClose_Order_PublicationProjection hasCollection(String id) {
    getFields().put("hasCollection", null);
    getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
    getInputArguments().get("hasCollection").add(new InputArgument("id", id));
    return this;
  }

  public OrderClose_Order_PublicationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderClose_Order_PublicationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public OrderClose_Order_PublicationProjection supportsFuturePublishing() {
    getFields().put("supportsFuturePublishing", null);
    return this;
  }
}
