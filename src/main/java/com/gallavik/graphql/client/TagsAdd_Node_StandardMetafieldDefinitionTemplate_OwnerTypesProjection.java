/*
 * Child projection for the ownerTypes field of a metafield definition template, typed as
 * MetafieldOwnerType; it defines no field methods, so it adds nothing beyond its parent and root
 * links.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_StandardMetafieldDefinitionTemplate_OwnerTypesProjection extends BaseSubProjectionNode<TagsAdd_Node_StandardMetafieldDefinitionTemplateProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_StandardMetafieldDefinitionTemplate_OwnerTypesProjection(
      TagsAdd_Node_StandardMetafieldDefinitionTemplateProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldOwnerType"));
  }
}
