/*
 * Selects fields of a bulk update user error in the fixed-prices-by-product update result. code()
 * builds a nested node and returns it so selection continues there, while field() and message()
 * mark scalar fields and return this node so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesByProductUpdate_UserErrorsProjection extends BaseSubProjectionNode<PriceListFixedPricesByProductUpdateProjectionRoot, PriceListFixedPricesByProductUpdateProjectionRoot> {
  public PriceListFixedPricesByProductUpdate_UserErrorsProjection(
      PriceListFixedPricesByProductUpdateProjectionRoot parent,
      PriceListFixedPricesByProductUpdateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("PriceListFixedPricesByProductBulkUpdateUserError"));
  }

  public PriceListFixedPricesByProductUpdate_UserErrors_CodeProjection code() {
    PriceListFixedPricesByProductUpdate_UserErrors_CodeProjection fixedPricesByProductUpdate_userErrors_codeProjection = new PriceListFixedPricesByProductUpdate_UserErrors_CodeProjection(this, getRoot());
    // Storing the child under "code" is what puts it into the query. A second call replaces the
    // earlier child, and any selections made on it are lost.
    getFields().put("code", fixedPricesByProductUpdate_userErrors_codeProjection);
    return fixedPricesByProductUpdate_userErrors_codeProjection;
  }

  /**
   * The path to the input field that caused the error.
   */
  public PriceListFixedPricesByProductUpdate_UserErrorsProjection field() {
    // A null value marks a leaf field with no nested selection.
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public PriceListFixedPricesByProductUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
