/*
 * Sub-projection for a metafield definition's owner type; it declares no selectors and only passes
 * its parent, the shared root and the type name MetafieldOwnerType to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_MetafieldDefinition_OwnerTypeProjection extends
    BaseSubProjectionNode<TagsRemove_Node_MetafieldDefinitionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MetafieldDefinition_OwnerTypeProjection(
      TagsRemove_Node_MetafieldDefinitionProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldOwnerType"));
  }
}
