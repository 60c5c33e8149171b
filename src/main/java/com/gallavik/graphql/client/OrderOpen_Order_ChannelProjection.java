/*
 * Chooses which fields of an order's channel an OrderOpen query returns. Plain selectors only
 * record a leaf name. The one-argument hasCollection overload also stores an id argument for that
 * field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class OrderOpen_Order_ChannelProjection extends
    BaseSubProjectionNode<OrderOpen_OrderProjection, OrderOpenProjectionRoot> {
  public OrderOpen_Order_ChannelProjection(OrderOpen_OrderProjection parent,
      OrderOpenProjectionRoot root) {
    super(parent, root, Optional.of("Channel"));
  }

  public OrderOpen_Order_ChannelProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Selecting without an id leaves in place any id that the overload below has already recorded.
   */
  public OrderOpen_Order_ChannelProjection hasCollection() {
    getFields().put("hasCollection", null);
    return this;
  }

  public OrderOpen_Order_ChannelProjection hasCollection(String id) {
    getFields().put("hasCollection", null);
    // The list for hasCollection is made once and then appended to, so hasCollection("a") followed
    // by hasCollection("b") leaves two id arguments, a then b, under that one field.
    getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument idArg = new BaseProjectionNode.InputArgument("id", id);
    getInputArguments().get("hasCollection").add(idArg);
    return this;
  }

  public OrderOpen_Order_ChannelProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderOpen_Order_ChannelProjection name() {
    getFields().put("name", null);
    return this;
  }

  public OrderOpen_Order_ChannelProjection overviewPath() {
    getFields().put("overviewPath", null);
    return this;
  }

  public OrderOpen_Order_ChannelProjection supportsFuturePublishing() {
    getFields().put("supportsFuturePublishing", null);
    return this;
  }
}
