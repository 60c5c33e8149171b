/*
 * Selects fields of the MetafieldDefinitionType under a template's type field. Each method records
 * one leaf field in the fields map with a null value and returns this, so calls chain; calling one
 * twice just rewrites the same key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_StandardMetafieldDefinitionTemplate_TypeProjection extends BaseSubProjectionNode<TagsAdd_Node_StandardMetafieldDefinitionTemplateProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_StandardMetafieldDefinitionTemplate_TypeProjection(
      TagsAdd_Node_StandardMetafieldDefinitionTemplateProjection parent, TagsAddProjectionRoot root) {
    // The parent stores this node under the key type, while the string here is the GraphQL type it
    // is on.
    super(parent, root, Optional.of("MetafieldDefinitionType"));
  }

  public TagsAdd_Node_StandardMetafieldDefinitionTemplate_TypeProjection category() {
    getFields().put("category", null);
    return this;
  }

  public TagsAdd_Node_StandardMetafieldDefinitionTemplate_TypeProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_StandardMetafieldDefinitionTemplate_TypeProjection supportsDefinitionMigrations(
      ) {
    getFields().put("supportsDefinitionMigrations", null);
    return this;
  }
}
