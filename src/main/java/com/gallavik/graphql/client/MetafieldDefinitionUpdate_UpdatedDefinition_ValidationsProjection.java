/*
 * Selects the name, type and value leaves of the definition's validations, reached through the
 * parent's validations() call. Each method stores one field name with a null value and returns
 * this, so all three can be chained in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldDefinitionUpdate_UpdatedDefinition_ValidationsProjection extends BaseSubProjectionNode<MetafieldDefinitionUpdate_UpdatedDefinitionProjection, MetafieldDefinitionUpdateProjectionRoot> {
  public MetafieldDefinitionUpdate_UpdatedDefinition_ValidationsProjection(
      MetafieldDefinitionUpdate_UpdatedDefinitionProjection parent,
      MetafieldDefinitionUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionValidation"));
  }

  public MetafieldDefinitionUpdate_UpdatedDefinition_ValidationsProjection name() {
    // Leaf selectors here only mark which fields to fetch. Order of calls follows the order of map
    // insertion.
    getFields().put("name", null);
    return this;
  }

  public MetafieldDefinitionUpdate_UpdatedDefinition_ValidationsProjection type() {
    getFields().put("type", null);
    return this;
  }

  public MetafieldDefinitionUpdate_UpdatedDefinition_ValidationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
