/*
 * Selects leaf fields of the definition's type object, tagged MetafieldDefinitionType. The
 * category, name and supportsDefinitionMigrations methods each store their name with a null value
 * and return this for chaining, and none takes arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldDefinitionUnpin_UnpinnedDefinition_TypeProjection extends BaseSubProjectionNode<MetafieldDefinitionUnpin_UnpinnedDefinitionProjection, MetafieldDefinitionUnpinProjectionRoot> {
  /**
   * The parent is typed as the unpinned-definition node, whose type() method is the only shown
   * place that constructs this class.
   */
  public MetafieldDefinitionUnpin_UnpinnedDefinition_TypeProjection(
      MetafieldDefinitionUnpin_UnpinnedDefinitionProjection parent,
      MetafieldDefinitionUnpinProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionType"));
  }

  public MetafieldDefinitionUnpin_UnpinnedDefinition_TypeProjection category() {
    getFields().put("category", null);
    return this;
  }

  public MetafieldDefinitionUnpin_UnpinnedDefinition_TypeProjection name() {
    getFields().put("name", null);
    return this;
  }

  public MetafieldDefinitionUnpin_UnpinnedDefinition_TypeProjection supportsDefinitionMigrations(
      ) {
    getFields().put("supportsDefinitionMigrations", null);
    return this;
  }
}
