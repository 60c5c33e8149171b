/*
 * Selects fields of each user error returned by a fixed-prices update, directly below the update
 * root. field() and message() are leaves that map their key to null and return this node. code()
 * instead creates a child node typed by the error-code enum and returns it, so chaining after
 * code() continues on the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesUpdate_UserErrorsProjection extends
    BaseSubProjectionNode<PriceListFixedPricesUpdateProjectionRoot, PriceListFixedPricesUpdateProjectionRoot> {
  public PriceListFixedPricesUpdate_UserErrorsProjection(PriceListFixedPricesUpdateProjectionRoot parent,
      PriceListFixedPricesUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PriceListPriceUserError"));
  }

  public PriceListFixedPricesUpdate_UserErrors_CodeProjection code() {
    PriceListFixedPricesUpdate_UserErrors_CodeProjection projection = new PriceListFixedPricesUpdate_UserErrors_CodeProjection(this, (PriceListFixedPricesUpdateProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public PriceListFixedPricesUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public PriceListFixedPricesUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
