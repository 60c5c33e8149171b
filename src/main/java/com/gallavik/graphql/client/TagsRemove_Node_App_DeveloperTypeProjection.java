/*
 * Sub-projection of type AppDeveloperType beneath TagsRemove_Node_AppProjection; it defines no
 * selectors, only passing parent, root and schema type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_App_DeveloperTypeProjection extends BaseSubProjectionNode<TagsRemove_Node_AppProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_App_DeveloperTypeProjection(TagsRemove_Node_AppProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("AppDeveloperType"));
  }
}
