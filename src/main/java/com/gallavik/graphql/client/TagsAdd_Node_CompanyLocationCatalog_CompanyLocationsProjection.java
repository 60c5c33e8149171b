/*
 * Selection node for the CompanyLocationConnection returned by a catalog's companyLocations field;
 * the paging arguments live on the parent, and this class adds no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CompanyLocationCatalog_CompanyLocationsProjection extends BaseSubProjectionNode<TagsAdd_Node_CompanyLocationCatalogProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CompanyLocationCatalog_CompanyLocationsProjection(TagsAdd_Node_CompanyLocationCatalogProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CompanyLocationConnection"));
  }
}
