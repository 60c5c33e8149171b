/*
 * Represents the apps connection under an AppCatalog as an AppConnection-typed node with no
 * selectable fields of its own, created by AppCatalog's apps methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_AppCatalog_AppsProjection extends BaseSubProjectionNode<TagsRemove_Node_AppCatalogProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_AppCatalog_AppsProjection(TagsRemove_Node_AppCatalogProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("AppConnection"));
  }
}
