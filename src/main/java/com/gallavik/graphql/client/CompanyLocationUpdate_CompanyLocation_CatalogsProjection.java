/*
 * Projection for the catalog connection of an updated company location, offering only the total
 * count selector.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationUpdate_CompanyLocation_CatalogsProjection extends
    BaseSubProjectionNode<CompanyLocationUpdate_CompanyLocationProjection, CompanyLocationUpdateProjectionRoot> {
  public CompanyLocationUpdate_CompanyLocation_CatalogsProjection(
      CompanyLocationUpdate_CompanyLocationProjection parent,
      CompanyLocationUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CatalogConnection"));
  }

  /**
   * The total count of catalogs for the company location.
   */
  public CompanyLocationUpdate_CompanyLocation_CatalogsProjection totalCount() {
    // Stored with a null value, marking a scalar leaf; calling it twice keeps one entry, since the
    // map key repeats.
    getFields().put("totalCount", null);
    return this;
  }
}
