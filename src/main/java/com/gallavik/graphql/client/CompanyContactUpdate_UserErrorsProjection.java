/*
 * Selects the user errors returned by the company contact update mutation, directly under its
 * root. field and message are leaves stored with null. code() creates a child node for the error
 * code type and returns it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyContactUpdate_UserErrorsProjection extends
    BaseSubProjectionNode<CompanyContactUpdateProjectionRoot, CompanyContactUpdateProjectionRoot> {
  public CompanyContactUpdate_UserErrorsProjection(CompanyContactUpdateProjectionRoot parent,
      CompanyContactUpdateProjectionRoot root) {
    super(parent, root, Optional.of("BusinessCustomerUserError"));
  }

  /**
   * code gets its own child node rather than a null leaf, so this method returns the code
   * projection, not this node.
   */
  public CompanyContactUpdate_UserErrors_CodeProjection code() {
    CompanyContactUpdate_UserErrors_CodeProjection fieldProjection = new CompanyContactUpdate_UserErrors_CodeProjection(this, (CompanyContactUpdateProjectionRoot) getRoot());
    getFields().put("code", fieldProjection);
    return fieldProjection;
  }

  public CompanyContactUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public CompanyContactUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
