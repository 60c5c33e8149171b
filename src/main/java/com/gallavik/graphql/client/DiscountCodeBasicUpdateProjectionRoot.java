/*
 * Top of a selection tree, with two child fields. Each method creates a child that has this object
 * as both parent and root, stores it under the field name and returns the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DiscountCodeBasicUpdateProjectionRoot extends BaseProjectionNode {
  public DiscountCodeBasicUpdate_CodeDiscountNodeProjection codeDiscountNode() {
    // Passing this twice makes the root its own children's parent and root. Every deeper node then
    // reaches the same root object.
    DiscountCodeBasicUpdate_CodeDiscountNodeProjection projection = new DiscountCodeBasicUpdate_CodeDiscountNodeProjection(this, this);
    // Map put replaces an earlier child under the same key. A second call therefore drops fields
    // picked on the first child.
    getFields().put("codeDiscountNode", projection);
    return projection;
  }

  public DiscountCodeBasicUpdate_UserErrorsProjection userErrors() {
    DiscountCodeBasicUpdate_UserErrorsProjection projection = new DiscountCodeBasicUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
