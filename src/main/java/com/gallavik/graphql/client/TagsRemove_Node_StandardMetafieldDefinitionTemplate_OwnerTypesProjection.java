/*
 * Node for the template's ownerTypes field, typed MetafieldOwnerType. It declares no selectors of
 * its own, so it carries only its parent, the shared root and the type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_StandardMetafieldDefinitionTemplate_OwnerTypesProjection extends BaseSubProjectionNode<TagsRemove_Node_StandardMetafieldDefinitionTemplateProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_StandardMetafieldDefinitionTemplate_OwnerTypesProjection(
      TagsRemove_Node_StandardMetafieldDefinitionTemplateProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldOwnerType"));
  }
}
