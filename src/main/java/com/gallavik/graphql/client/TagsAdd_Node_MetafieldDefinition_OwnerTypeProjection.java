/*
 * Projection node for a MetafieldDefinition's ownerType, typed MetafieldOwnerType; it only
 * forwards parent, shared root and type name to the base node, with no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MetafieldDefinition_OwnerTypeProjection extends BaseSubProjectionNode<TagsAdd_Node_MetafieldDefinitionProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MetafieldDefinition_OwnerTypeProjection(
      TagsAdd_Node_MetafieldDefinitionProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldOwnerType"));
  }
}
