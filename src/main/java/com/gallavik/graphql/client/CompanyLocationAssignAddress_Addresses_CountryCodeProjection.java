package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Child node for an address's countryCode (schema type CountryCode) under the assign-address
 * addresses node; it has no selectors and only links to its parent and root.
 */
public class CompanyLocationAssignAddress_Addresses_CountryCodeProjection extends
    BaseSubProjectionNode<CompanyLocationAssignAddress_AddressesProjection, CompanyLocationAssignAddressProjectionRoot> {
  public CompanyLocationAssignAddress_Addresses_CountryCodeProjection(
      CompanyLocationAssignAddress_AddressesProjection parent,
      CompanyLocationAssignAddressProjectionRoot root) {
    super(parent, root, Optional.of("CountryCode"));
  }
}
