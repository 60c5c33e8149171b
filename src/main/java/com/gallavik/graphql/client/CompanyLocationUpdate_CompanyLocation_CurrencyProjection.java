package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The three-letter currency codes that represent the world currencies used in stores. These include standard ISO 4217 codes, legacy codes,
 * and non-standard codes.
 */
public class CompanyLocationUpdate_CompanyLocation_CurrencyProjection extends
    BaseSubProjectionNode<CompanyLocationUpdate_CompanyLocationProjection, CompanyLocationUpdateProjectionRoot> {
  /**
   * Currency code enum type. It has no subfields, so the node only carries the type name.
   */
  public CompanyLocationUpdate_CompanyLocation_CurrencyProjection(
      CompanyLocationUpdate_CompanyLocationProjection parent,
      CompanyLocationUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyCode"));
  }
}
