/*
 * Selects the total spent money value under a company location. Its one field method adds the
 * amount scalar and returns the same node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationRevokeTaxExemptions_CompanyLocation_TotalSpentProjection extends BaseSubProjectionNode<CompanyLocationRevokeTaxExemptions_CompanyLocationProjection, CompanyLocationRevokeTaxExemptionsProjectionRoot> {
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_TotalSpentProjection(
      CompanyLocationRevokeTaxExemptions_CompanyLocationProjection parent,
      CompanyLocationRevokeTaxExemptionsProjectionRoot root) {
    // Joins this node to its parent and shared root and records "MoneyV2" as the schema type of
    // the selection.
    super(parent, root, Optional.of("MoneyV2"));
  }

  /**
   * Stores amount with a null value, marking it as a leaf; repeated calls keep one "amount" entry.
   */
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_TotalSpentProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
