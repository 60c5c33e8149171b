/*
 * Places a tax exemption selection, typed "TaxExemption", beneath a company location projection.
 * It has no field methods of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationRevokeTaxExemptions_CompanyLocation_TaxExemptionsProjection extends BaseSubProjectionNode<CompanyLocationRevokeTaxExemptions_CompanyLocationProjection, CompanyLocationRevokeTaxExemptionsProjectionRoot> {
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_TaxExemptionsProjection(
      CompanyLocationRevokeTaxExemptions_CompanyLocationProjection parent,
      CompanyLocationRevokeTaxExemptionsProjectionRoot root) {
    // The constructor only forwards parent, root and the type name to the base class.
    super(parent, root, Optional.of("TaxExemption"));
  }
}
