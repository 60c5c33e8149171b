/*
 * Selects fields of the Publication linked to an order. Plain selectors add leaf field names to
 * the inherited fields map; the hasCollection overload also attaches an id argument, kept in the
 * inherited input-arguments map under the field's name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class OrderMarkAsPaid_Order_PublicationProjection extends BaseSubProjectionNode<OrderMarkAsPaid_OrderProjection, OrderMarkAsPaidProjectionRoot> {
  public OrderMarkAsPaid_Order_PublicationProjection(OrderMarkAsPaid_OrderProjection parent,
      OrderMarkAsPaidProjectionRoot root) {
    super(parent, root, Optional.of("Publication"));
  }

  public OrderMarkAsPaid_Order_PublicationProjection autoPublish() {
    getFields().put("autoPublish", null);
    return this;
  }

  public OrderMarkAsPaid_Order_PublicationProjection hasCollection() {
    getFields().put("hasCollection", null);
    return this;
  }

  public OrderMarkAsPaid_Order_PublicationProjection hasCollection(String id) {
    getFields().put("hasCollection", null);
    // Creates the argument list on first use so the add below always finds it; a second call with
    // another id appends a second id argument instead of replacing the first.
    getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
    InputArgument idArg = new InputArgument("id", id);
    getInputArguments().get("hasCollection").add(idArg);
    return this;
  }

  public OrderMarkAsPaid_Order_PublicationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderMarkAsPaid_Order_PublicationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public OrderMarkAsPaid_Order_PublicationProjection supportsFuturePublishing() {
    getFields().put("supportsFuturePublishing", null);
    return this;
  }
}
