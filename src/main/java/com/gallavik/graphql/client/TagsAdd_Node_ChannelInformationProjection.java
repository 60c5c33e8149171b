/*
 * Inline-fragment node for ChannelInformation beneath a TagsAdd node projection. app and
 * channelDefinition attach a new child node under their field name and return that child;
 * channelId and id select leaf fields and return this node. toString prints each key, followed by
 * the child's own toString when the entry holds a child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ChannelInformationProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ChannelInformationProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ChannelInformation"));
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_ChannelInformation_AppProjection app() {
    // The cast holds because this node was built with a TagsAddProjectionRoot, so the child shares
    // this node's root.
    TagsAdd_Node_ChannelInformation_AppProjection projection = new TagsAdd_Node_ChannelInformation_AppProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public TagsAdd_Node_ChannelInformation_ChannelDefinitionProjection channelDefinition() {
    TagsAdd_Node_ChannelInformation_ChannelDefinitionProjection projection = new TagsAdd_Node_ChannelInformation_ChannelDefinitionProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("channelDefinition", projection);
    return projection;
  }

  public TagsAdd_Node_ChannelInformationProjection channelId() {
    getFields().put("channelId", null);
    return this;
  }

  public TagsAdd_Node_ChannelInformationProjection id() {
    getFields().put("id", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ChannelInformation {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // Null marks a leaf; a non-null value is a child node whose text nests here, for example '
      // app ' followed by the child's rendering.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
