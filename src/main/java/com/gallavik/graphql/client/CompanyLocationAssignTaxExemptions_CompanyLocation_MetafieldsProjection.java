/*
 * Sub-selection node under a company location, typed as MetafieldConnection; it declares no
 * selectors, so it holds only its parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationAssignTaxExemptions_CompanyLocation_MetafieldsProjection extends BaseSubProjectionNode<CompanyLocationAssignTaxExemptions_CompanyLocationProjection, CompanyLocationAssignTaxExemptionsProjectionRoot> {
  public CompanyLocationAssignTaxExemptions_CompanyLocation_MetafieldsProjection(
      CompanyLocationAssignTaxExemptions_CompanyLocationProjection parent,
      CompanyLocationAssignTaxExemptionsProjectionRoot root) {
    // Links to the given parent and root under the type name MetafieldConnection.
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
