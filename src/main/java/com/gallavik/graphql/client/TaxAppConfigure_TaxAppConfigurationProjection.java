/*
 * Projection node for the TaxAppConfiguration type under the TaxAppConfigure root; state() adds a
 * child node whose selections hang under the "state" key of this node's field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TaxAppConfigure_TaxAppConfigurationProjection extends BaseSubProjectionNode<TaxAppConfigureProjectionRoot, TaxAppConfigureProjectionRoot> {
  public TaxAppConfigure_TaxAppConfigurationProjection(TaxAppConfigureProjectionRoot parent,
      TaxAppConfigureProjectionRoot root) {
    super(parent, root, Optional.of("TaxAppConfiguration"));
  }

  public TaxAppConfigure_TaxAppConfiguration_StateProjection state() {
    // The root is cast back to its concrete type because the child constructor requires a
    // TaxAppConfigureProjectionRoot.
    TaxAppConfigure_TaxAppConfiguration_StateProjection projection = new TaxAppConfigure_TaxAppConfiguration_StateProjection(this, (TaxAppConfigureProjectionRoot) getRoot());
    getFields().put("state", projection);
    return projection;
  }
}
