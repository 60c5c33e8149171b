package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An auto-generated class for a GraphQL projection, intended for use with the Projection API.
 */
public class TagsAdd_Node_PaymentSchedule_AmountProjection extends BaseSubProjectionNode<TagsAdd_Node_PaymentScheduleProjection, TagsAddProjectionRoot> {
  /**
   * Amount is typed as MoneyV2; only the amount scalar can be selected through this class.
   */
  public TagsAdd_Node_PaymentSchedule_AmountProjection(
      TagsAdd_Node_PaymentScheduleProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public TagsAdd_Node_PaymentSchedule_AmountProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
