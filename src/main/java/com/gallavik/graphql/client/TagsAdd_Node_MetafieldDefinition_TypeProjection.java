/*
 * Selects scalar fields of the MetafieldDefinitionType under a MetafieldDefinition's type field.
 * Each selector records a leaf entry with a null value and returns this, so for example
 * category().name() requests both fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MetafieldDefinition_TypeProjection extends BaseSubProjectionNode<TagsAdd_Node_MetafieldDefinitionProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MetafieldDefinition_TypeProjection(TagsAdd_Node_MetafieldDefinitionProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionType"));
  }

  public TagsAdd_Node_MetafieldDefinition_TypeProjection category() {
    getFields().put("category", null);
    return this;
  }

  public TagsAdd_Node_MetafieldDefinition_TypeProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_MetafieldDefinition_TypeProjection supportsDefinitionMigrations() {
    // Repeat calls overwrite the same key, so the field appears once.
    getFields().put("supportsDefinitionMigrations", null);
    return this;
  }
}
