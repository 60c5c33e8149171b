/*
 * Leaf selectors for a metafield definition's type object; each one puts its name with a null
 * value into the field map and returns this, so category().name() selects both fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_MetafieldDefinition_TypeProjection extends
    BaseSubProjectionNode<TagsRemove_Node_MetafieldDefinitionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MetafieldDefinition_TypeProjection(
      TagsRemove_Node_MetafieldDefinitionProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionType"));
  }

  public TagsRemove_Node_MetafieldDefinition_TypeProjection category() {
    getFields().put("category", null);
    return this;
  }

  public TagsRemove_Node_MetafieldDefinition_TypeProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Calling it twice still leaves one entry, because the map key is simply overwritten.
   */
  public TagsRemove_Node_MetafieldDefinition_TypeProjection supportsDefinitionMigrations() {
    getFields().put("supportsDefinitionMigrations", null);
    return this;
  }
}
