/*
 * Selection node for the draft order connection beneath the company contact in the assign customer
 * as contact result; it declares no field methods and only supplies its schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyAssignCustomerAsContact_CompanyContact_DraftOrdersProjection extends
    BaseSubProjectionNode<CompanyAssignCustomerAsContact_CompanyContactProjection, CompanyAssignCustomerAsContactProjectionRoot> {
  public CompanyAssignCustomerAsContact_CompanyContact_DraftOrdersProjection(CompanyAssignCustomerAsContact_CompanyContactProjection parent, CompanyAssignCustomerAsContactProjectionRoot root) {
    super(parent, root, Optional.of("DraftOrderConnection"));
  }
}
