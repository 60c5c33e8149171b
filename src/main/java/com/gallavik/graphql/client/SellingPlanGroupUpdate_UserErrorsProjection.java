/*
 * Selects subfields of the user errors under the update root. code opens its own child node, while
 * field and message record leaf entries and return this node. Parent and root are both the update
 * root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SellingPlanGroupUpdate_UserErrorsProjection extends BaseSubProjectionNode<SellingPlanGroupUpdateProjectionRoot, SellingPlanGroupUpdateProjectionRoot> {
  public SellingPlanGroupUpdate_UserErrorsProjection(SellingPlanGroupUpdateProjectionRoot parent,
      SellingPlanGroupUpdateProjectionRoot root) {
    super(parent, root, Optional.of("SellingPlanGroupUserError"));
  }

  /**
   * Returns the code child so chained calls continue there. A repeat call replaces the stored
   * child with an empty one.
   */
  public SellingPlanGroupUpdate_UserErrors_CodeProjection code() {
    SellingPlanGroupUpdate_UserErrors_CodeProjection projection = new SellingPlanGroupUpdate_UserErrors_CodeProjection(this, (SellingPlanGroupUpdateProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public SellingPlanGroupUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public SellingPlanGroupUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
