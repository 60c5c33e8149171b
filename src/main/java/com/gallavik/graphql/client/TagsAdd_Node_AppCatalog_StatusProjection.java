/*
 * Child projection for AppCatalog's status field, typed CatalogStatus. It defines no selectors, so
 * the status node gets no fields from this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_AppCatalog_StatusProjection extends
        BaseSubProjectionNode<TagsAdd_Node_AppCatalogProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AppCatalog_StatusProjection(TagsAdd_Node_AppCatalogProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CatalogStatus"));
  }
}
