/*
 * Places a currency selection, typed "CurrencyCode", beneath a company location projection. It
 * declares no field methods of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationRevokeTaxExemptions_CompanyLocation_CurrencyProjection extends BaseSubProjectionNode<CompanyLocationRevokeTaxExemptions_CompanyLocationProjection, CompanyLocationRevokeTaxExemptionsProjectionRoot> {
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_CurrencyProjection(
      CompanyLocationRevokeTaxExemptions_CompanyLocationProjection parent,
      CompanyLocationRevokeTaxExemptionsProjectionRoot root) {
    // Only the base constructor runs here; nothing in this class adds entries to the field map.
    super(parent, root, Optional.of("CurrencyCode"));
  }
}
