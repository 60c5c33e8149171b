/*
 * Selection node for the user errors directly under the update root, typed PriceListUserError;
 * code() opens a child node, while field() and message() register leaf fields with a null value
 * and return this node so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListUpdate_UserErrorsProjection extends BaseSubProjectionNode<PriceListUpdateProjectionRoot, PriceListUpdateProjectionRoot> {
  public PriceListUpdate_UserErrorsProjection(PriceListUpdateProjectionRoot parent,
      PriceListUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PriceListUserError"));
  }

  /**
   * A second call replaces the stored map entry, so selections made on the code node returned
   * earlier are dropped.
   */
  public PriceListUpdate_UserErrors_CodeProjection code() {
    PriceListUpdate_UserErrors_CodeProjection projection = new PriceListUpdate_UserErrors_CodeProjection(this, (PriceListUpdateProjectionRoot)getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public PriceListUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public PriceListUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
