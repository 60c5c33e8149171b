/*
 * Selects fields of the user errors returned by the create mutation. field and message are leaf
 * selections that return this node for chaining. code() returns a separate child node, so the
 * chain continues on that child until the caller climbs back through parent().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListCreate_UserErrorsProjection extends BaseSubProjectionNode<PriceListCreateProjectionRoot, PriceListCreateProjectionRoot> {
  public PriceListCreate_UserErrorsProjection(PriceListCreateProjectionRoot parent,
      PriceListCreateProjectionRoot root) {
    super(parent, root, Optional.of("PriceListUserError"));
  }

  /**
   * The child takes this node as parent and reuses the create root.
   */
  public PriceListCreate_UserErrors_CodeProjection code() {
    PriceListCreate_UserErrors_CodeProjection projection = new PriceListCreate_UserErrors_CodeProjection(this, (PriceListCreateProjectionRoot)getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public PriceListCreate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public PriceListCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
