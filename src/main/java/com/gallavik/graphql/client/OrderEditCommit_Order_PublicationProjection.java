/*
 * Selects fields of a Publication reached from an order in the order-edit-commit query, including
 * hasCollection, the only field here that takes an argument. Plain selectors record the field name
 * with a null value. The argument form also records an id input argument, keyed by the field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class OrderEditCommit_Order_PublicationProjection extends BaseSubProjectionNode<OrderEditCommit_OrderProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_PublicationProjection(OrderEditCommit_OrderProjection parent,
      OrderEditCommitProjectionRoot root) {
    super(parent, root, Optional.of("Publication"));
  }

  public OrderEditCommit_Order_PublicationProjection autoPublish() {
    getFields().put("autoPublish", null);
    return this;
  }

  public OrderEditCommit_Order_PublicationProjection hasCollection() {
    getFields().put("hasCollection", null);
    return this;
  }

  /**
   * computeIfAbsent creates the argument list only on the first call. A second call with another
   * id appends a second id argument to the same list instead of replacing the first.
   */
  public OrderEditCommit_Order_PublicationProjection hasCollection(String id) {
    getFields().put("hasCollection", null);
    getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
    getInputArguments().get("hasCollection").add(new InputArgument("id", id));
    return this;
  }

  public OrderEditCommit_Order_PublicationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderEditCommit_Order_PublicationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public OrderEditCommit_Order_PublicationProjection supportsFuturePublishing(
      ) {
    getFields().put("supportsFuturePublishing", null);
    return this;
  }
}
