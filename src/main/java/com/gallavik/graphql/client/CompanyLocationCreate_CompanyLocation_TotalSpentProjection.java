/*
 * Selects the total spent by the created company location, typed as a money value; amount() is the
 * only field selector it offers.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationCreate_CompanyLocation_TotalSpentProjection extends BaseSubProjectionNode<CompanyLocationCreate_CompanyLocationProjection, CompanyLocationCreateProjectionRoot> {
  public CompanyLocationCreate_CompanyLocation_TotalSpentProjection(
      CompanyLocationCreate_CompanyLocationProjection parent,
      CompanyLocationCreateProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public CompanyLocationCreate_CompanyLocation_TotalSpentProjection amount() {
    // Stored with a null sub-selection, since amount is a leaf field.
    getFields().put("amount", null);
    return this;
  }
}
