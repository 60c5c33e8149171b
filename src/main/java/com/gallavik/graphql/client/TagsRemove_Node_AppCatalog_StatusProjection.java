/*
 * Represents an AppCatalog's status as a CatalogStatus-typed child node with no field selections
 * here; AppCatalog's status method creates it and returns it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_AppCatalog_StatusProjection extends BaseSubProjectionNode<TagsRemove_Node_AppCatalogProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_AppCatalog_StatusProjection(TagsRemove_Node_AppCatalogProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("CatalogStatus"));
  }
}
