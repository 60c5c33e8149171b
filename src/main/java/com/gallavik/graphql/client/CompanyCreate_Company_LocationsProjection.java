/*
 * Nested node for a company's locations (CompanyLocationConnection) in the company-create result;
 * it has no selectors, so it adds no fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyCreate_Company_LocationsProjection extends
    BaseSubProjectionNode<CompanyCreate_CompanyProjection, CompanyCreateProjectionRoot> {
  public CompanyCreate_Company_LocationsProjection(CompanyCreate_CompanyProjection parent,
      CompanyCreateProjectionRoot root) {
    super(parent, root, Optional.of("CompanyLocationConnection"));
  }
}
