/*
 * Represents the currency field under a company location in the create mutation result. It
 * declares no selectors, so it only gives its parent, root and type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationCreate_CompanyLocation_CurrencyProjection extends BaseSubProjectionNode<CompanyLocationCreate_CompanyLocationProjection, CompanyLocationCreateProjectionRoot> {
  public CompanyLocationCreate_CompanyLocation_CurrencyProjection(
      CompanyLocationCreate_CompanyLocationProjection parent,
      CompanyLocationCreateProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyCode"));
  }
}
