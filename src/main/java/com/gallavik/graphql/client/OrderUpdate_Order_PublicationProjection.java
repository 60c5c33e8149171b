/*
 * Builds the Publication selection beneath the order projection. Plain selectors add a field name
 * with a null value to the inherited field map and return this for chaining. The argument form of
 * hasCollection also records its id under the same field name in the inherited argument map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class OrderUpdate_Order_PublicationProjection extends BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
  public OrderUpdate_Order_PublicationProjection(OrderUpdate_OrderProjection parent,
      OrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Publication"));
  }

  public OrderUpdate_Order_PublicationProjection autoPublish() {
    getFields().put("autoPublish", null);
    return this;
  }

  public OrderUpdate_Order_PublicationProjection hasCollection() {
    getFields().put("hasCollection", null);
    return this;
  }

  public OrderUpdate_Order_PublicationProjection hasCollection(String id) {
    getFields().put("hasCollection", null);
    // computeIfAbsent creates the argument list only on the first call, so hasCollection("a")
    // followed by hasCollection("b") leaves one field entry but two id arguments in that list.
    getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
    getInputArguments().get("hasCollection").add(new InputArgument("id",id));
    return this;
  }

  public OrderUpdate_Order_PublicationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderUpdate_Order_PublicationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public OrderUpdate_Order_PublicationProjection supportsFuturePublishing() {
    getFields().put("supportsFuturePublishing", null);
    return this;
  }
}
