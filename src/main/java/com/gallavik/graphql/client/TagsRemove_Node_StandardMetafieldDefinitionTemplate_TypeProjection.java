/*
 * Selects scalar fields of the MetafieldDefinitionType object under the template's type field.
 * Each of the three selectors puts its name with a null value into the inherited field map and
 * returns this, so calls chain and a repeated selection stays a single key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_StandardMetafieldDefinitionTemplate_TypeProjection extends BaseSubProjectionNode<TagsRemove_Node_StandardMetafieldDefinitionTemplateProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_StandardMetafieldDefinitionTemplate_TypeProjection(
      TagsRemove_Node_StandardMetafieldDefinitionTemplateProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionType"));
  }

  public TagsRemove_Node_StandardMetafieldDefinitionTemplate_TypeProjection category() {
    getFields().put("category", null);
    return this;
  }

  public TagsRemove_Node_StandardMetafieldDefinitionTemplate_TypeProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_StandardMetafieldDefinitionTemplate_TypeProjection supportsDefinitionMigrations(
      ) {
    getFields().put("supportsDefinitionMigrations", null);
    return this;
  }
}
