/*
 * Holds the selection under the codes field of a DiscountRedeemCodeBulkCreation fragment; it
 * declares no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DiscountRedeemCodeBulkCreation_CodesProjection extends
    BaseSubProjectionNode<TagsRemove_Node_DiscountRedeemCodeBulkCreationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DiscountRedeemCodeBulkCreation_CodesProjection(
      TagsRemove_Node_DiscountRedeemCodeBulkCreationProjection parent,
      TagsRemoveProjectionRoot root) {
    // Passes the connection type name to the base class; no __typename is seeded here.
    super(parent, root, Optional.of("DiscountRedeemCodeBulkCreationCodeConnection"));
  }
}
