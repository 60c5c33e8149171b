/*
 * Models the private metafields connection of a company location as a selection node with no field
 * selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An auto-generated type for paginating through multiple PrivateMetafields.
 */
public class CompanyLocationCreateTaxRegistration_CompanyLocation_PrivateMetafieldsProjection extends BaseSubProjectionNode<CompanyLocationCreateTaxRegistration_CompanyLocationProjection, CompanyLocationCreateTaxRegistrationProjectionRoot> {
  public CompanyLocationCreateTaxRegistration_CompanyLocation_PrivateMetafieldsProjection(
      CompanyLocationCreateTaxRegistration_CompanyLocationProjection parent,
      CompanyLocationCreateTaxRegistrationProjectionRoot root) {
    // Forwards parent, root and the PrivateMetafieldConnection type name to the base class
    // unchanged.
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
