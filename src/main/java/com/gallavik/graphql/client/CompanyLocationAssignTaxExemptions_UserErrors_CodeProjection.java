/*
 * Sub-selection node for the code of a user error, typed as BusinessCustomerErrorCode; it offers
 * no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationAssignTaxExemptions_UserErrors_CodeProjection extends BaseSubProjectionNode<CompanyLocationAssignTaxExemptions_UserErrorsProjection, CompanyLocationAssignTaxExemptionsProjectionRoot> {
  public CompanyLocationAssignTaxExemptions_UserErrors_CodeProjection(
      CompanyLocationAssignTaxExemptions_UserErrorsProjection parent,
      CompanyLocationAssignTaxExemptionsProjectionRoot root) {
    // Links this node to its error parent and the root.
    super(parent, root, Optional.of("BusinessCustomerErrorCode"));
  }
}
