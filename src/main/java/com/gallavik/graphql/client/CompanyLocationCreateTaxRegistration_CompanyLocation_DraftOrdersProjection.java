/*
 * Stands for a company location's draft orders connection in a selection tree; it declares no
 * field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An auto-generated type for paginating through multiple DraftOrders.
 */
public class CompanyLocationCreateTaxRegistration_CompanyLocation_DraftOrdersProjection extends BaseSubProjectionNode<CompanyLocationCreateTaxRegistration_CompanyLocationProjection, CompanyLocationCreateTaxRegistrationProjectionRoot> {
  public CompanyLocationCreateTaxRegistration_CompanyLocation_DraftOrdersProjection(
      CompanyLocationCreateTaxRegistration_CompanyLocationProjection parent,
      CompanyLocationCreateTaxRegistrationProjectionRoot root) {
    // Passes parent, root and the schema type name DraftOrderConnection up to the base class.
    super(parent, root, Optional.of("DraftOrderConnection"));
  }
}
