/*
 * Child node for a CalculatedOrder's addedDiscountApplications field. It passes the type name
 * CalculatedDiscountApplicationConnection to the base node and defines no selectable fields
 * itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CalculatedOrder_AddedDiscountApplicationsProjection extends BaseSubProjectionNode<TagsAdd_Node_CalculatedOrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CalculatedOrder_AddedDiscountApplicationsProjection(
      TagsAdd_Node_CalculatedOrderProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CalculatedDiscountApplicationConnection"));
  }
}
