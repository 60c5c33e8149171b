/*
 * Projection for an opened order's publication. Its selectors add leaf fields to the inherited
 * fields map, and one overload also attaches input arguments under the field's name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class OrderOpen_Order_PublicationProjection extends
    BaseSubProjectionNode<OrderOpen_OrderProjection, OrderOpenProjectionRoot> {
  public OrderOpen_Order_PublicationProjection(OrderOpen_OrderProjection parent, OrderOpenProjectionRoot root) {
    // The schema type is fixed as "Publication".
    super(parent, root, Optional.of("Publication"));
  }

  public OrderOpen_Order_PublicationProjection autoPublish() {
    getFields().put("autoPublish", null);
    return this;
  }

  /**
   * Only adds the field; any arguments recorded earlier by the overload stay in place.
   */
  public OrderOpen_Order_PublicationProjection hasCollection() {
    getFields().put("hasCollection", null);
    return this;
  }

  /**
   * computeIfAbsent creates the argument list only once, and each call appends another "id"
   * argument. Calling it with ids "a" then "b" leaves two entries, id=a and id=b.
   */
  public OrderOpen_Order_PublicationProjection hasCollection(String id) {
    getFields().put("hasCollection", null);
    getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
    getInputArguments().get("hasCollection").add(new InputArgument("id", id));
    return this;
  }

  public OrderOpen_Order_PublicationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderOpen_Order_PublicationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public OrderOpen_Order_PublicationProjection supportsFuturePublishing() {
    getFields().put("supportsFuturePublishing", null);
    return this;
  }
}
