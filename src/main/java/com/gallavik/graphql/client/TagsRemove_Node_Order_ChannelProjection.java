/*
 * Selects fields of an order's sales channel, typed Channel. Plain selectors add a leaf field with
 * a null value and return this node. The hasCollection(String) overload also stores an id argument
 * under the hasCollection key of the input-arguments map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_Order_ChannelProjection extends BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Order_ChannelProjection(TagsRemove_Node_OrderProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Channel"));
  }

  public TagsRemove_Node_Order_ChannelProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsRemove_Node_Order_ChannelProjection hasCollection() {
    getFields().put("hasCollection", null);
    return this;
  }

  /**
   * For example, hasCollection("x") leaves hasCollection mapped to null in the fields map and
   * mapped to a one-element list holding id = "x" in the input arguments.
   */
  public TagsRemove_Node_Order_ChannelProjection hasCollection(String id) {
    getFields().put("hasCollection", null);
    // The list is made only when absent, so repeated calls append further id arguments instead of
    // replacing the first one.
    getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
    getInputArguments().get("hasCollection").add(new InputArgument("id", id));
    return this;
  }

  public TagsRemove_Node_Order_ChannelProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Order_ChannelProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_Order_ChannelProjection overviewPath() {
    getFields().put("overviewPath", null);
    return this;
  }

  public TagsRemove_Node_Order_ChannelProjection supportsFuturePublishing() {
    getFields().put("supportsFuturePublishing", null);
    return this;
  }
}
