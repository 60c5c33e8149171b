/*
 * Selects scalar fields of each MetafieldDefinitionValidation under a MetafieldDefinition's
 * validations field; name, type and value each add a null-valued leaf entry and return this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MetafieldDefinition_ValidationsProjection extends BaseSubProjectionNode<TagsAdd_Node_MetafieldDefinitionProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MetafieldDefinition_ValidationsProjection(
      TagsAdd_Node_MetafieldDefinitionProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionValidation"));
  }

  public TagsAdd_Node_MetafieldDefinition_ValidationsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_MetafieldDefinition_ValidationsProjection type() {
    // This type() is a plain leaf here, unlike the object-valued type() on the MetafieldDefinition
    // projection.
    getFields().put("type", null);
    return this;
  }

  public TagsAdd_Node_MetafieldDefinition_ValidationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
