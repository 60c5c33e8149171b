/*
 * Sub-selection node under a company location, typed as DraftOrderConnection; it defines no
 * selector methods, so nothing beneath it is chosen through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationAssignTaxExemptions_CompanyLocation_DraftOrdersProjection extends BaseSubProjectionNode<CompanyLocationAssignTaxExemptions_CompanyLocationProjection, CompanyLocationAssignTaxExemptionsProjectionRoot> {
  public CompanyLocationAssignTaxExemptions_CompanyLocation_DraftOrdersProjection(
      CompanyLocationAssignTaxExemptions_CompanyLocationProjection parent,
      CompanyLocationAssignTaxExemptionsProjectionRoot root) {
    // Registers parent, root and the DraftOrderConnection type name with the base node.
    super(parent, root, Optional.of("DraftOrderConnection"));
  }
}
