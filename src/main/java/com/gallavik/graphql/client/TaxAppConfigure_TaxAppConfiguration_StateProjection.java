/*
 * Projection for the state field of TaxAppConfiguration, typed as TaxPartnerState; it declares no
 * field selectors, only the parent link and schema type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TaxAppConfigure_TaxAppConfiguration_StateProjection extends BaseSubProjectionNode<TaxAppConfigure_TaxAppConfigurationProjection, TaxAppConfigureProjectionRoot> {
  public TaxAppConfigure_TaxAppConfiguration_StateProjection(
      TaxAppConfigure_TaxAppConfigurationProjection parent, TaxAppConfigureProjectionRoot root) {
    super(parent, root, Optional.of("TaxPartnerState"));
  }
}
