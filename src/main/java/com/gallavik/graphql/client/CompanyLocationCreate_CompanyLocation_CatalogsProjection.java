/*
 * Represents the catalogs connection under a company location in the create mutation result. Its
 * single selector, totalCount, adds a leaf field and returns this; no other field of the
 * connection can be selected from this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationCreate_CompanyLocation_CatalogsProjection extends BaseSubProjectionNode<CompanyLocationCreate_CompanyLocationProjection, CompanyLocationCreateProjectionRoot> {
  public CompanyLocationCreate_CompanyLocation_CatalogsProjection(
      CompanyLocationCreate_CompanyLocationProjection parent,
      CompanyLocationCreateProjectionRoot root) {
    super(parent, root, Optional.of("CatalogConnection"));
  }

  public CompanyLocationCreate_CompanyLocation_CatalogsProjection totalCount() {
    getFields().put("totalCount", null);
    return this;
  }
}
