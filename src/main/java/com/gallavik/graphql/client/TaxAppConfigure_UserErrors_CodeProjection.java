/*
 * Projection for the code field of a TaxAppConfigure user error, typed as
 * TaxAppConfigureUserErrorCode; it holds only its parent link, its root and that schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TaxAppConfigure_UserErrors_CodeProjection extends BaseSubProjectionNode<TaxAppConfigure_UserErrorsProjection, TaxAppConfigureProjectionRoot> {
  public TaxAppConfigure_UserErrors_CodeProjection(TaxAppConfigure_UserErrorsProjection parent,
      TaxAppConfigureProjectionRoot root) {
    super(parent, root, Optional.of("TaxAppConfigureUserErrorCode"));
  }
}
