/*
 * Sub-selection node under a company location, typed as MetafieldDefinitionConnection; it has no
 * selector methods, so it only holds its place in the tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationAssignTaxExemptions_CompanyLocation_MetafieldDefinitionsProjection extends BaseSubProjectionNode<CompanyLocationAssignTaxExemptions_CompanyLocationProjection, CompanyLocationAssignTaxExemptionsProjectionRoot> {
  public CompanyLocationAssignTaxExemptions_CompanyLocation_MetafieldDefinitionsProjection(
      CompanyLocationAssignTaxExemptions_CompanyLocationProjection parent,
      CompanyLocationAssignTaxExemptionsProjectionRoot root) {
    // Attaches to the given parent and root with the type name MetafieldDefinitionConnection.
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
