/*
 * Selection node for a Channel under an order, built by chained calls that each record one field
 * name in the base node's field map and return this node; the hasCollection overload with an id
 * also stores an argument for that field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_Order_ChannelProjection extends BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Order_ChannelProjection(TagsAdd_Node_OrderProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Channel"));
  }

  /**
   * A unique, non-translatable string that identifies the channel.
   */
  public TagsAdd_Node_Order_ChannelProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsAdd_Node_Order_ChannelProjection hasCollection() {
    getFields().put("hasCollection", null);
    return this;
  }

  /**
   * Both overloads write the same field key, so a later no-argument call leaves any arguments
   * already stored in place.
   */
  public TagsAdd_Node_Order_ChannelProjection hasCollection(String id) {
    getFields().put("hasCollection", null);
    // Creates the list only once; each call then adds another id, so two calls leave two id
    // arguments on the field.
    getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
    InputArgument idArg = new InputArgument("id", id);
    getInputArguments().get("hasCollection").add(idArg);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public TagsAdd_Node_Order_ChannelProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Globally unique name of the channel.
   */
  public TagsAdd_Node_Order_ChannelProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_Order_ChannelProjection overviewPath() {
    getFields().put("overviewPath", null);
    return this;
  }

  public TagsAdd_Node_Order_ChannelProjection supportsFuturePublishing() {
    getFields().put("supportsFuturePublishing", null);
    return this;
  }
}
