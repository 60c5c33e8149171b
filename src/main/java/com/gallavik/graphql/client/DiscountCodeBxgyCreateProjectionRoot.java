/*
 * Root of the selection for a BXGY discount-code create mutation. Each method creates a child node
 * with this root as both parent and root, stores it under its field name and returns it so
 * selection continues on the child. Repeating a call replaces the earlier child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DiscountCodeBxgyCreateProjectionRoot extends BaseProjectionNode {
  /**
   * The `discountCodeBxgy` object.
   */
  public DiscountCodeBxgyCreate_CodeDiscountNodeProjection codeDiscountNode() {
    DiscountCodeBxgyCreate_CodeDiscountNodeProjection projection = new DiscountCodeBxgyCreate_CodeDiscountNodeProjection(this, this);
    getFields().put("codeDiscountNode", projection);
    return projection;
  }

  /**
   * The errors that occurred during the mutation.
   */
  public DiscountCodeBxgyCreate_UserErrorsProjection userErrors() {
    DiscountCodeBxgyCreate_UserErrorsProjection projection = new DiscountCodeBxgyCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
