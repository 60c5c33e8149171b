/*
 * Child node for the codes field of a bulk creation, typed
 * DiscountRedeemCodeBulkCreationCodeConnection. It defines no selectors, so it carries only the
 * parent, the root and the type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DiscountRedeemCodeBulkCreation_CodesProjection extends BaseSubProjectionNode<TagsAdd_Node_DiscountRedeemCodeBulkCreationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DiscountRedeemCodeBulkCreation_CodesProjection(
      TagsAdd_Node_DiscountRedeemCodeBulkCreationProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DiscountRedeemCodeBulkCreationCodeConnection"));
  }
}
