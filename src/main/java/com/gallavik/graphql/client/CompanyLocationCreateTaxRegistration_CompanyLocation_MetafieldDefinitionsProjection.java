/*
 * Models the metafield definitions connection under a company location as a selection node that
 * adds no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An auto-generated type for paginating through multiple MetafieldDefinitions.
 */
public class CompanyLocationCreateTaxRegistration_CompanyLocation_MetafieldDefinitionsProjection extends BaseSubProjectionNode<CompanyLocationCreateTaxRegistration_CompanyLocationProjection, CompanyLocationCreateTaxRegistrationProjectionRoot> {
  public CompanyLocationCreateTaxRegistration_CompanyLocation_MetafieldDefinitionsProjection(
      CompanyLocationCreateTaxRegistration_CompanyLocationProjection parent,
      CompanyLocationCreateTaxRegistrationProjectionRoot root) {
    // Its parent, root and the MetafieldDefinitionConnection type name go straight to the base
    // class.
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
