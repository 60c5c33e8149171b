/*
 * Sub-projection for a metafield definition's access object; it declares no selectors and only
 * passes its parent, the shared root and the type name MetafieldAccess to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_MetafieldDefinition_AccessProjection extends
    BaseSubProjectionNode<TagsRemove_Node_MetafieldDefinitionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MetafieldDefinition_AccessProjection(
      TagsRemove_Node_MetafieldDefinitionProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldAccess"));
  }
}
