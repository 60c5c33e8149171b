/*
 * Selects scalar fields of a ChannelDefinition under a TagsAdd_Node_ChannelInformationProjection.
 * Each of its six selectors records its field name with a null value and returns this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ChannelInformation_ChannelDefinitionProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ChannelInformationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ChannelInformation_ChannelDefinitionProjection(
      TagsAdd_Node_ChannelInformationProjection parent, TagsAddProjectionRoot root) {
    // ChannelDefinition is the schema type name handed to the base node; the constructor itself
    // selects no fields.
    super(parent, root, Optional.of("ChannelDefinition"));
  }

  public TagsAdd_Node_ChannelInformation_ChannelDefinitionProjection channelName() {
    getFields().put("channelName", null);
    return this;
  }

  public TagsAdd_Node_ChannelInformation_ChannelDefinitionProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsAdd_Node_ChannelInformation_ChannelDefinitionProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_ChannelInformation_ChannelDefinitionProjection isMarketplace() {
    getFields().put("isMarketplace", null);
    return this;
  }

  public TagsAdd_Node_ChannelInformation_ChannelDefinitionProjection subChannelName() {
    getFields().put("subChannelName", null);
    return this;
  }

  /**
   * svgIcon is a plain leaf like the others; no selector here takes arguments.
   */
  public TagsAdd_Node_ChannelInformation_ChannelDefinitionProjection svgIcon() {
    getFields().put("svgIcon", null);
    return this;
  }
}
