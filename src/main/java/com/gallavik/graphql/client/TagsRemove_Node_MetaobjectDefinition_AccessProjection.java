/*
 * Represents the access sub-selection beneath a metaobject definition node, passing its parent and
 * the shared root to the base node with the MetaobjectAccess type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_MetaobjectDefinition_AccessProjection extends BaseSubProjectionNode<TagsRemove_Node_MetaobjectDefinitionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MetaobjectDefinition_AccessProjection(
      TagsRemove_Node_MetaobjectDefinitionProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MetaobjectAccess"));
  }
}
