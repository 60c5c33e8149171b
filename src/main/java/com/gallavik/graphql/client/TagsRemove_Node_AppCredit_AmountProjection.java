/*
 * Selects from the MoneyV2 amount of an app credit: its one method adds amount as a leaf field
 * with no sub-selection and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_AppCredit_AmountProjection extends BaseSubProjectionNode<TagsRemove_Node_AppCreditProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_AppCredit_AmountProjection(TagsRemove_Node_AppCreditProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public TagsRemove_Node_AppCredit_AmountProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
