/*
 * MoneyBag-typed child of the duty projection. It only hands its parent, root and type name to the
 * base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Duty_PriceProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DutyProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Duty_PriceProjection(TagsAdd_Node_DutyProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
