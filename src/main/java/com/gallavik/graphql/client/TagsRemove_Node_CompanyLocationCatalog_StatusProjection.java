/*
 * Attaches a CatalogStatus node under a company location catalog projection; it offers no field
 * selectors, so it only holds its parent, root and schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CompanyLocationCatalog_StatusProjection extends BaseSubProjectionNode<TagsRemove_Node_CompanyLocationCatalogProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CompanyLocationCatalog_StatusProjection(
      TagsRemove_Node_CompanyLocationCatalogProjection parent, TagsRemoveProjectionRoot rootProjection
  ) {
    super(parent, rootProjection, Optional.of("CatalogStatus"));
  }
}
