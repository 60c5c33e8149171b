/*
 * Selects the name, type and value leaves of MetafieldDefinitionValidation under the template's
 * validations field. Each selector writes a null-valued entry to the inherited field map and
 * returns this. The type selector here is a plain leaf, unlike the parent's type, which opens a
 * child projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_StandardMetafieldDefinitionTemplate_ValidationsProjection extends BaseSubProjectionNode<TagsRemove_Node_StandardMetafieldDefinitionTemplateProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_StandardMetafieldDefinitionTemplate_ValidationsProjection(
      TagsRemove_Node_StandardMetafieldDefinitionTemplateProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionValidation"));
  }

  public TagsRemove_Node_StandardMetafieldDefinitionTemplate_ValidationsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_StandardMetafieldDefinitionTemplate_ValidationsProjection type() {
    getFields().put("type", null);
    return this;
  }

  public TagsRemove_Node_StandardMetafieldDefinitionTemplate_ValidationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
