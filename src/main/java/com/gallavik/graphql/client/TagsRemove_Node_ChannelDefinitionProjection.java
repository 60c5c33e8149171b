/*
 * Builds the inline fragment that selects ChannelDefinition fields under its
 * TagsRemove_NodeProjection parent. Every setter here is a scalar: it records its name with a null
 * value and returns this for chaining. toString later renders the collected names.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ChannelDefinitionProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ChannelDefinitionProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ChannelDefinition"));
    // Preselected so the response reports which concrete type matched this fragment.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_ChannelDefinitionProjection channelName() {
    getFields().put("channelName", null);
    return this;
  }

  public TagsRemove_Node_ChannelDefinitionProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsRemove_Node_ChannelDefinitionProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_ChannelDefinitionProjection isMarketplace() {
    getFields().put("isMarketplace", null);
    return this;
  }

  public TagsRemove_Node_ChannelDefinitionProjection subChannelName() {
    getFields().put("subChannelName", null);
    return this;
  }

  public TagsRemove_Node_ChannelDefinitionProjection svgIcon() {
    getFields().put("svgIcon", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ChannelDefinition {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    // No space goes before the closing brace; after channelName() then handle() the text reads
    // '... on ChannelDefinition { __typename channelName handle}', with names in map iteration
    // order.
    builder.append("}");
    return builder.toString();
  }
}
