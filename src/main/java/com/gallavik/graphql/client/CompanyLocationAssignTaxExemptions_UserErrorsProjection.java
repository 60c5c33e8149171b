/*
 * Chooses fields of the user errors returned by the tax-exemption assignment mutation. Its parent
 * is the root itself, so it hangs directly off the top of the selection tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationAssignTaxExemptions_UserErrorsProjection extends BaseSubProjectionNode<CompanyLocationAssignTaxExemptionsProjectionRoot, CompanyLocationAssignTaxExemptionsProjectionRoot> {
  public CompanyLocationAssignTaxExemptions_UserErrorsProjection(
      CompanyLocationAssignTaxExemptionsProjectionRoot parent,
      CompanyLocationAssignTaxExemptionsProjectionRoot root) {
    super(parent, root, Optional.of("BusinessCustomerUserError"));
  }

  public CompanyLocationAssignTaxExemptions_UserErrors_CodeProjection code() {
    // Builds a child node whose parent is this node; the root from the base class is cast back to
    // the concrete root type that the child requires.
    CompanyLocationAssignTaxExemptions_UserErrors_CodeProjection projection = new CompanyLocationAssignTaxExemptions_UserErrors_CodeProjection(this, (CompanyLocationAssignTaxExemptionsProjectionRoot) getRoot());
    // Unlike the scalar selectors, code stores the child node itself. A second call replaces the
    // earlier child, dropping anything selected on it.
    getFields().put("code", projection);
    // Returns the child rather than this node, so further chained calls apply to the code
    // selection.
    return projection;
  }

  public CompanyLocationAssignTaxExemptions_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
