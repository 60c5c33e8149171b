/*
 * Selects leaf fields of the definition's type object, reached through the parent's type() call.
 * Each selector records one field name with a null value and returns this for chaining. No
 * arguments are recorded.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldDefinitionUpdate_UpdatedDefinition_TypeProjection extends BaseSubProjectionNode<MetafieldDefinitionUpdate_UpdatedDefinitionProjection, MetafieldDefinitionUpdateProjectionRoot> {
  public MetafieldDefinitionUpdate_UpdatedDefinition_TypeProjection(
      MetafieldDefinitionUpdate_UpdatedDefinitionProjection parent,
      MetafieldDefinitionUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionType"));
  }

  public MetafieldDefinitionUpdate_UpdatedDefinition_TypeProjection category() {
    // A null value marks this as a scalar leaf, so no nested selection is rendered under it.
    getFields().put("category", null);
    return this;
  }

  public MetafieldDefinitionUpdate_UpdatedDefinition_TypeProjection name() {
    getFields().put("name", null);
    return this;
  }

  public MetafieldDefinitionUpdate_UpdatedDefinition_TypeProjection supportsDefinitionMigrations(
      ) {
    getFields().put("supportsDefinitionMigrations", null);
    return this;
  }
}
