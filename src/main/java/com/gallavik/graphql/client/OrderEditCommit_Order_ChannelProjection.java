/*
 * Builds a selection of Channel fields under the commit order projection. Leaf selectors put their
 * field name with a null child into the inherited field map and return this. hasCollection also
 * has a form that takes an argument. That form stores an id argument in the inherited argument map
 * under the hasCollection key, next to the field entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class OrderEditCommit_Order_ChannelProjection extends
    BaseSubProjectionNode<OrderEditCommit_OrderProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_ChannelProjection(OrderEditCommit_OrderProjection parent,
      OrderEditCommitProjectionRoot root) {
    super(parent, root, Optional.of("Channel"));
  }

  public OrderEditCommit_Order_ChannelProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * The no-argument form only marks the field, so any id arguments stored earlier stay attached.
   */
  public OrderEditCommit_Order_ChannelProjection hasCollection() {
    getFields().put("hasCollection", null);
    return this;
  }

  /**
   * Selects hasCollection and adds an id argument for it. computeIfAbsent keeps an existing list,
   * so calling this with two different ids leaves two id arguments under the same key.
   */
  public OrderEditCommit_Order_ChannelProjection hasCollection(String id) {
    getFields().put("hasCollection", null);
    getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
    getInputArguments().get("hasCollection").add(new InputArgument("id", id));
    return this;
  }

  public OrderEditCommit_Order_ChannelProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderEditCommit_Order_ChannelProjection name() {
    getFields().put("name", null);
    return this;
  }

  public OrderEditCommit_Order_ChannelProjection overviewPath() {
    getFields().put("overviewPath", null);
    return this;
  }

  public OrderEditCommit_Order_ChannelProjection supportsFuturePublishing() {
    getFields().put("supportsFuturePublishing", null);
    return this;
  }
}
