/*
 * Selects name, type and value of a definition's validations; each call marks a leaf by storing
 * null under its name and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_MetafieldDefinition_ValidationsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_MetafieldDefinitionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MetafieldDefinition_ValidationsProjection(
      TagsRemove_Node_MetafieldDefinitionProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionValidation"));
  }

  public TagsRemove_Node_MetafieldDefinition_ValidationsProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Here type is a plain leaf, unlike type() on the definition projection, which returns a nested
   * child projection.
   */
  public TagsRemove_Node_MetafieldDefinition_ValidationsProjection type() {
    getFields().put("type", null);
    return this;
  }

  public TagsRemove_Node_MetafieldDefinition_ValidationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
