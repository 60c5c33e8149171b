/*
 * Builds the inline fragment for a ChannelInformation node. channelId() and id() add scalar names
 * and return this. app() and channelDefinition() each attach a fresh child projection under their
 * field name and return that child, so further calls select its fields. toString renders the map
 * and appends each child's own text after its name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ChannelInformationProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ChannelInformationProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ChannelInformation"));
    // Selected in the constructor so the response identifies the concrete type that matched.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_ChannelInformation_AppProjection app() {
    TagsRemove_Node_ChannelInformation_AppProjection projection = new TagsRemove_Node_ChannelInformation_AppProjection(this, (TagsRemoveProjectionRoot) getRoot());
    // Calling app() again puts a new empty child under the same key, discarding selections made on
    // the earlier one.
    getFields().put("app", projection);
    return projection;
  }

  public TagsRemove_Node_ChannelInformation_ChannelDefinitionProjection channelDefinition() {
    TagsRemove_Node_ChannelInformation_ChannelDefinitionProjection projection = new TagsRemove_Node_ChannelInformation_ChannelDefinitionProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("channelDefinition", projection);
    return projection;
  }

  public TagsRemove_Node_ChannelInformationProjection channelId() {
    getFields().put("channelId", null);
    return this;
  }

  public TagsRemove_Node_ChannelInformationProjection id() {
    getFields().put("id", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ChannelInformation {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // Scalars carry null and print as a bare name.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
