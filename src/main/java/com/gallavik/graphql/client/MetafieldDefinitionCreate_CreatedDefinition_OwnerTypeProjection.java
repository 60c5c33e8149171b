/*
 * Child node returned by ownerType() on the created-definition projection. It defines no field
 * methods and passes parent, root and schema type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldDefinitionCreate_CreatedDefinition_OwnerTypeProjection extends BaseSubProjectionNode<MetafieldDefinitionCreate_CreatedDefinitionProjection, MetafieldDefinitionCreateProjectionRoot> {
  public MetafieldDefinitionCreate_CreatedDefinition_OwnerTypeProjection(MetafieldDefinitionCreate_CreatedDefinitionProjection parent,
      MetafieldDefinitionCreateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldOwnerType"));
  }
}
