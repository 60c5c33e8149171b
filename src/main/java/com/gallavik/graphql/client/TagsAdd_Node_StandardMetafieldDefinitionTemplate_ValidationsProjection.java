/*
 * Selects name, type and value of each MetafieldDefinitionValidation under a template's
 * validations field. Each method stores a leaf key with a null value and returns this; here type
 * is a plain leaf field, unlike the parent's type(), which opens a child projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_StandardMetafieldDefinitionTemplate_ValidationsProjection extends BaseSubProjectionNode<TagsAdd_Node_StandardMetafieldDefinitionTemplateProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_StandardMetafieldDefinitionTemplate_ValidationsProjection(
      TagsAdd_Node_StandardMetafieldDefinitionTemplateProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionValidation"));
  }

  public TagsAdd_Node_StandardMetafieldDefinitionTemplate_ValidationsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_StandardMetafieldDefinitionTemplate_ValidationsProjection type() {
    getFields().put("type", null);
    return this;
  }

  public TagsAdd_Node_StandardMetafieldDefinitionTemplate_ValidationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
