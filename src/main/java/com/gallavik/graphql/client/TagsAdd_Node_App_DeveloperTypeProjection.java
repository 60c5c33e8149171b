/*
 * Child projection for an app's developer type, labelled AppDeveloperType; lacking field methods,
 * it only records its parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_App_DeveloperTypeProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AppProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_App_DeveloperTypeProjection(TagsAdd_Node_AppProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("AppDeveloperType"));
  }
}
