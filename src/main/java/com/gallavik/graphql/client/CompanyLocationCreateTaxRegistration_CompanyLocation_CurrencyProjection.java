package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The three-letter currency codes that represent the world currencies used in stores. These include standard ISO 4217 codes, legacy codes,
 * and non-standard codes.
 */
public class CompanyLocationCreateTaxRegistration_CompanyLocation_CurrencyProjection extends BaseSubProjectionNode<CompanyLocationCreateTaxRegistration_CompanyLocationProjection, CompanyLocationCreateTaxRegistrationProjectionRoot> {
  /**
   * Exposes no selectors, so nothing beyond the node itself can be chosen through this projection.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_CurrencyProjection(
      CompanyLocationCreateTaxRegistration_CompanyLocationProjection parent,
      CompanyLocationCreateTaxRegistrationProjectionRoot root) {
    // Type name passed as "CurrencyCode".
    super(parent, root, Optional.of("CurrencyCode"));
  }
}
