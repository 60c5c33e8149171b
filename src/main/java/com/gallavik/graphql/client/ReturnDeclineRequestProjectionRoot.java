/*
 * Root of the ReturnDeclineRequest selection tree. userErrors() builds a child node that has this
 * root as both parent and root, stores it under the key userErrors, and returns it so fields can
 * be added to it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ReturnDeclineRequestProjectionRoot extends BaseProjectionNode {
  public ReturnDeclineRequest_UserErrorsProjection userErrors() {
    ReturnDeclineRequest_UserErrorsProjection projection = new ReturnDeclineRequest_UserErrorsProjection(this, this);
    // A second call replaces the stored child with a fresh one, which drops any fields chosen on
    // the first child.
    getFields().put("userErrors", projection);
    return projection;
  }
}
