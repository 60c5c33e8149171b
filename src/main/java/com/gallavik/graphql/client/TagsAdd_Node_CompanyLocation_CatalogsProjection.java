/*
 * Represents the catalogs connection of a company location in a tags-add selection. Only
 * totalCount can be chosen here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CompanyLocation_CatalogsProjection extends BaseSubProjectionNode<TagsAdd_Node_CompanyLocationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CompanyLocation_CatalogsProjection(
      TagsAdd_Node_CompanyLocationProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CatalogConnection"));
  }

  
  /**
   * Adds totalCount as a leaf. The connection's edges are not selectable from this node.
   */
  public TagsAdd_Node_CompanyLocation_CatalogsProjection totalCount() {
    getFields().put("totalCount", null);
    return this;
  }

  }
