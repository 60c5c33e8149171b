/*
 * Chooses the fields of each PriceListPriceUserError returned by the fixed-price add mutation.
 * field and message are leaves that return this, while code opens a child node and returns it, so
 * chaining continues inside code rather than here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesAdd_UserErrorsProjection extends BaseSubProjectionNode<PriceListFixedPricesAddProjectionRoot, PriceListFixedPricesAddProjectionRoot> {
  public PriceListFixedPricesAdd_UserErrorsProjection(PriceListFixedPricesAddProjectionRoot parent,
      PriceListFixedPricesAddProjectionRoot root) {
    super(parent, root, Optional.of("PriceListPriceUserError"));
  }

  public PriceListFixedPricesAdd_UserErrors_CodeProjection code() {
    // The child gets this node as parent and the same root. Calling code again replaces the stored
    // child.
    PriceListFixedPricesAdd_UserErrors_CodeProjection projection = new PriceListFixedPricesAdd_UserErrors_CodeProjection(this, (PriceListFixedPricesAddProjectionRoot)getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public PriceListFixedPricesAdd_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public PriceListFixedPricesAdd_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
