/*
 * Selects fields of a CatalogConnection under a company location projection; only totalCount is
 * offered, and it is added as a null-valued map entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CompanyLocation_CatalogsProjection extends BaseSubProjectionNode<TagsRemove_Node_CompanyLocationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CompanyLocation_CatalogsProjection(
      TagsRemove_Node_CompanyLocationProjection parent, TagsRemoveProjectionRoot rootProjection
  ) {
    super(parent, rootProjection, Optional.of("CatalogConnection"));
  }

  /**
   * Returns this, so a caller can keep chaining on the same node.
   */
  public TagsRemove_Node_CompanyLocation_CatalogsProjection totalCount() {
    getFields().put("totalCount", null);
    return this;
  }
}
