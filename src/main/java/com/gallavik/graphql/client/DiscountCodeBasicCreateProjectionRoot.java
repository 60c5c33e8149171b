/*
 * Root of the projection tree for the basic discount code create mutation; each method creates a
 * child node, passing this as both parent and root, stores it under its field name and returns the
 * child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DiscountCodeBasicCreateProjectionRoot extends
    BaseProjectionNode {
  public DiscountCodeBasicCreate_CodeDiscountNodeProjection codeDiscountNode() {
    DiscountCodeBasicCreate_CodeDiscountNodeProjection projection = new DiscountCodeBasicCreate_CodeDiscountNodeProjection(this, this);
    getFields().put("codeDiscountNode", projection);
    return projection;
  }

  public DiscountCodeBasicCreate_UserErrorsProjection userErrors() {
    DiscountCodeBasicCreate_UserErrorsProjection projection = new DiscountCodeBasicCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
