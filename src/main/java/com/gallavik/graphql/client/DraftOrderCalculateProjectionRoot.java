/*
 * Root of the selection for a draft-order calculation result. calculatedDraftOrder() and
 * userErrors() each store a nested child under their field key and return it, with this object as
 * both parent and root. Calling a selector twice puts a fresh, empty child in place of the earlier
 * one.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DraftOrderCalculateProjectionRoot extends BaseProjectionNode {
  public DraftOrderCalculate_CalculatedDraftOrderProjection calculatedDraftOrder() {
    DraftOrderCalculate_CalculatedDraftOrderProjection projection = new DraftOrderCalculate_CalculatedDraftOrderProjection(this, this);
    getFields().put("calculatedDraftOrder", projection);
    return projection;
  }

  public DraftOrderCalculate_UserErrorsProjection userErrors() {
    DraftOrderCalculate_UserErrorsProjection projection = new DraftOrderCalculate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
