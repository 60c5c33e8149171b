/*
 * Selects fields of an order's sales channel under the mark-as-paid order node. Most selectors
 * store a null leaf in the inherited field map and return this for chaining. hasCollection can
 * also carry an id argument, which is kept in a separate argument map keyed by field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class OrderMarkAsPaid_Order_ChannelProjection extends
    BaseSubProjectionNode<OrderMarkAsPaid_OrderProjection, OrderMarkAsPaidProjectionRoot> {
  public OrderMarkAsPaid_Order_ChannelProjection(OrderMarkAsPaid_OrderProjection parent,
      OrderMarkAsPaidProjectionRoot root) {
    super(parent, root, Optional.of("Channel"));
  }

  /**
   * The unique handle of the channel.
   */
  public OrderMarkAsPaid_Order_ChannelProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Whether the channel has the specified collection.
   */
  public OrderMarkAsPaid_Order_ChannelProjection hasCollection() {
    // This form adds no argument, and it leaves in place any id arguments already recorded by the
    // other overload.
    getFields().put("hasCollection", null);
    return this;
  }

  public OrderMarkAsPaid_Order_ChannelProjection hasCollection(String id) {
    getFields().put("hasCollection", null);
    // The list is created on first use and later calls append to it. So hasCollection("a")
    // followed by hasCollection("b") leaves two id arguments under the one hasCollection field,
    // while the field map still holds a single entry.
    getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument idArg = new BaseProjectionNode.InputArgument("id", id);
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("hasCollection")).add(idArg);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public OrderMarkAsPaid_Order_ChannelProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The channel name.
   */
  public OrderMarkAsPaid_Order_ChannelProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The path to the overview page of the channel.
   */
  public OrderMarkAsPaid_Order_ChannelProjection overviewPath() {
    getFields().put("overviewPath", null);
    return this;
  }

  /**
   * Whether the channel supports future publishing.
   */
  public OrderMarkAsPaid_Order_ChannelProjection supportsFuturePublishing() {
    getFields().put("supportsFuturePublishing", null);
    return this;
  }
}
