/*
 * Marks a catalog status position in a tags-add selection tree. It adds no fields of its own and
 * only links a parent, a root and the "CatalogStatus" type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CompanyLocationCatalog_StatusProjection extends BaseSubProjectionNode<TagsAdd_Node_CompanyLocationCatalogProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CompanyLocationCatalog_StatusProjection(
      TagsAdd_Node_CompanyLocationCatalogProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CatalogStatus"));
  }
}
