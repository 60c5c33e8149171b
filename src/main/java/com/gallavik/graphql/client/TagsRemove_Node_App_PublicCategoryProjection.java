/*
 * Sub-projection of type AppPublicCategory under TagsRemove_Node_AppProjection; it declares no
 * selectors and only forwards parent, root and schema type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_App_PublicCategoryProjection extends BaseSubProjectionNode<TagsRemove_Node_AppProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_App_PublicCategoryProjection(TagsRemove_Node_AppProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("AppPublicCategory"));
  }
}
