/*
 * Represents a company location's events connection as a node of the selection tree, declaring no
 * field selectors beyond what the base class gives.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An auto-generated type for paginating through multiple Events.
 */
public class CompanyLocationCreateTaxRegistration_CompanyLocation_EventsProjection extends BaseSubProjectionNode<CompanyLocationCreateTaxRegistration_CompanyLocationProjection, CompanyLocationCreateTaxRegistrationProjectionRoot> {
  public CompanyLocationCreateTaxRegistration_CompanyLocation_EventsProjection(
      CompanyLocationCreateTaxRegistration_CompanyLocationProjection parent,
      CompanyLocationCreateTaxRegistrationProjectionRoot root) {
    // Only wires parent, root and the EventConnection type name into the base class.
    super(parent, root, Optional.of("EventConnection"));
  }
}
