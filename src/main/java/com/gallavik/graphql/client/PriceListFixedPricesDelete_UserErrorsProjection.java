/*
 * Selects fields of a price list user error in the fixed prices delete result. code() returns a
 * new child node for further selection, while field() and message() add scalar leaves and return
 * this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesDelete_UserErrorsProjection extends BaseSubProjectionNode<PriceListFixedPricesDeleteProjectionRoot, PriceListFixedPricesDeleteProjectionRoot> {
  public PriceListFixedPricesDelete_UserErrorsProjection(PriceListFixedPricesDeleteProjectionRoot parent,
      PriceListFixedPricesDeleteProjectionRoot rootProjection) {
    // Records "PriceListPriceUserError" as the schema type. The root given here is handed on to
    // children through getRoot().
    super(parent, rootProjection, Optional.of("PriceListPriceUserError"));
  }

  public PriceListFixedPricesDelete_UserErrors_CodeProjection code() {
    PriceListFixedPricesDelete_UserErrors_CodeProjection fixedPricesDelete_userErrors_codeProjection = new PriceListFixedPricesDelete_UserErrors_CodeProjection(this, getRoot());
    // Calling code() again replaces this entry with a fresh child, so selections on the earlier
    // child no longer count.
    getFields().put("code", fixedPricesDelete_userErrors_codeProjection);
    return fixedPricesDelete_userErrors_codeProjection;
  }

  /**
   * The path to the input field that caused the error.
   */
  public PriceListFixedPricesDelete_UserErrorsProjection field() {
    // Null means a leaf: nothing is selected beneath "field".
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public PriceListFixedPricesDelete_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
