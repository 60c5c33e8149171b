/*
 * Builds the catalog connection selection nested under a company location projection. Its one
 * field method adds totalCount and returns the same node, so the call can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationRevokeTaxExemptions_CompanyLocation_CatalogsProjection extends BaseSubProjectionNode<CompanyLocationRevokeTaxExemptions_CompanyLocationProjection, CompanyLocationRevokeTaxExemptionsProjectionRoot> {
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_CatalogsProjection(
      CompanyLocationRevokeTaxExemptions_CompanyLocationProjection parent,
      CompanyLocationRevokeTaxExemptionsProjectionRoot root) {
    // The base class holds parent and root, which ties this node into the same tree, and
    // "CatalogConnection" is recorded as its schema type name.
    super(parent, root, Optional.of("CatalogConnection"));
  }

  /**
   * Stores totalCount with a null value, which marks it as a leaf with no nested selection; the
   * map key keeps it once even if called twice.
   */
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_CatalogsProjection totalCount() {
    getFields().put("totalCount", null);
    return this;
  }
}
