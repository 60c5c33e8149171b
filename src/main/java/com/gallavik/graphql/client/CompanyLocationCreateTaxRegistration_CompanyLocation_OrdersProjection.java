/*
 * Represents a company location's orders connection in the selection tree and declares no field
 * selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An auto-generated type for paginating through multiple Orders.
 */
public class CompanyLocationCreateTaxRegistration_CompanyLocation_OrdersProjection extends BaseSubProjectionNode<CompanyLocationCreateTaxRegistration_CompanyLocationProjection, CompanyLocationCreateTaxRegistrationProjectionRoot> {
  public CompanyLocationCreateTaxRegistration_CompanyLocation_OrdersProjection(
      CompanyLocationCreateTaxRegistration_CompanyLocationProjection parent,
      CompanyLocationCreateTaxRegistrationProjectionRoot root) {
    // The constructor only forwards parent, root and the OrderConnection schema type name to the
    // base class.
    super(parent, root, Optional.of("OrderConnection"));
  }
}
