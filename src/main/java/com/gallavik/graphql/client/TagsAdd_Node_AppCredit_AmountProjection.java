/*
 * Selects the amount field of an app credit's MoneyV2 amount as a leaf entry with a null value.
 * The selector returns this so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_AppCredit_AmountProjection extends
        BaseSubProjectionNode<TagsAdd_Node_AppCreditProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AppCredit_AmountProjection(TagsAdd_Node_AppCreditProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public TagsAdd_Node_AppCredit_AmountProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
