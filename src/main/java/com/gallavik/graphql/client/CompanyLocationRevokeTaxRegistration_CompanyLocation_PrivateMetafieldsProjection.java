/*
 * Projection node for a connection-typed child of the company location in the
 * revoke-tax-registration selection. It adds no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationRevokeTaxRegistration_CompanyLocation_PrivateMetafieldsProjection extends
    BaseSubProjectionNode<CompanyLocationRevokeTaxRegistration_CompanyLocationProjection, CompanyLocationRevokeTaxRegistrationProjectionRoot> {
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_PrivateMetafieldsProjection(
      CompanyLocationRevokeTaxRegistration_CompanyLocationProjection parent,
      CompanyLocationRevokeTaxRegistrationProjectionRoot root) {
    // The third argument names the GraphQL schema type this node selects from.
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
