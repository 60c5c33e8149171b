/*
 * Sub-selection node under a company location, typed as PrivateMetafieldConnection; it has no
 * selector methods, so it only occupies its position in the selection tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationAssignTaxExemptions_CompanyLocation_PrivateMetafieldsProjection extends BaseSubProjectionNode<CompanyLocationAssignTaxExemptions_CompanyLocationProjection, CompanyLocationAssignTaxExemptionsProjectionRoot> {
  public CompanyLocationAssignTaxExemptions_CompanyLocation_PrivateMetafieldsProjection(
      CompanyLocationAssignTaxExemptions_CompanyLocationProjection parent,
      CompanyLocationAssignTaxExemptionsProjectionRoot root) {
    // Attaches to parent and root with the type name PrivateMetafieldConnection.
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
