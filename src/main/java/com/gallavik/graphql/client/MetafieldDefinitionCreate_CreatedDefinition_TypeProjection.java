/*
 * Selects fields of the type object under a created definition. Each method stores its field name
 * with null, marking a leaf, and returns this node, so category(), name() and
 * supportsDefinitionMigrations() chain in any order. The parent is the created-definition
 * projection and the root is the create root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldDefinitionCreate_CreatedDefinition_TypeProjection extends BaseSubProjectionNode<MetafieldDefinitionCreate_CreatedDefinitionProjection, MetafieldDefinitionCreateProjectionRoot> {
  public MetafieldDefinitionCreate_CreatedDefinition_TypeProjection(MetafieldDefinitionCreate_CreatedDefinitionProjection parent,
      MetafieldDefinitionCreateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionType"));
  }

  /**
   * The metafield type's data category.
   */
  public MetafieldDefinitionCreate_CreatedDefinition_TypeProjection category(
      ) {
    getFields().put("category", null);
    return this;
  }

  /**
   * The metafield type's general name.
   */
  public MetafieldDefinitionCreate_CreatedDefinition_TypeProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  /**
   * Whether the metafield definition type is supported by definition migrations.
   */
  public MetafieldDefinitionCreate_CreatedDefinition_TypeProjection supportsDefinitionMigrations(
      ) {
    getFields().put("supportsDefinitionMigrations", null);
    return this;
  }
}
