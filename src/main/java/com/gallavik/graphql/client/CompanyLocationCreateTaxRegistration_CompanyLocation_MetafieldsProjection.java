/*
 * Models the metafields connection under a company location as a selection node without field
 * selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An auto-generated type for paginating through multiple Metafields.
 */
public class CompanyLocationCreateTaxRegistration_CompanyLocation_MetafieldsProjection extends BaseSubProjectionNode<CompanyLocationCreateTaxRegistration_CompanyLocationProjection, CompanyLocationCreateTaxRegistrationProjectionRoot> {
  public CompanyLocationCreateTaxRegistration_CompanyLocation_MetafieldsProjection(
      CompanyLocationCreateTaxRegistration_CompanyLocationProjection parent,
      CompanyLocationCreateTaxRegistrationProjectionRoot root) {
    // Hands parent, root and the MetafieldConnection type name to the base class.
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
