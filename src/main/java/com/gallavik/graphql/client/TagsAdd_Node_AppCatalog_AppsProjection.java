/*
 * Child projection for AppCatalog's apps field, typed AppConnection. It defines no selectors, so
 * it adds no fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_AppCatalog_AppsProjection extends
        BaseSubProjectionNode<TagsAdd_Node_AppCatalogProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AppCatalog_AppsProjection(TagsAdd_Node_AppCatalogProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("AppConnection"));
  }
}
