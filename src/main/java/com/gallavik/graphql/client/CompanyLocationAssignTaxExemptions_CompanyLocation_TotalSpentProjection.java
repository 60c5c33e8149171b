/*
 * Chooses fields of the MoneyV2 value giving a company location's total spent. Only amount can be
 * selected through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationAssignTaxExemptions_CompanyLocation_TotalSpentProjection extends BaseSubProjectionNode<CompanyLocationAssignTaxExemptions_CompanyLocationProjection, CompanyLocationAssignTaxExemptionsProjectionRoot> {
  public CompanyLocationAssignTaxExemptions_CompanyLocation_TotalSpentProjection(
      CompanyLocationAssignTaxExemptions_CompanyLocationProjection parent,
      CompanyLocationAssignTaxExemptionsProjectionRoot root) {
    // Tags the node with the MoneyV2 type name and links it to parent and root.
    super(parent, root, Optional.of("MoneyV2"));
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_TotalSpentProjection amount() {
    // Records amount as a leaf and returns this node.
    getFields().put("amount", null);
    return this;
  }
}
