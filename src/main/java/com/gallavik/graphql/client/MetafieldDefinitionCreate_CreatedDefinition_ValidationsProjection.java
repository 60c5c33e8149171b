/*
 * Selects leaf fields of each validation under a created definition. The name(), type() and
 * value() methods each put their key with null and return this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldDefinitionCreate_CreatedDefinition_ValidationsProjection extends BaseSubProjectionNode<MetafieldDefinitionCreate_CreatedDefinitionProjection, MetafieldDefinitionCreateProjectionRoot> {
  public MetafieldDefinitionCreate_CreatedDefinition_ValidationsProjection(MetafieldDefinitionCreate_CreatedDefinitionProjection parent,
      MetafieldDefinitionCreateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionValidation"));
  }

  /**
   * The name for the validation.
   */
  public MetafieldDefinitionCreate_CreatedDefinition_ValidationsProjection name(
      ) {
    // Putting the same key again leaves a single entry, so repeating a call does not duplicate the
    // field.
    getFields().put("name", null);
    return this;
  }

  /**
   * The type of the validation.
   */
  public MetafieldDefinitionCreate_CreatedDefinition_ValidationsProjection type(
      ) {
    getFields().put("type", null);
    return this;
  }

  /**
   * The valid value for the validation.
   */
  public MetafieldDefinitionCreate_CreatedDefinition_ValidationsProjection value(
      ) {
    getFields().put("value", null);
    return this;
  }
}
