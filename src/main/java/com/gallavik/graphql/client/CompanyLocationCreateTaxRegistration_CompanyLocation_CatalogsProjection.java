/*
 * Selects subfields of a company location's catalogs connection, linked on construction to its
 * parent and root; totalCount is its only field selector.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An auto-generated type for paginating through multiple Catalogs.
 */
public class CompanyLocationCreateTaxRegistration_CompanyLocation_CatalogsProjection extends BaseSubProjectionNode<CompanyLocationCreateTaxRegistration_CompanyLocationProjection, CompanyLocationCreateTaxRegistrationProjectionRoot> {
  public CompanyLocationCreateTaxRegistration_CompanyLocation_CatalogsProjection(
      CompanyLocationCreateTaxRegistration_CompanyLocationProjection parent,
      CompanyLocationCreateTaxRegistrationProjectionRoot root) {
    // The Optional hands the schema type name CatalogConnection to the base class.
    super(parent, root, Optional.of("CatalogConnection"));
  }

  /**
   * The total number of catalogs.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_CatalogsProjection totalCount(
      ) {
    // A null value marks a leaf field with no nested selection beneath it.
    getFields().put("totalCount", null);
    return this;
  }
}
