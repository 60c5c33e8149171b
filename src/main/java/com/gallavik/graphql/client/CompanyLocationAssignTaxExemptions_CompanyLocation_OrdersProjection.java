/*
 * Sub-selection node under a company location, typed as OrderConnection; it declares no field
 * selectors, so it holds only its parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationAssignTaxExemptions_CompanyLocation_OrdersProjection extends BaseSubProjectionNode<CompanyLocationAssignTaxExemptions_CompanyLocationProjection, CompanyLocationAssignTaxExemptionsProjectionRoot> {
  public CompanyLocationAssignTaxExemptions_CompanyLocation_OrdersProjection(
      CompanyLocationAssignTaxExemptions_CompanyLocationProjection parent,
      CompanyLocationAssignTaxExemptionsProjectionRoot root) {
    // Registers parent, root and the OrderConnection type name with the base node.
    super(parent, root, Optional.of("OrderConnection"));
  }
}
