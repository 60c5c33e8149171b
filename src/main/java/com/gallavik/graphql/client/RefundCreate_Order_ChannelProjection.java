/*
 * Selects fields of the order's channel in a refund-create response. The leaf selectors return
 * this, and hasCollection has a form that also attaches an id argument.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class RefundCreate_Order_ChannelProjection extends BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
  public RefundCreate_Order_ChannelProjection(RefundCreate_OrderProjection parent,
      RefundCreateProjectionRoot root) {
    super(parent, root, Optional.of("Channel"));
  }

  public RefundCreate_Order_ChannelProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * The plain form leaves any id arguments added earlier through the other overload untouched.
   */
  public RefundCreate_Order_ChannelProjection hasCollection() {
    getFields().put("hasCollection", null);
    return this;
  }

  /**
   * Marks hasCollection as selected and appends an id argument to its per-field list, creating the
   * list on first use. A second call appends another id, so the list then holds two entries.
   */
  public RefundCreate_Order_ChannelProjection hasCollection(String id) {
    getFields().put("hasCollection", null);

    getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
    getInputArguments().get("hasCollection").add(new InputArgument("id", id));
    return this;
  }

  public RefundCreate_Order_ChannelProjection id() {
    getFields().put("id", null);
    return this;
  }

  public RefundCreate_Order_ChannelProjection name() {
    getFields().put("name", null);
    return this;
  }

  public RefundCreate_Order_ChannelProjection overviewPath() {
    getFields().put("overviewPath", null);
    return this;
  }

  public RefundCreate_Order_ChannelProjection supportsFuturePublishing() {
    getFields().put("supportsFuturePublishing", null);
    return this;
  }
}
