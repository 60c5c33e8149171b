/*
 * Selection node for the user errors of the assign customer as contact result, with two chainable
 * methods that each select one leaf field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Parent and root are both the projection root, since this node sits directly under it.
 */
public class CompanyAssignCustomerAsContact_UserErrorsProjection extends
    BaseSubProjectionNode<CompanyAssignCustomerAsContactProjectionRoot, CompanyAssignCustomerAsContactProjectionRoot> {
  public CompanyAssignCustomerAsContact_UserErrorsProjection(CompanyAssignCustomerAsContactProjectionRoot parent, CompanyAssignCustomerAsContactProjectionRoot root) {
    super(parent, root, Optional.of("BusinessCustomerUserError"));
  }

  public CompanyAssignCustomerAsContact_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public CompanyAssignCustomerAsContact_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
